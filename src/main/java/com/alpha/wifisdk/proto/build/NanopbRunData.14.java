/*
 * Holds one EVC_SINGLE_RUN_DATA record as a protobuf-lite message with fifteen optional scalar
 * fields. Each field has a presence bit in one shared int, so a field set to zero is still sent.
 * Values come in two ways: through the Builder, which calls copyOnWrite before each private setter
 * runs, or through the stream-merge loop in dynamicMethod, which maps wire tags to fields. writeTo
 * and getSerializedSize walk the same presence bits in field-number order, and the size is cached
 * after the first call. The static parseFrom overloads and parser() all go back into
 * GeneratedMessageLite, using the shared frozen default instance as the template.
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
 * Serves only as a container for the nested message type and has no members of its own.
 */
public final class NanopbRunData {

    /**
     * Protobuf type {@code EVC_SINGLE_RUN_DATA}
     */
    public  static final class EVC_SINGLE_RUN_DATA extends
        GeneratedMessageLite<EVC_SINGLE_RUN_DATA, EVC_SINGLE_RUN_DATA.Builder> implements
        // @@protoc_insertion_point(message_implements:EVC_SINGLE_RUN_DATA)
        EVC_SINGLE_RUN_DATAOrBuilder {
        /**
         * Private, so instances come only from the static default setup, the NEW_MUTABLE_INSTANCE
         * branch and the Builder. Every field starts at zero with no presence bit set.
         */
        private EVC_SINGLE_RUN_DATA() {
        }

        /**
         * One presence bit per field, bit n-1 for field number n: field 1 uses 0x1 and field 15
         * uses 0x4000. Every has, set, clear, write, size and parse step reads or updates this
         * word, and only its low fifteen bits are used.
         */
        private int bitField0_;
        /**
         * The field number fixes the wire tag as number << 3 | wire type, so field 1 sent as a
         * varint arrives as tag 8, the case the merge loop matches for it.
         */
        public static final int EVCARDSTA_FIELD_NUMBER = 1;
        private int eVCardSta_;
        /**
         * <pre>
         *uint16
         * </pre>
         *
         * <code>uint32 EVCardSta = 1;</code>
         */
        @Override
        public boolean hasEVCardSta() {
            // Presence is tested by bit, not by value. After setEVCardSta(0) this returns true and
            // writeTo still emits the field, while a fresh or cleared message returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *uint16
         * </pre>
         *
         * <code>uint32 EVCardSta = 1;</code>
         */
        @Override
        public int getEVCardSta() {
            // Returns 0 when the field was never set, so a caller that must tell absent from zero
            // has to check hasEVCardSta first.
            return eVCardSta_;
        }
        /**
         * <pre>
         *uint16
         * </pre>
         *
         * <code>uint32 EVCardSta = 1;</code>
         */
        private void setEVCardSta(int value) {
            // The bit is set together with the value, so storing the default 0 still counts as
            // present and is serialized.
            bitField0_ |= 0x00000001;
            eVCardSta_ = value;
        }
        /**
         * <pre>
         *uint16
         * </pre>
         *
         * <code>uint32 EVCardSta = 1;</code>
         */
        private void clearEVCardSta() {
            // Dropping the bit removes the field from writeTo and getSerializedSize. Resetting the
            // value keeps the getter at 0 afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            eVCardSta_ = 0;
        }

        public static final int EVMODE_FIELD_NUMBER = 2;
        /**
         * A uint32 is held in a Java int, so a wire value above 2147483647 reads back negative
         * here: 4294967295 appears as -1. The bytes it writes back out are still the same.
         */
        private int eVMode_;
        /**
         * <code>uint32 EVMode = 2;</code>
         */
        @Override
        public boolean hasEVMode() {
            // Same bit test as the other fields, using bit 0x2 for field 2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>uint32 EVMode = 2;</code>
         */
        @Override
        public int getEVMode() {
            return eVMode_;
        }
        /**
         * <code>uint32 EVMode = 2;</code>
         */
        private void setEVMode(int value) {
            // Marks field 2 present before storing, as every setter in this class does.
            bitField0_ |= 0x00000002;
            eVMode_ = value;
        }
        /**
         * <code>uint32 EVMode = 2;</code>
         */
        private void clearEVMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            eVMode_ = 0;
        }

        public static final int EVFLAG_FIELD_NUMBER = 3;
        /**
         * Also a uint32 kept in an int, with presence bit 0x4. A stored 0 is written out only
         * while that bit is set.
         */
        private int eVFlag_;
        /**
         * <code>uint32 EVFlag = 3;</code>
         */
        @Override
        public boolean hasEVFlag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>uint32 EVFlag = 3;</code>
         */
        @Override
        public int getEVFlag() {
            return eVFlag_;
        }
        /**
         * <code>uint32 EVFlag = 3;</code>
         */
        private void setEVFlag(int value) {
            bitField0_ |= 0x00000004;
            eVFlag_ = value;
        }
        /**
         * <code>uint32 EVFlag = 3;</code>
         */
        private void clearEVFlag() {
            bitField0_ = (bitField0_ & ~0x00000004);
            eVFlag_ = 0;
        }

        public static final int EVCHARGEMODEL_FIELD_NUMBER = 4;
        /**
         * Field 4 is a varint, so its tag on the wire is 4 << 3 = 32.
         */
        private int eVChargeModel_;
        /**
         * <code>uint32 EVChargeModel = 4;</code>
         */
        @Override
        public boolean hasEVChargeModel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>uint32 EVChargeModel = 4;</code>
         */
        @Override
        public int getEVChargeModel() {
            return eVChargeModel_;
        }
        /**
         * <code>uint32 EVChargeModel = 4;</code>
         */
        private void setEVChargeModel(int value) {
            bitField0_ |= 0x00000008;
            eVChargeModel_ = value;
        }
        /**
         * <code>uint32 EVChargeModel = 4;</code>
         */
        private void clearEVChargeModel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            eVChargeModel_ = 0;
        }

        public static final int EVPSET_FIELD_NUMBER = 5;
        /**
         * sint32 uses zigzag encoding on the wire, so small negative numbers stay short: -1
         * becomes 1 and 1 becomes 2, each one byte after the tag.
         */
        private int eVPSet_;
        /**
         * <code>sint32 EVPSet = 5;</code>
         */
        @Override
        public boolean hasEVPSet() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>sint32 EVPSet = 5;</code>
         */
        @Override
        public int getEVPSet() {
            return eVPSet_;
        }
        /**
         * <code>sint32 EVPSet = 5;</code>
         */
        private void setEVPSet(int value) {
            bitField0_ |= 0x00000010;
            // Any int is accepted, with no range check. Negative values stay cheap to encode
            // because of the zigzag form.
            eVPSet_ = value;
        }
        /**
         * <code>sint32 EVPSet = 5;</code>
         */
        private void clearEVPSet() {
            bitField0_ = (bitField0_ & ~0x00000010);
            eVPSet_ = 0;
        }

        public static final int EVUCP_FIELD_NUMBER = 6;
        /**
         * Floats use wire type 5, a fixed four bytes, so field 6 has tag 6 << 3 | 5 = 53. Its
         * encoded size never depends on the value.
         */
        private float eVUcp_;
        /**
         * <pre>
         *float * 10
         * </pre>
         *
         * <code>float EVUcp = 6;</code>
         */
        @Override
        public boolean hasEVUcp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *float * 10
         * </pre>
         *
         * <code>float EVUcp = 6;</code>
         */
        @Override
        public float getEVUcp() {
            return eVUcp_;
        }
        /**
         * <pre>
         *float * 10
         * </pre>
         *
         * <code>float EVUcp = 6;</code>
         */
        private void setEVUcp(float value) {
            bitField0_ |= 0x00000020;
            // The float is stored exactly as given, NaN or infinity included, and is marked
            // present.
            eVUcp_ = value;
        }
        /**
         * <pre>
         *float * 10
         * </pre>
         *
         * <code>float EVUcp = 6;</code>
         */
        private void clearEVUcp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            eVUcp_ = 0F;
        }

