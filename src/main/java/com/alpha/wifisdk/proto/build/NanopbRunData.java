package com.alpha.wifisdk.proto.build;

import com.google.protobuf.Parser;

/**
 * Holder for the message types of this file. No extensions are declared here, so
 * registerAllExtensions leaves the registry unchanged.
 */
public final class NanopbRunData {
  /**
   * Not instantiable; only the nested types and their static methods are used.
   */
  private NanopbRunData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message of 22 optional sint32 fields numbered 1 to 22. Field n owns presence bit 1 << (n - 1)
   * in bitField0_, so field 1 uses 0x00000001 and field 22 uses 0x00200000. One int holds 32 bits,
   * so at most ten more fields fit before a second bit word is needed.
   */
  public  static final class BB_DEBUG_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          BB_DEBUG_INFO, BB_DEBUG_INFO.Builder> implements
      BB_DEBUG_INFOOrBuilder {
    /**
     * This is read and written without a lock. volatile makes a parser published by one thread
     * visible to others.
     */
    private static volatile Parser<BB_DEBUG_INFO> PARSER;
    /**
     * Shared empty template passed to every parseFrom overload and used by newBuilder. Its fields
     * must never change.
     */
    private static final BB_DEBUG_INFO DEFAULT_INSTANCE = new BB_DEBUG_INFO();

    static {
      // Frozen during class initialisation, before any parse or builder can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All values start at 0 with no presence bits set, so a fresh instance writes none of the
     * declared fields.
     */
    private BB_DEBUG_INFO() {
    }
    // Presence bits, one per optional field in field-number order.
    private int bitField0_;
    /**
     * The getter returns 0 both when this field is absent and when it holds an explicit 0. Only
     * hasGridLoadv1Dif tells them apart; the same holds for every field below.
     */
    public static final int GRIDLOADV1DIF_FIELD_NUMBER = 1;
    private int gridLoadv1Dif_;
    @Override
    public boolean hasGridLoadv1Dif() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getGridLoadv1Dif() {
      return gridLoadv1Dif_;
    }
    /**
     * Setters are private, so values change only from inside this class. Setting 0 still sets the
     * presence bit, so the field is written to the wire.
     */
    private void setGridLoadv1Dif(int value) {
      bitField0_ |= 0x00000001;
      gridLoadv1Dif_ = value;
    }
    /**
     * Both the bit and the value are reset. Otherwise the getter would keep returning the old
     * value after the field reads as absent.
     */
    private void clearGridLoadv1Dif() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gridLoadv1Dif_ = 0;
    }

    public static final int GRIDLOADV2DIF_FIELD_NUMBER = 2;
    private int gridLoadv2Dif_;
    @Override
    public boolean hasGridLoadv2Dif() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getGridLoadv2Dif() {
      return gridLoadv2Dif_;
    }
    private void setGridLoadv2Dif(int value) {
      bitField0_ |= 0x00000002;
      gridLoadv2Dif_ = value;
    }
    private void clearGridLoadv2Dif() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gridLoadv2Dif_ = 0;
    }

