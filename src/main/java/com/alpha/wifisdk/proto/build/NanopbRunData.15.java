/*
 * Two protocol-buffer lite message types with a fixed field layout. EVC_SINGLE_RUN_DATA holds
 * fifteen optional scalar fields. BAT_RUN_INFO holds fifteen optional scalars plus a repeated list
 * of nested BAT_SINGLE_RUN_DATA messages. Each message records which scalars are set in a private
 * bit mask: the private setters raise a bit, writeTo and getSerializedSize emit only fields whose
 * bit is raised, and the MERGE_FROM_STREAM branch of dynamicMethod raises bits again as tags are
 * read back. The static parseFrom helpers all pass the frozen DEFAULT_INSTANCE to the library,
 * which drives dynamicMethod. Callers change a message only through its Builder, which runs
 * copyOnWrite before forwarding to the private setters.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.InputStream;
import java.util.Collections;

/**
 * Only groups the two message types and the EVC_SINGLE_RUN_DATAOrBuilder interface. It holds no
 * state, so every piece of behaviour lives in the nested classes.
 */
public final class NanopbRunData {

  /**
   * Immutable message of fifteen optional scalars (field numbers 1 to 15). Field n has presence
   * bit 1 << (n - 1) in bitField0_; for example, field 15 uses 0x4000. Values are read through the
   * public has/get pairs and written only through Builder, which reaches the private setters
   * below.
   */
  public static final class EVC_SINGLE_RUN_DATA extends
      GeneratedMessageLite<
          EVC_SINGLE_RUN_DATA, EVC_SINGLE_RUN_DATA.Builder> implements
      EVC_SINGLE_RUN_DATAOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE branch. A new instance has every field at zero and no presence bit
     * raised.
     */
    private EVC_SINGLE_RUN_DATA() {
    }
    /**
     * Starts null and is filled once in the GET_PARSER branch. It is volatile so a thread that
     * sees it non-null outside the lock also sees a fully built parser.
     */
    private static volatile Parser<EVC_SINGLE_RUN_DATA> PARSER;
    /**
     * Presence mask: bit 0x1 belongs to field 1 and bit 0x4000 to field 15. A raised bit is what
     * makes writeTo emit a field, even when its value is zero. A cleared bit keeps the field off
     * the wire even if its value is not zero.
     */
    private int bitField0_;
    public static final int EVCARDSTA_FIELD_NUMBER = 1;
    /**
     * Decoded with readUInt32 into a signed Java int, so wire values above 2147483647 come back
     * negative. For example, 4294967295 is read as -1, and writeUInt32 sends it back as the same
     * 32-bit pattern.
     */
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
      // Gives presence, not value: after setEVCardSta(0) this returns true and writeTo emits the
      // field. A freshly created or cleared instance returns false, and getEVCardSta then reports
      // 0.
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
      // Raising the bit is required; without it writeTo and getSerializedSize would skip the value
      // just stored. The two statements can come in either order because nothing reads between
      // them.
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
      // Clearing both the bit and the value keeps getEVCardSta at 0 after a clear, the same as an
      // instance on which the field was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      eVCardSta_ = 0;
    }

    public static final int EVMODE_FIELD_NUMBER = 2;
    private int eVMode_;
    /**
     * <code>uint32 EVMode = 2;</code>
     */
    @Override
    public boolean hasEVMode() {
      // Bit 0x2 is field 2. The field-n-to-bit rule holds for all fifteen fields of this message.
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
     * Declared sint32, so it travels zigzag-encoded, which keeps small negative numbers short. For
     * example, -2 is sent as varint 3 in one byte, where a plain int32 encoding would need ten
     * bytes.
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
     * Held as a Java float and sent as a fixed 4-byte little-endian value. Its size on the wire
     * does not depend on the number stored.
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
     * Another zigzag sint32, using presence bit 0x40 because it is field 7.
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
     * Field 8 with bit 0x80. Like the other float fields it always costs one tag byte plus four
     * data bytes when present.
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
     * Field 12 is sint32, so negative readings stay short on the wire; for example, -1 encodes as
     * the single byte 1.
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
     * Fields 13 and 14 are separate floats with separate presence bits (0x1000 and 0x2000), so
     * either can be present without the other.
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
     * Field 15 with the highest bit, 0x4000. Its tag 120 (15 << 3 | 0) still fits in one varint
     * byte.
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
     * Emits each present field in ascending field-number order, then any unknown fields kept from
     * parsing. Every branch must stay matched one-for-one with getSerializedSize, or the
     * precomputed length would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
              throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8 is field 1 with wire type 0 (varint). A negative int takes the full five varint
        // bytes here.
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
        // Zigzag encoding: 3 becomes 6, and -3 becomes 5.
        output.writeSInt32(5, eVPSet_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Wire type 5 (fixed 32-bit) gives tag 6 << 3 | 5 = 53, which MERGE_FROM_STREAM matches on
        // the way back in.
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
      // Writes back, unchanged, any fields that the parse loop could not match, so a
      // parse-then-write round trip keeps data this class does not model.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. Later calls return the cached total
      // without walking the fields, so the message must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: for eVCardSta_ = 300 this adds 1 tag byte plus 2 varint bytes, which is 3.
            // For eVCardSta_ = -1 it adds 1 + 5 = 6.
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
            // For eVPSet_ = -2, zigzag gives 3, so this adds 1 tag byte and 1 data byte.
            size += CodedOutputStream
                .computeSInt32Size(5, eVPSet_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Always adds 5 (one tag byte and four float bytes), whatever the value of eVUcp_.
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
            size += CodedOutputStream
                .computeUInt32Size(15, eVFaultCode_);
        }
        // Counts the kept unknown fields so the total matches what writeTo sends after the known
        // ones.
        size += unknownFields.getSerializedSize();
      // Example: with only fields 1 (value 1) and 6 set and no unknown fields, the total is 2 + 5
      // = 7 bytes, and that 7 is what later calls return.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * makes a new instance from it and fills that instance through MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static EVC_SINGLE_RUN_DATA parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted and passed through, but this message's parse loop never reads it
     * because it has no nested message fields.
     */
    public static EVC_SINGLE_RUN_DATA parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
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
     * Expects a varint byte-length prefix before the message body, so several messages can be read
     * one after another from one stream. At end of stream it yields null rather than an empty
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
     * Reads from an already positioned CodedInputStream. Parsing stops at end of input or at an
     * end-group tag, as decided in MERGE_FROM_STREAM.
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
     * The cast is needed because toBuilder is declared in the library with a broader return type.
     * The builder starts with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it. Only fields that are present in
     * prototype are taken, because the merge step keys on the has flags.
     */
    public static Builder newBuilder(EVC_SINGLE_RUN_DATA prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the library asks for instance creation, freezing, merging,
     * stream parsing, the default instance and the parser. Any other request falls through to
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
        // There are no required fields, so the answer is a non-null value every time, meaning
        // "initialized".
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the message holds only scalars, unlike BAT_RUN_INFO, which
        // freezes its list here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field through the library visitor. With the
        // merge visitor, a field that is present in other replaces this one's value and an absent
        // one leaves it alone. The has flags are passed in so the visitor can tell "absent" apart
        // from "present and zero".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EVC_SINGLE_RUN_DATA other = (EVC_SINGLE_RUN_DATA) arg1;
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
          // Presence bits are joined only for merges; other visitors compare or copy values
          // without changing this message's mask. After a merge, a field set in either message
          // counts as present. For example, masks 0x1 and 0x20 give 0x21.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag into this instance until end of input. A field repeated on the wire
        // keeps its last value, because each case overwrites the field.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // A returned tag of 0 means input is exhausted, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Stores unrecognized tags in unknownFields. It returns false on an end-group
                  // tag, which stops the loop so an enclosing group can resume.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Case labels are field << 3 | wire type. Varint fields 1 to 4 give 8, 16, 24 and
                // 32. A known field number arriving with a different wire type matches no case and
                // goes to the default branch.
                case 8: {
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
                // 40 is field 5 with wire type 0. readSInt32 undoes the zigzag step, so wire value
                // 3 becomes -2.
                case 40: {
                  bitField0_ |= 0x00000010;
                  eVPSet_ = input.readSInt32();
                  break;
                }
                // 53 is field 6 as fixed 32-bit. A sender that sent field 6 as a varint would
                // produce tag 48 instead, and that value would land in unknownFields.
                case 53: {
                  bitField0_ |= 0x00000020;
                  eVUcp_ = input.readFloat();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  eVDuty_ = input.readSInt32();
                  break;
                }
                // Fields 8 to 11 are all fixed 32-bit, which gives tags 69, 77, 85 and 93 in steps
                // of 8.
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
                // 96 is field 12 with wire type 0, decoded as sint32 like field 5.
                case 96: {
                  bitField0_ |= 0x00000800;
                  eVPower_ = input.readSInt32();
                  break;
                }
                // 109 and 117 are fields 13 and 14 as fixed 32-bit.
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
                // 120 is field 15 with wire type 0. It is the last known tag; anything else goes
                // to parseUnknownField.
                case 120: {
                  bitField0_ |= 0x00004000;
                  eVFaultCode_ = input.readUInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the parse error in an unchecked exception because dynamicMethod declares no
              // checked exceptions. setUnfinishedMessage attaches this partly filled instance, so
              // the fields read before the failure can still be inspected.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException from the stream is first converted to
              // InvalidProtocolBufferException so that both failure kinds reach the caller in the
              // same form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through once stream parsing finishes, so MERGE_FROM_STREAM
          // returns the default instance. The parsed values remain in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first test skips the lock once the parser exists, and the
          // second test inside the lock stops two threads from each building one.
          if (PARSER == null) {
            synchronized (EVC_SINGLE_RUN_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<EVC_SINGLE_RUN_DATA>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any request not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * All fields zero and all presence bits clear; it is frozen by makeImmutable as soon as the
     * class loads. It serves as the parse prototype, the builder seed and the getDefaultInstance
     * result.
     */
    private static final EVC_SINGLE_RUN_DATA DEFAULT_INSTANCE = new EVC_SINGLE_RUN_DATA();
    static { DEFAULT_INSTANCE.makeImmutable(); }

    /**
     * @return the defaultInstance
     */
    public static EVC_SINGLE_RUN_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EVC_SINGLE_RUN_DATA> parser() {
      // Goes through GET_PARSER, so the same lazily built parser is shared by every caller.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the message. Reads go straight to instance. Every write runs copyOnWrite
     * first so that a message already returned by build() is not altered, and then calls the
     * message's private setter.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EVC_SINGLE_RUN_DATA, Builder> implements
        EVC_SINGLE_RUN_DATAOrBuilder {
      /**
       * Passing DEFAULT_INSTANCE lets the library make a fresh mutable instance from it. The
       * builder therefore starts with no field set.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasEVCardSta() {
        return instance.hasEVCardSta();
      }
      public int getEVCardSta() {
        return instance.getEVCardSta();
      }
      /**
       * copyOnWrite must come before the setter; without it, setting a field after build() would
       * change the message already handed out.
       */
      public Builder setEVCardSta(int value) {
        copyOnWrite();
        instance.setEVCardSta(value);
        return this;
      }
      /**
       * Goes through copyOnWrite like the setters, then removes both the value and the presence
       * bit.
       */
      public Builder clearEVCardSta() {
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
      /**
       * Negative values are allowed and stay short on the wire because the field is sint32.
       */
      public Builder setEVPSet(int value) {
        copyOnWrite();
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
      /**
       * Any float is stored as given, including NaN and infinities, and is sent as its 4-byte bit
       * pattern.
       */
      public Builder setEVUcp(float value) {
        copyOnWrite();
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
      /**
       * Stores the int as given; the sint32 encoding handles negative values.
       */
      public Builder setEVPower(int value) {
        copyOnWrite();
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
      /**
       * Stores the int as given; as a uint32 field, a negative value is sent as five varint bytes
       * and read back as the same int.
       */
      public Builder setEVFaultCode(int value) {
        copyOnWrite();
        instance.setEVFaultCode(value);
        return this;
      }
      public Builder clearEVFaultCode() {
        copyOnWrite();
        instance.clearEVFaultCode();
        return this;
      }
    }
  }
  /**
   * Read-only view shared by EVC_SINGLE_RUN_DATA and its Builder, so code that only reads can
   * accept either one. Every field has a has method for presence and a get method that returns 0
   * when absent.
   */
  public interface EVC_SINGLE_RUN_DATAOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEVCardSta();
    int getEVCardSta();

    boolean hasEVMode();
    int getEVMode();

    boolean hasEVFlag();
    int getEVFlag();

    boolean hasEVChargeModel();
    int getEVChargeModel();

    boolean hasEVPSet();
    int getEVPSet();

    boolean hasEVUcp();
    float getEVUcp();

    boolean hasEVDuty();
    int getEVDuty();

    boolean hasEVUa();
    float getEVUa();

    boolean hasEVCurrL1();
    float getEVCurrL1();

    boolean hasEVCurrL2();
    float getEVCurrL2();

    boolean hasEVCurrL3();
    float getEVCurrL3();

    boolean hasEVPower();
    int getEVPower();

    boolean hasEVChgEnergyReal();
    float getEVChgEnergyReal();

    boolean hasEVChgEnergy();
    float getEVChgEnergy();

    boolean hasEVFaultCode();
    int getEVFaultCode();
  }
  /**
   * Immutable message of fifteen optional scalars (fields 1 to 4 and 6 to 16) plus a repeated list
   * of BAT_SINGLE_RUN_DATA messages at field 5. The list has no presence bit: an empty list means
   * "not sent", and writeTo emits one entry per element.
   */
  public static final class BAT_RUN_INFO extends
      GeneratedMessageLite<
          BAT_RUN_INFO, BAT_RUN_INFO.Builder> implements
      BAT_RUN_INFOOrBuilder {
    /**
     * Lazily filled in GET_PARSER, with the same double-checked locking as the first message.
     */
    private static volatile Parser<BAT_RUN_INFO> PARSER;
    /**
     * Declared and frozen before the instance fields below. The default instance holds no presence
     * bits and the shared empty list, which makeImmutable freezes through the MAKE_IMMUTABLE
     * branch.
     */
    private static final BAT_RUN_INFO DEFAULT_INSTANCE = new BAT_RUN_INFO();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Bits do not follow field numbers here because field 5, the list, takes no bit. Fields 1 to 4
     * use 0x1 to 0x8, and field n from 6 upward uses 1 << (n - 2); for example, field 16 uses
     * 0x4000.
     */
    private int bitField0_;

    private BAT_RUN_INFO() {
    }
    public static final int BATV_FIELD_NUMBER = 1;
    /**
     * Field 1 is a fixed 32-bit float, which gives tag 13 (1 << 3 | 5) in the parse loop.
     */
    private float batV_;
    public boolean hasBatV() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getBatV() {
      return batV_;
    }
    private void setBatV(float value) {
      bitField0_ |= 0x00000001;
      batV_ = value;
    }
    private void clearBatV() {
      bitField0_ = (bitField0_ & ~0x00000001);
      batV_ = 0F;
    }

    public static final int BATC_FIELD_NUMBER = 2;
    private float batC_;
    public boolean hasBatC() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getBatC() {
      return batC_;
    }
    private void setBatC(float value) {
      bitField0_ |= 0x00000002;
      batC_ = value;
    }
    private void clearBatC() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batC_ = 0F;
    }

    public static final int PBAT_FIELD_NUMBER = 3;
    /**
     * Field 3 is sint32, so it travels zigzag-encoded under tag 24.
     */
    private int pbat_;
    public boolean hasPbat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPbat() {
      return pbat_;
    }
    private void setPbat(int value) {
      bitField0_ |= 0x00000004;
      pbat_ = value;
    }
    private void clearPbat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pbat_ = 0;
    }

    public static final int SOC_FIELD_NUMBER = 4;
    /**
     * Field 4 is a float using bit 0x8, read under tag 37.
     */
    private float sOC_;
    public boolean hasSOC() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getSOC() {
      return sOC_;
    }
    private void setSOC(float value) {
      bitField0_ |= 0x00000008;
      sOC_ = value;
    }
    private void clearSOC() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sOC_ = 0F;
    }

    public static final int BAT_SINGLE_RUN_INFO_FIELD_NUMBER = 5;
    /**
     * Begins as the library's shared empty list, which cannot be modified. The first change
     * replaces it with a private mutable copy through ensureBatSingleRunInfoIsMutable.
     */
    private Internal.ProtobufList<BAT_SINGLE_RUN_DATA> batSingleRunInfo_ = emptyProtobufList();
    public List<BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList() {
      return batSingleRunInfo_;
    }

    public static final int FLAGBMS_FIELD_NUMBER = 6;
    /**
     * Fields 6 to 16 are uint32 and are decoded into signed ints: wire values above 2147483647
     * read back negative and are written back as the same 32-bit pattern.
     */
    private int flagBms_;

    public static final int BMSWORK_FIELD_NUMBER = 7;
    private int bmsWork_;

    public static final int PCHARGE_FIELD_NUMBER = 8;
    private int pcharge_;

    public static final int PDISCHARGE_FIELD_NUMBER = 9;
    private int pdischarge_;

    public static final int BMSRELAY_FIELD_NUMBER = 10;
    private int bmsRelay_;

    public static final int BMSSHUTDOWN_FIELD_NUMBER = 11;
    private int bmsShutdown_;

    public static final int BMSNUM_FIELD_NUMBER = 12;
    private int bmsNum_;

    public static final int VCELLLOW_FIELD_NUMBER = 13;
    private int vcellLow_;

    public static final int VCELLHIGH_FIELD_NUMBER = 14;
    private int vcellHigh_;

    public static final int TCELLLOW_FIELD_NUMBER = 15;
    private int tcellLow_;

    public static final int TCELLHIGH_FIELD_NUMBER = 16;
    /**
     * Field 16 is the only field whose tag, 128, needs two varint bytes. Each write of it
     * therefore costs two tag bytes plus the value.
     */
    private int tcellHigh_;

    /**
     * Returns the same list object as getBatSingleRunInfoList, typed for callers that only read.
     */
    public List<? extends BAT_SINGLE_RUN_DATAOrBuilder>
    getBatSingleRunInfoOrBuilderList() {
      return batSingleRunInfo_;
    }

    @Override
    public int getBatSingleRunInfoCount() {
      return batSingleRunInfo_.size();
    }
    @Override
    public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return batSingleRunInfo_.get(index);
    }

    public BAT_SINGLE_RUN_DATAOrBuilder getBatSingleRunInfoOrBuilder(
        int index) {
      return batSingleRunInfo_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable. Both refuse changes,
     * so a modifiable copy is put in its place before any set, add or remove. A list that is
     * already modifiable is kept as is.
     */
    private void ensureBatSingleRunInfoIsMutable() {
      Internal.ProtobufList<BAT_SINGLE_RUN_DATA> tmp = batSingleRunInfo_;
      if (!tmp.isModifiable()) {
        batSingleRunInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setBatSingleRunInfo(
        int index, BAT_SINGLE_RUN_DATA value) {
      // getClass() is called only to throw NullPointerException on a null value before the list is
      // touched, so a null is never stored.
      value.getClass();
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.set(index, value);
    }
    private void setBatSingleRunInfo(
        int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
      ensureBatSingleRunInfoIsMutable();
      // The builder is built first, so the list stores an immutable message rather than the
      // builder itself.
      batSingleRunInfo_.set(index, builderForValue.build());
    }
    private void addBatSingleRunInfo(BAT_SINGLE_RUN_DATA value) {
      value.getClass();
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.add(value);
    }
    private void addBatSingleRunInfo(
        int index, BAT_SINGLE_RUN_DATA value) {
      value.getClass();
      ensureBatSingleRunInfoIsMutable();
      // Inserts at index and shifts later elements up one. index may equal the current size, which
      // appends.
      batSingleRunInfo_.add(index, value);
    }
    private void addBatSingleRunInfo(
        BAT_SINGLE_RUN_DATA.Builder builderForValue) {
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.add(builderForValue.build());
    }
    private void addBatSingleRunInfo(
        int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.add(index, builderForValue.build());
    }
    private void addAllBatSingleRunInfo(
        Iterable<? extends BAT_SINGLE_RUN_DATA> values) {
      ensureBatSingleRunInfoIsMutable();
      // Appends each element of values in iteration order after the existing entries, using the
      // library's addAll helper.
      AbstractMessageLite.addAll(
          values, batSingleRunInfo_);
    }
    private void clearBatSingleRunInfo() {
      // Puts the shared empty list back instead of emptying the current one in place. The next add
      // then makes a new mutable copy.
      batSingleRunInfo_ = emptyProtobufList();
    }
    private void removeBatSingleRunInfo(int index) {
      ensureBatSingleRunInfoIsMutable();
      // Removes the element at index and shifts later ones down. An index out of range throws
      // IndexOutOfBoundsException.
      batSingleRunInfo_.remove(index);
    }

    @Override
    public boolean hasFlagBms() {
      // Field 6 uses bit 0x10, not 0x20, because the list at field 5 has no bit.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getFlagBms() {
      return flagBms_;
    }

    private void setFlagBms(int value) {
      bitField0_ |= 0x00000010;
      flagBms_ = value;
    }

    private void clearFlagBms() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flagBms_ = 0;
    }

    @Override
    public boolean hasBmsWork() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getBmsWork() {
      return bmsWork_;
    }

    private void setBmsWork(int value) {
      bitField0_ |= 0x00000020;
      bmsWork_ = value;
    }

    private void clearBmsWork() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bmsWork_ = 0;
    }

    @Override
    public boolean hasPcharge() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getPcharge() {
      return pcharge_;
    }

    private void setPcharge(int value) {
      bitField0_ |= 0x00000040;
      pcharge_ = value;
    }

    private void clearPcharge() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pcharge_ = 0;
    }

    @Override
    public boolean hasPdischarge() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getPdischarge() {
      return pdischarge_;
    }

    private void setPdischarge(int value) {
      bitField0_ |= 0x00000080;
      pdischarge_ = value;
    }

    private void clearPdischarge() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pdischarge_ = 0;
    }

    @Override
    public boolean hasBmsRelay() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getBmsRelay() {
      return bmsRelay_;
    }

    private void setBmsRelay(int value) {
      bitField0_ |= 0x00000100;
      bmsRelay_ = value;
    }

    private void clearBmsRelay() {
      bitField0_ = (bitField0_ & ~0x00000100);
      bmsRelay_ = 0;
    }

    @Override
    public boolean hasBmsShutdown() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getBmsShutdown() {
      return bmsShutdown_;
    }

    private void setBmsShutdown(int value) {
      bitField0_ |= 0x00000200;
      bmsShutdown_ = value;
    }

    private void clearBmsShutdown() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bmsShutdown_ = 0;
    }

    @Override
    public boolean hasBmsNum() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getBmsNum() {
      return bmsNum_;
    }

    private void setBmsNum(int value) {
      bitField0_ |= 0x00000400;
      bmsNum_ = value;
    }

    private void clearBmsNum() {
      bitField0_ = (bitField0_ & ~0x00000400);
      bmsNum_ = 0;
    }

    @Override
    public boolean hasVcellLow() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getVcellLow() {
      return vcellLow_;
    }

    private void setVcellLow(int value) {
      bitField0_ |= 0x00000800;
      vcellLow_ = value;
    }

    private void clearVcellLow() {
      bitField0_ = (bitField0_ & ~0x00000800);
      vcellLow_ = 0;
    }

    @Override
    public boolean hasVcellHigh() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getVcellHigh() {
      return vcellHigh_;
    }

    private void setVcellHigh(int value) {
      bitField0_ |= 0x00001000;
      vcellHigh_ = value;
    }

    private void clearVcellHigh() {
      bitField0_ = (bitField0_ & ~0x00001000);
      vcellHigh_ = 0;
    }

    @Override
    public boolean hasTcellLow() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getTcellLow() {
      return tcellLow_;
    }

    private void setTcellLow(int value) {
      bitField0_ |= 0x00002000;
      tcellLow_ = value;
    }

    private void clearTcellLow() {
      bitField0_ = (bitField0_ & ~0x00002000);
      tcellLow_ = 0;
    }

    @Override
    public boolean hasTcellHigh() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getTcellHigh() {
      return tcellHigh_;
    }

    private void setTcellHigh(int value) {
      bitField0_ |= 0x00004000;
      tcellHigh_ = value;
    }

    private void clearTcellHigh() {
      bitField0_ = (bitField0_ & ~0x00004000);
      tcellHigh_ = 0;
    }

    /**
     * Emits fields 1 to 4, then every list entry, then fields 6 to 16, then unknown fields. The
     * order follows field numbers and must match getSerializedSize branch for branch.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, batV_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, batC_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, pbat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, sOC_);
      }
      // There is no presence test: an empty list writes nothing, and each element is written under
      // field 5.
      for (int i = 0; i < batSingleRunInfo_.size(); i++) {
        // Each entry becomes tag 42 (5 << 3 | 2), a varint byte length and the nested message
        // bytes. The same field number is repeated once per element.
        output.writeMessage(5, batSingleRunInfo_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(6, flagBms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(7, bmsWork_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(8, pcharge_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(9, pdischarge_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(10, bmsRelay_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(11, bmsShutdown_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(12, bmsNum_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(13, vcellLow_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(14, vcellHigh_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(15, tcellLow_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field 16 with wire type 0 gives tag 128, which encodes as two bytes (0x80 0x01).
        output.writeUInt32(16, tcellHigh_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same caching as in the first message: -1 means the size is not yet computed. The message
      // must not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeFloatSize(1, batV_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFloatSize(2, batC_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeSInt32Size(3, pbat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeFloatSize(4, sOC_);
      }
      for (int i = 0; i < batSingleRunInfo_.size(); i++) {
        // Per element, this adds tag, length prefix and body. A nested message of 10 bytes adds 1
        // + 1 + 10 = 12.
        size += CodedOutputStream.computeMessageSize(5, batSingleRunInfo_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeUInt32Size(6, flagBms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeUInt32Size(7, bmsWork_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeUInt32Size(8, pcharge_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeUInt32Size(9, pdischarge_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeUInt32Size(10, bmsRelay_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeUInt32Size(11, bmsShutdown_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeUInt32Size(12, bmsNum_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeUInt32Size(13, vcellLow_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeUInt32Size(14, vcellHigh_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeUInt32Size(15, tcellLow_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Adds 2 tag bytes plus the varint length of tcellHigh_; for example, 300 gives 2 + 2 = 4.
        size += CodedOutputStream.computeUInt32Size(16, tcellHigh_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static BAT_RUN_INFO parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAT_RUN_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAT_RUN_INFO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAT_RUN_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAT_RUN_INFO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAT_RUN_INFO parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and returns null at end of stream, as for the first
     * message.
     */
    public static BAT_RUN_INFO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BAT_RUN_INFO parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAT_RUN_INFO parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAT_RUN_INFO parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // No cast is needed here, unlike in EVC_SINGLE_RUN_DATA, because the return type already
      // matches Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BAT_RUN_INFO prototype) {
      // Copies the present scalars of prototype and appends its list entries to the new builder's
      // empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BAT_RUN_INFO();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so the answer is a non-null value every time, meaning
          // "initialized".
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built message's list rejects changes. Later edits through a
          // builder go through copyOnWrite and ensureBatSingleRunInfoIsMutable.
          batSingleRunInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BAT_RUN_INFO other = (BAT_RUN_INFO) arg1;
          // As in the first message, a present field of other overrides this one during a merge,
          // and an absent one leaves it alone.
          batV_ = visitor.visitFloat(hasBatV(), batV_, other.hasBatV(), other.batV_);
          batC_ = visitor.visitFloat(hasBatC(), batC_, other.hasBatC(), other.batC_);
          pbat_ = visitor.visitInt(hasPbat(), pbat_, other.hasPbat(), other.pbat_);
          sOC_ = visitor.visitFloat(hasSOC(), sOC_, other.hasSOC(), other.sOC_);
          // The list has no has flag. Under the merge visitor, other's entries are appended after
          // this one's, so merging messages with 2 and 3 entries gives 5.
          batSingleRunInfo_ = visitor.visitList(batSingleRunInfo_, other.batSingleRunInfo_);
          flagBms_ = visitor.visitInt(hasFlagBms(), flagBms_, other.hasFlagBms(), other.flagBms_);
          bmsWork_ = visitor.visitInt(hasBmsWork(), bmsWork_, other.hasBmsWork(), other.bmsWork_);
          pcharge_ = visitor.visitInt(hasPcharge(), pcharge_, other.hasPcharge(), other.pcharge_);
          pdischarge_ = visitor.visitInt(hasPdischarge(), pdischarge_, other.hasPdischarge(), other.pdischarge_);
          bmsRelay_ = visitor.visitInt(hasBmsRelay(), bmsRelay_, other.hasBmsRelay(), other.bmsRelay_);
          bmsShutdown_ = visitor.visitInt(hasBmsShutdown(), bmsShutdown_, other.hasBmsShutdown(), other.bmsShutdown_);
          bmsNum_ = visitor.visitInt(hasBmsNum(), bmsNum_, other.hasBmsNum(), other.bmsNum_);
          vcellLow_ = visitor.visitInt(hasVcellLow(), vcellLow_, other.hasVcellLow(), other.vcellLow_);
          vcellHigh_ = visitor.visitInt(hasVcellHigh(), vcellHigh_, other.hasVcellHigh(), other.vcellHigh_);
          tcellLow_ = visitor.visitInt(hasTcellLow(), tcellLow_, other.hasTcellLow(), other.tcellLow_);
          tcellHigh_ = visitor.visitInt(hasTcellHigh(), tcellHigh_, other.hasTcellHigh(), other.tcellHigh_);
          // The bit masks are joined only when merging, so a field present in either message stays
          // present afterwards.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is passed on to nested reads of BAT_SINGLE_RUN_DATA.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags are matched by a chain of if tests. Each match stores the value and leaves
                // the switch, and anything unmatched falls to parseUnknownField at the bottom. A
                // repeated scalar on the wire keeps its last value.
                default: {
                  // 13 is field 1 as fixed 32-bit. The same field sent as a varint (tag 8) would
                  // go to unknown fields.
                  if (tag == 13) {
                    bitField0_ |= 0x00000001;
                    batV_ = input.readFloat();
                    break;
                  }
                  if (tag == 21) {
                    bitField0_ |= 0x00000002;
                    batC_ = input.readFloat();
                    break;
                  }
                  // 24 is field 3 with wire type 0, decoded with zigzag, so wire 5 becomes -3.
                  if (tag == 24) {
                    bitField0_ |= 0x00000004;
                    pbat_ = input.readSInt32();
                    break;
                  }
                  if (tag == 37) {
                    bitField0_ |= 0x00000008;
                    sOC_ = input.readFloat();
                    break;
                  }
                  // 42 is field 5, length-delimited. Every occurrence adds one element; nothing is
                  // overwritten.
                  if (tag == 42) {
                    // Same copy-before-change step as ensureBatSingleRunInfoIsMutable, written
                    // inline for the parse path.
                    if (!batSingleRunInfo_.isModifiable()) {
                      batSingleRunInfo_ =
                          GeneratedMessageLite.mutableCopy(batSingleRunInfo_);
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes into
                    // a new nested message, so a bad nested body fails the whole parse.
                    batSingleRunInfo_.add(
                        input.readMessage(BAT_SINGLE_RUN_DATA.parser(), extensionRegistry));
                    break;
                  }
                  // Tags 48 to 120 in steps of 8 are fields 6 to 15, all varint.
                  if (tag == 48) {
                    bitField0_ |= 0x00000010;
                    flagBms_ = input.readUInt32();
                    break;
                  }
                  if (tag == 56) {
                    bitField0_ |= 0x00000020;
                    bmsWork_ = input.readUInt32();
                    break;
                  }
                  if (tag == 64) {
                    bitField0_ |= 0x00000040;
                    pcharge_ = input.readUInt32();
                    break;
                  }
                  if (tag == 72) {
                    bitField0_ |= 0x00000080;
                    pdischarge_ = input.readUInt32();
                    break;
                  }
                  if (tag == 80) {
                    bitField0_ |= 0x00000100;
                    bmsRelay_ = input.readUInt32();
                    break;
                  }
                  if (tag == 88) {
                    bitField0_ |= 0x00000200;
                    bmsShutdown_ = input.readUInt32();
                    break;
                  }
                  if (tag == 96) {
                    bitField0_ |= 0x00000400;
                    bmsNum_ = input.readUInt32();
                    break;
                  }
                  if (tag == 104) {
                    bitField0_ |= 0x00000800;
                    vcellLow_ = input.readUInt32();
                    break;
                  }
                  if (tag == 112) {
                    bitField0_ |= 0x00001000;
                    vcellHigh_ = input.readUInt32();
                    break;
                  }
                  if (tag == 120) {
                    bitField0_ |= 0x00002000;
                    tcellLow_ = input.readUInt32();
                    break;
                  }
                  // 128 is field 16 with wire type 0; it is the last tag this class recognizes.
                  if (tag == 128) {
                    bitField0_ |= 0x00004000;
                    tcellHigh_ = input.readUInt32();
                    break;
                  }
                  // Stores unmatched tags in unknownFields. It returns false on an end-group tag,
                  // which ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod declares none. The partly
            // filled message rides along through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through after stream parsing ends, so MERGE_FROM_STREAM returns the
        // default instance while the parsed data stays in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is kept.
          if (PARSER == null) {
            synchronized (BAT_RUN_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BAT_RUN_INFO>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any request not handled above.
      throw new UnsupportedOperationException();
    }

    public static BAT_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BAT_RUN_INFO> parser() {
      // Goes through GET_PARSER, so the cached parser is shared.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same copy-on-write scheme as the first Builder, extended with list operations. Each write
     * calls copyOnWrite before forwarding to the message's private method.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BAT_RUN_INFO, Builder> implements
        BAT_RUN_INFOOrBuilder {
      /**
       * Starts from a fresh mutable instance made from DEFAULT_INSTANCE, so every scalar is unset
       * and the list is empty.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBatV() {
        return instance.hasBatV();
      }

      @Override
      public float getBatV() {
        return instance.getBatV();
      }

      /**
       * Any float, including NaN, is stored as given and sent as its 4-byte pattern.
       */
      public Builder setBatV(float value) {
        copyOnWrite();
        instance.setBatV(value);
        return this;
      }

      public Builder clearBatV() {
        copyOnWrite();
        instance.clearBatV();
        return this;
      }

      @Override
      public boolean hasBatC() {
        return instance.hasBatC();
      }

      @Override
      public float getBatC() {
        return instance.getBatC();
      }

      public Builder setBatC(float value) {
        copyOnWrite();
        instance.setBatC(value);
        return this;
      }

      public Builder clearBatC() {
        copyOnWrite();
        instance.clearBatC();
        return this;
      }

      @Override
      public boolean hasPbat() {
        return instance.hasPbat();
      }

      @Override
      public int getPbat() {
        return instance.getPbat();
      }

      /**
       * Negative values are fine and stay short on the wire because field 3 is sint32.
       */
      public Builder setPbat(int value) {
        copyOnWrite();
        instance.setPbat(value);
        return this;
      }

      public Builder clearPbat() {
        copyOnWrite();
        instance.clearPbat();
        return this;
      }

      @Override
      public boolean hasSOC() {
        return instance.hasSOC();
      }

      @Override
      public float getSOC() {
        return instance.getSOC();
      }

      public Builder setSOC(float value) {
        copyOnWrite();
        instance.setSOC(value);
        return this;
      }

      public Builder clearSOC() {
        copyOnWrite();
        instance.clearSOC();
        return this;
      }

      @Override
      public List<BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList() {
        // Wrapped so that callers cannot change the builder's list directly, which would skip
        // copyOnWrite and the mutable-copy step.
        return Collections.unmodifiableList(
            instance.getBatSingleRunInfoList());
      }

      @Override
      public int getBatSingleRunInfoCount() {
        return instance.getBatSingleRunInfoCount();
      }

      @Override
      public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
        // An index out of range throws IndexOutOfBoundsException from the underlying list.
        return instance.getBatSingleRunInfo(index);
      }

      public Builder setBatSingleRunInfo(
          int index, BAT_SINGLE_RUN_DATA value) {
        // copyOnWrite runs first so a built message's frozen list is left alone. The instance then
        // makes its own mutable copy before replacing the element.
        copyOnWrite();
        instance.setBatSingleRunInfo(index, value);
        return this;
      }

      public Builder setBatSingleRunInfo(
          int index,
          BAT_SINGLE_RUN_DATA.Builder builderForValue) {
        // builderForValue is built at this call, so later changes to that builder do not reach
        // this list.
        copyOnWrite();
        instance.setBatSingleRunInfo(index,
            builderForValue);
        return this;
      }

      /**
       * A null value throws NullPointerException inside the instance method before the list
       * changes.
       */
      public Builder addBatSingleRunInfo(BAT_SINGLE_RUN_DATA value) {
        copyOnWrite();
        instance.addBatSingleRunInfo(value);
        return this;
      }

      public Builder addBatSingleRunInfo(
          int index, BAT_SINGLE_RUN_DATA value) {
        // index may range from 0 to the current count; at count it appends.
        copyOnWrite();
        instance.addBatSingleRunInfo(index, value);
        return this;
      }

      public Builder addBatSingleRunInfo(
          BAT_SINGLE_RUN_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.addBatSingleRunInfo(builderForValue);
        return this;
      }

      public Builder addBatSingleRunInfo(
          int index,
          BAT_SINGLE_RUN_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.addBatSingleRunInfo(index,
            builderForValue);
        return this;
      }

      public Builder addAllBatSingleRunInfo(
          Iterable<? extends BAT_SINGLE_RUN_DATA> values) {
        // Entries are appended in the iteration order of values after any existing ones.
        copyOnWrite();
        instance.addAllBatSingleRunInfo(values);
        return this;
      }

      public Builder clearBatSingleRunInfo() {
        // Leaves the list empty, so writeTo emits no field-5 entries afterwards.
        copyOnWrite();
        instance.clearBatSingleRunInfo();
        return this;
      }

      public Builder removeBatSingleRunInfo(int index) {
        // Later elements shift down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        copyOnWrite();
        instance.removeBatSingleRunInfo(index);
        return this;
      }

      @Override
      public boolean hasFlagBms() {
        return instance.hasFlagBms();
      }

      @Override
      public int getFlagBms() {
        return instance.getFlagBms();
      }

      /**
       * Sets bit 0x10 through the instance, so field 6 is written even when value is 0.
       */
      public Builder setFlagBms(int value) {
        copyOnWrite();
        instance.setFlagBms(value);
        return this;
      }

      public Builder clearFlagBms() {
        copyOnWrite();
        instance.clearFlagBms();
        return this;
      }

      @Override
      public boolean hasBmsWork() {
        return instance.hasBmsWork();
      }

      @Override
      public int getBmsWork() {
        return instance.getBmsWork();
      }

      public Builder setBmsWork(int value) {
        copyOnWrite();
        instance.setBmsWork(value);
        return this;
      }

      public Builder clearBmsWork() {
        copyOnWrite();
        instance.clearBmsWork();
        return this;
      }

      @Override
      public boolean hasPcharge() {
        return instance.hasPcharge();
      }

      @Override
      public int getPcharge() {
        return instance.getPcharge();
      }

      public Builder setPcharge(int value) {
        copyOnWrite();
        instance.setPcharge(value);
        return this;
      }

      public Builder clearPcharge() {
        copyOnWrite();
        instance.clearPcharge();
        return this;
      }

      @Override
      public boolean hasPdischarge() {
        return instance.hasPdischarge();
      }

      @Override
      public int getPdischarge() {
        return instance.getPdischarge();
      }

      public Builder setPdischarge(int value) {
        copyOnWrite();
        instance.setPdischarge(value);
        return this;
      }

      public Builder clearPdischarge() {
        copyOnWrite();
        instance.clearPdischarge();
        return this;
      }

      @Override
      public boolean hasBmsRelay() {
        return instance.hasBmsRelay();
      }

      @Override
      public int getBmsRelay() {
        return instance.getBmsRelay();
      }

      public Builder setBmsRelay(int value) {
        copyOnWrite();
        instance.setBmsRelay(value);
        return this;
      }

      public Builder clearBmsRelay() {
        copyOnWrite();
        instance.clearBmsRelay();
        return this;
      }

      @Override
      public boolean hasBmsShutdown() {
        return instance.hasBmsShutdown();
      }

      @Override
      public int getBmsShutdown() {
        return instance.getBmsShutdown();
      }

      public Builder setBmsShutdown(int value) {
        copyOnWrite();
        instance.setBmsShutdown(value);
        return this;
      }

      public Builder clearBmsShutdown() {
        copyOnWrite();
        instance.clearBmsShutdown();
        return this;
      }

      @Override
      public boolean hasBmsNum() {
        return instance.hasBmsNum();
      }

      @Override
      public int getBmsNum() {
        return instance.getBmsNum();
      }

      /**
       * Sets bit 0x400 for field 12; a negative value is sent as five varint bytes under the
       * uint32 encoding.
       */
      public Builder setBmsNum(int value) {
        copyOnWrite();
        instance.setBmsNum(value);
        return this;
      }

      public Builder clearBmsNum() {
        copyOnWrite();
        instance.clearBmsNum();
        return this;
      }

      @Override
      public boolean hasVcellLow() {
        return instance.hasVcellLow();
      }

      @Override
      public int getVcellLow() {
        return instance.getVcellLow();
      }

      public Builder setVcellLow(int value) {
        copyOnWrite();
        instance.setVcellLow(value);
        return this;
      }

      public Builder clearVcellLow() {
        copyOnWrite();
        instance.clearVcellLow();
        return this;
      }

      @Override
      public boolean hasVcellHigh() {
        return instance.hasVcellHigh();
      }

      @Override
      public int getVcellHigh() {
        return instance.getVcellHigh();
      }

      public Builder setVcellHigh(int value) {
        copyOnWrite();
        instance.setVcellHigh(value);
        return this;
      }

      public Builder clearVcellHigh() {
        copyOnWrite();
        instance.clearVcellHigh();
        return this;
      }

      @Override
      public boolean hasTcellLow() {
        return instance.hasTcellLow();
      }

      @Override
      public int getTcellLow() {
        return instance.getTcellLow();
      }

      public Builder setTcellLow(int value) {
        copyOnWrite();
        instance.setTcellLow(value);
        return this;
      }

      public Builder clearTcellLow() {
        copyOnWrite();
        instance.clearTcellLow();
        return this;
      }

      @Override
      public boolean hasTcellHigh() {
        return instance.hasTcellHigh();
      }

      @Override
      public int getTcellHigh() {
        return instance.getTcellHigh();
      }

      /**
       * Sets bit 0x4000 for field 16; the value is later written under the two-byte tag 128.
       */
      public Builder setTcellHigh(int value) {
        copyOnWrite();
        instance.setTcellHigh(value);
        return this;
      }

      /**
       * Lowers bit 0x4000 and zeroes the value, so field 16 is no longer written.
       */
      public Builder clearTcellHigh() {
        copyOnWrite();
        instance.clearTcellHigh();
        return this;
      }
    }
  }
}