        public static final int EVDUTY_FIELD_NUMBER = 7;
        /**
         * Another zigzag sint32. Field 7 keeps varint wire type 0, so its tag is 56.
         */
        private int eVDuty_;
        /**
         * <code>sint32 EVDuty = 7;</code>
         */
        @Override
        public boolean hasEVDuty() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>sint32 EVDuty = 7;</code>
         */
        @Override
        public int getEVDuty() {
            return eVDuty_;
        }
        /**
         * <code>sint32 EVDuty = 7;</code>
         */
        private void setEVDuty(int value) {
            bitField0_ |= 0x00000040;
            eVDuty_ = value;
        }
        /**
         * <code>sint32 EVDuty = 7;</code>
         */
        private void clearEVDuty() {
            bitField0_ = (bitField0_ & ~0x00000040);
            eVDuty_ = 0;
        }

        public static final int EVUA_FIELD_NUMBER = 8;
        /**
         * Float for field 8, tag 8 << 3 | 5 = 69, presence bit 0x80.
         */
        private float eVUa_;
        /**
         * <code>float EVUa = 8;</code>
         */
        @Override
        public boolean hasEVUa() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>float EVUa = 8;</code>
         */
        @Override
        public float getEVUa() {
            return eVUa_;
        }
        /**
         * <code>float EVUa = 8;</code>
         */
        private void setEVUa(float value) {
            bitField0_ |= 0x00000080;
            eVUa_ = value;
        }
        /**
         * <code>float EVUa = 8;</code>
         */
        private void clearEVUa() {
            bitField0_ = (bitField0_ & ~0x00000080);
            eVUa_ = 0F;
        }

