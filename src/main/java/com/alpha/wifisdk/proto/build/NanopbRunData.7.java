package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Container for the generated message types. It is declared final so nothing extends it, and the
 * nested types are what callers use.
 */
public final class NanopbRunData {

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
   * Immutable lite message carrying one group of grid protection settings. Values are changed only
   * through Builder, which works on its own copy.
   */
  public  static final class GERMANY_GRID_DATA extends
      GeneratedMessageLite<
          GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
      GERMANY_GRID_DATAOrBuilder {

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

      /**
       * Holds no set fields; it is what builders copy from, and it must never be changed.
       */
      private static final GERMANY_GRID_DATA DEFAULT_INSTANCE;
      static {
        // Built once during class initialisation and shared by every Builder as its starting
        // point. It must be assigned before any Builder is constructed; nesting guarantees this,
        // since touching Builder initialises the outer class first.
        DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
      }
    }

}
