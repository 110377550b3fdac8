/*
 * Holds one message type with four optional sub-messages: two METER_DATA values, a GENERATOR_DATA
 * and an EVC_RUN_DATA, each paired with one presence bit in bitField0_. Data comes in through the
 * static parseFrom methods, which hand DEFAULT_INSTANCE to the protobuf lite parsing routine and
 * end in dynamicMethod's MERGE_FROM_STREAM branch; there each tagged field is read, stored and
 * marked present. writeTo and getSerializedSize walk the same bits in field order and then add any
 * unknown fields kept from parsing. The message's own mutators are private, so outside code
 * changes values through the Builder, which calls copyOnWrite before each delegated change.
 */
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

/**
 * Serves as the enclosing namespace for the message type and its read-only interface; it holds no
 * state of its own.
 */
public final class NanopbRunData {

    /**
     * Read-only view shared by GRID_RUN_INFO and its Builder, so code that only reads can take
     * either one; each has* reports a presence bit, and each get* falls back to the sub-message's
     * default instance instead of returning null.
     */
    public interface GRID_RUN_INFOOrBuilder extends MessageLiteOrBuilder {
        boolean hasGridMeterData();

        METER_DATA getGridMeterData();

        boolean hasPvInvMeterData();

        METER_DATA getPvInvMeterData();

        boolean hasGeneratorData();

        GENERATOR_DATA getGeneratorData();

        boolean hasEvcRunData();

        EVC_RUN_DATA getEvcRunData();
    }

