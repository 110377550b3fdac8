/*
 * Defines protobuf-lite message classes for an inverter runtime snapshot. INV_RUN_INFO holds up to
 * six nested sub-messages in fields 1 to 6, and INV_STATUS_DATA holds four scalar readings. Each
 * message keeps a presence bitmask, bitField0_, whose bits decide what writeTo emits and what
 * getSerializedSize counts; when a field is unset, its getter falls back to zero or to a shared
 * default instance. Callers cannot change a message directly: each change goes through a nested
 * Builder, which calls copyOnWrite and then a private setter on its working instance. Parsing,
 * merging, builder creation and parser lookup all run through dynamicMethod, which the
 * protobuf-lite runtime calls with a MethodToInvoke selector.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds no state of its own; it only groups the nested message classes and their read-only
 * interfaces under one outer name.
 */
public final class NanopbRunData {
    /**
     * Container message whose six optional fields are each another message type. Presence is
     * tracked per field in bitField0_, not by null checks, so a field can be present even when its
     * value equals its type's default instance.
     */
    public static final class INV_RUN_INFO extends
            GeneratedMessageLite<INV_RUN_INFO,
                    INV_RUN_INFO.Builder> implements
            INV_RUN_INFOOrBuilder {
        /**
         * Private, so within this class new instances are made only for DEFAULT_INSTANCE and in
         * the NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private INV_RUN_INFO() {}
        /**
         * Presence bits, one per field: 0x01 is field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4,
         * 0x10 field 5 and 0x20 field 6. Setters and merges OR a bit in, clears AND it out, and
         * writeTo and getSerializedSize emit only the fields whose bit is set.
         */
        private int bitField0_;
        /**
         * The field number forms the upper bits of the wire tag. Combined with the
         * length-delimited wire type 2, it gives tag 1<<3|2 = 10, the value matched in
         * MERGE_FROM_STREAM.
         */
        public static final int INV_PV_DATA_FIELD_NUMBER = 1;
        /**
         * Null until it is set or parsed. Because getInvPvData substitutes the default instance,
         * callers must use hasInvPvData to tell an absent field from an empty one.
         */
        private INV_PV_DATA invPvData_;
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        @Override
        public boolean hasInvPvData() {
            // Reads only the presence bit, not the field. It stays true after a default-valued
            // message is set and turns false only through clearInvPvData.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        @Override
        public INV_PV_DATA getInvPvData() {
            // Never returns null: an unset or cleared field yields the shared immutable default
            // instance of the nested type.
            return invPvData_ == null ? INV_PV_DATA.getDefaultInstance() : invPvData_;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void setInvPvData(INV_PV_DATA value) {
            // Rejects null so the field cannot be marked present while holding no value. In the
            // builder overload, a null builder fails instead at builderForValue.build().
            if (value == null) {
                throw new NullPointerException();
            }
            invPvData_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void setInvPvData(
                INV_PV_DATA.Builder builderForValue) {
            // Stores the result of build() on the nested builder and then marks field 1 present,
            // as the value overload does.
            invPvData_ = builderForValue.build();

            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void mergeInvPvData(INV_PV_DATA value) {
            // Merges field by field only when an earlier value exists that is not the shared
            // default; otherwise value replaces the field outright, which avoids copying the
            // default into a builder. The test compares references, so a distinct message that
            // merely equals the default still takes the merge path and gives the same result. For
            // example, an existing {a=1} merged with {b=2} gives {a=1, b=2}.
            if (invPvData_ != null &&
                    invPvData_ != INV_PV_DATA.getDefaultInstance()) {
                // buildPartial skips the nested initialization check, so the merged result is
                // stored even if the nested type would report itself incomplete.
                invPvData_ =
                        INV_PV_DATA.newBuilder(invPvData_).mergeFrom(value).buildPartial();
            } else {
                invPvData_ = value;
            }
            // The bit is set on both branches, so a merge always marks field 1 present.
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void clearInvPvData() {
            // Resets the field to null rather than to the default instance; getInvPvData still
            // returns the default because it tests for null. Clearing the bit keeps writeTo and
            // getSerializedSize from including field 1.
            invPvData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Wire tag for this field is 2<<3|2 = 18; its presence bit is 0x02.
         */
        public static final int INV_GRID_DATA_FIELD_NUMBER = 2;
        /**
         * Null until set, parsed or merged; getInvGridData hides the null behind the default
         * instance.
         */
        private INV_GRID_DATA invGridData_;
        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        @Override
        public boolean hasInvGridData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        @Override
        public INV_GRID_DATA getInvGridData() {
            return invGridData_ == null ? INV_GRID_DATA.getDefaultInstance() : invGridData_;
        }
        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        private void setInvGridData(INV_GRID_DATA value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invGridData_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        private void setInvGridData(
                INV_GRID_DATA.Builder builderForValue) {
            invGridData_ = builderForValue.build();

            bitField0_ |= 0x00000002;
        }

        /**
         * Wire tag 3<<3|2 = 26 with presence bit 0x04. The value type is INV_AC_DTAT, used as it
         * stands in every accessor and in the parse case.
         */
        public static final int INV_AC_DATA_FIELD_NUMBER = 3;
        private INV_AC_DTAT invAcData_;

        /**
         * Wire tag 4<<3|2 = 34 with presence bit 0x08.
         */
        public static final int INV_BACKUP_DATA_FIELD_NUMBER = 4;
        private INV_BACKUP_DATA invBackupData_;

        /**
         * Wire tag 5<<3|2 = 42 with presence bit 0x10.
         */
        public static final int INV_BAT_DATA_FIELD_NUMBER = 5;
        private INV_BAT_DATA invBatData_;

        /**
         * Wire tag 6<<3|2 = 50 with presence bit 0x20.
         */
        public static final int INV_STATUS_DATA_FIELD_NUMBER = 6;
        private INV_STATUS_DATA invStatusData_;
        /**
         * Shared empty instance. It serves as the parse prototype, the starting point for
         * newBuilder, and the result of GET_DEFAULT_INSTANCE. The static block freezes it during
         * class loading, before any caller can reach it through getDefaultInstance.
         */
        private static final INV_RUN_INFO DEFAULT_INSTANCE = new INV_RUN_INFO();
        static { DEFAULT_INSTANCE.makeImmutable(); }

        /**
         * Created lazily in GET_PARSER. volatile ensures that a thread skipping the synchronized
         * block sees a fully constructed parser.
         */
        private static volatile Parser<INV_RUN_INFO> PARSER;

            /**
             * The annotation silences the identity-comparison warning for the != test against the
             * default instance below. The merge rule is the same as for field 1: merge into a
             * non-default existing value, otherwise replace it.
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvGridData(INV_GRID_DATA value) {
        if (invGridData_ != null &&
                    invGridData_ != INV_GRID_DATA.getDefaultInstance()) {
                invGridData_ =
                    INV_GRID_DATA.newBuilder(invGridData_).mergeFrom(value).buildPartial();
            } else {
                invGridData_ = value;
            }
                // Setting the bit on both branches keeps hasInvGridData true after any merge, even
                // one that stored the value unchanged.
                bitField0_ |= 0x00000002;
            }

        /**
         * Sets the field to null and clears bit 0x02; getInvGridData still answers with the
         * default instance.
         */
        private void clearInvGridData() { invGridData_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        @Override
        public boolean hasInvAcData() {
            // Tests bit 0x04 only; the stored value is not inspected.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public INV_AC_DTAT getInvAcData() {
            // An unset field 3 reads as the INV_AC_DTAT default instance, never null.
            return invAcData_ == null ? INV_AC_DTAT.getDefaultInstance() : invAcData_;
        }

            private void setInvAcData(INV_AC_DTAT value) {
                // Calling getClass() on null throws NullPointerException, which rejects null the
                // same way the explicit check in setInvPvData does.
                value.getClass();
        invAcData_ = value;
                bitField0_ |= 0x00000004;
                }
        private void setInvAcData(
                INV_AC_DTAT.Builder builderForValue) {
            // The builder overload marks field 3 present with whatever build() returns.
            invAcData_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvAcData(INV_AC_DTAT value) {
        // Same merge rule as the other message fields: combine with a real earlier value,
        // otherwise take value as is.
        if (invAcData_ != null &&
                    invAcData_ != INV_AC_DTAT.getDefaultInstance()) {
                invAcData_ =
                    INV_AC_DTAT.newBuilder(invAcData_).mergeFrom(value).buildPartial();
            } else {
                invAcData_ = value;
            }
                bitField0_ |= 0x00000004;
            }

        /**
         * After this call, field 3 is left out of both writeTo and getSerializedSize until it is
         * set again.
         */
        private void clearInvAcData() { invAcData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        @Override
        public boolean hasInvBackupData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public INV_BACKUP_DATA getInvBackupData() {
            return invBackupData_ == null ? INV_BACKUP_DATA.getDefaultInstance() : invBackupData_;
        }

            private void setInvBackupData(INV_BACKUP_DATA value) {
                // The getClass() call is only a null guard; its result is discarded.
                value.getClass();
        invBackupData_ = value;
                bitField0_ |= 0x00000008;
                }
        private void setInvBackupData(
                INV_BACKUP_DATA.Builder builderForValue) {
            invBackupData_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvBackupData(INV_BACKUP_DATA value) {
        // Field 4 merges the same way, so two partial backup messages received separately can be
        // combined into one.
        if (invBackupData_ != null &&
                    invBackupData_ != INV_BACKUP_DATA.getDefaultInstance()) {
                invBackupData_ =
                    INV_BACKUP_DATA.newBuilder(invBackupData_).mergeFrom(value).buildPartial();
            } else {
                invBackupData_ = value;
            }
                bitField0_ |= 0x00000008;
            }

        /**
         * Clears field 4 and bit 0x08 together, so presence and value stay in step.
         */
        private void clearInvBackupData() { invBackupData_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        @Override
        public boolean hasInvBatData() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public INV_BAT_DATA getInvBatData() {
            return invBatData_ == null ? INV_BAT_DATA.getDefaultInstance() : invBatData_;
        }

            private void setInvBatData(INV_BAT_DATA value) {
                // Null is rejected here before the field or bit 0x10 is touched.
                value.getClass();
        invBatData_ = value;
                bitField0_ |= 0x00000010;
                }
        private void setInvBatData(
                INV_BAT_DATA.Builder builderForValue) {
            invBatData_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvBatData(INV_BAT_DATA value) {
        // Field 5 merge follows the same identity test against the default instance.
        if (invBatData_ != null &&
                    invBatData_ != INV_BAT_DATA.getDefaultInstance()) {
                invBatData_ =
                    INV_BAT_DATA.newBuilder(invBatData_).mergeFrom(value).buildPartial();
            } else {
                invBatData_ = value;
            }
                bitField0_ |= 0x00000010;
            }

        /**
         * Field 5 reads back as the default instance after this call.
         */
        private void clearInvBatData() { invBatData_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        @Override
        public boolean hasInvStatusData() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public INV_STATUS_DATA getInvStatusData() {
            return invStatusData_ == null ? INV_STATUS_DATA.getDefaultInstance() : invStatusData_;
        }

            private void setInvStatusData(INV_STATUS_DATA value) {
                // Null check through getClass() before field 6 and bit 0x20 are set.
                value.getClass();
        invStatusData_ = value;
                bitField0_ |= 0x00000020;
                }
        private void setInvStatusData(
                INV_STATUS_DATA.Builder builderForValue) {
            invStatusData_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvStatusData(INV_STATUS_DATA value) {
        // Field 6 merge follows the same rule as the others.
        if (invStatusData_ != null &&
                    invStatusData_ != INV_STATUS_DATA.getDefaultInstance()) {
                invStatusData_ =
                    INV_STATUS_DATA.newBuilder(invStatusData_).mergeFrom(value).buildPartial();
            } else {
                invStatusData_ = value;
            }
                bitField0_ |= 0x00000020;
            }

        /**
         * Last of the six clear methods; each clears exactly one bit and nulls exactly one
         * reference.
         */
        private void clearInvStatusData() { invStatusData_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        /**
         * Writes the present fields in ascending field-number order, then any unrecognized fields
         * kept from parsing, so data from a newer schema survives a parse-and-write round trip.
         * Each sub-message goes out as its tag, a varint length, then its body. Any change to
         * which fields are emitted here must be mirrored in getSerializedSize, because buffer
         * sizes and nested lengths come from that method.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getInvPvData());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getInvGridData());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getInvAcData());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getInvBackupData());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, getInvBatData());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, getInvStatusData());
            }
            // Re-emits the raw bytes of tags that MERGE_FROM_STREAM did not recognize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation, and later calls reuse the
            // cached value. This works because the Builder calls copyOnWrite before every private
            // setter, so a message already handed out is not changed after its size has been
            // cached.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each present sub-message costs its tag (1 byte for fields 1 to 15), a varint of
                // its length, and its body. For example, a 10-byte INV_PV_DATA adds 1 + 1 + 10 =
                // 12 bytes.
                size += CodedOutputStream
                    .computeMessageSize(1, getInvPvData());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeMessageSize(2, getInvGridData());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeMessageSize(3, getInvAcData());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeMessageSize(4, getInvBackupData());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeMessageSize(5, getInvBatData());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeMessageSize(6, getInvStatusData());
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
         * gets a fresh mutable instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM in dynamicMethod.
         */
        public static INV_RUN_INFO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static INV_RUN_INFO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Throws InvalidProtocolBufferException on malformed or truncated bytes. An empty array
         * parses to a message with every presence bit clear, because the first readTag returns 0.
         */
        public static INV_RUN_INFO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static INV_RUN_INFO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static INV_RUN_INFO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static INV_RUN_INFO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from a single stream.
         */
        public static INV_RUN_INFO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static INV_RUN_INFO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a stream the caller already controls; the stream's position after the call
         * depends on where the message ended.
         */
        public static INV_RUN_INFO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static INV_RUN_INFO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, whose NEW_BUILDER case supplies the Builder. The Builder's
         * first change copies away from the shared default, so the default itself is never
         * altered.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the present fields of prototype into the new builder through the VISIT merge
         * path; prototype is not modified.
         */
        public static Builder newBuilder(INV_RUN_INFO prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf-lite runtime uses for per-type work. Each case either
         * returns its result directly or, for stream merge and default-instance lookup, breaks out
         * to the final return of DEFAULT_INSTANCE. Selectors not listed throw
         * UnsupportedOperationException.
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new INV_RUN_INFO();
                }
                // Any non-null answer reports the message as initialized. No field is checked
                // here, so every instance counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or map fields to lock, so freezing needs no work beyond
                // what the runtime itself does.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies a visitor to each field, pairing this message's value with other's. Only
                // for the merge visitor are the presence bits then ORed, so fields set only in
                // other become present here. This path never clears a bit, so a merge cannot
                // remove a field.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    INV_RUN_INFO other = (INV_RUN_INFO) arg1;
                    invPvData_ = visitor.visitMessage(invPvData_, other.invPvData_);
                    invGridData_ = visitor.visitMessage(invGridData_, other.invGridData_);
                    invAcData_ = visitor.visitMessage(invAcData_, other.invAcData_);
                    invBackupData_ = visitor.visitMessage(invBackupData_, other.invBackupData_);
                    invBatData_ = visitor.visitMessage(invBatData_, other.invBatData_);
                    invStatusData_ = visitor.visitMessage(invStatusData_, other.invStatusData_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Merges into this instance rather than replacing it, so fields already present
                // combine with those read from the stream.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Read tags until end of input; a field seen again is merged into the existing value
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which case 0 turns into loop
                            // exit. Every other tag is the field number shifted left by three,
                            // ORed with the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (length-delimited).
                                case 10: {
                                    INV_PV_DATA.Builder subBuilder = null;
                                    // If field 1 was already read, its builder is kept so the new
                                    // occurrence merges into it below. For example, {a=1} followed
                                    // by {b=2} yields {a=1, b=2}.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = invPvData_.toBuilder();
                                    }
                                    // Reads the length prefix, then the nested body with that
                                    // type's parser, passing the extension registry through.
                                    invPvData_ = input.readMessage(INV_PV_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invPvData_);
                                        invPvData_ = subBuilder.buildPartial();
                                    }
                                    // Marks field 1 present whether this was its first or a
                                    // repeated occurrence.
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2.
                                case 18: {
                                    INV_GRID_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = invGridData_.toBuilder();
                                    }
                                    invGridData_ = input.readMessage(INV_GRID_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invGridData_);
                                        invGridData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2; it is parsed as INV_AC_DTAT.
                                case 26: {
                                    INV_AC_DTAT.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = invAcData_.toBuilder();
                                    }
                                    invAcData_ = input.readMessage(INV_AC_DTAT.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invAcData_);
                                        invAcData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2.
                                case 34: {
                                    INV_BACKUP_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                        subBuilder = invBackupData_.toBuilder();
                                    }
                                    invBackupData_ = input.readMessage(INV_BACKUP_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invBackupData_);
                                        invBackupData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2.
                                case 42: {
                                    INV_BAT_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                        subBuilder = invBatData_.toBuilder();
                                    }
                                    invBatData_ = input.readMessage(INV_BAT_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invBatData_);
                                        invBatData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                // Tag 50 is field 6 with wire type 2.
                                case 50: {
                                    INV_STATUS_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                        subBuilder = invStatusData_.toBuilder();
                                    }
                                    invStatusData_ = input.readMessage(INV_STATUS_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invStatusData_);
                                        invStatusData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                // Tags with any other field number, or a known number sent with a
                                // different wire type, go to parseUnknownField, which keeps them
                                // for writeTo. A false return, as for an end-group tag, ends the
                                // loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException. The wrapped error carries this partly
                            // filled instance as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers always find the same
                            // exception type inside the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks to the shared return of DEFAULT_INSTANCE below the switch, as a completed
                // MERGE_FROM_STREAM does.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Double-checked locking: the first, unlocked check avoids taking the lock
                    // once PARSER exists, and the second check under the class lock stops two
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (INV_RUN_INFO.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<INV_RUN_INFO>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
            // Reached only by GET_DEFAULT_INSTANCE and by a stream merge that finished without an
            // exception.
            return DEFAULT_INSTANCE;
        }

        /**
         * Always returns the same frozen instance; it compares equal to a freshly built empty
         * message.
         */
        public static INV_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
         * shares the single lazily created parser.
         */
        public static Parser<INV_RUN_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end over a working INV_RUN_INFO held in the runtime field instance.
         * Readers delegate straight to that instance. Every writer calls copyOnWrite first, so
         * neither an instance already returned by build() nor the shared default is changed in
         * place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        INV_RUN_INFO, Builder> implements
                INV_RUN_INFOOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO.newBuilder()
            private Builder() {
                // Begins with DEFAULT_INSTANCE as the working instance; the first copyOnWrite
                // replaces it with a private mutable copy.
                super(DEFAULT_INSTANCE);
            }

            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public boolean hasInvPvData() {
                // Reads the current working instance, so it reflects every change made so far on
                // this builder.
                return instance.hasInvPvData();
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public INV_PV_DATA getInvPvData() {
                return instance.getInvPvData();
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder setInvPvData(INV_PV_DATA value) {
                // Copying before the change keeps any message built earlier from this builder
                // unchanged.
                copyOnWrite();
                instance.setInvPvData(value);
                return this;
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder setInvPvData(
                    INV_PV_DATA.Builder builderForValue) {
                // The nested builder is built at call time; only the resulting message is stored.
                copyOnWrite();
                instance.setInvPvData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder mergeInvPvData(INV_PV_DATA value) {
                // Follows the private mergeInvPvData rule: field-by-field when a non-default value
                // is already present, plain replacement otherwise.
                copyOnWrite();
                instance.mergeInvPvData(value);
                return this;
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder clearInvPvData() {
                // Clears both the value and its bit, so the next build leaves field 1 off the
                // wire.
                copyOnWrite();
                instance.clearInvPvData();
                return this;
            }

            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public boolean hasInvGridData() {
                // Like every has method here, it reports the presence bit of the working instance.
                return instance.hasInvGridData();
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public INV_GRID_DATA getInvGridData() {
                return instance.getInvGridData();
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public Builder setInvGridData(INV_GRID_DATA value) {
                // Each setter returns this, so calls chain, e.g.
                // newBuilder().setInvGridData(g).setInvBatData(b).build().
                copyOnWrite();
                instance.setInvGridData(value);
                return this;
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public Builder setInvGridData(
                    INV_GRID_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvGridData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public Builder mergeInvGridData(INV_GRID_DATA value) {
                // Merging into an unset field simply stores value and marks field 2 present.
                copyOnWrite();
                instance.mergeInvGridData(value);
                return this;
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public Builder clearInvGridData() {
                // After this call, hasInvGridData returns false and getInvGridData returns the
                // default instance.
                copyOnWrite();
                instance.clearInvGridData();
                return this;
            }

            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public boolean hasInvAcData() {
                return instance.hasInvAcData();
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public INV_AC_DTAT getInvAcData() {
                // Never null, even before any setter has run.
                return instance.getInvAcData();
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder setInvAcData(INV_AC_DTAT value) {
                // A null value throws NullPointerException from the private setter after
                // copyOnWrite has run; the builder's existing fields are left as they were.
                copyOnWrite();
                instance.setInvAcData(value);
                return this;
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder setInvAcData(
                    INV_AC_DTAT.Builder builderForValue) {
                copyOnWrite();
                instance.setInvAcData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder mergeInvAcData(INV_AC_DTAT value) {
                // Merge order matters where both messages set the same field: value's fields take
                // precedence over those already held.
                copyOnWrite();
                instance.mergeInvAcData(value);
                return this;
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder clearInvAcData() {
                // The working copy loses field 3, while instances built earlier keep it.
                copyOnWrite();
                instance.clearInvAcData();
                return this;
            }

            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public boolean hasInvBackupData() {
                return instance.hasInvBackupData();
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public INV_BACKUP_DATA getInvBackupData() {
                return instance.getInvBackupData();
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public Builder setInvBackupData(INV_BACKUP_DATA value) {
                // Setting replaces any earlier value for field 4 outright; use mergeInvBackupData
                // to combine them instead.
                copyOnWrite();
                instance.setInvBackupData(value);
                return this;
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public Builder setInvBackupData(
                    INV_BACKUP_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvBackupData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public Builder mergeInvBackupData(INV_BACKUP_DATA value) {
                // Repeated merges accumulate, each one applied on top of the result of the last.
                copyOnWrite();
                instance.mergeInvBackupData(value);
                return this;
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public Builder clearInvBackupData() {
                // Leaves the other five fields and their bits untouched.
                copyOnWrite();
                instance.clearInvBackupData();
                return this;
            }

            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public boolean hasInvBatData() {
                return instance.hasInvBatData();
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public INV_BAT_DATA getInvBatData() {
                return instance.getInvBatData();
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public Builder setInvBatData(INV_BAT_DATA value) {
                // A null value is rejected with NullPointerException by the private setter.
                copyOnWrite();
                instance.setInvBatData(value);
                return this;
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public Builder setInvBatData(
                    INV_BAT_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvBatData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public Builder mergeInvBatData(INV_BAT_DATA value) {
                // Identity comparison with the default instance decides between merging and
                // replacing.
                copyOnWrite();
                instance.mergeInvBatData(value);
                return this;
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public Builder clearInvBatData() {
                // Clears bit 0x10 only.
                copyOnWrite();
                instance.clearInvBatData();
                return this;
            }

            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public boolean hasInvStatusData() {
                return instance.hasInvStatusData();
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public INV_STATUS_DATA getInvStatusData() {
                return instance.getInvStatusData();
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public Builder setInvStatusData(INV_STATUS_DATA value) {
                // Stores value and sets bit 0x20 on the copied working instance.
                copyOnWrite();
                instance.setInvStatusData(value);
                return this;
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public Builder setInvStatusData(
                    INV_STATUS_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvStatusData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public Builder mergeInvStatusData(INV_STATUS_DATA value) {
                // Combines value with any status data already held for field 6.
                copyOnWrite();
                instance.mergeInvStatusData(value);
                return this;
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public Builder clearInvStatusData() {
                // Last clear method of the builder; like the others, it copies before it changes
                // anything.
                copyOnWrite();
                instance.clearInvStatusData();
                return this;
            }
        }
    }

    /**
     * Flat message of four scalar readings. Each has a presence bit, so an explicit zero can be
     * told apart from an absent value. A tag repeated on the wire simply overwrites the earlier
     * value, with no merge.
     */
    public static final class INV_STATUS_DATA extends
            GeneratedMessageLite<INV_STATUS_DATA,
                    INV_STATUS_DATA.Builder> implements
            INV_STATUS_DATAOrBuilder {
        /**
         * Private constructor; new instances come only from DEFAULT_INSTANCE and
         * NEW_MUTABLE_INSTANCE.
         */
        private INV_STATUS_DATA() {
        }
        /**
         * Presence bits: 0x01 UBus, 0x02 Tinv, 0x04 PowerFactor, 0x08 InvWorkMode.
         */
        private int bitField0_;
        public static final int UBUS_FIELD_NUMBER = 1;
        /**
         * Sent with tag 1<<3|5 = 13 as 4 fixed bytes (wire type 5).
         */
        private float ubus_;
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        public boolean hasUbus() {
            // True once setUbus has been called or field 1 has been parsed, even when the value is
            // 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        public float getUbus() {
            // Returns 0.0 when unset; use hasUbus to tell that from a real zero reading.
            return ubus_;
        }
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        private void setUbus(float value) {
            // Setting any value, zero included, marks the field present and so makes writeTo emit
            // it.
            bitField0_ |= 0x00000001;
            ubus_ = value;
        }
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        private void clearUbus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Zeroing the value keeps getUbus returning 0 after a clear, the same as for a field
            // never set.
            ubus_ = 0F;
        }

        public static final int TINV_FIELD_NUMBER = 2;
        /**
         * Sent with tag 2<<3|5 = 21 as 4 fixed bytes.
         */
        private float tinv_;
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        public boolean hasTinv() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        public float getTinv() {
            // Returns 0.0 when unset, the same as a stored zero; hasTinv tells them apart.
            return tinv_;
        }
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        private void setTinv(float value) {
            // Any float is accepted, with no range check.
            bitField0_ |= 0x00000002;
            tinv_ = value;
        }
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        private void clearTinv() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tinv_ = 0F;
        }

        public static final int POWERFACTOR_FIELD_NUMBER = 3;
        /**
         * Held as a Java int but sent as a sint32 zigzag varint, so small negative values stay
         * short: -1 encodes as 1 and -64 as 127, each taking one byte after the tag.
         */
        private int powerFactor_;
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        public boolean hasPowerFactor() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        public int getPowerFactor() {
            // Returns the decoded signed value; zigzag encoding affects only the bytes on the
            // wire.
            return powerFactor_;
        }
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        private void setPowerFactor(int value) {
            // Negative values are allowed and are encoded through zigzag when written.
            bitField0_ |= 0x00000004;
            powerFactor_ = value;
        }
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        private void clearPowerFactor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            powerFactor_ = 0;
        }

        public static final int INVWORKMODE_FIELD_NUMBER = 4;
        /**
         * Sent as a uint32 varint: values from 0 to 127 take one byte and 300 takes two. A
         * negative int is treated as its unsigned 32-bit value and takes five bytes.
         */
        private int invWorkMode_;
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        public boolean hasInvWorkMode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        public int getInvWorkMode() {
            // No range check is made: whatever int was stored or parsed comes back as is.
            return invWorkMode_;
        }
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        private void setInvWorkMode(int value) {
            // The value is stored as given; only its wire encoding treats it as unsigned.
            bitField0_ |= 0x00000008;
            invWorkMode_ = value;
        }
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        private void clearInvWorkMode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            invWorkMode_ = 0;
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order, followed by any
         * unknown fields kept from parsing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, ubus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, tinv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeSInt32 applies the zigzag encoding that readSInt32 reverses in
                // MERGE_FROM_STREAM.
                output.writeSInt32(3, powerFactor_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, invWorkMode_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The size is cached after the first call, which relies on the message not changing
            // after it is built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A float field adds 1 tag byte + 4 value bytes = 5. With all four fields set, for
            // example PowerFactor -1 and InvWorkMode 2, the total is 5 + 5 + 2 + 2 = 14 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(1, ubus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, tinv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(3, powerFactor_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, invWorkMode_);
            }
            // Unknown fields add exactly the bytes that writeTo will re-emit.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing goes through the runtime with DEFAULT_INSTANCE as the prototype, ending in the
         * MERGE_FROM_STREAM case below.
         */
        public static INV_STATUS_DATA parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static INV_STATUS_DATA parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array yields a message with all four presence bits clear and every value at 0.
         */
        public static INV_STATUS_DATA parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static INV_STATUS_DATA parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static INV_STATUS_DATA parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static INV_STATUS_DATA parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, leaving the stream positioned for the next one.
         */
        public static INV_STATUS_DATA parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static INV_STATUS_DATA parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static INV_STATUS_DATA parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static INV_STATUS_DATA parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Only the fields present in prototype are copied, through visitFloat and visitInt with
         * their presence flags.
         */
        public static Builder newBuilder(INV_STATUS_DATA prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code INV_STATUS_DATA}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        INV_STATUS_DATA, Builder> implements
                INV_STATUS_DATAOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_STATUS_DATA.newBuilder()
            private Builder() {
                // The working instance starts as DEFAULT_INSTANCE and is copied on the first
                // change.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *母线电压
             * </pre>
             *
             * <code>float UBus = 1;</code>
             */
            public boolean hasUbus() {
                // Reads the working instance directly, with no copy.
                return instance.hasUbus();
            }
            /**
             * <pre>
             *母线电压
             * </pre>
             *
             * <code>float UBus = 1;</code>
             */
            public float getUbus() {
                return instance.getUbus();
            }
            /**
             * <pre>
             *母线电压
             * </pre>
             *
             * <code>float UBus = 1;</code>
             */
            public Builder setUbus(float value) {
                // Calls copyOnWrite first, so a message built earlier stays unchanged when this
                // builder is reused.
                copyOnWrite();
                instance.setUbus(value);
                return this;
            }
            /**
             * <pre>
             *母线电压
             * </pre>
             *
             * <code>float UBus = 1;</code>
             */
            public Builder clearUbus() {
                // Clears both the value and bit 0x01, so field 1 is dropped from the next build's
                // bytes.
                copyOnWrite();
                instance.clearUbus();
                return this;
            }

            /**
             * <pre>
             *机箱温度
             * </pre>
             *
             * <code>float Tinv = 2;</code>
             */
            public boolean hasTinv() {
                return instance.hasTinv();
            }
            /**
             * <pre>
             *机箱温度
             * </pre>
             *
             * <code>float Tinv = 2;</code>
             */
            public float getTinv() {
                return instance.getTinv();
            }
            /**
             * <pre>
             *机箱温度
             * </pre>
             *
             * <code>float Tinv = 2;</code>
             */
            public Builder setTinv(float value) {
                // Stores the reading and marks field 2 present on the working copy.
                copyOnWrite();
                instance.setTinv(value);
                return this;
            }
            /**
             * <pre>
             *机箱温度
             * </pre>
             *
             * <code>float Tinv = 2;</code>
             */
            public Builder clearTinv() {
                // After this call, getTinv returns 0 and hasTinv returns false.
                copyOnWrite();
                instance.clearTinv();
                return this;
            }

            /**
             * <pre>
             *功率因数
             * </pre>
             *
             * <code>sint32 PowerFactor = 3;</code>
             */
            public boolean hasPowerFactor() {
                return instance.hasPowerFactor();
            }
            /**
             * <pre>
             *功率因数
             * </pre>
             *
             * <code>sint32 PowerFactor = 3;</code>
             */
            public int getPowerFactor() {
                return instance.getPowerFactor();
            }
            /**
             * <pre>
             *功率因数
             * </pre>
             *
             * <code>sint32 PowerFactor = 3;</code>
             */
            public Builder setPowerFactor(int value) {
                // The value is stored as a plain int; zigzag encoding happens only when the
                // message is written.
                copyOnWrite();
                instance.setPowerFactor(value);
                return this;
            }
            /**
             * <pre>
             *功率因数
             * </pre>
             *
             * <code>sint32 PowerFactor = 3;</code>
             */
            public Builder clearPowerFactor() {
                // Removes field 3 from the working copy; messages built earlier keep it.
                copyOnWrite();
                instance.clearPowerFactor();
                return this;
            }

            /**
             * <pre>
             *逆变器快充慢充模式
             * </pre>
             *
             * <code>uint32 InvWorkMode = 4;</code>
             */
            public boolean hasInvWorkMode() {
                return instance.hasInvWorkMode();
            }
            /**
             * <pre>
             *逆变器快充慢充模式
             * </pre>
             *
             * <code>uint32 InvWorkMode = 4;</code>
             */
            public int getInvWorkMode() {
                return instance.getInvWorkMode();
            }
            /**
             * <pre>
             *逆变器快充慢充模式
             * </pre>
             *
             * <code>uint32 InvWorkMode = 4;</code>
             */
            public Builder setInvWorkMode(int value) {
                // Any int is accepted; a negative one takes five bytes on the wire.
                copyOnWrite();
                instance.setInvWorkMode(value);
                return this;
            }
            /**
             * <pre>
             *逆变器快充慢充模式
             * </pre>
             *
             * <code>uint32 InvWorkMode = 4;</code>
             */
            public Builder clearInvWorkMode() {
                // Clears bit 0x08 and zeroes the value together.
                copyOnWrite();
                instance.clearInvWorkMode();
                return this;
            }
        }

        /**
         * Unlike the INV_RUN_INFO version, selectors not listed reach the throw after the switch,
         * and MERGE_FROM_STREAM falls straight into the return in GET_DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new INV_STATUS_DATA();
                }
                // Returns non-null for every instance, because no field is checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    INV_STATUS_DATA other = (INV_STATUS_DATA) arg1;
                    // visitFloat and visitInt receive both presence flags. For a merge, other's
                    // value wins only where other has the field set; for example, this {UBus=230}
                    // merged with other {Tinv=40} gives {UBus=230, Tinv=40}.
                    ubus_ = visitor.visitFloat(
                            hasUbus(), ubus_,
                            other.hasUbus(), other.ubus_);
                    tinv_ = visitor.visitFloat(
                            hasTinv(), tinv_,
                            other.hasTinv(), other.tinv_);
                    powerFactor_ = visitor.visitInt(
                            hasPowerFactor(), powerFactor_,
                            other.hasPowerFactor(), other.powerFactor_);
                    invWorkMode_ = visitor.visitInt(
                            hasInvWorkMode(), invWorkMode_,
                            other.hasInvWorkMode(), other.invWorkMode_);
                    // Only the merge visitor ORs the presence bits; other visitors leave them
                    // alone.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Here the try encloses the whole loop, so a failure ends the parse at once.
                    // This instance keeps the fields read before the failure as the unfinished
                    // message.
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Although it is listed before the specific cases, Java matches a
                                // switch by value, not position, so tags 13, 21, 24 and 32 still
                                // reach their own cases.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 13 is field 1 with wire type 5 (32-bit fixed). If field 1
                                // arrives with any other wire type, it goes to default and is kept
                                // as unknown data, so hasUbus stays false.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    ubus_ = input.readFloat();
                                    break;
                                }
                                // Tag 21 is field 2 with wire type 5; the bit is set before the
                                // read, so a failing read still leaves the bit set on the
                                // unfinished instance.
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    tinv_ = input.readFloat();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint; readSInt32 undoes the zigzag
                                // encoding, so a raw value of 3 becomes -2.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    powerFactor_ = input.readSInt32();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint; a repeated occurrence overwrites
                                // the earlier value.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    invWorkMode_ = input.readUInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; this partly filled instance travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // An I/O failure becomes an InvalidProtocolBufferException carrying the
                        // original message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: a finished stream merge also returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class lock, with PARSER volatile, so at most
                    // one parser is ever published.
                    if (PARSER == null) {    synchronized (INV_STATUS_DATA.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<INV_STATUS_DATA>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only by selectors that have no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Declared after dynamicMethod but initialized during class loading, so it is in place
         * before any static method can return it.
         */
        private static final INV_STATUS_DATA DEFAULT_INSTANCE = new INV_STATUS_DATA();
        static {
            // Frozen before any caller can obtain it, so the shared default cannot be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static INV_STATUS_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request creates it.
         */
        private static volatile com.google.protobuf.Parser<INV_STATUS_DATA> PARSER;

        /**
         * Returns the same shared parser on every call, through GET_PARSER.
         */
        public static com.google.protobuf.Parser<INV_STATUS_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both INV_STATUS_DATA and its Builder, so code can read either
     * one without knowing which it holds. Each has method reports a presence bit, and each getter
     * returns the stored value or 0.
     */
    public interface INV_STATUS_DATAOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        boolean hasUbus();
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        float getUbus();

        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        boolean hasTinv();
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        float getTinv();

        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        boolean hasPowerFactor();
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        int getPowerFactor();

        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        boolean hasInvWorkMode();
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        int getInvWorkMode();
    }


    /**
     * Read-only view implemented by INV_RUN_INFO and its Builder. Its getters never return null,
     * because both implementations fall back to the field type's default instance.
     */
    public interface INV_RUN_INFOOrBuilder extends
            MessageLiteOrBuilder {
        /**
         *<pre>
         * PV输入数据
         *</pre>
         */
        boolean hasInvPvData();
        /**
         *<pre>
         * PV输入数据
         *</pre>
         */
        INV_PV_DATA getInvPvData();

        /**
         *<pre>
         * 电网输入数据
         *</pre>
         */
        boolean hasInvGridData();
        /**
         *<pre>
         * 电网输入数据
         *</pre>
         */
        INV_GRID_DATA getInvGridData();

        /**
         *<pre>
         * 逆变器输出数据
         *</pre>
         */
        boolean hasInvAcData();
        /**
         *<pre>
         * 逆变器输出数据
         *</pre>
         */
        INV_AC_DTAT getInvAcData();

        /**
         *<pre>
         * 备电输出数据
         *</pre>
         */
        boolean hasInvBackupData();
        /**
         *<pre>
         * 备电输出数据
         *</pre>
         */
        INV_BACKUP_DATA getInvBackupData();

        /**
         *<pre>
         * 电池数据
         *</pre>
         */
        boolean hasInvBatData();
        /**
         *<pre>
         * 电池数据
         *</pre>
         */
        INV_BAT_DATA getInvBatData();

        /**
         *<pre>
         * 状态数据
         *</pre>
         */
        boolean hasInvStatusData();
        /**
         *<pre>
         * 状态数据
         *</pre>
         */
        INV_STATUS_DATA getInvStatusData();
    }

}
