package com.alpha.wifisdk.proto.build;

import com.google.protobuf.GeneratedMessageLite;

public final class NanopbRunData {

    /**
     * Message of three repeated fields: upv and ipv hold floats, and ppv holds sint32 values.
     * Instances are immutable once built. Changes go through Builder, which copies before each
     * write.
     */
    public static final class INV_PV_DATA extends GeneratedMessageLite<INV_PV_DATA, INV_PV_DATA.Builder> implements INV_PV_DATAOrBuilder {
        private INV_PV_DATA() {}

        /**
         * <code>repeated float upv = 1;</code>
         * @return A list containing the upv.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getUpvList() {
          return upv_;
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @return The count of upv.
         */
        @java.lang.Override
        public int getUpvCount() {
          return upv_.size();
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @param index The index of the element to return.
         * @return The upv at the given index.
         */
        @java.lang.Override
        public float getUpv(int index) {
          return upv_.getFloat(index);
        }
        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying first
         * keeps any other holder of the old list unaffected.
         */
        private void ensureUpvIsMutable() {
          if (!upv_.isModifiable()) {
            upv_ =
                GeneratedMessageLite.mutableCopy(upv_);
           }
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @param index The index to set the value at.
         * @param value The upv to set.
         */
        private void setUpv(
            int index, float value) {
          ensureUpvIsMutable();
          upv_.setFloat(index, value);
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @param value The upv to add.
         */
        private void addUpv(float value) {
          ensureUpvIsMutable();
          upv_.addFloat(value);
        }
        /**
         * <code>repeated float upv = 1;</code>
         * @param values The upv to add.
         */
        private void addAllUpv(
            Iterable<? extends Float> values) {
          ensureUpvIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, upv_);
        }
        /**
         * <code>repeated float upv = 1;</code>
         */
        private void clearUpv() {
          // Assigns the shared empty list instead of clearing in place, so a list still held
          // elsewhere is not emptied.
          upv_ = emptyFloatList();
        }

        /**
         * <code>repeated float ipv = 2;</code>
         * @return A list containing the ipv.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getIpvList() {
          return ipv_;
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @return The count of ipv.
         */
        @java.lang.Override
        public int getIpvCount() {
          return ipv_.size();
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @param index The index of the element to return.
         * @return The ipv at the given index.
         */
        @java.lang.Override
        public float getIpv(int index) {
          return ipv_.getFloat(index);
        }
        private void ensureIpvIsMutable() {
          if (!ipv_.isModifiable()) {
            ipv_ =
                GeneratedMessageLite.mutableCopy(ipv_);
           }
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @param index The index to set the value at.
         * @param value The ipv to set.
         */
        private void setIpv(
            int index, float value) {
          ensureIpvIsMutable();
          ipv_.setFloat(index, value);
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @param value The ipv to add.
         */
        private void addIpv(float value) {
          ensureIpvIsMutable();
          ipv_.addFloat(value);
        }
        /**
         * <code>repeated float ipv = 2;</code>
         * @param values The ipv to add.
         */
        private void addAllIpv(
            Iterable<? extends Float> values) {
          ensureIpvIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, ipv_);
        }
        /**
         * <code>repeated float ipv = 2;</code>
         */
        private void clearIpv() {
          // Assigns the shared empty list instead of clearing in place, as clearUpv does.
          ipv_ = emptyFloatList();
        }

        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @return A list containing the ppv.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getPpvList() {
          return ppv_;
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @return The count of ppv.
         */
        @java.lang.Override
        public int getPpvCount() {
          return ppv_.size();
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @param index The index of the element to return.
         * @return The ppv at the given index.
         */
        @java.lang.Override
        public int getPpv(int index) {
          return ppv_.getInt(index);
        }
        private void ensurePpvIsMutable() {
          if (!ppv_.isModifiable()) {
            ppv_ =
                GeneratedMessageLite.mutableCopy(ppv_);
           }
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @param index The index to set the value at.
         * @param value The ppv to set.
         */
        private void setPpv(
            int index, int value) {
          ensurePpvIsMutable();
          ppv_.setInt(index, value);
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @param value The ppv to add.
         */
        private void addPpv(int value) {
          ensurePpvIsMutable();
          ppv_.addInt(value);
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         * @param values The ppv to add.
         */
        private void addAllPpv(
            Iterable<? extends Integer> values) {
          ensurePpvIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, ppv_);
        }
        /**
         * <code>repeated sint32 ppv = 3;</code>
         */
        private void clearPpv() {
          // Assigns the shared empty list instead of clearing in place, as clearUpv does.
          ppv_ = emptyIntList();
        }

        /**
         * Field numbers must agree with the tags in writeTo and MERGE_FROM_STREAM.
         */
        public static final int UPV_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.FloatList upv_ = emptyFloatList();
        public static final int IPV_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.FloatList ipv_ = emptyFloatList();
        public static final int PPV_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList ppv_ = emptyIntList();

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Every element is written with its own tag, unpacked. getSerializedSize counts bytes
          // for exactly this layout, so the two must change together.
          for (int i = 0; i < upv_.size(); i++) {
            output.writeFloat(1, upv_.getFloat(i));
          }
          for (int i = 0; i < ipv_.size(); i++) {
            output.writeFloat(2, ipv_.getFloat(i));
          }
          for (int i = 0; i < ppv_.size(); i++) {
            output.writeSInt32(3, ppv_.getInt(i));
          }
          // Unknown fields kept from parsing are written last, after the declared fields.
          unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          // A value of -1 means the size has not been computed yet. The cache is only sound
          // because a built message is never changed; builders copy before writing.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          {
            int dataSize = 0;
            // Each float costs 4 payload bytes plus a 1-byte tag, matching the unpacked form
            // writeTo emits. For example, 3 values give 3 * 4 + 3 = 15 bytes. The 1-byte tag holds
            // only while field numbers stay at 15 or below.
            dataSize = 4 * getUpvList().size();
            size += dataSize;
            size += 1 * getUpvList().size();
          }
          {
            int dataSize = 0;
            dataSize = 4 * getIpvList().size();
            size += dataSize;
            size += 1 * getIpvList().size();
          }
          {
            int dataSize = 0;
            // sint32 values are zigzag-encoded, so small negatives stay short. For example, -1
            // encodes as 1 in one byte, and -64 encodes as 127, also one byte.
            for (int i = 0; i < ppv_.size(); i++) {
              dataSize += com.google.protobuf.CodedOutputStream
                .computeSInt32SizeNoTag(ppv_.getInt(i));
            }
            size += dataSize;
            // One tag byte is added per element, since writeTo tags each value separately.
            size += 1 * getPpvList().size();
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        public static INV_PV_DATA parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static INV_PV_DATA parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static INV_PV_DATA parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static INV_PV_DATA parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static INV_PV_DATA parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static INV_PV_DATA parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static INV_PV_DATA parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static INV_PV_DATA parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static INV_PV_DATA parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static INV_PV_DATA parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(INV_PV_DATA prototype) {
          // The prototype's lists are merged onto a fresh builder, so later builder edits leave
          // the prototype unchanged.
          return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable wrapper around a private instance. Every mutator calls copyOnWrite first, so
         * messages already returned by build() are never changed.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              INV_PV_DATA, Builder> implements
            INV_PV_DATAOrBuilder {
          // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_PV_DATA.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>repeated float upv = 1;</code>
           * @return A list containing the upv.
           */
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getUpvList() {
            // The list is wrapped read-only so callers cannot modify the instance without
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                instance.getUpvList());
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @return The count of upv.
           */
          @java.lang.Override
          public int getUpvCount() {
            return instance.getUpvCount();
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @param index The index of the element to return.
           * @return The upv at the given index.
           */
          @java.lang.Override
          public float getUpv(int index) {
            return instance.getUpv(index);
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @param index The index to set the value at.
           * @param value The upv to set.
           * @return This builder for chaining.
           */
          public Builder setUpv(
              int index, float value) {
            // copyOnWrite must run before the write. Otherwise the edit would reach a message
            // already handed out by build().
            copyOnWrite();
            instance.setUpv(index, value);
            return this;
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @param value The upv to add.
           * @return This builder for chaining.
           */
          public Builder addUpv(float value) {
            copyOnWrite();
            instance.addUpv(value);
            return this;
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @param values The upv to add.
           * @return This builder for chaining.
           */
          public Builder addAllUpv(
              Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllUpv(values);
            return this;
          }
          /**
           * <code>repeated float upv = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearUpv() {
            copyOnWrite();
            instance.clearUpv();
            return this;
          }

          /**
           * <code>repeated float ipv = 2;</code>
           * @return A list containing the ipv.
           */
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getIpvList() {
            return java.util.Collections.unmodifiableList(
                instance.getIpvList());
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @return The count of ipv.
           */
          @java.lang.Override
          public int getIpvCount() {
            return instance.getIpvCount();
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @param index The index of the element to return.
           * @return The ipv at the given index.
           */
          @java.lang.Override
          public float getIpv(int index) {
            return instance.getIpv(index);
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @param index The index to set the value at.
           * @param value The ipv to set.
           * @return This builder for chaining.
           */
          public Builder setIpv(
              int index, float value) {
            copyOnWrite();
            instance.setIpv(index, value);
            return this;
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @param value The ipv to add.
           * @return This builder for chaining.
           */
          public Builder addIpv(float value) {
            copyOnWrite();
            instance.addIpv(value);
            return this;
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @param values The ipv to add.
           * @return This builder for chaining.
           */
          public Builder addAllIpv(
              Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllIpv(values);
            return this;
          }
          /**
           * <code>repeated float ipv = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearIpv() {
            copyOnWrite();
            instance.clearIpv();
            return this;
          }

          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @return A list containing the ppv.
           */
          @java.lang.Override
          public java.util.List<java.lang.Integer>
              getPpvList() {
            return java.util.Collections.unmodifiableList(
                instance.getPpvList());
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @return The count of ppv.
           */
          @java.lang.Override
          public int getPpvCount() {
            return instance.getPpvCount();
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @param index The index of the element to return.
           * @return The ppv at the given index.
           */
          @java.lang.Override
          public int getPpv(int index) {
            return instance.getPpv(index);
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @param index The index to set the value at.
           * @param value The ppv to set.
           * @return This builder for chaining.
           */
          public Builder setPpv(
              int index, int value) {
            copyOnWrite();
            instance.setPpv(index, value);
            return this;
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @param value The ppv to add.
           * @return This builder for chaining.
           */
          public Builder addPpv(int value) {
            copyOnWrite();
            instance.addPpv(value);
            return this;
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @param values The ppv to add.
           * @return This builder for chaining.
           */
          public Builder addAllPpv(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllPpv(values);
            return this;
          }
          /**
           * <code>repeated sint32 ppv = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearPpv() {
            copyOnWrite();
            instance.clearPpv();
            return this;
          }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new INV_PV_DATA();
            }
            // No field is required, so this always returns a non-null value.
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            // Freezes all three lists. Any later write must copy first, which the
            // ensure...IsMutable methods and the parse cases do.
            case MAKE_IMMUTABLE: {
              upv_.makeImmutable();
              ipv_.makeImmutable();
              ppv_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            // Combines this message's lists with those of other, as decided by the visitor, and
            // returns this.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              INV_PV_DATA other = (INV_PV_DATA) arg1;
              upv_ = visitor.visitFloatList(
                  upv_, other.upv_);
              ipv_ = visitor.visitFloatList(
                  ipv_, other.ipv_);
              ppv_ = visitor.visitIntList(
                  ppv_, other.ppv_);
              if (visitor == MergeFromVisitor
                  .INSTANCE) {
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop.
                    case 0:
                      done = true;
                      break;
                    // Tag 13 is field 1 with wire type 5 (1 << 3 | 5): one float sent on its own,
                    // unpacked. writeTo always emits this form.
                    case 13: {
                      // The list may be the shared empty default or one frozen by MAKE_IMMUTABLE.
                      // It has to be copied before anything is appended.
                      if (!upv_.isModifiable()) {
                        upv_ =
                            GeneratedMessageLite.mutableCopy(upv_);
                      }
                      upv_.addFloat(input.readFloat());
                      break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a packed run of floats
                    // behind a byte length. Both forms must be accepted for the same field.
                    case 10: {
                      int length = input.readRawVarint32();
                      // The limit confines the reads below to this packed run. popLimit must
                      // restore oldLimit afterwards, or later fields would be cut off at this
                      // run's end.
                      final int oldLimit = input.pushLimit(length);
                      // The capacity is derived from the length because every float takes 4 bytes.
                      // For example, length 12 on a list of 2 reserves room for 2 + 12 / 4 = 5
                      // values. An empty run copies nothing.
                      if (!upv_.isModifiable()
                          && input.getBytesUntilLimit() > 0) {
                        upv_ =
                            upv_.mutableCopyWithCapacity(upv_.size() + length / 4);
                      }
                      while (input.getBytesUntilLimit() > 0) {
                        upv_.addFloat(input.readFloat());
                      }
                      input.popLimit(oldLimit);
                      break;
                    }
                    // Tag 21 is field 2, a single unpacked float (2 << 3 | 5).
                    case 21: {
                      if (!ipv_.isModifiable()) {
                        ipv_ =
                            GeneratedMessageLite.mutableCopy(ipv_);
                      }
                      ipv_.addFloat(input.readFloat());
                      break;
                    }
                    // Tag 18 is field 2, packed (2 << 3 | 2), and is read the same way as tag 10.
                    case 18: {
                      int length = input.readRawVarint32();
                      final int oldLimit = input.pushLimit(length);
                      if (!ipv_.isModifiable()
                          && input.getBytesUntilLimit() > 0) {
                        ipv_ =
                            ipv_.mutableCopyWithCapacity(ipv_.size() + length / 4);
                      }
                      while (input.getBytesUntilLimit() > 0) {
                        ipv_.addFloat(input.readFloat());
                      }
                      input.popLimit(oldLimit);
                      break;
                    }
                    // Tag 24 is field 3 as one zigzag varint (3 << 3 | 0).
                    case 24: {
                      if (!ppv_.isModifiable()) {
                        ppv_ =
                            GeneratedMessageLite.mutableCopy(ppv_);
                      }
                      ppv_.addInt(input.readSInt32());
                      break;
                    }
                    // Tag 26 is field 3, packed (3 << 3 | 2). Varints vary in width, so the byte
                    // length gives no element count and the list is copied without reserving
                    // capacity.
                    case 26: {
                      int length = input.readRawVarint32();
                      final int oldLimit = input.pushLimit(length);
                      if (!ppv_.isModifiable()
                          && input.getBytesUntilLimit() > 0) {
                        ppv_ =
                            GeneratedMessageLite.mutableCopy(ppv_);
                      }
                      while (input.getBytesUntilLimit() > 0) {
                        ppv_.addInt(input.readSInt32());
                      }
                      input.popLimit(oldLimit);
                      break;
                    }
                    default: {
                      // Fields this message does not declare are kept in unknownFields so they
                      // survive a re-serialize. A false result ends parsing of this message.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
                // RuntimeException. The partly filled message is attached to the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Any other IOException is turned into InvalidProtocolBufferException with the
                // same message, so callers see a single error type.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
            // MERGE_FROM_STREAM has no return of its own. After the loop it falls through to here
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked lazy creation. PARSER is volatile and read once into a local, so at
              // most one parser is published and callers never see a half-built one.
              com.google.protobuf.Parser<INV_PV_DATA> parser = PARSER;
              if (parser == null) {
                synchronized (INV_PV_DATA.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<INV_PV_DATA>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
        }


        /**
         * Shared empty message that every builder and parse starts from. It is frozen in the
         * static block below, so nothing can alter it.
         */
        private static final INV_PV_DATA DEFAULT_INSTANCE = new INV_PV_DATA();
        static {
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static INV_PV_DATA getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<INV_PV_DATA> PARSER;

        public static com.google.protobuf.Parser<INV_PV_DATA> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    /**
     * Read accessors shared by the message and its Builder.
     */
    public interface INV_PV_DATAOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated float upv = 1;</code>
       * @return A list containing the upv.
       */
      java.util.List<java.lang.Float> getUpvList();
      /**
       * <code>repeated float upv = 1;</code>
       * @return The count of upv.
       */
      int getUpvCount();
      /**
       * <code>repeated float upv = 1;</code>
       * @param index The index of the element to return.
       * @return The upv at the given index.
       */
      float getUpv(int index);

      /**
       * <code>repeated float ipv = 2;</code>
       * @return A list containing the ipv.
       */
      java.util.List<java.lang.Float> getIpvList();
      /**
       * <code>repeated float ipv = 2;</code>
       * @return The count of ipv.
       */
      int getIpvCount();
      /**
       * <code>repeated float ipv = 2;</code>
       * @param index The index of the element to return.
       * @return The ipv at the given index.
       */
      float getIpv(int index);

      /**
       * <code>repeated sint32 ppv = 3;</code>
       * @return A list containing the ppv.
       */
      java.util.List<java.lang.Integer> getPpvList();
      /**
       * <code>repeated sint32 ppv = 3;</code>
       * @return The count of ppv.
       */
      int getPpvCount();
      /**
       * <code>repeated sint32 ppv = 3;</code>
       * @param index The index of the element to return.
       * @return The ppv at the given index.
       */
      int getPpv(int index);
    }
}
