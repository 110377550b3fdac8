/*
 * Holds two protocol-buffer-lite message types for device run data: an energy record of twenty
 * optional float fields, and a status record of optional flag, mode, text and error-code fields
 * plus a repeated list of integer codes. Each message keeps its values in private fields and marks
 * which optional ones are set in a single int bitmask. When serializing, it writes only the marked
 * fields and any list entries. The static parseFrom methods hand the default instance to the
 * library, which calls back into dynamicMethod to create a mutable instance, read tags from the
 * stream and then freeze the result. Changes happen only through each nested Builder, which copies
 * its instance on write and forwards to the private setters, so a message returned from a builder
 * is not altered afterwards.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * Outer holder class for the message classes, their read-only interfaces and their builders; it
 * has no state or methods of its own.
 */
public final class NanopbRunData {

  /**
   * Read-only view implemented by both SYS_STATUS and its Builder, so code can read either one the
   * same way. Each has method reports a presence bit; a get method on an unset field returns that
   * field's default, which is 0, false, or the string the constructor assigned.
   */
  public interface SYS_STATUSOrBuilder extends MessageLiteOrBuilder {

    boolean hasEirp();
    float getEirp();

    boolean hasBatSelfLockClearFlag();
    boolean getBatSelfLockClearFlag();

    boolean hasSYSMode();
    int getSYSMode();

    boolean hasEmsStatus();
    String getEmsStatus();
    /**
     * UTF-8 encoding of the same value getEmsStatus returns.
     */
    ByteString
        getEmsStatusBytes();

    boolean hasErrEms();
    int getErrEms();

    boolean hasErrInv();
    int getErrInv();

    boolean hasWarInv();
    int getWarInv();

    boolean hasErrBms();
    int getErrBms();

    boolean hasWarBms();
    int getWarBms();

    boolean hasErrMeter();
    int getErrMeter();

    boolean hasErrBackupBox();
    int getErrBackupBox();

    boolean hasGroundFault();
    int getGroundFault();

    /**
     * The repeated codes have no presence bit: an empty list means none were received. Indexes
     * passed to getAPPErrorCode must lie in 0 to count minus one.
     */
    List<Integer> getAPPErrorCodeList();
    int getAPPErrorCodeCount();
    int getAPPErrorCode(int index);
  }

  /**
   * Energy message with twenty optional float fields numbered 1 to 20. Field n is tracked by bit
   * n-1 of bitField0_ and travels as a fixed 32-bit value under tag n*8+5. For example, field 20
   * uses bit 0x80000 and tag 165.
   */
  public static final class SYS_ENERGY_INFO extends
      GeneratedMessageLite<SYS_ENERGY_INFO, SYS_ENERGY_INFO.Builder> implements
      SYS_ENERGY_INFOOrBuilder {
    /**
     * Created lazily by the GET_PARSER case. It is volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<SYS_ENERGY_INFO> PARSER;
    /**
     * Shared empty prototype used by parsing, newBuilder and getDefaultInstance. The static block
     * below marks it immutable before anything uses it as a template.
     */
    private static final SYS_ENERGY_INFO DEFAULT_INSTANCE = new SYS_ENERGY_INFO();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the default instance, from NEW_MUTABLE_INSTANCE or
     * through the Builder. Every float starts at 0 with no presence bit set.
     */
    private SYS_ENERGY_INFO() {
    }
    /**
     * Presence bits, from 0x1 for field 1 up to 0x80000 for field 20. A field counts as set only
     * when its bit is on, so an explicit 0 is still written out while an unset 0 is not.
     */
    private int bitField0_;
    /**
     * Field 1. Its stream tag is 13: the field number shifted left three bits, plus wire type 5
     * for a fixed 32-bit float.
     */
    public static final int EPVTOTAL_FIELD_NUMBER = 1;
    private float epvTotal_;
    /**
     * Tests bit 0x1 alone; no other bit in the mask affects the answer.
     */
    @Override
    public boolean hasEpvTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored float even when hasEpvTotal is false. That value is 0 unless the field
     * was set and has not been cleared since.
     */
    @Override
    public float getEpvTotal() {
      return epvTotal_;
    }
    /**
     * Reached only from the Builder after copyOnWrite. It sets the bit together with the value so
     * that presence and content change as one.
     */
    private void setEpvTotal(float value) {
      bitField0_ |= 0x00000001;
      epvTotal_ = value;
    }
    /**
     * Turning the bit off makes writeTo and getSerializedSize skip the field again. The value goes
     * back to 0 so a later get matches a fresh message.
     */
    private void clearEpvTotal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      epvTotal_ = 0F;
    }

