/*
 * Holds METER_DATA, a protobuf-lite message carrying seventeen optional numeric readings: seven
 * floats under field numbers 1 to 7 and ten zigzag-encoded sint32 values under field numbers 8 to
 * 17. Presence is tracked in one int, bitField0_, where the field with number n owns bit n-1, and
 * every has-check, setter, clear, writeTo, getSerializedSize and the stream parser use that same
 * mapping. Messages are built through the nested Builder, which copies its wrapped instance before
 * each change and calls the message's private setters and clears. Bytes come back through the
 * parseFrom overloads, which route through dynamicMethod's MERGE_FROM_STREAM case, while merging
 * and equality run through its VISIT case.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class with no members of its own; it only scopes the METER_DATA message and its
 * Builder.
 */
public final class NanopbRunData {

    /**
     * Immutable-once-built message value; all mutation happens on a private instance owned by a
     * Builder, and the has/get pairs report presence and value separately, so a field explicitly
     * set to 0 differs from an absent one.
     */
    public static final class METER_DATA extends GeneratedMessageLite<METER_DATA, METER_DATA.Builder> implements METER_DATAOrBuilder {
        /**
         * Private so that new instances come only from DEFAULT_INSTANCE, dynamicMethod's
         * NEW_MUTABLE_INSTANCE case or the Builder.
         */
        private METER_DATA() {
        }
        /**
         * Shared empty prototype: every parseFrom overload, newBuilder and the parser start from
         * it, and it is frozen by makeImmutable in the static block right after its creation.
         */
        private static final METER_DATA DEFAULT_INSTANCE = new METER_DATA();
        static { DEFAULT_INSTANCE.makeImmutable(); }
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<METER_DATA> PARSER = null;
        /**
         * Float field number 4, presence bit 0x08; written and read as a 4-byte fixed32 value.
         */
        private float imeterA_;
        /**
         * @return Whether the imeterA field is set.
         */
        @Override
        public boolean hasImeterA() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * @return The imeterA.
         */
        @Override
        public float getImeterA() {
            return imeterA_;
        }
        /**
         * @param value The imeterA to set.
         */
        private void setImeterA(float value) {
            // The bit is set even when value is 0F, so an explicit zero still counts as present
            // and is serialized.
            bitField0_ |= 0x00000008;
            imeterA_ = value;
        }
        private void clearImeterA() {
            // Clearing both the bit and the value keeps getImeterA at 0 and stops writeTo and
            // getSerializedSize from emitting field 4.
            bitField0_ = (bitField0_ & ~0x00000008);
            imeterA_ = 0F;
        }

        /**
         * The field-number constants are declared next to unrelated fields; only their values
         * matter, and each matches the number passed to writeTo and getSerializedSize for its
         * field (here 5 for imeterB_).
         */
        public static final int IMETERB_FIELD_NUMBER = 5;
        /**
         * Presence bits for all seventeen fields, bit n-1 for field number n, so field 1 is 0x1
         * and field 17 is 0x10000; seventeen bits fit well inside the 32-bit int.
         */
        private int bitField0_;
        public static final int UMETERA_FIELD_NUMBER = 1;
        /**
         * Float field number 7, presence bit 0x40.
         */
        private float fmeter_;
        /**
         * @return Whether the fmeter field is set.
         */
        @Override
        public boolean hasFmeter() {
            // 0x40 is bit 6, which is field number 7 minus one, matching the mask writeTo uses
            // before writing field 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * @return The fmeter.
         */
        @Override
        public float getFmeter() {
            return fmeter_;
        }
        /**
         * @param value The fmeter to set.
         */
        private void setFmeter(float value) {
            bitField0_ |= 0x00000040;
            fmeter_ = value;
        }
        private void clearFmeter() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fmeter_ = 0F;
        }

        /**
         * Number 8 belongs to pmeterA_, the first of the sint32 fields, although it is declared
         * beside imeterB_.
         */
        public static final int PMETERA_FIELD_NUMBER = 8;
        /**
         * Float field number 5, presence bit 0x10.
         */
        private float imeterB_;
        /**
         * @return Whether the imeterB field is set.
         */
        @Override
        public boolean hasImeterB() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * @return The imeterB.
         */
        @Override
        public float getImeterB() {
            return imeterB_;
        }
        /**
         * @param value The imeterB to set.
         */
        private void setImeterB(float value) {
            bitField0_ |= 0x00000010;
            imeterB_ = value;
        }
        private void clearImeterB() {
            bitField0_ = (bitField0_ & ~0x00000010);
            imeterB_ = 0F;
        }

