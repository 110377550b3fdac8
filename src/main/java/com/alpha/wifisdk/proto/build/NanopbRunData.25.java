package com.alpha.wifisdk.proto.build;

public final class NanopbRunData {
  public interface INV_GRID_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUgridL1();
    float getUgridL1();

    boolean hasUgridL2();
    float getUgridL2();

    boolean hasUgridL3();
    float getUgridL3();

    boolean hasIgridL1();
    float getIgridL1();

    boolean hasIgridL2();
    float getIgridL2();

    boolean hasIgridL3();
    float getIgridL3();

    boolean hasFGrid();
    float getFGrid();

    boolean hasPgridL1();
    int getPgridL1();

    boolean hasPgridL2();
    int getPgridL2();

    boolean hasPgridL3();
    int getPgridL3();
  }
  /**
   * Protobuf type {@code INV_GRID_DATA}
   */
  public static final class INV_GRID_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          INV_GRID_DATA, INV_GRID_DATA.Builder> implements
      INV_GRID_DATAOrBuilder {
    private INV_GRID_DATA() {
    }
    /**
     * Presence bits: field n uses bit n-1, so field 1 is 0x001 and field 10 is 0x200. A set bit
     * means the field is serialized even when its value is 0.
     */
    private int bitField0_;
    public static final int UGRIDL1_FIELD_NUMBER = 1;
    private float ugridL1_;
    public boolean hasUgridL1() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getUgridL1() {
      return ugridL1_;
    }
    /**
     * Setters are private, so only the Builder and the parser can change a message.
     */
    private void setUgridL1(float value) {
      bitField0_ |= 0x00000001;
      ugridL1_ = value;
    }
    private void clearUgridL1() {
      // Clearing drops the presence bit and restores the zero default. After that, has returns
      // false and the field is left out of writeTo and getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000001);
      ugridL1_ = 0F;
    }

    public static final int UGRIDL2_FIELD_NUMBER = 2;
    private float ugridL2_;
    public boolean hasUgridL2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getUgridL2() {
      return ugridL2_;
    }
    private void setUgridL2(float value) {
      bitField0_ |= 0x00000002;
      ugridL2_ = value;
    }
    private void clearUgridL2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ugridL2_ = 0F;
    }

    public static final int UGRIDL3_FIELD_NUMBER = 3;
    private float ugridL3_;
    public boolean hasUgridL3() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getUgridL3() {
      return ugridL3_;
    }
    private void setUgridL3(float value) {
      bitField0_ |= 0x00000004;
      ugridL3_ = value;
    }
    private void clearUgridL3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ugridL3_ = 0F;
    }

    public static final int IGRIDL1_FIELD_NUMBER = 4;
    private float igridL1_;
    public boolean hasIgridL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getIgridL1() {
      return igridL1_;
    }
    private void setIgridL1(float value) {
      bitField0_ |= 0x00000008;
      igridL1_ = value;
    }
    private void clearIgridL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      igridL1_ = 0F;
    }

    public static final int IGRIDL2_FIELD_NUMBER = 5;
    private float igridL2_;
    public boolean hasIgridL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getIgridL2() {
      return igridL2_;
    }
    private void setIgridL2(float value) {
      bitField0_ |= 0x00000010;
      igridL2_ = value;
    }
    private void clearIgridL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      igridL2_ = 0F;
    }

    public static final int IGRIDL3_FIELD_NUMBER = 6;
    private float igridL3_;
    public boolean hasIgridL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getIgridL3() {
      return igridL3_;
    }
    private void setIgridL3(float value) {
      bitField0_ |= 0x00000020;
      igridL3_ = value;
    }
    private void clearIgridL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      igridL3_ = 0F;
    }

    public static final int FGRID_FIELD_NUMBER = 7;
    private float fGrid_;
    public boolean hasFGrid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getFGrid() {
      return fGrid_;
    }
    private void setFGrid(float value) {
      bitField0_ |= 0x00000040;
      fGrid_ = value;
    }
    private void clearFGrid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fGrid_ = 0F;
    }

    public static final int PGRIDL1_FIELD_NUMBER = 8;
    private int pgridL1_;
    public boolean hasPgridL1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPgridL1() {
      return pgridL1_;
    }
    private void setPgridL1(int value) {
      bitField0_ |= 0x00000080;
      pgridL1_ = value;
    }
    private void clearPgridL1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pgridL1_ = 0;
    }

    public static final int PGRIDL2_FIELD_NUMBER = 9;
    private int pgridL2_;
    public boolean hasPgridL2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPgridL2() {
      return pgridL2_;
    }
    private void setPgridL2(int value) {
      bitField0_ |= 0x00000100;
      pgridL2_ = value;
    }
    private void clearPgridL2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pgridL2_ = 0;
    }

    public static final int PGRIDL3_FIELD_NUMBER = 10;
    private int pgridL3_;
    public boolean hasPgridL3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getPgridL3() {
      return pgridL3_;
    }
    private void setPgridL3(int value) {
      bitField0_ |= 0x00000200;
      pgridL3_ = value;
    }
    private void clearPgridL3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pgridL3_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written. Checks and field numbers must stay
      // identical to getSerializedSize, or the declared length will not match the bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, ugridL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, ugridL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, ugridL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, igridL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, igridL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, igridL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, fGrid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // ZigZag keeps small negatives short: -1 encodes as the varint 1, one byte, while
        // writeInt32 would spend ten bytes.
        output.writeSInt32(8, pgridL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, pgridL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(10, pgridL3_);
      }
      // Unknown fields kept from parsing are written back, so a round trip preserves them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // built message is no longer changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A float field costs one tag byte plus four data bytes, since field numbers 1 to 7 fit in
        // a one-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, ugridL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, ugridL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, ugridL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, igridL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, igridL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, igridL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, fGrid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // The size depends on the ZigZag value: 0 and -1 need one data byte, while 100 (encoded
        // 200) needs two.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(8, pgridL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(9, pgridL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(10, pgridL3_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static INV_GRID_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_GRID_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_GRID_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_GRID_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_GRID_DATA parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_GRID_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static INV_GRID_DATA parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_GRID_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_GRID_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_GRID_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from a copy of the empty default instance, with every presence bit cleared.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_GRID_DATA prototype) {
      // Only fields marked present in the prototype are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code INV_GRID_DATA}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          INV_GRID_DATA, Builder> implements
        INV_GRID_DATAOrBuilder {
      // Construct using NanopbRunData.INV_GRID_DATA.newBuilder()
      private Builder() {
        // The builder begins on the shared default instance. copyOnWrite replaces it with a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUgridL1() {
        // Reads go straight to the current instance and need no copy.
        return instance.hasUgridL1();
      }
      @java.lang.Override
      public float getUgridL1() {
        return instance.getUgridL1();
      }
      public Builder setUgridL1(float value) {
        // The copy must happen before the change. Otherwise an already built message, or the
        // shared default, would be altered.
        copyOnWrite();
        instance.setUgridL1(value);
        return this;
      }
      public Builder clearUgridL1() {
        copyOnWrite();
        instance.clearUgridL1();
        return this;
      }

      @java.lang.Override
      public boolean hasUgridL2() {
        return instance.hasUgridL2();
      }
      @java.lang.Override
      public float getUgridL2() {
        return instance.getUgridL2();
      }
      public Builder setUgridL2(float value) {
        copyOnWrite();
        instance.setUgridL2(value);
        return this;
      }
      public Builder clearUgridL2() {
        copyOnWrite();
        instance.clearUgridL2();
        return this;
      }

      @java.lang.Override
      public boolean hasUgridL3() {
        return instance.hasUgridL3();
      }
      @java.lang.Override
      public float getUgridL3() {
        return instance.getUgridL3();
      }
      public Builder setUgridL3(float value) {
        copyOnWrite();
        instance.setUgridL3(value);
        return this;
      }
      public Builder clearUgridL3() {
        copyOnWrite();
        instance.clearUgridL3();
        return this;
      }

      @java.lang.Override
      public boolean hasIgridL1() {
        return instance.hasIgridL1();
      }
      @java.lang.Override
      public float getIgridL1() {
        return instance.getIgridL1();
      }
      public Builder setIgridL1(float value) {
        copyOnWrite();
        instance.setIgridL1(value);
        return this;
      }
      public Builder clearIgridL1() {
        copyOnWrite();
        instance.clearIgridL1();
        return this;
      }

      @java.lang.Override
      public boolean hasIgridL2() {
        return instance.hasIgridL2();
      }
      @java.lang.Override
      public float getIgridL2() {
        return instance.getIgridL2();
      }
      public Builder setIgridL2(float value) {
        copyOnWrite();
        instance.setIgridL2(value);
        return this;
      }
      public Builder clearIgridL2() {
        copyOnWrite();
        instance.clearIgridL2();
        return this;
      }

      @java.lang.Override
      public boolean hasIgridL3() {
        return instance.hasIgridL3();
      }
      @java.lang.Override
      public float getIgridL3() {
        return instance.getIgridL3();
      }
      public Builder setIgridL3(float value) {
        copyOnWrite();
        instance.setIgridL3(value);
        return this;
      }
      public Builder clearIgridL3() {
        copyOnWrite();
        instance.clearIgridL3();
        return this;
      }

      @java.lang.Override
      public boolean hasFGrid() {
        return instance.hasFGrid();
      }
      @java.lang.Override
      public float getFGrid() {
        return instance.getFGrid();
      }
      public Builder setFGrid(float value) {
        copyOnWrite();
        instance.setFGrid(value);
        return this;
      }
      public Builder clearFGrid() {
        copyOnWrite();
        instance.clearFGrid();
        return this;
      }

      @java.lang.Override
      public boolean hasPgridL1() {
        return instance.hasPgridL1();
      }
      @java.lang.Override
      public int getPgridL1() {
        return instance.getPgridL1();
      }
      public Builder setPgridL1(int value) {
        copyOnWrite();
        instance.setPgridL1(value);
        return this;
      }
      public Builder clearPgridL1() {
        copyOnWrite();
        instance.clearPgridL1();
        return this;
      }

      @java.lang.Override
      public boolean hasPgridL2() {
        return instance.hasPgridL2();
      }
      @java.lang.Override
      public int getPgridL2() {
        return instance.getPgridL2();
      }
      public Builder setPgridL2(int value) {
        copyOnWrite();
        instance.setPgridL2(value);
        return this;
      }
      public Builder clearPgridL2() {
        copyOnWrite();
        instance.clearPgridL2();
        return this;
      }

      @java.lang.Override
      public boolean hasPgridL3() {
        return instance.hasPgridL3();
      }
      @java.lang.Override
      public int getPgridL3() {
        return instance.getPgridL3();
      }
      public Builder setPgridL3(int value) {
        copyOnWrite();
        instance.setPgridL3(value);
        return this;
      }
      public Builder clearPgridL3() {
        copyOnWrite();
        instance.clearPgridL3();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // This is the only route besides static init that creates new instances, since the
          // constructor is private.
          return new INV_GRID_DATA();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field is required, so nothing
          // is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
      // Each visitFloat or visitInt call receives both presence flags, and the visitor decides the
      // resulting value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        INV_GRID_DATA other = (INV_GRID_DATA) arg1;
        ugridL1_ = visitor.visitFloat(
            hasUgridL1(), ugridL1_,
            other.hasUgridL1(), other.ugridL1_);
        ugridL2_ = visitor.visitFloat(
            hasUgridL2(), ugridL2_,
            other.hasUgridL2(), other.ugridL2_);
        ugridL3_ = visitor.visitFloat(
            hasUgridL3(), ugridL3_,
            other.hasUgridL3(), other.ugridL3_);
        igridL1_ = visitor.visitFloat(
            hasIgridL1(), igridL1_,
            other.hasIgridL1(), other.igridL1_);
        igridL2_ = visitor.visitFloat(
            hasIgridL2(), igridL2_,
            other.hasIgridL2(), other.igridL2_);
        igridL3_ = visitor.visitFloat(
            hasIgridL3(), igridL3_,
            other.hasIgridL3(), other.igridL3_);
        fGrid_ = visitor.visitFloat(
            hasFGrid(), fGrid_,
            other.hasFGrid(), other.fGrid_);
        pgridL1_ = visitor.visitInt(
            hasPgridL1(), pgridL1_,
            other.hasPgridL1(), other.pgridL1_);
        pgridL2_ = visitor.visitInt(
            hasPgridL2(), pgridL2_,
            other.hasPgridL2(), other.pgridL2_);
        pgridL3_ = visitor.visitInt(
            hasPgridL3(), pgridL3_,
            other.hasPgridL3(), other.pgridL3_);
        // Only a merge adds the other message's presence bits, so fields set there become present
        // here. Other visitors leave the bits alone.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // When a tag repeats, the last value read wins. The has-bit is set again, and the
            // earlier value is overwritten.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, so parsing stops cleanly.
                case 0:
                  done = true;
                  break;
                // The position of default among the cases does not change matching. Tags not
                // listed here are kept as unknown fields. A false result, such as at an end-group
                // tag, stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is (field number << 3) | wire type. Floats use wire type 5 (fixed
                // 32-bit), so field 1 gives 8 + 5 = 13 and field 7 gives 56 + 5 = 61. A changed
                // field number or type must change this case too, or the field is stored as
                // unknown.
                case 13: {
                  bitField0_ |= 0x00000001;
                  ugridL1_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  ugridL2_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  ugridL3_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  igridL1_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  igridL2_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  igridL3_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  fGrid_ = input.readFloat();
                  break;
                }
                // The sint32 fields use wire type 0 (varint), so field 8 gives 64 + 0 = 64, and
                // fields 9 and 10 give 72 and 80.
                case 64: {
                  bitField0_ |= 0x00000080;
                  // readSInt32 undoes ZigZag encoding: 0→0, -1→1, 1→2, -2→3. This must match
                  // writeSInt32 and computeSInt32Size. With plain int32 on one side, negative
                  // values decode wrongly.
                  pgridL1_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  pgridL2_ = input.readSInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  pgridL3_ = input.readSInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can inspect the fields read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped so every parse failure reaches the caller as an
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful stream merge, control falls through to here. The parsed values
          // remain in this instance, and the returned value is the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field makes the parser visible to other threads,
          // and the second check stops two threads from both creating one.
          if (PARSER == null) {
            synchronized (INV_GRID_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method kind this switch does not handle.
      throw new UnsupportedOperationException();
    }


    private static final INV_GRID_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_GRID_DATA();
      // Frozen so that every caller sharing the default instance sees the same empty message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static INV_GRID_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER call.
     */
    private static volatile com.google.protobuf.Parser<INV_GRID_DATA> PARSER;

    public static com.google.protobuf.Parser<INV_GRID_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
