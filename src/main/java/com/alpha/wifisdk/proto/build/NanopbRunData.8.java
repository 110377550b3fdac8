package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NanopbRunData {
    /**
     * Message with two optional uint32 fields that tracks whether each one was explicitly set, so
     * a value of 0 that was set is told apart from an absent field.
     */
    public static final class DER_RUN_INFO extends GeneratedMessageLite<DER_RUN_INFO, DER_RUN_INFO.Builder> implements DER_RUN_INFOOrBuilder {
        private static final DER_RUN_INFO DEFAULT_INSTANCE = new DER_RUN_INFO();
        public static final int GENCONNECTSTATUS_FIELD_NUMBER = 1;
        private static volatile Parser<DER_RUN_INFO> PARSER = null;
        public static final int OPERATIONALMODESTATUS_FIELD_NUMBER = 2;
        /**
         * Presence bits: bit 0 (1) marks genConnectStatus, bit 1 (2) marks operationalModeStatus.
         * Each getter returns 0 while its bit is clear.
         */
        private int bitField0_;
        private int genConnectStatus_;
        private int operationalModeStatus_;

        private DER_RUN_INFO() {
        }

        public boolean hasGenConnectStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getGenConnectStatus() {
            return this.genConnectStatus_;
        }

        private void setGenConnectStatus(int value) {
            this.bitField0_ |= 1;
            this.genConnectStatus_ = value;
        }

        private void clearGenConnectStatus() {
            // -2 is ~1, so only the genConnectStatus presence bit is cleared.
            this.bitField0_ &= -2;
            this.genConnectStatus_ = 0;
        }

        public boolean hasOperationalModeStatus() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getOperationalModeStatus() {
            return this.operationalModeStatus_;
        }

        private void setOperationalModeStatus(int value) {
            this.bitField0_ |= 2;
            this.operationalModeStatus_ = value;
        }

        private void clearOperationalModeStatus() {
            // -3 is ~2, so only the operationalModeStatus presence bit is cleared.
            this.bitField0_ &= -3;
            this.operationalModeStatus_ = 0;
        }

        /**
         * Only fields whose presence bit is set are written, in field-number order, followed by
         * any preserved unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.genConnectStatus_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.operationalModeStatus_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The size is cached on first use, with -1 meaning not yet computed. The cache stays
            // correct only because a message is not mutated after that; the Builder copies before
            // each change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, value 300 costs one tag byte plus a two-byte varint, so 3 bytes. A
                // negative int is written as unsigned and takes a five-byte varint.
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.genConnectStatus_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.operationalModeStatus_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static DER_RUN_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DER_RUN_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DER_RUN_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DER_RUN_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DER_RUN_INFO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DER_RUN_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DER_RUN_INFO parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DER_RUN_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DER_RUN_INFO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DER_RUN_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DER_RUN_INFO prototype) {
            // Copies only the fields that are set in prototype onto a fresh builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new DER_RUN_INFO();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    DER_RUN_INFO other = (DER_RUN_INFO) arg1;
                    this.genConnectStatus_ = visitor.visitInt(hasGenConnectStatus(), this.genConnectStatus_, other.hasGenConnectStatus(), other.genConnectStatus_);
                    this.operationalModeStatus_ = visitor.visitInt(hasOperationalModeStatus(), this.operationalModeStatus_, other.hasOperationalModeStatus(), other.operationalModeStatus_);
                    // Has-bits are OR-ed only when merging, so a field set in other also reads as
                    // set here afterwards.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag is (field number << 3) | wire type; 8 is field 1 as a varint, 16
                            // is field 2 as a varint. Tag 0 means the input has ended.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                bitField0_ |= 1;
                                // If the same field occurs twice in the input, the later value
                                // overwrites the earlier one.
                                this.genConnectStatus_ = input.readUInt32();
                            } else if (tag == 16) {
                                bitField0_ |= 2;
                                this.operationalModeStatus_ = input.readUInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // wrapped in RuntimeException with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER builds a single shared parser
                    // even when several threads ask at once.
                    if (PARSER == null) {
                        synchronized (DER_RUN_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The shared default instance is frozen here, since every builder and parser starts
            // from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DER_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DER_RUN_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DER_RUN_INFO, Builder> implements DER_RUN_INFOOrBuilder {
            private Builder() {
                super(DER_RUN_INFO.DEFAULT_INSTANCE);
            }

            public boolean hasGenConnectStatus() {
                return ((DER_RUN_INFO) this.instance).hasGenConnectStatus();
            }

            public int getGenConnectStatus() {
                return ((DER_RUN_INFO) this.instance).getGenConnectStatus();
            }

            public Builder setGenConnectStatus(int value) {
                // The instance is copied before it changes, so a message already built from this
                // builder keeps its values.
                copyOnWrite();
                ((DER_RUN_INFO) this.instance).setGenConnectStatus(value);
                return this;
            }

            public Builder clearGenConnectStatus() {
                copyOnWrite();
                ((DER_RUN_INFO) this.instance).clearGenConnectStatus();
                return this;
            }

            public boolean hasOperationalModeStatus() {
                return ((DER_RUN_INFO) this.instance).hasOperationalModeStatus();
            }

            public int getOperationalModeStatus() {
                return ((DER_RUN_INFO) this.instance).getOperationalModeStatus();
            }

            public Builder setOperationalModeStatus(int value) {
                copyOnWrite();
                ((DER_RUN_INFO) this.instance).setOperationalModeStatus(value);
                return this;
            }

            public Builder clearOperationalModeStatus() {
                copyOnWrite();
                ((DER_RUN_INFO) this.instance).clearOperationalModeStatus();
                return this;
            }
        }
    }

    public interface DER_RUN_INFOOrBuilder extends MessageLiteOrBuilder {
        int getGenConnectStatus();

        int getOperationalModeStatus();

        boolean hasGenConnectStatus();

        boolean hasOperationalModeStatus();
    }

}
