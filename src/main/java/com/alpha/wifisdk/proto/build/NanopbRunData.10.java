/*
 * Holds up to twenty optional float values in one protobuf-lite message, with presence tracked per
 * field in one int bit mask. Values go in through the Builder, whose setters call copyOnWrite and
 * then the private setters that set both the bit and the value. writeTo and getSerializedSize emit
 * only the fields whose bit is set, followed by any unknown fields. Parsing goes through the
 * static parseFrom overloads into the runtime, which fills a fresh instance via dynamicMethod's
 * MERGE_FROM_STREAM case. DEFAULT_INSTANCE and the lazily created PARSER are shared by all
 * callers.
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

/**
 * Serves as the container for the nested message type below.
 */
public final class NanopbRunData {

    /**
     * Message with twenty float fields numbered 1 to 20. Its mutators are private, so values
     * change only through Builder or through the merge and parse paths in dynamicMethod.
     */
    public  static final class SYS_ENERGY_INFO extends
            GeneratedMessageLite<
                    SYS_ENERGY_INFO, SYS_ENERGY_INFO.Builder> implements
            SYS_ENERGY_INFOOrBuilder {

        /**
         * Presence mask in which field n owns bit 1 << (n - 1), so field 1 uses 0x00000001 and
         * field 20 uses 0x00080000, and only the low twenty bits are used. Setters OR a bit in and
         * clear methods AND it out. Serialization skips any field whose bit is off, so a value set
         * explicitly to 0F is still written.
         */
        private int bitField0_;
        /**
         * Combined with wire type 5 (fixed 32-bit), this gives tag 1 << 3 | 5 = 13, the value
         * matched in MERGE_FROM_STREAM.
         */
        public static final int EPVTOTAL_FIELD_NUMBER = 1;
        /**
         * Holds a meaningful value only while bit 0x00000001 is set; otherwise it stays at the
         * Java default of 0F.
         */
        private float epvTotal_;
        @Override
        public boolean hasEpvTotal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public float getEpvTotal() {
            return epvTotal_;
        }
        /**
         * Reached from Builder.setEpvTotal after copyOnWrite. The bit and the value are always
         * written together, so hasEpvTotal and writeTo agree.
         */
        private void setEpvTotal(float value) {
            bitField0_ |= 0x00000001;
            epvTotal_ = value;
        }
        /**
         * Drops both the bit and the value, so hasEpvTotal turns false and field 1 is left out of
         * writeTo and getSerializedSize.
         */
        private void clearEpvTotal() {
            bitField0_ = (bitField0_ & ~0x00000001);
            epvTotal_ = 0F;
        }

        /**
         * Field 2 uses tag 2 << 3 | 5 = 21 and presence bit 0x00000002.
         */
        public static final int EPVINVOUTPUT_FIELD_NUMBER = 2;
        private float epvInvoutput_;
        @Override
        public boolean hasEpvInvoutput() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public float getEpvInvoutput() {
            return epvInvoutput_;
        }
        private void setEpvInvoutput(float value) {
            bitField0_ |= 0x00000002;
            epvInvoutput_ = value;
        }
        private void clearEpvInvoutput() {
            bitField0_ = (bitField0_ & ~0x00000002);
            epvInvoutput_ = 0F;
        }

        /**
         * Field 3 uses tag 29 and presence bit 0x00000004.
         */
        public static final int EINPUT_FIELD_NUMBER = 3;
        private float einput_;
        @Override
        public boolean hasEinput() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public float getEinput() {
            return einput_;
        }
        private void setEinput(float value) {
            bitField0_ |= 0x00000004;
            einput_ = value;
        }
        private void clearEinput() {
            bitField0_ = (bitField0_ & ~0x00000004);
            einput_ = 0F;
        }

        /**
         * Field 4 uses tag 37 and presence bit 0x00000008.
         */
        public static final int EOUTPUT_FIELD_NUMBER = 4;
        private float eoutput_;
        @Override
        public boolean hasEoutput() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public float getEoutput() {
            return eoutput_;
        }
        private void setEoutput(float value) {
            bitField0_ |= 0x00000008;
            eoutput_ = value;
        }
        private void clearEoutput() {
            bitField0_ = (bitField0_ & ~0x00000008);
            eoutput_ = 0F;
        }

        /**
         * Field 5 uses tag 45 and presence bit 0x00000010.
         */
        public static final int EGRIDCHARGE_FIELD_NUMBER = 5;
        private float eGridCharge_;
        @Override
        public boolean hasEGridCharge() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public float getEGridCharge() {
            return eGridCharge_;
        }
        private void setEGridCharge(float value) {
            bitField0_ |= 0x00000010;
            eGridCharge_ = value;
        }
        private void clearEGridCharge() {
            bitField0_ = (bitField0_ & ~0x00000010);
            eGridCharge_ = 0F;
        }

        /**
         * Field 6 uses tag 53 and presence bit 0x00000020.
         */
        public static final int ECHARGE_FIELD_NUMBER = 6;
        private float echarge_;
        @Override
        public boolean hasEcharge() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public float getEcharge() {
            return echarge_;
        }
        private void setEcharge(float value) {
            bitField0_ |= 0x00000020;
            echarge_ = value;
        }
        private void clearEcharge() {
            bitField0_ = (bitField0_ & ~0x00000020);
            echarge_ = 0F;
        }

        /**
         * Field 7 uses tag 61 and presence bit 0x00000040.
         */
        public static final int EDISCHARGE_FIELD_NUMBER = 7;
        private float eDischarge_;
        @Override
        public boolean hasEDischarge() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public float getEDischarge() {
            return eDischarge_;
        }
        private void setEDischarge(float value) {
            bitField0_ |= 0x00000040;
            eDischarge_ = value;
        }
        private void clearEDischarge() {
            bitField0_ = (bitField0_ & ~0x00000040);
            eDischarge_ = 0F;
        }

        /**
         * Field 8 uses tag 69 and presence bit 0x00000080.
         */
        public static final int EGRIDDISCHARGE_FIELD_NUMBER = 8;
        private float egridDischarge_;
        @Override
        public boolean hasEgridDischarge() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public float getEgridDischarge() {
            return egridDischarge_;
        }
        private void setEgridDischarge(float value) {
            bitField0_ |= 0x00000080;
            egridDischarge_ = value;
        }
        private void clearEgridDischarge() {
            bitField0_ = (bitField0_ & ~0x00000080);
            egridDischarge_ = 0F;
        }

        /**
         * Field 9 uses tag 77 and presence bit 0x00000100.
         */
        public static final int EINVINPUT_FIELD_NUMBER = 9;
        private float einvinput_;
        @Override
        public boolean hasEinvinput() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public float getEinvinput() {
            return einvinput_;
        }
        private void setEinvinput(float value) {
            bitField0_ |= 0x00000100;
            einvinput_ = value;
        }
        private void clearEinvinput() {
            bitField0_ = (bitField0_ & ~0x00000100);
            einvinput_ = 0F;
        }

        /**
         * Field 10 uses tag 85 and presence bit 0x00000200.
         */
        public static final int EINVOUTPUT_FIELD_NUMBER = 10;
        private float einvoutput_;
        @Override
        public boolean hasEinvoutput() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public float getEinvoutput() {
            return einvoutput_;
        }
        private void setEinvoutput(float value) {
            bitField0_ |= 0x00000200;
            einvoutput_ = value;
        }
        private void clearEinvoutput() {
            bitField0_ = (bitField0_ & ~0x00000200);
            einvoutput_ = 0F;
        }

        /**
         * Field 11 uses tag 93 and presence bit 0x00000400.
         */
        public static final int EINVCHARGE_FIELD_NUMBER = 11;
        private float eInvcharge_;
        @Override
        public boolean hasEInvcharge() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public float getEInvcharge() {
            return eInvcharge_;
        }
        private void setEInvcharge(float value) {
            bitField0_ |= 0x00000400;
            eInvcharge_ = value;
        }
        private void clearEInvcharge() {
            bitField0_ = (bitField0_ & ~0x00000400);
            eInvcharge_ = 0F;
        }

        /**
         * Field 12 uses tag 101 and presence bit 0x00000800.
         */
        public static final int EINVDISCHARGE_FIELD_NUMBER = 12;
        private float eInvdischarge_;
        @Override
        public boolean hasEInvdischarge() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public float getEInvdischarge() {
            return eInvdischarge_;
        }
        private void setEInvdischarge(float value) {
            bitField0_ |= 0x00000800;
            eInvdischarge_ = value;
        }
        private void clearEInvdischarge() {
            bitField0_ = (bitField0_ & ~0x00000800);
            eInvdischarge_ = 0F;
        }

        /**
         * Field 13 uses tag 109 and presence bit 0x00001000.
         */
        public static final int EOUTPUTL1_FIELD_NUMBER = 13;
        private float eoutputL1_;
        @Override
        public boolean hasEoutputL1() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public float getEoutputL1() {
            return eoutputL1_;
        }
        private void setEoutputL1(float value) {
            bitField0_ |= 0x00001000;
            eoutputL1_ = value;
        }
        private void clearEoutputL1() {
            bitField0_ = (bitField0_ & ~0x00001000);
            eoutputL1_ = 0F;
        }

        /**
         * Field 14 uses tag 117 and presence bit 0x00002000.
         */
        public static final int EOUTPUTL2_FIELD_NUMBER = 14;
        private float eoutputL2_;
        @Override
        public boolean hasEoutputL2() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public float getEoutputL2() {
            return eoutputL2_;
        }
        private void setEoutputL2(float value) {
            bitField0_ |= 0x00002000;
            eoutputL2_ = value;
        }
        private void clearEoutputL2() {
            bitField0_ = (bitField0_ & ~0x00002000);
            eoutputL2_ = 0F;
        }

        /**
         * Field 15 uses tag 125 and presence bit 0x00004000. It is the last field whose tag still
         * fits in one varint byte (125 < 128).
         */
        public static final int EOUTPUTL3_FIELD_NUMBER = 15;
        private float eoutputL3_;
        @Override
        public boolean hasEoutputL3() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public float getEoutputL3() {
            return eoutputL3_;
        }
        private void setEoutputL3(float value) {
            bitField0_ |= 0x00004000;
            eoutputL3_ = value;
        }
        private void clearEoutputL3() {
            bitField0_ = (bitField0_ & ~0x00004000);
            eoutputL3_ = 0F;
        }

        /**
         * Field 16 uses tag 133 and presence bit 0x00008000. Because 133 exceeds 127, its tag
         * takes two varint bytes, so this field costs 6 bytes on the wire instead of 5.
         */
        public static final int EINPUTL1_FIELD_NUMBER = 16;
        private float einputL1_;
        @Override
        public boolean hasEinputL1() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public float getEinputL1() {
            return einputL1_;
        }

        /**
         * Field number for einputL2_, declared ahead of that field's storage and accessors. It
         * uses tag 141 and presence bit 0x00010000.
         */
        public static final int EINPUTL2_FIELD_NUMBER = 17;

        /**
         * Same pattern as the other setters: bit 0x00008000 is set before the value is stored.
         */
        private void setEinputL1(float value) {
            bitField0_ |= 0x00008000;
            einputL1_ = value;
        }

        /**
         * Resets field 16 to absent, which removes its 6 bytes from the serialized size.
         */
        private void clearEinputL1() {
            bitField0_ = (bitField0_ & ~0x00008000);
            einputL1_ = 0F;
        }

        /**
         * Value of field 17, valid only while bit 0x00010000 is set.
         */
        private float einputL2_;

        /**
         * Field number for einputL3_, which uses tag 149 and presence bit 0x00020000.
         */
        public static final int EINPUTL3_FIELD_NUMBER = 18;

        @Override
        public boolean hasEinputL2() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public float getEinputL2() {
            return einputL2_;
        }

        private void setEinputL2(float value) {
            bitField0_ |= 0x00010000;
            einputL2_ = value;
        }

        private void clearEinputL2() {
            bitField0_ = (bitField0_ & ~0x00010000);
            einputL2_ = 0F;
        }

        /**
         * Value of field 18, valid only while bit 0x00020000 is set.
         */
        private float einputL3_;

        /**
         * Field number for eGCoutput_, which uses tag 157 and presence bit 0x00040000.
         */
        public static final int EGCOUTPUT_FIELD_NUMBER = 19;

        @Override
        public boolean hasEinputL3() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public float getEinputL3() {
            return einputL3_;
        }

        private void setEinputL3(float value) {
            bitField0_ |= 0x00020000;
            einputL3_ = value;
        }

        private void clearEinputL3() {
            bitField0_ = (bitField0_ & ~0x00020000);
            einputL3_ = 0F;
        }

        /**
         * Value of field 19, valid only while bit 0x00040000 is set.
         */
        private float eGCoutput_;

        /**
         * Field number for eVEnergyTotal_, which uses tag 165 and presence bit 0x00080000, the
         * highest bit the mask uses.
         */
        public static final int EVENERGYTOTAL_FIELD_NUMBER = 20;

        @Override
        public boolean hasEGCoutput() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public float getEGCoutput() {
            return eGCoutput_;
        }

        private void setEGCoutput(float value) {
            bitField0_ |= 0x00040000;
            eGCoutput_ = value;
        }

        private void clearEGCoutput() {
            bitField0_ = (bitField0_ & ~0x00040000);
            eGCoutput_ = 0F;
        }

        /**
         * Value of field 20, valid only while bit 0x00080000 is set.
         */
        private float eVEnergyTotal_;

        @Override
        public boolean hasEVEnergyTotal() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public float getEVEnergyTotal() {
            return eVEnergyTotal_;
        }

        private void setEVEnergyTotal(float value) {
            bitField0_ |= 0x00080000;
            eVEnergyTotal_ = value;
        }

        /**
         * Clears the top used bit, so 0x00080000 leaves the mask and field 20 is omitted from the
         * output.
         */
        private void clearEVEnergyTotal() {
            bitField0_ = (bitField0_ & ~0x00080000);
            eVEnergyTotal_ = 0F;
        }

        /**
         * Writes the set fields in ascending field-number order, each as its tag varint followed
         * by the float's four raw bytes, and unset fields cost nothing. For example, with only
         * fields 1 and 20 set, the output is tag 13 plus 4 bytes, then tag 165 as the two bytes
         * 0xA5 0x01 plus 4 bytes, for 11 bytes in total.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, epvTotal_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, epvInvoutput_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, einput_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, eoutput_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(5, eGridCharge_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(6, echarge_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(7, eDischarge_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(8, egridDischarge_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(9, einvinput_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(10, einvoutput_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(11, eInvcharge_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(12, eInvdischarge_);
            }
            // Fields 13 to 15 still use one-byte tags; from field 16 on, every tag takes two
            // bytes.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(13, eoutputL1_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeFloat(14, eoutputL2_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeFloat(15, eoutputL3_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeFloat(16, einputL1_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeFloat(17, einputL2_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeFloat(18, einputL3_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeFloat(19, eGCoutput_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeFloat(20, eVEnergyTotal_);
            }
            // Unknown fields captured during parsing are written last, so fields this class has no
            // case for survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed. After the first call, the stored
            // total is returned without rechecking bitField0_.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Fields 1 to 15 add 5 bytes each (a one-byte tag plus 4 bytes), and fields 16 to 20
            // add 6 bytes each. With all twenty set, the total is 15 * 5 + 5 * 6 = 105 bytes
            // before unknown fields; with none set, it is 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeFloatSize(1, epvTotal_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeFloatSize(2, epvInvoutput_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeFloatSize(3, einput_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(4, eoutput_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeFloatSize(5, eGridCharge_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeFloatSize(6, echarge_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeFloatSize(7, eDischarge_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeFloatSize(8, egridDischarge_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeFloatSize(9, einvinput_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeFloatSize(10, einvoutput_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeFloatSize(11, eInvcharge_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeFloatSize(12, eInvdischarge_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeFloatSize(13, eoutputL1_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeFloatSize(14, eoutputL2_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeFloatSize(15, eoutputL3_);
            }
            // Tag 133 needs two varint bytes, so computeFloatSize counts 6 here; the same holds
            // for fields 17 to 20.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeFloatSize(16, einputL1_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeFloatSize(17, einputL2_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeFloatSize(18, einputL3_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeFloatSize(19, eGCoutput_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeFloatSize(20, eVEnergyTotal_);
            }
            // Adding the unknown fields keeps this total equal to the number of bytes writeTo
            // produces.
            size += unknownFields.getSerializedSize();
            // The total is cached so that later calls, such as a length-prefixed write, skip the
            // twenty checks.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
         * runtime fills a fresh instance through MERGE_FROM_STREAM. Empty input yields a message
         * in which every has method returns false; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static  SYS_ENERGY_INFO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry reaches MERGE_FROM_STREAM as arg1 alongside the input.
         */
        public static  SYS_ENERGY_INFO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message.
         */
        public static  SYS_ENERGY_INFO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static  SYS_ENERGY_INFO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so it cannot separate several messages
         * written back to back; parseDelimitedFrom handles that case.
         */
        public static  SYS_ENERGY_INFO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  SYS_ENERGY_INFO parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages share one stream. Per the protobuf library, it returns null when the stream is
         * already at its end.
         */
        public static  SYS_ENERGY_INFO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  SYS_ENERGY_INFO parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parsing stops where readTag returns 0, that is, at the stream's end or at a limit the
         * caller has pushed.
         */
        public static  SYS_ENERGY_INFO parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  SYS_ENERGY_INFO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the empty default state, with bitField0_ equal to 0.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The merge copies each field that prev has set and ORs in its presence bit (see the VISIT
         * case), so fields absent in prev stay absent in the builder.
         */
        public static Builder newBuilder(SYS_ENERGY_INFO prev) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prev);
        }

        /**
         * Single entry point the protobuf-lite runtime calls to create instances and builders,
         * merge, parse and obtain the parser. Any method not listed ends at the
         * UnsupportedOperationException at the bottom.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh instance with an empty mask, used as the mutable target for
                    // builders and for parsing.
                    return new SYS_ENERGY_INFO();
                }
                case IS_INITIALIZED: {
                    // The runtime treats a non-null result as initialized. A constant is returned
                    // because no field here is required, so the answer never depends on which bits
                    // are set.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because the only state is float fields and the
                    // int mask, with no lists or nested messages.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // For each field, the visitor receives both presence flags and both values and
                    // returns the value to keep. During a merge, the other message's value
                    // replaces this one's only when the other has the field set.
                    Visitor visitor = (Visitor) arg0;
                    SYS_ENERGY_INFO other = (SYS_ENERGY_INFO) arg1;
                    epvTotal_ = visitor.visitFloat(hasEpvTotal(), epvTotal_, other.hasEpvTotal(), other.epvTotal_);
                    epvInvoutput_ = visitor.visitFloat(hasEpvInvoutput(), epvInvoutput_, other.hasEpvInvoutput(), other.epvInvoutput_);
                    einput_ = visitor.visitFloat(hasEinput(), einput_, other.hasEinput(), other.einput_);
                    eoutput_ = visitor.visitFloat(hasEoutput(), eoutput_, other.hasEoutput(), other.eoutput_);
                    eGridCharge_ = visitor.visitFloat(hasEGridCharge(), eGridCharge_, other.hasEGridCharge(), other.eGridCharge_);
                    echarge_ = visitor.visitFloat(hasEcharge(), echarge_, other.hasEcharge(), other.echarge_);
                    eDischarge_ = visitor.visitFloat(hasEDischarge(), eDischarge_, other.hasEDischarge(), other.eDischarge_);
                    egridDischarge_ = visitor.visitFloat(hasEgridDischarge(), egridDischarge_, other.hasEgridDischarge(), other.egridDischarge_);
                    einvinput_ = visitor.visitFloat(hasEinvinput(), einvinput_, other.hasEinvinput(), other.einvinput_);
                    einvoutput_ = visitor.visitFloat(hasEinvoutput(), einvoutput_, other.hasEinvoutput(), other.einvoutput_);
                    eInvcharge_ = visitor.visitFloat(hasEInvcharge(), eInvcharge_, other.hasEInvcharge(), other.eInvcharge_);
                    eInvdischarge_ = visitor.visitFloat(hasEInvdischarge(), eInvdischarge_, other.hasEInvdischarge(), other.eInvdischarge_);
                    eoutputL1_ = visitor.visitFloat(hasEoutputL1(), eoutputL1_, other.hasEoutputL1(), other.eoutputL1_);
                    eoutputL2_ = visitor.visitFloat(hasEoutputL2(), eoutputL2_, other.hasEoutputL2(), other.eoutputL2_);
                    eoutputL3_ = visitor.visitFloat(hasEoutputL3(), eoutputL3_, other.hasEoutputL3(), other.eoutputL3_);
                    einputL1_ = visitor.visitFloat(hasEinputL1(), einputL1_, other.hasEinputL1(), other.einputL1_);
                    einputL2_ = visitor.visitFloat(hasEinputL2(), einputL2_, other.hasEinputL2(), other.einputL2_);
                    einputL3_ = visitor.visitFloat(hasEinputL3(), einputL3_, other.hasEinputL3(), other.einputL3_);
                    eGCoutput_ = visitor.visitFloat(hasEGCoutput(), eGCoutput_, other.hasEGCoutput(), other.eGCoutput_);
                    eVEnergyTotal_ = visitor.visitFloat(hasEVEnergyTotal(), eVEnergyTotal_, other.hasEVEnergyTotal(), other.eVEnergyTotal_);
                    // ORing the masks marks every field set in either message as present; without
                    // it, a merged value would be copied while its has method stayed false and
                    // writeTo dropped it. For example, this 0x00000001 merged with other
                    // 0x00080000 gives 0x00080001. Visitors other than MergeFromVisitor leave the
                    // mask unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // The loop runs until end of input or an end-group tag; each pass reads one
                    // tag and at most one value.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as number << 3 | type;
                            // readTag returns 0 at end of input or at the current limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 13 is field 1 with wire type 5. If the field appears twice,
                                // the later value overwrites the earlier one, so the last
                                // occurrence wins.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    epvTotal_ = input.readFloat();
                                    break;
                                }
                                // Tag 21 is field 2; every case below follows the same pattern of
                                // setting the bit and then reading four bytes.
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    epvInvoutput_ = input.readFloat();
                                    break;
                                }
                                case 29: {
                                    bitField0_ |= 0x00000004;
                                    einput_ = input.readFloat();
                                    break;
                                }
                                case 37: {
                                    bitField0_ |= 0x00000008;
                                    eoutput_ = input.readFloat();
                                    break;
                                }
                                case 45: {
                                    bitField0_ |= 0x00000010;
                                    eGridCharge_ = input.readFloat();
                                    break;
                                }
                                case 53: {
                                    bitField0_ |= 0x00000020;
                                    echarge_ = input.readFloat();
                                    break;
                                }
                                case 61: {
                                    bitField0_ |= 0x00000040;
                                    eDischarge_ = input.readFloat();
                                    break;
                                }
                                case 69: {
                                    bitField0_ |= 0x00000080;
                                    egridDischarge_ = input.readFloat();
                                    break;
                                }
                                case 77: {
                                    bitField0_ |= 0x00000100;
                                    einvinput_ = input.readFloat();
                                    break;
                                }
                                case 85: {
                                    bitField0_ |= 0x00000200;
                                    einvoutput_ = input.readFloat();
                                    break;
                                }
                                case 93: {
                                    bitField0_ |= 0x00000400;
                                    eInvcharge_ = input.readFloat();
                                    break;
                                }
                                case 101: {
                                    bitField0_ |= 0x00000800;
                                    eInvdischarge_ = input.readFloat();
                                    break;
                                }
                                case 109: {
                                    bitField0_ |= 0x00001000;
                                    eoutputL1_ = input.readFloat();
                                    break;
                                }
                                case 117: {
                                    bitField0_ |= 0x00002000;
                                    eoutputL2_ = input.readFloat();
                                    break;
                                }
                                // Tag 125 is the last tag that arrives as a single byte.
                                case 125: {
                                    bitField0_ |= 0x00004000;
                                    eoutputL3_ = input.readFloat();
                                    break;
                                }
                                // Tag 133 (field 16) arrives as two varint bytes, which readTag
                                // has already combined into one int.
                                case 133: {
                                    bitField0_ |= 0x00008000;
                                    einputL1_ = input.readFloat();
                                    break;
                                }
                                case 141: {
                                    bitField0_ |= 0x00010000;
                                    einputL2_ = input.readFloat();
                                    break;
                                }
                                case 149: {
                                    bitField0_ |= 0x00020000;
                                    einputL3_ = input.readFloat();
                                    break;
                                }
                                case 157: {
                                    bitField0_ |= 0x00040000;
                                    eGCoutput_ = input.readFloat();
                                    break;
                                }
                                // Tag 165 is field 20, the highest field this message reads.
                                case 165: {
                                    bitField0_ |= 0x00080000;
                                    eVEnergyTotal_ = input.readFloat();
                                    break;
                                }
                                // Any other tag goes here, including a known field number sent
                                // with a different wire type (for example field 1 as a varint, tag
                                // 8). Such fields are kept as unknown fields and written back by
                                // writeTo. A false return signals an end-group tag, which ends
                                // this message.
                                default: {
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions. setUnfinishedMessage attaches the partly filled
                            // instance so a caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is turned into InvalidProtocolBufferException
                            // with the same message text, so callers handle a single exception
                            // type, and it also carries the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into
                // this case. The parse call therefore returns DEFAULT_INSTANCE, while the parsed
                // values stay in the instance being filled.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The first null check avoids locking on every call. The second check, inside
                    // the lock on the class object, stops two threads that both saw null from
                    // creating two parsers.
                    if (PARSER == null) {
                        synchronized (SYS_ENERGY_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty prototype: its mask is 0, so every has method returns false and every
         * getter returns 0F. It backs parsing, newBuilder and getDefaultInstance.
         */
        private static final SYS_ENERGY_INFO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SYS_ENERGY_INFO();
        }

        /**
         * Private, so instances come only from the static initializer and from the
         * NEW_MUTABLE_INSTANCE case.
         */
        private SYS_ENERGY_INFO() {
        }

        public static SYS_ENERGY_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile, so a thread that sees this as non-null also sees the parser fully constructed;
         * it stays null until GET_PARSER first runs.
         */
        private static volatile Parser<SYS_ENERGY_INFO> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case, so the first call here creates the shared
         * parser.
         */
        public static Parser<SYS_ENERGY_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Getters and has methods read the wrapped instance directly. Every set and clear calls
         * copyOnWrite first, so a message already returned by build() is not changed by later
         * calls on the same builder. Each mutator returns this, which allows calls to be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SYS_ENERGY_INFO, Builder> implements
                SYS_ENERGY_INFOOrBuilder {
            /**
             * Reachable only through newBuilder or the NEW_BUILDER case, both of which start from
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEpvTotal() {
                return instance.hasEpvTotal();
            }
            @Override
            public float getEpvTotal() {
                return instance.getEpvTotal();
            }
            /**
             * copyOnWrite must run before the write; without it, a message previously built from
             * this builder would see the new value.
             */
            public Builder setEpvTotal(float value) {
                copyOnWrite();
                instance.setEpvTotal(value);
                return this;
            }
            /**
             * Makes field 1 absent again, so a later build() leaves it out of the wire format.
             */
            public Builder clearEpvTotal() {
                copyOnWrite();
                instance.clearEpvTotal();
                return this;
            }

            @Override
            public boolean hasEpvInvoutput() {
                return instance.hasEpvInvoutput();
            }
            @Override
            public float getEpvInvoutput() {
                return instance.getEpvInvoutput();
            }
            /**
             * Any float is accepted, including NaN and the infinities, because writeFloat stores
             * the value's raw 32 bits.
             */
            public Builder setEpvInvoutput(float value) {
                copyOnWrite();
                instance.setEpvInvoutput(value);
                return this;
            }
            public Builder clearEpvInvoutput() {
                copyOnWrite();
                instance.clearEpvInvoutput();
                return this;
            }

            @Override
            public boolean hasEinput() {
                return instance.hasEinput();
            }
            @Override
            public float getEinput() {
                return instance.getEinput();
            }
            public Builder setEinput(float value) {
                copyOnWrite();
                instance.setEinput(value);
                return this;
            }
            public Builder clearEinput() {
                copyOnWrite();
                instance.clearEinput();
                return this;
            }

            @Override
            public boolean hasEoutput() {
                return instance.hasEoutput();
            }
            @Override
            public float getEoutput() {
                return instance.getEoutput();
            }
            public Builder setEoutput(float value) {
                copyOnWrite();
                instance.setEoutput(value);
                return this;
            }
            public Builder clearEoutput() {
                copyOnWrite();
                instance.clearEoutput();
                return this;
            }

            @Override
            public boolean hasEGridCharge() {
                return instance.hasEGridCharge();
            }
            @Override
            public float getEGridCharge() {
                return instance.getEGridCharge();
            }
            /**
             * Sets presence bit 0x00000010 on the copied instance, so field 5 is then written with
             * tag 45.
             */
            public Builder setEGridCharge(float value) {
                copyOnWrite();
                instance.setEGridCharge(value);
                return this;
            }
            public Builder clearEGridCharge() {
                copyOnWrite();
                instance.clearEGridCharge();
                return this;
            }

            @Override
            public boolean hasEcharge() {
                return instance.hasEcharge();
            }
            @Override
            public float getEcharge() {
                return instance.getEcharge();
            }
            public Builder setEcharge(float value) {
                copyOnWrite();
                instance.setEcharge(value);
                return this;
            }
            public Builder clearEcharge() {
                copyOnWrite();
                instance.clearEcharge();
                return this;
            }

            @Override
            public boolean hasEDischarge() {
                return instance.hasEDischarge();
            }
            @Override
            public float getEDischarge() {
                return instance.getEDischarge();
            }
            public Builder setEDischarge(float value) {
                copyOnWrite();
                instance.setEDischarge(value);
                return this;
            }
            public Builder clearEDischarge() {
                copyOnWrite();
                instance.clearEDischarge();
                return this;
            }

            @Override
            public boolean hasEgridDischarge() {
                return instance.hasEgridDischarge();
            }
            @Override
            public float getEgridDischarge() {
                return instance.getEgridDischarge();
            }
            /**
             * Sets bit 0x00000080; a value of 0F is still written because presence, not value,
             * decides output.
             */
            public Builder setEgridDischarge(float value) {
                copyOnWrite();
                instance.setEgridDischarge(value);
                return this;
            }
            public Builder clearEgridDischarge() {
                copyOnWrite();
                instance.clearEgridDischarge();
                return this;
            }

            @Override
            public boolean hasEinvinput() {
                return instance.hasEinvinput();
            }
            @Override
            public float getEinvinput() {
                return instance.getEinvinput();
            }
            public Builder setEinvinput(float value) {
                copyOnWrite();
                instance.setEinvinput(value);
                return this;
            }
            public Builder clearEinvinput() {
                copyOnWrite();
                instance.clearEinvinput();
                return this;
            }

            @Override
            public boolean hasEinvoutput() {
                return instance.hasEinvoutput();
            }
            @Override
            public float getEinvoutput() {
                return instance.getEinvoutput();
            }
            public Builder setEinvoutput(float value) {
                copyOnWrite();
                instance.setEinvoutput(value);
                return this;
            }
            public Builder clearEinvoutput() {
                copyOnWrite();
                instance.clearEinvoutput();
                return this;
            }

            @Override
            public boolean hasEInvcharge() {
                return instance.hasEInvcharge();
            }
            @Override
            public float getEInvcharge() {
                return instance.getEInvcharge();
            }
            /**
             * Sets bit 0x00000400 so field 11 is written with tag 93.
             */
            public Builder setEInvcharge(float value) {
                copyOnWrite();
                instance.setEInvcharge(value);
                return this;
            }
            public Builder clearEInvcharge() {
                copyOnWrite();
                instance.clearEInvcharge();
                return this;
            }

            @Override
            public boolean hasEInvdischarge() {
                return instance.hasEInvdischarge();
            }
            @Override
            public float getEInvdischarge() {
                return instance.getEInvdischarge();
            }
            public Builder setEInvdischarge(float value) {
                copyOnWrite();
                instance.setEInvdischarge(value);
                return this;
            }
            public Builder clearEInvdischarge() {
                copyOnWrite();
                instance.clearEInvdischarge();
                return this;
            }

            @Override
            public boolean hasEoutputL1() {
                return instance.hasEoutputL1();
            }
            @Override
            public float getEoutputL1() {
                return instance.getEoutputL1();
            }
            public Builder setEoutputL1(float value) {
                copyOnWrite();
                instance.setEoutputL1(value);
                return this;
            }
            public Builder clearEoutputL1() {
                copyOnWrite();
                instance.clearEoutputL1();
                return this;
            }

            @Override
            public boolean hasEoutputL2() {
                return instance.hasEoutputL2();
            }
            @Override
            public float getEoutputL2() {
                return instance.getEoutputL2();
            }
            public Builder setEoutputL2(float value) {
                copyOnWrite();
                instance.setEoutputL2(value);
                return this;
            }
            public Builder clearEoutputL2() {
                copyOnWrite();
                instance.clearEoutputL2();
                return this;
            }

            @Override
            public boolean hasEoutputL3() {
                return instance.hasEoutputL3();
            }
            @Override
            public float getEoutputL3() {
                return instance.getEoutputL3();
            }
            /**
             * Field 15 is the last field that adds 5 bytes to the size once set.
             */
            public Builder setEoutputL3(float value) {
                copyOnWrite();
                instance.setEoutputL3(value);
                return this;
            }
            public Builder clearEoutputL3() {
                copyOnWrite();
                instance.clearEoutputL3();
                return this;
            }

            @Override
            public boolean hasEinputL1() {
                return instance.hasEinputL1();
            }
            @Override
            public float getEinputL1() {
                return instance.getEinputL1();
            }
            /**
             * Setting field 16 adds 6 bytes to the serialized size because its tag 133 needs two
             * varint bytes.
             */
            public Builder setEinputL1(float value) {
                copyOnWrite();
                instance.setEinputL1(value);
                return this;
            }
            public Builder clearEinputL1() {
                copyOnWrite();
                instance.clearEinputL1();
                return this;
            }

            @Override
            public boolean hasEinputL2() {
                return instance.hasEinputL2();
            }
            @Override
            public float getEinputL2() {
                return instance.getEinputL2();
            }
            /**
             * Marks field 17 present; it is then written with tag 141.
             */
            public Builder setEinputL2(float value) {
                copyOnWrite();
                instance.setEinputL2(value);
                return this;
            }
            public Builder clearEinputL2() {
                copyOnWrite();
                instance.clearEinputL2();
                return this;
            }

            @Override
            public boolean hasEinputL3() {
                return instance.hasEinputL3();
            }
            @Override
            public float getEinputL3() {
                return instance.getEinputL3();
            }
            public Builder setEinputL3(float value) {
                copyOnWrite();
                instance.setEinputL3(value);
                return this;
            }
            public Builder clearEinputL3() {
                copyOnWrite();
                instance.clearEinputL3();
                return this;
            }

            @Override
            public boolean hasEGCoutput() {
                return instance.hasEGCoutput();
            }
            @Override
            public float getEGCoutput() {
                return instance.getEGCoutput();
            }
            /**
             * Marks field 19 present; it is then written with tag 157.
             */
            public Builder setEGCoutput(float value) {
                copyOnWrite();
                instance.setEGCoutput(value);
                return this;
            }
            public Builder clearEGCoutput() {
                copyOnWrite();
                instance.clearEGCoutput();
                return this;
            }

            @Override
            public boolean hasEVEnergyTotal() {
                return instance.hasEVEnergyTotal();
            }
            @Override
            public float getEVEnergyTotal() {
                return instance.getEVEnergyTotal();
            }
            /**
             * Sets the highest used bit, 0x00080000, so field 20 is written last in writeTo, with
             * tag 165.
             */
            public Builder setEVEnergyTotal(float value) {
                copyOnWrite();
                instance.setEVEnergyTotal(value);
                return this;
            }
            /**
             * Clears field 20 on the copied instance only; messages built earlier keep their
             * value.
             */
            public Builder clearEVEnergyTotal() {
                copyOnWrite();
                instance.clearEVEnergyTotal();
                return this;
            }
        }
    }


}