        public static final int IMETERC_FIELD_NUMBER = 6;
        /**
         * Float field number 6, presence bit 0x20.
         */
        private float imeterC_;
        /**
         * @return Whether the imeterC field is set.
         */
        @Override
        public boolean hasImeterC() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * @return The imeterC.
         */
        @Override
        public float getImeterC() {
            return imeterC_;
        }
        /**
         * @param value The imeterC to set.
         */
        private void setImeterC(float value) {
            bitField0_ |= 0x00000020;
            imeterC_ = value;
        }
        private void clearImeterC() {
            bitField0_ = (bitField0_ & ~0x00000020);
            imeterC_ = 0F;
        }

        /**
         * Number 7 belongs to fmeter_, the last float field.
         */
        public static final int FMETER_FIELD_NUMBER = 7;
        /**
         * Field number 8, presence bit 0x80, sent as sint32: zigzag maps -1 to 1, 1 to 2 and -2 to
         * 3, so small negative values stay one byte instead of ten.
         */
        private int pmeterA_;
        /**
         * @return Whether the pmeterA field is set.
         */
        @Override
        public boolean hasPmeterA() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * @return The pmeterA.
         */
        @Override
        public int getPmeterA() {
            return pmeterA_;
        }
        /**
         * @param value The pmeterA to set.
         */
        private void setPmeterA(int value) {
            // Any int is accepted; the zigzag encoding in writeTo covers the full range, from
            // Integer.MIN_VALUE to Integer.MAX_VALUE.
            bitField0_ |= 0x00000080;
            pmeterA_ = value;
        }
        private void clearPmeterA() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pmeterA_ = 0;
        }

        public static final int PMETERB_FIELD_NUMBER = 9;
        /**
         * Field number 9, presence bit 0x100, sint32 on the wire.
         */
        private int pmeterB_;
        /**
         * @return Whether the pmeterB field is set.
         */
        @Override
        public boolean hasPmeterB() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * @return The pmeterB.
         */
        @Override
        public int getPmeterB() {
            return pmeterB_;
        }
        /**
         * @param value The pmeterB to set.
         */
        private void setPmeterB(int value) {
            bitField0_ |= 0x00000100;
            pmeterB_ = value;
        }
        private void clearPmeterB() {
            bitField0_ = (bitField0_ & ~0x00000100);
            pmeterB_ = 0;
        }

        public static final int PMETERC_FIELD_NUMBER = 10;
        /**
         * Field number 10, presence bit 0x200, sint32 on the wire.
         */
        private int pmeterC_;
        /**
         * @return Whether the pmeterC field is set.
         */
        @Override
        public boolean hasPmeterC() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * @return The pmeterC.
         */
        @Override
        public int getPmeterC() {
            return pmeterC_;
        }
        /**
         * @param value The pmeterC to set.
         */
        private void setPmeterC(int value) {
            bitField0_ |= 0x00000200;
            pmeterC_ = value;
        }
        private void clearPmeterC() {
            bitField0_ = (bitField0_ & ~0x00000200);
            pmeterC_ = 0;
        }

        public static final int PMETERT_FIELD_NUMBER = 11;
        /**
         * Field number 11, presence bit 0x400, sint32 on the wire.
         */
        private int pmeterT_;
        /**
         * @return Whether the pmeterT field is set.
         */
        @Override
        public boolean hasPmeterT() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * @return The pmeterT.
         */
        @Override
        public int getPmeterT() {
            return pmeterT_;
        }
        /**
         * @param value The pmeterT to set.
         */
        private void setPmeterT(int value) {
            bitField0_ |= 0x00000400;
            pmeterT_ = value;
        }
        private void clearPmeterT() {
            bitField0_ = (bitField0_ & ~0x00000400);
            pmeterT_ = 0;
        }

        public static final int QMETERA_FIELD_NUMBER = 12;
        /**
         * Field number 12, presence bit 0x800, sint32 on the wire; its clear method sits further
         * down with the q and s accessors.
         */
        private int qmeterA_;
        /**
         * @return Whether the qmeterA field is set.
         */
        @Override
        public boolean hasQmeterA() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * @return The qmeterA.
         */
        @Override
        public int getQmeterA() {
            return qmeterA_;
        }
        /**
         * @param value The qmeterA to set.
         */
        private void setQmeterA(int value) {
            bitField0_ |= 0x00000800;
            qmeterA_ = value;
        }