        public static final int EVCURRL1_FIELD_NUMBER = 9;
        /**
         * The three float fields 9 to 11 use bits 0x100, 0x200 and 0x400 and tags 77, 85 and 93.
         */
        private float eVCurrL1_;
        /**
         * <code>float EVCurrL1 = 9;</code>
         */
        @Override
        public boolean hasEVCurrL1() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>float EVCurrL1 = 9;</code>
         */
        @Override
        public float getEVCurrL1() {
            return eVCurrL1_;
        }
        /**
         * <code>float EVCurrL1 = 9;</code>
         */
        private void setEVCurrL1(float value) {
            bitField0_ |= 0x00000100;
            eVCurrL1_ = value;
        }
        /**
         * <code>float EVCurrL1 = 9;</code>
         */
        private void clearEVCurrL1() {
            bitField0_ = (bitField0_ & ~0x00000100);
            eVCurrL1_ = 0F;
        }

        public static final int EVCURRL2_FIELD_NUMBER = 10;
        /**
         * Second of the three consecutive float fields, bit 0x200.
         */
        private float eVCurrL2_;
        /**
         * <code>float EVCurrL2 = 10;</code>
         */
        @Override
        public boolean hasEVCurrL2() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>float EVCurrL2 = 10;</code>
         */
        @Override
        public float getEVCurrL2() {
            return eVCurrL2_;
        }
        /**
         * <code>float EVCurrL2 = 10;</code>
         */
        private void setEVCurrL2(float value) {
            bitField0_ |= 0x00000200;
            eVCurrL2_ = value;
        }
        /**
         * <code>float EVCurrL2 = 10;</code>
         */
        private void clearEVCurrL2() {
            bitField0_ = (bitField0_ & ~0x00000200);
            eVCurrL2_ = 0F;
        }

        public static final int EVCURRL3_FIELD_NUMBER = 11;
        /**
         * Third of them, bit 0x400. Clearing it resets the value to 0F.
         */
        private float eVCurrL3_;
        /**
         * <code>float EVCurrL3 = 11;</code>
         */
        @Override
        public boolean hasEVCurrL3() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>float EVCurrL3 = 11;</code>
         */
        @Override
        public float getEVCurrL3() {
            return eVCurrL3_;
        }
        /**
         * <code>float EVCurrL3 = 11;</code>
         */
        private void setEVCurrL3(float value) {
            bitField0_ |= 0x00000400;
            eVCurrL3_ = value;
        }
        /**
         * <code>float EVCurrL3 = 11;</code>
         */
        private void clearEVCurrL3() {
            bitField0_ = (bitField0_ & ~0x00000400);
            eVCurrL3_ = 0F;
        }

        public static final int EVPOWER_FIELD_NUMBER = 12;
        /**
         * sint32 for field 12, tag 96, presence bit 0x800. The comment above speaks of scaling,
         * but no scaling happens anywhere in this class; the int is stored and sent as given.
         */
        private int eVPower_;
        /**
         * <pre>
         *float * 100float,
         * </pre>
         *
         * <code>sint32 EVPower = 12;</code>
         */
        @Override
        public boolean hasEVPower() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         *float * 100float,
         * </pre>
         *
         * <code>sint32 EVPower = 12;</code>
         */
        @Override
        public int getEVPower() {
            return eVPower_;
        }
        /**
         * <pre>
         *float * 100float,
         * </pre>
         *
         * <code>sint32 EVPower = 12;</code>
         */
        private void setEVPower(int value) {
            bitField0_ |= 0x00000800;
            eVPower_ = value;
        }
        /**
         * <pre>
         *float * 100float,
         * </pre>
         *
         * <code>sint32 EVPower = 12;</code>
         */
        private void clearEVPower() {
            bitField0_ = (bitField0_ & ~0x00000800);
            eVPower_ = 0;
        }

