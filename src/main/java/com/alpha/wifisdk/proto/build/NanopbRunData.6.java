package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NanopbRunData  {
  /**
   * Protobuf type {@code GERMANY_GRID_DATA}
   */
  public  static final class GERMANY_GRID_DATA extends
      GeneratedMessageLite<
          GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
      // @@protoc_insertion_point(message_implements:GERMANY_GRID_DATA)
      GERMANY_GRID_DATAOrBuilder {
    /**
     * Presence bits for the 26 float fields, one bit each, in bits 0 to 25. A float equal to 0 is
     * still marked present once it has been read or merged.
     */
    private int bitField0_;
    private float oVP1Threshold_;
    private float oVP1TripValue_;
    private float oVP1L1TripTime_;
    private float oVP1L2TripTime_;
    private float oVP1L3TripTime_;
    private float oVP2Threshold_;
    private float oVP2TripValue_;
    private float oVP2L1TripTime_;
    private float oVP2L2TripTime_;
    private float oVP2L3TripTime_;
    private float uVP1Threshold_;
    private float uVP1TripValue_;
    private float uVP1L1TripTime_;
    private float uVP1L2TripTime_;
    private float uVP1L3TripTime_;
    private float uVP2Threshold_;
    private float uVP2TripValue_;
    private float uVP2L1TripTime_;
    private float uVP2L2TripTime_;
    private float uVP2L3TripTime_;
    private float oFPThreshold_;
    private float oFPTripValue_;
    private float oFPTripTime_;
    private float uFPThreshold_;
    private float uFPTripValue_;
    private float uFPTripTime_;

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


    // @@protoc_insertion_point(class_scope:GERMANY_GRID_DATA)
    private static final GERMANY_GRID_DATA DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. The parser, getDefaultInstance and the parse
      // fall-through all return this same instance.
      DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
    }

    public static GERMANY_GRID_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<GERMANY_GRID_DATA> PARSER;

    /**
     * Goes through the default instance, so the lazily built PARSER is shared with the GET_PARSER
     * case.
     */
    public static Parser<GERMANY_GRID_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