        public static final int QMETERB_FIELD_NUMBER = 13;
        /**
         * Field number 13, presence bit 0x1000.
         */
        private int qmeterB_;

        public static final int QMETERC_FIELD_NUMBER = 14;
        /**
         * Field number 14, presence bit 0x2000.
         */
        private int qmeterC_;

        public static final int SMETERA_FIELD_NUMBER = 15;
        /**
         * Field number 15, presence bit 0x4000.
         */
        private int smeterA_;

        public static final int SMETERB_FIELD_NUMBER = 16;
        /**
         * Field number 16, presence bit 0x8000; its tag 128 needs two varint bytes on the wire.
         */
        private int smeterB_;

        public static final int SMETERC_FIELD_NUMBER = 17;
        /**
         * Field number 17, presence bit 0x10000, the highest bit in use.
         */
        private int smeterC_;
        /**
         * Float field number 1, presence bit 0x1; first in writeTo's ascending field order.
         */
        private float umeterA_;
        /**
         * @return Whether the umeterA field is set.
         */
        @Override
        public boolean hasUmeterA() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return The umeterA.
         */
        @Override
        public float getUmeterA() {
            return umeterA_;
        }
        /**
         * @param value The umeterA to set.
         */
        private void setUmeterA(float value) {
            bitField0_ |= 0x00000001;
            umeterA_ = value;
        }
        private void clearUmeterA() {
            bitField0_ = (bitField0_ & ~0x00000001);
            umeterA_ = 0F;
        }

        public static final int UMETERB_FIELD_NUMBER = 2;
        /**
         * Float field number 2, presence bit 0x2.
         */
        private float umeterB_;
        /**
         * @return Whether the umeterB field is set.
         */
        @Override
        public boolean hasUmeterB() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * @return The umeterB.
         */
        @Override
        public float getUmeterB() {
            return umeterB_;
        }
        /**
         * @param value The umeterB to set.
         */
        private void setUmeterB(float value) {
            bitField0_ |= 0x00000002;
            umeterB_ = value;
        }
        private void clearUmeterB() {
            bitField0_ = (bitField0_ & ~0x00000002);
            umeterB_ = 0F;
        }

        public static final int UMETERC_FIELD_NUMBER = 3;
        /**
         * Float field number 3, presence bit 0x4.
         */
        private float umeterC_;
        /**
         * @return Whether the umeterC field is set.
         */
        @Override
        public boolean hasUmeterC() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * @return The umeterC.
         */
        @Override
        public float getUmeterC() {
            return umeterC_;
        }
        /**
         * @param value The umeterC to set.
         */
        private void setUmeterC(float value) {
            bitField0_ |= 0x00000004;
            umeterC_ = value;
        }
        private void clearUmeterC() {
            bitField0_ = (bitField0_ & ~0x00000004);
            umeterC_ = 0F;
        }

        public static final int IMETERA_FIELD_NUMBER = 4;

