/*
 * Defines a protocol-buffers-lite message of 26 optional float fields, grouped by name prefix into
 * OVP1, OVP2, UVP1 and UVP2 (five each) and OFP and UFP (three each), plus its Builder and static
 * parse entry points. One bit per field in the int bitField0_ records presence, so a field set to
 * 0F differs from an unset one. Builder setters copy the wrapped instance on first write and then
 * call the message's private setters. writeTo and getSerializedSize emit only present fields. The
 * parse methods hand DEFAULT_INSTANCE to the protobuf runtime, which calls dynamicMethod to
 * create, fill and merge instances.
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
 * Outer holder used as a namespace: the interface and message are nested in it, so other code
 * names them NanopbRunData.GERMANY_GRID_DATA and NanopbRunData.GERMANY_GRID_DATAOrBuilder.
 */
public final class NanopbRunData {

  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either. Each field comes as a has/get pair. In both implementations here the getter
   * returns the stored float, which is 0F while has is false, so callers that must tell 0F from
   * unset check has first.
   */
  public interface GERMANY_GRID_DATAOrBuilder extends
      MessageLiteOrBuilder {

    // Over-voltage protection, stage 1
    boolean hasOVP1Threshold();
    /**
     * In the message this reads oVP1Threshold_, which stays 0F on a fresh instance because neither
     * the constructor nor the declaration assigns it.
     */
    float getOVP1Threshold();

    boolean hasOVP1TripValue();
    float getOVP1TripValue();

    boolean hasOVP1L1TripTime();
    float getOVP1L1TripTime();

    boolean hasOVP1L2TripTime();
    float getOVP1L2TripTime();

    boolean hasOVP1L3TripTime();
    float getOVP1L3TripTime();

    // Over-voltage protection, stage 2
    boolean hasOVP2Threshold();
    /**
     * Backed by field 6, whose presence bit is 0x00000020, the sixth bit, matching the field
     * number.
     */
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
    /**
     * Backed by field 11 with presence bit 0x00000400, the first bit of the UVP1 group.
     */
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
    /**
     * Backed by field 16, the first field whose encoded form needs a two-byte tag.
     */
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
    /**
     * Backed by field 21 with presence bit 0x00100000.
     */
    float getOFPThreshold();

    boolean hasOFPTripValue();
    float getOFPTripValue();

    boolean hasOFPTripTime();
    float getOFPTripTime();

    // Under-frequency protection
    boolean hasUFPThreshold();
    /**
     * Backed by field 24 with presence bit 0x00800000, the first of the three UFP bits.
     */
    float getUFPThreshold();

    boolean hasUFPTripValue();
    float getUFPTripValue();

    boolean hasUFPTripTime();
    /**
     * Backed by field 26, the highest field number in the message.
     */
    float getUFPTripTime();
  }

  /**
   * Message whose setters and clearers are all private, so outside code changes values only
   * through Builder, while parsing and merging change them inside dynamicMethod. It extends
   * GeneratedMessageLite, which supplies memoizedSerializedSize, unknownFields and the static
   * parse helpers used below.
   */
  public  static final class GERMANY_GRID_DATA extends
      GeneratedMessageLite<
          GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
      GERMANY_GRID_DATAOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod. Java defaults leave each float at 0F and
     * bitField0_ at 0, so a new instance answers false from each has method.
     */
    private  GERMANY_GRID_DATA() {
    }
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so the 26 fields occupy 0x00000001
     * through 0x02000000 and the top six bits stay zero. Example: setting fields 3 and 26 gives
     * 0x00000004 | 0x02000000 = 0x02000004. writeTo, getSerializedSize, the has methods and the
     * merge visitor read these bits, and writeTo skips any field whose bit is clear.
     */
    private int bitField0_;
    /**
     * Field 1 uses the fixed32 wire type 5, so its tag is (1 << 3) | 5 = 13, the value matched in
     * MERGE_FROM_STREAM. Its presence bit is 0x00000001.
     */
    public static final int OVP1THRESHOLD_FIELD_NUMBER = 1;
    /**
     * Stays 0F until a setter, a parse or a merge assigns it. clearOVP1Threshold puts it back to
     * 0F.
     */
    private float oVP1Threshold_;

    /**
     * <code>float OVP1Threshold = 1;</code>
     * @return Whether the oVP1Threshold field is set.
     */
    @Override