        public static final int EVCHGENERGYREAL_FIELD_NUMBER = 13;
        /**
         * Float field 13, tag 109, bit 0x1000.
         */
        private float eVChgEnergyReal_;
        /**
         * <pre>
         *这次充电总电量
         * </pre>
         *
         * <code>float EVChgEnergyReal = 13;</code>
         */
        @Override
        public boolean hasEVChgEnergyReal() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         *这次充电总电量
         * </pre>
         *
         * <code>float EVChgEnergyReal = 13;</code>
         */
        @Override
        public float getEVChgEnergyReal() {
            return eVChgEnergyReal_;
        }
        /**
         * <pre>
         *这次充电总电量
         * </pre>
         *
         * <code>float EVChgEnergyReal = 13;</code>
         */
        private void setEVChgEnergyReal(float value) {
            bitField0_ |= 0x00001000;
            eVChgEnergyReal_ = value;
        }
        /**
         * <pre>
         *这次充电总电量
         * </pre>
         *
         * <code>float EVChgEnergyReal = 13;</code>
         */
        private void clearEVChgEnergyReal() {
            bitField0_ = (bitField0_ & ~0x00001000);
            eVChgEnergyReal_ = 0F;
        }

        public static final int EVCHGENERGY_FIELD_NUMBER = 14;
        /**
         * Float field 14, tag 117, bit 0x2000. It is kept separate from field 13 even though both
         * carry the same note.
         */
        private float eVChgEnergy_;
        /**
         * <pre>
         *这次充电总电量
         * </pre>
         *
         * <code>float EVChgEnergy = 14;</code>
         */
        @Override
        public boolean hasEVChgEnergy() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <pre>
         *这次充电总电量
         * </pre>
         *
         * <code>float EVChgEnergy = 14;</code>
         */
        @Override
        public float getEVChgEnergy() {
            return eVChgEnergy_;
        }
        /**
         * <pre>
         *这次充电总电量
         * </pre>
         *
         * <code>float EVChgEnergy = 14;</code>
         */
        private void setEVChgEnergy(float value) {
            bitField0_ |= 0x00002000;
            eVChgEnergy_ = value;
        }
        /**
         * <pre>
         *这次充电总电量
         * </pre>
         *
         * <code>float EVChgEnergy = 14;</code>
         */
        private void clearEVChgEnergy() {
            bitField0_ = (bitField0_ & ~0x00002000);
            eVChgEnergy_ = 0F;
        }

        public static final int EVFAULTCODE_FIELD_NUMBER = 15;
        /**
         * Field 15 is the highest field number whose tag still fits in one byte: 15 << 3 | 0 =
         * 120.
         */
        private int eVFaultCode_;
        /**
         * <code>uint32 EVFaultCode = 15;</code>
         */
        @Override
        public boolean hasEVFaultCode() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>uint32 EVFaultCode = 15;</code>
         */
        @Override
        public int getEVFaultCode() {
            return eVFaultCode_;
        }
        /**
         * <code>uint32 EVFaultCode = 15;</code>
         */
        private void setEVFaultCode(int value) {
            bitField0_ |= 0x00004000;
            eVFaultCode_ = value;
        }
        /**
         * <code>uint32 EVFaultCode = 15;</code>
         */
        private void clearEVFaultCode() {
            bitField0_ = (bitField0_ & ~0x00004000);
            eVFaultCode_ = 0;
        }