        /**
         * Starts a Builder from the empty prototype, so a build with no setters yields a message
         * with all seventeen presence bits clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh Builder by merge: only fields present in prototype are
         * taken over, together with their presence bits, through the VISIT case below.
         */
        public static Builder newBuilder(METER_DATA prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        private void clearQmeterA() {
            // 0x800 is the same bit as 0x00000800 used by setQmeterA and writeTo; both forms refer
            // to field 12.
            bitField0_ = (bitField0_ & ~0x800);
            qmeterA_ = 0;
        }

        @Override
        public boolean hasQmeterB() {
            // Field 13 uses bit 12, 0x1000.
            return (bitField0_ & 0x1000) == 0x1000;
        }

        @Override
        public int getQmeterB() {
            return qmeterB_;
        }

        private void setQmeterB(int value) {
            // Like the other setters, this is private, so only the enclosing class and its Builder
            // can change a message.
            bitField0_ |= 0x1000;
            qmeterB_ = value;
        }

        private void clearQmeterB() {
            bitField0_ = (bitField0_ & ~0x1000);
            qmeterB_ = 0;
        }

        @Override
        public boolean hasQmeterC() {
            // Field 14 uses bit 13, 0x2000.
            return (bitField0_ & 0x2000) == 0x2000;
        }

        @Override
        public int getQmeterC() {
            return qmeterC_;
        }

        private void setQmeterC(int value) {
            bitField0_ |= 0x2000;
            qmeterC_ = value;
        }

        private void clearQmeterC() {
            bitField0_ = (bitField0_ & ~0x2000);
            qmeterC_ = 0;
        }

        @Override
        public boolean hasSmeterA() {
            // Field 15 uses bit 14, 0x4000.
            return (bitField0_ & 0x4000) == 0x4000;
        }

        @Override
        public int getSmeterA() {
            return smeterA_;
        }

        private void setSmeterA(int value) {
            bitField0_ |= 0x4000;
            smeterA_ = value;
        }

        private void clearSmeterA() {
            bitField0_ = (bitField0_ & ~0x4000);
            smeterA_ = 0;
        }

        @Override
        public boolean hasSmeterB() {
            // Field 16 uses bit 15, 0x8000.
            return (bitField0_ & 0x8000) == 0x8000;
        }

        @Override
        public int getSmeterB() {
            return smeterB_;
        }

        private void setSmeterB(int value) {
            bitField0_ |= 0x8000;
            smeterB_ = value;
        }

        private void clearSmeterB() {
            bitField0_ = (bitField0_ & ~0x8000);
            smeterB_ = 0;
        }

        @Override
        public boolean hasSmeterC() {
            // Field 17 uses bit 16, 0x10000, beyond the low 16 bits but still within the int.
            return (bitField0_ & 0x10000) == 0x10000;
        }

        @Override
        public int getSmeterC() {
            return smeterC_;
        }

        private void setSmeterC(int value) {
            bitField0_ |= 0x10000;
            smeterC_ = value;
        }

        private void clearSmeterC() {
            bitField0_ = (bitField0_ & ~0x10000);
            smeterC_ = 0;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Writes only fields whose presence bit is set, in ascending field-number order 1 to
            // 17; absent fields cost no bytes, even if their stored value is nonzero.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, umeterA_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, umeterB_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, umeterC_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Float fields go out as tag plus 4 little-endian bytes; for field 4 the tag byte
                // is 37, which is 4<<3 with wire type 5.
                output.writeFloat(4, imeterA_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(5, imeterB_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(6, imeterC_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(7, fmeter_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // sint32 writes zigzag varints: pmeterA_ = -3 becomes 5, giving tag byte 64
                // followed by 5.
                output.writeSInt32(8, pmeterA_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeSInt32(9, pmeterB_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeSInt32(10, pmeterC_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeSInt32(11, pmeterT_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeSInt32(12, qmeterA_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeSInt32(13, qmeterB_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeSInt32(14, qmeterC_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeSInt32(15, smeterA_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16's tag, 16<<3 = 128, crosses the one-byte varint limit, so it takes two
                // bytes.
                output.writeSInt32(16, smeterB_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeSInt32(17, smeterC_);
            }
            // Unknown fields kept from parsing are written after the known ones, so unrecognised
            // data round-trips unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; the cache stays valid
            // because a built message is not changed afterwards, and the Builder copies before it
            // mutates.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A float field with a number below 16 costs 1 tag byte plus 4 value bytes, so
                // each of fields 1 to 7 adds exactly 5.
                size += CodedOutputStream
                        .computeFloatSize(1, umeterA_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeFloatSize(2, umeterB_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeFloatSize(3, umeterC_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(4, imeterA_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeFloatSize(5, imeterB_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeFloatSize(6, imeterC_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeFloatSize(7, fmeter_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Varies with the value: pmeterA_ = 0 or -1 adds 2 bytes (tag 64 plus one zigzag
                // byte), while Integer.MIN_VALUE zigzags to 0xFFFFFFFF and needs a 5-byte varint,
                // adding 6.
                size += CodedOutputStream
                        .computeSInt32Size(8, pmeterA_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeSInt32Size(9, pmeterB_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeSInt32Size(10, pmeterC_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeSInt32Size(11, pmeterT_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeSInt32Size(12, qmeterA_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeSInt32Size(13, qmeterB_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeSInt32Size(14, qmeterC_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeSInt32Size(15, smeterA_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Fields 16 and 17 need 2 tag bytes, so a value of 0 there adds 3 bytes in total.
                size += CodedOutputStream
                        .computeSInt32Size(16, smeterB_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeSInt32Size(17, smeterC_);
            }
            // Adds the unknown-field bytes that writeTo appends, so the size equals what writeTo
            // produces.
            size += unknownFields.getSerializedSize();
            // Caches the total; a message with no fields set and no unknown data stores 0 here.
            memoizedSerializedSize = size;
            return size;
        }

        public static METER_DATA parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
            // prototype, which ends up in the MERGE_FROM_STREAM case below; malformed input
            // surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static METER_DATA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Takes an extension registry to match the library's overload; this message declares
            // no extensions of its own.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static METER_DATA parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Expects exactly one message spanning the whole array, without a length prefix.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static METER_DATA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static METER_DATA parseFrom(InputStream input) throws IOException {
            // Reads until the stream ends, so the whole stream must hold a single message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static METER_DATA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static METER_DATA parseDelimitedFrom(InputStream input) throws IOException {
            // Unlike parseFrom(InputStream), this reads a varint length prefix first and then only
            // that many bytes, so several messages can sit one after another in a stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static METER_DATA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static METER_DATA parseFrom(CodedInputStream input) throws IOException {
            // Reads from an already wrapped stream, up to its end or its current limit.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static METER_DATA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            // Single entry point through which the GeneratedMessageLite base class requests
            // construction, merging, parsing and parser lookup; any unhandled request reaches the
            // throw at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with every presence bit clear, used as a parse or
                    // builder target.
                    return new METER_DATA();
                }
                case IS_INITIALIZED: {
                    // A non-null reply here marks the message as initialized; no field is
                    // required, so no checks are run.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: all fields are primitives and there are no lists or
                    // nested messages.
                    return null;
                }
                case NEW_BUILDER: {
                    // Returned to the base class when toBuilder or newBuilder is called.
                    return new Builder();
                }
                case VISIT: {
                    // Applies the visitor to each field pair; with the merge visitor a field
                    // present in other replaces this value and an absent one leaves this value
                    // alone, and with other visitors the pairs are compared or combined without
                    // changing presence.
                    Visitor visitor = (Visitor) arg0;
                    METER_DATA other = (METER_DATA) arg1;
                    umeterA_ = visitor.visitFloat(hasUmeterA(), umeterA_, other.hasUmeterA(), other.umeterA_);
                    umeterB_ = visitor.visitFloat(hasUmeterB(), umeterB_, other.hasUmeterB(), other.umeterB_);
                    umeterC_ = visitor.visitFloat(hasUmeterC(), umeterC_, other.hasUmeterC(), other.umeterC_);
                    imeterA_ = visitor.visitFloat(hasImeterA(), imeterA_, other.hasImeterA(), other.imeterA_);
                    imeterB_ = visitor.visitFloat(hasImeterB(), imeterB_, other.hasImeterB(), other.imeterB_);
                    imeterC_ = visitor.visitFloat(hasImeterC(), imeterC_, other.hasImeterC(), other.imeterC_);
                    fmeter_ = visitor.visitFloat(hasFmeter(), fmeter_, other.hasFmeter(), other.fmeter_);
                    pmeterA_ = visitor.visitInt(hasPmeterA(), pmeterA_, other.hasPmeterA(), other.pmeterA_);
                    pmeterB_ = visitor.visitInt(hasPmeterB(), pmeterB_, other.hasPmeterB(), other.pmeterB_);
                    pmeterC_ = visitor.visitInt(hasPmeterC(), pmeterC_, other.hasPmeterC(), other.pmeterC_);
                    pmeterT_ = visitor.visitInt(hasPmeterT(), pmeterT_, other.hasPmeterT(), other.pmeterT_);
                    qmeterA_ = visitor.visitInt(hasQmeterA(), qmeterA_, other.hasQmeterA(), other.qmeterA_);
                    qmeterB_ = visitor.visitInt(hasQmeterB(), qmeterB_, other.hasQmeterB(), other.qmeterB_);
                    qmeterC_ = visitor.visitInt(hasQmeterC(), qmeterC_, other.hasQmeterC(), other.qmeterC_);
                    smeterA_ = visitor.visitInt(hasSmeterA(), smeterA_, other.hasSmeterA(), other.smeterA_);
                    smeterB_ = visitor.visitInt(hasSmeterB(), smeterB_, other.hasSmeterB(), other.smeterB_);
                    smeterC_ = visitor.visitInt(hasSmeterC(), smeterC_, other.hasSmeterC(), other.smeterC_);
                    // Presence bits only change during a merge: OR-ing them in marks each field
                    // other had as present here too, e.g. 0x1 | 0x80 gives 0x81.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag by tag until end of input or an end-group tag; each known tag sets
                    // its presence bit before storing the decoded value.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, which the next case treats as completion.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is never a valid field tag, so it only ever means the
                                // input has ended.
                                case 0:
                                    done = true;
                                    break;
                                // pmeterA_
                                case 64: {
                                    // Tag 64 is 8<<3 with wire type 0 (varint); the same field
                                    // under any other wire type falls to default instead.
                                    bitField0_ |= 0x00000080;
                                    pmeterA_ = input.readSInt32();
                                    break;
                                }
                                // pmeterB_
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    pmeterB_ = input.readSInt32();
                                    break;
                                }
                                // pmeterC_
                                case 80: {
                                    bitField0_ |= 0x00000200;
                                    pmeterC_ = input.readSInt32();
                                    break;
                                }
                                // pmeterT_
                                case 88: {
                                    bitField0_ |= 0x00000400;
                                    pmeterT_ = input.readSInt32();
                                    break;
                                }
                                // qmeterA_
                                case 96: {
                                    bitField0_ |= 0x00000800;
                                    // Duplicates are allowed: a repeated tag 96 overwrites
                                    // qmeterA_, so the last occurrence wins.
                                    qmeterA_ = input.readSInt32();
                                    break;
                                }
                                // qmeterB_
                                case 104: {
                                    bitField0_ |= 0x00001000;
                                    qmeterB_ = input.readSInt32();
                                    break;
                                }
                                // qmeterC_
                                case 112: {
                                    bitField0_ |= 0x00002000;
                                    qmeterC_ = input.readSInt32();
                                    break;
                                }
                                // smeterA_
                                case 120: {
                                    bitField0_ |= 0x00004000;
                                    smeterA_ = input.readSInt32();
                                    break;
                                }
                                // smeterB_
                                case 128: {
                                    // Tag 128 is 16<<3, the first tag needing two varint bytes;
                                    // readTag has already combined them into this value.
                                    bitField0_ |= 0x00008000;
                                    smeterB_ = input.readSInt32();
                                    break;
                                }
                                // smeterC_
                                case 136: {
                                    bitField0_ |= 0x00010000;
                                    // Tag 136 is 17<<3 | 0 for the last field.
                                    smeterC_ = input.readSInt32();
                                    break;
                                }
                                // umeterA_
                                case 13: {
                                    // Tag 13 is 1<<3 | 5, wire type 5 being a 4-byte fixed32,
                                    // which is how float fields travel.
                                    bitField0_ |= 0x00000001;
                                    umeterA_ = input.readFloat();
                                    break;
                                }
                                // umeterB_
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    umeterB_ = input.readFloat();
                                    break;
                                }
                                // umeterC_
                                case 29: {
                                    bitField0_ |= 0x00000004;
                                    umeterC_ = input.readFloat();
                                    break;
                                }
                                // imeterA_
                                case 37: {
                                    bitField0_ |= 0x00000008;
                                    imeterA_ = input.readFloat();
                                    break;
                                }
                                // imeterB_
                                case 45: {
                                    bitField0_ |= 0x00000010;
                                    imeterB_ = input.readFloat();
                                    break;
                                }
                                // imeterC_
                                case 53: {
                                    bitField0_ |= 0x00000020;
                                    // Tag 53 is 6<<3 | 5.
                                    imeterC_ = input.readFloat();
                                    break;
                                }
                                // fmeter_
                                case 61: {
                                    bitField0_ |= 0x00000040;
                                    // Tag 61 is 7<<3 | 5, the highest float tag.
                                    fmeter_ = input.readFloat();
                                    break;
                                }

                                default: {
                                    // Unrecognised tags, including a known field number with the
                                    // wrong wire type, go to parseUnknownField; a false result
                                    // marks an end-group tag and stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in RuntimeException, with this partially filled message
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException so callers see a single exception
                            // type, with the same unfinished-message attachment.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // Double-checked locking: the first null check avoids the lock on every call,
                    // and the second stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (METER_DATA.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<METER_DATA>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not listed in the switch.
            throw new UnsupportedOperationException();
        }

        public static METER_DATA getDefaultInstance() {
            // Returns the shared frozen prototype, the same object each time.
            return DEFAULT_INSTANCE;
        }

        public static Parser<METER_DATA> parser() {
            // Resolves through the GET_PARSER case, so it returns the same lazily created parser
            // as PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for building a message: each has/get reads straight from the wrapped
         * instance, and each set or clear calls copyOnWrite first, then the message's private
         * method, and returns this so calls chain.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<METER_DATA, Builder> implements
                METER_DATAOrBuilder {
            private Builder() {
                // The base Builder wraps the frozen DEFAULT_INSTANCE; the first change copies it,
                // so the shared prototype is never modified.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUmeterA() {
                return instance.hasUmeterA();
            }

            @Override
            public float getUmeterA() {
                return instance.getUmeterA();
            }

            public Builder setUmeterA(float value) {
                // Copies the wrapped instance if it is shared with an already built message or
                // with the prototype, so those stay unchanged when the value is set.
                copyOnWrite();
                instance.setUmeterA(value);
                return this;
            }

            /**
             * Clearing also goes through copyOnWrite, so a previously built message keeps its
             * value and presence bit.
             */
            public Builder clearUmeterA() {
                copyOnWrite();
                instance.clearUmeterA();
                return this;
            }

            @Override
            public boolean hasUmeterB() {
                return instance.hasUmeterB();
            }

            @Override
            public float getUmeterB() {
                return instance.getUmeterB();
            }

            public Builder setUmeterB(float value) {
                copyOnWrite();
                instance.setUmeterB(value);
                return this;
            }

            public Builder clearUmeterB() {
                copyOnWrite();
                instance.clearUmeterB();
                return this;
            }

            @Override
            public boolean hasUmeterC() {
                return instance.hasUmeterC();
            }

            @Override
            public float getUmeterC() {
                return instance.getUmeterC();
            }

            public Builder setUmeterC(float value) {
                // Setting 0F still marks field 3 present, so it is serialized as 5 bytes rather
                // than omitted.
                copyOnWrite();
                instance.setUmeterC(value);
                return this;
            }

            public Builder clearUmeterC() {
                copyOnWrite();
                instance.clearUmeterC();
                return this;
            }

            @Override
            public boolean hasImeterA() {
                return instance.hasImeterA();
            }

            @Override
            public float getImeterA() {
                return instance.getImeterA();
            }

            public Builder setImeterA(float value) {
                copyOnWrite();
                instance.setImeterA(value);
                return this;
            }

            public Builder clearImeterA() {
                copyOnWrite();
                instance.clearImeterA();
                return this;
            }

            @Override
            public boolean hasImeterB() {
                return instance.hasImeterB();
            }

            @Override
            public float getImeterB() {
                return instance.getImeterB();
            }

            public Builder setImeterB(float value) {
                copyOnWrite();
                instance.setImeterB(value);
                return this;
            }

            public Builder clearImeterB() {
                copyOnWrite();
                instance.clearImeterB();
                return this;
            }

            @Override
            public boolean hasImeterC() {
                return instance.hasImeterC();
            }

            @Override
            public float getImeterC() {
                return instance.getImeterC();
            }

            public Builder setImeterC(float value) {
                copyOnWrite();
                instance.setImeterC(value);
                return this;
            }

            public Builder clearImeterC() {
                copyOnWrite();
                instance.clearImeterC();
                return this;
            }

            @Override
            public boolean hasFmeter() {
                return instance.hasFmeter();
            }

            @Override
            public float getFmeter() {
                return instance.getFmeter();
            }

            public Builder setFmeter(float value) {
                copyOnWrite();
                instance.setFmeter(value);
                return this;
            }

            public Builder clearFmeter() {
                copyOnWrite();
                instance.clearFmeter();
                return this;
            }

            @Override
            public boolean hasPmeterA() {
                return instance.hasPmeterA();
            }

            @Override
            public int getPmeterA() {
                return instance.getPmeterA();
            }

            public Builder setPmeterA(int value) {
                // The int is stored as given; zigzag encoding happens only at write time in
                // writeTo.
                copyOnWrite();
                instance.setPmeterA(value);
                return this;
            }

            public Builder clearPmeterA() {
                copyOnWrite();
                instance.clearPmeterA();
                return this;
            }

            @Override
            public boolean hasPmeterB() {
                return instance.hasPmeterB();
            }

            @Override
            public int getPmeterB() {
                return instance.getPmeterB();
            }

            public Builder setPmeterB(int value) {
                copyOnWrite();
                instance.setPmeterB(value);
                return this;
            }

            public Builder clearPmeterB() {
                copyOnWrite();
                instance.clearPmeterB();
                return this;
            }

            @Override
            public boolean hasPmeterC() {
                return instance.hasPmeterC();
            }

            @Override
            public int getPmeterC() {
                return instance.getPmeterC();
            }

            public Builder setPmeterC(int value) {
                copyOnWrite();
                instance.setPmeterC(value);
                return this;
            }

            public Builder clearPmeterC() {
                copyOnWrite();
                instance.clearPmeterC();
                return this;
            }

            @Override
            public boolean hasPmeterT() {
                return instance.hasPmeterT();
            }

            @Override
            public int getPmeterT() {
                return instance.getPmeterT();
            }

            public Builder setPmeterT(int value) {
                copyOnWrite();
                instance.setPmeterT(value);
                return this;
            }

            public Builder clearPmeterT() {
                // After this, hasPmeterT is false and getPmeterT returns 0 until it is set again.
                copyOnWrite();
                instance.clearPmeterT();
                return this;
            }

            @Override
            public boolean hasQmeterA() {
                return instance.hasQmeterA();
            }

            @Override
            public int getQmeterA() {
                return instance.getQmeterA();
            }

            public Builder setQmeterA(int value) {
                copyOnWrite();
                instance.setQmeterA(value);
                return this;
            }

            public Builder clearQmeterA() {
                copyOnWrite();
                instance.clearQmeterA();
                return this;
            }

            @Override
            public boolean hasQmeterB() {
                return instance.hasQmeterB();
            }

            @Override
            public int getQmeterB() {
                return instance.getQmeterB();
            }

            public Builder setQmeterB(int value) {
                // Reaches the private setter on the message, which only this nested class is able
                // to call.
                copyOnWrite();
                instance.setQmeterB(value);
                return this;
            }

            public Builder clearQmeterB() {
                copyOnWrite();
                instance.clearQmeterB();
                return this;
            }

            @Override
            public boolean hasQmeterC() {
                return instance.hasQmeterC();
            }

            @Override
            public int getQmeterC() {
                return instance.getQmeterC();
            }

            public Builder setQmeterC(int value) {
                copyOnWrite();
                instance.setQmeterC(value);
                return this;
            }

            public Builder clearQmeterC() {
                copyOnWrite();
                instance.clearQmeterC();
                return this;
            }

            @Override
            public boolean hasSmeterA() {
                return instance.hasSmeterA();
            }

            @Override
            public int getSmeterA() {
                return instance.getSmeterA();
            }

            public Builder setSmeterA(int value) {
                // Each setter call on the Builder triggers a copyOnWrite check, but the copy is
                // made only while the instance is shared.
                copyOnWrite();
                instance.setSmeterA(value);
                return this;
            }

            public Builder clearSmeterA() {
                copyOnWrite();
                instance.clearSmeterA();
                return this;
            }

            @Override
            public boolean hasSmeterB() {
                return instance.hasSmeterB();
            }

            @Override
            public int getSmeterB() {
                return instance.getSmeterB();
            }

            public Builder setSmeterB(int value) {
                copyOnWrite();
                instance.setSmeterB(value);
                return this;
            }

            public Builder clearSmeterB() {
                copyOnWrite();
                instance.clearSmeterB();
                return this;
            }

            @Override
            public boolean hasSmeterC() {
                return instance.hasSmeterC();
            }

            @Override
            public int getSmeterC() {
                return instance.getSmeterC();
            }

            public Builder setSmeterC(int value) {
                // Sets bit 0x10000 on the wrapped instance, so field 17 is written with its
                // two-byte tag.
                copyOnWrite();
                instance.setSmeterC(value);
                return this;
            }

            public Builder clearSmeterC() {
                // Resets field 17 to absent and zero on the wrapped instance; the highest presence
                // bit is cleared like any other.
                copyOnWrite();
                instance.clearSmeterC();
                return this;
            }
        }
    }

}
