package com.alpha.wifisdk.proto.build;

import com.google.protobuf.GeneratedMessageLite;

public final class NanopbRunData {
  /**
   * A message with 26 optional float fields, numbered 1 to 26. Each field has a presence bit in
   * bitField0_, and only set fields are serialized.
   */
  public static final class GERMANY_GRID_DATA extends
      GeneratedMessageLite<
          GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
      GERMANY_GRID_DATAOrBuilder {
    /**
     * This instance is the empty prototype used by every parseFrom overload and by newBuilder. All
     * of its fields read as 0F and none are present.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA DEFAULT_INSTANCE =
        new GERMANY_GRID_DATA();
    /**
     * Each bit in bitField0_ records whether one field has been set: bit (n - 1) belongs to field
     * number n. For example, field 8 uses 0x00000080 (1 << 7) and field 26 uses 0x02000000 (1 <<
     * 25). Presence checks, setters, clearers, writeTo and getSerializedSize must all use the same
     * mask for a field.
     */
    private int bitField0_;
    /**
     * Fields 1 to 7 use presence bits 0x00000001 to 0x00000040, in declaration order.
     */
    private float oVP1Threshold_;
    private float oVP1TripValue_;
    private float oVP1L1TripTime_;
    private float oVP1L2TripTime_;
    private float oVP1L3TripTime_;
    private float oVP2Threshold_;
    private float oVP2TripValue_;

    /**
     * Field 8, presence bit 0x00000080.
     */
    private float oVP2L1TripTime_;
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

    private float oVP2L2TripTime_;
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

    private float oVP2L3TripTime_;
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

    private float uVP1Threshold_;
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

    private float uVP1TripValue_;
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

    private float uVP1L1TripTime_;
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

    private float uVP1L2TripTime_;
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

    private float uVP1L3TripTime_;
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

    private float uVP2Threshold_;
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

    private float uVP2TripValue_;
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

    private float uVP2L1TripTime_;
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

    private float uVP2L2TripTime_;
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

    private float uVP2L3TripTime_;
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

    private float oFPThreshold_;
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

    private float oFPTripValue_;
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

    private float oFPTripTime_;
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

    private float uFPThreshold_;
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

    private float uFPTripValue_;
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

    private float uFPTripTime_;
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
  }

}
