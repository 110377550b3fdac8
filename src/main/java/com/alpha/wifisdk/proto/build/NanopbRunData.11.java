package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Holder for the generated message types. It keeps no state of its own.
 */
public final class NanopbRunData {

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
   * Energy totals message. Every field is a float with its own has-method, so a 0F from a getter
   * can also mean the field was never set.
   */
  public static final class SYS_ENERGY_INFO extends
      GeneratedMessageLite<SYS_ENERGY_INFO, SYS_ENERGY_INFO.Builder> implements
      SYS_ENERGY_INFOOrBuilder {
    /**
     * Single shared instance that new builders start from, so it must never be changed directly.
     */
    private static final SYS_ENERGY_INFO DEFAULT_INSTANCE = new SYS_ENERGY_INFO();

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
  }
}
