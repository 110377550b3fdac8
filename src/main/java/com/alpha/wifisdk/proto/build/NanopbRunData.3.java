/*
 * Defines a protobuf-lite message, BB_DEBUG_INFO, that holds 22 optional signed 32-bit integer
 * fields, with its builder and a read-only accessor interface. Each field has its own presence bit
 * in one int mask, so an unset field and a field set to zero can be told apart. The serializer,
 * the size computer and the visitor-based merge each walk the fields in field-number order and use
 * only those fields whose bit is set. Callers create values through Builder, which copies the
 * message before each change, and read them back through the parseFrom family, which delegates to
 * the library base class and ends in the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * Serves only as a namespace that holds the message class and its accessor interface. It declares
 * no state of its own.
 */
public final class NanopbRunData {

  /**
   * An immutable message once built. The private setters and clearers below are reached only
   * through Builder, which calls copyOnWrite first. Every field is written with sint32 zigzag
   * encoding, so small negative numbers stay short on the wire.
   */
  public static final class BB_DEBUG_INFO extends
      GeneratedMessageLite<
          BB_DEBUG_INFO, BB_DEBUG_INFO.Builder> implements
      BB_DEBUG_INFOOrBuilder {
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod. It is volatile so that the
     * double-checked locking there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<BB_DEBUG_INFO> PARSER;
    /**
     * The shared empty message. It is the starting point for newBuilder, the prototype for every
     * parse, and the value returned for IS_INITIALIZED and GET_DEFAULT_INSTANCE.
     */
    private static final BB_DEBUG_INFO DEFAULT_INSTANCE = new BB_DEBUG_INFO();

    static {
      // Freezes the shared default so it can be handed out without being copied. Builders still
      // start from it and copy before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch, or
     * parsing. All fields start at 0 with no presence bits set.
     */
    private BB_DEBUG_INFO() {
    }
    // Presence bits, one per optional field in field-number order.
    private int bitField0_;
    /**
     * Field numbers map onto wire tags as (number << 3) | 0, because sint32 uses varint wire type
     * 0. Field 1 therefore reads as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int GRIDLOADV1DIF_FIELD_NUMBER = 1;
    /**
     * Holds 0 until set. When its presence bit is clear, getGridLoadv1Dif still returns this
     * value, which is 0 after a clear.
     */
    private int gridLoadv1Dif_;
    @Override
    public boolean hasGridLoadv1Dif() {
      // Field n owns bit 1 << (n - 1). Field 1 owns 0x1, field 16 owns 0x8000, and field 22 owns
      // 0x200000.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getGridLoadv1Dif() {
      return gridLoadv1Dif_;
    }
    /**
     * Sets the bit before it stores the value, so a value of 0 still counts as present and is
     * still written by writeTo.
     */
    private void setGridLoadv1Dif(int value) {
      bitField0_ |= 0x00000001;
      gridLoadv1Dif_ = value;
    }
    /**
     * Returns the field to its freshly built state: the bit is cleared and the value is zeroed.
     * After this, writeTo omits the field and hasGridLoadv1Dif reports false.
     */
    private void clearGridLoadv1Dif() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gridLoadv1Dif_ = 0;
    }

    /**
     * Field 2, bit 0x2, wire tag 16. It follows the same set, clear and has pattern as field 1.
     */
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

    /**
     * Field 4, bit 0x8, wire tag 32.
     */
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

    /**
     * Field 7, bit 0x40, wire tag 56.
     */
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

    /**
     * Field 10, bit 0x200, wire tag 80.
     */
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

    /**
     * Field 13, bit 0x1000, wire tag 104.
     */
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

    /**
     * Field 16 is the first whose tag, 128, no longer fits in one varint byte. From here to field
     * 22 each tag costs two bytes on the wire, encoded as 0x80 0x01.
     */
    public static final int MAXTEMPOFRELAY_FIELD_NUMBER = 16;
    /**
     * A value of 70 is zigzag-encoded to 140, which takes two bytes, 0x8C 0x01. Together with the
     * two-byte tag, that makes four bytes in the output.
     */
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

    /**
     * Field 17, bit 0x10000, wire tag 136.
     */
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

    /**
     * Field 19, bit 0x40000, wire tag 152.
     */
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

    /**
     * Field 22 is the last field and the highest bit, 0x200000, with wire tag 176 encoded as 0xB0
     * 0x01. Bits above it in bitField0_ are never set by this class.
     */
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
     * Writes fields in ascending field-number order, and only those whose presence bit is set. A
     * message with no bits set and no unknown fields writes nothing. The byte count must agree
     * with getSerializedSize, so any change here has to be mirrored there.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: gridLoadv1Dif set to -3. The tag is 8 and zigzag(-3) = (-3 << 1) ^ (-3 >> 31) =
      // 5, so the bytes written are 0x08 0x05.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
      // This is the last known field. Anything after it in the output comes from the unknown-field
      // set.
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeSInt32(22, iOverLoadLN_);
      }
      // Re-emits fields that were read from input but matched no known tag, so a parse followed by
      // a write round-trips data this class does not model.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count that writeTo will produce, summing each present field's tag
     * size and value size.
     */
    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. Any other value is returned at once without walking
      // the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Starts from zero, so a message with no presence bits set and no unknown fields has size 0.
      size = 0;
      // Example: only gridLoadv1Dif = -3 is set. computeSInt32Size gives one tag byte plus one
      // value byte, so this field adds 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
      // For field 16 the tag alone takes two bytes. With maxTempOfRelay at 70 this adds 4 rather
      // than 3.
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
      // Includes the unknown fields so the total matches what writeTo emits after the last known
      // field.
      size += unknownFields.getSerializedSize();
      // Caches the result so later calls return it directly through the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library. The library
     * makes a new mutable instance and fills it through the MERGE_FROM_STREAM branch of
     * dynamicMethod. Malformed data surfaces as InvalidProtocolBufferException.
     */
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte-array form parses the whole array as one message. Fields missing from the input
     * keep value 0 and report has as false.
     */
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
     * Reads the stream as one message until it ends. For several messages on one stream, use
     * parseDelimitedFrom instead.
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
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share a single stream.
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
     * Takes an already-positioned CodedInputStream and reads from its current position.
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
     * Returns a builder that starts empty: every presence bit is clear and every value is 0.
     */
    public static BB_DEBUG_INFO.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Acts as the single entry point the protobuf-lite base class uses for creation, merging,
     * parsing and parser lookup, chosen by the method argument. The two Object parameters change
     * meaning per branch, for example a visitor and another message, or an input stream and a
     * registry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object visitorOrInput, Object otherOrRegistry) {
      switch (method) {
        // Gives the library a new empty instance to parse or merge into, so the shared default is
        // never written.
        case NEW_MUTABLE_INSTANCE:
          return new BB_DEBUG_INFO();
        // Returning a non-null value signals that the message is initialized. Nothing is checked,
        // because this message has no required fields.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // No freezing work is needed, because every field is a primitive int with no nested list
        // or message to lock.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Walks all 22 fields with the visitor, pairing this message's presence and value with the
        // other message's.
        case VISIT: {
          Visitor visitor = (Visitor) visitorOrInput;
          BB_DEBUG_INFO other = (BB_DEBUG_INFO) otherOrRegistry;
          // For a merge, the library's visitInt returns the other value when the other message has
          // the field, and keeps this value otherwise. Example: this has field 1 = 5, the other
          // lacks field 1 and has field 2 = 7. The result keeps 5 and takes 7.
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
          // Only a merge unions the presence bits, so a field set on either side stays present
          // afterward. Continuing the example, bits 0x1 and 0x2 combine to 0x3. For any other
          // visitor the bits are left as they were.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns the merged message itself, whose fields were updated in place above.
          return this;
        }
        // Fills this mutable instance from the wire. A field that appears more than once ends with
        // its last value, because each case overwrites the field.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) visitorOrInput;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
          // Read tagged sint32 fields until end of input or an unparseable tag
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, and otherwise returns the field number
              // shifted left by three, ORed with the wire type.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted. An empty input therefore leaves every bit
                // clear and every field at 0.
                case 0:
                  done = true;
                  break;
                // Field 1 with wire type 0. The presence bit is set before the value is read, the
                // same order the setters use.
                case 8:
                  // The decimal masks in these cases equal the hex masks used by the has methods.
                  // For example, 32768 equals 0x8000 for field 16.
                  bitField0_ |= 1;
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
                // Tag 128 is field 16. Its tag spans two bytes on the wire, but readTag has
                // already combined them into one int.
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
                // This branch is reached for any other tag, including a known field number sent
                // with an unexpected wire type, such as field 1 as length-delimited tag 10.
                default:
                  // parseUnknownField stores the field so writeTo can re-emit it, and returns true
                  // to keep reading. A false result ends the loop.
                  if (parseUnknownField(tag, input)) {
                    break;
                  }
                  done = true;
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message to the parse error and wraps it unchecked. The
              // fields read before the failure can then be recovered from the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              // Any other I/O failure is converted into a parse error that carries the same
              // partial message, so callers see one kind of failure.
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              // Errors that are neither parse nor I/O failures, such as runtime exceptions,
              // propagate unchanged.
              throw th;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        // Uses double-checked locking: a cheap unsynchronized read first, then a second check
        // under the class lock, so concurrent callers get one shared parser.
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (BB_DEBUG_INFO.class) {
              if (PARSER == null) {
                // This parser parses new messages by starting from DEFAULT_INSTANCE, which routes
                // back into the MERGE_FROM_STREAM branch.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        // Any MethodToInvoke value not handled above is rejected rather than ignored.
        default:
          throw new UnsupportedOperationException();
      }
      // Only MERGE_FROM_STREAM leaves the switch with break and reaches this line. Its result is
      // this default, while the parsed data lives in the instance that was filled.
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared immutable empty message. Every has method on it returns false and every
     * getter returns 0.
     */
    public static BB_DEBUG_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER branch builds and caches.
     */
    public static Parser<BB_DEBUG_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from an empty builder and merges the prototype through the VISIT branch. The builder
     * ends with the prototype's present fields and presence bits, and later changes to the builder
     * leave the prototype alone.
     */
    public static Builder newBuilder(BB_DEBUG_INFO prototype) {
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
       * Starts from the shared default. The first setter or clearer triggers copyOnWrite, so
       * DEFAULT_INSTANCE itself is never modified.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads go straight to the current instance without copying, so they reflect every change
       * made so far.
       */
      @Override
      public boolean hasGridLoadv1Dif() {
        return instance.hasGridLoadv1Dif();
      }
      @Override
      public int getGridLoadv1Dif() {
        return instance.getGridLoadv1Dif();
      }
      /**
       * Each setter copies the instance if needed, sets the presence bit and the value, and
       * returns this builder so calls can be chained.
       */
      public Builder setGridLoadv1Dif(int value) {
        // Must come before the mutation. Without it, a message already returned from build, or the
        // shared default, would be changed through this builder.
        copyOnWrite();
        instance.setGridLoadv1Dif(value);
        return this;
      }
      /**
       * Clearing also copies first, then removes the presence bit and resets the value to 0.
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
      /**
       * This is the last field pair. A newly added field needs its own presence bit, a writeTo
       * branch, a size branch, a visit line and a stream case, all kept in field-number order.
       */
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
   * Read-only contract shared by the message and its builder, so code that only reads values can
   * accept either one.
   */
  public interface BB_DEBUG_INFOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Each has method reports the field's presence bit, and each getter returns the stored value,
     * which is 0 when the field was never set.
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
}