    public static final int GRIDLOADV3DIF_FIELD_NUMBER = 3;
    private int gridLoadv3Dif_;
    @Override
    public boolean hasGridLoadv3Dif() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getGridLoadv3Dif() {
      return gridLoadv3Dif_;
    }
    private void setGridLoadv3Dif(int value) {
      bitField0_ |= 0x00000004;
      gridLoadv3Dif_ = value;
    }
    private void clearGridLoadv3Dif() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gridLoadv3Dif_ = 0;
    }

    public static final int UBB_ACL1_FIELD_NUMBER = 4;
    private int uBBACL1_;
    @Override
    public boolean hasUBBACL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getUBBACL1() {
      return uBBACL1_;
    }
    private void setUBBACL1(int value) {
      bitField0_ |= 0x00000008;
      uBBACL1_ = value;
    }
    private void clearUBBACL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uBBACL1_ = 0;
    }

    public static final int UBB_ACL2_FIELD_NUMBER = 5;
    private int uBBACL2_;
    @Override
    public boolean hasUBBACL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getUBBACL2() {
      return uBBACL2_;
    }
    private void setUBBACL2(int value) {
      bitField0_ |= 0x00000010;
      uBBACL2_ = value;
    }
    private void clearUBBACL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uBBACL2_ = 0;
    }

    public static final int UBB_ACL3_FIELD_NUMBER = 6;
    private int uBBACL3_;
    @Override
    public boolean hasUBBACL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getUBBACL3() {
      return uBBACL3_;
    }
    private void setUBBACL3(int value) {
      bitField0_ |= 0x00000020;
      uBBACL3_ = value;
    }
    private void clearUBBACL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uBBACL3_ = 0;
    }

    public static final int UBBBACKUPL1_FIELD_NUMBER = 7;
    private int uBBbackupL1_;
    @Override
    public boolean hasUBBbackupL1() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getUBBbackupL1() {
      return uBBbackupL1_;
    }
    private void setUBBbackupL1(int value) {
      bitField0_ |= 0x00000040;
      uBBbackupL1_ = value;
    }
    private void clearUBBbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000040);
      uBBbackupL1_ = 0;
    }

    public static final int UBBBACKUPL2_FIELD_NUMBER = 8;
    private int uBBbackupL2_;
    @Override
    public boolean hasUBBbackupL2() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getUBBbackupL2() {
      return uBBbackupL2_;
    }
    private void setUBBbackupL2(int value) {
      bitField0_ |= 0x00000080;
      uBBbackupL2_ = value;
    }
    private void clearUBBbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000080);
      uBBbackupL2_ = 0;
    }

    public static final int UBBBACKUPL3_FIELD_NUMBER = 9;
    private int uBBbackupL3_;
    @Override
    public boolean hasUBBbackupL3() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getUBBbackupL3() {
      return uBBbackupL3_;
    }
    private void setUBBbackupL3(int value) {
      bitField0_ |= 0x00000100;
      uBBbackupL3_ = value;
    }
    private void clearUBBbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uBBbackupL3_ = 0;
    }

    public static final int UBBLOADL1_FIELD_NUMBER = 10;
    private int uBBLoadL1_;
    @Override
    public boolean hasUBBLoadL1() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getUBBLoadL1() {
      return uBBLoadL1_;
    }
    private void setUBBLoadL1(int value) {
      bitField0_ |= 0x00000200;
      uBBLoadL1_ = value;
    }
    private void clearUBBLoadL1() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uBBLoadL1_ = 0;
    }

    public static final int UBBLOADL2_FIELD_NUMBER = 11;
    private int uBBLoadL2_;
    @Override
    public boolean hasUBBLoadL2() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getUBBLoadL2() {
      return uBBLoadL2_;
    }
    private void setUBBLoadL2(int value) {
      bitField0_ |= 0x00000400;
      uBBLoadL2_ = value;
    }
    private void clearUBBLoadL2() {
      bitField0_ = (bitField0_ & ~0x00000400);
      uBBLoadL2_ = 0;
    }

    public static final int UBBLOADL3_FIELD_NUMBER = 12;
    private int uBBLoadL3_;
    @Override
    public boolean hasUBBLoadL3() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getUBBLoadL3() {
      return uBBLoadL3_;
    }
    private void setUBBLoadL3(int value) {
      bitField0_ |= 0x00000800;
      uBBLoadL3_ = value;
    }
    private void clearUBBLoadL3() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uBBLoadL3_ = 0;
    }

    public static final int OVERLOADFAULT_FIELD_NUMBER = 13;
    private int overLoadFault_;
    @Override
    public boolean hasOverLoadFault() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getOverLoadFault() {
      return overLoadFault_;
    }
    private void setOverLoadFault(int value) {
      bitField0_ |= 0x00001000;
      overLoadFault_ = value;
    }
    private void clearOverLoadFault() {
      bitField0_ = (bitField0_ & ~0x00001000);
      overLoadFault_ = 0;
    }

    public static final int NRELAYFAULT_FIELD_NUMBER = 14;
    private int nRelayFault_;
    @Override
    public boolean hasNRelayFault() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getNRelayFault() {
      return nRelayFault_;
    }
    private void setNRelayFault(int value) {
      bitField0_ |= 0x00002000;
      nRelayFault_ = value;
    }
    private void clearNRelayFault() {
      bitField0_ = (bitField0_ & ~0x00002000);
      nRelayFault_ = 0;
    }

    public static final int RELAYSTATE_FIELD_NUMBER = 15;
    private int relayState_;
    @Override
    public boolean hasRelayState() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getRelayState() {
      return relayState_;
    }
    private void setRelayState(int value) {
      bitField0_ |= 0x00004000;
      relayState_ = value;
    }
    private void clearRelayState() {
      bitField0_ = (bitField0_ & ~0x00004000);
      relayState_ = 0;
    }

    public static final int MAXTEMPOFRELAY_FIELD_NUMBER = 16;
    private int maxTempOfRelay_;
    @Override
    public boolean hasMaxTempOfRelay() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getMaxTempOfRelay() {
      return maxTempOfRelay_;
    }
    private void setMaxTempOfRelay(int value) {
      bitField0_ |= 0x00008000;
      maxTempOfRelay_ = value;
    }
    private void clearMaxTempOfRelay() {
      bitField0_ = (bitField0_ & ~0x00008000);
      maxTempOfRelay_ = 0;
    }

    public static final int BBSTATE_FIELD_NUMBER = 17;
    private int bBState_;
    @Override
    public boolean hasBBState() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getBBState() {
      return bBState_;
    }
    private void setBBState(int value) {
      bitField0_ |= 0x00010000;
      bBState_ = value;
    }
    private void clearBBState() {
      bitField0_ = (bitField0_ & ~0x00010000);
      bBState_ = 0;
    }

    public static final int BBRESTART_FIELD_NUMBER = 18;
    private int bBRestart_;
    @Override
    public boolean hasBBRestart() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getBBRestart() {
      return bBRestart_;
    }
    private void setBBRestart(int value) {
      bitField0_ |= 0x00020000;
      bBRestart_ = value;
    }
    private void clearBBRestart() {
      bitField0_ = (bitField0_ & ~0x00020000);
      bBRestart_ = 0;
    }

    public static final int IOVERLOADL1_FIELD_NUMBER = 19;
    private int iOverLoadL1_;
    @Override
    public boolean hasIOverLoadL1() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getIOverLoadL1() {
      return iOverLoadL1_;
    }
    private void setIOverLoadL1(int value) {
      bitField0_ |= 0x00040000;
      iOverLoadL1_ = value;
    }
    private void clearIOverLoadL1() {
      bitField0_ = (bitField0_ & ~0x00040000);
      iOverLoadL1_ = 0;
    }

    public static final int IOVERLOADL2_FIELD_NUMBER = 20;
    private int iOverLoadL2_;
    @Override
    public boolean hasIOverLoadL2() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getIOverLoadL2() {
      return iOverLoadL2_;
    }
    private void setIOverLoadL2(int value) {
      bitField0_ |= 0x00080000;
      iOverLoadL2_ = value;
    }
    private void clearIOverLoadL2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      iOverLoadL2_ = 0;
    }

    public static final int IOVERLOADL3_FIELD_NUMBER = 21;
    private int iOverLoadL3_;
    @Override
    public boolean hasIOverLoadL3() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getIOverLoadL3() {
      return iOverLoadL3_;
    }
    private void setIOverLoadL3(int value) {
      bitField0_ |= 0x00100000;
      iOverLoadL3_ = value;
    }
    private void clearIOverLoadL3() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iOverLoadL3_ = 0;
    }

    public static final int IOVERLOADLN_FIELD_NUMBER = 22;
    private int iOverLoadLN_;
    @Override
    public boolean hasIOverLoadLN() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getIOverLoadLN() {
      return iOverLoadLN_;
    }
    private void setIOverLoadLN(int value) {
      bitField0_ |= 0x00200000;
      iOverLoadLN_ = value;
    }
    private void clearIOverLoadLN() {
      bitField0_ = (bitField0_ & ~0x00200000);
      iOverLoadLN_ = 0;
    }

    /**
     * Writes each present field in ascending field-number order, then any unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence is decided by the bit, not by a non-zero value: an explicitly set 0 is written
      // and an unset field is skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeSInt32 uses ZigZag encoding, so small negatives stay short. For example, -1 maps to
        // 1 and takes one byte. With the one-byte tag 0x08 (field 1, varint), the whole field
        // takes 2 bytes, where a plain int32 -1 would take 10 bytes of value.
        output.writeSInt32(1, gridLoadv1Dif_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, gridLoadv2Dif_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, gridLoadv3Dif_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt32(4, uBBACL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(5, uBBACL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeSInt32(6, uBBACL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeSInt32(7, uBBbackupL1_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeSInt32(8, uBBbackupL2_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, uBBbackupL3_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(10, uBBLoadL1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeSInt32(11, uBBLoadL2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeSInt32(12, uBBLoadL3_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeSInt32(13, overLoadFault_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeSInt32(14, nRelayFault_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeSInt32(15, relayState_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeSInt32(16, maxTempOfRelay_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeSInt32(17, bBState_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeSInt32(18, bBRestart_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeSInt32(19, iOverLoadL1_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeSInt32(20, iOverLoadL2_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeSInt32(21, iOverLoadL3_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeSInt32(22, iOverLoadLN_);
      }
      // Fields read by a parse but not declared here are written last, so re-serialising keeps
      // them instead of dropping them.
      unknownFields.writeTo(output);
    }

    /**
     * Must report exactly the byte count writeTo produces, since callers may size buffers or
     * length prefixes from it.
     */
    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". After the first call the result is cached, so a field changed
      // in place on this instance afterwards would leave the size stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each check below must test the same bit and pass the same field number and value as the
      // matching write in writeTo. A mismatch makes the size disagree with the bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeSInt32Size counts both the tag and the ZigZag varint. For field 1 holding -1 that
        // is 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(1, gridLoadv1Dif_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, gridLoadv2Dif_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, gridLoadv3Dif_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(4, uBBACL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(5, uBBACL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(6, uBBACL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(7, uBBbackupL1_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(8, uBBbackupL2_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(9, uBBbackupL3_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(10, uBBLoadL1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(11, uBBLoadL2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(12, uBBLoadL3_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(13, overLoadFault_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(14, nRelayFault_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(15, relayState_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(16, maxTempOfRelay_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(17, bBState_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(18, bBRestart_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(19, iOverLoadL1_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(20, iOverLoadL2_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(21, iOverLoadL3_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(22, iOverLoadLN_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Cached only after the full sum, so a partially built total is never stored.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads all fill a message shaped by DEFAULT_INSTANCE. Malformed or
     * truncated input throws InvalidProtocolBufferException. Fields missing from the input read
     * back as 0 with has false. If a field number repeats, the last value read wins.
     */
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through. This file declares no extensions, so its contents have no
     * effect on these fields.
     */
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BB_DEBUG_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BB_DEBUG_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static BB_DEBUG_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. If the stream is already at its
     * end, it returns null instead of throwing, so callers must check for null.
     */
    public static BB_DEBUG_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position, and it advances past the message.
     */
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the shared empty instance, so all presence bits are clear until
     * set.
     */
    public static BB_DEBUG_INFO.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
  }

}
