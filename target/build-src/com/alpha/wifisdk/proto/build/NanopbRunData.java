package com.alpha.wifisdk.proto.build;

import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object visitorOrInput, Object otherOrRegistry) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BB_DEBUG_INFO();
                // This message has no required fields, so it is always initialized, and any
                // non-null return reports that.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive int, so there is no nested or repeated state to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Field-by-field merge or compare against another instance, with each field's
                // presence passed in so that unset fields are handled by the visitor.
                case VISIT: {
                    Visitor visitor = (Visitor) visitorOrInput;
                    BB_DEBUG_INFO other = (BB_DEBUG_INFO) otherOrRegistry;
                    gridLoadv1Dif_ = visitor.visitInt(hasGridLoadv1Dif(), gridLoadv1Dif_, other.hasGridLoadv1Dif(),
                            other.gridLoadv1Dif_);
                    gridLoadv2Dif_ = visitor.visitInt(hasGridLoadv2Dif(), gridLoadv2Dif_, other.hasGridLoadv2Dif(),
                            other.gridLoadv2Dif_);
                    gridLoadv3Dif_ = visitor.visitInt(hasGridLoadv3Dif(), gridLoadv3Dif_, other.hasGridLoadv3Dif(),
                            other.gridLoadv3Dif_);
                    uBBACL1_ = visitor.visitInt(hasUBBACL1(), uBBACL1_, other.hasUBBACL1(), other.uBBACL1_);
                    uBBACL2_ = visitor.visitInt(hasUBBACL2(), uBBACL2_, other.hasUBBACL2(), other.uBBACL2_);
                    uBBACL3_ = visitor.visitInt(hasUBBACL3(), uBBACL3_, other.hasUBBACL3(), other.uBBACL3_);
                    uBBbackupL1_ = visitor.visitInt(hasUBBbackupL1(), uBBbackupL1_, other.hasUBBbackupL1(),
                            other.uBBbackupL1_);
                    uBBbackupL2_ = visitor.visitInt(hasUBBbackupL2(), uBBbackupL2_, other.hasUBBbackupL2(),
                            other.uBBbackupL2_);
                    uBBbackupL3_ = visitor.visitInt(hasUBBbackupL3(), uBBbackupL3_, other.hasUBBbackupL3(),
                            other.uBBbackupL3_);
                    uBBLoadL1_ = visitor.visitInt(hasUBBLoadL1(), uBBLoadL1_, other.hasUBBLoadL1(), other.uBBLoadL1_);
                    uBBLoadL2_ = visitor.visitInt(hasUBBLoadL2(), uBBLoadL2_, other.hasUBBLoadL2(), other.uBBLoadL2_);
                    uBBLoadL3_ = visitor.visitInt(hasUBBLoadL3(), uBBLoadL3_, other.hasUBBLoadL3(), other.uBBLoadL3_);
                    overLoadFault_ = visitor.visitInt(hasOverLoadFault(), overLoadFault_, other.hasOverLoadFault(),
                            other.overLoadFault_);
                    nRelayFault_ = visitor.visitInt(hasNRelayFault(), nRelayFault_, other.hasNRelayFault(), other.nRelayFault_);
                    relayState_ = visitor.visitInt(hasRelayState(), relayState_, other.hasRelayState(), other.relayState_);
                    maxTempOfRelay_ = visitor.visitInt(hasMaxTempOfRelay(), maxTempOfRelay_, other.hasMaxTempOfRelay(),
                            other.maxTempOfRelay_);
                    bBState_ = visitor.visitInt(hasBBState(), bBState_, other.hasBBState(), other.bBState_);
                    bBRestart_ = visitor.visitInt(hasBBRestart(), bBRestart_, other.hasBBRestart(), other.bBRestart_);
                    iOverLoadL1_ = visitor.visitInt(hasIOverLoadL1(), iOverLoadL1_, other.hasIOverLoadL1(), other.iOverLoadL1_);
                    iOverLoadL2_ = visitor.visitInt(hasIOverLoadL2(), iOverLoadL2_, other.hasIOverLoadL2(), other.iOverLoadL2_);
                    iOverLoadL3_ = visitor.visitInt(hasIOverLoadL3(), iOverLoadL3_, other.hasIOverLoadL3(), other.iOverLoadL3_);
                    iOverLoadLN_ = visitor.visitInt(hasIOverLoadLN(), iOverLoadLN_, other.hasIOverLoadLN(), other.iOverLoadLN_);
                    // Presence bits are combined only when merging. After a merge, a field counts
                    // as set if it was set on either side.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) visitorOrInput;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                    // Read tagged sint32 fields until end of input or an unparseable tag
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is (field number << 3) | wire type 0 (varint). For
                                // example, 8 is field 1 and 176 is field 22.
                                case 8:
                                    bitField0_ |= 1;
                                    // sint32 values use zigzag decoding, so small negative numbers
                                    // stay short on the wire. For example, the encoded values 0,
                                    // 1, 2 and 3 decode to 0, -1, 1 and -2.
                                    gridLoadv1Dif_ = input.readSInt32();
                                    break;
                                case 16:
                                    bitField0_ |= 2;
                                    gridLoadv2Dif_ = input.readSInt32();
                                    break;
                                case 24:
                                    bitField0_ |= 4;
                                    gridLoadv3Dif_ = input.readSInt32();
                                    break;
                                case 32:
                                    bitField0_ |= 8;
                                    uBBACL1_ = input.readSInt32();
                                    break;
                                case 40:
                                    bitField0_ |= 16;
                                    uBBACL2_ = input.readSInt32();
                                    break;
                                case 48:
                                    bitField0_ |= 32;
                                    uBBACL3_ = input.readSInt32();
                                    break;
                                case 56:
                                    bitField0_ |= 64;
                                    uBBbackupL1_ = input.readSInt32();
                                    break;
                                case 64:
                                    bitField0_ |= 128;
                                    uBBbackupL2_ = input.readSInt32();
                                    break;
                                case 72:
                                    bitField0_ |= 256;
                                    uBBbackupL3_ = input.readSInt32();
                                    break;
                                case 80:
                                    bitField0_ |= 512;
                                    uBBLoadL1_ = input.readSInt32();
                                    break;
                                case 88:
                                    bitField0_ |= 1024;
                                    uBBLoadL2_ = input.readSInt32();
                                    break;
                                case 96:
                                    bitField0_ |= 2048;
                                    uBBLoadL3_ = input.readSInt32();
                                    break;
                                case 104:
                                    bitField0_ |= 4096;
                                    overLoadFault_ = input.readSInt32();
                                    break;
                                case 112:
                                    bitField0_ |= 8192;
                                    nRelayFault_ = input.readSInt32();
                                    break;
                                case 120:
                                    bitField0_ |= 16384;
                                    relayState_ = input.readSInt32();
                                    break;
                                // From field 16 onward the tag needs two varint bytes, but the tag
                                // value still follows the same shift rule: 16 << 3 = 128.
                                case 128:
                                    bitField0_ |= 32768;
                                    maxTempOfRelay_ = input.readSInt32();
                                    break;
                                case 136:
                                    bitField0_ |= 65536;
                                    bBState_ = input.readSInt32();
                                    break;
                                case 144:
                                    bitField0_ |= 131072;
                                    bBRestart_ = input.readSInt32();
                                    break;
                                case 152:
                                    bitField0_ |= 262144;
                                    iOverLoadL1_ = input.readSInt32();
                                    break;
                                case 160:
                                    bitField0_ |= 524288;
                                    iOverLoadL2_ = input.readSInt32();
                                    break;
                                case 168:
                                    bitField0_ |= 1048576;
                                    iOverLoadL3_ = input.readSInt32();
                                    break;
                                case 176:
                                    bitField0_ |= 2097152;
                                    iOverLoadLN_ = input.readSInt32();
                                    break;
                                // Unrecognized tags are kept as unknown fields, so data from newer
                                // schemas survives a round trip. Parsing stops only when
                                // parseUnknownField returns false, for example on an end-group
                                // tag.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message is attached to the exception, so
                            // callers can still read the fields that were parsed before the
                            // failure. The RuntimeException wrapper lets the exception leave this
                            // method, which declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // so callers see one exception type for all parse errors.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser at most once, even under
                    // concurrent first use.
                    if (PARSER == null) {
                        synchronized (BB_DEBUG_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM. The parsed data lives in this instance, and
            // the return value is not the result.
            return DEFAULT_INSTANCE;
        }

        public static BB_DEBUG_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BB_DEBUG_INFO> parser() {
            // The parser is created lazily through the GET_PARSER case on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(BB_DEBUG_INFO prototype) {
            // Starts from a builder of the empty default instance and merges in the prototype, so
            // only the fields set on the prototype carry over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

    /**
     * Copies the message on write and forwards every accessor to it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BB_DEBUG_INFO, Builder> implements
        BB_DEBUG_INFOOrBuilder {
      /**
       * Private, so a builder can only be created from inside BB_DEBUG_INFO.
       */
      private Builder() {
        // The builder starts out viewing the shared default message. It is never written to
        // directly, because every mutator below calls copyOnWrite() first.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Read accessors only look at the current instance and never copy it. Reading from a fresh
       * builder is therefore cheap and leaves the shared default untouched.
       */
      @Override
      public boolean hasGridLoadv1Dif() {
        return instance.hasGridLoadv1Dif();
      }
      /**
       * When hasGridLoadv1Dif() is false, this still returns the field's default value rather than
       * failing. Code that must tell "absent" apart from zero has to check the has method first.
       */
      @Override
      public int getGridLoadv1Dif() {
        return instance.getGridLoadv1Dif();
      }
      /**
       * Setting a value also marks the field present, even when that value equals the default.
       * Returns this so calls can be chained.
       */
      public Builder setGridLoadv1Dif(int value) {
        // Copy the message before every mutation. Otherwise a setter would also change the shared
        // default, or a message that build() has already returned and someone else still holds.
        copyOnWrite();
        instance.setGridLoadv1Dif(value);
        return this;
      }
      /**
       * Removes presence, so hasGridLoadv1Dif() reports false again. The getter then falls back to
       * the default value. Clearing an unset field is harmless.
       */
      public Builder clearGridLoadv1Dif() {
        copyOnWrite();
        instance.clearGridLoadv1Dif();
        return this;
      }

      @Override
      public boolean hasGridLoadv2Dif() {
        return instance.hasGridLoadv2Dif();
      }
      @Override
      public int getGridLoadv2Dif() {
        return instance.getGridLoadv2Dif();
      }
      public Builder setGridLoadv2Dif(int value) {
        copyOnWrite();
        instance.setGridLoadv2Dif(value);
        return this;
      }
      public Builder clearGridLoadv2Dif() {
        copyOnWrite();
        instance.clearGridLoadv2Dif();
        return this;
      }

      @Override
      public boolean hasGridLoadv3Dif() {
        return instance.hasGridLoadv3Dif();
      }
      @Override
      public int getGridLoadv3Dif() {
        return instance.getGridLoadv3Dif();
      }
      public Builder setGridLoadv3Dif(int value) {
        copyOnWrite();
        instance.setGridLoadv3Dif(value);
        return this;
      }
      public Builder clearGridLoadv3Dif() {
        copyOnWrite();
        instance.clearGridLoadv3Dif();
        return this;
      }

      @Override
      public boolean hasUBBACL1() {
        return instance.hasUBBACL1();
      }
      @Override
      public int getUBBACL1() {
        return instance.getUBBACL1();
      }
      public Builder setUBBACL1(int value) {
        copyOnWrite();
        instance.setUBBACL1(value);
        return this;
      }
      public Builder clearUBBACL1() {
        copyOnWrite();
        instance.clearUBBACL1();
        return this;
      }

      @Override
      public boolean hasUBBACL2() {
        return instance.hasUBBACL2();
      }
      @Override
      public int getUBBACL2() {
        return instance.getUBBACL2();
      }
      public Builder setUBBACL2(int value) {
        copyOnWrite();
        instance.setUBBACL2(value);
        return this;
      }
      public Builder clearUBBACL2() {
        copyOnWrite();
        instance.clearUBBACL2();
        return this;
      }

      @Override
      public boolean hasUBBACL3() {
        return instance.hasUBBACL3();
      }
      @Override
      public int getUBBACL3() {
        return instance.getUBBACL3();
      }
      public Builder setUBBACL3(int value) {
        copyOnWrite();
        instance.setUBBACL3(value);
        return this;
      }
      public Builder clearUBBACL3() {
        copyOnWrite();
        instance.clearUBBACL3();
        return this;
      }

      @Override
      public boolean hasUBBbackupL1() {
        return instance.hasUBBbackupL1();
      }
      @Override
      public int getUBBbackupL1() {
        return instance.getUBBbackupL1();
      }
      public Builder setUBBbackupL1(int value) {
        copyOnWrite();
        instance.setUBBbackupL1(value);
        return this;
      }
      public Builder clearUBBbackupL1() {
        copyOnWrite();
        instance.clearUBBbackupL1();
        return this;
      }

      @Override
      public boolean hasUBBbackupL2() {
        return instance.hasUBBbackupL2();
      }
      @Override
      public int getUBBbackupL2() {
        return instance.getUBBbackupL2();
      }
      public Builder setUBBbackupL2(int value) {
        copyOnWrite();
        instance.setUBBbackupL2(value);
        return this;
      }
      public Builder clearUBBbackupL2() {
        copyOnWrite();
        instance.clearUBBbackupL2();
        return this;
      }

      @Override
      public boolean hasUBBbackupL3() {
        return instance.hasUBBbackupL3();
      }
      @Override
      public int getUBBbackupL3() {
        return instance.getUBBbackupL3();
      }
      public Builder setUBBbackupL3(int value) {
        copyOnWrite();
        instance.setUBBbackupL3(value);
        return this;
      }
      public Builder clearUBBbackupL3() {
        copyOnWrite();
        instance.clearUBBbackupL3();
        return this;
      }

      @Override
      public boolean hasUBBLoadL1() {
        return instance.hasUBBLoadL1();
      }
      @Override
      public int getUBBLoadL1() {
        return instance.getUBBLoadL1();
      }
      public Builder setUBBLoadL1(int value) {
        copyOnWrite();
        instance.setUBBLoadL1(value);
        return this;
      }
      public Builder clearUBBLoadL1() {
        copyOnWrite();
        instance.clearUBBLoadL1();
        return this;
      }

      @Override
      public boolean hasUBBLoadL2() {
        return instance.hasUBBLoadL2();
      }
      @Override
      public int getUBBLoadL2() {
        return instance.getUBBLoadL2();
      }
      public Builder setUBBLoadL2(int value) {
        copyOnWrite();
        instance.setUBBLoadL2(value);
        return this;
      }
      public Builder clearUBBLoadL2() {
        copyOnWrite();
        instance.clearUBBLoadL2();
        return this;
      }

      @Override
      public boolean hasUBBLoadL3() {
        return instance.hasUBBLoadL3();
      }
      @Override
      public int getUBBLoadL3() {
        return instance.getUBBLoadL3();
      }
      public Builder setUBBLoadL3(int value) {
        copyOnWrite();
        instance.setUBBLoadL3(value);
        return this;
      }
      public Builder clearUBBLoadL3() {
        copyOnWrite();
        instance.clearUBBLoadL3();
        return this;
      }

      @Override
      public boolean hasOverLoadFault() {
        return instance.hasOverLoadFault();
      }
      @Override
      public int getOverLoadFault() {
        return instance.getOverLoadFault();
      }
      public Builder setOverLoadFault(int value) {
        copyOnWrite();
        instance.setOverLoadFault(value);
        return this;
      }
      public Builder clearOverLoadFault() {
        copyOnWrite();
        instance.clearOverLoadFault();
        return this;
      }

      @Override
      public boolean hasNRelayFault() {
        return instance.hasNRelayFault();
      }
      @Override
      public int getNRelayFault() {
        return instance.getNRelayFault();
      }
      public Builder setNRelayFault(int value) {
        copyOnWrite();
        instance.setNRelayFault(value);
        return this;
      }
      public Builder clearNRelayFault() {
        copyOnWrite();
        instance.clearNRelayFault();
        return this;
      }

      @Override
      public boolean hasRelayState() {
        return instance.hasRelayState();
      }
      @Override
      public int getRelayState() {
        return instance.getRelayState();
      }
      public Builder setRelayState(int value) {
        copyOnWrite();
        instance.setRelayState(value);
        return this;
      }
      public Builder clearRelayState() {
        copyOnWrite();
        instance.clearRelayState();
        return this;
      }

      @Override
      public boolean hasMaxTempOfRelay() {
        return instance.hasMaxTempOfRelay();
      }
      @Override
      public int getMaxTempOfRelay() {
        return instance.getMaxTempOfRelay();
      }
      public Builder setMaxTempOfRelay(int value) {
        copyOnWrite();
        instance.setMaxTempOfRelay(value);
        return this;
      }
      public Builder clearMaxTempOfRelay() {
        copyOnWrite();
        instance.clearMaxTempOfRelay();
        return this;
      }

      @Override
      public boolean hasBBState() {
        return instance.hasBBState();
      }
      @Override
      public int getBBState() {
        return instance.getBBState();
      }
      public Builder setBBState(int value) {
        copyOnWrite();
        instance.setBBState(value);
        return this;
      }
      public Builder clearBBState() {
        copyOnWrite();
        instance.clearBBState();
        return this;
      }

      @Override
      public boolean hasBBRestart() {
        return instance.hasBBRestart();
      }
      @Override
      public int getBBRestart() {
        return instance.getBBRestart();
      }
      public Builder setBBRestart(int value) {
        copyOnWrite();
        instance.setBBRestart(value);
        return this;
      }
      public Builder clearBBRestart() {
        copyOnWrite();
        instance.clearBBRestart();
        return this;
      }

      @Override
      public boolean hasIOverLoadL1() {
        return instance.hasIOverLoadL1();
      }
      @Override
      public int getIOverLoadL1() {
        return instance.getIOverLoadL1();
      }
      public Builder setIOverLoadL1(int value) {
        copyOnWrite();
        instance.setIOverLoadL1(value);
        return this;
      }
      public Builder clearIOverLoadL1() {
        copyOnWrite();
        instance.clearIOverLoadL1();
        return this;
      }

      @Override
      public boolean hasIOverLoadL2() {
        return instance.hasIOverLoadL2();
      }
      @Override
      public int getIOverLoadL2() {
        return instance.getIOverLoadL2();
      }
      public Builder setIOverLoadL2(int value) {
        copyOnWrite();
        instance.setIOverLoadL2(value);
        return this;
      }
      public Builder clearIOverLoadL2() {
        copyOnWrite();
        instance.clearIOverLoadL2();
        return this;
      }

      @Override
      public boolean hasIOverLoadL3() {
        return instance.hasIOverLoadL3();
      }
      @Override
      public int getIOverLoadL3() {
        return instance.getIOverLoadL3();
      }
      public Builder setIOverLoadL3(int value) {
        copyOnWrite();
        instance.setIOverLoadL3(value);
        return this;
      }
      public Builder clearIOverLoadL3() {
        copyOnWrite();
        instance.clearIOverLoadL3();
        return this;
      }

      @Override
      public boolean hasIOverLoadLN() {
        return instance.hasIOverLoadLN();
      }
      @Override
      public int getIOverLoadLN() {
        return instance.getIOverLoadLN();
      }
      public Builder setIOverLoadLN(int value) {
        copyOnWrite();
        instance.setIOverLoadLN(value);
        return this;
      }
      public Builder clearIOverLoadLN() {
        copyOnWrite();
        instance.clearIOverLoadLN();
        return this;
      }
    }
  }

  /**
   * This read-only view is shared by BB_DEBUG_INFO and its Builder. Code that only reads fields
   * can accept either one without forcing a build().
   */
  public interface BB_DEBUG_INFOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Each field comes as a pair: hasX() reports presence and getX() returns the value. The value
     * is the field default when the field is absent.
     */
    boolean hasGridLoadv1Dif();
    int getGridLoadv1Dif();

    boolean hasGridLoadv2Dif();
    int getGridLoadv2Dif();

    boolean hasGridLoadv3Dif();
    int getGridLoadv3Dif();

    boolean hasUBBACL1();
    int getUBBACL1();

    boolean hasUBBACL2();
    int getUBBACL2();

    boolean hasUBBACL3();
    int getUBBACL3();

    boolean hasUBBbackupL1();
    int getUBBbackupL1();

    boolean hasUBBbackupL2();
    int getUBBbackupL2();

    boolean hasUBBbackupL3();
    int getUBBbackupL3();

    boolean hasUBBLoadL1();
    int getUBBLoadL1();

    boolean hasUBBLoadL2();
    int getUBBLoadL2();

    boolean hasUBBLoadL3();
    int getUBBLoadL3();

    boolean hasOverLoadFault();
    int getOverLoadFault();

    boolean hasNRelayFault();
    int getNRelayFault();

    boolean hasRelayState();
    int getRelayState();

    boolean hasMaxTempOfRelay();
    int getMaxTempOfRelay();

    boolean hasBBState();
    int getBBState();

    boolean hasBBRestart();
    int getBBRestart();

    boolean hasIOverLoadL1();
    int getIOverLoadL1();

    boolean hasIOverLoadL2();
    int getIOverLoadL2();

    boolean hasIOverLoadL3();
    int getIOverLoadL3();

    boolean hasIOverLoadLN();
    int getIOverLoadLN();
  }
    /**
     * Read-only view shared by the message and its Builder, so callers can read either one through
     * the same type.
     */
    public interface SYS_DEBUG_INFOOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>sint32 PacL1 = 1;</code>
         * @return Whether the pacL1 field is set.
         */
        boolean hasPacL1();
        /**
         * <code>sint32 PacL1 = 1;</code>
         * @return The pacL1.
         */
        int getPacL1();

        /**
         * <code>sint32 PacL2 = 2;</code>
         * @return Whether the pacL2 field is set.
         */
        boolean hasPacL2();
        /**
         * <code>sint32 PacL2 = 2;</code>
         * @return The pacL2.
         */
        int getPacL2();

        /**
         * <code>sint32 PacL3 = 3;</code>
         * @return Whether the pacL3 field is set.
         */
        boolean hasPacL3();
        /**
         * <code>sint32 PacL3 = 3;</code>
         * @return The pacL3.
         */
        int getPacL3();

        /**
         * <code>repeated string pcsPara = 4;</code>
         * @return A list containing the pcsPara.
         */
        java.util.List<String>
            getPcsParaList();
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @return The count of pcsPara.
         */
        int getPcsParaCount();
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index of the element to return.
         * @return The pcsPara at the given index.
         */
        String getPcsPara(int index);
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pcsPara at the given index.
         */
        com.google.protobuf.ByteString
            getPcsParaBytes(int index);
    }
    /**
     * Protobuf type {@code SYS_DEBUG_INFO}
     */
    public  static final class  SYS_DEBUG_INFO extends
            com.google.protobuf.GeneratedMessageLite<
                SYS_DEBUG_INFO, SYS_DEBUG_INFO.Builder> implements
            SYS_DEBUG_INFOOrBuilder {
        private  SYS_DEBUG_INFO() {
            // Starts with the shared immutable empty list. ensurePcsParaIsMutable copies it before
            // the first write, so messages that never add elements allocate no list.
            pcsPara_ = emptyProtobufList();
        }
        /**
         * Has-bits: bits 0x1, 0x2 and 0x4 track fields 1 to 3. The repeated field has no bit; an
         * empty list means absent.
         */
        private int bitField0_;
        public static final int PACL1_FIELD_NUMBER = 1;
        private int pacL1_;

        /**
         * <code>sint32 PacL1 = 1;</code>
         * @return Whether the pacL1 field is set.
         */
        @Override

        public boolean hasPacL1() {
            // True only after a set or a parse of field 1. A cleared or never-set field reads
            // false even though the getter returns 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>sint32 PacL1 = 1;</code>
         * @return The pacL1.
         */
        @Override

        public int getPacL1() {
            return pacL1_;
        }
        /**
         * <code>sint32 PacL1 = 1;</code>
         * @param value The pacL1 to set.
         */
        private void setPacL1(int value) {
            // Setting the has-bit marks the field present even for 0, which changes what writeTo
            // emits.
            bitField0_ |= 0x00000001;
            pacL1_ = value;
        }
        /**
         * <code>sint32 PacL1 = 1;</code>
         */
        private void clearPacL1() {
            // Clears both the has-bit and the value, so the getter returns 0 and writeTo skips the
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            pacL1_ = 0;
        }

        public static final int PACL2_FIELD_NUMBER = 2;
        private int pacL2_;

        /**
         * <code>sint32 PacL2 = 2;</code>
         * @return Whether the pacL2 field is set.
         */
        @Override

        public boolean hasPacL2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>sint32 PacL2 = 2;</code>
         * @return The pacL2.
         */
        @Override

        public int getPacL2() {
            return pacL2_;
        }
        /**
         * <code>sint32 PacL2 = 2;</code>
         * @param value The pacL2 to set.
         */
        private void setPacL2(int value) {
            bitField0_ |= 0x00000002;
            pacL2_ = value;
        }
        /**
         * <code>sint32 PacL2 = 2;</code>
         */
        private void clearPacL2() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pacL2_ = 0;
        }

        public static final int PACL3_FIELD_NUMBER = 3;
        private int pacL3_;

        /**
         * <code>sint32 PacL3 = 3;</code>
         * @return Whether the pacL3 field is set.
         */
        @Override

        public boolean hasPacL3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>sint32 PacL3 = 3;</code>
         * @return The pacL3.
         */
        @Override

        public int getPacL3() {
            return pacL3_;
        }
        /**
         * <code>sint32 PacL3 = 3;</code>
         * @param value The pacL3 to set.
         */
        private void setPacL3(int value) {
            bitField0_ |= 0x00000004;
            pacL3_ = value;
        }
        /**
         * <code>sint32 PacL3 = 3;</code>
         */
        private void clearPacL3() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pacL3_ = 0;
        }

        public static final int PCSPARA_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> pcsPara_;
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @return A list containing the pcsPara.
         */
        @Override

        public java.util.List<String>
            getPcsParaList() {
            return pcsPara_;
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @return The count of pcsPara.
         */
        @Override

        public int getPcsParaCount() {
            return pcsPara_.size();
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index of the element to return.
         * @return The pcsPara at the given index.
         */
        @Override

        public String getPcsPara(int index) {
            return pcsPara_.get(index);
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pcsPara at the given index.
         */
        @Override

        public com.google.protobuf.ByteString
            getPcsParaBytes(int index) {
            // A new ByteString is built from the UTF-8 bytes on every call, so repeated calls cost
            // an encode each time.
            return com.google.protobuf.ByteString.copyFromUtf8(
                pcsPara_.get(index));
        }
        /**
         * Copy-on-first-write: a list that was frozen or is shared is replaced by a private
         * mutable copy before any change.
         */
        private void ensurePcsParaIsMutable() {
            if (!pcsPara_.isModifiable()) {
                pcsPara_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(pcsPara_);
            }
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index to set the value at.
         * @param value The pcsPara to set.
         */
        private void setPcsPara(
            int index, String value) {
            // Throws NullPointerException on a null value before the list is touched, so a null
            // never enters the list.
            value.getClass();
            ensurePcsParaIsMutable();
            pcsPara_.set(index, value);
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param value The pcsPara to add.
         */
        private void addPcsPara(
            String value) {
            // Rejects null before copying or appending, leaving the list unchanged on failure.
            value.getClass();
            ensurePcsParaIsMutable();
            pcsPara_.add(value);
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param values The pcsPara to add.
         */
        private void addAllPcsPara(
            Iterable<String> values) {
            ensurePcsParaIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pcsPara_);
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         */
        private void clearPcsPara() {
            // Resets to the shared empty list instead of clearing in place. The old list may
            // already belong to a built message.
            pcsPara_ = emptyProtobufList();
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param value The bytes of the pcsPara to add.
         */
        private void addPcsParaBytes(
            com.google.protobuf.ByteString value) {
            // Rejects a null ByteString. The bytes are decoded as UTF-8 and stored as a String.
            value.getClass();
            ensurePcsParaIsMutable();
            pcsPara_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Scalars are written only when their has-bit is set. An explicitly set 0 is still
            // written, while a cleared field is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, pacL1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeSInt32(2, pacL2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, pacL3_);
            }
            // Each element is written with its own tag, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < pcsPara_.size(); i++) {
                output.writeString(4, pcsPara_.get(i));
            }
            // Fields kept from parsing but not defined here are written back, so a parse and
            // rewrite round trip preserves them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the cached value is
            // returned without looking at the fields again. A field changed after the first call
            // would therefore not be reflected in the size.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // ZigZag keeps small negatives short: computeSInt32Size(1, -1) is 1 tag byte + 1
                // value byte = 2.
                size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(1, pacL1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(2, pacL2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(3, pacL3_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < pcsPara_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(pcsPara_.get(i));
                }
                size += dataSize;
                // Each pcsPara element carries one tag byte, because tag 34 ((4 << 3) | 2) fits in
                // a single varint byte. With two elements "ab" and "", this adds 2 to the 3 + 1
                // bytes counted above, so the field costs 6 bytes.
                size += 1 * getPcsParaList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from the given bytes. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static SYS_DEBUG_INFO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SYS_DEBUG_INFO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SYS_DEBUG_INFO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SYS_DEBUG_INFO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SYS_DEBUG_INFO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SYS_DEBUG_INFO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes. It returns null if the stream is
         * already at its end.
         */
        public static SYS_DEBUG_INFO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SYS_DEBUG_INFO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SYS_DEBUG_INFO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SYS_DEBUG_INFO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the frozen default instance. The first mutation copies it
            // via copyOnWrite.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SYS_DEBUG_INFO prototype) {
            // Only fields set in the prototype are taken, and its pcsPara elements are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SYS_DEBUG_INFO}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SYS_DEBUG_INFO, Builder> implements
                SYS_DEBUG_INFOOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.SYS_DEBUG_INFO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 PacL1 = 1;</code>
             * @return Whether the pacL1 field is set.
             */
            @Override
            public boolean hasPacL1() {
                return instance.hasPacL1();
            }
            /**
             * <code>sint32 PacL1 = 1;</code>
             * @return The pacL1.
             */
            @Override
            public int getPacL1() {
                return instance.getPacL1();
            }
            /**
             * <code>sint32 PacL1 = 1;</code>
             * @param value The pacL1 to set.
             * @return This builder for chaining.
             */
            public Builder setPacL1(int value) {
                // copyOnWrite detaches the builder from any message it already produced, so
                // earlier built messages keep their values.
                copyOnWrite();
                instance.setPacL1(value);
                return this;
            }
            /**
             * <code>sint32 PacL1 = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPacL1() {
                copyOnWrite();
                instance.clearPacL1();
                return this;
            }

            /**
             * <code>sint32 PacL2 = 2;</code>
             * @return Whether the pacL2 field is set.
             */
            @Override
            public boolean hasPacL2() {
                return instance.hasPacL2();
            }
            /**
             * <code>sint32 PacL2 = 2;</code>
             * @return The pacL2.
             */
            @Override
            public int getPacL2() {
                return instance.getPacL2();
            }
            /**
             * <code>sint32 PacL2 = 2;</code>
             * @param value The pacL2 to set.
             * @return This builder for chaining.
             */
            public Builder setPacL2(int value) {
                copyOnWrite();
                instance.setPacL2(value);
                return this;
            }
            /**
             * <code>sint32 PacL2 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPacL2() {
                copyOnWrite();
                instance.clearPacL2();
                return this;
            }

            /**
             * <code>sint32 PacL3 = 3;</code>
             * @return Whether the pacL3 field is set.
             */
            @Override
            public boolean hasPacL3() {
                return instance.hasPacL3();
            }
            /**
             * <code>sint32 PacL3 = 3;</code>
             * @return The pacL3.
             */
            @Override
            public int getPacL3() {
                return instance.getPacL3();
            }
            /**
             * <code>sint32 PacL3 = 3;</code>
             * @param value The pacL3 to set.
             * @return This builder for chaining.
             */
            public Builder setPacL3(int value) {
                copyOnWrite();
                instance.setPacL3(value);
                return this;
            }
            /**
             * <code>sint32 PacL3 = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPacL3() {
                copyOnWrite();
                instance.clearPacL3();
                return this;
            }

            /**
             * <code>repeated string pcsPara = 4;</code>
             * @return A list containing the pcsPara.
             */
            @Override

            public java.util.List<String>
                getPcsParaList() {
                // Wrapped so callers cannot change the builder's list directly and bypass
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        ((SYS_DEBUG_INFO)instance).getPcsParaList());
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @return The count of pcsPara.
             */
            @Override
            public int getPcsParaCount() {
                return instance.getPcsParaCount();
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param index The index of the element to return.
             * @return The pcsPara at the given index.
             */
            @Override
            public String getPcsPara(int index) {
                return instance.getPcsPara(index);
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the pcsPara at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
                getPcsParaBytes(int index) {
                return instance.getPcsParaBytes(index);
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param index The index to set the value at.
             * @param value The pcsPara to set.
             * @return This builder for chaining.
             */
            public Builder setPcsPara(
                    int index, String value) {
                // Fails with IndexOutOfBoundsException when the index is outside the current list.
                copyOnWrite();
                instance.setPcsPara(index, value);
                return this;
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param value The pcsPara to add.
             * @return This builder for chaining.
             */
            public Builder addPcsPara(
                    String value) {
                copyOnWrite();
                instance.addPcsPara(value);
                return this;
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param values The pcsPara to add.
             * @return This builder for chaining.
             */
            public Builder addAllPcsPara(
                    Iterable<String> values) {
                // Elements are appended after any already present. Per the library's addAll, a
                // null element is rejected.
                copyOnWrite();
                instance.addAllPcsPara(values);
                return this;
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPcsPara() {
                copyOnWrite();
                instance.clearPcsPara();
                return this;
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param value The bytes of the pcsPara to add.
             * @return This builder for chaining.
             */
            public Builder addPcsParaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPcsParaBytes(value);
                return this;
            }
        }
        /**
         * Single dispatch point the protobuf-lite runtime uses for construction, freezing,
         * merging, parsing and parser lookup.
         */
        @Override

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SYS_DEBUG_INFO();
                }
                case IS_INITIALIZED: {
                    // No field is required, so the message always counts as initialized. A
                    // non-null result signals that.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing. Scalar fields are replaced, not mutated,
                    // through the builder's copy-on-write path.
                    pcsPara_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the message being compared or merged in.
                    Visitor visitor = (Visitor) arg0;
                    SYS_DEBUG_INFO other = (SYS_DEBUG_INFO) arg1;
                    // Under a merge, the other message's value replaces this one only when the
                    // other has it set. Fields unset in the other keep their current value.
                    pacL1_ = visitor.visitInt(hasPacL1(), pacL1_, other.hasPacL1(), other.pacL1_);
                    pacL2_ = visitor.visitInt(hasPacL2(), pacL2_, other.hasPacL2(), other.pacL2_);
                    pacL3_ = visitor.visitInt(hasPacL3(), pacL3_, other.hasPacL3(), other.pacL3_);
                    // Under a merge, the other list's elements are appended to this list, not
                    // substituted for it.
                    pcsPara_ = visitor.visitList(pcsPara_, other.pcsPara_);
                    // Only a merge ORs the other message's has-bits into this one. Other visitors,
                    // such as an equality check, leave presence unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. So 8, 16 and 24 are fields
                            // 1 to 3 as varints (type 0), and 34 is field 4 length-delimited (type
                            // 2). Changing a field number or type means changing these cases and
                            // the size arithmetic together.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    // sint32 is ZigZag-encoded on the wire: -1 arrives as 1 and 1
                                    // arrives as 2. If the tag appears more than once, the last
                                    // value wins.
                                    pacL1_ = input.readSInt32();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    pacL2_ = input.readSInt32();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    pacL3_ = input.readSInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    // The list may still be the shared immutable empty list from
                                    // the constructor or a frozen list. Adding to it without
                                    // copying first would throw.
                                    if (!pcsPara_.isModifiable()) {
                                        pcsPara_ = GeneratedMessageLite.mutableCopy(pcsPara_);
                                    }
                                    // Every occurrence of tag 34 on the wire appends one element,
                                    // so duplicates and empty strings are kept in order.
                                    pcsPara_.add(s);
                                    break;
                                }
                                default: {
                                    // parseUnknownField skips and keeps fields this message does
                                    // not define. It returns false on an end-group tag, which also
                                    // ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // so the caller can recover what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException, so
                            // callers see one exception type for any failed parse.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Both this case and GET_DEFAULT_INSTANCE fall through to the final return of
                    // DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a parser published by one
                    // thread is fully visible to others. At most one parser is created even under
                    // concurrent first use.
                    com.google.protobuf.Parser<SYS_DEBUG_INFO> parser = PARSER;
                    if (parser == null) {
                        synchronized (SYS_DEBUG_INFO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SYS_DEBUG_INFO>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed here is unsupported by this message.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * This must be created before the static block and before PARSER is first built, since
         * both rely on it.
         */
        private static final SYS_DEBUG_INFO DEFAULT_INSTANCE = new SYS_DEBUG_INFO();
        static {
            // The default instance is frozen at class load. It is shared by every builder and
            // parser, and its empty list must never be written to.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SYS_DEBUG_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SYS_DEBUG_INFO> PARSER;

        /**
         * The parser is built lazily on first request through dynamicMethod(GET_PARSER).
         */
        public static com.google.protobuf.Parser<SYS_DEBUG_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code GERMANY_GRID_DATA}
     */
    public  static final class  GERMANY_GRID_DATA extends
            com.google.protobuf.GeneratedMessageLite<
                GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
            GERMANY_GRID_DATAOrBuilder {
        /**
         * No repeated fields, so nothing needs to be set up beyond the zero defaults.
         */
        private  GERMANY_GRID_DATA() {
        }
        /**
         * Has-bits for the float fields: bit (1 << (n - 1)) marks field n. The 26 fields fit in
         * one int, with field 26 at 0x02000000.
         */
        private int bitField0_;
        public static final int OVP1THRESHOLD_FIELD_NUMBER = 1;
        private float oVP1Threshold_;

        /**
         * <code>float OVP1Threshold = 1;</code>
         * @return Whether the oVP1Threshold field is set.
         */
        @Override

        public boolean hasOVP1Threshold() {
            // Field 1 uses bit 0x1. Field 8 uses 0x80 below, doubling for each field number.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>float OVP1Threshold = 1;</code>
         * @return The oVP1Threshold.
         */
        @Override

        public float getOVP1Threshold() {
            return oVP1Threshold_;
        }
        /**
         * <code>float OVP1Threshold = 1;</code>
         * @param value The oVP1Threshold to set.
         */
        private void setOVP1Threshold(float value) {
            bitField0_ |= 0x00000001;
            oVP1Threshold_ = value;
        }
        /**
         * <code>float OVP1Threshold = 1;</code>
         */
        private void clearOVP1Threshold() {
            // Clearing resets the value to 0F together with its bit, so an absent field reads 0F.
            bitField0_ = (bitField0_ & ~0x00000001);
            oVP1Threshold_ = 0F;
        }

        public static final int OVP1TRIPVALUE_FIELD_NUMBER = 2;
        private float oVP1TripValue_;

        /**
         * <code>float OVP1TripValue = 2;</code>
         * @return Whether the oVP1TripValue field is set.
         */
        @Override

        public boolean hasOVP1TripValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>float OVP1TripValue = 2;</code>
         * @return The oVP1TripValue.
         */
        @Override

        public float getOVP1TripValue() {
            return oVP1TripValue_;
        }
        /**
         * <code>float OVP1TripValue = 2;</code>
         * @param value The oVP1TripValue to set.
         */
        private void setOVP1TripValue(float value) {
            bitField0_ |= 0x00000002;
            oVP1TripValue_ = value;
        }
        /**
         * <code>float OVP1TripValue = 2;</code>
         */
        private void clearOVP1TripValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            oVP1TripValue_ = 0F;
        }

        public static final int OVP1L1TRIPTIME_FIELD_NUMBER = 3;
        private float oVP1L1TripTime_;

        /**
         * <code>float OVP1L1TripTime = 3;</code>
         * @return Whether the oVP1L1TripTime field is set.
         */
        @Override

        public boolean hasOVP1L1TripTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>float OVP1L1TripTime = 3;</code>
         * @return The oVP1L1TripTime.
         */
        @Override

        public float getOVP1L1TripTime() {
            return oVP1L1TripTime_;
        }
        /**
         * <code>float OVP1L1TripTime = 3;</code>
         * @param value The oVP1L1TripTime to set.
         */
        private void setOVP1L1TripTime(float value) {
            bitField0_ |= 0x00000004;
            oVP1L1TripTime_ = value;
        }
        /**
         * <code>float OVP1L1TripTime = 3;</code>
         */
        private void clearOVP1L1TripTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            oVP1L1TripTime_ = 0F;
        }

        public static final int OVP1L2TRIPTIME_FIELD_NUMBER = 4;
        private float oVP1L2TripTime_;

        /**
         * <code>float OVP1L2TripTime = 4;</code>
         * @return Whether the oVP1L2TripTime field is set.
         */
        @Override

        public boolean hasOVP1L2TripTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>float OVP1L2TripTime = 4;</code>
         * @return The oVP1L2TripTime.
         */
        @Override

        public float getOVP1L2TripTime() {
            return oVP1L2TripTime_;
        }
        /**
         * <code>float OVP1L2TripTime = 4;</code>
         * @param value The oVP1L2TripTime to set.
         */
        private void setOVP1L2TripTime(float value) {
            bitField0_ |= 0x00000008;
            oVP1L2TripTime_ = value;
        }
        /**
         * <code>float OVP1L2TripTime = 4;</code>
         */
        private void clearOVP1L2TripTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            oVP1L2TripTime_ = 0F;
        }

        public static final int OVP1L3TRIPTIME_FIELD_NUMBER = 5;
        private float oVP1L3TripTime_;

        /**
         * <code>float OVP1L3TripTime = 5;</code>
         * @return Whether the oVP1L3TripTime field is set.
         */
        @Override

        public boolean hasOVP1L3TripTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>float OVP1L3TripTime = 5;</code>
         * @return The oVP1L3TripTime.
         */
        @Override

        public float getOVP1L3TripTime() {
            return oVP1L3TripTime_;
        }
        /**
         * <code>float OVP1L3TripTime = 5;</code>
         * @param value The oVP1L3TripTime to set.
         */
        private void setOVP1L3TripTime(float value) {
            bitField0_ |= 0x00000010;
            oVP1L3TripTime_ = value;
        }
        /**
         * <code>float OVP1L3TripTime = 5;</code>
         */
        private void clearOVP1L3TripTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            oVP1L3TripTime_ = 0F;
        }

        public static final int OVP2THRESHOLD_FIELD_NUMBER = 6;
        private float oVP2Threshold_;

        /**
         * <code>float OVP2Threshold = 6;</code>
         * @return Whether the oVP2Threshold field is set.
         */
        @Override

        public boolean hasOVP2Threshold() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>float OVP2Threshold = 6;</code>
         * @return The oVP2Threshold.
         */
        @Override

        public float getOVP2Threshold() {
            return oVP2Threshold_;
        }
        /**
         * <code>float OVP2Threshold = 6;</code>
         * @param value The oVP2Threshold to set.
         */
        private void setOVP2Threshold(float value) {
            bitField0_ |= 0x00000020;
            oVP2Threshold_ = value;
        }
        /**
         * <code>float OVP2Threshold = 6;</code>
         */
        private void clearOVP2Threshold() {
            bitField0_ = (bitField0_ & ~0x00000020);
            oVP2Threshold_ = 0F;
        }

        public static final int OVP2TRIPVALUE_FIELD_NUMBER = 7;
        private float oVP2TripValue_;

        /**
         * <code>float OVP2TripValue = 7;</code>
         * @return Whether the oVP2TripValue field is set.
         */
        @Override

        public boolean hasOVP2TripValue() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>float OVP2TripValue = 7;</code>
         * @return The oVP2TripValue.
         */
        @Override

        public float getOVP2TripValue() {
            return oVP2TripValue_;
        }
        /**
         * <code>float OVP2TripValue = 7;</code>
         * @param value The oVP2TripValue to set.
         */
        private void setOVP2TripValue(float value) {
            bitField0_ |= 0x00000040;
            oVP2TripValue_ = value;
        }
        /**
         * <code>float OVP2TripValue = 7;</code>
         */
        private void clearOVP2TripValue() {
            bitField0_ = (bitField0_ & ~0x00000040);
            oVP2TripValue_ = 0F;
        }

        public static final int OVP2L1TRIPTIME_FIELD_NUMBER = 8;
        private float oVP2L1TripTime_;

        /**
         * <code>float OVP2L1TripTime = 8;</code>
         * @return Whether the oVP2L1TripTime field is set.
         */
        @Override

        public boolean hasOVP2L1TripTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public static final int OVP2L2TRIPTIME_FIELD_NUMBER = 9;
        private float oVP2L2TripTime_;

        public static final int OVP2L3TRIPTIME_FIELD_NUMBER = 10;
        private float oVP2L3TripTime_;

        public static final int UVP1THRESHOLD_FIELD_NUMBER = 11;
        private float uVP1Threshold_;

        public static final int UVP1TRIPVALUE_FIELD_NUMBER = 12;
        private float uVP1TripValue_;

        public static final int UVP1L1TRIPTIME_FIELD_NUMBER = 13;
        private float uVP1L1TripTime_;

        public static final int UVP1L2TRIPTIME_FIELD_NUMBER = 14;
        private float uVP1L2TripTime_;

        public static final int UVP1L3TRIPTIME_FIELD_NUMBER = 15;
        private float uVP1L3TripTime_;

        public static final int UVP2THRESHOLD_FIELD_NUMBER = 16;
        private float uVP2Threshold_;

        public static final int UVP2TRIPVALUE_FIELD_NUMBER = 17;
        private float uVP2TripValue_;

        public static final int UVP2L1TRIPTIME_FIELD_NUMBER = 18;
        private float uVP2L1TripTime_;

        public static final int UVP2L2TRIPTIME_FIELD_NUMBER = 19;
        private float uVP2L2TripTime_;

        public static final int UVP2L3TRIPTIME_FIELD_NUMBER = 20;
        private float uVP2L3TripTime_;

        public static final int OFPTHRESHOLD_FIELD_NUMBER = 21;
        private float oFPThreshold_;

        public static final int OFPTRIPVALUE_FIELD_NUMBER = 22;
        private float oFPTripValue_;

        public static final int OFPTRIPTIME_FIELD_NUMBER = 23;
        private float oFPTripTime_;

        public static final int UFPTHRESHOLD_FIELD_NUMBER = 24;
        private float uFPThreshold_;

        public static final int UFPTRIPVALUE_FIELD_NUMBER = 25;
        private float uFPTripValue_;

        public static final int UFPTRIPTIME_FIELD_NUMBER = 26;
        private float uFPTripTime_;

        /**
         * Shared frozen default, created and frozen at class load like the one in SYS_DEBUG_INFO.
         */
        private static final GERMANY_GRID_DATA DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * volatile so a lazily created parser is published safely across threads.
         */
        private static volatile com.google.protobuf.Parser<GERMANY_GRID_DATA> PARSER;
    /**
     * @return The oVP2L1TripTime.
     */
    @java.lang.Override
    public float getOVP2L1TripTime() {
      return oVP2L1TripTime_;
    }
    /**
     * @param value The oVP2L1TripTime to set.
     */
    private void setOVP2L1TripTime(float value) {
      // The bit is set even when value is 0F, so an explicit zero is still serialized and reported
      // as present.
      bitField0_ |= 0x00000080;
      oVP2L1TripTime_ = value;
    }
    private void clearOVP2L1TripTime() {
      // The bit and the value are reset together, so a cleared field reads as 0F and is not
      // serialized.
      bitField0_ = (bitField0_ & ~0x00000080);
      oVP2L1TripTime_ = 0F;
    }
    /**
     * @return Whether the oVP2L2TripTime field is set.
     */
    @java.lang.Override
    public boolean hasOVP2L2TripTime() {
      // The getter returns 0F both when the field is unset and when it was set to zero; this check
      // is the only way to tell those cases apart.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The oVP2L2TripTime.
     */
    @java.lang.Override
    public float getOVP2L2TripTime() {
      return oVP2L2TripTime_;
    }
    /**
     * @param value The oVP2L2TripTime to set.
     */
    private void setOVP2L2TripTime(float value) {
      bitField0_ |= 0x00000100;
      oVP2L2TripTime_ = value;
    }
    private void clearOVP2L2TripTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      oVP2L2TripTime_ = 0F;
    }
    /**
     * @return Whether the oVP2L3TripTime field is set.
     */
    @java.lang.Override
    public boolean hasOVP2L3TripTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * @return The oVP2L3TripTime.
     */
    @java.lang.Override
    public float getOVP2L3TripTime() {
      return oVP2L3TripTime_;
    }
    /**
     * @param value The oVP2L3TripTime to set.
     */
    private void setOVP2L3TripTime(float value) {
      bitField0_ |= 0x00000200;
      oVP2L3TripTime_ = value;
    }
    private void clearOVP2L3TripTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      oVP2L3TripTime_ = 0F;
    }
    /**
     * @return Whether the uVP1Threshold field is set.
     */
    @java.lang.Override
    public boolean hasUVP1Threshold() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * @return The uVP1Threshold.
     */
    @java.lang.Override
    public float getUVP1Threshold() {
      return uVP1Threshold_;
    }
    /**
     * @param value The uVP1Threshold to set.
     */
    private void setUVP1Threshold(float value) {
      bitField0_ |= 0x00000400;
      uVP1Threshold_ = value;
    }
    private void clearUVP1Threshold() {
      bitField0_ = (bitField0_ & ~0x00000400);
      uVP1Threshold_ = 0F;
    }
    /**
     * @return Whether the uVP1TripValue field is set.
     */
    @java.lang.Override
    public boolean hasUVP1TripValue() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * @return The uVP1TripValue.
     */
    @java.lang.Override
    public float getUVP1TripValue() {
      return uVP1TripValue_;
    }
    /**
     * @param value The uVP1TripValue to set.
     */
    private void setUVP1TripValue(float value) {
      bitField0_ |= 0x00000800;
      uVP1TripValue_ = value;
    }
    private void clearUVP1TripValue() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uVP1TripValue_ = 0F;
    }
    /**
     * @return Whether the uVP1L1TripTime field is set.
     */
    @java.lang.Override
    public boolean hasUVP1L1TripTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * @return The uVP1L1TripTime.
     */
    @java.lang.Override
    public float getUVP1L1TripTime() {
      return uVP1L1TripTime_;
    }
    /**
     * @param value The uVP1L1TripTime to set.
     */
    private void setUVP1L1TripTime(float value) {
      bitField0_ |= 0x00001000;
      uVP1L1TripTime_ = value;
    }
    private void clearUVP1L1TripTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      uVP1L1TripTime_ = 0F;
    }
    /**
     * @return Whether the uVP1L2TripTime field is set.
     */
    @java.lang.Override
    public boolean hasUVP1L2TripTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * @return The uVP1L2TripTime.
     */
    @java.lang.Override
    public float getUVP1L2TripTime() {
      return uVP1L2TripTime_;
    }
    /**
     * @param value The uVP1L2TripTime to set.
     */
    private void setUVP1L2TripTime(float value) {
      bitField0_ |= 0x00002000;
      uVP1L2TripTime_ = value;
    }
    private void clearUVP1L2TripTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      uVP1L2TripTime_ = 0F;
    }
    /**
     * @return Whether the uVP1L3TripTime field is set.
     */
    @java.lang.Override
    public boolean hasUVP1L3TripTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * @return The uVP1L3TripTime.
     */
    @java.lang.Override
    public float getUVP1L3TripTime() {
      return uVP1L3TripTime_;
    }
    /**
     * @param value The uVP1L3TripTime to set.
     */
    private void setUVP1L3TripTime(float value) {
      bitField0_ |= 0x00004000;
      uVP1L3TripTime_ = value;
    }
    private void clearUVP1L3TripTime() {
      bitField0_ = (bitField0_ & ~0x00004000);
      uVP1L3TripTime_ = 0F;
    }
    /**
     * @return Whether the uVP2Threshold field is set.
     */
    @java.lang.Override
    public boolean hasUVP2Threshold() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * @return The uVP2Threshold.
     */
    @java.lang.Override
    public float getUVP2Threshold() {
      return uVP2Threshold_;
    }
    /**
     * @param value The uVP2Threshold to set.
     */
    private void setUVP2Threshold(float value) {
      bitField0_ |= 0x00008000;
      uVP2Threshold_ = value;
    }
    private void clearUVP2Threshold() {
      bitField0_ = (bitField0_ & ~0x00008000);
      uVP2Threshold_ = 0F;
    }
    /**
     * @return Whether the uVP2TripValue field is set.
     */
    @java.lang.Override
    public boolean hasUVP2TripValue() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * @return The uVP2TripValue.
     */
    @java.lang.Override
    public float getUVP2TripValue() {
      return uVP2TripValue_;
    }
    /**
     * @param value The uVP2TripValue to set.
     */
    private void setUVP2TripValue(float value) {
      bitField0_ |= 0x00010000;
      uVP2TripValue_ = value;
    }
    private void clearUVP2TripValue() {
      bitField0_ = (bitField0_ & ~0x00010000);
      uVP2TripValue_ = 0F;
    }
    /**
     * @return Whether the uVP2L1TripTime field is set.
     */
    @java.lang.Override
    public boolean hasUVP2L1TripTime() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * @return The uVP2L1TripTime.
     */
    @java.lang.Override
    public float getUVP2L1TripTime() {
      return uVP2L1TripTime_;
    }
    /**
     * @param value The uVP2L1TripTime to set.
     */
    private void setUVP2L1TripTime(float value) {
      bitField0_ |= 0x00020000;
      uVP2L1TripTime_ = value;
    }
    private void clearUVP2L1TripTime() {
      bitField0_ = (bitField0_ & ~0x00020000);
      uVP2L1TripTime_ = 0F;
    }
    /**
     * @return Whether the uVP2L2TripTime field is set.
     */
    @java.lang.Override
    public boolean hasUVP2L2TripTime() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * @return The uVP2L2TripTime.
     */
    @java.lang.Override
    public float getUVP2L2TripTime() {
      return uVP2L2TripTime_;
    }
    /**
     * @param value The uVP2L2TripTime to set.
     */
    private void setUVP2L2TripTime(float value) {
      bitField0_ |= 0x00040000;
      uVP2L2TripTime_ = value;
    }
    private void clearUVP2L2TripTime() {
      bitField0_ = (bitField0_ & ~0x00040000);
      uVP2L2TripTime_ = 0F;
    }
    /**
     * @return Whether the uVP2L3TripTime field is set.
     */
    @java.lang.Override
    public boolean hasUVP2L3TripTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * @return The uVP2L3TripTime.
     */
    @java.lang.Override
    public float getUVP2L3TripTime() {
      return uVP2L3TripTime_;
    }
    /**
     * @param value The uVP2L3TripTime to set.
     */
    private void setUVP2L3TripTime(float value) {
      bitField0_ |= 0x00080000;
      uVP2L3TripTime_ = value;
    }
    private void clearUVP2L3TripTime() {
      bitField0_ = (bitField0_ & ~0x00080000);
      uVP2L3TripTime_ = 0F;
    }
    /**
     * @return Whether the oFPThreshold field is set.
     */
    @java.lang.Override
    public boolean hasOFPThreshold() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * @return The oFPThreshold.
     */
    @java.lang.Override
    public float getOFPThreshold() {
      return oFPThreshold_;
    }
    /**
     * @param value The oFPThreshold to set.
     */
    private void setOFPThreshold(float value) {
      bitField0_ |= 0x00100000;
      oFPThreshold_ = value;
    }
    private void clearOFPThreshold() {
      bitField0_ = (bitField0_ & ~0x00100000);
      oFPThreshold_ = 0F;
    }
    /**
     * @return Whether the oFPTripValue field is set.
     */
    @java.lang.Override
    public boolean hasOFPTripValue() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * @return The oFPTripValue.
     */
    @java.lang.Override
    public float getOFPTripValue() {
      return oFPTripValue_;
    }
    /**
     * @param value The oFPTripValue to set.
     */
    private void setOFPTripValue(float value) {
      bitField0_ |= 0x00200000;
      oFPTripValue_ = value;
    }
    private void clearOFPTripValue() {
      bitField0_ = (bitField0_ & ~0x00200000);
      oFPTripValue_ = 0F;
    }
    /**
     * @return Whether the oFPTripTime field is set.
     */
    @java.lang.Override
    public boolean hasOFPTripTime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * @return The oFPTripTime.
     */
    @java.lang.Override
    public float getOFPTripTime() {
      return oFPTripTime_;
    }
    /**
     * @param value The oFPTripTime to set.
     */
    private void setOFPTripTime(float value) {
      bitField0_ |= 0x00400000;
      oFPTripTime_ = value;
    }
    private void clearOFPTripTime() {
      bitField0_ = (bitField0_ & ~0x00400000);
      oFPTripTime_ = 0F;
    }
    /**
     * @return Whether the uFPThreshold field is set.
     */
    @java.lang.Override
    public boolean hasUFPThreshold() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * @return The uFPThreshold.
     */
    @java.lang.Override
    public float getUFPThreshold() {
      return uFPThreshold_;
    }
    /**
     * @param value The uFPThreshold to set.
     */
    private void setUFPThreshold(float value) {
      bitField0_ |= 0x00800000;
      uFPThreshold_ = value;
    }
    private void clearUFPThreshold() {
      bitField0_ = (bitField0_ & ~0x00800000);
      uFPThreshold_ = 0F;
    }
    /**
     * @return Whether the uFPTripValue field is set.
     */
    @java.lang.Override
    public boolean hasUFPTripValue() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * @return The uFPTripValue.
     */
    @java.lang.Override
    public float getUFPTripValue() {
      return uFPTripValue_;
    }
    /**
     * @param value The uFPTripValue to set.
     */
    private void setUFPTripValue(float value) {
      bitField0_ |= 0x01000000;
      uFPTripValue_ = value;
    }
    private void clearUFPTripValue() {
      bitField0_ = (bitField0_ & ~0x01000000);
      uFPTripValue_ = 0F;
    }
    /**
     * @return Whether the uFPTripTime field is set.
     */
    @java.lang.Override
    public boolean hasUFPTripTime() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * @return The uFPTripTime.
     */
    @java.lang.Override
    public float getUFPTripTime() {
      return uFPTripTime_;
    }
    /**
     * @param value The uFPTripTime to set.
     */
    private void setUFPTripTime(float value) {
      bitField0_ |= 0x02000000;
      uFPTripTime_ = value;
    }
    private void clearUFPTripTime() {
      bitField0_ = (bitField0_ & ~0x02000000);
      uFPTripTime_ = 0F;
    }

    /**
     * Each set field is written as a fixed 32-bit float under its field number.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field-number order. A
      // field explicitly set to 0F is still written, while a cleared field is left out entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, oVP1Threshold_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, oVP1TripValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, oVP1L1TripTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, oVP1L2TripTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, oVP1L3TripTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, oVP2Threshold_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, oVP2TripValue_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, oVP2L1TripTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, oVP2L2TripTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, oVP2L3TripTime_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, uVP1Threshold_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, uVP1TripValue_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, uVP1L1TripTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, uVP1L2TripTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, uVP1L3TripTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(16, uVP2Threshold_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(17, uVP2TripValue_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(18, uVP2L1TripTime_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(19, uVP2L2TripTime_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(20, uVP2L3TripTime_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(21, oFPThreshold_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeFloat(22, oFPTripValue_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeFloat(23, oFPTripTime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeFloat(24, uFPThreshold_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeFloat(25, uFPTripValue_);
      }
      // 0x02000000 is the highest bit in use, so bits 26 to 31 of bitField0_ are still free.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeFloat(26, uFPTripTime_);
      }
      // Fields that were parsed but are not known to this message are written last, so they
      // survive a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is returned
      // unchanged, so the fields must not change once the size has been computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Fields 1 to 15 cost 5 bytes each (a one-byte tag plus a 4-byte fixed float), and fields 16
      // to 26 cost 6 bytes each. With all 26 fields set: 15 * 5 + 11 * 6 = 141 bytes, plus
      // whatever the unknown fields add.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, oVP1Threshold_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, oVP1TripValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, oVP1L1TripTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, oVP1L2TripTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, oVP1L3TripTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, oVP2Threshold_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, oVP2TripValue_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, oVP2L1TripTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, oVP2L2TripTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, oVP2L3TripTime_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, uVP1Threshold_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, uVP1TripValue_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, uVP1L1TripTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, uVP1L2TripTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, uVP1L3TripTime_);
      }
      // From here the field numbers are 16 or higher. The tag (16 << 3) | 5 = 133 no longer fits
      // in one varint byte, so computeFloatSize counts a two-byte tag.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, uVP2Threshold_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, uVP2TripValue_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18, uVP2L1TripTime_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(19, uVP2L2TripTime_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(20, uVP2L3TripTime_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, oFPThreshold_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, oFPTripValue_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, oFPTripTime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(24, uFPThreshold_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(25, uFPTripValue_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(26, uFPTripTime_);
      }
      // This sum has to match what writeTo emits byte for byte: the same masks, field numbers and
      // values. Callers use this size to allocate output and to write length prefixes.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses into a new message built from DEFAULT_INSTANCE. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry only matters if extensions are present; otherwise this behaves like
     * the single-argument form.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads the stream to its end as a single message, so it cannot be used to read several
     * messages from one stream.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The caller keeps ownership of the CodedInputStream; it is read from its current position.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the empty default, so no field is present until it is set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA prototype) {
      // The builder starts from the empty default and merges prototype in, so it begins with the
      // same fields present and the same values as prototype.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GERMANY_GRID_DATA();
        }
        // A non-null result reports the message as initialized. No field is checked here, so every
        // instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive float, so there is nothing nested or repeated to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GERMANY_GRID_DATA other = (GERMANY_GRID_DATA) arg1;
          // Each call passes both sides' presence flags to the visitor, so a merge takes the other
          // value only when the other side has that field set.
          oVP1Threshold_ = visitor.visitFloat(hasOVP1Threshold(), oVP1Threshold_,
              other.hasOVP1Threshold(), other.oVP1Threshold_);
          oVP1TripValue_ = visitor.visitFloat(hasOVP1TripValue(), oVP1TripValue_,
              other.hasOVP1TripValue(), other.oVP1TripValue_);
          oVP1L1TripTime_ = visitor.visitFloat(hasOVP1L1TripTime(), oVP1L1TripTime_,
              other.hasOVP1L1TripTime(), other.oVP1L1TripTime_);
          oVP1L2TripTime_ = visitor.visitFloat(hasOVP1L2TripTime(), oVP1L2TripTime_,
              other.hasOVP1L2TripTime(), other.oVP1L2TripTime_);
          oVP1L3TripTime_ = visitor.visitFloat(hasOVP1L3TripTime(), oVP1L3TripTime_,
              other.hasOVP1L3TripTime(), other.oVP1L3TripTime_);
          oVP2Threshold_ = visitor.visitFloat(hasOVP2Threshold(), oVP2Threshold_,
              other.hasOVP2Threshold(), other.oVP2Threshold_);
          oVP2TripValue_ = visitor.visitFloat(hasOVP2TripValue(), oVP2TripValue_,
              other.hasOVP2TripValue(), other.oVP2TripValue_);
          oVP2L1TripTime_ = visitor.visitFloat(hasOVP2L1TripTime(), oVP2L1TripTime_,
              other.hasOVP2L1TripTime(), other.oVP2L1TripTime_);
          oVP2L2TripTime_ = visitor.visitFloat(hasOVP2L2TripTime(), oVP2L2TripTime_,
              other.hasOVP2L2TripTime(), other.oVP2L2TripTime_);
          oVP2L3TripTime_ = visitor.visitFloat(hasOVP2L3TripTime(), oVP2L3TripTime_,
              other.hasOVP2L3TripTime(), other.oVP2L3TripTime_);
          uVP1Threshold_ = visitor.visitFloat(hasUVP1Threshold(), uVP1Threshold_,
              other.hasUVP1Threshold(), other.uVP1Threshold_);
          uVP1TripValue_ = visitor.visitFloat(hasUVP1TripValue(), uVP1TripValue_,
              other.hasUVP1TripValue(), other.uVP1TripValue_);
          uVP1L1TripTime_ = visitor.visitFloat(hasUVP1L1TripTime(), uVP1L1TripTime_,
              other.hasUVP1L1TripTime(), other.uVP1L1TripTime_);
          uVP1L2TripTime_ = visitor.visitFloat(hasUVP1L2TripTime(), uVP1L2TripTime_,
              other.hasUVP1L2TripTime(), other.uVP1L2TripTime_);
          uVP1L3TripTime_ = visitor.visitFloat(hasUVP1L3TripTime(), uVP1L3TripTime_,
              other.hasUVP1L3TripTime(), other.uVP1L3TripTime_);
          uVP2Threshold_ = visitor.visitFloat(hasUVP2Threshold(), uVP2Threshold_,
              other.hasUVP2Threshold(), other.uVP2Threshold_);
          uVP2TripValue_ = visitor.visitFloat(hasUVP2TripValue(), uVP2TripValue_,
              other.hasUVP2TripValue(), other.uVP2TripValue_);
          uVP2L1TripTime_ = visitor.visitFloat(hasUVP2L1TripTime(), uVP2L1TripTime_,
              other.hasUVP2L1TripTime(), other.uVP2L1TripTime_);
          uVP2L2TripTime_ = visitor.visitFloat(hasUVP2L2TripTime(), uVP2L2TripTime_,
              other.hasUVP2L2TripTime(), other.uVP2L2TripTime_);
          uVP2L3TripTime_ = visitor.visitFloat(hasUVP2L3TripTime(), uVP2L3TripTime_,
              other.hasUVP2L3TripTime(), other.uVP2L3TripTime_);
          oFPThreshold_ = visitor.visitFloat(hasOFPThreshold(), oFPThreshold_,
              other.hasOFPThreshold(), other.oFPThreshold_);
          oFPTripValue_ = visitor.visitFloat(hasOFPTripValue(), oFPTripValue_,
              other.hasOFPTripValue(), other.oFPTripValue_);
          oFPTripTime_ = visitor.visitFloat(hasOFPTripTime(), oFPTripTime_,
              other.hasOFPTripTime(), other.oFPTripTime_);
          uFPThreshold_ = visitor.visitFloat(hasUFPThreshold(), uFPThreshold_,
              other.hasUFPThreshold(), other.uFPThreshold_);
          uFPTripValue_ = visitor.visitFloat(hasUFPTripValue(), uFPTripValue_,
              other.hasUFPTripValue(), other.uFPTripValue_);
          uFPTripTime_ = visitor.visitFloat(hasUFPTripTime(), uFPTripTime_,
              other.hasUFPTripTime(), other.uFPTripTime_);
          // Only a merge ORs in the other message's presence bits. Other visitors compare or
          // combine values without changing which fields count as set.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has no more bytes, so the loop ends.
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | 5, where wire type 5 is a 4-byte fixed32
                // float. For example, 13 = (1 << 3) | 5 for field 1, and 213 = (26 << 3) | 5 for
                // field 26. Changing a field number means changing both the tag and its presence
                // bit.
                case 13: {
                  // Field n sets presence bit n-1, so 0x00000001 is field 1 and 0x02000000 is
                  // field 26. The has-checks in VISIT depend on this mapping.
                  bitField0_ |= 0x00000001;
                  oVP1Threshold_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  oVP1TripValue_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  oVP1L1TripTime_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  oVP1L2TripTime_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  oVP1L3TripTime_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  oVP2Threshold_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  oVP2TripValue_ = input.readFloat();
                  break;
                }
                case 69: {
                  bitField0_ |= 0x00000080;
                  oVP2L1TripTime_ = input.readFloat();
                  break;
                }
                case 77: {
                  bitField0_ |= 0x00000100;
                  oVP2L2TripTime_ = input.readFloat();
                  break;
                }
                case 85: {
                  bitField0_ |= 0x00000200;
                  oVP2L3TripTime_ = input.readFloat();
                  break;
                }
                case 93: {
                  bitField0_ |= 0x00000400;
                  uVP1Threshold_ = input.readFloat();
                  break;
                }
                case 101: {
                  bitField0_ |= 0x00000800;
                  uVP1TripValue_ = input.readFloat();
                  break;
                }
                case 109: {
                  bitField0_ |= 0x00001000;
                  uVP1L1TripTime_ = input.readFloat();
                  break;
                }
                case 117: {
                  bitField0_ |= 0x00002000;
                  uVP1L2TripTime_ = input.readFloat();
                  break;
                }
                case 125: {
                  bitField0_ |= 0x00004000;
                  uVP1L3TripTime_ = input.readFloat();
                  break;
                }
                case 133: {
                  bitField0_ |= 0x00008000;
                  uVP2Threshold_ = input.readFloat();
                  break;
                }
                case 141: {
                  bitField0_ |= 0x00010000;
                  uVP2TripValue_ = input.readFloat();
                  break;
                }
                case 149: {
                  bitField0_ |= 0x00020000;
                  uVP2L1TripTime_ = input.readFloat();
                  break;
                }
                case 157: {
                  bitField0_ |= 0x00040000;
                  uVP2L2TripTime_ = input.readFloat();
                  break;
                }
                case 165: {
                  bitField0_ |= 0x00080000;
                  uVP2L3TripTime_ = input.readFloat();
                  break;
                }
                case 173: {
                  bitField0_ |= 0x00100000;
                  oFPThreshold_ = input.readFloat();
                  break;
                }
                case 181: {
                  bitField0_ |= 0x00200000;
                  oFPTripValue_ = input.readFloat();
                  break;
                }
                case 189: {
                  bitField0_ |= 0x00400000;
                  oFPTripTime_ = input.readFloat();
                  break;
                }
                case 197: {
                  bitField0_ |= 0x00800000;
                  uFPThreshold_ = input.readFloat();
                  break;
                }
                case 205: {
                  bitField0_ |= 0x01000000;
                  uFPTripValue_ = input.readFloat();
                  break;
                }
                case 213: {
                  bitField0_ |= 0x02000000;
                  uFPTripTime_ = input.readFloat();
                  break;
                }
                // Unrecognized tags go to the unknown-field store rather than being dropped. A
                // false return means an end-group tag, which stops parsing this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so callers can see the
              // fields read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped as protocol buffer errors, so callers only have
              // to handle one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // When the parse loop finishes, MERGE_FROM_STREAM falls through to this case, because it
        // has no return of its own. Adding a case between the two would change what the parse
        // returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and only one parser is ever created.
          if (PARSER == null) {    synchronized (GERMANY_GRID_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GERMANY_GRID_DATA>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    // Any method kind not listed above is rejected here.
    throw new UnsupportedOperationException();
  }

    public static GERMANY_GRID_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the default instance, so the lazily built PARSER is shared with the GET_PARSER
     * case.
     */
    public static Parser<GERMANY_GRID_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every accessor delegates to the message being built. Setters and clearers return this so
     * calls can be chained, for example newBuilder().setOVP1Threshold(a).setOVP1TripValue(b).
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GERMANY_GRID_DATA, Builder> implements
        GERMANY_GRID_DATAOrBuilder {
      private Builder() {
        // The builder starts from the shared default message, so every field begins unset and has*
        // returns false until a setter runs. The default itself is never mutated, because the
        // first copyOnWrite replaces it with a private copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads need no copyOnWrite, because they leave the instance unchanged.
       */
      public boolean hasOVP1Threshold() {
        return instance.hasOVP1Threshold();
      }
      public float getOVP1Threshold() {
        return instance.getOVP1Threshold();
      }
      public Builder setOVP1Threshold(float value) {
        // copyOnWrite must run before every mutation. A message returned by build() shares this
        // instance, so the library first copies it into a fresh object, and setting a field after
        // build() never changes a message already handed out. Dropping this call would let later
        // setters alter built messages in place.
        copyOnWrite();
        instance.setOVP1Threshold(value);
        return this;
      }
      /**
       * Returns the field to unset, so hasOVP1Threshold() is false again and the getter falls back
       * to the field default. This differs from setting 0, which stays marked as present.
       */
      public Builder clearOVP1Threshold() {
        copyOnWrite();
        instance.clearOVP1Threshold();
        return this;
      }

      public boolean hasOVP1TripValue() {
        return instance.hasOVP1TripValue();
      }
      public float getOVP1TripValue() {
        return instance.getOVP1TripValue();
      }
      public Builder setOVP1TripValue(float value) {
        copyOnWrite();
        instance.setOVP1TripValue(value);
        return this;
      }
      public Builder clearOVP1TripValue() {
        copyOnWrite();
        instance.clearOVP1TripValue();
        return this;
      }

      public boolean hasOVP1L1TripTime() {
        return instance.hasOVP1L1TripTime();
      }
      public float getOVP1L1TripTime() {
        return instance.getOVP1L1TripTime();
      }
      public Builder setOVP1L1TripTime(float value) {
        copyOnWrite();
        instance.setOVP1L1TripTime(value);
        return this;
      }
      public Builder clearOVP1L1TripTime() {
        copyOnWrite();
        instance.clearOVP1L1TripTime();
        return this;
      }

      public boolean hasOVP1L2TripTime() {
        return instance.hasOVP1L2TripTime();
      }
      public float getOVP1L2TripTime() {
        return instance.getOVP1L2TripTime();
      }
      public Builder setOVP1L2TripTime(float value) {
        copyOnWrite();
        instance.setOVP1L2TripTime(value);
        return this;
      }
      public Builder clearOVP1L2TripTime() {
        copyOnWrite();
        instance.clearOVP1L2TripTime();
        return this;
      }

      public boolean hasOVP1L3TripTime() {
        return instance.hasOVP1L3TripTime();
      }
      public float getOVP1L3TripTime() {
        return instance.getOVP1L3TripTime();
      }
      public Builder setOVP1L3TripTime(float value) {
        copyOnWrite();
        instance.setOVP1L3TripTime(value);
        return this;
      }
      public Builder clearOVP1L3TripTime() {
        copyOnWrite();
        instance.clearOVP1L3TripTime();
        return this;
      }

      public boolean hasOVP2Threshold() {
        return instance.hasOVP2Threshold();
      }
      public float getOVP2Threshold() {
        return instance.getOVP2Threshold();
      }
      public Builder setOVP2Threshold(float value) {
        copyOnWrite();
        instance.setOVP2Threshold(value);
        return this;
      }
      public Builder clearOVP2Threshold() {
        copyOnWrite();
        instance.clearOVP2Threshold();
        return this;
      }

      public boolean hasOVP2TripValue() {
        return instance.hasOVP2TripValue();
      }
      public float getOVP2TripValue() {
        return instance.getOVP2TripValue();
      }
      public Builder setOVP2TripValue(float value) {
        copyOnWrite();
        instance.setOVP2TripValue(value);
        return this;
      }
      public Builder clearOVP2TripValue() {
        copyOnWrite();
        instance.clearOVP2TripValue();
        return this;
      }

      public boolean hasOVP2L1TripTime() {
        return instance.hasOVP2L1TripTime();
      }
      public float getOVP2L1TripTime() {
        return instance.getOVP2L1TripTime();
      }
      public Builder setOVP2L1TripTime(float value) {
        copyOnWrite();
        instance.setOVP2L1TripTime(value);
        return this;
      }
      public Builder clearOVP2L1TripTime() {
        copyOnWrite();
        instance.clearOVP2L1TripTime();
        return this;
      }

      public boolean hasOVP2L2TripTime() {
        return instance.hasOVP2L2TripTime();
      }
      public float getOVP2L2TripTime() {
        return instance.getOVP2L2TripTime();
      }
      public Builder setOVP2L2TripTime(float value) {
        copyOnWrite();
        instance.setOVP2L2TripTime(value);
        return this;
      }
      public Builder clearOVP2L2TripTime() {
        copyOnWrite();
        instance.clearOVP2L2TripTime();
        return this;
      }

      public boolean hasOVP2L3TripTime() {
        return instance.hasOVP2L3TripTime();
      }
      public float getOVP2L3TripTime() {
        return instance.getOVP2L3TripTime();
      }
      public Builder setOVP2L3TripTime(float value) {
        copyOnWrite();
        instance.setOVP2L3TripTime(value);
        return this;
      }
      public Builder clearOVP2L3TripTime() {
        copyOnWrite();
        instance.clearOVP2L3TripTime();
        return this;
      }

      public boolean hasUVP1Threshold() {
        return instance.hasUVP1Threshold();
      }
      public float getUVP1Threshold() {
        return instance.getUVP1Threshold();
      }
      public Builder setUVP1Threshold(float value) {
        copyOnWrite();
        instance.setUVP1Threshold(value);
        return this;
      }
      public Builder clearUVP1Threshold() {
        copyOnWrite();
        instance.clearUVP1Threshold();
        return this;
      }

      public boolean hasUVP1TripValue() {
        return instance.hasUVP1TripValue();
      }
      public float getUVP1TripValue() {
        return instance.getUVP1TripValue();
      }
      public Builder setUVP1TripValue(float value) {
        copyOnWrite();
        instance.setUVP1TripValue(value);
        return this;
      }
      public Builder clearUVP1TripValue() {
        copyOnWrite();
        instance.clearUVP1TripValue();
        return this;
      }

      public boolean hasUVP1L1TripTime() {
        return instance.hasUVP1L1TripTime();
      }
      public float getUVP1L1TripTime() {
        return instance.getUVP1L1TripTime();
      }
      public Builder setUVP1L1TripTime(float value) {
        copyOnWrite();
        instance.setUVP1L1TripTime(value);
        return this;
      }
      public Builder clearUVP1L1TripTime() {
        copyOnWrite();
        instance.clearUVP1L1TripTime();
        return this;
      }

      public boolean hasUVP1L2TripTime() {
        return instance.hasUVP1L2TripTime();
      }
      public float getUVP1L2TripTime() {
        return instance.getUVP1L2TripTime();
      }
      public Builder setUVP1L2TripTime(float value) {
        copyOnWrite();
        instance.setUVP1L2TripTime(value);
        return this;
      }
      public Builder clearUVP1L2TripTime() {
        copyOnWrite();
        instance.clearUVP1L2TripTime();
        return this;
      }

      public boolean hasUVP1L3TripTime() {
        return instance.hasUVP1L3TripTime();
      }
      public float getUVP1L3TripTime() {
        return instance.getUVP1L3TripTime();
      }
      public Builder setUVP1L3TripTime(float value) {
        copyOnWrite();
        instance.setUVP1L3TripTime(value);
        return this;
      }
      public Builder clearUVP1L3TripTime() {
        copyOnWrite();
        instance.clearUVP1L3TripTime();
        return this;
      }

      public boolean hasUVP2Threshold() {
        return instance.hasUVP2Threshold();
      }
      public float getUVP2Threshold() {
        return instance.getUVP2Threshold();
      }
      public Builder setUVP2Threshold(float value) {
        copyOnWrite();
        instance.setUVP2Threshold(value);
        return this;
      }
      public Builder clearUVP2Threshold() {
        copyOnWrite();
        instance.clearUVP2Threshold();
        return this;
      }

      public boolean hasUVP2TripValue() {
        return instance.hasUVP2TripValue();
      }
      public float getUVP2TripValue() {
        return instance.getUVP2TripValue();
      }
      public Builder setUVP2TripValue(float value) {
        copyOnWrite();
        instance.setUVP2TripValue(value);
        return this;
      }
      public Builder clearUVP2TripValue() {
        copyOnWrite();
        instance.clearUVP2TripValue();
        return this;
      }

      public boolean hasUVP2L1TripTime() {
        return instance.hasUVP2L1TripTime();
      }
      public float getUVP2L1TripTime() {
        return instance.getUVP2L1TripTime();
      }
      public Builder setUVP2L1TripTime(float value) {
        copyOnWrite();
        instance.setUVP2L1TripTime(value);
        return this;
      }
      public Builder clearUVP2L1TripTime() {
        copyOnWrite();
        instance.clearUVP2L1TripTime();
        return this;
      }

      public boolean hasUVP2L2TripTime() {
        return instance.hasUVP2L2TripTime();
      }
      public float getUVP2L2TripTime() {
        return instance.getUVP2L2TripTime();
      }
      public Builder setUVP2L2TripTime(float value) {
        copyOnWrite();
        instance.setUVP2L2TripTime(value);
        return this;
      }
      public Builder clearUVP2L2TripTime() {
        copyOnWrite();
        instance.clearUVP2L2TripTime();
        return this;
      }

      public boolean hasUVP2L3TripTime() {
        return instance.hasUVP2L3TripTime();
      }
      public float getUVP2L3TripTime() {
        return instance.getUVP2L3TripTime();
      }
      public Builder setUVP2L3TripTime(float value) {
        copyOnWrite();
        instance.setUVP2L3TripTime(value);
        return this;
      }
      public Builder clearUVP2L3TripTime() {
        copyOnWrite();
        instance.clearUVP2L3TripTime();
        return this;
      }

      public boolean hasOFPThreshold() {
        return instance.hasOFPThreshold();
      }
      public float getOFPThreshold() {
        return instance.getOFPThreshold();
      }
      public Builder setOFPThreshold(float value) {
        copyOnWrite();
        instance.setOFPThreshold(value);
        return this;
      }
      public Builder clearOFPThreshold() {
        copyOnWrite();
        instance.clearOFPThreshold();
        return this;
      }

      public boolean hasOFPTripValue() {
        return instance.hasOFPTripValue();
      }
      public float getOFPTripValue() {
        return instance.getOFPTripValue();
      }
      public Builder setOFPTripValue(float value) {
        copyOnWrite();
        instance.setOFPTripValue(value);
        return this;
      }
      public Builder clearOFPTripValue() {
        copyOnWrite();
        instance.clearOFPTripValue();
        return this;
      }

      public boolean hasOFPTripTime() {
        return instance.hasOFPTripTime();
      }
      public float getOFPTripTime() {
        return instance.getOFPTripTime();
      }
      public Builder setOFPTripTime(float value) {
        copyOnWrite();
        instance.setOFPTripTime(value);
        return this;
      }
      public Builder clearOFPTripTime() {
        copyOnWrite();
        instance.clearOFPTripTime();
        return this;
      }

      public boolean hasUFPThreshold() {
        return instance.hasUFPThreshold();
      }
      public float getUFPThreshold() {
        return instance.getUFPThreshold();
      }
      public Builder setUFPThreshold(float value) {
        copyOnWrite();
        instance.setUFPThreshold(value);
        return this;
      }
      public Builder clearUFPThreshold() {
        copyOnWrite();
        instance.clearUFPThreshold();
        return this;
      }

      public boolean hasUFPTripValue() {
        return instance.hasUFPTripValue();
      }
      public float getUFPTripValue() {
        return instance.getUFPTripValue();
      }
      public Builder setUFPTripValue(float value) {
        copyOnWrite();
        instance.setUFPTripValue(value);
        return this;
      }
      public Builder clearUFPTripValue() {
        copyOnWrite();
        instance.clearUFPTripValue();
        return this;
      }

      public boolean hasUFPTripTime() {
        return instance.hasUFPTripTime();
      }
      public float getUFPTripTime() {
        return instance.getUFPTripTime();
      }
      /**
       * Any float is accepted, including negative, NaN and infinite values. No range check is made
       * here, so limits have to be enforced by the caller or the receiver.
       */
      public Builder setUFPTripTime(float value) {
        copyOnWrite();
        instance.setUFPTripTime(value);
        return this;
      }
      public Builder clearUFPTripTime() {
        copyOnWrite();
        instance.clearUFPTripTime();
        return this;
      }
    }
    }

  /**
   * Read view shared by the message and its Builder, so code that only inspects values can accept
   * either one. Each field is optional, and its has* method is the only way to tell a value that
   * was never sent from one equal to the default.
   */
  public interface GERMANY_GRID_DATAOrBuilder extends
      MessageLiteOrBuilder {

    // Over-voltage protection, stage 1
    boolean hasOVP1Threshold();
    /**
     * Stored as a 32-bit float. Values that need more precision than float holds are rounded when
     * set, and that rounded value is what serialisation carries.
     */
    float getOVP1Threshold();

    /**
     * Each voltage stage pairs a threshold with a separate trip value and three trip times, L1, L2
     * and L3. The frequency groups below carry only a single trip time.
     */
    boolean hasOVP1TripValue();
    float getOVP1TripValue();

    /**
     * The L1, L2 and L3 trip times are independent optional fields. Setting one leaves the
     * presence of the other two untouched, so a partly filled stage is possible and readers should
     * check each has* on its own.
     */
    boolean hasOVP1L1TripTime();
    float getOVP1L1TripTime();

    boolean hasOVP1L2TripTime();
    float getOVP1L2TripTime();

    boolean hasOVP1L3TripTime();
    float getOVP1L3TripTime();

    // Over-voltage protection, stage 2
    boolean hasOVP2Threshold();
    float getOVP2Threshold();

    boolean hasOVP2TripValue();
    float getOVP2TripValue();

    boolean hasOVP2L1TripTime();
    float getOVP2L1TripTime();

    boolean hasOVP2L2TripTime();
    float getOVP2L2TripTime();

    boolean hasOVP2L3TripTime();
    float getOVP2L3TripTime();

    // Under-voltage protection, stage 1
    boolean hasUVP1Threshold();
    float getUVP1Threshold();

    boolean hasUVP1TripValue();
    float getUVP1TripValue();

    boolean hasUVP1L1TripTime();
    float getUVP1L1TripTime();

    boolean hasUVP1L2TripTime();
    float getUVP1L2TripTime();

    boolean hasUVP1L3TripTime();
    float getUVP1L3TripTime();

    // Under-voltage protection, stage 2
    boolean hasUVP2Threshold();
    float getUVP2Threshold();

    boolean hasUVP2TripValue();
    float getUVP2TripValue();

    boolean hasUVP2L1TripTime();
    float getUVP2L1TripTime();

    boolean hasUVP2L2TripTime();
    float getUVP2L2TripTime();

    boolean hasUVP2L3TripTime();
    float getUVP2L3TripTime();

    // Over-frequency protection
    boolean hasOFPThreshold();
    float getOFPThreshold();

    boolean hasOFPTripValue();
    float getOFPTripValue();

    boolean hasOFPTripTime();
    float getOFPTripTime();

    // Under-frequency protection
    boolean hasUFPThreshold();
    float getUFPThreshold();

    boolean hasUFPTripValue();
    float getUFPTripValue();

    boolean hasUFPTripTime();
    float getUFPTripTime();
  }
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

  /**
   * Protobuf type {@code SYS_ENERGY_INFO}
   */
  public  static final class SYS_ENERGY_INFO extends
      GeneratedMessageLite<
          SYS_ENERGY_INFO, SYS_ENERGY_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:SYS_ENERGY_INFO)
      SYS_ENERGY_INFOOrBuilder {
    private static volatile Parser<SYS_ENERGY_INFO> PARSER;
    /**
     * This is the shared empty message. The static block below freezes it before any use.
     */
    private static final SYS_ENERGY_INFO DEFAULT_INSTANCE = new SYS_ENERGY_INFO();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private SYS_ENERGY_INFO() {
    }
    /**
     * Each field has one presence bit: field n uses bit 1 << (n - 1), so field 13 uses 0x00001000.
     * This bit is what tells an explicit 0 apart from an unset field.
     */
    private int bitField0_;
    public static final int EPVTOTAL_FIELD_NUMBER = 1;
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
     * The setter is private, so callers cannot change the message directly. It sets the presence
     * bit together with the value.
     */
    private void setEpvTotal(float value) {
      bitField0_ |= 0x00000001;
      epvTotal_ = value;
    }
    /**
     * Both the bit and the value are cleared, so getEpvTotal returns 0 again and hasEpvTotal
     * returns false.
     */
    private void clearEpvTotal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      epvTotal_ = 0F;
    }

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

    public static final int EINPUTL2_FIELD_NUMBER = 17;
    private float einputL2_;

    public static final int EINPUTL3_FIELD_NUMBER = 18;
    private float einputL3_;

    public static final int EGCOUTPUT_FIELD_NUMBER = 19;
    private float eGCoutput_;

    public static final int EVENERGYTOTAL_FIELD_NUMBER = 20;
    private float eVEnergyTotal_;

        /**
         * Sets the presence bit as well as the value, so writeTo emits field 16 even when the
         * value is 0F.
         */
        private void setEinputL1(float value) {
            bitField0_ |= 0x00008000;
            einputL1_ = value;
        }

        /**
         * Clears both the bit and the value, so hasEinputL1 turns false and the getter returns 0F,
         * matching a message that never had the field.
         */
        private void clearEinputL1() {
            bitField0_ = (bitField0_ & ~0x00008000);
            einputL1_ = 0F;
        }

        @Override
        public boolean hasEinputL2() {
            // Compares against the mask itself, so only this one bit decides the result.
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
         * Writes only fields whose presence bit is set, in ascending field number, then any
         * unknown fields kept from parsing. The conditions here must match getSerializedSize, or
         * the cached size will disagree with the bytes written.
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
            // Unknown fields read earlier are written back, so tags this class doesn't know
            // survive a parse and reserialize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size hasn't been computed yet. Any other value is the cached size and
            // is returned without walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Fields 1 to 15 have a one-byte tag, so each costs 5 bytes: 1 tag byte plus 4 float
            // bytes.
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
            // From field 16 on, the tag is 128 or more and needs two varint bytes, so each costs 6
            // bytes. With all twenty fields set the size is 15*5 + 5*6 = 105 bytes plus unknown
            // fields.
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
            size += unknownFields.getSerializedSize();
            // Cached so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        public static  SYS_ENERGY_INFO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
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
         * Reads a varint length prefix first and then exactly that many bytes as one message.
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
         * Builders start from the shared default instance, so every field starts unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the fields that are set in prev into the new builder.
         */
        public static Builder newBuilder(SYS_ENERGY_INFO prev) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prev);
        }

        /**
         * The lite runtime routes its generic operations through this switch. Any operation
         * without a case reaches the UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SYS_ENERGY_INFO();
                }
                // No field is checked here. A non-null result is returned for every instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are primitive floats, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each visitFloat call gets the presence of this and other. It reads
                // this.bitField0_ through the has methods, so the bits must be merged only after
                // every field has been visited.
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
                    // Only for a merge: the presence bits are unioned, so a field set in either
                    // message stays set. For other visitors the bits are left unchanged.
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
                    boolean done = false;
                    // Reads tags until end of input (tag 0) or until parseUnknownField returns
                    // false. A repeated tag overwrites the value, so the last occurrence of a
                    // field wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // A tag is (field number << 3) | wire type, and 5 is the 32-bit
                                // fixed type used for float. Field 1 gives 8|5 = 13, field 2 gives
                                // 21, and so on in steps of 8.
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
                                // From here the tags go past 127. Field 16 gives 128|5 = 133, up
                                // to field 20, which gives 160|5 = 165.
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
                                // Any other tag, including a float field number with an unexpected
                                // wire type, goes into unknownFields. A false result ends this
                                // message.
                                default: {
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so a caller
                            // can inspect the fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                            // callers only see one exception type, still with the partial message
                            // attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
                // through to here and the call returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built. The lock keeps a second parser from being
                    // created when two threads race.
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
            throw new UnsupportedOperationException();
        }

        public static SYS_ENERGY_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SYS_ENERGY_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SYS_ENERGY_INFO, Builder> implements
        SYS_ENERGY_INFOOrBuilder {
      private Builder() {
        // A new builder starts from the shared default instance. The first setter or clear call
        // copies it through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEpvTotal() {
        // Reads go straight to the builder's current instance without copying it.
        return instance.hasEpvTotal();
      }
      @Override
      public float getEpvTotal() {
        return instance.getEpvTotal();
      }
      public Builder setEpvTotal(float value) {
        // copyOnWrite runs before every change. This keeps the builder from mutating a message it
        // has already handed out or the shared default instance.
        copyOnWrite();
        instance.setEpvTotal(value);
        // Returns the same builder so calls can be chained.
        return this;
      }
      public Builder clearEpvTotal() {
        // Clearing is a change too, so it copies first like the setters do.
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
      public Builder clearEVEnergyTotal() {
        copyOnWrite();
        instance.clearEVEnergyTotal();
        return this;
      }
    }
  }

  /**
   * This is the read side shared by the message and its Builder, so either one can be passed where
   * only reading is needed.
   */
  public interface DISPATCH_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DISPATCH_INFO)
      MessageLiteOrBuilder {

    boolean hasDispatchSwitch();
    int getDispatchSwitch();

    boolean hasPdispatch();
    int getPdispatch();

    boolean hasDispatchSoc();
    int getDispatchSoc();

    boolean hasDispatchMode();
    int getDispatchMode();
  }
  /**
   * Protobuf type {@code DISPATCH_INFO}
   */
  public  static final class DISPATCH_INFO extends
      GeneratedMessageLite<
          DISPATCH_INFO, DISPATCH_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:DISPATCH_INFO)
      DISPATCH_INFOOrBuilder {
    private DISPATCH_INFO() {
    }
    /**
     * Each field has one presence bit: field n uses bit 1 << (n - 1), so field 4 uses 0x00000008.
     * The bit tells an explicit 0 apart from an unset field.
     */
    private int bitField0_;
    public static final int DISPATCHSWITCH_FIELD_NUMBER = 1;
    private int dispatchSwitch_;
    @Override
    public boolean hasDispatchSwitch() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getDispatchSwitch() {
      return dispatchSwitch_;
    }
    private void setDispatchSwitch(int value) {
      bitField0_ |= 0x00000001;
      dispatchSwitch_ = value;
    }
    private void clearDispatchSwitch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dispatchSwitch_ = 0;
    }

    public static final int PDISPATCH_FIELD_NUMBER = 2;
    private int pdispatch_;
    @Override
    public boolean hasPdispatch() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getPdispatch() {
      return pdispatch_;
    }
    private void setPdispatch(int value) {
      bitField0_ |= 0x00000002;
      pdispatch_ = value;
    }
    private void clearPdispatch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pdispatch_ = 0;
    }

    public static final int DISPATCHSOC_FIELD_NUMBER = 3;
    private int dispatchSoc_;
    @Override
    public boolean hasDispatchSoc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getDispatchSoc() {
      return dispatchSoc_;
    }
    private void setDispatchSoc(int value) {
      bitField0_ |= 0x00000004;
      dispatchSoc_ = value;
    }
    private void clearDispatchSoc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dispatchSoc_ = 0;
    }

    public static final int DISPATCHMODE_FIELD_NUMBER = 4;
    private int dispatchMode_;
    @Override
    public boolean hasDispatchMode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getDispatchMode() {
      return dispatchMode_;
    }
    private void setDispatchMode(int value) {
      bitField0_ |= 0x00000008;
      dispatchMode_ = value;
    }
    private void clearDispatchMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dispatchMode_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field number order. An unset field
      // costs no bytes, while a field set to 0 is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // This is an unsigned varint. A negative value still round-trips through readUInt32, but
        // it costs five bytes.
        output.writeUInt32(1, dispatchSwitch_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // ZigZag encoding keeps small negatives short: -1 is sent as 1 and takes one byte, where a
        // plain int32 would take ten.
        output.writeSInt32(2, pdispatch_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, dispatchSoc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, dispatchMode_);
      }
      // Fields that arrived with unrecognized tags are written back, so they survive a parse and
      // serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached result can be reused
      // because a built message does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must test the same bit and use the same encoding as writeTo. Otherwise the
      // size reported before writing will not match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, dispatchSwitch_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, pdispatch_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, dispatchSoc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, dispatchMode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DISPATCH_INFO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload uses DEFAULT_INSTANCE only as a template for creating a new message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DISPATCH_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DISPATCH_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DISPATCH_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DISPATCH_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DISPATCH_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length is read first, then that many bytes. The method returns null when the stream
     * is already at its end.
     */
    public static DISPATCH_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DISPATCH_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DISPATCH_INFO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DISPATCH_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DISPATCH_INFO prototype) {
      // The prototype is merged onto the empty default, so only fields present in prototype become
      // present. The prototype itself is left as it was.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DISPATCH_INFO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DISPATCH_INFO, Builder> implements
        // @@protoc_insertion_point(builder_implements:DISPATCH_INFO)
        DISPATCH_INFOOrBuilder {
      /**
       * The builder starts from the immutable default, and the first change makes a private copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDispatchSwitch() {
        return instance.hasDispatchSwitch();
      }
      @Override
      public int getDispatchSwitch() {
        return instance.getDispatchSwitch();
      }
      public Builder setDispatchSwitch(int value) {
        // The shared instance is copied first, so messages already built from this builder keep
        // their values.
        copyOnWrite();
        instance.setDispatchSwitch(value);
        return this;
      }
      public Builder clearDispatchSwitch() {
        copyOnWrite();
        instance.clearDispatchSwitch();
        return this;
      }

      @Override
      public boolean hasPdispatch() {
        return instance.hasPdispatch();
      }
      @Override
      public int getPdispatch() {
        return instance.getPdispatch();
      }
      public Builder setPdispatch(int value) {
        copyOnWrite();
        instance.setPdispatch(value);
        return this;
      }
      public Builder clearPdispatch() {
        copyOnWrite();
        instance.clearPdispatch();
        return this;
      }

      @Override
      public boolean hasDispatchSoc() {
        return instance.hasDispatchSoc();
      }
      @Override
      public int getDispatchSoc() {
        return instance.getDispatchSoc();
      }
      public Builder setDispatchSoc(int value) {
        copyOnWrite();
        instance.setDispatchSoc(value);
        return this;
      }
      public Builder clearDispatchSoc() {
        copyOnWrite();
        instance.clearDispatchSoc();
        return this;
      }

      @Override
      public boolean hasDispatchMode() {
        return instance.hasDispatchMode();
      }
      @Override
      public int getDispatchMode() {
        return instance.getDispatchMode();
      }
      public Builder setDispatchMode(int value) {
        copyOnWrite();
        instance.setDispatchMode(value);
        return this;
      }
      public Builder clearDispatchMode() {
        copyOnWrite();
        instance.clearDispatchMode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DISPATCH_INFO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The base class routes creation, merging, parsing and parser lookup through this one
      // dispatcher. Any case not handled here reaches the throw at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DISPATCH_INFO();
        }
        // Any non-null answer means initialized. The answer never depends on field values, so this
        // message always reports as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides, field by field, how this message and other combine, based on each
          // side's presence and value.
          Visitor visitor = (Visitor) arg0;
          DISPATCH_INFO other = (DISPATCH_INFO) arg1;
          dispatchSwitch_ = visitor.visitInt(hasDispatchSwitch(),
              dispatchSwitch_, other.hasDispatchSwitch(), other.dispatchSwitch_);
          pdispatch_ = visitor.visitInt(hasPdispatch(),
              pdispatch_, other.hasPdispatch(), other.pdispatch_);
          dispatchSoc_ = visitor.visitInt(hasDispatchSoc(),
              dispatchSoc_, other.hasDispatchSoc(), other.dispatchSoc_);
          dispatchMode_ = visitor.visitInt(hasDispatchMode(),
              dispatchMode_, other.hasDispatchMode(), other.dispatchMode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only a merge adopts the other message's presence bits, so a field set in either
            // message stays set. The visitInt calls above choose the values.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // After the loop ends, control falls through to the next case and returns
          // DEFAULT_INSTANCE, not this. The parsed values are stored in this message, which the
          // caller already holds.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is returned at end of input and ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result from parseUnknownField ends the loop, which happens on an
                  // end-group tag. Other unknown fields are stored and skipped.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A tag is the field number shifted left by three, plus the wire type. So 8 = (1
                // << 3) | 0 is field 1 as a varint, and 16, 24 and 32 are fields 2, 3 and 4.
                case 8: {
                  bitField0_ |= 0x00000001;
                  dispatchSwitch_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  // This must stay readSInt32 to match writeSInt32 in writeTo. Reading the zigzag
                  // bytes with readInt32 would turn -1, encoded as 1, into 1.
                  pdispatch_ = input.readSInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  dispatchSoc_ = input.readSInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  dispatchMode_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller can see what was read
            // before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O error is rewrapped as InvalidProtocolBufferException, so every parse
            // failure surfaces as the same type inside the RuntimeException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking. PARSER is volatile, so
          // another thread never sees a half-built parser, and at most one parser is kept.
          if (PARSER == null) {    synchronized (DISPATCH_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DISPATCH_INFO)
    private static final DISPATCH_INFO DEFAULT_INSTANCE;
    static {
      // The default is frozen before it is published to the static field, so the shared default is
      // never seen in a mutable state.
      DISPATCH_INFO defaultInstance = new DISPATCH_INFO();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static DISPATCH_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DISPATCH_INFO> PARSER;

    public static com.google.protobuf.Parser<DISPATCH_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of SYS_STATUS. Getters return 0, false, "" or an empty list for unset fields,
   * so check the matching has-method when the difference matters.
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

    List<Integer> getAPPErrorCodeList();
    int getAPPErrorCodeCount();
    int getAPPErrorCode(int index);
  }

  /**
   * Read-only view of SYS_ENERGY_INFO, implemented by its Builder. Unset fields read as 0F, so
   * pair each getter with its has-method.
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

  public static final class SYS_STATUS extends
      GeneratedMessageLite<SYS_STATUS, SYS_STATUS.Builder> implements
      SYS_STATUSOrBuilder {
    /**
     * Created on first use and shared by all threads, which is why it is volatile.
     */
    private static volatile Parser<SYS_STATUS> PARSER;
    private static final SYS_STATUS DEFAULT_INSTANCE = new SYS_STATUS();

    static {
      // The shared default instance is frozen once at class load. This lets clearEmsStatus rely on
      // its emsStatus staying the empty string set in the constructor.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private SYS_STATUS() {
      // The string starts empty rather than null, so getEmsStatus and getEmsStatusBytes never see
      // null on a fresh message.
      emsStatus_ = "";
      // The shared empty list is unmodifiable. The first add or set therefore copies it through
      // ensureAPPErrorCodeIsMutable.
      aPPErrorCode_ = emptyIntList();
    }
    // Each bit marks whether the matching optional field has been set.
    private int bitField0_;
    /**
     * Field numbers are the wire tags. Changing one breaks decoding of data written with the old
     * number.
     */
    public static final int EIRP_FIELD_NUMBER = 1;
    private float eirp_;
    @Override
    public boolean hasEirp() {
      // Field number n uses bit 1 << (n - 1) in this message, so field 1 uses 0x00000001 and field
      // 12 uses 0x00000800. A new optional field needs the next free bit, because two fields
      // sharing a bit would report presence together.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public float getEirp() {
      // Returns 0F when the field is unset. Use hasEirp to tell unset apart from an explicit zero.
      return eirp_;
    }
    private void setEirp(float value) {
      // OR-ing in the bit leaves the presence of every other field untouched.
      bitField0_ |= 0x00000001;
      eirp_ = value;
    }
    private void clearEirp() {
      // Only this field's bit is cleared. The value is also reset, so the getter returns 0F after
      // clearing instead of the old number.
      bitField0_ = (bitField0_ & ~0x00000001);
      eirp_ = 0F;
    }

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
      // Setting false still sets the presence bit, so hasBatSelfLockClearFlag reports true for an
      // explicit false.
      bitField0_ |= 0x00000002;
      batSelfLockClearFlag_ = value;
    }
    private void clearBatSelfLockClearFlag() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batSelfLockClearFlag_ = false;
    }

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

    public static final int EMSSTATUS_FIELD_NUMBER = 4;
    private String emsStatus_;
    @Override
    public boolean hasEmsStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getEmsStatus() {
      // Returns "" when unset, the same as an explicit empty string. hasEmsStatus tells the two
      // apart.
      return emsStatus_;
    }
    @Override
    public ByteString
        getEmsStatusBytes() {
      // A new UTF-8 ByteString is encoded on every call. Keep the result if it is read repeatedly.
      return ByteString.copyFromUtf8(emsStatus_);
    }
    private void setEmsStatus(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
      // and the value unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set only after the null check passes.
      bitField0_ |= 0x00000008;
      emsStatus_ = value;
    }
    private void clearEmsStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // This resets to the default instance's value, which is the empty string from the
      // constructor, so a cleared message never holds null.
      emsStatus_ = getDefaultInstance().getEmsStatus();
    }
    private void setEmsStatusBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Both string setters share bit 0x00000008, so either one marks emsStatus as present.
      bitField0_ |= 0x00000008;
      // The bytes are decoded as UTF-8, and malformed sequences become replacement characters
      // instead of failing.
      emsStatus_ = value.toStringUtf8();
    }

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
     * This repeated field has no presence bit and no has-method. An empty list is its unset state.
     */
    public static final int APPERRORCODE_FIELD_NUMBER = 13;
    private Internal.IntList aPPErrorCode_;
    @Override
    public List<Integer>
        getAPPErrorCodeList() {
      // Returns the backing list itself, not a copy, so callers must not modify it.
      return aPPErrorCode_;
    }
    @Override
    public int getAPPErrorCodeCount() {
      // Gives 0 both when no codes were ever added and after clearAPPErrorCode.
      return aPPErrorCode_.size();
    }
    @Override
    public int getAPPErrorCode(int index) {
      // Reads the int without boxing. The index must be below getAPPErrorCodeCount.
      return aPPErrorCode_.getInt(index);
    }
    // Replaces a shared immutable list with a private copy before writing to it.
    private void ensureAPPErrorCodeIsMutable() {
      // Copying happens only once. Later writes find the list already modifiable and change it in
      // place.
      if (!aPPErrorCode_.isModifiable()) {
        aPPErrorCode_ =
            GeneratedMessageLite.mutableCopy(aPPErrorCode_);
      }
    }
    private void setAPPErrorCode(
        int index, int value) {
      // The index must already exist. Setting cannot grow the list; use addAPPErrorCode for that.
      ensureAPPErrorCodeIsMutable();
      aPPErrorCode_.setInt(index, value);
    }
    /**
     * Duplicate codes are kept; nothing here removes repeats or sorts the list.
     */
    private void addAPPErrorCode(int value) {
      ensureAPPErrorCodeIsMutable();
      aPPErrorCode_.addInt(value);
    }
    private void addAllAPPErrorCode(
        Iterable<? extends Integer> values) {
      ensureAPPErrorCodeIsMutable();
      // Appends to any codes already present rather than replacing them.
      AbstractMessageLite.addAll(
          values, aPPErrorCode_);
    }
    private void clearAPPErrorCode() {
      // Clearing swaps in the shared empty list instead of emptying the current one, since the
      // current list may be unmodifiable. The next write goes through ensureAPPErrorCodeIsMutable
      // and gets its own copy.
      aPPErrorCode_ = emptyIntList();
    }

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
                // uint32 values are held in a Java int, so values above Integer.MAX_VALUE appear
                // negative. For example, 4294967295 reads back as -1 and is written again as the
                // same five-byte varint.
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
            // Field 13 is written unpacked, one tag per element. getSerializedSize counts bytes
            // the same way, so changing one requires changing the other.
            for (int i = 0; i < aPPErrorCode_.size(); i++) {
                output.writeUInt32(13, aPPErrorCode_.getInt(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is reused after that,
            // so it stays correct only while no field changes after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A float is always fixed 4 bytes, so this adds 1 tag byte plus 4, which is 5.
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
                int dataSize = 0;
                for (int i = 0; i < aPPErrorCode_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(aPPErrorCode_.getInt(i));
                }
                size += dataSize;
                // one tag byte per repeated element
                size += 1 * getAPPErrorCodeList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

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
         * This reads a varint length prefix followed by one message, so several messages can share
         * a stream.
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

        public static SYS_STATUS.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SYS_STATUS.Builder newBuilder(SYS_STATUS prototype) {
            // The prototype's set fields and list are merged into a fresh builder taken from the
            // default instance, so the prototype itself is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NanopbRunData.SYS_STATUS();
                }
                // Nothing is checked here, and a non-null result reports the message as
                // initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list makes a built or parsed message's repeated field
                    // read-only. Later parses copy it before adding, as in tags 104 and 106.
                    aPPErrorCode_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new NanopbRunData.SYS_STATUS.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NanopbRunData.SYS_STATUS other = (NanopbRunData.SYS_STATUS) arg1;
                    eirp_ = visitor.visitFloat(hasEirp(), eirp_,
                            other.hasEirp(), other.eirp_);
                    batSelfLockClearFlag_ = visitor.visitBoolean(hasBatSelfLockClearFlag(), batSelfLockClearFlag_,
                            other.hasBatSelfLockClearFlag(), other.batSelfLockClearFlag_);
                    sYSMode_ = visitor.visitInt(hasSYSMode(), sYSMode_,
                            other.hasSYSMode(), other.sYSMode_);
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
                    aPPErrorCode_ = visitor.visitIntList(aPPErrorCode_,
                            other.aPPErrorCode_);
                    // Presence bits are combined only when merging. Other visitors just compare or
                    // copy values and leave this message's bits alone.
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
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // parseUnknownField keeps unrecognised fields in unknownFields
                                    // so writeTo re-emits them. A false result ends the loop, just
                                    // as tag 0 (end of input) does.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags are (field number << 3) | wire type. Here 13 is field 1
                                // with wire type 5 (fixed32, used for float), 16 is field 2 as a
                                // varint, and 34 is field 4 length-delimited. Java matches case
                                // values regardless of order, so placing default first changes
                                // nothing.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    eirp_ = input.readFloat();
                                    break;
                                }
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
                                case 34: {
                                    // The string is read before its presence bit is set, so a
                                    // failed read does not mark field 4 as present.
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
                                case 104: {
                                    // The initial list is the shared immutable empty list, so it
                                    // must be copied before the first add.
                                    if (!aPPErrorCode_.isModifiable()) {
                                        aPPErrorCode_ =
                                                mutableCopy(aPPErrorCode_);
                                    }
                                    aPPErrorCode_.addInt(input.readUInt32());
                                    break;
                                }
                                // Tag 106 is field 13 with wire type 2, the packed form: one
                                // length, then back-to-back varints. Both this and the unpacked
                                // tag 104 must be accepted, because either encoding may arrive for
                                // a repeated scalar.
                                case 106: {
                                    int length = input.readRawVarint32();
                                    // The limit keeps the loop inside the packed payload, and
                                    // popLimit restores the outer limit. For example, length 3
                                    // holding 01 02 03 yields codes 1, 2 and 3.
                                    int limit = input.pushLimit(length);
                                    // The list is copied only when there is something to add, so
                                    // an empty packed payload leaves the shared list untouched.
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
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message. Plain I/O failures are first wrapped as
                        // InvalidProtocolBufferException so callers see a single exception type.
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
                case GET_PARSER: {
                    // This is double-checked locking on the volatile PARSER field, so the parser
                    // is created at most once and published safely across threads.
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
            throw new UnsupportedOperationException();
        }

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
        // The builder starts from an empty message of this type and edits its own copy, never the
        // shared default.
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

      public Builder setEirp(float value) {
        // Each setter calls copyOnWrite first, so a message already returned from build() keeps
        // its values when the builder is edited afterwards.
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

      public Builder setEmsStatus(String value) {
        copyOnWrite();
        instance.setEmsStatus(value);
        return this;
      }

      public Builder clearEmsStatus() {
        copyOnWrite();
        instance.clearEmsStatus();
        return this;
      }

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

      public Builder clearGroundFault() {
        copyOnWrite();
        instance.clearGroundFault();
        return this;
      }

      @Override
      public List<Integer> getAPPErrorCodeList() {
        // Read-only so callers cannot change the list without going through copyOnWrite.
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

      public Builder setAPPErrorCode(int index, int value) {
        copyOnWrite();
        instance.setAPPErrorCode(index, value);
        return this;
      }

      public Builder addAPPErrorCode(int value) {
        copyOnWrite();
        instance.addAPPErrorCode(value);
        return this;
      }

      public Builder addAllAPPErrorCode(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAPPErrorCode(values);
        return this;
      }

      public Builder clearAPPErrorCode() {
        copyOnWrite();
        instance.clearAPPErrorCode();
        return this;
      }
    }
  }

  /**
   * Message with one map field, number 1, from a uint32 key to an EVC_SINGLE_RUN_DATA value. Keys
   * are held in a Java int, so keys above 2147483647 read back as negative numbers. An empty map
   * writes no bytes.
   */
  public static final class EVC_RUN_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          EVC_RUN_INFO, EVC_RUN_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:EVC_RUN_INFO)
      EVC_RUN_INFOOrBuilder {
    private EVC_RUN_INFO() {
    }
    public static final int EVC_SINGLE_RUN_INFO_FIELD_NUMBER = 1;
    /**
     * Created on first GET_PARSER. It is volatile so the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<EVC_RUN_INFO> PARSER;
    private static final EVC_RUN_INFO DEFAULT_INSTANCE = new EVC_RUN_INFO();
    static {
      // Freezes the shared default. Its map then stays empty for every builder and parse that
      // starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * The holder class keeps the entry template from being built until a map entry is first
     * written or parsed. The template's key is uint32 with default 0, and its value defaults to an
     * empty EVC_SINGLE_RUN_DATA.
     */
    private static final class EvcSingleRunInfoDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  NanopbRunData.EVC_SINGLE_RUN_DATA.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map, which cannot be changed; the first write replaces it with a
     * private mutable copy.
     */
    private com.google.protobuf.MapFieldLite<
        Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> evcSingleRunInfo_ = MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    internalGetEvcSingleRunInfo() {
      return evcSingleRunInfo_;
    }
    private com.google.protobuf.MapFieldLite<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    internalGetMutableEvcSingleRunInfo() {
      // A frozen or shared map is copied before the first write, so other holders of the old map
      // never see the change.
      if (!evcSingleRunInfo_.isMutable()) {
        evcSingleRunInfo_ = evcSingleRunInfo_.mutableCopy();
      }
      return evcSingleRunInfo_;
    }
    @Override
    public int getEvcSingleRunInfoCount() {
      return internalGetEvcSingleRunInfo().size();
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public boolean containsEvcSingleRunInfo(
        int key) {

      return internalGetEvcSingleRunInfo().containsKey(key);
    }
    /**
     * Use {@link #getEvcSingleRunInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
      return getEvcSingleRunInfoMap();
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
      // Read-only view, so callers cannot change a built message's map.
      return java.util.Collections.unmodifiableMap(
          internalGetEvcSingleRunInfo());
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
        int key,
        NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue) {

      java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
          internalGetEvcSingleRunInfo();
      // defaultValue may be null, and is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
        int key) {

      java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
          internalGetEvcSingleRunInfo();
      if (!map.containsKey(key)) {
        // An absent key throws with no message; use containsEvcSingleRunInfo or the OrDefault form
        // to avoid it.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getMutableEvcSingleRunInfoMap() {
      return internalGetMutableEvcSingleRunInfo();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Each entry is written as its own field-1 record, in the map's iteration order.
      for (Map.Entry<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> entry :
           internalGetEvcSingleRunInfo().entrySet()) {
        EvcSingleRunInfoDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      // Unknown fields kept from parsing are written after the known ones, so data from a newer
      // schema survives a parse and rewrite.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The cached size stays valid because a built message is frozen,
      // and builder edits go to a copy.
      if (size != -1) return size;

      size = 0;
      {
        for (java.util.Map.Entry<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> entry :
             internalGetEvcSingleRunInfo().entrySet()) {
          size += EvcSingleRunInfoDefaultEntryHolder.defaultEntry.computeMessageSize(1,
              entry.getKey(), entry.getValue());
        }
      }
      size += unknownFields.getSerializedSize();

      memoizedSerializedSize = size;
      return size;
    }

    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EVC_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EVC_RUN_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EVC_RUN_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EVC_RUN_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EVC_RUN_INFO prototype) {
      // Merges into an empty copy. Map entries from the prototype are added, and a clashing key
      // takes the prototype's value.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EVC_RUN_INFO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EVC_RUN_INFO, Builder> implements
        // @@protoc_insertion_point(builder_implements:EVC_RUN_INFO)
        EVC_RUN_INFOOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getEvcSingleRunInfoCount() {
        // Builder reads go through the read-only view and never copy the instance.
        return instance.getEvcSingleRunInfoMap().size();
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public boolean containsEvcSingleRunInfo(
          int key) {

        return instance.getEvcSingleRunInfoMap().containsKey(key);
      }

      public Builder clearEvcSingleRunInfo() {
        copyOnWrite();
        // copyOnWrite comes first so the map being cleared belongs to this builder alone.
        instance.getMutableEvcSingleRunInfoMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */

      public Builder removeEvcSingleRunInfo(
          int key) {

        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getEvcSingleRunInfoMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
        return getEvcSingleRunInfoMap();
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getEvcSingleRunInfoMap());
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
          int key,
          NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue) {

        java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
            instance.getEvcSingleRunInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
          int key) {

        java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
            instance.getEvcSingleRunInfoMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putEvcSingleRunInfo(
          int key,
          NanopbRunData.EVC_SINGLE_RUN_DATA value) {
        // The null check comes before copyOnWrite, so a rejected put leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().put(key, value);
        return this;
      }

      public Builder putAllEvcSingleRunInfo(
          java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> values) {
        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EVC_RUN_INFO)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EVC_RUN_INFO();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized. This message has no required fields, so it always
          // passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // After this, the map of a built message cannot change; later builder writes go through
          // mutableCopy.
          evcSingleRunInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          EVC_RUN_INFO other = (EVC_RUN_INFO) arg1;
          // The visitor decides whether this call compares, hashes or merges the two maps. When
          // merging, entries from other are added and replace any with the same key.
          evcSingleRunInfo_ = visitor.visitMap(
              evcSingleRunInfo_, other.internalGetEvcSingleRunInfo());
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 0 marks the end of input. Tag 10 is (field 1 << 3) | wire type 2. If a key
              // repeats in the stream, parseInto keeps the last value read for it.
              if (tag != 0) {
                // field 1, length-delimited map entry
                if (tag == 10) {
                  if (!evcSingleRunInfo_.isMutable()) {
                    evcSingleRunInfo_ = evcSingleRunInfo_.mutableCopy();
                  }
                  EvcSingleRunInfoDefaultEntryHolder.defaultEntry.parseInto(
                      evcSingleRunInfo_, input, extensionRegistry);
                  continue;
                }
                // Fields this schema does not know are kept as unknown fields. A false result,
                // such as an end-group tag, stops the loop.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped.
              // setUnfinishedMessage attaches whatever was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are turned into a protocol error too, so callers see a single
              // exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Reads the volatile field once. The lock is taken only while no parser exists yet, and
          // the second check stops two threads from each creating one.
          Parser<EVC_RUN_INFO> parser = PARSER;
          if (parser == null) {
            synchronized (EVC_RUN_INFO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EVC_RUN_INFO>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any method this message does not handle is rejected.
          throw new UnsupportedOperationException();
      }
      // Reached after a stream merge and for GET_DEFAULT_INSTANCE. The parsed fields are stored in
      // this instance, not in the return value.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:EVC_RUN_INFO)

    public static com.google.protobuf.Parser<EVC_RUN_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EVC_RUN_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EVC_RUN_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    int getEvcSingleRunInfoCount();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    boolean containsEvcSingleRunInfo(
        int key);
    /**
     * Use {@link #getEvcSingleRunInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    getEvcSingleRunInfo();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    getEvcSingleRunInfoMap();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */

    /* nullable */
NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
        int key,
        /* nullable */
NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue);
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */

    NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
        int key);
  }

    /**
     * Protobuf type {@code EVC_SINGLE_RUN_DATA}
     */
    public  static final class EVC_SINGLE_RUN_DATA extends
        GeneratedMessageLite<EVC_SINGLE_RUN_DATA, EVC_SINGLE_RUN_DATA.Builder> implements
        // @@protoc_insertion_point(message_implements:EVC_SINGLE_RUN_DATA)
        EVC_SINGLE_RUN_DATAOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the parse methods or the builder.
         */
        private EVC_SINGLE_RUN_DATA() {
        }

        /**
         * Presence bits, one per field, bit (n - 1) for field number n. For example, EVPSet (field
         * 5) is 0x10 = 1 << 4, and EVFaultCode (field 15) is 0x4000 = 1 << 14. A has-method tests
         * only this bit, so a field explicitly set to 0 still reads as present.
         */
        private int bitField0_;
        public static final int EVCARDSTA_FIELD_NUMBER = 1;
        /**
         * The wire type is uint32 but the Java type is int, so values above 2147483647 read back
         * as negative numbers.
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
            // Reports whether the field was set or parsed, not whether its value is non-zero.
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
            // Returns 0 when the field is absent. Pair it with hasEVCardSta to tell an unset field
            // from a real 0.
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
            // Setting the presence bit is what makes writeTo emit the field, even when value is 0.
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
            // Clears both the bit and the value, so a cleared field reads 0 and is left out of
            // writeTo and getSerializedSize.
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
         * Signed on the wire (sint32), unlike fields 1 to 4, so negative values are expected here.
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
         * Float fields are fixed at four bytes on the wire, with no varint saving for small
         * values.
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
            // Returns 0F when the field is absent.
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
            // Resets to 0F, the same value the field holds before it is first set.
            eVUcp_ = 0F;
        }

        public static final int EVDUTY_FIELD_NUMBER = 7;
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
         * Signed on the wire (sint32) and encoded with zigzag, like EVPSet and EVDuty.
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
         * Unsigned on the wire, so the same negative-int rule as EVCardSta applies.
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
         * Writes only the fields whose presence bit is set, in ascending field-number order, so a
         * field set to 0 is still written while an unset field takes no bytes. Each branch must
         * use the same wire type as the matching branch in getSerializedSize, or the computed size
         * will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeUInt32 treats the int as unsigned, so a negative Java value goes out as a
                // five-byte varint rather than failing.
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
                // sint32 uses zigzag encoding. -1 goes out as 1 and 1 as 2, so small negative
                // values stay one byte instead of the five bytes writeUInt32 would use.
                output.writeSInt32(5, eVPSet_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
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
            // Unknown fields kept from parsing go out last, so a message parsed and written again
            // keeps tags this class does not declare.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // -1 marks the size as not yet computed. Any other value is returned without
          // recomputation, so the cached number is only right while the field values stay as they
          // were on the first call.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
            // Fields 1 to 15 all take a one-byte tag. For example, EVMode = 300 costs 1 + 2 = 3
            // bytes, EVUcp costs 1 + 4 = 5 bytes whatever its value, and EVPSet = -1 costs 1 + 1 =
            // 2 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
                size += CodedOutputStream
                    .computeSInt32Size(5, eVPSet_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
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
            // Unknown fields count toward the size because writeTo also writes them.
            size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Every parse overload starts from DEFAULT_INSTANCE. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partly filled message.
         */
        public static EVC_SINGLE_RUN_DATA parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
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
        /**
         * Reads until the stream ends, so the stream must hold exactly one message. Use
         * parseDelimitedFrom for a sequence of messages.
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
         * Reads a varint length prefix and then that many bytes. At a clean end of stream it
         * returns null rather than throwing, so callers looping over a stream must check for null.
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
         * The builder starts from the default instance, so no presence bit is set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EVC_SINGLE_RUN_DATA prototype) {
            // Copies the prototype's fields over the defaults. Only fields present in the
            // prototype are carried across.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    /**
     * The default instance is created when the class loads. It is returned for
     * GET_DEFAULT_INSTANCE and after every stream merge.
     */
    private static final EVC_SINGLE_RUN_DATA DEFAULT_INSTANCE = new EVC_SINGLE_RUN_DATA();
    static { DEFAULT_INSTANCE.makeImmutable(); }

        /**
         * Volatile, so a parser assigned by one thread is seen fully built by other threads.
         */
        private static volatile Parser<EVC_SINGLE_RUN_DATA> PARSER;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EVC_SINGLE_RUN_DATA();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EVC_SINGLE_RUN_DATA other = (EVC_SINGLE_RUN_DATA) arg1;
          // Every field is passed to the visitor with its presence on both sides. This lets a
          // merge copy only the fields that other actually has set.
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
          // Presence bits are combined only when merging, so a field set on either side stays
          // marked as present. Other visitors only compare or copy values and leave the bits
          // untouched.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag packs (field number << 3) | wire type: 53 is field 6 with wire type 5
              // (fixed 32-bit, read as float), and 40 is field 5 with wire type 0 (varint).
              // Changing a field's type or number changes its case label.
              switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way the loop ends.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false for a tag that ends the message, such as an
                  // end-group tag. Unrecognised fields do not end parsing. Java matches case
                  // labels by value, so placing default before the numbered cases does not change
                  // which case runs.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Presence bit n-1 marks field n: field 1 sets 0x1, field 6 sets 0x20, field 15
                  // sets 0x4000. The has* checks depend on the same bit for each field.
                  bitField0_ |= 0x00000001;
                  // A uint32 value above 2147483647 fits in a Java int only as a negative number,
                  // so callers must treat this field as unsigned.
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
                  // Field 5 is zigzag-encoded (sint32), so a small negative value such as -1
                  // arrives as 1 on the wire. Reading it with readUInt32 would give a wrong value.
                  eVPSet_ = input.readSInt32();
                  break;
                }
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
                  eVFaultCode_ = input.readUInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached so callers can inspect what was read before
              // the failure. The exception is wrapped because dynamicMethod declares no checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted into the protobuf exception type, so callers only
              // handle one kind of parse error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds at most one parser. PARSER is volatile so a thread
          // skipping the lock sees a fully built object.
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
      throw new UnsupportedOperationException();
    }

    /**
     * @return the defaultInstance
     */
    public static EVC_SINGLE_RUN_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Any thread can use the returned parser, since it is built once and then shared.
     */
    public static Parser<EVC_SINGLE_RUN_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EVC_SINGLE_RUN_DATA, Builder> implements
        EVC_SINGLE_RUN_DATAOrBuilder {
      /**
       * A new builder starts out sharing the default instance. copyOnWrite must run before every
       * mutation so the shared default is never changed.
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
      public Builder setEVCardSta(int value) {
        // copyOnWrite comes before the set so the setter only ever touches a private copy.
        // Skipping it would alter messages already handed out by build().
        copyOnWrite();
        instance.setEVCardSta(value);
        return this;
      }
      public Builder clearEVCardSta() {
        // Clearing removes presence as well as the value, so has* then returns false.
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
   * This interface is implemented by both the message and its Builder, so read-only code can
   * accept either one.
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
  public static final class BAT_RUN_INFO extends
      GeneratedMessageLite<
          BAT_RUN_INFO, BAT_RUN_INFO.Builder> implements
      BAT_RUN_INFOOrBuilder {
    private static volatile Parser<BAT_RUN_INFO> PARSER;
    private static final BAT_RUN_INFO DEFAULT_INSTANCE = new BAT_RUN_INFO();
    static {
      // The shared default is frozen once, at class load, because every caller receives this same
      // object.
      DEFAULT_INSTANCE.makeImmutable();
    }
    private int bitField0_;

    /**
     * The constructor is private; the static field above creates the only instance shown here.
     */
    private BAT_RUN_INFO() {
    }
    public static final int BATV_FIELD_NUMBER = 1;
    private float batV_;
    /**
     * Getters return 0 when a field is unset, so has* is the only way to tell "unset" apart from
     * an explicit 0.
     */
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
      // Clearing the bit and zeroing the value together keeps an unset field equal to the default.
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
     * The list starts as the shared empty protobuf list, so a message with no field-5 entries
     * returns an empty list, never null.
     */
    private Internal.ProtobufList<BAT_SINGLE_RUN_DATA> batSingleRunInfo_ = emptyProtobufList();
    /**
     * This returns the internal list object itself, not a copy.
     */
    public List<BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList() {
      return batSingleRunInfo_;
    }

    /**
     * Field numbers 6 to 16 carry on after the repeated field 5. They must stay unique and
     * unchanged, or existing encoded data will decode into the wrong fields.
     */
    public static final int FLAGBMS_FIELD_NUMBER = 6;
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
    private int tcellHigh_;

        /**
         * Returns the field's own list, not a copy.
         */
        public List<? extends BAT_SINGLE_RUN_DATAOrBuilder>
        getBatSingleRunInfoOrBuilderList() {
            return batSingleRunInfo_;
        }

        @Override
        public int getBatSingleRunInfoCount() {
            return batSingleRunInfo_.size();
        }
        /**
         * Same index rule as the list: outside 0 to count - 1 it throws IndexOutOfBoundsException.
         */
        @Override
        public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
            return batSingleRunInfo_.get(index);
        }
        
        public BAT_SINGLE_RUN_DATAOrBuilder getBatSingleRunInfoOrBuilder(
                int index) {
            return batSingleRunInfo_.get(index);
        }
        /**
         * Copy-on-write: a list that cannot be modified is replaced by a modifiable copy before
         * any set, add or remove. Every mutator below calls this first.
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
            // Throws NullPointerException on a null value before the list is touched, so a null
            // element never enters the list.
            value.getClass();
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.set(index, value);
        }
        private void setBatSingleRunInfo(
                int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
            // The list may already have been copied when build() runs; a null builder then throws
            // with the list's contents unchanged.
            ensureBatSingleRunInfoIsMutable();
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
        /**
         * Appends in iteration order after the existing elements; it does not replace them.
         */
        private void addAllBatSingleRunInfo(
                Iterable<? extends BAT_SINGLE_RUN_DATA> values) {
            ensureBatSingleRunInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, batSingleRunInfo_);
        }
        /**
         * Points back at the shared empty list instead of clearing the current one, so a list
         * shared with another instance is not emptied.
         */
        private void clearBatSingleRunInfo() {
            batSingleRunInfo_ = emptyProtobufList();
        }
        /**
         * An index outside 0 to size - 1 throws IndexOutOfBoundsException.
         */
        private void removeBatSingleRunInfo(int index) {
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.remove(index);
        }

        @Override
        public boolean hasFlagBms() {
            // Only the presence bit tells an explicit 0 apart from an absent field, because
            // getFlagBms returns 0 in both cases.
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
            // Clearing removes the bit and resets the value to 0, so getFlagBms then returns 0 and
            // hasFlagBms returns false. The other clear methods follow the same rule.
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
         * Fields are written in ascending field-number order. Each optional field is written only
         * when its presence bit is set, so a field set to 0 is still sent but a cleared field is
         * not.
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
                // pbat_ uses zigzag encoding, so a small negative value stays short: -1 encodes as
                // varint 1, which with the tag is 2 bytes. The unsigned fields below would write
                // -1 as a 5-byte varint.
                output.writeSInt32(3, pbat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, sOC_);
            }
            // The repeated field has no presence bit. Every element is written as its own
            // length-delimited entry with tag 5, and an empty list writes nothing.
            for (int i = 0; i < batSingleRunInfo_.size(); i++) {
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
                // Field 16 is the first field whose tag needs two bytes: (16 << 3) | 0 = 128. So
                // tcellHigh_ = 5 costs 2 + 1 = 3 bytes, while field 15 with the same value costs
                // 2.
                output.writeUInt32(16, tcellHigh_);
            }
            // Unknown fields are written last, so fields this schema does not define survive a
            // parse-then-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * getSerializedSize must add exactly the fields writeTo writes, under the same presence
         * bits; if the two differ, length-prefixed output such as an enclosing message or a
         * delimited write is framed wrongly.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. Once computed, the cached value is
            // returned, so a change made after that is not reflected.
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
                size += CodedOutputStream.computeUInt32Size(16, tcellHigh_);
            }
            // Unknown fields count toward the size, matching the last write in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException rather than returning a partly
         * filled message.
         */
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
         * Reads a varint length prefix first, then exactly that many bytes as one message. This
         * allows several messages to be read back from one stream.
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds on the default instance and merges the prototype in. Fields present in the
         * prototype are set, and its repeated entries are appended.
         */
        public static Builder newBuilder(BAT_RUN_INFO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // One dispatch point that the protobuf-lite runtime calls for every generic operation:
            // creating instances, merging, parsing, freezing and getting the parser. Each case
            // must keep its contract, because the runtime casts the returned object.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // This creates a blank instance for the runtime to fill, for example when
                    // parsing or when a Builder copies before writing.
                    return new BAT_RUN_INFO();
                }
                case IS_INITIALIZED: {
                    // A non-null return reports the message as initialized. There are no required
                    // fields to check here.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; the scalar fields are primitive values.
                    batSingleRunInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BAT_RUN_INFO other = (BAT_RUN_INFO) arg1;
                    // In a merge, each scalar takes the other message's value only when the other
                    // has that field set. Otherwise the current value stays.
                    batV_ = visitor.visitFloat(hasBatV(), batV_, other.hasBatV(), other.batV_);
                    batC_ = visitor.visitFloat(hasBatC(), batC_, other.hasBatC(), other.batC_);
                    pbat_ = visitor.visitInt(hasPbat(), pbat_, other.hasPbat(), other.pbat_);
                    sOC_ = visitor.visitFloat(hasSOC(), sOC_, other.hasSOC(), other.sOC_);
                    // In a merge, the other message's elements are appended to this list.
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
                    // Only a merge combines presence bits, so a field set on either side counts as
                    // present afterwards. Other visitors leave bitField0_ unchanged.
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
                            // tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input. An empty stream is
                                // therefore a valid message with every field at its default and no
                                // presence bits set.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // 13 = field 1 << 3 | 5 (fixed32), so the float takes exactly
                                    // 4 bytes. If a scalar tag appears twice, the later value
                                    // overwrites the earlier one.
                                    if (tag == 13) {
                                        // This sets the presence bit even when the decoded value
                                        // is 0.0, so an explicit zero stays distinguishable from
                                        // an absent field.
                                        bitField0_ |= 0x00000001;
                                        batV_ = input.readFloat();
                                        break;
                                    }
                                    if (tag == 21) {
                                        bitField0_ |= 0x00000002;
                                        batC_ = input.readFloat();
                                        break;
                                    }
                                    // 24 = field 3 << 3 | 0 (varint). readSInt32 applies zigzag
                                    // decoding, so raw 3 becomes -2 and raw 4 becomes 2. Reading
                                    // this field with readInt32 would turn every value into a
                                    // different number.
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
                                    // 42 = field 5 << 3 | 2 (length-delimited). Each occurrence
                                    // appends one nested message, so repeated tags accumulate
                                    // rather than overwrite.
                                    if (tag == 42) {
                                        // The list may be the shared empty list or a list frozen
                                        // by MAKE_IMMUTABLE. Adding to it without copying first
                                        // would throw.
                                        if (!batSingleRunInfo_.isModifiable()) {
                                            batSingleRunInfo_ =
                                                    GeneratedMessageLite.mutableCopy(batSingleRunInfo_);
                                        }
                                        batSingleRunInfo_.add(
                                                input.readMessage(BAT_SINGLE_RUN_DATA.parser(), extensionRegistry));
                                        break;
                                    }
                                    // From here on, fields 6 to 16 use presence bits 0x10 to
                                    // 0x4000. The bit index is the field number minus 2, because
                                    // the repeated field 5 takes no bit. Example: field 16 maps to
                                    // bit 14, which is 0x4000.
                                    if (tag == 48) {
                                        bitField0_ |= 0x00000010;
                                        // Unsigned 32-bit values are stored in a signed int. Wire
                                        // values from 2^31 upward read back negative, so
                                        // 4294967295 arrives as -1. Use Integer.toUnsignedLong
                                        // where the full range matters.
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
                                    // 128 = 16 << 3 | 0. This is the highest field number here and
                                    // the first tag that needs two varint bytes on the wire.
                                    if (tag == 128) {
                                        bitField0_ |= 0x00004000;
                                        tcellHigh_ = input.readUInt32();
                                        break;
                                    }
                                    // Tags not listed above are handed to the base class. A false
                                    // return means an end-group tag was read, which ends this
                                    // message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception, so fields
                        // read before the error are not lost. The exception is wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException, so
                        // callers see a single parse exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
                // through to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile, so a thread that sees it
                    // as non-null also sees a fully built parser, and the parser is created at
                    // most once.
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
            // This is reached only for a MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        public static BAT_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BAT_RUN_INFO> parser() {
            // This goes through GET_PARSER, so the parser is created lazily on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for building a BAT_RUN_INFO. Reads delegate to the wrapped instance, and
         * every mutator calls copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BAT_RUN_INFO, Builder> implements
                BAT_RUN_INFOOrBuilder {
            /**
             * The builder starts from the default instance, so a fresh builder reports every field
             * as absent and the list as empty.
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

            public Builder setBatV(float value) {
                // copyOnWrite must run before the change. Without it, a message already returned
                // from this builder could change afterwards.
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
                // The list is wrapped as unmodifiable so that callers cannot change elements
                // behind copyOnWrite. All edits must go through the add, set, remove and clear
                // methods.
                return Collections.unmodifiableList(
                        instance.getBatSingleRunInfoList());
            }

            @Override
            public int getBatSingleRunInfoCount() {
                return instance.getBatSingleRunInfoCount();
            }

            @Override
            public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
                return instance.getBatSingleRunInfo(index);
            }

            public Builder setBatSingleRunInfo(
                    int index, BAT_SINGLE_RUN_DATA value) {
                copyOnWrite();
                instance.setBatSingleRunInfo(index, value);
                return this;
            }

            public Builder setBatSingleRunInfo(
                    int index,
                    BAT_SINGLE_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setBatSingleRunInfo(index,
                        builderForValue);
                return this;
            }

            public Builder addBatSingleRunInfo(BAT_SINGLE_RUN_DATA value) {
                copyOnWrite();
                instance.addBatSingleRunInfo(value);
                return this;
            }

            public Builder addBatSingleRunInfo(
                    int index, BAT_SINGLE_RUN_DATA value) {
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
                copyOnWrite();
                instance.addAllBatSingleRunInfo(values);
                return this;
            }

            public Builder clearBatSingleRunInfo() {
                copyOnWrite();
                instance.clearBatSingleRunInfo();
                return this;
            }

            public Builder removeBatSingleRunInfo(int index) {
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

            public Builder setTcellHigh(int value) {
                copyOnWrite();
                instance.setTcellHigh(value);
                return this;
            }

            public Builder clearTcellHigh() {
                copyOnWrite();
                instance.clearTcellHigh();
                return this;
            }
        }
  }

    /**
     * Each getter is paired with a has method; check it to tell a field sent as 0 from a field
     * that was not sent.
     */
    public interface BAT_SINGLE_RUN_DATAOrBuilder extends MessageLiteOrBuilder {
        boolean hasBatCn();
        float getBatCn();
        boolean hasSOCn();
        float getSOCn();
        boolean hasSOHn();
        int getSOHn();
        boolean hasBatCycle();
        int getBatCycle();
        boolean hasBatRunHrs();
        int getBatRunHrs();
        boolean hasBatTempHigh();
        int getBatTempHigh();
        boolean hasBatTempLow();
        int getBatTempLow();
    }

    /**
     * Read-only view shared by the message and its Builder. Each has* reports whether a value was
     * set or parsed, not whether the value is non-zero.
     */
    public interface BAT_RUN_INFOOrBuilder extends MessageLiteOrBuilder {

        boolean hasBatV();

        float getBatV();

        boolean hasBatC();

        float getBatC();

        boolean hasPbat();

        int getPbat();

        boolean hasSOC();

        float getSOC();

        List<BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList();

        BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index);

        int getBatSingleRunInfoCount();

        boolean hasFlagBms();

        int getFlagBms();

        boolean hasBmsWork();

        int getBmsWork();

        boolean hasPcharge();

        int getPcharge();

        boolean hasPdischarge();

        int getPdischarge();

        boolean hasBmsRelay();

        int getBmsRelay();

        boolean hasBmsShutdown();

        int getBmsShutdown();

        boolean hasBmsNum();

        int getBmsNum();

        boolean hasVcellLow();

        int getVcellLow();

        boolean hasVcellHigh();

        int getVcellHigh();

        boolean hasTcellLow();

        int getTcellLow();

        boolean hasTcellHigh();

        int getTcellHigh();
    }

    /**
     * Read view shared by INV_RUN_INFO and its builder. A has-method is the only way to tell
     * whether a sub-message was sent, because the getters on the message return the sub-message's
     * default instance, never null, when the field is unset.
     */
    public interface INV_RUN_INFOOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        boolean hasInvPvData();

        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        INV_PV_DATA getInvPvData();

        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        boolean hasInvGridData();

        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        INV_GRID_DATA getInvGridData();

        /**
         * <code>optional .INV_AC_DTAT inv_ac_data = 3;</code>
         */
        boolean hasInvAcData();

        /**
         * <code>optional .INV_AC_DTAT inv_ac_data = 3;</code>
         */
        INV_AC_DTAT getInvAcData();

        /**
         * <code>optional .INV_BACKUP_DATA inv_backup_data = 4;</code>
         */
        boolean hasInvBackupData();

        /**
         * <code>optional .INV_BACKUP_DATA inv_backup_data = 4;</code>
         */
        INV_BACKUP_DATA getInvBackupData();

        /**
         * <code>optional .INV_BAT_DATA inv_bat_data = 5;</code>
         */
        boolean hasInvBatData();

        /**
         * <code>optional .INV_BAT_DATA inv_bat_data = 5;</code>
         */
        INV_BAT_DATA getInvBatData();

        /**
         * <code>optional .INV_STATUS_DATA inv_status_data = 6;</code>
         */
        boolean hasInvStatusData();

        /**
         * <code>optional .INV_STATUS_DATA inv_status_data = 6;</code>
         */
        INV_STATUS_DATA getInvStatusData();
    }
    /**
     * <pre>
     *Battery Information Single Run Data
     * </pre>
     *
     * Protobuf type {@code BAT_SINGLE_RUN_DATA}
     */
    public static final class BAT_SINGLE_RUN_DATA extends
            GeneratedMessageLite<
                    BAT_SINGLE_RUN_DATA, BAT_SINGLE_RUN_DATA.Builder> implements
            // @@protoc_insertion_point(message_implements:BAT_SINGLE_RUN_DATA)
            BAT_SINGLE_RUN_DATAOrBuilder {
        /**
         * Private so instances come only from the default instance, the parser or a builder. The
         * setters below are private too, so a built message cannot change afterwards, and the
         * memoized size in getSerializedSize relies on that.
         */
        private BAT_SINGLE_RUN_DATA() {}
        /**
         * Presence bits, one per field in field-number order, from 0x01 for batCn up to 0x40 for
         * batRunHrs. The bit, not a non-zero value, decides whether a field is written, so an
         * explicit 0 still goes on the wire.
         */
        private int bitField0_;
        /**
         * Field numbers must agree with the tags in writeTo and MERGE_FROM_STREAM; changing one
         * makes already encoded data decode into the wrong field or into unknown fields.
         */
        public static final int BATCN_FIELD_NUMBER = 1;
        private float batCn_;
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        @Override
        public boolean hasBatCn() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        @Override
        public float getBatCn() {
            // Returns 0F when unset; use hasBatCn to tell that apart from a value of zero that was
            // actually sent.
            return batCn_;
        }
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        private void setBatCn(float value) {
            // Bit and value are always set together so hasBatCn and writeTo see the field.
            bitField0_ |= 0x00000001;
            batCn_ = value;
        }
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        private void clearBatCn() {
            // The value is zeroed as well as the bit, so a cleared field reads the same as one
            // never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            batCn_ = 0F;
        }

        public static final int SOCN_FIELD_NUMBER = 2;
        private float sOCn_;
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        @Override
        public boolean hasSOCn() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        @Override
        public float getSOCn() {
            return sOCn_;
        }
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        private void setSOCn(float value) {
            bitField0_ |= 0x00000002;
            sOCn_ = value;
        }
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        private void clearSOCn() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sOCn_ = 0F;
        }

        public static final int BATCYCLE_FIELD_NUMBER = 3;
        /**
         * A uint32 is held in a Java int, so values above 2147483647 read back negative. For
         * example 4294967295 arrives as -1; Integer.toUnsignedLong gives the real number.
         */
        private int batCycle_;
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        @Override
        public boolean hasBatCycle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        @Override
        public int getBatCycle() {
            return batCycle_;
        }
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        private void setBatCycle(int value) {
            bitField0_ |= 0x00000004;
            batCycle_ = value;
        }
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        private void clearBatCycle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            batCycle_ = 0;
        }

        public static final int SOHN_FIELD_NUMBER = 4;
        private int sOHn_;
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        @Override
        public boolean hasSOHn() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        @Override
        public int getSOHn() {
            return sOHn_;
        }
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        private void setSOHn(int value) {
            bitField0_ |= 0x00000008;
            sOHn_ = value;
        }
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        private void clearSOHn() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sOHn_ = 0;
        }

        public static final int BATTEMPLOW_FIELD_NUMBER = 5;
        private int batTempLow_;
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        @Override
        public boolean hasBatTempLow() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        @Override
        public int getBatTempLow() {
            return batTempLow_;
        }
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        private void setBatTempLow(int value) {
            bitField0_ |= 0x00000010;
            batTempLow_ = value;
        }
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        private void clearBatTempLow() {
            bitField0_ = (bitField0_ & ~0x00000010);
            batTempLow_ = 0;
        }

        public static final int BATTEMPHIGH_FIELD_NUMBER = 6;
        private int batTempHigh_;
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        @Override
        public boolean hasBatTempHigh() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        @Override
        public int getBatTempHigh() {
            return batTempHigh_;
        }
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        private void setBatTempHigh(int value) {
            bitField0_ |= 0x00000020;
            batTempHigh_ = value;
        }
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        private void clearBatTempHigh() {
            bitField0_ = (bitField0_ & ~0x00000020);
            batTempHigh_ = 0;
        }

        public static final int BATRUNHRS_FIELD_NUMBER = 7;
        private int batRunHrs_;
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        @Override
        public boolean hasBatRunHrs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        @Override
        public int getBatRunHrs() {
            return batRunHrs_;
        }
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        private void setBatRunHrs(int value) {
            bitField0_ |= 0x00000040;
            batRunHrs_ = value;
        }
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        private void clearBatRunHrs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            batRunHrs_ = 0;
        }

        /**
         * Each field is written only when its presence bit is set, in ascending field number.
         * Unknown fields kept from parsing are written last, so a parse and re-serialize round
         * trip does not drop them.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A float is fixed 32-bit. Field 1 takes one tag byte plus four value bytes, 5
                // bytes in all, whatever the value.
                output.writeFloat(1, batCn_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, sOCn_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A uint32 is a varint of 7 bits per byte. For example 100 takes 1 byte and 300
                // takes 2, each plus one tag byte. A negative int is sent as its unsigned form in
                // 5 bytes.
                output.writeUInt32(3, batCycle_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, sOHn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, batTempLow_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, batTempHigh_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, batRunHrs_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Caching is valid only because a built message never
            // changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeFloatSize(1, batCn_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeFloatSize(2, sOCn_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, batCycle_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, sOHn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, batTempLow_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, batTempHigh_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt32Size(7, batRunHrs_);
            }
            // Unknown fields are counted so the size matches what writeTo actually emits.
            size += unknownFields.getSerializedSize();
            // Threads racing here compute the same value, so the unsynchronized store is harmless.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads delegate to the default instance. Malformed input throws
         * InvalidProtocolBufferException, and fields missing from the input stay unset.
         */
        public static BAT_SINGLE_RUN_DATA parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * one another in a single stream.
         */
        public static BAT_SINGLE_RUN_DATA parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field is unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BAT_SINGLE_RUN_DATA prototype) {
            // Fields set in prototype are copied; fields unset there stay unset in the new
            // builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *Battery Information Single Run Data
         * </pre>
         *
         * Protobuf type {@code BAT_SINGLE_RUN_DATA}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BAT_SINGLE_RUN_DATA, Builder> implements
                // @@protoc_insertion_point(builder_implements:BAT_SINGLE_RUN_DATA)
                BAT_SINGLE_RUN_DATAOrBuilder {
            // Construct using BAT_SINGLE_RUN_DATA.newBuilder()
            private Builder() {
                // The builder edits `instance` and calls copyOnWrite before every change.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *Battery current value
             * </pre>
             *
             * <code>optional float batCn = 1;</code>
             */
            @Override
            public boolean hasBatCn() {
                return instance.hasBatCn();
            }
            /**
             * <pre>
             *Battery current value
             * </pre>
             *
             * <code>optional float batCn = 1;</code>
             */
            @Override
            public float getBatCn() {
                return instance.getBatCn();
            }
            /**
             * <pre>
             *Battery current value
             * </pre>
             *
             * <code>optional float batCn = 1;</code>
             */
            public Builder setBatCn(float value) {
                // copyOnWrite first, so a message already returned by build() is not altered by
                // later setter calls.
                copyOnWrite();
                instance.setBatCn(value);
                return this;
            }
            /**
             * <pre>
             *Battery current value
             * </pre>
             *
             * <code>optional float batCn = 1;</code>
             */
            public Builder clearBatCn() {
                copyOnWrite();
                instance.clearBatCn();
                return this;
            }

            /**
             * <pre>
             *Battery SOCn
             * </pre>
             *
             * <code>optional float SOCn = 2;</code>
             */
            @Override
            public boolean hasSOCn() {
                return instance.hasSOCn();
            }
            /**
             * <pre>
             *Battery SOCn
             * </pre>
             *
             * <code>optional float SOCn = 2;</code>
             */
            @Override
            public float getSOCn() {
                return instance.getSOCn();
            }
            /**
             * <pre>
             *Battery SOCn
             * </pre>
             *
             * <code>optional float SOCn = 2;</code>
             */
            public Builder setSOCn(float value) {
                copyOnWrite();
                instance.setSOCn(value);
                return this;
            }
            /**
             * <pre>
             *Battery SOCn
             * </pre>
             *
             * <code>optional float SOCn = 2;</code>
             */
            public Builder clearSOCn() {
                copyOnWrite();
                instance.clearSOCn();
                return this;
            }

            /**
             * <pre>
             *Battery cycles
             * </pre>
             *
             * <code>optional uint32 batCycle = 3;</code>
             */
            @Override
            public boolean hasBatCycle() {
                return instance.hasBatCycle();
            }
            /**
             * <pre>
             *Battery cycles
             * </pre>
             *
             * <code>optional uint32 batCycle = 3;</code>
             */
            @Override
            public int getBatCycle() {
                return instance.getBatCycle();
            }
            /**
             * <pre>
             *Battery cycles
             * </pre>
             *
             * <code>optional uint32 batCycle = 3;</code>
             */
            public Builder setBatCycle(int value) {
                copyOnWrite();
                instance.setBatCycle(value);
                return this;
            }
            /**
             * <pre>
             *Battery cycles
             * </pre>
             *
             * <code>optional uint32 batCycle = 3;</code>
             */
            public Builder clearBatCycle() {
                copyOnWrite();
                instance.clearBatCycle();
                return this;
            }

            /**
             * <pre>
             *Battery SOHn
             * </pre>
             *
             * <code>optional uint32 SOHn = 4;</code>
             */
            @Override
            public boolean hasSOHn() {
                return instance.hasSOHn();
            }
            /**
             * <pre>
             *Battery SOHn
             * </pre>
             *
             * <code>optional uint32 SOHn = 4;</code>
             */
            @Override
            public int getSOHn() {
                return instance.getSOHn();
            }
            /**
             * <pre>
             *Battery SOHn
             * </pre>
             *
             * <code>optional uint32 SOHn = 4;</code>
             */
            public Builder setSOHn(int value) {
                copyOnWrite();
                instance.setSOHn(value);
                return this;
            }
            /**
             * <pre>
             *Battery SOHn
             * </pre>
             *
             * <code>optional uint32 SOHn = 4;</code>
             */
            public Builder clearSOHn() {
                copyOnWrite();
                instance.clearSOHn();
                return this;
            }

            /**
             * <pre>
             *The minimum temperature of the battery during single operation
             * </pre>
             *
             * <code>optional uint32 batTempLow = 5;</code>
             */
            @Override
            public boolean hasBatTempLow() {
                return instance.hasBatTempLow();
            }
            /**
             * <pre>
             *The minimum temperature of the battery during single operation
             * </pre>
             *
             * <code>optional uint32 batTempLow = 5;</code>
             */
            @Override
            public int getBatTempLow() {
                return instance.getBatTempLow();
            }
            /**
             * <pre>
             *The minimum temperature of the battery during single operation
             * </pre>
             *
             * <code>optional uint32 batTempLow = 5;</code>
             */
            public Builder setBatTempLow(int value) {
                copyOnWrite();
                instance.setBatTempLow(value);
                return this;
            }
            /**
             * <pre>
             *The minimum temperature of the battery during single operation
             * </pre>
             *
             * <code>optional uint32 batTempLow = 5;</code>
             */
            public Builder clearBatTempLow() {
                copyOnWrite();
                instance.clearBatTempLow();
                return this;
            }

            /**
             * <pre>
             *The highest temperature of the battery during a single operation
             * </pre>
             *
             * <code>optional uint32 batTempHigh = 6;</code>
             */
            @Override
            public boolean hasBatTempHigh() {
                return instance.hasBatTempHigh();
            }
            /**
             * <pre>
             *The highest temperature of the battery during a single operation
             * </pre>
             *
             * <code>optional uint32 batTempHigh = 6;</code>
             */
            @Override
            public int getBatTempHigh() {
                return instance.getBatTempHigh();
            }
            /**
             * <pre>
             *The highest temperature of the battery during a single operation
             * </pre>
             *
             * <code>optional uint32 batTempHigh = 6;</code>
             */
            public Builder setBatTempHigh(int value) {
                copyOnWrite();
                instance.setBatTempHigh(value);
                return this;
            }
            /**
             * <pre>
             *The highest temperature of the battery during a single operation
             * </pre>
             *
             * <code>optional uint32 batTempHigh = 6;</code>
             */
            public Builder clearBatTempHigh() {
                copyOnWrite();
                instance.clearBatTempHigh();
                return this;
            }

            /**
             * <pre>
             *Bat run hrs
             * </pre>
             *
             * <code>optional uint32 batRunHrs = 7;</code>
             */
            @Override
            public boolean hasBatRunHrs() {
                return instance.hasBatRunHrs();
            }
            /**
             * <pre>
             *Bat run hrs
             * </pre>
             *
             * <code>optional uint32 batRunHrs = 7;</code>
             */
            @Override
            public int getBatRunHrs() {
                return instance.getBatRunHrs();
            }
            /**
             * <pre>
             *Bat run hrs
             * </pre>
             *
             * <code>optional uint32 batRunHrs = 7;</code>
             */
            public Builder setBatRunHrs(int value) {
                copyOnWrite();
                instance.setBatRunHrs(value);
                return this;
            }
            /**
             * <pre>
             *Bat run hrs
             * </pre>
             *
             * <code>optional uint32 batRunHrs = 7;</code>
             */
            public Builder clearBatRunHrs() {
                copyOnWrite();
                instance.clearBatRunHrs();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BAT_SINGLE_RUN_DATA)
        }
        /**
         * Single dispatch point through which GeneratedMessageLite creates, merges, parses and
         * inspects this type.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BAT_SINGLE_RUN_DATA();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; with no required
                    // fields it always is.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used for merging and for comparing two messages. Each field is visited with the
                // presence of both sides.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BAT_SINGLE_RUN_DATA other = (BAT_SINGLE_RUN_DATA) arg1;
                    batCn_ = visitor.visitFloat(
                            hasBatCn(), batCn_,
                            other.hasBatCn(), other.batCn_);
                    sOCn_ = visitor.visitFloat(
                            hasSOCn(), sOCn_,
                            other.hasSOCn(), other.sOCn_);
                    batCycle_ = visitor.visitInt(
                            hasBatCycle(), batCycle_,
                            other.hasBatCycle(), other.batCycle_);
                    sOHn_ = visitor.visitInt(
                            hasSOHn(), sOHn_,
                            other.hasSOHn(), other.sOHn_);
                    batTempLow_ = visitor.visitInt(
                            hasBatTempLow(), batTempLow_,
                            other.hasBatTempLow(), other.batTempLow_);
                    batTempHigh_ = visitor.visitInt(
                            hasBatTempHigh(), batTempHigh_,
                            other.hasBatTempHigh(), other.batTempHigh_);
                    batRunHrs_ = visitor.visitInt(
                            hasBatRunHrs(), batRunHrs_,
                            other.hasBatRunHrs(), other.batRunHrs_);
                    // Presence bits are OR-ed only for a merge, so a field set on either side
                    // stays set. Other visitors must leave this message's presence untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input. A field that repeats keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by 3, OR-ed with the wire
                            // type.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means no more input.
                                case 0:
                                    done = true;
                                    break;
                                // Case order does not matter in a Java switch, so this only
                                // catches tags not listed below. Unrecognized fields are kept so
                                // writeTo reproduces them. A false result ends this message.
                                default: {
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 13 = (1 << 3) | 5, field 1 as fixed 32-bit. If the sender uses
                                // another wire type, the tag differs and the value lands in
                                // unknown fields instead.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    batCn_ = input.readFloat();
                                    break;
                                }
                                // 21 = (2 << 3) | 5, field 2 as fixed 32-bit.
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    sOCn_ = input.readFloat();
                                    break;
                                }
                                // 24 = (3 << 3) | 0, field 3 as varint. Likewise 32, 40, 48 and 56
                                // are fields 4 to 7.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    batCycle_ = input.readUInt32();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    sOHn_ = input.readUInt32();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    batTempLow_ = input.readUInt32();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    batTempHigh_ = input.readUInt32();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    batRunHrs_ = input.readUInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped. The partly read message is attached so the fields read so
                            // far stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into the same protocol exception type
                            // before wrapping.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }

                // MERGE_FROM_STREAM has no return and falls through to here once its loop ends,
                // which is why "fallthrough" is suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking; PARSER is volatile so another thread never sees a
                    // half-built parser.
                    if (PARSER == null) {
                        synchronized (BAT_SINGLE_RUN_DATA.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BAT_SINGLE_RUN_DATA>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value not handled above.
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:BAT_SINGLE_RUN_DATA)
        private static final BAT_SINGLE_RUN_DATA DEFAULT_INSTANCE;
        static {
            // Built once and frozen. It is shared by all threads and serves as the template for
            // builders and parsers.
            DEFAULT_INSTANCE = new BAT_SINGLE_RUN_DATA();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BAT_SINGLE_RUN_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER.
         */
        private static volatile Parser<BAT_SINGLE_RUN_DATA> PARSER;

        public static Parser<BAT_SINGLE_RUN_DATA> parser() {
            // getParserForType reaches GET_PARSER, so the parser is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     *Single operation data
     * </pre>
     *
     * Protobuf type {@code INV_RUN_INFO}
     */
    public static final class INV_RUN_INFO extends
            GeneratedMessageLite<
                    INV_RUN_INFO, INV_RUN_INFO.Builder> implements
            // @@protoc_insertion_point(message_implements:INV_RUN_INFO)
            INV_RUN_INFOOrBuilder {
        private INV_RUN_INFO() {}
        /**
         * Bit 0x01 marks inv_pv_data and 0x02 marks inv_grid_data, matching their field numbers.
         */
        private int bitField0_;
        public static final int INV_PV_DATA_FIELD_NUMBER = 1;
        private INV_PV_DATA invPvData_;
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        @Override
        public boolean hasInvPvData() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        @Override
        public INV_PV_DATA getInvPvData() {
            // Never returns null; an unset field yields the shared default instance.
            return invPvData_ == null ? INV_PV_DATA.getDefaultInstance() : invPvData_;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void setInvPvData(INV_PV_DATA value) {
            // Null is rejected; clearInvPvData is the way to unset the field.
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
            // The builder is built at call time, so later changes to that builder are not seen
            // here.
            invPvData_ = builderForValue.build();

            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void mergeInvPvData(INV_PV_DATA value) {
            // A sub-message already present and not the default is merged field by field: fields
            // set in value overwrite it and the others are kept. Otherwise value is taken as it
            // is. buildPartial skips the initialization check.
            if (invPvData_ != null &&
                    invPvData_ != INV_PV_DATA.getDefaultInstance()) {
                invPvData_ =
                        INV_PV_DATA.newBuilder(invPvData_).mergeFrom(value).buildPartial();
            } else {
                invPvData_ = value;
            }
            // The bit is set even when the merged result equals the default instance.
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void clearInvPvData() {
            // Storing null rather than the default lets the getter fall back, while the cleared
            // bit keeps the field out of the output.
            invPvData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int INV_GRID_DATA_FIELD_NUMBER = 2;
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

        public static final int INV_AC_DATA_FIELD_NUMBER = 3;
        private INV_AC_DTAT invAcData_;

        public static final int INV_BACKUP_DATA_FIELD_NUMBER = 4;
        private INV_BACKUP_DATA invBackupData_;

        public static final int INV_BAT_DATA_FIELD_NUMBER = 5;
        private INV_BAT_DATA invBatData_;

        public static final int INV_STATUS_DATA_FIELD_NUMBER = 6;
        private INV_STATUS_DATA invStatusData_;
        /**
         * Shared default that every builder of this type starts from.
         */
        private static final INV_RUN_INFO DEFAULT_INSTANCE = new INV_RUN_INFO();
        static { DEFAULT_INSTANCE.makeImmutable(); }

        private static volatile Parser<INV_RUN_INFO> PARSER;

    /**
     * The reference comparison with the shared default instance is intentional. An unset or
     * default field is replaced by value outright, which skips a needless builder copy.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvGridData(INV_GRID_DATA value) {
  if (invGridData_ != null &&
        invGridData_ != INV_GRID_DATA.getDefaultInstance()) {
      // A real existing value is combined with the new one. Set scalars in value win, and nested
      // messages merge recursively.
      invGridData_ =
        INV_GRID_DATA.newBuilder(invGridData_).mergeFrom(value).buildPartial();
    } else {
      invGridData_ = value;
    }
      bitField0_ |= 0x00000002;
    }

    /**
     * After clearing, the getter returns the default instance rather than null, and the field is
     * no longer serialized.
     */
    private void clearInvGridData() { invGridData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    @java.lang.Override
    public boolean hasInvAcData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public INV_AC_DTAT getInvAcData() {
      // Never returns null. An unset field reads as the shared default instance.
      return invAcData_ == null ? INV_AC_DTAT.getDefaultInstance() : invAcData_;
    }

    private void setInvAcData(INV_AC_DTAT value) {
      // Fails fast with NullPointerException on null, before the field or its presence bit
      // changes.
      value.getClass();
  invAcData_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setInvAcData(
        INV_AC_DTAT.Builder builderForValue) {
      // build() is used here, not buildPartial(), so the builder's own checks apply before the
      // value is stored.
      invAcData_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvAcData(INV_AC_DTAT value) {
  if (invAcData_ != null &&
        invAcData_ != INV_AC_DTAT.getDefaultInstance()) {
      invAcData_ =
        INV_AC_DTAT.newBuilder(invAcData_).mergeFrom(value).buildPartial();
    } else {
      invAcData_ = value;
    }
      bitField0_ |= 0x00000004;
    }

    private void clearInvAcData() { invAcData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @java.lang.Override
    public boolean hasInvBackupData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public INV_BACKUP_DATA getInvBackupData() {
      return invBackupData_ == null ? INV_BACKUP_DATA.getDefaultInstance() : invBackupData_;
    }

    private void setInvBackupData(INV_BACKUP_DATA value) {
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
  if (invBackupData_ != null &&
        invBackupData_ != INV_BACKUP_DATA.getDefaultInstance()) {
      invBackupData_ =
        INV_BACKUP_DATA.newBuilder(invBackupData_).mergeFrom(value).buildPartial();
    } else {
      invBackupData_ = value;
    }
      bitField0_ |= 0x00000008;
    }

    private void clearInvBackupData() { invBackupData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    @java.lang.Override
    public boolean hasInvBatData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public INV_BAT_DATA getInvBatData() {
      return invBatData_ == null ? INV_BAT_DATA.getDefaultInstance() : invBatData_;
    }

    private void setInvBatData(INV_BAT_DATA value) {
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
  if (invBatData_ != null &&
        invBatData_ != INV_BAT_DATA.getDefaultInstance()) {
      invBatData_ =
        INV_BAT_DATA.newBuilder(invBatData_).mergeFrom(value).buildPartial();
    } else {
      invBatData_ = value;
    }
      bitField0_ |= 0x00000010;
    }

    private void clearInvBatData() { invBatData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    @java.lang.Override
    public boolean hasInvStatusData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public INV_STATUS_DATA getInvStatusData() {
      return invStatusData_ == null ? INV_STATUS_DATA.getDefaultInstance() : invStatusData_;
    }

    private void setInvStatusData(INV_STATUS_DATA value) {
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
  if (invStatusData_ != null &&
        invStatusData_ != INV_STATUS_DATA.getDefaultInstance()) {
      invStatusData_ =
        INV_STATUS_DATA.newBuilder(invStatusData_).mergeFrom(value).buildPartial();
    } else {
      invStatusData_ = value;
    }
      bitField0_ |= 0x00000020;
    }

    private void clearInvStatusData() { invStatusData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. An explicitly set default submessage is still written as an empty length-delimited
      // field.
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
      // Unknown fields read during parsing are written back last, so data from newer schemas
      // survives a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once computed the size is cached and reused, so it reflects the
      // fields as they were at that moment.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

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
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges prototype into it, so only the prototype's set
     * fields are copied.
     */
    public static Builder newBuilder(INV_RUN_INFO prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_RUN_INFO();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          INV_RUN_INFO other = (INV_RUN_INFO) arg1;
          invPvData_ = visitor.visitMessage(invPvData_, other.invPvData_);
          invGridData_ = visitor.visitMessage(invGridData_, other.invGridData_);
          invAcData_ = visitor.visitMessage(invAcData_, other.invAcData_);
          invBackupData_ = visitor.visitMessage(invBackupData_, other.invBackupData_);
          invBatData_ = visitor.visitMessage(invBatData_, other.invBatData_);
          invStatusData_ = visitor.visitMessage(invStatusData_, other.invStatusData_);
          // Presence bits are combined only when merging. Other visitors, such as equality checks,
          // compare the fields and leave the bits alone.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Read tags until end of input; a field seen again is merged into the existing value
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input or at the end of a length-limited submessage.
                case 0:
                  done = true;
                  break;
                // Tag = field number << 3 | wire type 2 (length-delimited), so field 1 gives 10.
                // Likewise 18 is field 2, 26 field 3, 34 field 4, 42 field 5, and 50 field 6.
                case 10: {
                  INV_PV_DATA.Builder subBuilder = null;
                  // When the field already appeared earlier in the stream, its old value is kept
                  // in a builder. The newly read copy is then merged on top, matching protobuf's
                  // merge rule for repeated occurrences of a singular message.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = invPvData_.toBuilder();
                  }
                  invPvData_ = input.readMessage(INV_PV_DATA.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The order matters: the old value is the base and the new one overrides it.
                    // Reversing them would let earlier data win.
                    subBuilder.mergeFrom(invPvData_);
                    invPvData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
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
                default: {
                  // parseUnknownField stores the unrecognized field. It returns false on an
                  // end-group tag, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped. The
              // partially filled message is attached so callers can inspect what was read before
              // the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are converted to InvalidProtocolBufferException so callers see
              // one exception type, with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a parser published by one thread is
          // fully visible to others. The lock only ensures that a single instance is created.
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
      return DEFAULT_INSTANCE;
    }

    public static INV_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<INV_RUN_INFO> parser() {
      // Delegates through the default instance, so it returns the same lazily created PARSER as
      // the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Builder for INV_RUN_INFO. Every accessor forwards to the wrapped instance, and every
         * mutator copies it first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        INV_RUN_INFO, Builder> implements
                INV_RUN_INFOOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO.newBuilder()
            private Builder() {
                // Wraps the shared default; the first change copies it, so the default itself is
                // never altered.
                super(DEFAULT_INSTANCE);
            }

            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public boolean hasInvPvData() {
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
                // copyOnWrite runs before every change, so a message already built from this
                // builder keeps its fields. The getters above read without copying.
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
                // Combines value with any sub-message already present instead of replacing it
                // outright, as setInvPvData does.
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
                return instance.getInvAcData();
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder setInvAcData(INV_AC_DTAT value) {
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
                copyOnWrite();
                instance.clearInvStatusData();
                return this;
            }
        }
    }

    /**
     * Inverter status record: bus voltage, chassis temperature, power factor and the fast or slow
     * charge mode, each with its own presence bit.
     */
    public static final class INV_STATUS_DATA extends
            GeneratedMessageLite<INV_STATUS_DATA,
                    INV_STATUS_DATA.Builder> implements
            INV_STATUS_DATAOrBuilder {
        /**
         * Private, so instances come only from the default instance, builders and the parse
         * methods.
         */
        private INV_STATUS_DATA() {
        }
        /**
         * Presence bits for the four fields, one bit each from 0x1 upward in field-number order.
         */
        private int bitField0_;
        public static final int UBUS_FIELD_NUMBER = 1;
        private float ubus_;
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        public boolean hasUbus() {
            // Bit 0x1 tracks UBus; 0x2, 0x4 and 0x8 track Tinv, PowerFactor and InvWorkMode.
            // Setters, clearers, writeTo, getSerializedSize and the parse loop must all use the
            // same bit for the same field.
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
            // The bit is set even when value is 0, so an explicit zero is still serialized and
            // hasUbus reports true.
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
            // Clearing drops the presence bit and resets the value, so getUbus returns 0 and
            // writeTo omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            ubus_ = 0F;
        }

        public static final int TINV_FIELD_NUMBER = 2;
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

        /**
         * Sent as sint32 with zigzag coding, so negative factors stay short on the wire.
         */
        public static final int POWERFACTOR_FIELD_NUMBER = 3;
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

        /**
         * uint32 on the wire but held in a signed Java int.
         */
        public static final int INVWORKMODE_FIELD_NUMBER = 4;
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

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields go out in field-number order and only when their presence bit is set. A field
            // set to 0 is still written; a cleared one is not. getSerializedSize tests the same
            // bits, so the two must stay in step.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, ubus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, tinv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, powerFactor_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, invWorkMode_);
            }
            // Unknown fields collected while parsing go last, so a round trip keeps data this
            // class has no case for.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value stays valid because builders
            // change a separate copy, never a message already handed out.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A float always costs one tag byte plus four data bytes for this field number, so
                // UBus adds 5 bytes whatever its value, 0 included.
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(1, ubus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, tinv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Zigzag keeps small negative values short. -1 takes a 1-byte varint plus the tag,
                // 2 bytes in all, where a plain int32 -1 would take 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(3, powerFactor_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Example: InvWorkMode 300 needs a two-byte varint, so with its tag it adds 3
                // bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, invWorkMode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload starts from DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input.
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
         * Expects a varint length before the message bytes, so several messages can follow one
         * another in one stream.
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
            // Each call gives a new builder over default values; changes to it never reach
            // DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(INV_STATUS_DATA prototype) {
            // Starts from the default values and merges in every field set in prototype, so the
            // builder holds its own copy of those fields.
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
                // copyOnWrite gives the builder its own instance before the first change, so a
                // message already built from it keeps its values.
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
                copyOnWrite();
                instance.clearInvWorkMode();
                return this;
            }
        }

        /**
         * Single entry point the protobuf lite runtime calls to create, copy, merge and parse this
         * type and to look up its parser.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh mutable instance, the target for builders and parsing.
                case NEW_MUTABLE_INSTANCE: {
                    return new INV_STATUS_DATA();
                }
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are primitives, so there is no nested or repeated data to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    INV_STATUS_DATA other = (INV_STATUS_DATA) arg1;
                    // Each visit gets both presence flags, so the visitor can tell an explicit
                    // zero from an unset field.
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
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Only a merge carries presence over. A field set in other becomes set
                        // here, and fields set only here keep their bit. Other visitors, such as
                        // an equality check, leave the bits alone.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A zero tag means the input is exhausted, which ends the merge
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags with no case here are kept as unknown fields and
                                    // written back out by writeTo. A false result ends the loop,
                                    // as at end of a group. The default case sits above the field
                                    // cases, but switch order has no effect on which case matches.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 13 is field 1 shifted left by three plus wire type 5, a
                                // fixed 32-bit float: (1 << 3) | 5 = 13. Renumbering UBus changes
                                // this case value.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    ubus_ = input.readFloat();
                                    break;
                                }
                                // Tag 21 is (2 << 3) | 5, field 2 as a fixed 32-bit float.
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    tinv_ = input.readFloat();
                                    break;
                                }
                                // Tag 24 is (3 << 3) | 0, field 3 as a varint. readSInt32 undoes
                                // the zigzag mapping, so a stored 1 reads as -1 and a stored 2
                                // reads as 1.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    powerFactor_ = input.readSInt32();
                                    break;
                                }
                                // Tag 32 is (4 << 3) | 0, field 4 as a plain varint. The value
                                // lands in a Java int, so anything above 2147483647 sent as uint32
                                // reads back negative.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    invWorkMode_ = input.readUInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the error. The RuntimeException wrapper lets it
                        // leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure becomes the same protocol exception type, keeping
                        // only its message.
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
                    // Checked again inside the lock so concurrent first calls create only one
                    // parser. PARSER is volatile, so a thread that skips the lock still sees a
                    // fully built parser.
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
            // Reached only for a method kind with no case above.
            throw new UnsupportedOperationException();
        }


        private static final INV_STATUS_DATA DEFAULT_INSTANCE = new INV_STATUS_DATA();
        static {
            // The shared default is frozen when the class loads. Every builder and every parse
            // starts from it, so it must never change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static INV_STATUS_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER request and shared afterwards.
         */
        private static volatile com.google.protobuf.Parser<INV_STATUS_DATA> PARSER;

        public static com.google.protobuf.Parser<INV_STATUS_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by INV_STATUS_DATA and its builder, so code can accept either one.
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
   *电池
   */
  public static final class INV_BAT_DATA extends
          com.google.protobuf.GeneratedMessageLite<
                  INV_BAT_DATA, INV_BAT_DATA.Builder> implements
          // @@protoc_insertion_point(message_implements:com.alpha.wifisdk.proto.build.INV_BAT_DATA)
          INV_BAT_DATAOrBuilder {
    /**
     * The constructor is private, so instances come only from the default instance, a Builder or a
     * parse.
     */
    private INV_BAT_DATA() {
    }
    private int bitField0_;
    public static final int UBATINV_FIELD_NUMBER = 1;
    private float uBatInv_;
    /**
     * optional float uBatInv = 1;
     */
    @java.lang.Override
    public boolean hasUBatInv() {
      // Field n uses presence bit 1 << (n - 1), so field 1 is 0x1, field 2 is 0x2 and field 3 is
      // 0x4. These masks must stay in step with writeTo, getSerializedSize and the parse cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional float uBatInv = 1;
     */
    @java.lang.Override
    public float getUBatInv() {
      // This returns 0 when the field is absent. Use hasUBatInv to tell a missing value from a
      // real 0.
      return uBatInv_;
    }
    /**
     * optional float uBatInv = 1;
     */
    private void setUBatInv(float value) {
      bitField0_ |= 0x00000001;
      uBatInv_ = value;
    }
    /**
     * optional float uBatInv = 1;
     */
    private void clearUBatInv() {
      // The value is reset along with the bit, so the getter falls back to the default of 0 after
      // a clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      uBatInv_ = 0F;
    }
    public static final int IBATINV_FIELD_NUMBER = 2;
    private float iBatInv_;
    /**
     * optional float iBatInv = 2;
     */
    @java.lang.Override
    public boolean hasIBatInv() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional float iBatInv = 2;
     */
    @java.lang.Override
    public float getIBatInv() {
      return iBatInv_;
    }
    /**
     * optional float iBatInv = 2;
     */
    private void setIBatInv(float value) {
      bitField0_ |= 0x00000002;
      iBatInv_ = value;
    }
    /**
     * optional float iBatInv = 2;
     */
    private void clearIBatInv() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iBatInv_ = 0F;
    }
    public static final int PBATINV_FIELD_NUMBER = 3;
    /**
     * This is stored as a plain int but encoded as sint32 (ZigZag) on the wire. Small negative
     * numbers then take one byte instead of the ten a negative int32 would need.
     */
    private int pbatInv_;
    /**
     * optional sint32 pbatInv = 3;
     */
    @java.lang.Override
    public boolean hasPbatInv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional sint32 pbatInv = 3;
     */
    @java.lang.Override
    public int getPbatInv() {
      // This returns 0 when absent. Check hasPbatInv to tell absence from a real 0.
      return pbatInv_;
    }
    /**
     * optional sint32 pbatInv = 3;
     */
    private void setPbatInv(int value) {
      bitField0_ |= 0x00000004;
      pbatInv_ = value;
    }
    /**
     * optional sint32 pbatInv = 3;
     */
    private void clearPbatInv() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pbatInv_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order. A field
      // explicitly set to 0 is still sent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, uBatInv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, iBatInv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, pbatInv_);
      }
      // Unknown fields read earlier are written back last, so values from a newer schema survive a
      // parse and reserialize.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached value stays valid because a built
      // message is only changed through a Builder, which copies before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present float costs one tag byte plus four fixed bytes. With all three fields set and
      // pbatInv = -1, the size is 5 + 5 + (1 + 1) = 12 bytes plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(1, uBatInv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(2, iBatInv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(3, pbatInv_);
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input must start with a varint length prefix, and only that many bytes are consumed. At
     * a clean end of stream the result is null rather than an exception.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.alpha.wifisdk.proto.build.INV_BAT_DATA)
            com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATAOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional float uBatInv = 1;
       */
      @java.lang.Override
      public boolean hasUBatInv() {
        // Builder reads go straight to the instance being built and reflect every setter called so
        // far.
        return instance.hasUBatInv();
      }
      /**
       * optional float uBatInv = 1;
       */
      @java.lang.Override
      public float getUBatInv() {
        return instance.getUBatInv();
      }
      /**
       * optional float uBatInv = 1;
       */
      public Builder setUBatInv(float value) {
        // copyOnWrite runs before every change, so a message already returned by build() is never
        // altered by later setter calls.
        copyOnWrite();
        instance.setUBatInv(value);
        return this;
      }
      /**
       * optional float uBatInv = 1;
       */
      public Builder clearUBatInv() {
        // Clearing also goes through copyOnWrite, so an earlier built message keeps its value.
        copyOnWrite();
        instance.clearUBatInv();
        return this;
      }

      /**
       * optional float iBatInv = 2;
       */
      @java.lang.Override
      public boolean hasIBatInv() {
        return instance.hasIBatInv();
      }
      /**
       * optional float iBatInv = 2;
       */
      @java.lang.Override
      public float getIBatInv() {
        return instance.getIBatInv();
      }
      /**
       * optional float iBatInv = 2;
       */
      public Builder setIBatInv(float value) {
        copyOnWrite();
        instance.setIBatInv(value);
        return this;
      }
      /**
       * optional float iBatInv = 2;
       */
      public Builder clearIBatInv() {
        copyOnWrite();
        instance.clearIBatInv();
        return this;
      }

      /**
       * optional sint32 pbatInv = 3;
       */
      @java.lang.Override
      public boolean hasPbatInv() {
        return instance.hasPbatInv();
      }
      /**
       * optional sint32 pbatInv = 3;
       */
      @java.lang.Override
      public int getPbatInv() {
        return instance.getPbatInv();
      }
      /**
       * optional sint32 pbatInv = 3;
       */
      public Builder setPbatInv(int value) {
        copyOnWrite();
        instance.setPbatInv(value);
        return this;
      }
      /**
       * optional sint32 pbatInv = 3;
       */
      public Builder clearPbatInv() {
        copyOnWrite();
        instance.clearPbatInv();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.alpha.wifisdk.proto.build.INV_BAT_DATA)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA();
        }
        // A non-null result reports the message as initialized. Every field is optional, so there
        // is nothing required to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated, map or message fields to freeze, so making the message immutable
        // needs no work here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA other = (com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA) arg1;
          // For each field the visitor gets the presence and value from both sides, and its result
          // becomes this field's new value.
          uBatInv_ = visitor.visitFloat(
                  hasUBatInv(), uBatInv_,
                  other.hasUBatInv(), other.uBatInv_);
          iBatInv_ = visitor.visitFloat(
                  hasIBatInv(), iBatInv_,
                  other.hasIBatInv(), other.iBatInv_);
          pbatInv_ = visitor.visitInt(
                  hasPbatInv(), pbatInv_,
                  other.hasPbatInv(), other.pbatInv_);
          // Only a merge copies presence bits, taken as the union of both sides. Any other visitor
          // leaves bitField0_ untouched, so it never changes which fields this message reports as
          // set.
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
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left three bits, OR'd with the wire type. 13
              // = (1 << 3) | 5 is field 1 as fixed32, 21 = (2 << 3) | 5 is field 2 as fixed32, and
              // 24 = (3 << 3) | 0 is field 3 as varint. A change to a field's number or type in
              // the schema has to change these constants too.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, so the loop ends and the message keeps
                // whatever fields were read so far.
                case 0:
                  done = true;
                  break;
                // The default branch sits before the numbered cases, but Java matches case labels
                // regardless of order. Any tag not listed, including a known field sent with an
                // unexpected wire type, is kept in unknownFields. Parsing stops only when
                // parseUnknownField returns false.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 13: {
                  // The presence bit is set before the value is read. If readFloat throws, the
                  // unfinished message attached to the exception already reports the field as
                  // present.
                  bitField0_ |= 0x00000001;
                  uBatInv_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  iBatInv_ = input.readFloat();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  // readSInt32 undoes ZigZag encoding, so a wire varint of 1 becomes -1 and 2
                  // becomes 1.
                  pbatInv_ = input.readSInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave this switch wrapped in RuntimeException. The partly filled
            // message is attached so the caller can unwrap it and inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see a single exception type carrying the unfinished message.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, returning
        // DEFAULT_INSTANCE. That is why the method suppresses "fallthrough".
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER. The outer null test skips the
          // lock once the parser exists, and the inner test keeps two racing threads from each
          // building one.
          if (PARSER == null) {    synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA DEFAULT_INSTANCE;

    static {
      // The default instance is made immutable before it is published. Every builder and parse
      // starts from it, so it must never change.
      INV_BAT_DATA defaultInstance =
              new INV_BAT_DATA();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA> PARSER;


    /**
     * The parser is created lazily through dynamicMethod on first use and then shared.
     */
    public static com.google.protobuf.Parser<INV_BAT_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      // Each call yields a new Builder, so separate builders never share state.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_BAT_DATA prototype) {
      // The builder starts from the empty default and merges the prototype in. Only fields present
      // in the prototype are copied.
      return (Builder) DEFAULT_INSTANCE.toBuilder()
              .mergeFrom(prototype);
    }

  }


  /**
   * Both the message and its Builder implement this interface, so read-only code can accept
   * either.
   */
  public interface INV_BAT_DATAOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.alpha.wifisdk.proto.build.INV_BAT_DATA)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional float uBatInv = 1;
     */
    boolean hasUBatInv();
    /**
     * optional float uBatInv = 1;
     */
    float getUBatInv();

    /**
     * optional float iBatInv = 2;
     */
    boolean hasIBatInv();
    /**
     * optional float iBatInv = 2;
     */
    float getIBatInv();

    /**
     * optional sint32 pbatInv = 3;
     */
    boolean hasPbatInv();
    /**
     * optional sint32 pbatInv = 3;
     */
    int getPbatInv();
  }

  /**
   * This holds ten optional fields numbered 1 to 10, with presence bits 0x001 through 0x200.
   * Fields 1 to 7 are fixed 4-byte floats and fields 8 to 10 are ZigZag sint32 values.
   */
  public static final class INV_BACKUP_DATA extends
          com.google.protobuf.GeneratedMessageLite<
                  INV_BACKUP_DATA, INV_BACKUP_DATA.Builder> implements
          // @@protoc_insertion_point(message_implements:com.alpha.wifisdk.proto.build.INV_BACKUP_DATA)
          INV_BACKUP_DATAOrBuilder {
    /**
     * The constructor is private, so instances come from the default instance or a parse.
     */
    private INV_BACKUP_DATA() {
    }
    /**
     * Each bit records whether one field was set. Bit n - 1 belongs to field n, for example 0x40
     * for field 7 (Fbackup) and 0x200 for field 10.
     */
    private int bitField0_;
    public static final int UBACKUPL1_FIELD_NUMBER = 1;
    private float ubackupL1_;
    /**
     * optional float UbackupL1 = 1;
     */
    @java.lang.Override
    public boolean hasUbackupL1() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional float UbackupL1 = 1;
     */
    @java.lang.Override
    public float getUbackupL1() {
      return ubackupL1_;
    }
    /**
     * optional float UbackupL1 = 1;
     */
    private void setUbackupL1(float value) {
      bitField0_ |= 0x00000001;
      ubackupL1_ = value;
    }
    /**
     * optional float UbackupL1 = 1;
     */
    private void clearUbackupL1() {
      // The stored value is zeroed along with the bit, so a cleared field reads as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      ubackupL1_ = 0F;
    }
    public static final int UBACKUPL2_FIELD_NUMBER = 2;
    private float ubackupL2_;
    /**
     * optional float UbackupL2 = 2;
     */
    @java.lang.Override
    public boolean hasUbackupL2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional float UbackupL2 = 2;
     */
    @java.lang.Override
    public float getUbackupL2() {
      return ubackupL2_;
    }
    /**
     * optional float UbackupL2 = 2;
     */
    private void setUbackupL2(float value) {
      bitField0_ |= 0x00000002;
      ubackupL2_ = value;
    }
    /**
     * optional float UbackupL2 = 2;
     */
    private void clearUbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ubackupL2_ = 0F;
    }
    public static final int UBACKUPL3_FIELD_NUMBER = 3;
    private float ubackupL3_;
    /**
     * optional float UbackupL3 = 3;
     */
    @java.lang.Override
    public boolean hasUbackupL3() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional float UbackupL3 = 3;
     */
    @java.lang.Override
    public float getUbackupL3() {
      return ubackupL3_;
    }
    /**
     * optional float UbackupL3 = 3;
     */
    private void setUbackupL3(float value) {
      bitField0_ |= 0x00000004;
      ubackupL3_ = value;
    }
    /**
     * optional float UbackupL3 = 3;
     */
    private void clearUbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ubackupL3_ = 0F;
    }
    public static final int IBACKUPL1_FIELD_NUMBER = 4;
    private float ibackupL1_;
    /**
     * optional float IbackupL1 = 4;
     */
    @java.lang.Override
    public boolean hasIbackupL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional float IbackupL1 = 4;
     */
    @java.lang.Override
    public float getIbackupL1() {
      return ibackupL1_;
    }
    /**
     * optional float IbackupL1 = 4;
     */
    private void setIbackupL1(float value) {
      bitField0_ |= 0x00000008;
      ibackupL1_ = value;
    }
    /**
     * optional float IbackupL1 = 4;
     */
    private void clearIbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ibackupL1_ = 0F;
    }
    public static final int IBACKUPL2_FIELD_NUMBER = 5;
    private float ibackupL2_;
    /**
     * optional float IbackupL2 = 5;
     */
    @java.lang.Override
    public boolean hasIbackupL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional float IbackupL2 = 5;
     */
    @java.lang.Override
    public float getIbackupL2() {
      return ibackupL2_;
    }
    /**
     * optional float IbackupL2 = 5;
     */
    private void setIbackupL2(float value) {
      bitField0_ |= 0x00000010;
      ibackupL2_ = value;
    }
    /**
     * optional float IbackupL2 = 5;
     */
    private void clearIbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ibackupL2_ = 0F;
    }
    public static final int IBACKUPL3_FIELD_NUMBER = 6;
    private float ibackupL3_;
    /**
     * optional float IbackupL3 = 6;
     */
    @java.lang.Override
    public boolean hasIbackupL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional float IbackupL3 = 6;
     */
    @java.lang.Override
    public float getIbackupL3() {
      return ibackupL3_;
    }
    /**
     * optional float IbackupL3 = 6;
     */
    private void setIbackupL3(float value) {
      bitField0_ |= 0x00000020;
      ibackupL3_ = value;
    }
    /**
     * optional float IbackupL3 = 6;
     */
    private void clearIbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ibackupL3_ = 0F;
    }
    public static final int FBACKUP_FIELD_NUMBER = 7;
    private float fbackup_;
    /**
     * optional float Fbackup = 7;
     */
    @java.lang.Override
    public boolean hasFbackup() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional float Fbackup = 7;
     */
    @java.lang.Override
    public float getFbackup() {
      return fbackup_;
    }
    /**
     * optional float Fbackup = 7;
     */
    private void setFbackup(float value) {
      bitField0_ |= 0x00000040;
      fbackup_ = value;
    }
    /**
     * optional float Fbackup = 7;
     */
    private void clearFbackup() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fbackup_ = 0F;
    }
    /**
     * Fields 8 to 10 switch from float to sint32. Their values are ZigZag varints on the wire and
     * use a different size formula.
     */
    public static final int PBACKUPL1_FIELD_NUMBER = 8;
    private int pbackupL1_;
    /**
     * optional sint32 PbackupL1 = 8;
     */
    @java.lang.Override
    public boolean hasPbackupL1() {
      // This returns false for a value never set, even though getPbackupL1 then returns 0.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * optional sint32 PbackupL1 = 8;
     */
    @java.lang.Override
    public int getPbackupL1() {
      return pbackupL1_;
    }
    /**
     * optional sint32 PbackupL1 = 8;
     */
    private void setPbackupL1(int value) {
      bitField0_ |= 0x00000080;
      pbackupL1_ = value;
    }
    /**
     * optional sint32 PbackupL1 = 8;
     */
    private void clearPbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pbackupL1_ = 0;
    }
    public static final int PBACKUPL2_FIELD_NUMBER = 9;
    private int pbackupL2_;
    /**
     * optional sint32 PbackupL2 = 9;
     */
    @java.lang.Override
    public boolean hasPbackupL2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * optional sint32 PbackupL2 = 9;
     */
    @java.lang.Override
    public int getPbackupL2() {
      return pbackupL2_;
    }
    /**
     * optional sint32 PbackupL2 = 9;
     */
    private void setPbackupL2(int value) {
      bitField0_ |= 0x00000100;
      pbackupL2_ = value;
    }
    /**
     * optional sint32 PbackupL2 = 9;
     */
    private void clearPbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pbackupL2_ = 0;
    }
    public static final int PBACKUPL3_FIELD_NUMBER = 10;
    private int pbackupL3_;
    /**
     * optional sint32 PbackupL3 = 10;
     */
    @java.lang.Override
    public boolean hasPbackupL3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * optional sint32 PbackupL3 = 10;
     */
    @java.lang.Override
    public int getPbackupL3() {
      return pbackupL3_;
    }
    /**
     * optional sint32 PbackupL3 = 10;
     */
    private void setPbackupL3(int value) {
      bitField0_ |= 0x00000200;
      pbackupL3_ = value;
    }
    /**
     * optional sint32 PbackupL3 = 10;
     */
    private void clearPbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pbackupL3_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields go out in ascending number order, and only those with their presence bit set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, ubackupL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, ubackupL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, ubackupL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, ibackupL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, ibackupL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, ibackupL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, fbackup_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeSInt32(8, pbackupL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, pbackupL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Field 10 still fits a one-byte tag, (10 << 3) | 0 = 80. Field numbers 1 to 15 all encode
        // their tag in a single byte.
        output.writeSInt32(10, pbackupL3_);
      }
      // Unknown fields are written after all known ones so they round-trip unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed, and after the first call the cached total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present float adds 5 bytes: one tag byte and four value bytes. All seven float fields
      // set add 35 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(1, ubackupL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(2, ubackupL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(3, ubackupL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(4, ibackupL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(5, ibackupL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(6, ibackupL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(7, fbackup_);
      }
      // The sint32 sizes depend on the value after ZigZag. For example 0 or -1 takes 1 byte plus
      // the tag, while 100 encodes as 200 and takes 2 bytes plus the tag.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(8, pbackupL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(9, pbackupL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(10, pbackupL3_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static INV_BACKUP_DATA parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_BACKUP_DATA parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_BACKUP_DATA parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_BACKUP_DATA parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_BACKUP_DATA parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_BACKUP_DATA parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end.
     */
    public static INV_BACKUP_DATA parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_BACKUP_DATA parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

        /**
         * A shared empty message that is the base of every builder and of the parser, so it must
         * never be modified.
         */
        private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA DEFAULT_INSTANCE =
                new INV_BACKUP_DATA();
        static { DEFAULT_INSTANCE.makeImmutable(); }
    private static volatile com.google.protobuf.Parser<INV_BACKUP_DATA> PARSER;

        /**
         * Single entry point for creating, merging, parsing and parser lookup. Each MethodToInvoke
         * value is answered by one case, and any other value reaches the exception at the end.
         */
        @Override
        @SuppressWarnings("fallthrough")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new INV_BACKUP_DATA();
                }
                // A non-null result reports the message as initialized. Every field is optional,
                // so there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or nested message fields to freeze, so nothing is done
                // here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The same code serves every visitor. The visitor decides each field from both
                // presence flags and both values.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    INV_BACKUP_DATA other = (INV_BACKUP_DATA) arg1;
                    // For a merge, a field set in other replaces this value, while a field unset
                    // in other leaves this one as it is.
                    ubackupL1_ = visitor.visitFloat(hasUbackupL1(), ubackupL1_,
                            other.hasUbackupL1(), other.ubackupL1_);
                    ubackupL2_ = visitor.visitFloat(hasUbackupL2(), ubackupL2_,
                            other.hasUbackupL2(), other.ubackupL2_);
                    ubackupL3_ = visitor.visitFloat(hasUbackupL3(), ubackupL3_,
                            other.hasUbackupL3(), other.ubackupL3_);
                    ibackupL1_ = visitor.visitFloat(hasIbackupL1(), ibackupL1_,
                            other.hasIbackupL1(), other.ibackupL1_);
                    ibackupL2_ = visitor.visitFloat(hasIbackupL2(), ibackupL2_,
                            other.hasIbackupL2(), other.ibackupL2_);
                    ibackupL3_ = visitor.visitFloat(hasIbackupL3(), ibackupL3_,
                            other.hasIbackupL3(), other.ibackupL3_);
                    fbackup_ = visitor.visitFloat(hasFbackup(), fbackup_,
                            other.hasFbackup(), other.fbackup_);
                    // The sint32 fields go through visitInt. Zigzag encoding only matters on the
                    // wire, not in memory.
                    pbackupL1_ = visitor.visitInt(hasPbackupL1(), pbackupL1_,
                            other.hasPbackupL1(), other.pbackupL1_);
                    pbackupL2_ = visitor.visitInt(hasPbackupL2(), pbackupL2_,
                            other.hasPbackupL2(), other.pbackupL2_);
                    pbackupL3_ = visitor.visitInt(hasPbackupL3(), pbackupL3_,
                            other.hasPbackupL3(), other.pbackupL3_);
                    // Presence bits are combined only when merging. Any other visitor leaves this
                    // message's bits untouched.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the end of input or until parseUnknownField says to stop. A
                    // field that appears twice keeps the last value read.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 13 is field 1 with wire type 5: (1 << 3) | 5 = 13, a 4-byte
                                // fixed32 float. Each float case follows the same rule, e.g. field
                                // 7 gives (7 << 3) | 5 = 61, so changing a field's number or type
                                // means changing its tag here.
                                case 13: {
                                    // The presence bit is set before the read, so if readFloat
                                    // throws, the bit is already set while the field keeps its old
                                    // value. That partial state is what the exception carries.
                                    bitField0_ |= 0x00000001;
                                    ubackupL1_ = input.readFloat();
                                    break;
                                }
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    ubackupL2_ = input.readFloat();
                                    break;
                                }
                                case 29: {
                                    bitField0_ |= 0x00000004;
                                    ubackupL3_ = input.readFloat();
                                    break;
                                }
                                case 37: {
                                    bitField0_ |= 0x00000008;
                                    ibackupL1_ = input.readFloat();
                                    break;
                                }
                                case 45: {
                                    bitField0_ |= 0x00000010;
                                    ibackupL2_ = input.readFloat();
                                    break;
                                }
                                case 53: {
                                    bitField0_ |= 0x00000020;
                                    ibackupL3_ = input.readFloat();
                                    break;
                                }
                                case 61: {
                                    bitField0_ |= 0x00000040;
                                    fbackup_ = input.readFloat();
                                    break;
                                }
                                // Fields 8 to 10 use wire type 0 (varint): (8 << 3) | 0 = 64, then
                                // 72 and 80. Data for these fields sent with another wire type
                                // arrives under a different tag and goes to the default branch
                                // instead.
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    // sint32 uses zigzag decoding, so small negatives stay short
                                    // on the wire: 1 decodes to -1, 2 to 1, 3 to -2.
                                    pbackupL1_ = input.readSInt32();
                                    break;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    pbackupL2_ = input.readSInt32();
                                    break;
                                }
                                case 80: {
                                    bitField0_ |= 0x00000200;
                                    pbackupL3_ = input.readSInt32();
                                    break;
                                }
                                // Tags for other fields are handed to parseUnknownField. A false
                                // result ends parsing the same way the end of input does.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the exception is
                            // wrapped. setUnfinishedMessage attaches this message with the fields
                            // read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException so
                            // that every parse failure has one type, again carrying the partial
                            // message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this
                // case and returns DEFAULT_INSTANCE. This is why the method suppresses
                // fall-through warnings, and no case may be placed between the two.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile so a thread that sees it non-null
                    // also sees a fully built parser, and the lock keeps two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (INV_BACKUP_DATA.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<INV_BACKUP_DATA>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for MethodToInvoke values that no case handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code INV_BACKUP_DATA}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        INV_BACKUP_DATA, Builder> implements
                INV_BACKUP_DATAOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData
            // .INV_BACKUP_DATA.newBuilder()
            private Builder() {
                // The builder starts out sharing DEFAULT_INSTANCE and copies it on the first
                // write, so an unused builder yields the default message.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional float ubackupL1 = 1;</code>
             */
            @Override
            public boolean hasUbackupL1() {
                return instance.hasUbackupL1();
            }
            /**
             * <code>optional float ubackupL1 = 1;</code>
             */
            @Override
            public float getUbackupL1() {
                return instance.getUbackupL1();
            }
            /**
             * <code>optional float ubackupL1 = 1;</code>
             */
            public Builder setUbackupL1(float value) {
                // copyOnWrite runs first so that the shared default, or a message already built
                // from this builder, is not changed by the set.
                copyOnWrite();
                instance.setUbackupL1(value);
                return this;
            }
            /**
             * <code>optional float ubackupL1 = 1;</code>
             */
            public Builder clearUbackupL1() {
                // Copying before clearing keeps messages built earlier from losing their value.
                copyOnWrite();
                instance.clearUbackupL1();
                return this;
            }

            /**
             * <code>optional float ubackupL2 = 2;</code>
             */
            @Override
            public boolean hasUbackupL2() {
                return instance.hasUbackupL2();
            }
            /**
             * <code>optional float ubackupL2 = 2;</code>
             */
            @Override
            public float getUbackupL2() {
                return instance.getUbackupL2();
            }
            /**
             * <code>optional float ubackupL2 = 2;</code>
             */
            public Builder setUbackupL2(float value) {
                copyOnWrite();
                instance.setUbackupL2(value);
                return this;
            }
            /**
             * <code>optional float ubackupL2 = 2;</code>
             */
            public Builder clearUbackupL2() {
                copyOnWrite();
                instance.clearUbackupL2();
                return this;
            }

            /**
             * <code>optional float ubackupL3 = 3;</code>
             */
            @Override
            public boolean hasUbackupL3() {
                return instance.hasUbackupL3();
            }
            /**
             * <code>optional float ubackupL3 = 3;</code>
             */
            @Override
            public float getUbackupL3() {
                return instance.getUbackupL3();
            }
            /**
             * <code>optional float ubackupL3 = 3;</code>
             */
            public Builder setUbackupL3(float value) {
                copyOnWrite();
                instance.setUbackupL3(value);
                return this;
            }
            /**
             * <code>optional float ubackupL3 = 3;</code>
             */
            public Builder clearUbackupL3() {
                copyOnWrite();
                instance.clearUbackupL3();
                return this;
            }

            /**
             * <code>optional float ibackupL1 = 4;</code>
             */
            @Override
            public boolean hasIbackupL1() {
                return instance.hasIbackupL1();
            }
            /**
             * <code>optional float ibackupL1 = 4;</code>
             */
            @Override
            public float getIbackupL1() {
                return instance.getIbackupL1();
            }
            /**
             * <code>optional float ibackupL1 = 4;</code>
             */
            public Builder setIbackupL1(float value) {
                copyOnWrite();
                instance.setIbackupL1(value);
                return this;
            }
            /**
             * <code>optional float ibackupL1 = 4;</code>
             */
            public Builder clearIbackupL1() {
                copyOnWrite();
                instance.clearIbackupL1();
                return this;
            }

            /**
             * <code>optional float ibackupL2 = 5;</code>
             */
            @Override
            public boolean hasIbackupL2() {
                return instance.hasIbackupL2();
            }
            /**
             * <code>optional float ibackupL2 = 5;</code>
             */
            @Override
            public float getIbackupL2() {
                return instance.getIbackupL2();
            }
            /**
             * <code>optional float ibackupL2 = 5;</code>
             */
            public Builder setIbackupL2(float value) {
                copyOnWrite();
                instance.setIbackupL2(value);
                return this;
            }
            /**
             * <code>optional float ibackupL2 = 5;</code>
             */
            public Builder clearIbackupL2() {
                copyOnWrite();
                instance.clearIbackupL2();
                return this;
            }

            /**
             * <code>optional float ibackupL3 = 6;</code>
             */
            @Override
            public boolean hasIbackupL3() {
                return instance.hasIbackupL3();
            }
            /**
             * <code>optional float ibackupL3 = 6;</code>
             */
            @Override
            public float getIbackupL3() {
                return instance.getIbackupL3();
            }
            /**
             * <code>optional float ibackupL3 = 6;</code>
             */
            public Builder setIbackupL3(float value) {
                copyOnWrite();
                instance.setIbackupL3(value);
                return this;
            }
            /**
             * <code>optional float ibackupL3 = 6;</code>
             */
            public Builder clearIbackupL3() {
                copyOnWrite();
                instance.clearIbackupL3();
                return this;
            }

            /**
             * <code>optional float fbackup = 7;</code>
             */
            @Override
            public boolean hasFbackup() {
                return instance.hasFbackup();
            }
            /**
             * <code>optional float fbackup = 7;</code>
             */
            @Override
            public float getFbackup() {
                return instance.getFbackup();
            }
            /**
             * <code>optional float fbackup = 7;</code>
             */
            public Builder setFbackup(float value) {
                copyOnWrite();
                instance.setFbackup(value);
                return this;
            }
            /**
             * <code>optional float fbackup = 7;</code>
             */
            public Builder clearFbackup() {
                copyOnWrite();
                instance.clearFbackup();
                return this;
            }

            /**
             * <code>optional sint32 pbackupL1 = 8;</code>
             */
            @Override
            public boolean hasPbackupL1() {
                return instance.hasPbackupL1();
            }
            /**
             * <code>optional sint32 pbackupL1 = 8;</code>
             */
            @Override
            public int getPbackupL1() {
                return instance.getPbackupL1();
            }
            /**
             * <code>optional sint32 pbackupL1 = 8;</code>
             */
            public Builder setPbackupL1(int value) {
                copyOnWrite();
                instance.setPbackupL1(value);
                return this;
            }
            /**
             * <code>optional sint32 pbackupL1 = 8;</code>
             */
            public Builder clearPbackupL1() {
                copyOnWrite();
                instance.clearPbackupL1();
                return this;
            }

            /**
             * <code>optional sint32 pbackupL2 = 9;</code>
             */
            @Override
            public boolean hasPbackupL2() {
                return instance.hasPbackupL2();
            }
            /**
             * <code>optional sint32 pbackupL2 = 9;</code>
             */
            @Override
            public int getPbackupL2() {
                return instance.getPbackupL2();
            }
            /**
             * <code>optional sint32 pbackupL2 = 9;</code>
             */
            public Builder setPbackupL2(int value) {
                copyOnWrite();
                instance.setPbackupL2(value);
                return this;
            }
            /**
             * <code>optional sint32 pbackupL2 = 9;</code>
             */
            public Builder clearPbackupL2() {
                copyOnWrite();
                instance.clearPbackupL2();
                return this;
            }

            /**
             * <code>optional sint32 pbackupL3 = 10;</code>
             */
            @Override
            public boolean hasPbackupL3() {
                return instance.hasPbackupL3();
            }
            /**
             * <code>optional sint32 pbackupL3 = 10;</code>
             */
            @Override
            public int getPbackupL3() {
                return instance.getPbackupL3();
            }
            /**
             * <code>optional sint32 pbackupL3 = 10;</code>
             */
            public Builder setPbackupL3(int value) {
                copyOnWrite();
                instance.setPbackupL3(value);
                return this;
            }
            /**
             * <code>optional sint32 pbackupL3 = 10;</code>
             */
            public Builder clearPbackupL3() {
                copyOnWrite();
                instance.clearPbackupL3();
                return this;
            }
        }

        /**
         * Malformed input surfaces as InvalidProtocolBufferException, which is an IOException.
         */
        public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Every builder begins with no field set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The merge copies only the fields whose presence bit is set in prototype. Unset fields
         * stay unset rather than becoming 0.
         */
        public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through the GET_PARSER case, so this returns the lazily created
         * PARSER.
         */
        public static Parser<INV_BACKUP_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  /**
   * This is read-only access to the ten INV_BACKUP_DATA fields. Each has method tells an absent
   * field from one holding 0.
   */
  public interface INV_BACKUP_DATAOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.alpha.wifisdk.proto.build.INV_BACKUP_DATA)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional float UbackupL1 = 1;
     */
    boolean hasUbackupL1();
    /**
     * optional float UbackupL1 = 1;
     */
    float getUbackupL1();

    /**
     * optional float UbackupL2 = 2;
     */
    boolean hasUbackupL2();
    /**
     * optional float UbackupL2 = 2;
     */
    float getUbackupL2();

    /**
     * optional float UbackupL3 = 3;
     */
    boolean hasUbackupL3();
    /**
     * optional float UbackupL3 = 3;
     */
    float getUbackupL3();

    /**
     * optional float IbackupL1 = 4;
     */
    boolean hasIbackupL1();
    /**
     * optional float IbackupL1 = 4;
     */
    float getIbackupL1();

    /**
     * optional float IbackupL2 = 5;
     */
    boolean hasIbackupL2();
    /**
     * optional float IbackupL2 = 5;
     */
    float getIbackupL2();

    /**
     * optional float IbackupL3 = 6;
     */
    boolean hasIbackupL3();
    /**
     * optional float IbackupL3 = 6;
     */
    float getIbackupL3();

    /**
     * optional float Fbackup = 7;
     */
    boolean hasFbackup();
    /**
     * optional float Fbackup = 7;
     */
    float getFbackup();

    /**
     * optional sint32 PbackupL1 = 8;
     */
    boolean hasPbackupL1();
    /**
     * optional sint32 PbackupL1 = 8;
     */
    int getPbackupL1();

    /**
     * optional sint32 PbackupL2 = 9;
     */
    boolean hasPbackupL2();
    /**
     * optional sint32 PbackupL2 = 9;
     */
    int getPbackupL2();

    /**
     * optional sint32 PbackupL3 = 10;
     */
    boolean hasPbackupL3();
    /**
     * optional sint32 PbackupL3 = 10;
     */
    int getPbackupL3();
  }

    /**
     * Read-only accessors implemented by INV_AC_DTAT: seven float fields (1 to 7) and nine int
     * fields (8 to 16).
     */
    public interface INV_AC_DTATOrBuilder extends
           MessageLiteOrBuilder {

        boolean hasUa();
        float getUa();

        boolean hasUb();
        float getUb();

        boolean hasUc();
        float getUc();

        boolean hasIinvL1();
        float getIinvL1();

        boolean hasIinvL2();
        float getIinvL2();

        boolean hasIinvL3();
        float getIinvL3();

        boolean hasFac();
        float getFac();

        boolean hasPrealL1();
        int getPrealL1();

        boolean hasPrealL2();
        int getPrealL2();

        boolean hasPrealL3();
        int getPrealL3();

        boolean hasQinvL1();
        int getQinvL1();

        boolean hasQinvL2();
        int getQinvL2();

        boolean hasQinvL3();
        int getQinvL3();

        boolean hasSinvL1();
        int getSinvL1();

        boolean hasSinvL2();
        int getSinvL2();

        boolean hasSinvL3();
        int getSinvL3();
    }

    /**
     * Protobuf type {@code INV_AC_DTAT}
     */
    public static final class INV_AC_DTAT extends
            GeneratedMessageLite<INV_AC_DTAT, INV_AC_DTAT.Builder> implements
            INV_AC_DTATOrBuilder {
        private static volatile Parser<INV_AC_DTAT> PARSER;
        /**
         * Declared before the static block so that the instance exists when the block freezes it.
         */
        private static final INV_AC_DTAT DEFAULT_INSTANCE = new INV_AC_DTAT();

        static {
            // Runs once at class load, before any other code can reach the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so that callers cannot create instances directly.
         */
        private INV_AC_DTAT() {
        }

        /**
         * Sixteen presence bits, one per field. Field n uses bit n-1, from 0x0001 for ua up to
         * 0x8000 for sinvL3.
         */
        private int bitField0_;
        /**
         * Field numbers must match the wire tags. Changing one stops data written under the old
         * number from reaching this field.
         */
        public static final int UA_FIELD_NUMBER = 1;
        private float ua_;
        @Override
        public boolean hasUa() {
            // This tests the presence bit rather than the value, so a field explicitly set to 0
            // still reports as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public float getUa() {
            return ua_;
        }
        private void setUa(float value) {
            bitField0_ |= 0x00000001;
            ua_ = value;
        }
        /**
         * Clearing drops the presence bit and resets the value to 0, so the field reads as never
         * set.
         */
        private void clearUa() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ua_ = 0F;
        }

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
        private void setUb(float value) {
            bitField0_ |= 0x00000002;
            ub_ = value;
        }
        private void clearUb() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ub_ = 0F;
        }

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
            bitField0_ = (bitField0_ & ~0x00000008);
            iinvL1_ = 0F;
        }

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
         * Fields 8 to 16 are held as int.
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
        private void setPrealL1(int value) {
            bitField0_ |= 0x00000080;
            prealL1_ = value;
        }
        private void clearPrealL1() {
            bitField0_ = (bitField0_ & ~0x00000080);
            prealL1_ = 0;
        }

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

        public static final int SINVL3_FIELD_NUMBER = 16;
        private int sinvL3_;
        @Override
        public boolean hasSinvL3() {
            // 0x8000 is bit 15, the highest presence bit used here. A 17th field would need
            // 0x10000.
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

    private void clearSinvL3() {
      // Dropping bit 0x8000 makes writeTo and getSerializedSize skip field 16, and the value goes
      // back to 0.
      bitField0_ = (bitField0_ & ~0x00008000);
      sinvL3_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Bit n of bitField0_ marks field n+1 as present. Only present fields are written, in
      // ascending field number, and getSerializedSize must count exactly the same fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // sint32 fields use ZigZag encoding (0→0, -1→1, 1→2, -2→3). Small negative values
        // therefore stay short instead of taking the ten bytes a negative int32 varint needs.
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
        output.writeSInt32(16, sinvL3_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached total is reused on every later
      // call, so a field change after the first call would not be reflected.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Every float field costs 5 bytes: one tag byte plus four fixed data bytes.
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
        // Field 16 needs a two-byte tag, so even sinvL3_ = 0 costs 3 bytes when present.
        size += CodedOutputStream
          .computeSInt32Size(16, sinvL3_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the type to parse into. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static INV_AC_DTAT parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_AC_DTAT parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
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
     * Reads a varint length prefix first, then exactly that many bytes as one message.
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_AC_DTAT prototype) {
      // Starts from an empty builder and merges prototype into it, so only fields present in
      // prototype are set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_AC_DTAT();
        }
        case IS_INITIALIZED: {
          // No field is required, so returning the non-null default instance reports every message
          // as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          INV_AC_DTAT other = (INV_AC_DTAT) arg1;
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
          // Only a merge takes on the other message's presence bits. The visitFloat/visitInt calls
          // above choose each value using the has flags of both sides.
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
          try {
            boolean done = false;
            while (!done) {
              // A field seen twice keeps its last value. Tags not matched below are kept in
              // unknownFields and written back out by writeTo.
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type, so 13 = 1<<3 | 5 (32-bit float) and
              // 64 = 8<<3 | 0 (varint). Field 16 gives 128, the first tag here that needs two
              // varint bytes.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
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
                case 128: {
                  bitField0_ |= 0x00008000;
                  sinvL3_ = input.readSInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
            // setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
        // stream merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so the unlocked read sees either null or
          // a fully built parser, and the second check stops two threads from both creating one.
          if (PARSER == null) {
            synchronized (INV_AC_DTAT.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<INV_AC_DTAT>(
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
    }

    public static INV_AC_DTAT getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<INV_AC_DTAT> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Builder for INV_AC_DTAT. Each field has four accessors: has, get, set and clear. Reads
         * go straight to the current instance. Writes copy first and then return this so calls can
         * be chained. The constructor is private, so builders are made only from inside the
         * message class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<INV_AC_DTAT, INV_AC_DTAT.Builder> implements INV_AC_DTATOrBuilder {
            private Builder() {
                // Every builder starts from the shared DEFAULT_INSTANCE, so a new builder has no
                // field set. The default itself is never written to, because each setter and clear
                // goes through copyOnWrite first.
                super(INV_AC_DTAT.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUa() {
                return ((INV_AC_DTAT) super.instance).hasUa();
            }

            @Override
            public float getUa() {
                // Getters never call copyOnWrite. Reading is cheap, and it reflects every set or
                // clear made so far on this builder.
                return ((INV_AC_DTAT) super.instance).getUa();
            }

            public Builder setUa(float value) {
                // copyOnWrite must run before every mutation. A message returned by an earlier
                // build() may still share this instance, and copying first keeps that message
                // unchanged. A setter that skipped this call would silently alter messages the
                // caller already holds.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUa(value);
                // Returning the same builder lets several setters be chained before one build()
                // call.
                return this;
            }

            /**
             * Clearing differs from setting the value to zero. After clear, the matching has
             * accessor no longer reports the field as set.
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

            /**
             * Fields from PrealL1 to SinvL3 are ints, while Ua to Fac are floats. Changing a
             * field's type means changing this interface, the builder accessors and the message
             * together.
             */
            @Override
            public int getPrealL1() {
                return ((INV_AC_DTAT) super.instance).getPrealL1();
            }

            /**
             * Takes an int, so a fractional value must be converted by the caller before it is
             * stored.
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

            public Builder clearSinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL3();
                return this;
            }
        }
    }
  public interface INV_GRID_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUgridL1();
    float getUgridL1();

    boolean hasUgridL2();
    float getUgridL2();

    boolean hasUgridL3();
    float getUgridL3();

    boolean hasIgridL1();
    float getIgridL1();

    boolean hasIgridL2();
    float getIgridL2();

    boolean hasIgridL3();
    float getIgridL3();

    boolean hasFGrid();
    float getFGrid();

    boolean hasPgridL1();
    int getPgridL1();

    boolean hasPgridL2();
    int getPgridL2();

    boolean hasPgridL3();
    int getPgridL3();
  }
  /**
   * Protobuf type {@code INV_GRID_DATA}
   */
  public static final class INV_GRID_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          INV_GRID_DATA, INV_GRID_DATA.Builder> implements
      INV_GRID_DATAOrBuilder {
    private INV_GRID_DATA() {
    }
    /**
     * Presence bits: field n uses bit n-1, so field 1 is 0x001 and field 10 is 0x200. A set bit
     * means the field is serialized even when its value is 0.
     */
    private int bitField0_;
    public static final int UGRIDL1_FIELD_NUMBER = 1;
    private float ugridL1_;
    public boolean hasUgridL1() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getUgridL1() {
      return ugridL1_;
    }
    /**
     * Setters are private, so only the Builder and the parser can change a message.
     */
    private void setUgridL1(float value) {
      bitField0_ |= 0x00000001;
      ugridL1_ = value;
    }
    private void clearUgridL1() {
      // Clearing drops the presence bit and restores the zero default. After that, has returns
      // false and the field is left out of writeTo and getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000001);
      ugridL1_ = 0F;
    }

    public static final int UGRIDL2_FIELD_NUMBER = 2;
    private float ugridL2_;
    public boolean hasUgridL2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getUgridL2() {
      return ugridL2_;
    }
    private void setUgridL2(float value) {
      bitField0_ |= 0x00000002;
      ugridL2_ = value;
    }
    private void clearUgridL2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ugridL2_ = 0F;
    }

    public static final int UGRIDL3_FIELD_NUMBER = 3;
    private float ugridL3_;
    public boolean hasUgridL3() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getUgridL3() {
      return ugridL3_;
    }
    private void setUgridL3(float value) {
      bitField0_ |= 0x00000004;
      ugridL3_ = value;
    }
    private void clearUgridL3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ugridL3_ = 0F;
    }

    public static final int IGRIDL1_FIELD_NUMBER = 4;
    private float igridL1_;
    public boolean hasIgridL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getIgridL1() {
      return igridL1_;
    }
    private void setIgridL1(float value) {
      bitField0_ |= 0x00000008;
      igridL1_ = value;
    }
    private void clearIgridL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      igridL1_ = 0F;
    }

    public static final int IGRIDL2_FIELD_NUMBER = 5;
    private float igridL2_;
    public boolean hasIgridL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getIgridL2() {
      return igridL2_;
    }
    private void setIgridL2(float value) {
      bitField0_ |= 0x00000010;
      igridL2_ = value;
    }
    private void clearIgridL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      igridL2_ = 0F;
    }

    public static final int IGRIDL3_FIELD_NUMBER = 6;
    private float igridL3_;
    public boolean hasIgridL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getIgridL3() {
      return igridL3_;
    }
    private void setIgridL3(float value) {
      bitField0_ |= 0x00000020;
      igridL3_ = value;
    }
    private void clearIgridL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      igridL3_ = 0F;
    }

    public static final int FGRID_FIELD_NUMBER = 7;
    private float fGrid_;
    public boolean hasFGrid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getFGrid() {
      return fGrid_;
    }
    private void setFGrid(float value) {
      bitField0_ |= 0x00000040;
      fGrid_ = value;
    }
    private void clearFGrid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fGrid_ = 0F;
    }

    public static final int PGRIDL1_FIELD_NUMBER = 8;
    private int pgridL1_;
    public boolean hasPgridL1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPgridL1() {
      return pgridL1_;
    }
    private void setPgridL1(int value) {
      bitField0_ |= 0x00000080;
      pgridL1_ = value;
    }
    private void clearPgridL1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pgridL1_ = 0;
    }

    public static final int PGRIDL2_FIELD_NUMBER = 9;
    private int pgridL2_;
    public boolean hasPgridL2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPgridL2() {
      return pgridL2_;
    }
    private void setPgridL2(int value) {
      bitField0_ |= 0x00000100;
      pgridL2_ = value;
    }
    private void clearPgridL2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pgridL2_ = 0;
    }

    public static final int PGRIDL3_FIELD_NUMBER = 10;
    private int pgridL3_;
    public boolean hasPgridL3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getPgridL3() {
      return pgridL3_;
    }
    private void setPgridL3(int value) {
      bitField0_ |= 0x00000200;
      pgridL3_ = value;
    }
    private void clearPgridL3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pgridL3_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written. Checks and field numbers must stay
      // identical to getSerializedSize, or the declared length will not match the bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, ugridL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, ugridL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, ugridL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, igridL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, igridL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, igridL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, fGrid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // ZigZag keeps small negatives short: -1 encodes as the varint 1, one byte, while
        // writeInt32 would spend ten bytes.
        output.writeSInt32(8, pgridL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, pgridL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(10, pgridL3_);
      }
      // Unknown fields kept from parsing are written back, so a round trip preserves them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // built message is no longer changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A float field costs one tag byte plus four data bytes, since field numbers 1 to 7 fit in
        // a one-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, ugridL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, ugridL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, ugridL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, igridL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, igridL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, igridL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, fGrid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // The size depends on the ZigZag value: 0 and -1 need one data byte, while 100 (encoded
        // 200) needs two.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(8, pgridL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(9, pgridL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(10, pgridL3_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static INV_GRID_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_GRID_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_GRID_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_GRID_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_GRID_DATA parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_GRID_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static INV_GRID_DATA parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_GRID_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_GRID_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_GRID_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from a copy of the empty default instance, with every presence bit cleared.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_GRID_DATA prototype) {
      // Only fields marked present in the prototype are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code INV_GRID_DATA}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          INV_GRID_DATA, Builder> implements
        INV_GRID_DATAOrBuilder {
      // Construct using NanopbRunData.INV_GRID_DATA.newBuilder()
      private Builder() {
        // The builder begins on the shared default instance. copyOnWrite replaces it with a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUgridL1() {
        // Reads go straight to the current instance and need no copy.
        return instance.hasUgridL1();
      }
      @java.lang.Override
      public float getUgridL1() {
        return instance.getUgridL1();
      }
      public Builder setUgridL1(float value) {
        // The copy must happen before the change. Otherwise an already built message, or the
        // shared default, would be altered.
        copyOnWrite();
        instance.setUgridL1(value);
        return this;
      }
      public Builder clearUgridL1() {
        copyOnWrite();
        instance.clearUgridL1();
        return this;
      }

      @java.lang.Override
      public boolean hasUgridL2() {
        return instance.hasUgridL2();
      }
      @java.lang.Override
      public float getUgridL2() {
        return instance.getUgridL2();
      }
      public Builder setUgridL2(float value) {
        copyOnWrite();
        instance.setUgridL2(value);
        return this;
      }
      public Builder clearUgridL2() {
        copyOnWrite();
        instance.clearUgridL2();
        return this;
      }

      @java.lang.Override
      public boolean hasUgridL3() {
        return instance.hasUgridL3();
      }
      @java.lang.Override
      public float getUgridL3() {
        return instance.getUgridL3();
      }
      public Builder setUgridL3(float value) {
        copyOnWrite();
        instance.setUgridL3(value);
        return this;
      }
      public Builder clearUgridL3() {
        copyOnWrite();
        instance.clearUgridL3();
        return this;
      }

      @java.lang.Override
      public boolean hasIgridL1() {
        return instance.hasIgridL1();
      }
      @java.lang.Override
      public float getIgridL1() {
        return instance.getIgridL1();
      }
      public Builder setIgridL1(float value) {
        copyOnWrite();
        instance.setIgridL1(value);
        return this;
      }
      public Builder clearIgridL1() {
        copyOnWrite();
        instance.clearIgridL1();
        return this;
      }

      @java.lang.Override
      public boolean hasIgridL2() {
        return instance.hasIgridL2();
      }
      @java.lang.Override
      public float getIgridL2() {
        return instance.getIgridL2();
      }
      public Builder setIgridL2(float value) {
        copyOnWrite();
        instance.setIgridL2(value);
        return this;
      }
      public Builder clearIgridL2() {
        copyOnWrite();
        instance.clearIgridL2();
        return this;
      }

      @java.lang.Override
      public boolean hasIgridL3() {
        return instance.hasIgridL3();
      }
      @java.lang.Override
      public float getIgridL3() {
        return instance.getIgridL3();
      }
      public Builder setIgridL3(float value) {
        copyOnWrite();
        instance.setIgridL3(value);
        return this;
      }
      public Builder clearIgridL3() {
        copyOnWrite();
        instance.clearIgridL3();
        return this;
      }

      @java.lang.Override
      public boolean hasFGrid() {
        return instance.hasFGrid();
      }
      @java.lang.Override
      public float getFGrid() {
        return instance.getFGrid();
      }
      public Builder setFGrid(float value) {
        copyOnWrite();
        instance.setFGrid(value);
        return this;
      }
      public Builder clearFGrid() {
        copyOnWrite();
        instance.clearFGrid();
        return this;
      }

      @java.lang.Override
      public boolean hasPgridL1() {
        return instance.hasPgridL1();
      }
      @java.lang.Override
      public int getPgridL1() {
        return instance.getPgridL1();
      }
      public Builder setPgridL1(int value) {
        copyOnWrite();
        instance.setPgridL1(value);
        return this;
      }
      public Builder clearPgridL1() {
        copyOnWrite();
        instance.clearPgridL1();
        return this;
      }

      @java.lang.Override
      public boolean hasPgridL2() {
        return instance.hasPgridL2();
      }
      @java.lang.Override
      public int getPgridL2() {
        return instance.getPgridL2();
      }
      public Builder setPgridL2(int value) {
        copyOnWrite();
        instance.setPgridL2(value);
        return this;
      }
      public Builder clearPgridL2() {
        copyOnWrite();
        instance.clearPgridL2();
        return this;
      }

      @java.lang.Override
      public boolean hasPgridL3() {
        return instance.hasPgridL3();
      }
      @java.lang.Override
      public int getPgridL3() {
        return instance.getPgridL3();
      }
      public Builder setPgridL3(int value) {
        copyOnWrite();
        instance.setPgridL3(value);
        return this;
      }
      public Builder clearPgridL3() {
        copyOnWrite();
        instance.clearPgridL3();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // This is the only route besides static init that creates new instances, since the
          // constructor is private.
          return new INV_GRID_DATA();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field is required, so nothing
          // is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
      // Each visitFloat or visitInt call receives both presence flags, and the visitor decides the
      // resulting value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        INV_GRID_DATA other = (INV_GRID_DATA) arg1;
        ugridL1_ = visitor.visitFloat(
            hasUgridL1(), ugridL1_,
            other.hasUgridL1(), other.ugridL1_);
        ugridL2_ = visitor.visitFloat(
            hasUgridL2(), ugridL2_,
            other.hasUgridL2(), other.ugridL2_);
        ugridL3_ = visitor.visitFloat(
            hasUgridL3(), ugridL3_,
            other.hasUgridL3(), other.ugridL3_);
        igridL1_ = visitor.visitFloat(
            hasIgridL1(), igridL1_,
            other.hasIgridL1(), other.igridL1_);
        igridL2_ = visitor.visitFloat(
            hasIgridL2(), igridL2_,
            other.hasIgridL2(), other.igridL2_);
        igridL3_ = visitor.visitFloat(
            hasIgridL3(), igridL3_,
            other.hasIgridL3(), other.igridL3_);
        fGrid_ = visitor.visitFloat(
            hasFGrid(), fGrid_,
            other.hasFGrid(), other.fGrid_);
        pgridL1_ = visitor.visitInt(
            hasPgridL1(), pgridL1_,
            other.hasPgridL1(), other.pgridL1_);
        pgridL2_ = visitor.visitInt(
            hasPgridL2(), pgridL2_,
            other.hasPgridL2(), other.pgridL2_);
        pgridL3_ = visitor.visitInt(
            hasPgridL3(), pgridL3_,
            other.hasPgridL3(), other.pgridL3_);
        // Only a merge adds the other message's presence bits, so fields set there become present
        // here. Other visitors leave the bits alone.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // When a tag repeats, the last value read wins. The has-bit is set again, and the
            // earlier value is overwritten.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, so parsing stops cleanly.
                case 0:
                  done = true;
                  break;
                // The position of default among the cases does not change matching. Tags not
                // listed here are kept as unknown fields. A false result, such as at an end-group
                // tag, stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is (field number << 3) | wire type. Floats use wire type 5 (fixed
                // 32-bit), so field 1 gives 8 + 5 = 13 and field 7 gives 56 + 5 = 61. A changed
                // field number or type must change this case too, or the field is stored as
                // unknown.
                case 13: {
                  bitField0_ |= 0x00000001;
                  ugridL1_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  ugridL2_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  ugridL3_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  igridL1_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  igridL2_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  igridL3_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  fGrid_ = input.readFloat();
                  break;
                }
                // The sint32 fields use wire type 0 (varint), so field 8 gives 64 + 0 = 64, and
                // fields 9 and 10 give 72 and 80.
                case 64: {
                  bitField0_ |= 0x00000080;
                  // readSInt32 undoes ZigZag encoding: 0→0, -1→1, 1→2, -2→3. This must match
                  // writeSInt32 and computeSInt32Size. With plain int32 on one side, negative
                  // values decode wrongly.
                  pgridL1_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  pgridL2_ = input.readSInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  pgridL3_ = input.readSInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can inspect the fields read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped so every parse failure reaches the caller as an
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful stream merge, control falls through to here. The parsed values
          // remain in this instance, and the returned value is the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field makes the parser visible to other threads,
          // and the second check stops two threads from both creating one.
          if (PARSER == null) {
            synchronized (INV_GRID_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method kind this switch does not handle.
      throw new UnsupportedOperationException();
    }


    private static final INV_GRID_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_GRID_DATA();
      // Frozen so that every caller sharing the default instance sees the same empty message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static INV_GRID_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER call.
     */
    private static volatile com.google.protobuf.Parser<INV_GRID_DATA> PARSER;

    public static com.google.protobuf.Parser<INV_GRID_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Message of three repeated fields: upv and ipv hold floats, and ppv holds sint32 values.
     * Instances are immutable once built. Changes go through Builder, which copies before each
     * write.
     */
    public static final class INV_PV_DATA extends GeneratedMessageLite<INV_PV_DATA, INV_PV_DATA.Builder> implements INV_PV_DATAOrBuilder {
        private INV_PV_DATA() {}

        /**
         * <code>repeated float upv = 1;</code>
         * @return A list containing the upv.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getUpvList() {
          return upv_;
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @return The count of upv.
         */
        @java.lang.Override
        public int getUpvCount() {
          return upv_.size();
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @param index The index of the element to return.
         * @return The upv at the given index.
         */
        @java.lang.Override
        public float getUpv(int index) {
          return upv_.getFloat(index);
        }
        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying first
         * keeps any other holder of the old list unaffected.
         */
        private void ensureUpvIsMutable() {
          if (!upv_.isModifiable()) {
            upv_ =
                GeneratedMessageLite.mutableCopy(upv_);
           }
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @param index The index to set the value at.
         * @param value The upv to set.
         */
        private void setUpv(
            int index, float value) {
          ensureUpvIsMutable();
          upv_.setFloat(index, value);
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @param value The upv to add.
         */
        private void addUpv(float value) {
          ensureUpvIsMutable();
          upv_.addFloat(value);
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @param values The upv to add.
         */
        private void addAllUpv(
            Iterable<? extends Float> values) {
          ensureUpvIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, upv_);
        }
        /**
         * <code>repeated float upv = 1;</code>
         */
        private void clearUpv() {
          // Assigns the shared empty list instead of clearing in place, so a list still held
          // elsewhere is not emptied.
          upv_ = emptyFloatList();
        }

        /**
         * <code>repeated float ipv = 2;</code>
         * @return A list containing the ipv.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getIpvList() {
          return ipv_;
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @return The count of ipv.
         */
        @java.lang.Override
        public int getIpvCount() {
          return ipv_.size();
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @param index The index of the element to return.
         * @return The ipv at the given index.
         */
        @java.lang.Override
        public float getIpv(int index) {
          return ipv_.getFloat(index);
        }
        private void ensureIpvIsMutable() {
          if (!ipv_.isModifiable()) {
            ipv_ =
                GeneratedMessageLite.mutableCopy(ipv_);
           }
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @param index The index to set the value at.
         * @param value The ipv to set.
         */
        private void setIpv(
            int index, float value) {
          ensureIpvIsMutable();
          ipv_.setFloat(index, value);
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @param value The ipv to add.
         */
        private void addIpv(float value) {
          ensureIpvIsMutable();
          ipv_.addFloat(value);
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @param values The ipv to add.
         */
        private void addAllIpv(
            Iterable<? extends Float> values) {
          ensureIpvIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, ipv_);
        }
        /**
         * <code>repeated float ipv = 2;</code>
         */
        private void clearIpv() {
          // Assigns the shared empty list instead of clearing in place, as clearUpv does.
          ipv_ = emptyFloatList();
        }

        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @return A list containing the ppv.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getPpvList() {
          return ppv_;
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @return The count of ppv.
         */
        @java.lang.Override
        public int getPpvCount() {
          return ppv_.size();
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @param index The index of the element to return.
         * @return The ppv at the given index.
         */
        @java.lang.Override
        public int getPpv(int index) {
          return ppv_.getInt(index);
        }
        private void ensurePpvIsMutable() {
          if (!ppv_.isModifiable()) {
            ppv_ =
                GeneratedMessageLite.mutableCopy(ppv_);
           }
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @param index The index to set the value at.
         * @param value The ppv to set.
         */
        private void setPpv(
            int index, int value) {
          ensurePpvIsMutable();
          ppv_.setInt(index, value);
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @param value The ppv to add.
         */
        private void addPpv(int value) {
          ensurePpvIsMutable();
          ppv_.addInt(value);
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @param values The ppv to add.
         */
        private void addAllPpv(
            Iterable<? extends Integer> values) {
          ensurePpvIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, ppv_);
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         */
        private void clearPpv() {
          // Assigns the shared empty list instead of clearing in place, as clearUpv does.
          ppv_ = emptyIntList();
        }

        /**
         * Field numbers must agree with the tags in writeTo and MERGE_FROM_STREAM.
         */
        public static final int UPV_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.FloatList upv_ = emptyFloatList();
        public static final int IPV_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.FloatList ipv_ = emptyFloatList();
        public static final int PPV_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList ppv_ = emptyIntList();

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Every element is written with its own tag, unpacked. getSerializedSize counts bytes
          // for exactly this layout, so the two must change together.
          for (int i = 0; i < upv_.size(); i++) {
            output.writeFloat(1, upv_.getFloat(i));
          }
          for (int i = 0; i < ipv_.size(); i++) {
            output.writeFloat(2, ipv_.getFloat(i));
          }
          for (int i = 0; i < ppv_.size(); i++) {
            output.writeSInt32(3, ppv_.getInt(i));
          }
          // Unknown fields kept from parsing are written last, after the declared fields.
          unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          // A value of -1 means the size has not been computed yet. The cache is only sound
          // because a built message is never changed; builders copy before writing.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          {
            int dataSize = 0;
            // Each float costs 4 payload bytes plus a 1-byte tag, matching the unpacked form
            // writeTo emits. For example, 3 values give 3 * 4 + 3 = 15 bytes. The 1-byte tag holds
            // only while field numbers stay at 15 or below.
            dataSize = 4 * getUpvList().size();
            size += dataSize;
            size += 1 * getUpvList().size();
          }
          {
            int dataSize = 0;
            dataSize = 4 * getIpvList().size();
            size += dataSize;
            size += 1 * getIpvList().size();
          }
          {
            int dataSize = 0;
            // sint32 values are zigzag-encoded, so small negatives stay short. For example, -1
            // encodes as 1 in one byte, and -64 encodes as 127, also one byte.
            for (int i = 0; i < ppv_.size(); i++) {
              dataSize += com.google.protobuf.CodedOutputStream
                .computeSInt32SizeNoTag(ppv_.getInt(i));
            }
            size += dataSize;
            // One tag byte is added per element, since writeTo tags each value separately.
            size += 1 * getPpvList().size();
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        public static INV_PV_DATA parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static INV_PV_DATA parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static INV_PV_DATA parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static INV_PV_DATA parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static INV_PV_DATA parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static INV_PV_DATA parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static INV_PV_DATA parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static INV_PV_DATA parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static INV_PV_DATA parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static INV_PV_DATA parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(INV_PV_DATA prototype) {
          // The prototype's lists are merged onto a fresh builder, so later builder edits leave
          // the prototype unchanged.
          return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable wrapper around a private instance. Every mutator calls copyOnWrite first, so
         * messages already returned by build() are never changed.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              INV_PV_DATA, Builder> implements
            INV_PV_DATAOrBuilder {
          // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_PV_DATA.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>repeated float upv = 1;</code>
           * @return A list containing the upv.
           */
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getUpvList() {
            // The list is wrapped read-only so callers cannot modify the instance without
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                instance.getUpvList());
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @return The count of upv.
           */
          @java.lang.Override
          public int getUpvCount() {
            return instance.getUpvCount();
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @param index The index of the element to return.
           * @return The upv at the given index.
           */
          @java.lang.Override
          public float getUpv(int index) {
            return instance.getUpv(index);
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @param index The index to set the value at.
           * @param value The upv to set.
           * @return This builder for chaining.
           */
          public Builder setUpv(
              int index, float value) {
            // copyOnWrite must run before the write. Otherwise the edit would reach a message
            // already handed out by build().
            copyOnWrite();
            instance.setUpv(index, value);
            return this;
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @param value The upv to add.
           * @return This builder for chaining.
           */
          public Builder addUpv(float value) {
            copyOnWrite();
            instance.addUpv(value);
            return this;
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @param values The upv to add.
           * @return This builder for chaining.
           */
          public Builder addAllUpv(
              Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllUpv(values);
            return this;
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearUpv() {
            copyOnWrite();
            instance.clearUpv();
            return this;
          }

          /**
           * <code>repeated float ipv = 2;</code>
           * @return A list containing the ipv.
           */
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getIpvList() {
            return java.util.Collections.unmodifiableList(
                instance.getIpvList());
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @return The count of ipv.
           */
          @java.lang.Override
          public int getIpvCount() {
            return instance.getIpvCount();
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @param index The index of the element to return.
           * @return The ipv at the given index.
           */
          @java.lang.Override
          public float getIpv(int index) {
            return instance.getIpv(index);
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @param index The index to set the value at.
           * @param value The ipv to set.
           * @return This builder for chaining.
           */
          public Builder setIpv(
              int index, float value) {
            copyOnWrite();
            instance.setIpv(index, value);
            return this;
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @param value The ipv to add.
           * @return This builder for chaining.
           */
          public Builder addIpv(float value) {
            copyOnWrite();
            instance.addIpv(value);
            return this;
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @param values The ipv to add.
           * @return This builder for chaining.
           */
          public Builder addAllIpv(
              Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllIpv(values);
            return this;
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearIpv() {
            copyOnWrite();
            instance.clearIpv();
            return this;
          }

          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @return A list containing the ppv.
           */
          @java.lang.Override
          public java.util.List<java.lang.Integer>
              getPpvList() {
            return java.util.Collections.unmodifiableList(
                instance.getPpvList());
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @return The count of ppv.
           */
          @java.lang.Override
          public int getPpvCount() {
            return instance.getPpvCount();
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @param index The index of the element to return.
           * @return The ppv at the given index.
           */
          @java.lang.Override
          public int getPpv(int index) {
            return instance.getPpv(index);
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @param index The index to set the value at.
           * @param value The ppv to set.
           * @return This builder for chaining.
           */
          public Builder setPpv(
              int index, int value) {
            copyOnWrite();
            instance.setPpv(index, value);
            return this;
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @param value The ppv to add.
           * @return This builder for chaining.
           */
          public Builder addPpv(int value) {
            copyOnWrite();
            instance.addPpv(value);
            return this;
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @param values The ppv to add.
           * @return This builder for chaining.
           */
          public Builder addAllPpv(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllPpv(values);
            return this;
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearPpv() {
            copyOnWrite();
            instance.clearPpv();
            return this;
          }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new INV_PV_DATA();
            }
            // No field is required, so this always returns a non-null value.
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            // Freezes all three lists. Any later write must copy first, which the
            // ensure...IsMutable methods and the parse cases do.
            case MAKE_IMMUTABLE: {
              upv_.makeImmutable();
              ipv_.makeImmutable();
              ppv_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            // Combines this message's lists with those of other, as decided by the visitor, and
            // returns this.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              INV_PV_DATA other = (INV_PV_DATA) arg1;
              upv_ = visitor.visitFloatList(
                  upv_, other.upv_);
              ipv_ = visitor.visitFloatList(
                  ipv_, other.ipv_);
              ppv_ = visitor.visitIntList(
                  ppv_, other.ppv_);
              if (visitor == MergeFromVisitor
                  .INSTANCE) {
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop.
                    case 0:
                      done = true;
                      break;
                    // Tag 13 is field 1 with wire type 5 (1 << 3 | 5): one float sent on its own,
                    // unpacked. writeTo always emits this form.
                    case 13: {
                      // The list may be the shared empty default or one frozen by MAKE_IMMUTABLE.
                      // It has to be copied before anything is appended.
                      if (!upv_.isModifiable()) {
                        upv_ =
                            GeneratedMessageLite.mutableCopy(upv_);
                      }
                      upv_.addFloat(input.readFloat());
                      break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a packed run of floats
                    // behind a byte length. Both forms must be accepted for the same field.
                    case 10: {
                      int length = input.readRawVarint32();
                      // The limit confines the reads below to this packed run. popLimit must
                      // restore oldLimit afterwards, or later fields would be cut off at this
                      // run's end.
                      final int oldLimit = input.pushLimit(length);
                      // The capacity is derived from the length because every float takes 4 bytes.
                      // For example, length 12 on a list of 2 reserves room for 2 + 12 / 4 = 5
                      // values. An empty run copies nothing.
                      if (!upv_.isModifiable()
                          && input.getBytesUntilLimit() > 0) {
                        upv_ =
                            upv_.mutableCopyWithCapacity(upv_.size() + length / 4);
                      }
                      while (input.getBytesUntilLimit() > 0) {
                        upv_.addFloat(input.readFloat());
                      }
                      input.popLimit(oldLimit);
                      break;
                    }
                    // Tag 21 is field 2, a single unpacked float (2 << 3 | 5).
                    case 21: {
                      if (!ipv_.isModifiable()) {
                        ipv_ =
                            GeneratedMessageLite.mutableCopy(ipv_);
                      }
                      ipv_.addFloat(input.readFloat());
                      break;
                    }
                    // Tag 18 is field 2, packed (2 << 3 | 2), and is read the same way as tag 10.
                    case 18: {
                      int length = input.readRawVarint32();
                      final int oldLimit = input.pushLimit(length);
                      if (!ipv_.isModifiable()
                          && input.getBytesUntilLimit() > 0) {
                        ipv_ =
                            ipv_.mutableCopyWithCapacity(ipv_.size() + length / 4);
                      }
                      while (input.getBytesUntilLimit() > 0) {
                        ipv_.addFloat(input.readFloat());
                      }
                      input.popLimit(oldLimit);
                      break;
                    }
                    // Tag 24 is field 3 as one zigzag varint (3 << 3 | 0).
                    case 24: {
                      if (!ppv_.isModifiable()) {
                        ppv_ =
                            GeneratedMessageLite.mutableCopy(ppv_);
                      }
                      ppv_.addInt(input.readSInt32());
                      break;
                    }
                    // Tag 26 is field 3, packed (3 << 3 | 2). Varints vary in width, so the byte
                    // length gives no element count and the list is copied without reserving
                    // capacity.
                    case 26: {
                      int length = input.readRawVarint32();
                      final int oldLimit = input.pushLimit(length);
                      if (!ppv_.isModifiable()
                          && input.getBytesUntilLimit() > 0) {
                        ppv_ =
                            GeneratedMessageLite.mutableCopy(ppv_);
                      }
                      while (input.getBytesUntilLimit() > 0) {
                        ppv_.addInt(input.readSInt32());
                      }
                      input.popLimit(oldLimit);
                      break;
                    }
                    default: {
                      // Fields this message does not declare are kept in unknownFields so they
                      // survive a re-serialize. A false result ends parsing of this message.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
                // RuntimeException. The partly filled message is attached to the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Any other IOException is turned into InvalidProtocolBufferException with the
                // same message, so callers see a single error type.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
            // MERGE_FROM_STREAM has no return of its own. After the loop it falls through to here
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked lazy creation. PARSER is volatile and read once into a local, so at
              // most one parser is published and callers never see a half-built one.
              com.google.protobuf.Parser<INV_PV_DATA> parser = PARSER;
              if (parser == null) {
                synchronized (INV_PV_DATA.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<INV_PV_DATA>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
        }


        /**
         * Shared empty message that every builder and parse starts from. It is frozen in the
         * static block below, so nothing can alter it.
         */
        private static final INV_PV_DATA DEFAULT_INSTANCE = new INV_PV_DATA();
        static {
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static INV_PV_DATA getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<INV_PV_DATA> PARSER;

        public static com.google.protobuf.Parser<INV_PV_DATA> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    /**
     * Read accessors shared by the message and its Builder.
     */
    public interface INV_PV_DATAOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated float upv = 1;</code>
       * @return A list containing the upv.
       */
      java.util.List<java.lang.Float> getUpvList();
      /**
       * <code>repeated float upv = 1;</code>
       * @return The count of upv.
       */
      int getUpvCount();
      /**
       * <code>repeated float upv = 1;</code>
       * @param index The index of the element to return.
       * @return The upv at the given index.
       */
      float getUpv(int index);

      /**
       * <code>repeated float ipv = 2;</code>
       * @return A list containing the ipv.
       */
      java.util.List<java.lang.Float> getIpvList();
      /**
       * <code>repeated float ipv = 2;</code>
       * @return The count of ipv.
       */
      int getIpvCount();
      /**
       * <code>repeated float ipv = 2;</code>
       * @param index The index of the element to return.
       * @return The ipv at the given index.
       */
      float getIpv(int index);

      /**
       * <code>repeated sint32 ppv = 3;</code>
       * @return A list containing the ppv.
       */
      java.util.List<java.lang.Integer> getPpvList();
      /**
       * <code>repeated sint32 ppv = 3;</code>
       * @return The count of ppv.
       */
      int getPpvCount();
      /**
       * <code>repeated sint32 ppv = 3;</code>
       * @param index The index of the element to return.
       * @return The ppv at the given index.
       */
      int getPpv(int index);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read either
     * one without knowing which it is.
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
     * Four optional sub-messages with field numbers 1 to 4. A message that has been handed out is
     * never changed; every change goes through Builder, which copies the instance before writing
     * to it.
     */
    public static final class GRID_RUN_INFO extends
            GeneratedMessageLite<GRID_RUN_INFO, GRID_RUN_INFO.Builder> implements
            GRID_RUN_INFOOrBuilder {
        private GRID_RUN_INFO() {}
        /**
         * Presence bits: 0x1 gridMeterData, 0x2 pvInvMeterData, 0x4 generatorData, 0x8 evcRunData.
         * A bit can be set while its field equals the default instance, so use the bits for
         * presence, not null or default checks.
         */
        private int bitField0_;
        public static final int GRID_METER_DATA_FIELD_NUMBER = 1;
        private METER_DATA gridMeterData_;

        @Override
        public boolean hasGridMeterData() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public METER_DATA getGridMeterData() {
            // Never returns null. An unset field reads as the empty default message, and
            // hasGridMeterData() is the only way to tell it apart from an explicitly set empty
            // one.
            return gridMeterData_ == null ? METER_DATA.getDefaultInstance() : gridMeterData_;
        }

        private void setGridMeterData(METER_DATA value) {
            // Rejects null at once with NullPointerException, before the field or its presence bit
            // changes.
            value.getClass();
            gridMeterData_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setGridMeterData(METER_DATA.Builder builderForValue) {
            // build() can throw if the builder is incomplete; in that case neither the field nor
            // the bit changes.
            gridMeterData_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * Protobuf merge rule for a nested message: fields set in value overwrite, and unset ones
         * keep the current values. If nothing real is held yet (null or the shared default), value
         * is stored as is, so no merge copy is made.
         */
        private void mergeGridMeterData(METER_DATA value) {
            if (gridMeterData_ != null &&
                    gridMeterData_ != METER_DATA.getDefaultInstance()) {
                gridMeterData_ = METER_DATA.newBuilder(gridMeterData_).mergeFrom(value).buildPartial();
            } else {
                gridMeterData_ = value;
            }
            // The bit is set even when value is itself empty, so the field is then serialized as a
            // zero-length message.
            bitField0_ |= 0x00000001;
        }

        /**
         * Resetting to null makes the getter fall back to the default instance; both the field and
         * the bit must be cleared together.
         */
        private void clearGridMeterData() {  gridMeterData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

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
         * Fields are written in ascending field-number order, and only when their presence bit is
         * set. Unset fields therefore take no bytes at all.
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
            // Unknown fields read during parsing are written back last, so data from a newer
            // schema survives a read-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Caching is valid only because a built
            // message never changes. Each set field adds its tag, a length varint and the body;
            // for example, a 5-byte body in field 1 costs 1 + 1 + 5 = 7 bytes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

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
         * Reads a varint length prefix first, so several messages can be read one after another
         * from one stream.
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
         * Starts from the empty immutable default, so a new builder holds no fields and no
         * presence bits.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field and all unknown fields of prototype into the new builder;
         * prototype itself is not changed.
         */
        public static Builder newBuilder(GRID_RUN_INFO prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GRID_RUN_INFO, Builder> implements
                GRID_RUN_INFOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean        hasGridMeterData()       { return instance.hasGridMeterData(); }
            @Override
            public METER_DATA        getGridMeterData()       { return instance.getGridMeterData(); }
            public Builder        setGridMeterData(METER_DATA value) {
                // copyOnWrite() must run before every change, so messages already returned by
                // build() do not see later edits.
                copyOnWrite();
                instance.setGridMeterData(value);
                return this;
            }
            public Builder        setGridMeterData(METER_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setGridMeterData(builderForValue);
                return this;
            }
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
         * One dispatch point for the runtime's reflection-free operations. The "fallthrough"
         * suppression is needed because the stream-merge case has no return of its own.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GRID_RUN_INFO();
                }
                // A non-null result means initialized. No field here is required, so every
                // instance counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used both for merging and for equality checks. Presence bits are combined only
                // when merging, so an equality visit never changes this message.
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
                // Reads tags until end of input. After the loop, control falls through to the next
                // case, which returns DEFAULT_INSTANCE; the parsed data stays in this.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is what readTag() returns at the end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag = field number << 3 | wire type 2 (length-delimited): 1 << 3
                                // | 2 = 10. Likewise 18, 26 and 34 are fields 2, 3 and 4.
                                case 10: {
                                    METER_DATA.Builder subBuilder = null;
                                    // If the same field appears twice on the wire, the second copy
                                    // is merged into the first rather than replacing it.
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
                                // Unknown tags are kept for re-serialization. False comes back for
                                // an end-group tag, which ends this message.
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
                        // The runtime callback cannot throw checked exceptions, so the error is
                        // wrapped. The partly filled message is attached so the caller can still
                        // inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type for every parse failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and only one parser is ever
                    // created.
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


        private static final GRID_RUN_INFO DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GRID_RUN_INFO();
            // Frozen at class load. The getters and newBuilder() share this single instance, so it
            // must never be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GRID_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GRID_RUN_INFO> PARSER;

        public static Parser<GRID_RUN_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface GENERATOR_DATAOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the gCPower field is set.
     */
    boolean hasGCPower();
    /**
     * @return The gCPower.
     */
    int getGCPower();
  }
  /**
   * Immutable message with one optional sint32 field, gCPower, as field 1. Instances change only
   * through Builder, which copies before writing.
   */
  public  static final class GENERATOR_DATA extends
      GeneratedMessageLite<
          GENERATOR_DATA, GENERATOR_DATA.Builder> implements
      GENERATOR_DATAOrBuilder {
    private GENERATOR_DATA() {
    }
    private int bitField0_;
    public static final int GCPOWER_FIELD_NUMBER = 1;
    private int gCPower_;
    /**
     * @return Whether the gCPower field is set.
     */
    @java.lang.Override
    public boolean hasGCPower() {
      // Presence is tracked in bit 0x1 of bitField0_, because 0 is also a valid value and cannot
      // mean unset.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The gCPower.
     */
    @java.lang.Override
    public int getGCPower() {
      return gCPower_;
    }
    /**
     * @param value The gCPower to set.
     */
    private void setGCPower(int value) {
      bitField0_ |= 0x00000001;
      gCPower_ = value;
    }
    private void clearGCPower() {
      // Clearing resets the value as well as the bit, so the getter returns 0 again and writeTo
      // skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      gCPower_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // sint32 uses zigzag encoding, so small negative values stay short: -1 becomes 1 and takes
        // one byte. An unset field writes nothing at all.
        output.writeSInt32(1, gCPower_);
      }
      // Unknown fields kept from parsing are written after the known field, so data from a newer
      // schema survives a parse and write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching is sound only because a built message
      // is never changed afterwards; every setter runs on a copy through the builder.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // This must count exactly what writeTo emits. For example, gCPower_ = -64 zigzags to 127,
        // which is one tag byte plus one value byte, size 2. A value of 64 zigzags to 128 and
        // needs two value bytes, size 3.
        size += CodedOutputStream.computeSInt32Size(1, gCPower_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GENERATOR_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GENERATOR_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GENERATOR_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GENERATOR_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GENERATOR_DATA parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GENERATOR_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
     * already at its end.
     */
    public static GENERATOR_DATA parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GENERATOR_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GENERATOR_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GENERATOR_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GENERATOR_DATA prototype) {
      // The builder starts from the empty default and merges prototype in, so it edits its own
      // copy and prototype is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go to the builder's current instance; writes copy it first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GENERATOR_DATA, Builder> implements
        GENERATOR_DATAOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the gCPower field is set.
       */
      @java.lang.Override
      public boolean hasGCPower() {
        return instance.hasGCPower();
      }
      /**
       * @return The gCPower.
       */
      @java.lang.Override
      public int getGCPower() {
        return instance.getGCPower();
      }
      /**
       * @param value The gCPower to set.
       * @return This builder for chaining.
       */
      public Builder setGCPower(int value) {
        // The instance is copied before the change, so messages already returned by build() keep
        // their values.
        copyOnWrite();
        instance.setGCPower(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGCPower() {
        copyOnWrite();
        instance.clearGCPower();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GENERATOR_DATA();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. With no required fields, this
          // holds for any instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no nested messages or lists to freeze, so nothing needs doing here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GENERATOR_DATA other = (GENERATOR_DATA) arg1;
          // In a merge the visitor takes other's value only when other has the field set;
          // otherwise this message keeps its own value.
          gCPower_ = visitor.visitInt(
              hasGCPower(), gCPower_,
              other.hasGCPower(), other.gCPower_);
          // Only a merge ORs the presence bits, so a field set on either side stays set. Other
          // visitors only read both messages and must leave this message's bits alone.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): (1 << 3) | 0 =
              // 8. If field 1 appears more than once in the input, each read overwrites the
              // previous one, so the last value wins.
              if (tag == 8) {
                bitField0_ |= 0x00000001;
                gCPower_ = input.readSInt32();
              } else if (tag == 0 || !parseUnknownField(tag, input)) {
                // end of input, or a tag that ends this message
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this method as unchecked exceptions that carry the partly
              // filled message. The library's parse entry points unwrap them back into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException, so callers see
              // one error type, also with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the return after the switch, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GENERATOR_DATA> parser = PARSER;
          // Double-checked locking. Because PARSER is volatile, the unlocked read sees a fully
          // built parser, and the second check inside the lock stops two threads from each
          // creating one. Copying into a local limits the volatile reads on the fast path to one.
          if (parser == null) {
            synchronized (GENERATOR_DATA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GENERATOR_DATA>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any operation not listed is unsupported by this message type.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final GENERATOR_DATA DEFAULT_INSTANCE;
    static {
      GENERATOR_DATA defaultInstance = new GENERATOR_DATA();
      // The default instance is frozen before it is published in DEFAULT_INSTANCE, since every
      // builder and parser starts from this shared object.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GENERATOR_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GENERATOR_DATA> PARSER;

    public static com.google.protobuf.Parser<GENERATOR_DATA> parser() {
      // Returns the same lazily created parser that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EVC_RUN_DATAOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the eVPowerTotal field is set.
     */
    boolean hasEVPowerTotal();
    /**
     * @return The eVPowerTotal.
     */
    int getEVPowerTotal();
  }
  /**
   * Same layout as GENERATOR_DATA, with its single optional sint32 field eVPowerTotal as field 1.
   * Encoding, merge and parse rules are identical.
   */
  public  static final class EVC_RUN_DATA extends
      GeneratedMessageLite<
          EVC_RUN_DATA, EVC_RUN_DATA.Builder> implements
      EVC_RUN_DATAOrBuilder {
    private EVC_RUN_DATA() {
    }
    private int bitField0_;
    public static final int EVPOWERTOTAL_FIELD_NUMBER = 1;
    private int eVPowerTotal_;
    /**
     * @return Whether the eVPowerTotal field is set.
     */
    @java.lang.Override
    public boolean hasEVPowerTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The eVPowerTotal.
     */
    @java.lang.Override
    public int getEVPowerTotal() {
      return eVPowerTotal_;
    }
    /**
     * @param value The eVPowerTotal to set.
     */
    private void setEVPowerTotal(int value) {
      bitField0_ |= 0x00000001;
      eVPowerTotal_ = value;
    }
    private void clearEVPowerTotal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eVPowerTotal_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, eVPowerTotal_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: eVPowerTotal_ = 100 zigzags to 200, which needs two value bytes plus one tag
        // byte, size 3.
        size += CodedOutputStream.computeSInt32Size(1, eVPowerTotal_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EVC_RUN_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_RUN_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_RUN_DATA parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_RUN_DATA parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_RUN_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EVC_RUN_DATA prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EVC_RUN_DATA, Builder> implements
        EVC_RUN_DATAOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the eVPowerTotal field is set.
       */
      @java.lang.Override
      public boolean hasEVPowerTotal() {
        return instance.hasEVPowerTotal();
      }
      /**
       * @return The eVPowerTotal.
       */
      @java.lang.Override
      public int getEVPowerTotal() {
        return instance.getEVPowerTotal();
      }
      /**
       * @param value The eVPowerTotal to set.
       * @return This builder for chaining.
       */
      public Builder setEVPowerTotal(int value) {
        // The instance is copied before the change, so built messages keep their values.
        copyOnWrite();
        instance.setEVPowerTotal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEVPowerTotal() {
        copyOnWrite();
        instance.clearEVPowerTotal();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EVC_RUN_DATA();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EVC_RUN_DATA other = (EVC_RUN_DATA) arg1;
          eVPowerTotal_ = visitor.visitInt(
              hasEVPowerTotal(), eVPowerTotal_,
              other.hasEVPowerTotal(), other.eVPowerTotal_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Same tag 8 rule as above: field 1 with varint wire type, and the last occurrence
              // wins.
              if (tag == 8) {
                bitField0_ |= 0x00000001;
                eVPowerTotal_ = input.readSInt32();
              } else if (tag == 0 || !parseUnknownField(tag, input)) {
                // end of input, or a tag that ends this message
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // As in the other types, parse errors carry the partial message inside a
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EVC_RUN_DATA> parser = PARSER;
          if (parser == null) {
            // Same double-checked lazy creation as in GENERATOR_DATA, guarded by this class's own
            // lock.
            synchronized (EVC_RUN_DATA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EVC_RUN_DATA>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final EVC_RUN_DATA DEFAULT_INSTANCE;
    static {
      EVC_RUN_DATA defaultInstance = new EVC_RUN_DATA();
      // Frozen before publication, because builders and parsers share this default.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static EVC_RUN_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EVC_RUN_DATA> PARSER;

    public static com.google.protobuf.Parser<EVC_RUN_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Message of meter readings: float fields 1 to 7 and int fields from 8 on.
   */
  public  static final class METER_DATA extends
      GeneratedMessageLite<
          METER_DATA, METER_DATA.Builder> implements
      METER_DATAOrBuilder {
    private METER_DATA() {
    }
    /**
     * Presence bits follow field number, with field n using bit 1 << (n - 1). So field 1 is 0x1,
     * field 7 is 0x40 and field 12 is 0x800. One int word holds at most 32 such bits.
     */
    private int bitField0_;
    public static final int UMETERA_FIELD_NUMBER = 1;
    private float umeterA_;
    /**
     * @return Whether the umeterA field is set.
     */
    @java.lang.Override
    public boolean hasUmeterA() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The umeterA.
     */
    @java.lang.Override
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
      // Floats clear to 0F with the bit dropped, so an unset field and one set to 0 differ only in
      // the presence bit.
      umeterA_ = 0F;
    }

    public static final int UMETERB_FIELD_NUMBER = 2;
    private float umeterB_;
    /**
     * @return Whether the umeterB field is set.
     */
    @java.lang.Override
    public boolean hasUmeterB() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The umeterB.
     */
    @java.lang.Override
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
    private float umeterC_;
    /**
     * @return Whether the umeterC field is set.
     */
    @java.lang.Override
    public boolean hasUmeterC() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The umeterC.
     */
    @java.lang.Override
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
    private float imeterA_;
    /**
     * @return Whether the imeterA field is set.
     */
    @java.lang.Override
    public boolean hasImeterA() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The imeterA.
     */
    @java.lang.Override
    public float getImeterA() {
      return imeterA_;
    }
    /**
     * @param value The imeterA to set.
     */
    private void setImeterA(float value) {
      bitField0_ |= 0x00000008;
      imeterA_ = value;
    }
    private void clearImeterA() {
      bitField0_ = (bitField0_ & ~0x00000008);
      imeterA_ = 0F;
    }

    public static final int IMETERB_FIELD_NUMBER = 5;
    private float imeterB_;
    /**
     * @return Whether the imeterB field is set.
     */
    @java.lang.Override
    public boolean hasImeterB() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The imeterB.
     */
    @java.lang.Override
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
    private float imeterC_;
    /**
     * @return Whether the imeterC field is set.
     */
    @java.lang.Override
    public boolean hasImeterC() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The imeterC.
     */
    @java.lang.Override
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

    public static final int FMETER_FIELD_NUMBER = 7;
    private float fmeter_;
    /**
     * @return Whether the fmeter field is set.
     */
    @java.lang.Override
    public boolean hasFmeter() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The fmeter.
     */
    @java.lang.Override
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
     * From this field on the values are int rather than float, and the cleared default is 0.
     */
    public static final int PMETERA_FIELD_NUMBER = 8;
    private int pmeterA_;
    /**
     * @return Whether the pmeterA field is set.
     */
    @java.lang.Override
    public boolean hasPmeterA() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * @return The pmeterA.
     */
    @java.lang.Override
    public int getPmeterA() {
      return pmeterA_;
    }
    /**
     * @param value The pmeterA to set.
     */
    private void setPmeterA(int value) {
      bitField0_ |= 0x00000080;
      pmeterA_ = value;
    }
    private void clearPmeterA() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pmeterA_ = 0;
    }

    public static final int PMETERB_FIELD_NUMBER = 9;
    private int pmeterB_;
    /**
     * @return Whether the pmeterB field is set.
     */
    @java.lang.Override
    public boolean hasPmeterB() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The pmeterB.
     */
    @java.lang.Override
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
    private int pmeterC_;
    /**
     * @return Whether the pmeterC field is set.
     */
    @java.lang.Override
    public boolean hasPmeterC() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * @return The pmeterC.
     */
    @java.lang.Override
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
    private int pmeterT_;
    /**
     * @return Whether the pmeterT field is set.
     */
    @java.lang.Override
    public boolean hasPmeterT() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * @return The pmeterT.
     */
    @java.lang.Override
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
    private int qmeterA_;
    /**
     * @return Whether the qmeterA field is set.
     */
    @java.lang.Override
    public boolean hasQmeterA() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * @return The qmeterA.
     */
    @java.lang.Override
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
    private int qmeterB_;

    public static final int QMETERC_FIELD_NUMBER = 14;
    private int qmeterC_;

    public static final int SMETERA_FIELD_NUMBER = 15;
    private int smeterA_;

    public static final int SMETERB_FIELD_NUMBER = 16;
    private int smeterB_;

    public static final int SMETERC_FIELD_NUMBER = 17;
    private int smeterC_;
        private static final METER_DATA DEFAULT_INSTANCE = new METER_DATA();
        static { DEFAULT_INSTANCE.makeImmutable(); }

    private static volatile com.google.protobuf.Parser<METER_DATA> PARSER;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(METER_DATA prototype) {
            // Starts from an empty builder and merges in only the fields the prototype has set, so
            // unset fields stay unset.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Both the presence bit and the value are reset, so after this call the field is neither
         * written nor counted in the size.
         */
        private void clearQmeterA() {
            bitField0_ = (bitField0_ & ~0x800);
            qmeterA_ = 0;
        }

        @Override
        public boolean hasQmeterB() {
            return (bitField0_ & 0x1000) == 0x1000;
        }

        @Override
        public int getQmeterB() {
            return qmeterB_;
        }

        private void setQmeterB(int value) {
            // Setting the bit marks the field present even when the value is 0, so a zero is
            // serialized rather than omitted.
            bitField0_ |= 0x1000;
            qmeterB_ = value;
        }

        private void clearQmeterB() {
            bitField0_ = (bitField0_ & ~0x1000);
            qmeterB_ = 0;
        }

        @Override
        public boolean hasQmeterC() {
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
            // A field is written only when its presence bit is set, not when its value is nonzero.
            // A field set to 0 is still sent, and a cleared field is omitted. Fields are written
            // in ascending field number.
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
                // sint32 uses ZigZag encoding, so small negatives stay short: -1 becomes 1 and 1
                // becomes 2, each one byte. A plain int32 would spend ten bytes on any negative
                // value.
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
                output.writeSInt32(16, smeterB_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeSInt32(17, smeterC_);
            }
            // Unknown fields go last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed. Once stored, the cached size is returned on
            // every later call, so a field change after the first call is not reflected here.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each branch must match the corresponding branch in writeTo exactly, or the size
            // reported will differ from the bytes written. A float always costs 5 bytes for fields
            // 1 to 7: a one-byte tag plus four data bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
                size += CodedOutputStream
                        .computeSInt32Size(16, smeterB_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeSInt32Size(17, smeterC_);
            }
            // Unknown fields are included so the size matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static METER_DATA parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static METER_DATA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static METER_DATA parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static METER_DATA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static METER_DATA parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static METER_DATA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read back-to-back from one stream.
         */
        public static METER_DATA parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static METER_DATA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static METER_DATA parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static METER_DATA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance is used as the target for parsing and building.
                    // DEFAULT_INSTANCE itself is never filled.
                    return new METER_DATA();
                }
                case IS_INITIALIZED: {
                    // A non-null result means initialized. No field here is required, so this
                    // always holds.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing because every field is a scalar, with no lists or
                    // maps.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    METER_DATA other = (METER_DATA) arg1;
                    // For a merge, a field the other message has overwrites this one's value. A
                    // field it lacks leaves this one's value in place.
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
                    // Only a merge ORs in the other message's presence bits, so fields set on
                    // either side end up set. Other visitors compare or hash the fields and leave
                    // bitField0_ unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop in
                            // case 0. A field that appears twice is simply overwritten, so the
                            // last value wins.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // pmeterA_
                                case 64: {
                                    // Tag 64 is field 8 with wire type 0 (8 << 3 | 0 = 64). Every
                                    // case label here is field_number << 3 | wire_type, so
                                    // renumbering a field means changing its label, its writeTo
                                    // number and its size number together.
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
                                    // Tag 128 is 16 << 3. This tag and 136 are the only ones here
                                    // that take two varint bytes, so fields 16 and 17 cost one
                                    // byte more each than fields 1 to 15.
                                    bitField0_ |= 0x00008000;
                                    smeterB_ = input.readSInt32();
                                    break;
                                }
                                // smeterC_
                                case 136: {
                                    bitField0_ |= 0x00010000;
                                    smeterC_ = input.readSInt32();
                                    break;
                                }
                                // umeterA_
                                case 13: {
                                    // Tag 13 is field 1 with wire type 5 (1 << 3 | 5 = 13), a
                                    // fixed four-byte value. If field 1 arrives with any other
                                    // wire type, it falls to default and is kept as an unknown
                                    // field, so hasUmeterA() stays false.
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
                                    imeterC_ = input.readFloat();
                                    break;
                                }
                                // fmeter_
                                case 61: {
                                    bitField0_ |= 0x00000040;
                                    fmeter_ = input.readFloat();
                                    break;
                                }

                                default: {
                                    // A false result ends the loop early. Otherwise the field is
                                    // kept in unknownFields, and writeTo emits it again after the
                                    // known fields.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so fields
                            // read before the failure stay on it. I/O errors are rewrapped the
                            // same way so callers see a single exception type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are written into this instance. The returned object only
                    // signals completion.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The second check stops two threads
                    // from both creating one.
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
            throw new UnsupportedOperationException();
        }

        public static METER_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<METER_DATA> parser() {
            // Returns the single shared PARSER that GET_PARSER creates on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

		public static final class Builder extends
				GeneratedMessageLite.Builder<METER_DATA, Builder> implements
				METER_DATAOrBuilder {
			private Builder() {
				// The builder starts from the immutable default and copies it on the first write.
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
				// The shared instance is copied before mutation, so messages already built from
				// this builder do not change.
				copyOnWrite();
				instance.setUmeterA(value);
				return this;
			}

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
				copyOnWrite();
				instance.setSmeterC(value);
				return this;
			}

			public Builder clearSmeterC() {
				copyOnWrite();
				instance.clearSmeterC();
				return this;
			}
		}
  }


	public interface METER_DATAOrBuilder extends MessageLiteOrBuilder {
		float getFmeter();

		float getImeterA();

		float getImeterB();

		float getImeterC();

		int getPmeterA();

		int getPmeterB();

		int getPmeterC();

		int getPmeterT();

		int getQmeterA();

		int getQmeterB();

		int getQmeterC();

		int getSmeterA();

		int getSmeterB();

		int getSmeterC();

		float getUmeterA();

		float getUmeterB();

		float getUmeterC();

		boolean hasFmeter();

		boolean hasImeterA();

		boolean hasImeterB();

		boolean hasImeterC();

		boolean hasPmeterA();

		boolean hasPmeterB();

		boolean hasPmeterC();

		boolean hasPmeterT();

		boolean hasQmeterA();

		boolean hasQmeterB();

		boolean hasQmeterC();

		boolean hasSmeterA();

		boolean hasSmeterB();

		boolean hasSmeterC();

		boolean hasUmeterA();

		boolean hasUmeterB();

		boolean hasUmeterC();
	}



	public static final class DEVICE_RUN_INFO extends
			GeneratedMessageLite<DEVICE_RUN_INFO, DEVICE_RUN_INFO.Builder> implements
			DEVICE_RUN_INFOOrBuilder {
		/**
		 * Field numbers must agree with tags 10 and 16 in MERGE_FROM_STREAM.
		 */
		public static final int SN_FIELD_NUMBER = 1;
		public static final int TIME_FIELD_NUMBER = 2;
		private static final DEVICE_RUN_INFO DEFAULT_INSTANCE = new DEVICE_RUN_INFO();
		private int bitField0_;
		private int time_;
		private String sN_ = "";

		private DEVICE_RUN_INFO() {}

		@Override
		public boolean hasSN() {
			// Bit 1 records whether SN was set explicitly, so an explicitly set empty string
			// differs from an unset field.
			return (bitField0_ & 1) == 1;
		}

		@Override
		public String getSN() {
			return sN_;
		}

		@Override
		public ByteString getSNBytes() {
			// This builds a new ByteString from the string on each call.
			return ByteString.copyFromUtf8(sN_);
		}

		private void setSN(String sN_) {
			// This throws NullPointerException on null before the presence bit or the field
			// changes, so a failed set leaves the message as it was.
			sN_.getClass();
			bitField0_ |= 1;
			this.sN_ = sN_;
		}

		private void clearSN() {
			bitField0_ &= ~1;
			// This restores the default instance's value, so a cleared field reads the same as one
			// that was never set.
			sN_ = getDefaultInstance().getSN();
		}

		private void setSNBytes(ByteString value) {
			// This null check works the same way as the one in setSN, and the bytes are decoded as
			// UTF-8.
			value.getClass();
			bitField0_ |= 1;
			sN_ = value.toStringUtf8();
		}

		@Override
		public boolean hasTime() {
			// Bit 2 records whether time was set. Without it, an explicit 0 could not be told
			// apart from absence.
			return (bitField0_ & 2) == 2;
		}

		@Override
		public int getTime() {
			return time_;
		}

		private void setTime(int time_) {
			bitField0_ |= 2;
			this.time_ = time_;
		}

		private void clearTime() {
			bitField0_ &= ~2;
			time_ = 0;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Only fields with their presence bit set are written, in field-number order.
			if ((bitField0_ & 1) == 1) {
				output.writeString(1, getSN());
			}
			if ((bitField0_ & 2) == 2) {
				// Written as an unsigned varint, so a negative int goes out as its 32-bit unsigned
				// value and takes 5 bytes; -1 is sent as 4294967295.
				output.writeUInt32(2, time_);
			}
			// Unknown fields from parsing are written last, so a parse and write round trip keeps
			// them.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// A value of -1 means not computed yet. Caching is sound only because a built message
			// is never mutated again, since builders copy before writing.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			int stringSize;
			// An unset SN adds nothing to the size.
			if ((bitField0_ & 1) == 1) {
				stringSize = CodedOutputStream.computeStringSize(1, getSN());
			} else {
				stringSize = 0;
			}
			// Worked size with SN "AB" and time 300: field 1 costs 1 tag byte, 1 length byte and 2
			// data bytes, so 4; field 2 costs 1 tag byte and 2 varint bytes, so 3; the total is 7
			// plus any unknown fields.
			return this.memoizedSerializedSize = ((bitField0_ & 2) == 2
					? stringSize + CodedOutputStream.computeUInt32Size(2, time_) : stringSize)
					+ unknownFields.getSerializedSize();
		}

		public static DEVICE_RUN_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DEVICE_RUN_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DEVICE_RUN_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DEVICE_RUN_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DEVICE_RUN_INFO parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DEVICE_RUN_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * This reads a varint length prefix first, then exactly that many bytes of message.
		 */
		public static DEVICE_RUN_INFO parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DEVICE_RUN_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DEVICE_RUN_INFO parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DEVICE_RUN_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(DEVICE_RUN_INFO prototype) {
			// The prototype's set fields are merged onto an empty builder. Unset fields stay at
			// their defaults.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static DEVICE_RUN_INFO getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<DEVICE_RUN_INFO> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<DEVICE_RUN_INFO, Builder> implements
				DEVICE_RUN_INFOOrBuilder {
			// Construct using com.alpha.wifisdk.proto.build.NanopbRunData.DEVICE_RUN_INFO.newBuilder()
			private Builder() {
				// The builder starts from the immutable default and copies it on the first write.
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasSN() {
				return instance.hasSN();
			}

			@Override
			public String getSN() {
				return instance.getSN();
			}

			@Override
			public com.google.protobuf.ByteString
					getSNBytes() {
				return instance.getSNBytes();
			}

			public Builder setSN(
					String value) {
				// The copy happens first, so a null rejected by setSN leaves the builder
				// unchanged.
				copyOnWrite();
				instance.setSN(value);
				return this;
			}

			public Builder clearSN() {
				copyOnWrite();
				instance.clearSN();
				return this;
			}

			public Builder setSNBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSNBytes(value);
				return this;
			}

			@Override
			public boolean hasTime() {
				return instance.hasTime();
			}

			@Override
			public int getTime() {
				return instance.getTime();
			}

			public Builder setTime(int value) {
				copyOnWrite();
				instance.setTime(value);
				return this;
			}

			public Builder clearTime() {
				copyOnWrite();
				instance.clearTime();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			// This single dispatch point provides construction, merging, parsing and the parser
			// for the lite runtime.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DEVICE_RUN_INFO();
			}
			case IS_INITIALIZED: {
				// There are no required fields, so this always reports initialized by returning a
				// non-null value.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// There are no repeated fields, so there is nothing extra to freeze.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				DEVICE_RUN_INFO other = (DEVICE_RUN_INFO) arg1;
				// When merging, a field that is set in other replaces the value here, and a field
				// unset in other keeps this value.
				sN_ = visitor.visitString(hasSN(), sN_, other.hasSN(), other.sN_);
				time_ = visitor.visitInt(hasTime(), time_, other.hasTime(), other.time_);
				// Presence bits are unioned only for a merge, so a field set in either message
				// stays set. Other visitors leave the bits unchanged.
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
						// A tag of 0 marks the end of the input.
						case 0: {
							done = true;
							break;
						}
						// Tag 10 is field 1 shifted left by 3 with wire type 2, length-delimited.
						case 10: {
							String s = input.readString();
							bitField0_ |= 0x00000001;
							sN_ = s;
							break;
						}
						// Tag 16 is field 2 shifted left by 3 with wire type 0, varint. Changing
						// TIME_FIELD_NUMBER without this tag breaks decoding.
						case 16: {
							bitField0_ |= 0x00000002;
							time_ = input.readUInt32();
							break;
						}
						default: {
							// Unrecognised fields are kept in unknownFields so writeTo can re-emit
							// them. A false return ends the loop.
							if (!parseUnknownField(tag, input)) {
								done = true;
							}
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod cannot throw checked exceptions, so the error is wrapped,
						// with the partly parsed message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// The stream case reaches here once its loop ends. The parsed values are already in
			// this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// This is double-checked locking on the volatile PARSER, so the parser is created
				// at most once even with concurrent first calls.
				if (PARSER == null) {    synchronized (DEVICE_RUN_INFO.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}


		static {
			// The shared default is frozen at class load, so later calls cannot change what every
			// caller sees as the default.
			DEFAULT_INSTANCE.makeImmutable();
		}

		private static volatile com.google.protobuf.Parser<DEVICE_RUN_INFO> PARSER;
	}


	public interface DEVICE_RUN_INFOOrBuilder extends MessageLiteOrBuilder {
		String getSN();

		ByteString getSNBytes();

		int getTime();

		boolean hasSN();

		boolean hasTime();
	}

}
