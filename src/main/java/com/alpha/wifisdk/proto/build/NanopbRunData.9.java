package com.alpha.wifisdk.proto.build;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NanopbRunData {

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

}
