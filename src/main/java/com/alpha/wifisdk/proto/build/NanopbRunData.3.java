package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class for the message types of this file. It has no state of its own.
 */
public final class NanopbRunData {

  /**
   * Each field is an int whose presence is tracked separately from its value. Once a message is
   * built it is never changed through its builder, because mutations happen on a copy.
   */
  public static final class BB_DEBUG_INFO extends
      GeneratedMessageLite<
          BB_DEBUG_INFO, BB_DEBUG_INFO.Builder> implements
      BB_DEBUG_INFOOrBuilder {
    /**
     * This is the shared message with every field unset. Builders start from it and it must stay
     * unmodified. Changing it would change the starting state of every later builder and every
     * unset read.
     */
    private static final BB_DEBUG_INFO DEFAULT_INSTANCE = new BB_DEBUG_INFO();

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
}
