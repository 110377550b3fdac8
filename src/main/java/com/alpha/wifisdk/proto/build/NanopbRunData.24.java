/*
 * Holds a message of sixteen optional scalar fields, seven floats and nine sint32 ints, and
 * converts it to and from the protobuf binary format through the protobuf lite runtime. Each field
 * has its own presence bit in bitField0_. The private setters set that bit, the clear methods drop
 * it and zero the value, and writeTo, getSerializedSize and the stream parser all test or set the
 * same bits, so the four must stay in step. Callers change values only through the nested Builder,
 * which copies its held instance before every change and then calls the private setters. The
 * static parse methods hand DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod
 * to create a fresh instance and fill it from the tag loop.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/**
 * Holds only the message class and its read interface; it keeps no state and has no members of its
 * own.
 */
public final class NanopbRunData {
    /**
     * Message with sixteen optional fields, numbered 1 to 16. Field n is tracked by bit 1 << (n -
     * 1) of bitField0_, so field 1 uses 0x1 and field 16 uses 0x8000. Values are read through the
     * has/get pairs and changed only through Builder.
     */
    public static final class INV_AC_DTAT extends GeneratedMessageLite<INV_AC_DTAT, INV_AC_DTAT.Builder> implements INV_AC_DTATOrBuilder {
        /**
         * Created lazily in the GET_PARSER case; volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<INV_AC_DTAT> PARSER;
        /**
         * Shared empty message with every presence bit clear. It is the prototype for newBuilder,
         * for every parseFrom overload and for the parser, so it must never be modified.
         */
        private static final INV_AC_DTAT DEFAULT_INSTANCE = new INV_AC_DTAT();

        static {
            // Freezes the shared default once, at class load, before any builder or parser can
            // reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE
         * case of dynamicMethod.
         */
        private INV_AC_DTAT() {
        }

        /**
         * One bit per field; only the low 16 bits are used. A bit is set when a value is assigned,
         * even a zero value, so presence and value are independent. For example, after setUa(0F)
         * the value is 0x1, hasUa returns true and writeTo emits field 1.
         */
        private int bitField0_;
        public static final int UA_FIELD_NUMBER = 1;
        /**
         * Field 1, a float, under bit 0x1. When the bit is clear it holds 0F.
         */
        private float ua_;
        @Override
        public boolean hasUa() {
            // Tests presence only. It is the one way to tell an unset field from a field
            // explicitly set to 0F, because getUa returns 0F in both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public float getUa() {
            // Returns the stored value without checking the presence bit, so an unset field reads
            // as 0F.
            return ua_;
        }
        /**
         * Private; reached only through Builder.setUa, which first runs copyOnWrite. Setting the
         * bit makes writeTo and getSerializedSize include field 1.
         */
        private void setUa(float value) {
            bitField0_ |= 0x00000001;
            ua_ = value;
        }
        /**
         * Resets both the bit and the value, so the field looks exactly as if it had never been
         * set and is left out of the output.
         */
        private void clearUa() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ua_ = 0F;
        }

        /**
         * Field 2, float, bit 0x2. On the wire its tag is (2 << 3) | 5 = 21, where 5 is the 32-bit
         * fixed wire type used for floats.
         */
        public static final int UB_FIELD_NUMBER = 2;
        private float ub_;
        @Override
        public boolean hasUb() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public float getUb() {
            return ub_;
        }
        /**
         * Same pattern as setUa: set the presence bit first, then store the value; both must
         * change together.
         */
        private void setUb(float value) {
            bitField0_ |= 0x00000002;
            ub_ = value;
        }
        private void clearUb() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ub_ = 0F;
        }