    /**
     * Four optional message fields, numbered 1 to 4 on the wire; a field counts as present only
     * through its bit in bitField0_, not through its reference.
     */
    public static final class GRID_RUN_INFO extends
            GeneratedMessageLite<GRID_RUN_INFO, GRID_RUN_INFO.Builder> implements
            GRID_RUN_INFOOrBuilder {
        /**
         * Private, so instances come only from the static DEFAULT_INSTANCE, the Builder, or the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private GRID_RUN_INFO() {}
        /**
         * Presence bits: 0x1 gridMeterData_, 0x2 pvInvMeterData_, 0x4 generatorData_, 0x8
         * evcRunData_; serialization and every has* read these bits, so each setter, merge and
         * clear must update the bit together with the field.
         */
        private int bitField0_;
        /**
         * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the value
         * matched in MERGE_FROM_STREAM.
         */
        public static final int GRID_METER_DATA_FIELD_NUMBER = 1;
        private METER_DATA gridMeterData_;

        @Override
        public boolean hasGridMeterData() {
            // Tests bit 0 only; for example, bitField0_ = 0b0101 makes this and hasGeneratorData
            // true and the other two false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public METER_DATA getGridMeterData() {
            // A null reference means unset or cleared; returning the shared default spares callers
            // a null check, but only hasGridMeterData tells an absent field from one set to an
            // empty message.
            return gridMeterData_ == null ? METER_DATA.getDefaultInstance() : gridMeterData_;
        }

        private void setGridMeterData(METER_DATA value) {
            // Throws NullPointerException on null before any state changes, so a null value never
            // becomes a present field.
            value.getClass();
            gridMeterData_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setGridMeterData(METER_DATA.Builder builderForValue) {
            // Builds the sub-message at once, so later edits to builderForValue don't reach this
            // field; a null builder fails at the build() call before the bit is set.
            gridMeterData_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * When a non-default value is already stored, the incoming value is merged into it field
         * by field, so fields set only in the old value survive and the incoming value wins where
         * both set the same singular field; otherwise the incoming value replaces it. buildPartial
         * keeps the result even if it lacks required fields.
         */
        private void mergeGridMeterData(METER_DATA value) {
            if (gridMeterData_ != null &&
                    gridMeterData_ != METER_DATA.getDefaultInstance()) {
                gridMeterData_ = METER_DATA.newBuilder(gridMeterData_).mergeFrom(value).buildPartial();
            } else {
                gridMeterData_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Resets the reference to null rather than to the default, so the getter falls back to
         * METER_DATA's default instance and the presence bit turns off.
         */
        private void clearGridMeterData() {  gridMeterData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Field 2, tag (2 << 3) | 2 = 18; same METER_DATA type as field 1 but tracked by its own
         * bit 0x2, so the two never affect each other.
         */
        public static final int PV_INV_METER_DATA_FIELD_NUMBER = 2;
        private METER_DATA pvInvMeterData_;

        @Override
        public boolean hasPvInvMeterData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public METER_DATA getPvInvMeterData() {
            return pvInvMeterData_ == null ? METER_DATA.getDefaultInstance() : pvInvMeterData_;
        }

        private void setPvInvMeterData(METER_DATA value) {
            value.getClass();
            pvInvMeterData_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setPvInvMeterData(METER_DATA.Builder builderForValue) {
            pvInvMeterData_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void mergePvInvMeterData(METER_DATA value) {
            if (pvInvMeterData_ != null &&
                    pvInvMeterData_ != METER_DATA.getDefaultInstance()) {
                pvInvMeterData_ = METER_DATA.newBuilder(pvInvMeterData_).mergeFrom(value).buildPartial();
            } else {
                pvInvMeterData_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearPvInvMeterData() {  pvInvMeterData_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * Field 3, tag 26, bit 0x4; same set, merge and clear rules as field 1.
         */
        public static final int GENERATOR_DATA_FIELD_NUMBER = 3;
        private GENERATOR_DATA generatorData_;

        @Override
        public boolean hasGeneratorData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public GENERATOR_DATA getGeneratorData() {
            return generatorData_ == null ? GENERATOR_DATA.getDefaultInstance() : generatorData_;
        }

        private void setGeneratorData(GENERATOR_DATA value) {
            value.getClass();
            generatorData_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setGeneratorData(GENERATOR_DATA.Builder builderForValue) {
            generatorData_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        private void mergeGeneratorData(GENERATOR_DATA value) {
            if (generatorData_ != null &&
                    generatorData_ != GENERATOR_DATA.getDefaultInstance()) {
                generatorData_ = GENERATOR_DATA.newBuilder(generatorData_).mergeFrom(value).buildPartial();
            } else {
                generatorData_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearGeneratorData() {  generatorData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        /**
         * Field 4, tag 34, bit 0x8; this is the highest bit in use, so bitField0_ stays in the
         * range 0 to 15.
         */
        public static final int EVC_RUN_DATA_FIELD_NUMBER = 4;
        private EVC_RUN_DATA evcRunData_;

        @Override
        public boolean hasEvcRunData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public EVC_RUN_DATA getEvcRunData() {
            return evcRunData_ == null ? EVC_RUN_DATA.getDefaultInstance() : evcRunData_;
        }

        private void setEvcRunData(EVC_RUN_DATA value) {
            value.getClass();
            evcRunData_ = value;
            bitField0_ |= 0x00000008;
        }

        private void setEvcRunData(EVC_RUN_DATA.Builder builderForValue) {
            evcRunData_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }

        private void mergeEvcRunData(EVC_RUN_DATA value) {
            if (evcRunData_ != null &&
                    evcRunData_ != EVC_RUN_DATA.getDefaultInstance()) {
                evcRunData_ = EVC_RUN_DATA.newBuilder(evcRunData_).mergeFrom(value).buildPartial();
            } else {
                evcRunData_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearEvcRunData() {  evcRunData_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        /**
         * Emits present fields in ascending field number, each as tag, length and body, then
         * re-emits the unknown fields kept from parsing, so fields numbered other than 1 to 4
         * survive a parse-and-write round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getGridMeterData());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getPvInvMeterData());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getGeneratorData());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getEvcRunData());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; any other value is
            // returned at once without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: a present gridMeterData whose body is 5 bytes adds 1 tag byte plus 1
                // length byte plus 5, giving 7; a present but empty sub-message still adds 2.
                size += CodedOutputStream
                        .computeMessageSize(1, getGridMeterData());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPvInvMeterData());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getGeneratorData());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getEvcRunData());
            }
            // Unknown fields are counted too, matching what writeTo appends after the known
            // fields.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the shared lite
         * parsing routine, which fills a new instance through MERGE_FROM_STREAM; malformed bytes
         * surface as InvalidProtocolBufferException.
         */
        public static GRID_RUN_INFO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GRID_RUN_INFO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GRID_RUN_INFO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GRID_RUN_INFO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The whole remaining stream is read as one message; use parseDelimitedFrom when several
         * messages are written one after another.
         */
        public static GRID_RUN_INFO parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GRID_RUN_INFO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses only that many bytes, so consecutive
         * messages in one stream can be read one call at a time.
         */
        public static GRID_RUN_INFO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GRID_RUN_INFO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GRID_RUN_INFO parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GRID_RUN_INFO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so every field begins absent and each bit is
         * off.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GRID_RUN_INFO prototype) {
            // Merges the prototype's present fields into a builder that starts from the default
            // instance, so the builder begins with the same values and presence bits as the
            // prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for the message: reads go straight to the wrapped instance, and each
         * mutator calls copyOnWrite first so the change lands on a private copy rather than on a
         * message already returned by build().
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GRID_RUN_INFO, Builder> implements
                GRID_RUN_INFOOrBuilder {
            /**
             * Wraps the shared default instance at first; copyOnWrite replaces it with a writable
             * copy before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean        hasGridMeterData()       { return instance.hasGridMeterData(); }
            @Override
            public METER_DATA        getGridMeterData()       { return instance.getGridMeterData(); }
            /**
             * Returns this for chaining; the null rejection happens inside the message's setter
             * through its getClass call.
             */
            public Builder        setGridMeterData(METER_DATA value) {
                copyOnWrite();
                instance.setGridMeterData(value);
                return this;
            }
            public Builder        setGridMeterData(METER_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setGridMeterData(builderForValue);
                return this;
            }
            /**
             * Follows the message's merge rule: a non-default current value is merged into, and
             * anything else is replaced.
             */
            public Builder        mergeGridMeterData(METER_DATA value) {
                copyOnWrite();
                instance.mergeGridMeterData(value);
                return this;
            }
            public Builder        clearGridMeterData() {
                copyOnWrite();
                instance.clearGridMeterData();
                return this;
            }


            @Override
            public boolean        hasPvInvMeterData()      { return instance.hasPvInvMeterData(); }
            @Override
            public METER_DATA        getPvInvMeterData()      { return instance.getPvInvMeterData(); }
            public Builder        setPvInvMeterData(METER_DATA value) {
                copyOnWrite();
                instance.setPvInvMeterData(value);
                return this;
            }
            public Builder        setPvInvMeterData(METER_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setPvInvMeterData(builderForValue);
                return this;
            }
            public Builder        mergePvInvMeterData(METER_DATA value) {
                copyOnWrite();
                instance.mergePvInvMeterData(value);
                return this;
            }
            public Builder        clearPvInvMeterData() {
                copyOnWrite();
                instance.clearPvInvMeterData();
                return this;
            }


            @Override
            public boolean        hasGeneratorData()       { return instance.hasGeneratorData(); }
            @Override
            public GENERATOR_DATA        getGeneratorData()       { return instance.getGeneratorData(); }
            public Builder        setGeneratorData(GENERATOR_DATA value) {
                copyOnWrite();
                instance.setGeneratorData(value);
                return this;
            }
            public Builder        setGeneratorData(GENERATOR_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setGeneratorData(builderForValue);
                return this;
            }
            public Builder        mergeGeneratorData(GENERATOR_DATA value) {
                copyOnWrite();
                instance.mergeGeneratorData(value);
                return this;
            }
            public Builder        clearGeneratorData() {
                copyOnWrite();
                instance.clearGeneratorData();
                return this;
            }


            @Override
            public boolean        hasEvcRunData()          { return instance.hasEvcRunData(); }
            @Override
            public EVC_RUN_DATA        getEvcRunData()          { return instance.getEvcRunData(); }
            public Builder        setEvcRunData(EVC_RUN_DATA value) {
                copyOnWrite();
                instance.setEvcRunData(value);
                return this;
            }
            public Builder        setEvcRunData(EVC_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setEvcRunData(builderForValue);
                return this;
            }
            public Builder        mergeEvcRunData(EVC_RUN_DATA value) {
                copyOnWrite();
                instance.mergeEvcRunData(value);
                return this;
            }
            public Builder        clearEvcRunData() {
                copyOnWrite();
                instance.clearEvcRunData();
                return this;
            }
        }

        /**
         * Single entry point the lite runtime calls for instance creation, merging, stream
         * parsing, default lookup and parser lookup; a case not listed here ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh message with no presence bits set and all references null, to be
                    // filled in by the caller.
                    return new GRID_RUN_INFO();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor to each field pair; only the merge visitor ORs in the other
                // message's presence bits, so a field present only there becomes present here,
                // e.g. 0b0001 | 0b0100 = 0b0101. Other visitors leave bitField0_ unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GRID_RUN_INFO other = (GRID_RUN_INFO) arg1;
                    gridMeterData_ = visitor.visitMessage(gridMeterData_, other.gridMeterData_);
                    pvInvMeterData_ = visitor.visitMessage(pvInvMeterData_, other.pvInvMeterData_);
                    generatorData_ = visitor.visitMessage(generatorData_, other.generatorData_);
                    evcRunData_ = visitor.visitMessage(evcRunData_, other.evcRunData_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop; any
                            // other tag is (fieldNumber << 3) | wireType.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1. If the field already holds a value because it
                                // appeared earlier in the same input, the old value goes into a
                                // builder and the newly read copy is merged into it, so repeated
                                // occurrences combine instead of the last one replacing the rest.
                                case 10: {
                                    METER_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = gridMeterData_.toBuilder();
                                    }
                                    gridMeterData_ = input.readMessage(METER_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(gridMeterData_);
                                        gridMeterData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18, field 2: the same read-then-merge steps as field 1,
                                // using bit 0x2.
                                case 18: {
                                    METER_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = pvInvMeterData_.toBuilder();
                                    }
                                    pvInvMeterData_ = input.readMessage(METER_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pvInvMeterData_);
                                        pvInvMeterData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Tag 26, field 3: the same steps with GENERATOR_DATA's parser and
                                // bit 0x4.
                                case 26: {
                                    GENERATOR_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = generatorData_.toBuilder();
                                    }
                                    generatorData_ = input.readMessage(GENERATOR_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(generatorData_);
                                        generatorData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Tag 34, field 4: the same steps with EVC_RUN_DATA's parser and
                                // bit 0x8.
                                case 34: {
                                    EVC_RUN_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                        subBuilder = evcRunData_.toBuilder();
                                    }
                                    evcRunData_ = input.readMessage(EVC_RUN_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(evcRunData_);
                                        evcRunData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                // A tag with any other field number is kept in unknownFields for
                                // writeTo; a false return from parseUnknownField, as for an
                                // end-group tag, stops the loop.
                                default: {
                                    if (!parseUnknownField(
                                            tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod can't throw checked exceptions, so the parse error is
                        // wrapped unchecked, with the partly filled message attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are recast as InvalidProtocolBufferException with the same
                        // message text and the partial message attached, then wrapped the same
                        // way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to this case after
                // a clean parse, so it also returns the default; the parsed data stays in this
                // instance, not in the returned value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: after the first check, threads read the
                    // volatile PARSER without locking, and the lock keeps two threads from each
                    // creating a parser.
                    if (PARSER == null) {    synchronized (GRID_RUN_INFO.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared immutable prototype with no fields present; getDefaultInstance, every parseFrom
         * call, newBuilder and the parser all start from it.
         */
        private static final GRID_RUN_INFO DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GRID_RUN_INFO();
            // Marked immutable inside the static initializer, before any other code can reach the
            // shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GRID_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; volatile so the double-checked creation
         * above publishes a fully built parser.
         */
        private static volatile Parser<GRID_RUN_INFO> PARSER;

        public static Parser<GRID_RUN_INFO> parser() {
            // getParserForType asks dynamicMethod's GET_PARSER case, so this returns the same
            // lazily created PARSER on every call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