    /**
     * Field 2 uses bit 0x2 and tag 21 (2*8 + 5).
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
     * Field 3 uses bit 0x4 and tag 29.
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
     * Field 4 uses bit 0x8 and tag 37.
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
     * Field 5 uses bit 0x10 and tag 45.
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
     * Field 6 uses bit 0x20 and tag 53.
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
     * Field 7 uses bit 0x40 and tag 61.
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
     * Field 8 uses bit 0x80 and tag 69.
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
     * Field 9 uses bit 0x100 and tag 77.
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
     * Field 10 uses bit 0x200 and tag 85.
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
     * Field 11 uses bit 0x400 and tag 93.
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
     * Field 12 uses bit 0x800 and tag 101.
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
     * Field 13 uses bit 0x1000 and tag 109.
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
     * Field 14 uses bit 0x2000 and tag 117.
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
     * Field 15 uses bit 0x4000 and tag 125. This is the last tag here that fits in one varint
     * byte, so fields 1 to 15 each cost 5 bytes on the wire.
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
     * Field 16 uses bit 0x8000 and tag 133. Since 133 is above 127 the tag takes two varint bytes,
     * so this field and every later one cost 6 bytes each when set.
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
     * Field 17 uses bit 0x10000 and tag 141. Its accessors appear further down, after those of
     * field 16.
     */
    public static final int EINPUTL2_FIELD_NUMBER = 17;
    private float einputL2_;

    /**
     * Field 18 uses bit 0x20000 and tag 149.
     */
    public static final int EINPUTL3_FIELD_NUMBER = 18;
    private float einputL3_;

    /**
     * Field 19 uses bit 0x40000 and tag 157.
     */
    public static final int EGCOUTPUT_FIELD_NUMBER = 19;
    private float eGCoutput_;

    /**
     * Field 20 uses bit 0x80000 and tag 165. This is the highest bit bitField0_ uses, so twelve
     * bits of the int remain free.
     */
    public static final int EVENERGYTOTAL_FIELD_NUMBER = 20;
    private float eVEnergyTotal_;

    /**
     * Follows the same pattern as the earlier setters, with bit 0x8000 for field 16.
     */
    private void setEinputL1(float value) {
      bitField0_ |= 0x00008000;
      einputL1_ = value;
    }

    private void clearEinputL1() {
      bitField0_ = (bitField0_ & ~0x00008000);
      einputL1_ = 0F;
    }

    /**
     * Tests bit 0x10000 for field 17.
     */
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
     * Tests bit 0x40000 for field 19.
     */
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

    private void clearEVEnergyTotal() {
      bitField0_ = (bitField0_ & ~0x00080000);
      eVEnergyTotal_ = 0F;
    }