        /**
         * Emits each present field in ascending field number, then the unknown fields kept from
         * parsing, so bytes this class did not recognise survive a parse-and-write round trip.
         * These checks must stay in step with getSerializedSize, which is used to size the output
         * before writing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, eVCardSta_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, eVMode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, eVFlag_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, eVChargeModel_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Writes the zigzag form, so for -3 the payload is the single varint byte 5.
                output.writeSInt32(5, eVPSet_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Writes the four little-endian bytes of the float's IEEE bits after tag 53.
                output.writeFloat(6, eVUcp_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeSInt32(7, eVDuty_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(8, eVUa_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(9, eVCurrL1_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(10, eVCurrL2_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(11, eVCurrL3_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeSInt32(12, eVPower_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(13, eVChgEnergyReal_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeFloat(14, eVChgEnergy_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(15, eVFaultCode_);
            }
            // Appended last. A message built only through the Builder has nothing here, so nothing
            // extra is written.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // -1 means the size is not yet known. Once stored, the value is reused without
          // rechecking, which relies on the Builder calling copyOnWrite before any setter touches
          // a built message.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: eVCardSta_ = 300 takes one tag byte plus a two-byte varint, adding 3.
                size += CodedOutputStream
                    .computeUInt32Size(1, eVCardSta_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeUInt32Size(2, eVMode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeUInt32Size(3, eVFlag_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeUInt32Size(4, eVChargeModel_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Example: eVPSet_ = -1 zigzags to 1, so one tag byte plus one payload byte adds
                // 2.
                size += CodedOutputStream
                    .computeSInt32Size(5, eVPSet_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Always adds 5: one tag byte plus four fixed bytes, whatever the float value.
                size += CodedOutputStream
                    .computeFloatSize(6, eVUcp_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeSInt32Size(7, eVDuty_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                    .computeFloatSize(8, eVUa_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeFloatSize(9, eVCurrL1_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                    .computeFloatSize(10, eVCurrL2_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                    .computeFloatSize(11, eVCurrL3_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // A large magnitude such as -100000 zigzags to 199999 and needs three varint
                // bytes, so this adds 4.
                size += CodedOutputStream
                    .computeSInt32Size(12, eVPower_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                    .computeFloatSize(13, eVChgEnergyReal_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                    .computeFloatSize(14, eVChgEnergy_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // A present fault code of 0 still adds 2 bytes, because the decision is made by
                // the bit and not by the value.
                size += CodedOutputStream
                    .computeUInt32Size(15, eVFaultCode_);
            }
            // Counts the preserved unknown bytes, so the size agrees with what writeTo emits.
            size += unknownFields.getSerializedSize();
          // Cached on this instance, so later calls on the same message return at once.
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Each parseFrom overload hands the default instance to GeneratedMessageLite as the
         * template for a new mutable message. That message is filled through the MERGE_FROM_STREAM
         * branch below. Malformed bytes surface as InvalidProtocolBufferException.
         */
        public static EVC_SINGLE_RUN_DATA parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed along unchanged. This message declares no extensions of its own.
         */
        public static EVC_SINGLE_RUN_DATA parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message. An empty array gives a message with no fields
         * set.
         */
        public static EVC_SINGLE_RUN_DATA parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom when several records
         * share a stream.
         */
        public static EVC_SINGLE_RUN_DATA parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so records can be read one
         * after another from one stream. At a clean end of stream it returns null instead of a
         * message.
         */
        public static EVC_SINGLE_RUN_DATA parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EVC_SINGLE_RUN_DATA parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the coded stream's current position until tag 0 or an end-group tag stops the
         * merge loop.
         */
        public static EVC_SINGLE_RUN_DATA parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance. The Builder's first mutating call makes a
         * private copy, so the shared default is never written.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every field that prototype has set, including its presence bits, through the
         * VISIT branch with the merge visitor. Fields prototype lacks stay unset.
         */
        public static Builder newBuilder(EVC_SINGLE_RUN_DATA prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code EVC_SINGLE_RUN_DATA}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<EVC_SINGLE_RUN_DATA, Builder> {
            /**
             * The Builder keeps a working instance seeded from the default and reaches that
             * message's private setters directly, which is why they can stay hidden from other
             * callers.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasEVCardSta() {
                // Reads go straight to the working instance without copying, so they reflect every
                // set made so far.
                return instance.hasEVCardSta();
            }
            public int getEVCardSta() {
                return instance.getEVCardSta();
            }
            public Builder setEVCardSta(int value) {
                // copyOnWrite must run first. Without it, a message already returned by build()
                // would change under whoever holds it.
                copyOnWrite();
                instance.setEVCardSta(value);
                // Returns the same Builder so calls can be chained.
                return this;
            }
            public Builder clearEVCardSta() {
                // Copies first for the same reason as the setter, then removes field 1's presence
                // bit.
                copyOnWrite();
                instance.clearEVCardSta();
                return this;
            }

            public boolean hasEVMode() {
                return instance.hasEVMode();
            }
            public int getEVMode() {
                return instance.getEVMode();
            }
            public Builder setEVMode(int value) {
                copyOnWrite();
                // Delegates to the message's private setter, which sets the bit and the value
                // together.
                instance.setEVMode(value);
                return this;
            }
            public Builder clearEVMode() {
                copyOnWrite();
                instance.clearEVMode();
                return this;
            }

            public boolean hasEVFlag() {
                return instance.hasEVFlag();
            }
            public int getEVFlag() {
                return instance.getEVFlag();
            }
            public Builder setEVFlag(int value) {
                copyOnWrite();
                // Any int is accepted, negative ones included. They go out as a ten-byte uint32
                // varint.
                instance.setEVFlag(value);
                return this;
            }
            public Builder clearEVFlag() {
                copyOnWrite();
                instance.clearEVFlag();
                return this;
            }

            public boolean hasEVChargeModel() {
                return instance.hasEVChargeModel();
            }
            public int getEVChargeModel() {
                return instance.getEVChargeModel();
            }
            public Builder setEVChargeModel(int value) {
                copyOnWrite();
                instance.setEVChargeModel(value);
                return this;
            }
            public Builder clearEVChargeModel() {
                copyOnWrite();
                instance.clearEVChargeModel();
                return this;
            }

            public boolean hasEVPSet() {
                return instance.hasEVPSet();
            }
            public int getEVPSet() {
                return instance.getEVPSet();
            }
            public Builder setEVPSet(int value) {
                copyOnWrite();
                // The Builder applies no range check. The zigzag encoding in writeTo handles any
                // sign.
                instance.setEVPSet(value);
                return this;
            }
            public Builder clearEVPSet() {
                copyOnWrite();
                instance.clearEVPSet();
                return this;
            }

            public boolean hasEVUcp() {
                return instance.hasEVUcp();
            }
            public float getEVUcp() {
                return instance.getEVUcp();
            }
            public Builder setEVUcp(float value) {
                copyOnWrite();
                // NaN and infinities pass straight through and are serialized bit for bit.
                instance.setEVUcp(value);
                return this;
            }
            public Builder clearEVUcp() {
                copyOnWrite();
                instance.clearEVUcp();
                return this;
            }

            public boolean hasEVDuty() {
                return instance.hasEVDuty();
            }
            public int getEVDuty() {
                return instance.getEVDuty();
            }
            public Builder setEVDuty(int value) {
                copyOnWrite();
                // Mirrors setEVPSet: a copy, then a zigzag-encoded sint32 with its presence bit
                // set.
                instance.setEVDuty(value);
                return this;
            }
            public Builder clearEVDuty() {
                copyOnWrite();
                instance.clearEVDuty();
                return this;
            }

            public boolean hasEVUa() {
                return instance.hasEVUa();
            }
            public float getEVUa() {
                return instance.getEVUa();
            }
            public Builder setEVUa(float value) {
                copyOnWrite();
                instance.setEVUa(value);
                return this;
            }
            public Builder clearEVUa() {
                copyOnWrite();
                instance.clearEVUa();
                return this;
            }

            public boolean hasEVCurrL1() {
                return instance.hasEVCurrL1();
            }
            public float getEVCurrL1() {
                return instance.getEVCurrL1();
            }
            public Builder setEVCurrL1(float value) {
                copyOnWrite();
                // Each of the three consecutive float setters follows the copy-then-delegate
                // pattern with its own bit.
                instance.setEVCurrL1(value);
                return this;
            }
            public Builder clearEVCurrL1() {
                copyOnWrite();
                instance.clearEVCurrL1();
                return this;
            }

            public boolean hasEVCurrL2() {
                return instance.hasEVCurrL2();
            }
            public float getEVCurrL2() {
                return instance.getEVCurrL2();
            }
            public Builder setEVCurrL2(float value) {
                copyOnWrite();
                instance.setEVCurrL2(value);
                return this;
            }
            public Builder clearEVCurrL2() {
                copyOnWrite();
                instance.clearEVCurrL2();
                return this;
            }

            public boolean hasEVCurrL3() {
                return instance.hasEVCurrL3();
            }
            public float getEVCurrL3() {
                return instance.getEVCurrL3();
            }
            public Builder setEVCurrL3(float value) {
                copyOnWrite();
                instance.setEVCurrL3(value);
                return this;
            }
            public Builder clearEVCurrL3() {
                copyOnWrite();
                instance.clearEVCurrL3();
                return this;
            }

            public boolean hasEVPower() {
                return instance.hasEVPower();
            }
            public int getEVPower() {
                return instance.getEVPower();
            }
            public Builder setEVPower(int value) {
                copyOnWrite();
                // Stores the int unscaled. Any scaling has to happen before this call.
                instance.setEVPower(value);
                return this;
            }
            public Builder clearEVPower() {
                copyOnWrite();
                instance.clearEVPower();
                return this;
            }

            public boolean hasEVChgEnergyReal() {
                return instance.hasEVChgEnergyReal();
            }
            public float getEVChgEnergyReal() {
                return instance.getEVChgEnergyReal();
            }
            public Builder setEVChgEnergyReal(float value) {
                copyOnWrite();
                instance.setEVChgEnergyReal(value);
                return this;
            }
            public Builder clearEVChgEnergyReal() {
                copyOnWrite();
                instance.clearEVChgEnergyReal();
                return this;
            }

            public boolean hasEVChgEnergy() {
                return instance.hasEVChgEnergy();
            }
            public float getEVChgEnergy() {
                return instance.getEVChgEnergy();
            }
            public Builder setEVChgEnergy(float value) {
                copyOnWrite();
                // Sets field 14 only. Field 13 stays as it was, even when both hold the same
                // figure.
                instance.setEVChgEnergy(value);
                return this;
            }
            public Builder clearEVChgEnergy() {
                copyOnWrite();
                instance.clearEVChgEnergy();
                return this;
            }

            public boolean hasEVFaultCode() {
                return instance.hasEVFaultCode();
            }
            public int getEVFaultCode() {
                return instance.getEVFaultCode();
            }
            public Builder setEVFaultCode(int value) {
                copyOnWrite();
                // Last setter. It marks bit 0x4000, the highest presence bit this message uses.
                instance.setEVFaultCode(value);
                return this;
            }
            public Builder clearEVFaultCode() {
                copyOnWrite();
                // After clearing, hasEVFaultCode reports false and field 15 is left out of the
                // output.
                instance.clearEVFaultCode();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:EVC_SINGLE_RUN_DATA)
        private static final EVC_SINGLE_RUN_DATA DEFAULT_INSTANCE;
        static {
            // Built once at class load, this instance is the template for parsing, for new
            // builders and for getDefaultInstance.
            EVC_SINGLE_RUN_DATA defaultInstance = new EVC_SINGLE_RUN_DATA();
            // Freezing goes through the MAKE_IMMUTABLE branch, so the object shared by all callers
            // cannot be altered later.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * volatile, so the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<EVC_SINGLE_RUN_DATA> PARSER;

        /**
         * GeneratedMessageLite calls back here for each operation it cannot do generically. Each
         * MethodToInvoke value selects one branch, and any value not handled throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EVC_SINGLE_RUN_DATA();
                }
                case IS_INITIALIZED: {
                    // Any non-null return marks the message as initialized. With no required
                    // fields, every instance qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, because every field is a scalar held directly in
                    // this object.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the message being visited against. Both casts
                    // fail if the caller passes other types.
                    Visitor visitor = (Visitor) arg0;
                    EVC_SINGLE_RUN_DATA other = (EVC_SINGLE_RUN_DATA) arg1;
                    // Each visitInt or visitFloat call gets both presence flags and both values.
                    // With the merge visitor, the other message's value wins where it has the
                    // field set, and this one's stays otherwise. Example: if this holds EVMode 2
                    // and other lacks it, 2 is kept.
                    eVCardSta_ = visitor.visitInt(hasEVCardSta(), eVCardSta_,
                            other.hasEVCardSta(), other.eVCardSta_);
                    eVMode_ = visitor.visitInt(hasEVMode(), eVMode_,
                            other.hasEVMode(), other.eVMode_);
                    eVFlag_ = visitor.visitInt(hasEVFlag(), eVFlag_,
                            other.hasEVFlag(), other.eVFlag_);
                    eVChargeModel_ = visitor.visitInt(hasEVChargeModel(), eVChargeModel_,
                            other.hasEVChargeModel(), other.eVChargeModel_);
                    eVPSet_ = visitor.visitInt(hasEVPSet(), eVPSet_,
                            other.hasEVPSet(), other.eVPSet_);
                    eVUcp_ = visitor.visitFloat(hasEVUcp(), eVUcp_,
                            other.hasEVUcp(), other.eVUcp_);
                    eVDuty_ = visitor.visitInt(hasEVDuty(), eVDuty_,
                            other.hasEVDuty(), other.eVDuty_);
                    eVUa_ = visitor.visitFloat(hasEVUa(), eVUa_,
                            other.hasEVUa(), other.eVUa_);
                    eVCurrL1_ = visitor.visitFloat(hasEVCurrL1(), eVCurrL1_,
                            other.hasEVCurrL1(), other.eVCurrL1_);
                    eVCurrL2_ = visitor.visitFloat(hasEVCurrL2(), eVCurrL2_,
                            other.hasEVCurrL2(), other.eVCurrL2_);
                    eVCurrL3_ = visitor.visitFloat(hasEVCurrL3(), eVCurrL3_,
                            other.hasEVCurrL3(), other.eVCurrL3_);
                    eVPower_ = visitor.visitInt(hasEVPower(), eVPower_,
                            other.hasEVPower(), other.eVPower_);
                    eVChgEnergyReal_ = visitor.visitFloat(hasEVChgEnergyReal(), eVChgEnergyReal_,
                            other.hasEVChgEnergyReal(), other.eVChgEnergyReal_);
                    eVChgEnergy_ = visitor.visitFloat(hasEVChgEnergy(), eVChgEnergy_,
                            other.hasEVChgEnergy(), other.eVChgEnergy_);
                    eVFaultCode_ = visitor.visitInt(hasEVFaultCode(), eVFaultCode_,
                            other.hasEVFaultCode(), other.eVFaultCode_);
                    // Presence bits are combined only for the merge visitor, so after a merge
                    // every field set in either message is present. Any other visitor leaves the
                    // bits as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this freshly created mutable instance in place, one tag at a time,
                    // until the input ends.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the case below turns
                            // into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unlisted tags are kept in unknownFields, including a known
                                    // field number sent with another wire type, such as tag 48 for
                                    // field 6 as a varint. A false return, as at an end-group tag,
                                    // ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Each known case sets the presence bit and overwrites the
                                    // value, so a field repeated on the wire keeps its last value:
                                    // two tag-8 entries of 1 and then 5 leave 5.
                                    bitField0_ |= 0x00000001;
                                    eVCardSta_ = input.readUInt32();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    eVMode_ = input.readUInt32();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    eVFlag_ = input.readUInt32();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    eVChargeModel_ = input.readUInt32();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    // readSInt32 undoes the zigzag step, so a wire value of 3
                                    // becomes -2.
                                    eVPSet_ = input.readSInt32();
                                    break;
                                }
                                case 53: {
                                    bitField0_ |= 0x00000020;
                                    // Tag 53 is field 6 with wire type 5, so exactly four bytes
                                    // are read as a float.
                                    eVUcp_ = input.readFloat();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    eVDuty_ = input.readSInt32();
                                    break;
                                }
                                case 69: {
                                    bitField0_ |= 0x00000080;
                                    eVUa_ = input.readFloat();
                                    break;
                                }
                                case 77: {
                                    bitField0_ |= 0x00000100;
                                    eVCurrL1_ = input.readFloat();
                                    break;
                                }
                                case 85: {
                                    bitField0_ |= 0x00000200;
                                    eVCurrL2_ = input.readFloat();
                                    break;
                                }
                                case 93: {
                                    bitField0_ |= 0x00000400;
                                    eVCurrL3_ = input.readFloat();
                                    break;
                                }
                                case 96: {
                                    bitField0_ |= 0x00000800;
                                    // Tag 96 is field 12 as a varint, zigzag-decoded like the
                                    // other sint32 cases.
                                    eVPower_ = input.readSInt32();
                                    break;
                                }
                                case 109: {
                                    bitField0_ |= 0x00001000;
                                    eVChgEnergyReal_ = input.readFloat();
                                    break;
                                }
                                case 117: {
                                    bitField0_ |= 0x00002000;
                                    eVChgEnergy_ = input.readFloat();
                                    break;
                                }
                                case 120: {
                                    bitField0_ |= 0x00004000;
                                    // Tag 120 reads a plain uint32, so wire values above the int
                                    // range come back negative.
                                    eVFaultCode_ = input.readUInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave the loop as unchecked exceptions carrying this partly
                            // filled message, so fields read before the bad byte remain reachable
                            // from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is converted into the same protobuf exception
                            // type, so callers see one kind of parse error.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly or by falling out of the merge loop. After a merge the
                    // returned object is only the default; the parsed data is in this instance,
                    // which was filled in place.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked: the unsynchronized read skips the lock once the parser
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (EVC_SINGLE_RUN_DATA.class) {
                            if (PARSER == null) {
                                // The parser clones the default instance for each parse, so the
                                // frozen default itself is never filled.
                                PARSER = new DefaultInstanceBasedParser<EVC_SINGLE_RUN_DATA>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an operation value none of the cases above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * @return the defaultInstance
         */
        public static EVC_SINGLE_RUN_DATA getDefaultInstance() {
            // Returns the shared frozen instance, with every field unset and zero. Get a
            // changeable copy through newBuilder or toBuilder.
            return DEFAULT_INSTANCE;
        }

        public static Parser<EVC_SINGLE_RUN_DATA> parser() {
            // Goes through the GET_PARSER branch, so the first call creates the parser and later
            // calls share that same object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
