/*
 * Defines a protobuf-lite message of sixteen optional numbers, seven floats and nine ints, whose
 * presence is tracked by one bit each in a shared int mask. Static parseFrom overloads hand
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod with MERGE_FROM_STREAM to read wire
 * tags, store values and set bits. writeTo and getSerializedSize walk the same bits in
 * field-number order, so the size they agree on covers exactly the fields that will be written.
 * Builders, the cached parser and merging via visitors all go through dynamicMethod's switch, with
 * DEFAULT_INSTANCE as the shared starting point.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holder with no members of its own; the message class and its read-only interface are nested
 * inside it.
 */
public final class NanopbRunData {

  /**
   * Read-only view shared by the message and its builder: each value has a has/get pair, and a
   * getter still returns a number (zero on a fresh instance) when its has method is false, so
   * callers must check presence to tell "unset" from a real zero.
   */
  public interface INV_AC_DTATOrBuilder extends
      MessageLiteOrBuilder {
    float getFac();

    float getIinvL1();

    float getIinvL2();

    float getIinvL3();

    int getPrealL1();

    int getPrealL2();

    int getPrealL3();

    int getQinvL1();

    int getQinvL2();

    int getQinvL3();

    int getSinvL1();

    int getSinvL2();

    int getSinvL3();

    float getUa();

    float getUb();

    float getUc();

    boolean hasFac();

    boolean hasIinvL1();

    boolean hasIinvL2();

    boolean hasIinvL3();

    boolean hasPrealL1();

    boolean hasPrealL2();

    boolean hasPrealL3();

    boolean hasQinvL1();

    boolean hasQinvL2();

    boolean hasQinvL3();

    boolean hasSinvL1();

    boolean hasSinvL2();

    boolean hasSinvL3();

    boolean hasUa();

    boolean hasUb();

    boolean hasUc();
  }