    /**
     * Writes each set field in ascending field-number order and then any unknown fields kept from
     * parsing, so a message that is read and written again keeps data this class does not
     * recognise. The bytes written must add up to getSerializedSize, which checks the same bits in
     * the same way.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Each block emits a tag plus four float bytes only when its bit is set; an unset field adds
      // nothing to the output.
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
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The cache stays
     * correct because a built message is not changed afterwards: its setters are private and the
     * Builder copies before each write.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only fields 1 and 16 set, the total is 5 + 6 = 11 bytes plus any unknown
      // fields, because field 16's tag needs two bytes.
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
      // Adds the length of the retained unknown fields so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete message from the bytes and throws InvalidProtocolBufferException on
     * malformed input. Every parseFrom overload passes DEFAULT_INSTANCE to the library, which
     * builds a fresh instance through dynamicMethod and fills it.
     */
    public static  SYS_ENERGY_INFO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through. The class declares no extensions, so it does not change how
     * any field here is read.
     */
    public static  SYS_ENERGY_INFO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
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
     * Reads the stream until it ends, so the stream must hold just this one message.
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
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream. It returns null if the stream is already at its end.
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
     * Reads from the coded stream's current position until tag 0 or the stream's current limit.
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
     * Starts a builder whose instance begins as the empty default, with no field set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prev into the new builder by way of the merge VISIT case below.
     * Fields unset in prev stay unset.
     */
    public static Builder newBuilder(SYS_ENERGY_INFO prev) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prev);
    }

    /**
     * Single entry point the library calls for every generic operation, chosen by the
     * MethodToInvoke value. The meanings of arg0 and arg1 depend on the case, and a value with no
     * case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library a blank mutable message to parse or merge into.
        case NEW_MUTABLE_INSTANCE: {
          return new SYS_ENERGY_INFO();
        }
        // No field is required, so this case returns a non-null value, which marks every message
        // of this type as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because every field is a primitive float.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Runs a library-supplied visitor over each pair of fields. Each visitFloat call gets both
        // presence flags and both values and returns the value to keep. With the merge visitor, a
        // field set in other overwrites the one here, and a field unset in other leaves this value
        // alone.
        case VISIT: {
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
          // Only the merge visitor changes presence. OR-ing other's bits marks every field that
          // other had as set here; for example, 0x1 here and 0x6 in other give 0x7.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends and stores each known float while setting its bit. A
        // field that appears twice keeps the last value read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            // The try sits inside the loop, so each tag is read and handled within its own try.
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or at the current limit, which ends the
                // loop.
                case 0:
                  done = true;
                  break;
                case 13: {
                  bitField0_ |= 0x00000001;
                  epvTotal_ = input.readFloat();
                  break;
                }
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
                case 125: {
                  bitField0_ |= 0x00004000;
                  eoutputL3_ = input.readFloat();
                  break;
                }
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
                case 165: {
                  bitField0_ |= 0x00080000;
                  eVEnergyTotal_ = input.readFloat();
                  break;
                }
                // Any other tag is kept as an unknown field, including a known field number sent
                // with another wire type, such as field 1 as a varint with tag 8. A false result
                // from parseUnknownField stops reading.
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
              // RuntimeException with the partly filled message attached. A plain IOException is
              // first turned into an InvalidProtocolBufferException carrying its message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends it falls through into this case
        // and also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser on first use. The class lock and the second null check ensure
        // that concurrent first callers end up with one instance.
        case GET_PARSER: {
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
      // Reached only for a MethodToInvoke value that none of the cases above handle.
      throw new UnsupportedOperationException();
    }

    /**
     * The shared immutable empty message: each has method returns false and each get returns 0.
     */
    public static SYS_ENERGY_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static Parser<SYS_ENERGY_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for SYS_ENERGY_INFO. Reads go straight to the wrapped instance, and every
     * change calls copyOnWrite first, so a message already returned by build() is not altered by
     * later calls on this builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SYS_ENERGY_INFO, Builder> implements
        SYS_ENERGY_INFOOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE. The first write copies it, so the shared default is not
       * changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads do not copy; they query the current instance directly.
       */
      @Override
      public boolean hasEpvTotal() {
        return instance.hasEpvTotal();
      }
      @Override
      public float getEpvTotal() {
        return instance.getEpvTotal();
      }
      /**
       * Returns this builder so calls can be chained.
       */
      public Builder setEpvTotal(float value) {
        copyOnWrite();
        instance.setEpvTotal(value);
        return this;
      }
      /**
       * Clears both the bit and the value on the builder's own copy.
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
       * Setting 0 still marks field 16 as present, so it is written as a 6-byte entry.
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
      public Builder setEVEnergyTotal(float value) {
        copyOnWrite();
        instance.setEVEnergyTotal(value);
        return this;
      }
      /**
       * Clears field 20, the last one; afterwards hasEVEnergyTotal reports false.
       */
      public Builder clearEVEnergyTotal() {
        copyOnWrite();
        instance.clearEVEnergyTotal();
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both SYS_ENERGY_INFO and its Builder, with one has/get pair for
   * each of the twenty field numbers.
   */
  public interface SYS_ENERGY_INFOOrBuilder extends MessageLiteOrBuilder {

    boolean hasEpvTotal();
    float getEpvTotal();

    boolean hasEpvInvoutput();
    float getEpvInvoutput();

    boolean hasEinput();
    float getEinput();

    boolean hasEoutput();
    float getEoutput();

    boolean hasEGridCharge();
    float getEGridCharge();

    boolean hasEcharge();
    float getEcharge();

    boolean hasEDischarge();
    float getEDischarge();

    boolean hasEgridDischarge();
    float getEgridDischarge();

    boolean hasEinvinput();
    float getEinvinput();

    boolean hasEinvoutput();
    float getEinvoutput();

    boolean hasEInvcharge();
    float getEInvcharge();

    boolean hasEInvdischarge();
    float getEInvdischarge();

    boolean hasEoutputL1();
    float getEoutputL1();

    boolean hasEoutputL2();
    float getEoutputL2();

    boolean hasEoutputL3();
    float getEoutputL3();

    boolean hasEinputL1();
    float getEinputL1();

    boolean hasEinputL2();
    float getEinputL2();

    boolean hasEinputL3();
    float getEinputL3();

    boolean hasEGCoutput();
    float getEGCoutput();

    boolean hasEVEnergyTotal();
    float getEVEnergyTotal();
  }

  /**
   * Status message with twelve optional scalar fields numbered 1 to 12, tracked by bits 0x1 to
   * 0x800. Field 13 is a repeated unsigned-int list that has no presence bit.
   */
  public static final class SYS_STATUS extends
      GeneratedMessageLite<SYS_STATUS, SYS_STATUS.Builder> implements
      SYS_STATUSOrBuilder {
    /**
     * Created lazily by the GET_PARSER case; volatile for the double-checked lock there.
     */
    private static volatile Parser<SYS_STATUS> PARSER;
    /**
     * Shared empty prototype, frozen by the static block before any parse or builder uses it.
     */
    private static final SYS_STATUS DEFAULT_INSTANCE = new SYS_STATUS();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Gives the two reference fields non-null starting values: the string and a shared empty int
     * list. Later writes to the list copy it first.
     */
    private SYS_STATUS() {
      emsStatus_ = "";
      aPPErrorCode_ = emptyIntList();
    }
    // Each bit marks whether the matching optional field has been set.
    private int bitField0_;
    /**
     * Field 1 is a float with bit 0x1 and tag 13.
     */
    public static final int EIRP_FIELD_NUMBER = 1;
    private float eirp_;
    @Override
    public boolean hasEirp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public float getEirp() {
      return eirp_;
    }
    private void setEirp(float value) {
      bitField0_ |= 0x00000001;
      eirp_ = value;
    }
    private void clearEirp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eirp_ = 0F;
    }

    /**
     * Field 2 is a bool with bit 0x2 and varint tag 16 (2*8 + 0). It is written as one byte, 0 or
     * 1.
     */
    public static final int BATSELFLOCKCLEARFLAG_FIELD_NUMBER = 2;
    private boolean batSelfLockClearFlag_;
    @Override
    public boolean hasBatSelfLockClearFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getBatSelfLockClearFlag() {
      return batSelfLockClearFlag_;
    }
    private void setBatSelfLockClearFlag(boolean value) {
      bitField0_ |= 0x00000002;
      batSelfLockClearFlag_ = value;
    }
    private void clearBatSelfLockClearFlag() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batSelfLockClearFlag_ = false;
    }

    /**
     * Field 3 has bit 0x4 and tag 24. It is held as a Java int but written as an unsigned varint,
     * so a negative value takes five bytes.
     */
    public static final int SYSMODE_FIELD_NUMBER = 3;
    private int sYSMode_;
    @Override
    public boolean hasSYSMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getSYSMode() {
      return sYSMode_;
    }
    private void setSYSMode(int value) {
      bitField0_ |= 0x00000004;
      sYSMode_ = value;
    }
    private void clearSYSMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sYSMode_ = 0;
    }

    /**
     * Field 4 is a string with bit 0x8 and tag 34, where wire type 2 marks a length-delimited
     * value.
     */
    public static final int EMSSTATUS_FIELD_NUMBER = 4;
    private String emsStatus_;
    @Override
    public boolean hasEmsStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getEmsStatus() {
      return emsStatus_;
    }
    /**
     * Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString.
     */
    @Override
    public ByteString
        getEmsStatusBytes() {
      return ByteString.copyFromUtf8(emsStatus_);
    }
    /**
     * Rejects null with a NullPointerException before touching the bit, so a failed call leaves
     * the field exactly as it was.
     */
    private void setEmsStatus(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      emsStatus_ = value;
    }
    /**
     * Resets the value to the default instance's string, which is the value the constructor
     * assigned.
     */
    private void clearEmsStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      emsStatus_ = getDefaultInstance().getEmsStatus();
    }
    /**
     * Decodes the bytes as UTF-8 and keeps only the resulting String. Null is rejected before the
     * bit changes, as in setEmsStatus.
     */
    private void setEmsStatusBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      emsStatus_ = value.toStringUtf8();
    }

    /**
     * Field 5 is an unsigned int with bit 0x10 and tag 40.
     */
    public static final int ERREMS_FIELD_NUMBER = 5;
    private int errEms_;
    @Override
    public boolean hasErrEms() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getErrEms() {
      return errEms_;
    }
    private void setErrEms(int value) {
      bitField0_ |= 0x00000010;
      errEms_ = value;
    }
    private void clearErrEms() {
      bitField0_ = (bitField0_ & ~0x00000010);
      errEms_ = 0;
    }

    /**
     * Field 6 has bit 0x20 and tag 48.
     */
    public static final int ERRINV_FIELD_NUMBER = 6;
    private int errInv_;
    @Override
    public boolean hasErrInv() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getErrInv() {
      return errInv_;
    }
    private void setErrInv(int value) {
      bitField0_ |= 0x00000020;
      errInv_ = value;
    }
    private void clearErrInv() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errInv_ = 0;
    }

    /**
     * Field 7 has bit 0x40 and tag 56.
     */
    public static final int WARINV_FIELD_NUMBER = 7;
    private int warInv_;
    @Override
    public boolean hasWarInv() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getWarInv() {
      return warInv_;
    }
    private void setWarInv(int value) {
      bitField0_ |= 0x00000040;
      warInv_ = value;
    }
    private void clearWarInv() {
      bitField0_ = (bitField0_ & ~0x00000040);
      warInv_ = 0;
    }

    /**
     * Field 8 has bit 0x80 and tag 64.
     */
    public static final int ERRBMS_FIELD_NUMBER = 8;
    private int errBms_;
    @Override
    public boolean hasErrBms() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getErrBms() {
      return errBms_;
    }
    private void setErrBms(int value) {
      bitField0_ |= 0x00000080;
      errBms_ = value;
    }
    private void clearErrBms() {
      bitField0_ = (bitField0_ & ~0x00000080);
      errBms_ = 0;
    }

    /**
     * Field 9 has bit 0x100 and tag 72.
     */
    public static final int WARBMS_FIELD_NUMBER = 9;
    private int warBms_;
    @Override
    public boolean hasWarBms() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getWarBms() {
      return warBms_;
    }
    private void setWarBms(int value) {
      bitField0_ |= 0x00000100;
      warBms_ = value;
    }
    private void clearWarBms() {
      bitField0_ = (bitField0_ & ~0x00000100);
      warBms_ = 0;
    }

    /**
     * Field 10 has bit 0x200 and tag 80.
     */
    public static final int ERRMETER_FIELD_NUMBER = 10;
    private int errMeter_;
    @Override
    public boolean hasErrMeter() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getErrMeter() {
      return errMeter_;
    }
    private void setErrMeter(int value) {
      bitField0_ |= 0x00000200;
      errMeter_ = value;
    }
    private void clearErrMeter() {
      bitField0_ = (bitField0_ & ~0x00000200);
      errMeter_ = 0;
    }

    /**
     * Field 11 has bit 0x400 and tag 88.
     */
    public static final int ERRBACKUPBOX_FIELD_NUMBER = 11;
    private int errBackupBox_;
    @Override
    public boolean hasErrBackupBox() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getErrBackupBox() {
      return errBackupBox_;
    }
    private void setErrBackupBox(int value) {
      bitField0_ |= 0x00000400;
      errBackupBox_ = value;
    }
    private void clearErrBackupBox() {
      bitField0_ = (bitField0_ & ~0x00000400);
      errBackupBox_ = 0;
    }

    /**
     * Field 12 has bit 0x800 and tag 96, the last presence bit this message uses.
     */
    public static final int GROUNDFAULT_FIELD_NUMBER = 12;
    private int groundFault_;
    @Override
    public boolean hasGroundFault() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getGroundFault() {
      return groundFault_;
    }
    private void setGroundFault(int value) {
      bitField0_ |= 0x00000800;
      groundFault_ = value;
    }
    private void clearGroundFault() {
      bitField0_ = (bitField0_ & ~0x00000800);
      groundFault_ = 0;
    }

    /**
     * Field 13 is a repeated uint32. It is written as one element per tag 104 (13*8 + 0), and the
     * parser also accepts the packed form under tag 106 (13*8 + 2).
     */
    public static final int APPERRORCODE_FIELD_NUMBER = 13;
    /**
     * May refer to a list that cannot be modified: the shared empty list, or one frozen by
     * MAKE_IMMUTABLE. For that reason every write path checks isModifiable first.
     */
    private Internal.IntList aPPErrorCode_;
    /**
     * Returns the stored list itself rather than a copy.
     */
    @Override
    public List<Integer>
        getAPPErrorCodeList() {
      return aPPErrorCode_;
    }
    @Override
    public int getAPPErrorCodeCount() {
      return aPPErrorCode_.size();
    }
    /**
     * Reads by index from the primitive list, without boxing.
     */
    @Override
    public int getAPPErrorCode(int index) {
      return aPPErrorCode_.getInt(index);
    }
    // Replaces a shared immutable list with a private copy before writing to it.
    private void ensureAPPErrorCodeIsMutable() {
      if (!aPPErrorCode_.isModifiable()) {
        aPPErrorCode_ =
            GeneratedMessageLite.mutableCopy(aPPErrorCode_);
      }
    }
    /**
     * Replaces an existing entry. The index must already be inside the list, because this call
     * does not grow it.
     */
    private void setAPPErrorCode(
        int index, int value) {
      ensureAPPErrorCodeIsMutable();
      aPPErrorCode_.setInt(index, value);
    }
    /**
     * Appends at the end; duplicates are kept and insertion order is preserved on write.
     */
    private void addAPPErrorCode(int value) {
      ensureAPPErrorCodeIsMutable();
      aPPErrorCode_.addInt(value);
    }
    /**
     * Appends every value in iteration order through the library helper, after making sure the
     * list can be modified.
     */
    private void addAllAPPErrorCode(
        Iterable<? extends Integer> values) {
      ensureAPPErrorCodeIsMutable();
      AbstractMessageLite.addAll(
          values, aPPErrorCode_);
    }
    /**
     * Swaps in the empty list instead of clearing in place, so a list shared with another message
     * is left untouched.
     */
    private void clearAPPErrorCode() {
      aPPErrorCode_ = emptyIntList();
    }

    /**
     * Writes the set scalar fields in field-number order, then each list entry, then the unknown
     * fields. The list is always written unpacked here, one tag per element, even if it was read
     * in packed form.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, eirp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, batSelfLockClearFlag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, sYSMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getEmsStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, errEms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, errInv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, warInv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, errBms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, warBms_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, errMeter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, errBackupBox_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, groundFault_);
      }
      // Example: codes [1, 300] produce tag 104 plus one byte, then tag 104 plus two bytes, five
      // bytes in total.
      for (int i = 0; i < aPPErrorCode_.size(); i++) {
        output.writeUInt32(13, aPPErrorCode_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like the energy message's size, with -1 meaning not yet computed. The scalar blocks
     * mirror the bit checks in writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeFloatSize(1, eirp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBoolSize(2, batSelfLockClearFlag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeUInt32Size(3, sYSMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeStringSize(4, getEmsStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeUInt32Size(5, errEms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeUInt32Size(6, errInv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeUInt32Size(7, warInv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeUInt32Size(8, errBms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeUInt32Size(9, warBms_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeUInt32Size(10, errMeter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeUInt32Size(11, errBackupBox_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeUInt32Size(12, groundFault_);
      }
      {
        // Sums the varint length of each code without its tag. For [1, 300] this gives 1 + 2 = 3,
        // and the tag bytes added next bring the total to 5, matching writeTo.
        int dataSize = 0;
        for (int i = 0; i < aPPErrorCode_.size(); i++) {
          dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(aPPErrorCode_.getInt(i));
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getAPPErrorCodeList().size();
      }
      // Adds the retained unknown fields so the cached total equals the bytes writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete status message from the bytes. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SYS_STATUS parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SYS_STATUS parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SYS_STATUS parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SYS_STATUS parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream until it ends, so the stream must hold this message and nothing more.
     */
    public static SYS_STATUS parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
     * after another from a single stream.
     */
    public static SYS_STATUS parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SYS_STATUS parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default. The list begins as the shared empty list and is
     * copied on the first add.
     */
    public static SYS_STATUS.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into the new builder through the VISIT case, so set scalars are copied and
     * the prototype's codes are appended to the builder's empty list.
     */
    public static SYS_STATUS.Builder newBuilder(SYS_STATUS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch scheme as the energy message, plus handling for the string and the repeated
     * list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library a blank mutable message to fill, with a non-null string and list from
        // the constructor.
        case NEW_MUTABLE_INSTANCE: {
          return new NanopbRunData.SYS_STATUS();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the code list so that later writes to it fail unless they copy it first.
        // ensureAPPErrorCodeIsMutable and the parse cases do that copy.
        case MAKE_IMMUTABLE: {
          aPPErrorCode_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new NanopbRunData.SYS_STATUS.Builder();
        }
        // With the merge visitor, each scalar set in other replaces the one here, and a scalar
        // unset in other keeps the current value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          NanopbRunData.SYS_STATUS other = (NanopbRunData.SYS_STATUS) arg1;
          eirp_ = visitor.visitFloat(hasEirp(), eirp_,
              other.hasEirp(), other.eirp_);
          batSelfLockClearFlag_ = visitor.visitBoolean(hasBatSelfLockClearFlag(), batSelfLockClearFlag_,
              other.hasBatSelfLockClearFlag(), other.batSelfLockClearFlag_);
          sYSMode_ = visitor.visitInt(hasSYSMode(), sYSMode_,
              other.hasSYSMode(), other.sYSMode_);
          // The string goes through the same presence-aware rule as the numeric fields.
          emsStatus_ = visitor.visitString(hasEmsStatus(), emsStatus_,
              other.hasEmsStatus(), other.emsStatus_);
          errEms_ = visitor.visitInt(hasErrEms(), errEms_,
              other.hasErrEms(), other.errEms_);
          errInv_ = visitor.visitInt(hasErrInv(), errInv_,
              other.hasErrInv(), other.errInv_);
          warInv_ = visitor.visitInt(hasWarInv(), warInv_,
              other.hasWarInv(), other.warInv_);
          errBms_ = visitor.visitInt(hasErrBms(), errBms_,
              other.hasErrBms(), other.errBms_);
          warBms_ = visitor.visitInt(hasWarBms(), warBms_,
              other.hasWarBms(), other.warBms_);
          errMeter_ = visitor.visitInt(hasErrMeter(), errMeter_,
              other.hasErrMeter(), other.errMeter_);
          errBackupBox_ = visitor.visitInt(hasErrBackupBox(), errBackupBox_,
              other.hasErrBackupBox(), other.errBackupBox_);
          groundFault_ = visitor.visitInt(hasGroundFault(), groundFault_,
              other.hasGroundFault(), other.groundFault_);
          // Repeated field: merging appends other's codes after the ones already here instead of
          // replacing them, and no presence bit is involved.
          aPPErrorCode_ = visitor.visitIntList(aPPErrorCode_,
              other.aPPErrorCode_);
          // Only merging updates presence, by OR-ing in other's bits; for example, 0x9 here and
          // 0x12 in other give 0x1B.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Here the try wraps the whole loop rather than each tag. The default case is listed
        // before the numbered cases, but a Java switch matches by value, so its position does not
        // change the result.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any tag not listed below, including a known field sent with an unexpected wire
                // type, is kept as an unknown field. A false result ends parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, a float, with tag 13.
                case 13: {
                  bitField0_ |= 0x00000001;
                  eirp_ = input.readFloat();
                  break;
                }
                // Field 2, a bool, with tag 16; any nonzero varint reads as true.
                case 16: {
                  bitField0_ |= 0x00000002;
                  batSelfLockClearFlag_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  sYSMode_ = input.readUInt32();
                  break;
                }
                // The string is read before the bit is set, so if the read fails the presence bit
                // stays as it was.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  emsStatus_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  errEms_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  errInv_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  warInv_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  errBms_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  warBms_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  errMeter_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  errBackupBox_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  groundFault_ = input.readUInt32();
                  break;
                }
                // Unpacked list element: one value per tag. The list is copied to a modifiable one
                // the first time a value arrives.
                case 104: {
                  if (!aPPErrorCode_.isModifiable()) {
                    aPPErrorCode_ =
                        mutableCopy(aPPErrorCode_);
                  }
                  aPPErrorCode_.addInt(input.readUInt32());
                  break;
                }
                // Packed form: a byte length, then varints until that many bytes are used up.
                // pushLimit makes getBytesUntilLimit count down to 0 at the end of the block, and
                // popLimit restores the outer limit. Example: a length of 3 followed by the bytes
                // for 1 and 300 adds two codes.
                case 106: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Copies only when the block holds data, so an empty packed block leaves the
                  // shared empty list alone.
                  if (!aPPErrorCode_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    aPPErrorCode_ =
                        mutableCopy(aPPErrorCode_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    aPPErrorCode_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped in a RuntimeException with the partly parsed message attached,
            // because dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one shared parser, with a second null check inside the class lock so
        // racing callers agree on the same instance.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (NanopbRunData.SYS_STATUS.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable empty message: every has method returns false, and the code list is empty.
     */
    public static SYS_STATUS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SYS_STATUS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SYS_STATUS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SYS_STATUS, Builder> implements
        // @@protoc_insertion_point(builder_implements:SYS_STATUS)
        SYS_STATUSOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE; the first write copies it, so the shared default is not
        // modified.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEirp() {
        return instance.hasEirp();
      }

      @Override
      public float getEirp() {
        return instance.getEirp();
      }

      /**
       * Copies first if needed, then sets field 1 and its presence bit. Returns this builder for
       * chaining.
       */
      public Builder setEirp(float value) {
        copyOnWrite();
        instance.setEirp(value);
        return this;
      }

      public Builder clearEirp() {
        copyOnWrite();
        instance.clearEirp();
        return this;
      }

      @Override
      public boolean hasBatSelfLockClearFlag() {
        return instance.hasBatSelfLockClearFlag();
      }

      @Override
      public boolean getBatSelfLockClearFlag() {
        return instance.getBatSelfLockClearFlag();
      }

      /**
       * Setting false still marks the field present, so it is written as tag 16 followed by a 0
       * byte.
       */
      public Builder setBatSelfLockClearFlag(boolean value) {
        copyOnWrite();
        instance.setBatSelfLockClearFlag(value);
        return this;
      }

      public Builder clearBatSelfLockClearFlag() {
        copyOnWrite();
        instance.clearBatSelfLockClearFlag();
        return this;
      }

      @Override
      public boolean hasSYSMode() {
        return instance.hasSYSMode();
      }

      @Override
      public int getSYSMode() {
        return instance.getSYSMode();
      }

      /**
       * Any int is accepted. A negative value is written as a 5-byte unsigned varint.
       */
      public Builder setSYSMode(int value) {
        copyOnWrite();
        instance.setSYSMode(value);
        return this;
      }

      public Builder clearSYSMode() {
        copyOnWrite();
        instance.clearSYSMode();
        return this;
      }

      @Override
      public boolean hasEmsStatus() {
        return instance.hasEmsStatus();
      }

      @Override
      public String getEmsStatus() {
        return instance.getEmsStatus();
      }

      @Override
      public ByteString getEmsStatusBytes() {
        return instance.getEmsStatusBytes();
      }

      /**
       * A null value makes the instance throw after copyOnWrite has run, so the builder may now
       * hold a fresh copy, but no field has changed.
       */
      public Builder setEmsStatus(String value) {
        copyOnWrite();
        instance.setEmsStatus(value);
        return this;
      }

      /**
       * Resets the string to the default instance's value and clears bit 0x8.
       */
      public Builder clearEmsStatus() {
        copyOnWrite();
        instance.clearEmsStatus();
        return this;
      }

      /**
       * Stores the UTF-8 decoding of the bytes. Null throws, as with setEmsStatus.
       */
      public Builder setEmsStatusBytes(ByteString value) {
        copyOnWrite();
        instance.setEmsStatusBytes(value);
        return this;
      }

      @Override
      public boolean hasErrEms() {
        return instance.hasErrEms();
      }

      @Override
      public int getErrEms() {
        return instance.getErrEms();
      }

      public Builder setErrEms(int value) {
        copyOnWrite();
        instance.setErrEms(value);
        return this;
      }

      public Builder clearErrEms() {
        copyOnWrite();
        instance.clearErrEms();
        return this;
      }

      @Override
      public boolean hasErrInv() {
        return instance.hasErrInv();
      }

      @Override
      public int getErrInv() {
        return instance.getErrInv();
      }

      public Builder setErrInv(int value) {
        copyOnWrite();
        instance.setErrInv(value);
        return this;
      }

      public Builder clearErrInv() {
        copyOnWrite();
        instance.clearErrInv();
        return this;
      }

      @Override
      public boolean hasWarInv() {
        return instance.hasWarInv();
      }

      @Override
      public int getWarInv() {
        return instance.getWarInv();
      }

      public Builder setWarInv(int value) {
        copyOnWrite();
        instance.setWarInv(value);
        return this;
      }

      public Builder clearWarInv() {
        copyOnWrite();
        instance.clearWarInv();
        return this;
      }

      @Override
      public boolean hasErrBms() {
        return instance.hasErrBms();
      }

      @Override
      public int getErrBms() {
        return instance.getErrBms();
      }

      public Builder setErrBms(int value) {
        copyOnWrite();
        instance.setErrBms(value);
        return this;
      }

      public Builder clearErrBms() {
        copyOnWrite();
        instance.clearErrBms();
        return this;
      }

      @Override
      public boolean hasWarBms() {
        return instance.hasWarBms();
      }

      @Override
      public int getWarBms() {
        return instance.getWarBms();
      }

      public Builder setWarBms(int value) {
        copyOnWrite();
        instance.setWarBms(value);
        return this;
      }

      public Builder clearWarBms() {
        copyOnWrite();
        instance.clearWarBms();
        return this;
      }

      @Override
      public boolean hasErrMeter() {
        return instance.hasErrMeter();
      }

      @Override
      public int getErrMeter() {
        return instance.getErrMeter();
      }

      public Builder setErrMeter(int value) {
        copyOnWrite();
        instance.setErrMeter(value);
        return this;
      }

      public Builder clearErrMeter() {
        copyOnWrite();
        instance.clearErrMeter();
        return this;
      }

      @Override
      public boolean hasErrBackupBox() {
        return instance.hasErrBackupBox();
      }

      @Override
      public int getErrBackupBox() {
        return instance.getErrBackupBox();
      }

      public Builder setErrBackupBox(int value) {
        copyOnWrite();
        instance.setErrBackupBox(value);
        return this;
      }

      public Builder clearErrBackupBox() {
        copyOnWrite();
        instance.clearErrBackupBox();
        return this;
      }

      @Override
      public boolean hasGroundFault() {
        return instance.hasGroundFault();
      }

      @Override
      public int getGroundFault() {
        return instance.getGroundFault();
      }

      public Builder setGroundFault(int value) {
        copyOnWrite();
        instance.setGroundFault(value);
        return this;
      }

      /**
       * Clears field 12, the last scalar field; the code list is not affected.
       */
      public Builder clearGroundFault() {
        copyOnWrite();
        instance.clearGroundFault();
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view, so callers change it only through the builder's
       * methods, which copy before writing.
       */
      @Override
      public List<Integer> getAPPErrorCodeList() {
        return Collections.unmodifiableList(instance.getAPPErrorCodeList());
      }

      @Override
      public int getAPPErrorCodeCount() {
        return instance.getAPPErrorCodeCount();
      }

      @Override
      public int getAPPErrorCode(int index) {
        return instance.getAPPErrorCode(index);
      }

      /**
       * The index must already exist in the list; this call replaces an entry and never appends.
       */
      public Builder setAPPErrorCode(int index, int value) {
        copyOnWrite();
        instance.setAPPErrorCode(index, value);
        return this;
      }

      /**
       * Appends one code after copyOnWrite, then copies the instance's list too if it cannot yet
       * be modified.
       */
      public Builder addAPPErrorCode(int value) {
        copyOnWrite();
        instance.addAPPErrorCode(value);
        return this;
      }

      /**
       * Appends all values in iteration order; duplicates are kept.
       */
      public Builder addAllAPPErrorCode(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAPPErrorCode(values);
        return this;
      }

      /**
       * Replaces the list with the shared empty one, so a code list already handed out with a
       * built message is left intact.
       */
      public Builder clearAPPErrorCode() {
        copyOnWrite();
        instance.clearAPPErrorCode();
        return this;
      }
    }
  }
}