    public boolean hasOVP1Threshold() {
      // True after setOVP1Threshold, a parsed tag 13 or a merge from a message that had the field.
      // A value of 0F set explicitly still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>float OVP1Threshold = 1;</code>
     * @return The oVP1Threshold.
     */
    @Override

    public float getOVP1Threshold() {
      // Returns the stored float without looking at the presence bit, so an unset field reads as
      // 0F.
      return oVP1Threshold_;
    }
    /**
     * <code>float OVP1Threshold = 1;</code>
     * @param value The oVP1Threshold to set.
     */
    private void setOVP1Threshold(float value) {
      // Setting the bit is what makes writeTo and getSerializedSize include the field; even 0F or
      // NaN is then serialized.
      bitField0_ |= 0x00000001;
      oVP1Threshold_ = value;
    }
    /**
     * <code>float OVP1Threshold = 1;</code>
     */
    private void clearOVP1Threshold() {
      // Masking with ~0x00000001 clears only this field's bit and leaves the other 25 untouched;
      // for example 0x00000007 becomes 0x00000006.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting to 0F makes the field read exactly as on a fresh instance after clearing.
      oVP1Threshold_ = 0F;
    }

    /**
     * Field 2: tag (2 << 3) | 5 = 21, presence bit 0x00000002.
     */
    public static final int OVP1TRIPVALUE_FIELD_NUMBER = 2;
    private float oVP1TripValue_;

    /**
     * <code>float OVP1TripValue = 2;</code>
     * @return Whether the oVP1TripValue field is set.
     */
    @Override

    public boolean hasOVP1TripValue() {
      // Tests bit 0x00000002 alone. The same mask appears on both sides of the comparison, so
      // other fields' bits cannot affect the answer.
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
      // A second call just overwrites the float; the bit is already set, so the OR changes nothing
      // more.
      bitField0_ |= 0x00000002;
      oVP1TripValue_ = value;
    }
    /**
     * <code>float OVP1TripValue = 2;</code>
     */
    private void clearOVP1TripValue() {
      // Clear after set returns the field to its fresh state: bit off and value 0F.
      bitField0_ = (bitField0_ & ~0x00000002);
      oVP1TripValue_ = 0F;
    }

    /**
     * Field 3: tag (3 << 3) | 5 = 29, presence bit 0x00000004.
     */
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

    /**
     * Field 4: tag 37, presence bit 0x00000008.
     */
    public static final int OVP1L2TRIPTIME_FIELD_NUMBER = 4;
    private float oVP1L2TripTime_;

    /**
     * <code>float OVP1L2TripTime = 4;</code>
     * @return Whether the oVP1L2TripTime field is set.
     */
    @Override

    public boolean hasOVP1L2TripTime() {
      // Example: with only fields 1 to 4 set, bitField0_ is 0x0000000F and this returns true.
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

    /**
     * Field 5: tag 45, presence bit 0x00000010.
     */
    public static final int OVP1L3TRIPTIME_FIELD_NUMBER = 5;
    private float oVP1L3TripTime_;

    /**
     * <code>float OVP1L3TripTime = 5;</code>
     * @return Whether the oVP1L3TripTime field is set.
     */
    @Override

    public boolean hasOVP1L3TripTime() {
      // Bit 0x00000010 is the last of the OVP1 group; with all five OVP1 fields set, bitField0_
      // holds 0x0000001F.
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

    /**
     * Field 6: tag 53, presence bit 0x00000020.
     */
    public static final int OVP2THRESHOLD_FIELD_NUMBER = 6;
    private float oVP2Threshold_;

    /**
     * <code>float OVP2Threshold = 6;</code>
     * @return Whether the oVP2Threshold field is set.
     */
    @Override

    public boolean hasOVP2Threshold() {
      // Bit 0x00000020 begins the OVP2 group, whose five bits run from 0x00000020 to 0x00000200.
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

    /**
     * Field 7: tag 61, presence bit 0x00000040.
     */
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

    /**
     * Field 8: tag 69, presence bit 0x00000080. Its getter, setter and clearer are declared
     * further down, after PARSER, but use the same bit.
     */
    public static final int OVP2L1TRIPTIME_FIELD_NUMBER = 8;
    private float oVP2L1TripTime_;

    /**
     * <code>float OVP2L1TripTime = 8;</code>
     * @return Whether the oVP2L1TripTime field is set.
     */
    @Override

    public boolean hasOVP2L1TripTime() {
      // Tests bit 0x00000080, the same bit the setter declared later in the class sets.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Field 9: tag 77, presence bit 0x00000100.
     */
    public static final int OVP2L2TRIPTIME_FIELD_NUMBER = 9;
    private float oVP2L2TripTime_;

    /**
     * Field 10: tag 85, presence bit 0x00000200.
     */
    public static final int OVP2L3TRIPTIME_FIELD_NUMBER = 10;
    private float oVP2L3TripTime_;

    /**
     * Field 11: tag 93, presence bit 0x00000400.
     */
    public static final int UVP1THRESHOLD_FIELD_NUMBER = 11;
    private float uVP1Threshold_;

    /**
     * Field 12: tag 101, presence bit 0x00000800.
     */
    public static final int UVP1TRIPVALUE_FIELD_NUMBER = 12;
    private float uVP1TripValue_;

    /**
     * Field 13: tag 109, presence bit 0x00001000.
     */
    public static final int UVP1L1TRIPTIME_FIELD_NUMBER = 13;
    private float uVP1L1TripTime_;

    /**
     * Field 14: tag 117, presence bit 0x00002000.
     */
    public static final int UVP1L2TRIPTIME_FIELD_NUMBER = 14;
    private float uVP1L2TripTime_;

    /**
     * Field 15: tag 125, presence bit 0x00004000. This is the last tag below 128, so it fits in
     * one varint byte and computeFloatSize gives 5 bytes.
     */
    public static final int UVP1L3TRIPTIME_FIELD_NUMBER = 15;
    private float uVP1L3TripTime_;

    /**
     * Field 16: tag 133, presence bit 0x00008000. The tag is 128 or more, so it needs two varint
     * bytes and the encoded field takes 6 bytes instead of 5.
     */
    public static final int UVP2THRESHOLD_FIELD_NUMBER = 16;
    private float uVP2Threshold_;

    /**
     * Field 17: tag 141, presence bit 0x00010000.
     */
    public static final int UVP2TRIPVALUE_FIELD_NUMBER = 17;
    private float uVP2TripValue_;

    /**
     * Field 18: tag 149, presence bit 0x00020000.
     */
    public static final int UVP2L1TRIPTIME_FIELD_NUMBER = 18;
    private float uVP2L1TripTime_;

    /**
     * Field 19: tag 157, presence bit 0x00040000.
     */
    public static final int UVP2L2TRIPTIME_FIELD_NUMBER = 19;
    private float uVP2L2TripTime_;

    /**
     * Field 20: tag 165, presence bit 0x00080000.
     */
    public static final int UVP2L3TRIPTIME_FIELD_NUMBER = 20;
    private float uVP2L3TripTime_;

    /**
     * Field 21: tag 173, presence bit 0x00100000.
     */
    public static final int OFPTHRESHOLD_FIELD_NUMBER = 21;
    private float oFPThreshold_;

    /**
     * Field 22: tag 181, presence bit 0x00200000.
     */
    public static final int OFPTRIPVALUE_FIELD_NUMBER = 22;
    private float oFPTripValue_;

    /**
     * Field 23: tag 189, presence bit 0x00400000.
     */
    public static final int OFPTRIPTIME_FIELD_NUMBER = 23;
    private float oFPTripTime_;

    /**
     * Field 24: tag 197, presence bit 0x00800000.
     */
    public static final int UFPTHRESHOLD_FIELD_NUMBER = 24;
    private float uFPThreshold_;

    /**
     * Field 25: tag 205, presence bit 0x01000000.
     */
    public static final int UFPTRIPVALUE_FIELD_NUMBER = 25;
    private float uFPTripValue_;

    /**
     * Field 26: tag (26 << 3) | 5 = 213, presence bit 0x02000000, the highest bit used in
     * bitField0_.
     */
    public static final int UFPTRIPTIME_FIELD_NUMBER = 26;
    private float uFPTripTime_;

    /**
     * Mutable wrapper around the instance held by GeneratedMessageLite.Builder. Reads go straight
     * to instance. Each set and clear first calls copyOnWrite, so the shared default or a message
     * already built is not altered, and then returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GERMANY_GRID_DATA, Builder> implements
        GERMANY_GRID_DATAOrBuilder {
      /**
       * Private; obtained through newBuilder or the NEW_BUILDER case. Passing DEFAULT_INSTANCE
       * makes it start with no fields set, and nothing is copied until the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads delegate to instance, so they reflect each setter call made on this builder so far.
       */
      public boolean hasOVP1Threshold() {
        return instance.hasOVP1Threshold();
      }
      public float getOVP1Threshold() {
        return instance.getOVP1Threshold();
      }
      /**
       * copyOnWrite must come before the mutation; without it the private setter would write into
       * the shared DEFAULT_INSTANCE or into a message already built.
       */
      public Builder setOVP1Threshold(float value) {
        copyOnWrite();
        instance.setOVP1Threshold(value);
        return this;
      }
      /**
       * Clears the bit and resets the value to 0F in the builder's own copy. Clearing an unset
       * field leaves it unset but still calls copyOnWrite.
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
      /**
       * Same copy-then-delegate order as setOVP1Threshold. The value is stored as given, with no
       * range check.
       */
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
      /**
       * Returns this, so calls chain, e.g.
       * newBuilder().setOVP1L1TripTime(0.1F).setOVP1L2TripTime(0.1F) marks fields 3 and 4 present.
       */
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

      /**
       * Reads the builder's current instance, which is the shared default until a write has caused
       * a copy.
       */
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
      /**
       * Sets bit 0x00000020 in the copied instance; the value is visible at once through
       * getOVP2Threshold on this builder.
       */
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
      /**
       * Delegates to the message's private setter declared after PARSER, which sets bit
       * 0x00000080.
       */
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
      /**
       * First UVP1 setter. Like the others it accepts any float, NaN included, and marks the field
       * present.
       */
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
      /**
       * Sets field 16, whose encoded form costs 6 bytes instead of 5 because its tag needs two
       * bytes.
       */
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
      /**
       * UFP setters follow the same pattern; the three UFP fields use bits 0x00800000 through
       * 0x02000000.
       */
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
       * Last setter; it sets the highest presence bit in use, 0x02000000.
       */
      public Builder setUFPTripTime(float value) {
        copyOnWrite();
        instance.setUFPTripTime(value);
        return this;
      }
      /**
       * Afterwards hasUFPTripTime is false and getUFPTripTime is 0F, so writeTo omits field 26.
       */
      public Builder clearUFPTripTime() {
        copyOnWrite();
        instance.clearUFPTripTime();
        return this;
      }
    }

      /**
       * Shared prototype with no fields set. Builders start from it, the parse methods pass it to
       * the runtime, and dynamicMethod returns it for GET_DEFAULT_INSTANCE and IS_INITIALIZED. The
       * static block creates it when the class initializes, before any static method can run.
       */
      private static final GERMANY_GRID_DATA DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
      }

    /**
     * Created on the first GET_PARSER request. It is volatile, so a thread that sees a non-null
     * value under the double-checked locking below also sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<GERMANY_GRID_DATA> PARSER;
    /**
     * @return The oVP2L1TripTime.
     */
    @Override
    public float getOVP2L1TripTime() {
      // Declared apart from its has method but reads the same field; returns 0F while bit
      // 0x00000080 is clear.
      return oVP2L1TripTime_;
    }
    /**
     * @param value The oVP2L1TripTime to set.
     */
    private void setOVP2L1TripTime(float value) {
      bitField0_ |= 0x00000080;
      oVP2L1TripTime_ = value;
    }
    private void clearOVP2L1TripTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      oVP2L1TripTime_ = 0F;
    }
    /**
     * @return Whether the oVP2L2TripTime field is set.
     */
    @Override
    public boolean hasOVP2L2TripTime() {
      // Field 9 is present when bit 0x00000100 is set.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The oVP2L2TripTime.
     */
    @Override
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
    @Override
    public boolean hasOVP2L3TripTime() {
      // Bit 0x00000200 ends the OVP2 group; all ten OVP fields set give 0x000003FF.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * @return The oVP2L3TripTime.
     */
    @Override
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
    @Override
    public boolean hasUVP1Threshold() {
      // Field 11, bit 0x00000400; first of the UVP1 group.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * @return The uVP1Threshold.
     */
    @Override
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
      // Clears bit 0x00000400 only; e.g. 0x00000C00 (fields 11 and 12 set) becomes 0x00000800.
      bitField0_ = (bitField0_ & ~0x00000400);
      uVP1Threshold_ = 0F;
    }
    /**
     * @return Whether the uVP1TripValue field is set.
     */
    @Override
    public boolean hasUVP1TripValue() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * @return The uVP1TripValue.
     */
    @Override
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
    @Override
    public boolean hasUVP1L1TripTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * @return The uVP1L1TripTime.
     */
    @Override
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
    @Override
    public boolean hasUVP1L2TripTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * @return The uVP1L2TripTime.
     */
    @Override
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
    @Override
    public boolean hasUVP1L3TripTime() {
      // Bit 0x00004000 ends UVP1; the five UVP1 bits together are 0x00007C00.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * @return The uVP1L3TripTime.
     */
    @Override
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
    @Override
    public boolean hasUVP2Threshold() {
      // Bit 0x00008000 is the top bit of the lower 16 and begins the UVP2 group.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * @return The uVP2Threshold.
     */
    @Override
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
    @Override
    public boolean hasUVP2TripValue() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * @return The uVP2TripValue.
     */
    @Override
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
    @Override
    public boolean hasUVP2L1TripTime() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * @return The uVP2L1TripTime.
     */
    @Override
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
    @Override
    public boolean hasUVP2L2TripTime() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * @return The uVP2L2TripTime.
     */
    @Override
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
    @Override
    public boolean hasUVP2L3TripTime() {
      // Bit 0x00080000 ends UVP2; its five bits together are 0x000F8000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * @return The uVP2L3TripTime.
     */
    @Override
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
    @Override
    public boolean hasOFPThreshold() {
      // Field 21, bit 0x00100000; first of the three OFP fields.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * @return The oFPThreshold.
     */
    @Override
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
    @Override
    public boolean hasOFPTripValue() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * @return The oFPTripValue.
     */
    @Override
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
    @Override
    public boolean hasOFPTripTime() {
      // Bit 0x00400000 ends OFP; its three bits together are 0x00700000.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * @return The oFPTripTime.
     */
    @Override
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
    @Override
    public boolean hasUFPThreshold() {
      // Field 24, bit 0x00800000; first of the three UFP fields.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * @return The uFPThreshold.
     */
    @Override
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
    @Override
    public boolean hasUFPTripValue() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * @return The uFPTripValue.
     */
    @Override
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
    @Override
    public boolean hasUFPTripTime() {
      // Bit 0x02000000 ends UFP, whose three bits are 0x03800000; with all 26 fields set,
      // bitField0_ equals 0x03FFFFFF.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * @return The uFPTripTime.
     */
    @Override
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
      // Clearing the highest bit leaves the 25 lower bits as they were.
      bitField0_ = (bitField0_ & ~0x02000000);
      uFPTripTime_ = 0F;
    }

    /**
     * Writes each present field in ascending field-number order as its tag followed by the float's
     * four bytes. Fields whose bit is clear are skipped. Unknown fields kept from parsing are
     * written last, so parsing and then writing keeps data under field numbers this class has no
     * accessors for.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeFloat emits tag 13 as the single byte 0x0D, then the float as four little-endian
        // bytes.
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
        // From field 16 on the tag takes two bytes, e.g. tag 133 is written as 0x85 0x01.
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
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeFloat(26, uFPTripTime_);
      }
      // Appended after the known fields; an empty unknown-field set adds nothing.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce, using the same bit tests so the two agree.
     * Each present float costs 5 bytes for fields 1 to 15 (one-byte tag plus four) and 6 for
     * fields 16 to 26. Example: all 26 set gives 15 × 5 + 11 × 6 = 141 bytes plus unknown fields;
     * only field 1 set gives 5.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1 in GeneratedMessageLite; any other value is a cached
      // result and is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The cache missed, so the local is reused as the running total.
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
      // Field 16 is the first to add 6 bytes, since its tag 133 needs two varint bytes.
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
      // Unknown fields kept from parsing add their own encoded length.
      size += unknownFields.getSerializedSize();
      // Cached so later calls return at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete ByteString using DEFAULT_INSTANCE as the prototype for the new instance.
     * Malformed bytes raise InvalidProtocolBufferException. Empty input yields a message with no
     * fields set, because the first readTag returns 0.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above with a registry passed on to the runtime; this message is not an extendable
     * type.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array variant. For example, the byte 0x0D followed by four little-endian float bytes
     * sets only OVP1Threshold, since 0x0D is tag 13.
     */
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
     * Reads the stream to its end as one message, so bytes following the message would be parsed
     * as more fields; parseDelimitedFrom suits streams holding several messages.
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
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read back
     * to back from one stream. The library returns null when the stream is already at its end.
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
     * Reads from an existing CodedInputStream until end of input or an end-group tag, as handled
     * in MERGE_FROM_STREAM.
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

    /**
     * The returned builder wraps DEFAULT_INSTANCE until its first setter call copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so only fields present in prototype are copied,
     * together with their presence bits through the merge visitor.
     */
    public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.GERMANY_GRID_DATA prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

      /**
       * Single dispatch point the lite runtime calls to create, build, merge, parse and inspect
       * this type. arg0 and arg1 mean different things per case, and any case not handled falls
       * out of the switch to the exception at the end.
       */
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // Fresh instance with all bits clear, used by the runtime as the target for parsing and
          // for builder copies.
          case NEW_MUTABLE_INSTANCE: {
            return new GERMANY_GRID_DATA();
          }
          // Any non-null answer means initialized; with no required fields there is nothing to
          // check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze here: the fields are primitives, so there are no lists or nested
          // messages to make immutable.
          case MAKE_IMMUTABLE: {
            return null;
          }
          // Gives the runtime a new Builder wrapping DEFAULT_INSTANCE.
          case NEW_BUILDER: {
            return new Builder();
          }
          // arg0 is the visitor and arg1 the other message. For each field, both presence flags
          // and both values go to the visitor, and the field keeps whatever it returns. With
          // MergeFromVisitor a field present in other replaces this one, otherwise this one stays.
          // Example: this has field 1 = 2.5F and other has only field 2 = 7F; after merging field
          // 1 stays 2.5F, field 2 becomes 7F and the bits become 0x00000003.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            GERMANY_GRID_DATA other = (GERMANY_GRID_DATA) arg1;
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
            // Only a merge combines presence bits; with any other visitor the bits of this
            // instance are left unchanged.
            if (visitor == MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            // The merge result is this instance itself.
            return this;
          }
          // arg0 is the input and arg1 the registry. Tags are read one after another until end of
          // input, and each known float is stored with its bit set. A field repeated in the input
          // is simply read again, so the last value wins.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 13 = (1 << 3) | 5: field 1 with the fixed32 wire type, so readFloat
                  // consumes exactly four bytes.
                  case 13: {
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
                  // Tag 133 = (16 << 3) | 5, the first tag here that takes two varint bytes on the
                  // wire; readTag has already decoded it to a single int.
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
                  // Tag 213 = (26 << 3) | 5, the last known field.
                  case 213: {
                    bitField0_ |= 0x02000000;
                    uFPTripTime_ = input.readFloat();
                    break;
                  }
                  // Any other tag is kept as an unknown field and not read into the floats. This
                  // includes a known field number sent with a different wire type: field 1 as a
                  // varint would be tag 8.
                  default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped;
                // setUnfinishedMessage attaches this partly filled instance so the caller can see
                // what was read.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Other I/O failures are first turned into InvalidProtocolBufferException with the
                // same message, so callers see one exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // Also reached from MERGE_FROM_STREAM once its loop ends, since that case has no return
          // or break; the parsed values remain in this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked locking: the unsynchronized test skips the lock once PARSER exists, and
          // the second test inside the lock keeps two threads from both creating one.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (GERMANY_GRID_DATA.class) {
                if (PARSER == null) {
                  // The parser builds new instances from DEFAULT_INSTANCE and fills them through
                  // MERGE_FROM_STREAM.
                  PARSER = new DefaultInstanceBasedParser<GERMANY_GRID_DATA>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the one shared instance with no fields set, not a new object per call.
     */
    public static GERMANY_GRID_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which the runtime answers through the GET_PARSER case, so the
     * same lazily created parser comes back on each call.
     */
    public static Parser<GERMANY_GRID_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

}