        /**
         * Field 3, float, bit 0x4, wire tag (3 << 3) | 5 = 29.
         */
        public static final int UC_FIELD_NUMBER = 3;
        private float uc_;
        @Override
        public boolean hasUc() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public float getUc() {
            return uc_;
        }
        private void setUc(float value) {
            bitField0_ |= 0x00000004;
            uc_ = value;
        }
        private void clearUc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            uc_ = 0F;
        }

        /**
         * Field 4, float, bit 0x8, wire tag 37.
         */
        public static final int IINVL1_FIELD_NUMBER = 4;
        private float iinvL1_;
        @Override
        public boolean hasIinvL1() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public float getIinvL1() {
            return iinvL1_;
        }
        private void setIinvL1(float value) {
            bitField0_ |= 0x00000008;
            iinvL1_ = value;
        }
        private void clearIinvL1() {
            // Clearing bit 0x8 with the mask ~0x8 leaves the other fifteen presence bits as they
            // were.
            bitField0_ = (bitField0_ & ~0x00000008);
            iinvL1_ = 0F;
        }

        /**
         * Field 5, float, bit 0x10, wire tag 45.
         */
        public static final int IINVL2_FIELD_NUMBER = 5;
        private float iinvL2_;
        @Override
        public boolean hasIinvL2() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public float getIinvL2() {
            return iinvL2_;
        }
        private void setIinvL2(float value) {
            bitField0_ |= 0x00000010;
            iinvL2_ = value;
        }
        private void clearIinvL2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            iinvL2_ = 0F;
        }

        /**
         * Field 6, float, bit 0x20, wire tag 53.
         */
        public static final int IINVL3_FIELD_NUMBER = 6;
        private float iinvL3_;
        @Override
        public boolean hasIinvL3() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public float getIinvL3() {
            return iinvL3_;
        }
        private void setIinvL3(float value) {
            bitField0_ |= 0x00000020;
            iinvL3_ = value;
        }
        private void clearIinvL3() {
            bitField0_ = (bitField0_ & ~0x00000020);
            iinvL3_ = 0F;
        }

        /**
         * Field 7, the last float, under bit 0x40 with wire tag 61.
         */
        public static final int FAC_FIELD_NUMBER = 7;
        private float fac_;
        @Override
        public boolean hasFac() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public float getFac() {
            return fac_;
        }
        private void setFac(float value) {
            bitField0_ |= 0x00000040;
            fac_ = value;
        }
        private void clearFac() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fac_ = 0F;
        }

        /**
         * Field 8 is the first int field. It is written as sint32, so its wire tag is (8 << 3) | 0
         * = 64, where 0 is the varint wire type. Zigzag encoding keeps small negative values
         * short.
         */
        public static final int PREALL1_FIELD_NUMBER = 8;
        private int prealL1_;
        @Override
        public boolean hasPrealL1() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getPrealL1() {
            return prealL1_;
        }
        /**
         * Stores any int, including negatives. The zigzag encoding in writeTo handles the sign, so
         * no range check is needed here.
         */
        private void setPrealL1(int value) {
            bitField0_ |= 0x00000080;
            prealL1_ = value;
        }
        private void clearPrealL1() {
            bitField0_ = (bitField0_ & ~0x00000080);
            prealL1_ = 0;
        }

        /**
         * Field 9, sint32, bit 0x100, wire tag 72.
         */
        public static final int PREALL2_FIELD_NUMBER = 9;
        private int prealL2_;
        @Override
        public boolean hasPrealL2() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public int getPrealL2() {
            return prealL2_;
        }
        private void setPrealL2(int value) {
            bitField0_ |= 0x00000100;
            prealL2_ = value;
        }
        private void clearPrealL2() {
            bitField0_ = (bitField0_ & ~0x00000100);
            prealL2_ = 0;
        }

        /**
         * Field 10, sint32, bit 0x200, wire tag 80.
         */
        public static final int PREALL3_FIELD_NUMBER = 10;
        private int prealL3_;
        @Override
        public boolean hasPrealL3() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public int getPrealL3() {
            return prealL3_;
        }
        private void setPrealL3(int value) {
            bitField0_ |= 0x00000200;
            prealL3_ = value;
        }
        private void clearPrealL3() {
            bitField0_ = (bitField0_ & ~0x00000200);
            prealL3_ = 0;
        }

        /**
         * Field 11, sint32, bit 0x400, wire tag 88.
         */
        public static final int QINVL1_FIELD_NUMBER = 11;
        private int qinvL1_;
        @Override
        public boolean hasQinvL1() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public int getQinvL1() {
            return qinvL1_;
        }
        private void setQinvL1(int value) {
            bitField0_ |= 0x00000400;
            qinvL1_ = value;
        }
        private void clearQinvL1() {
            bitField0_ = (bitField0_ & ~0x00000400);
            qinvL1_ = 0;
        }

        /**
         * Field 12, sint32, bit 0x800, wire tag 96.
         */
        public static final int QINVL2_FIELD_NUMBER = 12;
        private int qinvL2_;
        @Override
        public boolean hasQinvL2() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public int getQinvL2() {
            return qinvL2_;
        }
        private void setQinvL2(int value) {
            bitField0_ |= 0x00000800;
            qinvL2_ = value;
        }
        private void clearQinvL2() {
            bitField0_ = (bitField0_ & ~0x00000800);
            qinvL2_ = 0;
        }

        /**
         * Field 13, sint32, bit 0x1000, wire tag 104.
         */
        public static final int QINVL3_FIELD_NUMBER = 13;
        private int qinvL3_;
        @Override
        public boolean hasQinvL3() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public int getQinvL3() {
            return qinvL3_;
        }
        private void setQinvL3(int value) {
            bitField0_ |= 0x00001000;
            qinvL3_ = value;
        }
        private void clearQinvL3() {
            bitField0_ = (bitField0_ & ~0x00001000);
            qinvL3_ = 0;
        }

        /**
         * Field 14, sint32, bit 0x2000, wire tag 112.
         */
        public static final int SINVL1_FIELD_NUMBER = 14;
        private int sinvL1_;
        @Override
        public boolean hasSinvL1() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public int getSinvL1() {
            return sinvL1_;
        }
        private void setSinvL1(int value) {
            bitField0_ |= 0x00002000;
            sinvL1_ = value;
        }
        private void clearSinvL1() {
            bitField0_ = (bitField0_ & ~0x00002000);
            sinvL1_ = 0;
        }

        /**
         * Field 15, sint32, bit 0x4000, wire tag 120.
         */
        public static final int SINVL2_FIELD_NUMBER = 15;
        private int sinvL2_;
        @Override
        public boolean hasSinvL2() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public int getSinvL2() {
            return sinvL2_;
        }
        private void setSinvL2(int value) {
            bitField0_ |= 0x00004000;
            sinvL2_ = value;
        }
        private void clearSinvL2() {
            bitField0_ = (bitField0_ & ~0x00004000);
            sinvL2_ = 0;
        }

        /**
         * Field 16 takes the highest used bit, 0x8000. Its tag is 16 << 3 = 128, which no longer
         * fits in one varint byte, so this field's tag costs two bytes on the wire.
         */
        public static final int SINVL3_FIELD_NUMBER = 16;
        private int sinvL3_;
        @Override
        public boolean hasSinvL3() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public int getSinvL3() {
            return sinvL3_;
        }
        private void setSinvL3(int value) {
            bitField0_ |= 0x00008000;
            sinvL3_ = value;
        }

        /**
         * Last clear method. Like the others, it resets only its own bit and value.
         */
        private void clearSinvL3() {
            bitField0_ = (bitField0_ & ~0x00008000);
            sinvL3_ = 0;
        }

        /**
         * Writes only the fields whose presence bit is set, in ascending field number, and then
         * any unknown fields kept from parsing. For example, with only ua = 1.5F and prealL1 = -1
         * set, the output is a 5-byte float entry for field 1 followed by a 2-byte varint entry
         * for field 8.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes a one-byte tag followed by 4 little-endian bytes, 5 bytes for every float
                // field from 1 to 7.
                output.writeFloat(1, ua_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, ub_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, uc_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, iinvL1_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(5, iinvL2_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(6, iinvL3_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(7, fac_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // sint32 uses zigzag encoding: -1 becomes 1 and 1 becomes 2, so both fit in a
                // single varint byte, while a plain int32 -1 would take ten bytes.
                output.writeSInt32(8, prealL1_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeSInt32(9, prealL2_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeSInt32(10, prealL3_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeSInt32(11, qinvL1_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeSInt32(12, qinvL2_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeSInt32(13, qinvL3_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeSInt32(14, sinvL1_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeSInt32(15, sinvL2_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // The highest field is written with the two-byte tag 128.
                output.writeSInt32(16, sinvL3_);
            }
            // Writes back the fields parseUnknownField kept, so bytes this class does not
            // recognise survive a parse and write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Adds up the encoded size of every field with its presence bit set, plus the unknown
         * fields, using the same bit tests as writeTo so the count matches the bytes actually
         * written.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1. Once it holds a value, that value is returned
            // without recomputing, so it reflects the fields as they were at the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each present float adds 5 bytes: a 1-byte tag plus 4 bytes of value.
                size += CodedOutputStream
                    .computeFloatSize(1, ua_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeFloatSize(2, ub_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeFloatSize(3, uc_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeFloatSize(4, iinvL1_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeFloatSize(5, iinvL2_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeFloatSize(6, iinvL3_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeFloatSize(7, fac_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Adds the tag size plus the zigzag varint size. For prealL1 = -1 that is 1 + 1 =
                // 2 bytes; for 300, which zigzags to 600, it is 1 + 2 = 3 bytes.
                size += CodedOutputStream
                    .computeSInt32Size(8, prealL1_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeSInt32Size(9, prealL2_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                    .computeSInt32Size(10, prealL3_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                    .computeSInt32Size(11, qinvL1_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                    .computeSInt32Size(12, qinvL2_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                    .computeSInt32Size(13, qinvL3_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                    .computeSInt32Size(14, sinvL1_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                    .computeSInt32Size(15, sinvL2_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16 has a two-byte tag, so a value of -1 costs 3 bytes here instead of 2.
                size += CodedOutputStream
                    .computeSInt32Size(16, sinvL3_);
            }
            size += unknownFields.getSerializedSize();
            // Caches the total so that later calls, such as delimited writing that needs the
            // length before the body, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the inherited static parser, which
         * creates a fresh instance through dynamicMethod and fills it in the MERGE_FROM_STREAM
         * case. Malformed input raises InvalidProtocolBufferException.
         */
        public static INV_AC_DTAT parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The extension registry is passed through, but the tag loop never consults it, because no
         * field of this message is an extension.
         */
        public static INV_AC_DTAT parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as exactly one message. Empty input gives a message with no
         * presence bits set.
         */
        public static INV_AC_DTAT parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static INV_AC_DTAT parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static INV_AC_DTAT parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static INV_AC_DTAT parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so
         * consecutive messages in one stream can be read one after another.
         */
        public static INV_AC_DTAT parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static INV_AC_DTAT parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, leaving its position after the message.
         */
        public static INV_AC_DTAT parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static INV_AC_DTAT parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so every field of the new builder reports has = false.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields and presence bits into a new builder through the MERGE
         * visitor, leaving the prototype itself unchanged.
         */
        public static Builder newBuilder(INV_AC_DTAT prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the lite runtime uses for creation, merging, parsing and parser
         * lookup; each case handles one MethodToInvoke value.
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank, mutable instance that the runtime then fills by merging or
                    // parsing.
                    return new INV_AC_DTAT();
                }
                case IS_INITIALIZED: {
                    // A non-null result counts as initialized; no field is required, so every
                    // instance passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze beyond primitives, so there is no extra work.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder's constructor starts from DEFAULT_INSTANCE; the runtime then copies
                    // state into it as needed.
                    return new Builder();
                }
                case VISIT: {
                    // Applies the visitor field by field to this instance and other. For each
                    // field the visitor receives both presence flags and both values and returns
                    // the value to keep. The same code serves merging and comparison.
                    Visitor visitor = (Visitor) arg0;
                    INV_AC_DTAT other = (INV_AC_DTAT) arg1;
                    // For a merge, a value present in other replaces this one; if other lacks the
                    // field, the current value is kept.
                    ua_ = visitor.visitFloat(
                            hasUa(), ua_,
                            other.hasUa(), other.ua_);
                    ub_ = visitor.visitFloat(
                            hasUb(), ub_,
                            other.hasUb(), other.ub_);
                    uc_ = visitor.visitFloat(
                            hasUc(), uc_,
                            other.hasUc(), other.uc_);
                    iinvL1_ = visitor.visitFloat(
                            hasIinvL1(), iinvL1_,
                            other.hasIinvL1(), other.iinvL1_);
                    iinvL2_ = visitor.visitFloat(
                            hasIinvL2(), iinvL2_,
                            other.hasIinvL2(), other.iinvL2_);
                    iinvL3_ = visitor.visitFloat(
                            hasIinvL3(), iinvL3_,
                            other.hasIinvL3(), other.iinvL3_);
                    fac_ = visitor.visitFloat(
                            hasFac(), fac_,
                            other.hasFac(), other.fac_);
                    // The int fields pass through visitInt in the same way as the floats above.
                    prealL1_ = visitor.visitInt(
                            hasPrealL1(), prealL1_,
                            other.hasPrealL1(), other.prealL1_);
                    prealL2_ = visitor.visitInt(
                            hasPrealL2(), prealL2_,
                            other.hasPrealL2(), other.prealL2_);
                    prealL3_ = visitor.visitInt(
                            hasPrealL3(), prealL3_,
                            other.hasPrealL3(), other.prealL3_);
                    qinvL1_ = visitor.visitInt(
                            hasQinvL1(), qinvL1_,
                            other.hasQinvL1(), other.qinvL1_);
                    qinvL2_ = visitor.visitInt(
                            hasQinvL2(), qinvL2_,
                            other.hasQinvL2(), other.qinvL2_);
                    qinvL3_ = visitor.visitInt(
                            hasQinvL3(), qinvL3_,
                            other.hasQinvL3(), other.qinvL3_);
                    sinvL1_ = visitor.visitInt(
                            hasSinvL1(), sinvL1_,
                            other.hasSinvL1(), other.sinvL1_);
                    sinvL2_ = visitor.visitInt(
                            hasSinvL2(), sinvL2_,
                            other.hasSinvL2(), other.sinvL2_);
                    sinvL3_ = visitor.visitInt(
                            hasSinvL3(), sinvL3_,
                            other.hasSinvL3(), other.sinvL3_);
                    // Only a merge combines the presence bits. OR-ing them keeps every field that
                    // is set in either message, while other visitors leave bitField0_ untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the end of input and sets each known field together with its
                // presence bit. A field that appears twice keeps the last value read.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are stored in unknownFields for writeTo. A
                                    // false return, such as for an end-group tag, stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 13 is (1 << 3) | 5, field 1 in the 32-bit fixed wire type. A
                                // float sent under any other wire type lands in default instead.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    ua_ = input.readFloat();
                                    break;
                                }
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    ub_ = input.readFloat();
                                    break;
                                }
                                case 29: {
                                    bitField0_ |= 0x00000004;
                                    uc_ = input.readFloat();
                                    break;
                                }
                                case 37: {
                                    bitField0_ |= 0x00000008;
                                    iinvL1_ = input.readFloat();
                                    break;
                                }
                                case 45: {
                                    bitField0_ |= 0x00000010;
                                    iinvL2_ = input.readFloat();
                                    break;
                                }
                                case 53: {
                                    bitField0_ |= 0x00000020;
                                    iinvL3_ = input.readFloat();
                                    break;
                                }
                                case 61: {
                                    bitField0_ |= 0x00000040;
                                    fac_ = input.readFloat();
                                    break;
                                }
                                // Tag 64 is field 8 as a varint. readSInt32 undoes the zigzag
                                // encoding, so wire value 1 becomes -1.
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    prealL1_ = input.readSInt32();
                                    break;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    prealL2_ = input.readSInt32();
                                    break;
                                }
                                case 80: {
                                    bitField0_ |= 0x00000200;
                                    prealL3_ = input.readSInt32();
                                    break;
                                }
                                case 88: {
                                    bitField0_ |= 0x00000400;
                                    qinvL1_ = input.readSInt32();
                                    break;
                                }
                                case 96: {
                                    bitField0_ |= 0x00000800;
                                    qinvL2_ = input.readSInt32();
                                    break;
                                }
                                case 104: {
                                    bitField0_ |= 0x00001000;
                                    qinvL3_ = input.readSInt32();
                                    break;
                                }
                                case 112: {
                                    bitField0_ |= 0x00002000;
                                    sinvL1_ = input.readSInt32();
                                    break;
                                }
                                case 120: {
                                    bitField0_ |= 0x00004000;
                                    sinvL2_ = input.readSInt32();
                                    break;
                                }
                                // Tag 128 is field 16, read from a two-byte varint tag.
                                case 128: {
                                    bitField0_ |= 0x00008000;
                                    sinvL3_ = input.readSInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, because dynamicMethod declares no checked exceptions. Fields
                        // read before the failure stay set on that message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type whatever the cause.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The stream case has no return of its own, so when its loop ends control runs on
                // into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronised read is the fast path, and the
                    // second check under the class lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (INV_AC_DTAT.class) {
                            if (PARSER == null) {
                                // The parser builds each new message from DEFAULT_INSTANCE, the
                                // same path as the static parseFrom methods.
                                PARSER = new DefaultInstanceBasedParser<INV_AC_DTAT>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    // Any method value not handled above is refused.
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Returns the shared empty message; it is frozen and must not be changed through the
         * private setters.
         */
        public static INV_AC_DTAT getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER case, so every caller shares
         * the one lazily created parser.
         */
        public static com.google.protobuf.Parser<INV_AC_DTAT> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper around one message instance, held in super.instance. Reads go straight
         * to that instance; each write first calls copyOnWrite and then the message's private
         * setter or clear method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<INV_AC_DTAT, INV_AC_DTAT.Builder> implements INV_AC_DTATOrBuilder {
            private Builder() {
                // Starts out pointing at the shared default, so the first write must copy before
                // anything is changed.
                super(INV_AC_DTAT.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUa() {
                // Reads need no copy, because they never change the held instance.
                return ((INV_AC_DTAT) super.instance).hasUa();
            }

            @Override
            public float getUa() {
                return ((INV_AC_DTAT) super.instance).getUa();
            }

            public Builder setUa(float value) {
                // Copies the held instance before the change, so neither the default instance nor
                // a message already built from this builder is altered.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUa(value);
                return this;
            }

            /**
             * Clearing also copies first; afterwards hasUa is false and getUa returns 0F.
             */
            public Builder clearUa() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUa();
                return this;
            }

            @Override
            public boolean hasUb() {
                return ((INV_AC_DTAT) super.instance).hasUb();
            }

            @Override
            public float getUb() {
                return ((INV_AC_DTAT) super.instance).getUb();
            }

            public Builder setUb(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUb(value);
                return this;
            }

            public Builder clearUb() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUb();
                return this;
            }

            @Override
            public boolean hasUc() {
                return ((INV_AC_DTAT) super.instance).hasUc();
            }

            @Override
            public float getUc() {
                return ((INV_AC_DTAT) super.instance).getUc();
            }

            public Builder setUc(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUc(value);
                return this;
            }

            public Builder clearUc() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUc();
                return this;
            }

            @Override
            public boolean hasIinvL1() {
                return ((INV_AC_DTAT) super.instance).hasIinvL1();
            }

            @Override
            public float getIinvL1() {
                return ((INV_AC_DTAT) super.instance).getIinvL1();
            }

            public Builder setIinvL1(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL1(value);
                return this;
            }

            public Builder clearIinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL1();
                return this;
            }

            @Override
            public boolean hasIinvL2() {
                return ((INV_AC_DTAT) super.instance).hasIinvL2();
            }

            @Override
            public float getIinvL2() {
                return ((INV_AC_DTAT) super.instance).getIinvL2();
            }

            public Builder setIinvL2(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL2(value);
                return this;
            }

            public Builder clearIinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL2();
                return this;
            }

            @Override
            public boolean hasIinvL3() {
                return ((INV_AC_DTAT) super.instance).hasIinvL3();
            }

            @Override
            public float getIinvL3() {
                return ((INV_AC_DTAT) super.instance).getIinvL3();
            }

            public Builder setIinvL3(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL3(value);
                return this;
            }

            public Builder clearIinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL3();
                return this;
            }

            @Override
            public boolean hasFac() {
                return ((INV_AC_DTAT) super.instance).hasFac();
            }

            @Override
            public float getFac() {
                return ((INV_AC_DTAT) super.instance).getFac();
            }

            public Builder setFac(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setFac(value);
                return this;
            }

            public Builder clearFac() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearFac();
                return this;
            }

            @Override
            public boolean hasPrealL1() {
                return ((INV_AC_DTAT) super.instance).hasPrealL1();
            }

            @Override
            public int getPrealL1() {
                return ((INV_AC_DTAT) super.instance).getPrealL1();
            }

            /**
             * Any int is accepted, including negatives, which are zigzag-encoded when written.
             */
            public Builder setPrealL1(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL1(value);
                return this;
            }

            public Builder clearPrealL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL1();
                return this;
            }

            @Override
            public boolean hasPrealL2() {
                return ((INV_AC_DTAT) super.instance).hasPrealL2();
            }

            @Override
            public int getPrealL2() {
                return ((INV_AC_DTAT) super.instance).getPrealL2();
            }

            public Builder setPrealL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL2(value);
                return this;
            }

            public Builder clearPrealL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL2();
                return this;
            }

            @Override
            public boolean hasPrealL3() {
                return ((INV_AC_DTAT) super.instance).hasPrealL3();
            }

            @Override
            public int getPrealL3() {
                return ((INV_AC_DTAT) super.instance).getPrealL3();
            }

            public Builder setPrealL3(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL3(value);
                return this;
            }

            public Builder clearPrealL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL3();
                return this;
            }

            @Override
            public boolean hasQinvL1() {
                return ((INV_AC_DTAT) super.instance).hasQinvL1();
            }

            @Override
            public int getQinvL1() {
                return ((INV_AC_DTAT) super.instance).getQinvL1();
            }

            public Builder setQinvL1(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL1(value);
                return this;
            }

            public Builder clearQinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL1();
                return this;
            }

            @Override
            public boolean hasQinvL2() {
                return ((INV_AC_DTAT) super.instance).hasQinvL2();
            }

            @Override
            public int getQinvL2() {
                return ((INV_AC_DTAT) super.instance).getQinvL2();
            }

            public Builder setQinvL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL2(value);
                return this;
            }

            public Builder clearQinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL2();
                return this;
            }

            @Override
            public boolean hasQinvL3() {
                return ((INV_AC_DTAT) super.instance).hasQinvL3();
            }

            @Override
            public int getQinvL3() {
                return ((INV_AC_DTAT) super.instance).getQinvL3();
            }

            public Builder setQinvL3(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL3(value);
                return this;
            }

            public Builder clearQinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL3();
                return this;
            }

            @Override
            public boolean hasSinvL1() {
                return ((INV_AC_DTAT) super.instance).hasSinvL1();
            }

            @Override
            public int getSinvL1() {
                return ((INV_AC_DTAT) super.instance).getSinvL1();
            }

            /**
             * Same copy-then-set pattern; returns this so calls can be chained.
             */
            public Builder setSinvL1(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL1(value);
                return this;
            }

            public Builder clearSinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL1();
                return this;
            }

            @Override
            public boolean hasSinvL2() {
                return ((INV_AC_DTAT) super.instance).hasSinvL2();
            }

            @Override
            public int getSinvL2() {
                return ((INV_AC_DTAT) super.instance).getSinvL2();
            }

            public Builder setSinvL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL2(value);
                return this;
            }

            public Builder clearSinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL2();
                return this;
            }

            @Override
            public boolean hasSinvL3() {
                return ((INV_AC_DTAT) super.instance).hasSinvL3();
            }

            @Override
            public int getSinvL3() {
                return ((INV_AC_DTAT) super.instance).getSinvL3();
            }

            public Builder setSinvL3(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL3(value);
                return this;
            }

            /**
             * Last setter of the chain. After the clear, writeTo leaves field 16 out entirely.
             */
            public Builder clearSinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL3();
                return this;
            }
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * fields can take either one.
     */
    public interface INV_AC_DTATOrBuilder extends MessageLiteOrBuilder {
        /**
         * Getters return 0F or 0 for unset fields; pair each with its has method to detect
         * presence.
         */
        float getFac();

        float getIinvL1();

        float getIinvL2();

        float getIinvL3();

        int getPrealL1();

        int getPrealL2();

        int getPrealL3();

        int getQinvL1();

        int getQinvL2();

        int getQinvL3();

        int getSinvL1();

        int getSinvL2();

        int getSinvL3();

        float getUa();

        float getUb();

        float getUc();

        /**
         * Has methods report presence bits independently of the values, so a field set to zero
         * still reports true.
         */
        boolean hasFac();

        boolean hasIinvL1();

        boolean hasIinvL2();

        boolean hasIinvL3();

        boolean hasPrealL1();

        boolean hasPrealL2();

        boolean hasPrealL3();

        boolean hasQinvL1();

        boolean hasQinvL2();

        boolean hasQinvL3();

        boolean hasSinvL1();

        boolean hasSinvL2();

        boolean hasSinvL3();

        boolean hasUa();

        boolean hasUb();

        /**
         * Last of the sixteen presence checks, one for each field.
         */
        boolean hasUc();
    }
}