  /**
   * Message with sixteen scalar fields numbered 1 to 16 on the wire; values are only read through
   * getters, and presence lives entirely in bitField0_.
   */
  public  static final class INV_AC_DTAT extends
      GeneratedMessageLite<INV_AC_DTAT, INV_AC_DTAT.Builder> implements
      INV_AC_DTATOrBuilder {
    /**
     * Presence mask: field number n uses bit 1 << (n - 1), so ua_ (field 1) is 0x1, fac_ (field 7)
     * is 0x40 and sinvL3_ (field 16) is 0x8000; the has methods, writeTo, getSerializedSize and
     * the parser must all use the same bit per field.
     */
    private int bitField0_;
    /**
     * Float fields 1 to 7 go on the wire as fixed 4-byte values, so each costs the same size
     * whatever its value.
     */
    private float ua_;
    private float ub_;
    private float uc_;
    private float iinvL1_;
    private float iinvL2_;
    private float iinvL3_;
    private float fac_;
    /**
     * Int fields 8 to 16 go on the wire as ZigZag varints (sint32), so small negatives stay short:
     * -1 encodes as 1, 1 as 2, -2 as 3.
     */
    private int prealL1_;
    private int prealL2_;
    private int prealL3_;
    private int qinvL1_;
    private int qinvL2_;
    private int qinvL3_;
    private int sinvL1_;
    private int sinvL2_;
    private int sinvL3_;

    /**
     * Presence is tested by masking one bit; a value of 0 stored without this bit set is treated
     * as absent by writeTo.
     */
    public boolean hasUa() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getUa() {
      return ua_;
    }
    public boolean hasUb() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getUb() {
      return ub_;
    }
    public boolean hasUc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getUc() {
      return uc_;
    }
    public boolean hasIinvL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getIinvL1() {
      return iinvL1_;
    }
    public boolean hasIinvL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getIinvL2() {
      return iinvL2_;
    }
    public boolean hasIinvL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getIinvL3() {
      return iinvL3_;
    }
    public boolean hasFac() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getFac() {
      return fac_;
    }
    /**
     * Bit 0x80 is the eighth bit, matching field number 8, the first sint32 field.
     */
    public boolean hasPrealL1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPrealL1() {
      return prealL1_;
    }
    public boolean hasPrealL2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPrealL2() {
      return prealL2_;
    }
    public boolean hasPrealL3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getPrealL3() {
      return prealL3_;
    }
    public boolean hasQinvL1() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getQinvL1() {
      return qinvL1_;
    }
    public boolean hasQinvL2() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getQinvL2() {
      return qinvL2_;
    }
    public boolean hasQinvL3() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getQinvL3() {
      return qinvL3_;
    }
    public boolean hasSinvL1() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getSinvL1() {
      return sinvL1_;
    }
    public boolean hasSinvL2() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getSinvL2() {
      return sinvL2_;
    }
    public boolean hasSinvL3() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getSinvL3() {
      return sinvL3_;
    }

    /**
     * Dropping bit 0x8000 makes hasSinvL3 false and makes writeTo and getSerializedSize skip field
     * 16; the value is reset to 0 as well, so the getter matches a never-set field.
     */
    private void clearSinvL3() {
      bitField0_ = (bitField0_ & ~0x00008000);
      sinvL3_ = 0;
    }

    /**
     * Writes each present field in ascending field-number order, then any unknown fields kept from
     * parsing, so bytes the parser did not recognise are passed on unchanged.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
        // writeSInt32 ZigZag-encodes before the varint, matching readSInt32 in the parser;
        // switching either side to plain int32 would corrupt negative values.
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
        // Field 16 is the only one whose tag (16 << 3 | 0 = 128) needs two varint bytes.
        output.writeSInt32(16, sinvL3_);
      }
      // Must come last and must mirror the unknownFields term in getSerializedSize, or the
      // computed size and the written bytes would disagree.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus unknown fields; the result is cached in
     * memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not yet computed"; any other value is returned as is, which relies on the
      // message not changing after the first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A float field with a one-byte tag costs 1 + 4 = 5 bytes, so with ua_ and ub_ present and
        // no others the total is 10.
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
        // Size is tag length plus ZigZag varint length: prealL1_ = -1 encodes as 1, one byte,
        // giving 2 bytes; prealL1_ = 100 encodes as 200, two bytes, giving 3.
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
        size += CodedOutputStream
          .computeSInt32Size(16, sinvL3_);
      }
      // Unknown fields from parsing are counted so the size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype;
     * malformed input surfaces as InvalidProtocolBufferException or IOException.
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
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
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
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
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

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder has no presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_AC_DTAT prototype) {
      // Copies the default, then merges the prototype, so only fields whose bits are set in the
      // prototype are carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite runtime uses for instance creation, merging, parsing
     * and parser lookup; each case answers one MethodToInvoke request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a fresh instance with all fields zero and no bits set; the runtime fills it
        // during parsing or building.
        case NEW_MUTABLE_INSTANCE: {
          return new INV_AC_DTAT();
        }
        // No field is required here, so this case always returns a non-null value, which the
        // runtime reads as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are primitives, so there is nothing to freeze and the case does no work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Builder's constructor binds it to DEFAULT_INSTANCE.
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides each field's result from both sides' presence and values; with the
        // merge visitor, a field present in other replaces this one's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          INV_AC_DTAT other = (INV_AC_DTAT) arg1;
          // Presence for both sides comes from the bit masks, so the visitor never needs to
          // compare a value against zero.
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
          // Only the merge visitor unions presence bits; other visitors leave this mask as it is,
          // so comparing or hashing does not change the instance.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // OR-ing means a field stays present once either side has it, e.g. 0x1 | 0x8000 gives
            // 0x8001, marking fields 1 and 16.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag, setting each field's bit before
        // storing its value; a repeated tag overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is field number << 3 | wire type; floats use wire type 5 and sint32 fields
              // wire type 0.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are kept for re-serialization; parseUnknownField returns false
                // on an end-group tag, which also ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 13 = 1 << 3 | 5: field 1 as fixed32 float.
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
                // 64 = 8 << 3 | 0: field 8 as a varint, read as ZigZag sint32.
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
                // 128 = 16 << 3 | 0, the one tag that takes two bytes on the wire.
                case 128: {
                  bitField0_ |= 0x00008000;
                  sinvL3_ = input.readSInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The runtime expects parse errors as unchecked exceptions; the partly filled message
            // is attached so callers can see what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are wrapped as protocol errors the same way, keeping the partial
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly, and also when the MERGE_FROM_STREAM loop ends, since that case has no
        // return and falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one shared parser lazily and
          // lets later calls skip the lock.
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

    /**
     * Shared empty prototype with no bits set; parsing, builders and the parser all start from it,
     * so its fields must never be changed.
     */
    private static final INV_AC_DTAT DEFAULT_INSTANCE = new INV_AC_DTAT();

    public static INV_AC_DTAT getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser set under the lock is seen in full by threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<INV_AC_DTAT> PARSER;

    public static com.google.protobuf.Parser<INV_AC_DTAT> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder with no setters of its own; it inherits the library's copy-and-merge behaviour
     * through GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<INV_AC_DTAT, Builder> {
      /**
       * Private so builders are created only through newBuilder or the NEW_BUILDER case, each
       * seeded from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
