package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class NanopbRunData {

  public static final class EVC_SINGLE_RUN_DATA extends
      GeneratedMessageLite<
          EVC_SINGLE_RUN_DATA, EVC_SINGLE_RUN_DATA.Builder> implements
      EVC_SINGLE_RUN_DATAOrBuilder {
    private static volatile Parser<EVC_SINGLE_RUN_DATA> PARSER;
    private int bitField0_;
    private int eVCardSta_;
    private int eVMode_;
    private int eVFlag_;
    private int eVChargeModel_;
    private int eVPSet_;
    private float eVUcp_;
    private int eVDuty_;
    private float eVUa_;
    private float eVCurrL1_;
    private float eVCurrL2_;
    private float eVCurrL3_;
    private int eVPower_;
    private float eVChgEnergyReal_;
    private float eVChgEnergy_;
    private int eVFaultCode_;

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
     * The default instance is created when the class loads. It is returned for
     * GET_DEFAULT_INSTANCE and after every stream merge.
     */
    private static final EVC_SINGLE_RUN_DATA DEFAULT_INSTANCE = new EVC_SINGLE_RUN_DATA();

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
  }
}
