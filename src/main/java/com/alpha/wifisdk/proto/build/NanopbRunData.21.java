/*
 * Defines two immutable protobuf-lite message types that hold optional numeric readings: one with
 * two floats and a ZigZag-encoded signed int, the other with seven floats and three such ints.
 * Each type also has a read-only interface that both the message and its Builder implement. Each
 * message keeps its values in plain fields and records which ones were set in one bitmask,
 * bitField0_, which the has-methods, writeTo, getSerializedSize and the merge logic all consult.
 * Values change only through a Builder, which calls copyOnWrite and then the message's private
 * setters. Parsing, merging and parser lookup run through dynamicMethod, and the parse, builder
 * and parser entry points all start from a frozen DEFAULT_INSTANCE built in a static initializer.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * Outer holder with no fields or methods of its own; it only groups the two message classes and
 * their accessor interfaces under one name.
 */
public final class NanopbRunData {

  /**
   *电池
   */
  public static final class INV_BAT_DATA extends
          com.google.protobuf.GeneratedMessageLite<
                  INV_BAT_DATA, INV_BAT_DATA.Builder> implements
          // @@protoc_insertion_point(message_implements:com.alpha.wifisdk.proto.build.INV_BAT_DATA)
          INV_BAT_DATAOrBuilder {
    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE in dynamicMethod and from the static
     * initializer; a new instance has every value at zero and no presence bit set, the same state
     * as the default instance.
     */
    private INV_BAT_DATA() {
    }
    /**
     * Presence mask: bit 0x1 marks uBatInv_, 0x2 iBatInv_ and 0x4 pbatInv_. A field whose bit is
     * clear is skipped by writeTo and getSerializedSize, and its has-method reports false.
     */
    private int bitField0_;
    /**
     * Field numbers are the keys written on the wire; writeTo, getSerializedSize and the parse
     * tags use the same numbers as literals, so all of them must agree with these constants.
     */
    public static final int UBATINV_FIELD_NUMBER = 1;
    /**
     * Zero until set; getUBatInv returns this value whether or not the presence bit is on, so
     * callers that must tell an explicit 0.0 from absence need to check hasUBatInv first.
     */
    private float uBatInv_;
    /**
     * optional float uBatInv = 1;
     */
    @java.lang.Override
    public boolean hasUBatInv() {
      // Reports presence, not value: a field set to 0.0 still gives true here, because setUBatInv
      // raises the bit whatever the value is.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional float uBatInv = 1;
     */
    @java.lang.Override
    public float getUBatInv() {
      return uBatInv_;
    }
    /**
     * optional float uBatInv = 1;
     */
    private void setUBatInv(float value) {
      // The bit is raised even for a value equal to the default 0.0, so writeTo still emits the
      // field and a receiver sees an explicit zero.
      bitField0_ |= 0x00000001;
      uBatInv_ = value;
    }
    /**
     * optional float uBatInv = 1;
     */
    private void clearUBatInv() {
      // Clears only bit 0x1 through the inverted mask; for example a mask of 0x7 becomes 0x6, and
      // the other two fields keep their presence.
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is reset as well, so after a clear the getter returns the default 0.0 instead of
      // the old reading.
      uBatInv_ = 0F;
    }
    public static final int IBATINV_FIELD_NUMBER = 2;
    private float iBatInv_;
    /**
     * optional float iBatInv = 2;
     */
    @java.lang.Override
    public boolean hasIBatInv() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional float iBatInv = 2;
     */
    @java.lang.Override
    public float getIBatInv() {
      return iBatInv_;
    }
    /**
     * optional float iBatInv = 2;
     */
    private void setIBatInv(float value) {
      bitField0_ |= 0x00000002;
      iBatInv_ = value;
    }
    /**
     * optional float iBatInv = 2;
     */
    private void clearIBatInv() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iBatInv_ = 0F;
    }
    public static final int PBATINV_FIELD_NUMBER = 3;
    /**
     * Stored as a plain Java int; the sint32 wire form applies ZigZag encoding on write and read,
     * so a small negative value such as -1 takes one varint byte instead of ten.
     */
    private int pbatInv_;
    /**
     * optional sint32 pbatInv = 3;
     */
    @java.lang.Override
    public boolean hasPbatInv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional sint32 pbatInv = 3;
     */
    @java.lang.Override
    public int getPbatInv() {
      return pbatInv_;
    }
    /**
     * optional sint32 pbatInv = 3;
     */
    private void setPbatInv(int value) {
      // Bit 0x4 marks this third field; the masks 0x1, 0x2 and 0x4 do not overlap, so each field's
      // presence is tracked on its own.
      bitField0_ |= 0x00000004;
      pbatInv_ = value;
    }
    /**
     * optional sint32 pbatInv = 3;
     */
    private void clearPbatInv() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pbatInv_ = 0;
    }

    /**
     * Writes the set fields in ascending field-number order and then any unknown fields kept from
     * parsing, so bytes from a sender with more fields survive a parse-and-write round trip. The
     * output length must match getSerializedSize, which sums the same three conditional terms.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A float is written as tag 13, which is field 1 shifted left three bits OR wire type 5,
        // followed by four little-endian bytes: five bytes in all.
        output.writeFloat(1, uBatInv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, iBatInv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeSInt32 ZigZag-maps the value before varint encoding: -300 maps to 599, which needs
        // two varint bytes, so with the one-byte tag 24 this field takes three bytes.
        output.writeSInt32(3, pbatInv_);
      }
      // Unknown fields always come after the known ones, wherever they appeared in the parsed
      // input.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1 means
     * not yet computed. Example with all three fields set and pbatInv_ = -300: 5 + 5 + 3 = 13
     * bytes, plus any unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached count at once, so the result reflects the fields as they were at the
      // first call; a later change to the same object is not picked up.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(1, uBatInv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(2, iBatInv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(3, pbatInv_);
      }
      size += unknownFields.getSerializedSize();
      // Cached so repeated calls return without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, so the
     * result is a new instance filled through dynamicMethod's MERGE_FROM_STREAM case, and the
     * default instance is left unchanged.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message: bytes after the last expected field are read as
     * further fields, and a field number that appears twice keeps the value read last.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read one at a time; the runtime returns null when the
     * stream is already at its end.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
    /**
     * Parses from a caller-supplied CodedInputStream; the MERGE_FROM_STREAM loop reads until
     * readTag returns 0, which happens at the end of the input or of any limit the caller has
     * pushed.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Mutable front end for the message. It holds a working copy in the inherited field instance,
     * and every setter and clearer calls copyOnWrite first, so a message already returned by
     * build() is not altered by later calls on this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.alpha.wifisdk.proto.build.INV_BAT_DATA)
            com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATAOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA.newBuilder()
      private Builder() {
        // The superclass receives the default instance as prototype; values set afterwards go into
        // the builder's own working instance, never into DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional float uBatInv = 1;
       */
      @java.lang.Override
      public boolean hasUBatInv() {
        // Read accessors delegate straight to the working instance without copying, so they see
        // every change this builder has made so far.
        return instance.hasUBatInv();
      }
      /**
       * optional float uBatInv = 1;
       */
      @java.lang.Override
      public float getUBatInv() {
        return instance.getUBatInv();
      }
      /**
       * optional float uBatInv = 1;
       */
      public Builder setUBatInv(float value) {
        // copyOnWrite must run before instance.setUBatInv; otherwise a message that build()
        // already handed out would change after the fact.
        copyOnWrite();
        instance.setUBatInv(value);
        // Returning this allows chained calls, for example
        // newBuilder().setUBatInv(1.5F).setPbatInv(-3).build().
        return this;
      }
      /**
       * optional float uBatInv = 1;
       */
      public Builder clearUBatInv() {
        // Clearing also goes through copyOnWrite; afterwards hasUBatInv is false and getUBatInv
        // returns 0.0.
        copyOnWrite();
        instance.clearUBatInv();
        return this;
      }

      /**
       * optional float iBatInv = 2;
       */
      @java.lang.Override
      public boolean hasIBatInv() {
        return instance.hasIBatInv();
      }
      /**
       * optional float iBatInv = 2;
       */
      @java.lang.Override
      public float getIBatInv() {
        return instance.getIBatInv();
      }
      /**
       * optional float iBatInv = 2;
       */
      public Builder setIBatInv(float value) {
        // Sets bit 0x2 in the working instance; the other two fields keep their current values and
        // presence.
        copyOnWrite();
        instance.setIBatInv(value);
        return this;
      }
      /**
       * optional float iBatInv = 2;
       */
      public Builder clearIBatInv() {
        copyOnWrite();
        instance.clearIBatInv();
        return this;
      }

      /**
       * optional sint32 pbatInv = 3;
       */
      @java.lang.Override
      public boolean hasPbatInv() {
        return instance.hasPbatInv();
      }
      /**
       * optional sint32 pbatInv = 3;
       */
      @java.lang.Override
      public int getPbatInv() {
        return instance.getPbatInv();
      }
      /**
       * optional sint32 pbatInv = 3;
       */
      public Builder setPbatInv(int value) {
        // Accepts any int, negative ones included; ZigZag encoding at write time keeps small
        // magnitudes short on the wire.
        copyOnWrite();
        instance.setPbatInv(value);
        return this;
      }
      /**
       * optional sint32 pbatInv = 3;
       */
      public Builder clearPbatInv() {
        copyOnWrite();
        instance.clearPbatInv();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.alpha.wifisdk.proto.build.INV_BAT_DATA)
    }
    /**
     * Single entry point through which the protobuf-lite runtime asks for creation, merging,
     * parsing and parser lookup, chosen by method. arg0 and arg1 carry the visitor and the other
     * message for VISIT, or the input stream and registry for MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh blank instance with every presence bit clear, used as the target that parsing
        // and merging then fill.
        case NEW_MUTABLE_INSTANCE: {
          return new com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA();
        }
        // No field here is required, so initialization needs no check and the default instance is
        // returned in every case.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are primitives, with no lists or nested messages to freeze, so making the
        // instance immutable needs no extra work here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The Builder constructor is private, so the runtime gets new builders through this case.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field: each field's new value is the visitor's choice from
        // both presence flags and both values, and it is stored back into this instance.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA other = (com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA) arg1;
          uBatInv_ = visitor.visitFloat(
                  hasUBatInv(), uBatInv_,
                  other.hasUBatInv(), other.uBatInv_);
          iBatInv_ = visitor.visitFloat(
                  hasIBatInv(), iBatInv_,
                  other.hasIBatInv(), other.iBatInv_);
          pbatInv_ = visitor.visitInt(
                  hasPbatInv(), pbatInv_,
                  other.hasPbatInv(), other.pbatInv_);
          // Only the merge visitor ORs the presence bits, so after a merge a field set in either
          // message reads as set; for instance, masks 0x1 and 0x4 combine to 0x5.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until the input ends. For each known tag it raises the presence bit
        // and then reads the value, so a field that appears twice keeps its last value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (number << 3) | type: 13 is field 1 as
              // fixed32 (1*8+5), 21 is field 2 (2*8+5), and 24 is field 3 as a varint (3*8+0).
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop without an error.
                case 0:
                  done = true;
                  break;
                // This case is placed before the specific cases, but a Java switch matches
                // regardless of case order, so it runs only for tags without a case of their own.
                // parseUnknownField keeps those bytes in unknownFields for writeTo to replay, and
                // returns false on an end-group tag, which stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A field-1 tag with a wire type other than fixed32 does not equal 13, so it is
                // kept as an unknown field rather than read as a float.
                case 13: {
                  bitField0_ |= 0x00000001;
                  uBatInv_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  iBatInv_ = input.readFloat();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  // readSInt32 undoes ZigZag: a wire value of 599 decodes to -300, 1 decodes to
                  // -1, and 2 decodes to 1.
                  pbatInv_ = input.readSInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled instance attached, letting the caller see
            // what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is first turned into InvalidProtocolBufferException with the
            // same message, so both error paths carry the partial message in the same form.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through into this case after its
        // loop, so it returns the default instance; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked null test keeps the common path free of locking,
          // and the second test inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA.class) {
            if (PARSER == null) {
              // The parser is built around DEFAULT_INSTANCE, which serves as the prototype for
              // each message it parses.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Any method value without a case above is rejected instead of returning null.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared frozen instance with no fields set; its getters return 0.0 or 0, and parseFrom,
     * newBuilder and parser all start from it.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA DEFAULT_INSTANCE;

    static {
      INV_BAT_DATA defaultInstance =
              new INV_BAT_DATA();
      // Frozen before it is published to the static field, so no thread can reach a mutable
      // version through DEFAULT_INSTANCE.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Created lazily on the first GET_PARSER request; volatile makes the fully built parser
     * visible to threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA> PARSER;


    /**
     * getParserForType reaches the GET_PARSER case, so this returns the same lazily created parser
     * on every call.
     */
    public static com.google.protobuf.Parser<INV_BAT_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the default instance, so the builder's working copy has every presence bit
     * clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through the merge path; fields the
     * prototype lacks stay unset, and the prototype itself is not modified.
     */
    public static Builder newBuilder(INV_BAT_DATA prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
              .mergeFrom(prototype);
    }

  }


  /**
   * Read-side contract shared by the message and its Builder, so code that only reads values can
   * accept either one.
   */
  public interface INV_BAT_DATAOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.alpha.wifisdk.proto.build.INV_BAT_DATA)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional float uBatInv = 1;
     */
    boolean hasUBatInv();
    /**
     * optional float uBatInv = 1;
     */
    float getUBatInv();

    /**
     * optional float iBatInv = 2;
     */
    boolean hasIBatInv();
    /**
     * optional float iBatInv = 2;
     */
    float getIBatInv();

    /**
     * optional sint32 pbatInv = 3;
     */
    boolean hasPbatInv();
    /**
     * optional sint32 pbatInv = 3;
     */
    int getPbatInv();
  }

  /**
   * Uses the same storage and encoding scheme as INV_BAT_DATA, scaled to ten fields: seven floats
   * on fields 1 to 7 and three sint32 values on fields 8 to 10, each with its own bit in
   * bitField0_.
   */
  public static final class INV_BACKUP_DATA extends
          com.google.protobuf.GeneratedMessageLite<
                  INV_BACKUP_DATA, INV_BACKUP_DATA.Builder> implements
          // @@protoc_insertion_point(message_implements:com.alpha.wifisdk.proto.build.INV_BACKUP_DATA)
          INV_BACKUP_DATAOrBuilder {
    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static initializer and start with
     * all ten values at zero and no bits set.
     */
    private INV_BACKUP_DATA() {
    }
    /**
     * Bits 0x1 through 0x200 map to fields 1 through 10 in order, each field's bit being 1 <<
     * (number - 1); for example PbackupL3, field 10, uses 1 << 9 = 0x200.
     */
    private int bitField0_;
    public static final int UBACKUPL1_FIELD_NUMBER = 1;
    /**
     * Holds only the value; whether it was set is told by bit 0x1, because 0.0 is both the default
     * and a legal reading.
     */
    private float ubackupL1_;
    /**
     * optional float UbackupL1 = 1;
     */
    @java.lang.Override
    public boolean hasUbackupL1() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional float UbackupL1 = 1;
     */
    @java.lang.Override
    public float getUbackupL1() {
      return ubackupL1_;
    }
    /**
     * optional float UbackupL1 = 1;
     */
    private void setUbackupL1(float value) {
      // Setting the bit even for 0.0 makes writeTo emit the field, so a receiver sees an explicit
      // zero instead of absence.
      bitField0_ |= 0x00000001;
      ubackupL1_ = value;
    }
    /**
     * optional float UbackupL1 = 1;
     */
    private void clearUbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ubackupL1_ = 0F;
    }
    public static final int UBACKUPL2_FIELD_NUMBER = 2;
    private float ubackupL2_;
    /**
     * optional float UbackupL2 = 2;
     */
    @java.lang.Override
    public boolean hasUbackupL2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional float UbackupL2 = 2;
     */
    @java.lang.Override
    public float getUbackupL2() {
      return ubackupL2_;
    }
    /**
     * optional float UbackupL2 = 2;
     */
    private void setUbackupL2(float value) {
      bitField0_ |= 0x00000002;
      ubackupL2_ = value;
    }
    /**
     * optional float UbackupL2 = 2;
     */
    private void clearUbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ubackupL2_ = 0F;
    }
    public static final int UBACKUPL3_FIELD_NUMBER = 3;
    private float ubackupL3_;
    /**
     * optional float UbackupL3 = 3;
     */
    @java.lang.Override
    public boolean hasUbackupL3() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional float UbackupL3 = 3;
     */
    @java.lang.Override
    public float getUbackupL3() {
      return ubackupL3_;
    }
    /**
     * optional float UbackupL3 = 3;
     */
    private void setUbackupL3(float value) {
      bitField0_ |= 0x00000004;
      ubackupL3_ = value;
    }
    /**
     * optional float UbackupL3 = 3;
     */
    private void clearUbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ubackupL3_ = 0F;
    }
    public static final int IBACKUPL1_FIELD_NUMBER = 4;
    private float ibackupL1_;
    /**
     * optional float IbackupL1 = 4;
     */
    @java.lang.Override
    public boolean hasIbackupL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional float IbackupL1 = 4;
     */
    @java.lang.Override
    public float getIbackupL1() {
      return ibackupL1_;
    }
    /**
     * optional float IbackupL1 = 4;
     */
    private void setIbackupL1(float value) {
      bitField0_ |= 0x00000008;
      ibackupL1_ = value;
    }
    /**
     * optional float IbackupL1 = 4;
     */
    private void clearIbackupL1() {
      // Inverting 0x8 gives a mask with every other bit on, so only field 4's presence changes;
      // for instance 0x3FF becomes 0x3F7.
      bitField0_ = (bitField0_ & ~0x00000008);
      ibackupL1_ = 0F;
    }
    public static final int IBACKUPL2_FIELD_NUMBER = 5;
    private float ibackupL2_;
    /**
     * optional float IbackupL2 = 5;
     */
    @java.lang.Override
    public boolean hasIbackupL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional float IbackupL2 = 5;
     */
    @java.lang.Override
    public float getIbackupL2() {
      return ibackupL2_;
    }
    /**
     * optional float IbackupL2 = 5;
     */
    private void setIbackupL2(float value) {
      bitField0_ |= 0x00000010;
      ibackupL2_ = value;
    }
    /**
     * optional float IbackupL2 = 5;
     */
    private void clearIbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ibackupL2_ = 0F;
    }
    public static final int IBACKUPL3_FIELD_NUMBER = 6;
    private float ibackupL3_;
    /**
     * optional float IbackupL3 = 6;
     */
    @java.lang.Override
    public boolean hasIbackupL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional float IbackupL3 = 6;
     */
    @java.lang.Override
    public float getIbackupL3() {
      return ibackupL3_;
    }
    /**
     * optional float IbackupL3 = 6;
     */
    private void setIbackupL3(float value) {
      bitField0_ |= 0x00000020;
      ibackupL3_ = value;
    }
    /**
     * optional float IbackupL3 = 6;
     */
    private void clearIbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ibackupL3_ = 0F;
    }
    public static final int FBACKUP_FIELD_NUMBER = 7;
    /**
     * Field 7, with bit 0x40; its wire tag is 61 (7*8 + 5), the last float field before the sint32
     * group.
     */
    private float fbackup_;
    /**
     * optional float Fbackup = 7;
     */
    @java.lang.Override
    public boolean hasFbackup() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional float Fbackup = 7;
     */
    @java.lang.Override
    public float getFbackup() {
      return fbackup_;
    }
    /**
     * optional float Fbackup = 7;
     */
    private void setFbackup(float value) {
      bitField0_ |= 0x00000040;
      fbackup_ = value;
    }
    /**
     * optional float Fbackup = 7;
     */
    private void clearFbackup() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fbackup_ = 0F;
    }
    public static final int PBACKUPL1_FIELD_NUMBER = 8;
    /**
     * First of three sint32 fields; it is stored as a plain int and ZigZag-encoded only at write
     * time, so getPbackupL1 returns the signed value as it was set.
     */
    private int pbackupL1_;
    /**
     * optional sint32 PbackupL1 = 8;
     */
    @java.lang.Override
    public boolean hasPbackupL1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * optional sint32 PbackupL1 = 8;
     */
    @java.lang.Override
    public int getPbackupL1() {
      return pbackupL1_;
    }
    /**
     * optional sint32 PbackupL1 = 8;
     */
    private void setPbackupL1(int value) {
      // Bit 0x80 comes right after the seven float bits 0x1 to 0x40.
      bitField0_ |= 0x00000080;
      pbackupL1_ = value;
    }
    /**
     * optional sint32 PbackupL1 = 8;
     */
    private void clearPbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pbackupL1_ = 0;
    }
    public static final int PBACKUPL2_FIELD_NUMBER = 9;
    private int pbackupL2_;
    /**
     * optional sint32 PbackupL2 = 9;
     */
    @java.lang.Override
    public boolean hasPbackupL2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * optional sint32 PbackupL2 = 9;
     */
    @java.lang.Override
    public int getPbackupL2() {
      return pbackupL2_;
    }
    /**
     * optional sint32 PbackupL2 = 9;
     */
    private void setPbackupL2(int value) {
      bitField0_ |= 0x00000100;
      pbackupL2_ = value;
    }
    /**
     * optional sint32 PbackupL2 = 9;
     */
    private void clearPbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pbackupL2_ = 0;
    }
    public static final int PBACKUPL3_FIELD_NUMBER = 10;
    /**
     * Field 10; its tag 80 (10*8 + 0) is still below 128, so every tag in this message fits in one
     * byte.
     */
    private int pbackupL3_;
    /**
     * optional sint32 PbackupL3 = 10;
     */
    @java.lang.Override
    public boolean hasPbackupL3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * optional sint32 PbackupL3 = 10;
     */
    @java.lang.Override
    public int getPbackupL3() {
      return pbackupL3_;
    }
    /**
     * optional sint32 PbackupL3 = 10;
     */
    private void setPbackupL3(int value) {
      bitField0_ |= 0x00000200;
      pbackupL3_ = value;
    }
    /**
     * optional sint32 PbackupL3 = 10;
     */
    private void clearPbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pbackupL3_ = 0;
    }

    /**
     * Emits set fields in ascending field-number order, 1 to 10, followed by any retained unknown
     * fields. The sequence of conditions must match getSerializedSize so that the precomputed
     * length and the bytes written agree.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each float costs five bytes, a one-byte tag plus four fixed bytes, so all seven float
        // fields together take 35 bytes.
        output.writeFloat(1, ubackupL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, ubackupL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, ubackupL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, ibackupL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, ibackupL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, ibackupL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, fbackup_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A sint32 field costs the one-byte tag plus one to five varint bytes for the ZigZag
        // value; 0 or -1 needs one, and -300 needs two.
        output.writeSInt32(8, pbackupL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, pbackupL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(10, pbackupL3_);
      }
      // Replays the bytes kept by parseUnknownField, so a field number this class does not know
      // survives a parse and rewrite.
      unknownFields.writeTo(output);
    }

    /**
     * Memoized like INV_BAT_DATA's, with -1 in memoizedSerializedSize meaning not computed.
     * Example with all ten fields set and the three ints equal to 5, -1 and -300: 7 × 5 + 2 + 2 +
     * 3 = 42 bytes, plus unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached count without rechecking the fields, so it reflects their state at the
      // first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(1, ubackupL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(2, ubackupL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(3, ubackupL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(4, ibackupL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(5, ibackupL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(6, ibackupL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(7, fbackup_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(8, pbackupL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(9, pbackupL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(10, pbackupL3_);
      }
      size += unknownFields.getSerializedSize();
      // Cached only after the full sum, unknown fields included, is known.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads use DEFAULT_INSTANCE as prototype, so each returns a new instance and
     * the default one is never changed.
     */
    public static INV_BACKUP_DATA parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_BACKUP_DATA parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array parses to a message with no fields set, because readTag returns 0 at once and
     * the loop ends.
     */
    public static INV_BACKUP_DATA parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_BACKUP_DATA parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end; any data after this message is read as more fields of the
     * same message.
     */
    public static INV_BACKUP_DATA parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_BACKUP_DATA parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then a message of exactly that length, leaving the stream at the
     * start of the next message.
     */
    public static INV_BACKUP_DATA parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_BACKUP_DATA parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Frozen empty message used as the prototype for parsing, builders and the parser; it is
     * assigned only after makeImmutable, so it is never seen mutable.
     */
    private static final INV_BACKUP_DATA DEFAULT_INSTANCE;

    static {
      INV_BACKUP_DATA defaultInstance =
              new INV_BACKUP_DATA();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    /**
     * Created on the first GET_PARSER and reused afterwards; volatile publishes it to threads that
     * skip the lock.
     */
    private static volatile com.google.protobuf.Parser<INV_BACKUP_DATA> PARSER;

    /**
     * The runtime chooses the operation through method; only VISIT and MERGE_FROM_STREAM read arg0
     * and arg1, and a method value without a case ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("fallthrough")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_BACKUP_DATA();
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
        // Each of the ten fields is resolved by the visitor from both presence flags and both
        // values, the floats through visitFloat and the sint32 fields through visitInt, and the
        // result is stored back into this instance.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          INV_BACKUP_DATA other = (INV_BACKUP_DATA) arg1;
          ubackupL1_ = visitor.visitFloat(hasUbackupL1(), ubackupL1_,
              other.hasUbackupL1(), other.ubackupL1_);
          ubackupL2_ = visitor.visitFloat(hasUbackupL2(), ubackupL2_,
              other.hasUbackupL2(), other.ubackupL2_);
          ubackupL3_ = visitor.visitFloat(hasUbackupL3(), ubackupL3_,
              other.hasUbackupL3(), other.ubackupL3_);
          ibackupL1_ = visitor.visitFloat(hasIbackupL1(), ibackupL1_,
              other.hasIbackupL1(), other.ibackupL1_);
          ibackupL2_ = visitor.visitFloat(hasIbackupL2(), ibackupL2_,
              other.hasIbackupL2(), other.ibackupL2_);
          ibackupL3_ = visitor.visitFloat(hasIbackupL3(), ibackupL3_,
              other.hasIbackupL3(), other.ibackupL3_);
          fbackup_ = visitor.visitFloat(hasFbackup(), fbackup_,
              other.hasFbackup(), other.fbackup_);
          pbackupL1_ = visitor.visitInt(hasPbackupL1(), pbackupL1_,
              other.hasPbackupL1(), other.pbackupL1_);
          pbackupL2_ = visitor.visitInt(hasPbackupL2(), pbackupL2_,
              other.hasPbackupL2(), other.pbackupL2_);
          pbackupL3_ = visitor.visitInt(hasPbackupL3(), pbackupL3_,
              other.hasPbackupL3(), other.pbackupL3_);
          // Presence bits are combined only for the merge visitor; other visitors leave this
          // instance's mask as it was, even where they replaced values.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            // Here the try sits inside the loop, but both handlers throw, so the first error still
            // ends parsing, just as in INV_BAT_DATA.
            try {
              // Float tags step by 8 from 13 (fields 1 to 7: 13, 21, 29, 37, 45, 53, 61, wire type
              // 5), and varint tags step by 8 from 64 (fields 8 to 10: 64, 72, 80, wire type 0).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 13: {
                  bitField0_ |= 0x00000001;
                  ubackupL1_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  ubackupL2_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  ubackupL3_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  ibackupL1_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  ibackupL2_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  ibackupL3_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  fbackup_ = input.readFloat();
                  break;
                }
                // Field 8 is read as a varint and ZigZag-decoded; an encoded 599 yields -300.
                case 64: {
                  bitField0_ |= 0x00000080;
                  pbackupL1_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  pbackupL2_ = input.readSInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  pbackupL3_ = input.readSInt32();
                  break;
                }
                // Tags without a case, including a known field number sent with an unexpected wire
                // type, go to parseUnknownField; a false result, as for an end-group tag, ends the
                // loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled instance is attached to the exception, so fields read before the
              // error can still be inspected by the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both directly and by fall-through when the MERGE_FROM_STREAM loop ends; in the
        // fall-through case the returned default instance is not the parse result, which stays in
        // this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The first test, without the lock, keeps later calls cheap; the second test, under the
          // class lock, makes sure only one parser is created and stored.
          if (PARSER == null) {
            synchronized (INV_BACKUP_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<INV_BACKUP_DATA>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value without a case above.
      throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code INV_BACKUP_DATA}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            INV_BACKUP_DATA, Builder> implements
        INV_BACKUP_DATAOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData
      // .INV_BACKUP_DATA.newBuilder()
      private Builder() {
        // Called from NEW_BUILDER in dynamicMethod; the working instance starts with no fields
        // set.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional float ubackupL1 = 1;</code>
       */
      @Override
      public boolean hasUbackupL1() {
        // Getters read the working instance directly, with no copy, so they reflect every earlier
        // setter call on this builder.
        return instance.hasUbackupL1();
      }
      /**
       * <code>optional float ubackupL1 = 1;</code>
       */
      @Override
      public float getUbackupL1() {
        return instance.getUbackupL1();
      }
      /**
       * <code>optional float ubackupL1 = 1;</code>
       */
      public Builder setUbackupL1(float value) {
        // copyOnWrite comes first, so a message built earlier from this builder keeps its old
        // value of field 1.
        copyOnWrite();
        instance.setUbackupL1(value);
        // Returns the builder for chaining, as in
        // newBuilder().setUbackupL1(1.5F).setFbackup(2F).build().
        return this;
      }
      /**
       * <code>optional float ubackupL1 = 1;</code>
       */
      public Builder clearUbackupL1() {
        // After a clear, hasUbackupL1 is false and getUbackupL1 returns 0.0; clearing a field that
        // was never set leaves the mask unchanged.
        copyOnWrite();
        instance.clearUbackupL1();
        return this;
      }

      /**
       * <code>optional float ubackupL2 = 2;</code>
       */
      @Override
      public boolean hasUbackupL2() {
        return instance.hasUbackupL2();
      }
      /**
       * <code>optional float ubackupL2 = 2;</code>
       */
      @Override
      public float getUbackupL2() {
        return instance.getUbackupL2();
      }
      /**
       * <code>optional float ubackupL2 = 2;</code>
       */
      public Builder setUbackupL2(float value) {
        copyOnWrite();
        instance.setUbackupL2(value);
        return this;
      }
      /**
       * <code>optional float ubackupL2 = 2;</code>
       */
      public Builder clearUbackupL2() {
        copyOnWrite();
        instance.clearUbackupL2();
        return this;
      }

      /**
       * <code>optional float ubackupL3 = 3;</code>
       */
      @Override
      public boolean hasUbackupL3() {
        return instance.hasUbackupL3();
      }
      /**
       * <code>optional float ubackupL3 = 3;</code>
       */
      @Override
      public float getUbackupL3() {
        return instance.getUbackupL3();
      }
      /**
       * <code>optional float ubackupL3 = 3;</code>
       */
      public Builder setUbackupL3(float value) {
        copyOnWrite();
        instance.setUbackupL3(value);
        return this;
      }
      /**
       * <code>optional float ubackupL3 = 3;</code>
       */
      public Builder clearUbackupL3() {
        copyOnWrite();
        instance.clearUbackupL3();
        return this;
      }

      /**
       * <code>optional float ibackupL1 = 4;</code>
       */
      @Override
      public boolean hasIbackupL1() {
        return instance.hasIbackupL1();
      }
      /**
       * <code>optional float ibackupL1 = 4;</code>
       */
      @Override
      public float getIbackupL1() {
        return instance.getIbackupL1();
      }
      /**
       * <code>optional float ibackupL1 = 4;</code>
       */
      public Builder setIbackupL1(float value) {
        copyOnWrite();
        // Stores field 4 under bit 0x8 without any range check, so any float, NaN and infinity
        // included, is kept and written as it is.
        instance.setIbackupL1(value);
        return this;
      }
      /**
       * <code>optional float ibackupL1 = 4;</code>
       */
      public Builder clearIbackupL1() {
        copyOnWrite();
        instance.clearIbackupL1();
        return this;
      }

      /**
       * <code>optional float ibackupL2 = 5;</code>
       */
      @Override
      public boolean hasIbackupL2() {
        return instance.hasIbackupL2();
      }
      /**
       * <code>optional float ibackupL2 = 5;</code>
       */
      @Override
      public float getIbackupL2() {
        return instance.getIbackupL2();
      }
      /**
       * <code>optional float ibackupL2 = 5;</code>
       */
      public Builder setIbackupL2(float value) {
        copyOnWrite();
        instance.setIbackupL2(value);
        return this;
      }
      /**
       * <code>optional float ibackupL2 = 5;</code>
       */
      public Builder clearIbackupL2() {
        copyOnWrite();
        instance.clearIbackupL2();
        return this;
      }

      /**
       * <code>optional float ibackupL3 = 6;</code>
       */
      @Override
      public boolean hasIbackupL3() {
        return instance.hasIbackupL3();
      }
      /**
       * <code>optional float ibackupL3 = 6;</code>
       */
      @Override
      public float getIbackupL3() {
        return instance.getIbackupL3();
      }
      /**
       * <code>optional float ibackupL3 = 6;</code>
       */
      public Builder setIbackupL3(float value) {
        copyOnWrite();
        instance.setIbackupL3(value);
        return this;
      }
      /**
       * <code>optional float ibackupL3 = 6;</code>
       */
      public Builder clearIbackupL3() {
        copyOnWrite();
        instance.clearIbackupL3();
        return this;
      }

      /**
       * <code>optional float fbackup = 7;</code>
       */
      @Override
      public boolean hasFbackup() {
        return instance.hasFbackup();
      }
      /**
       * <code>optional float fbackup = 7;</code>
       */
      @Override
      public float getFbackup() {
        return instance.getFbackup();
      }
      /**
       * <code>optional float fbackup = 7;</code>
       */
      public Builder setFbackup(float value) {
        copyOnWrite();
        instance.setFbackup(value);
        return this;
      }
      /**
       * <code>optional float fbackup = 7;</code>
       */
      public Builder clearFbackup() {
        copyOnWrite();
        instance.clearFbackup();
        return this;
      }

      /**
       * <code>optional sint32 pbackupL1 = 8;</code>
       */
      @Override
      public boolean hasPbackupL1() {
        return instance.hasPbackupL1();
      }
      /**
       * <code>optional sint32 pbackupL1 = 8;</code>
       */
      @Override
      public int getPbackupL1() {
        return instance.getPbackupL1();
      }
      /**
       * <code>optional sint32 pbackupL1 = 8;</code>
       */
      public Builder setPbackupL1(int value) {
        // Any int is accepted; ZigZag encoding at write time keeps negative values compact, so -1
        // costs one byte instead of the ten a plain int32 would take.
        copyOnWrite();
        instance.setPbackupL1(value);
        return this;
      }
      /**
       * <code>optional sint32 pbackupL1 = 8;</code>
       */
      public Builder clearPbackupL1() {
        copyOnWrite();
        instance.clearPbackupL1();
        return this;
      }

      /**
       * <code>optional sint32 pbackupL2 = 9;</code>
       */
      @Override
      public boolean hasPbackupL2() {
        return instance.hasPbackupL2();
      }
      /**
       * <code>optional sint32 pbackupL2 = 9;</code>
       */
      @Override
      public int getPbackupL2() {
        return instance.getPbackupL2();
      }
      /**
       * <code>optional sint32 pbackupL2 = 9;</code>
       */
      public Builder setPbackupL2(int value) {
        copyOnWrite();
        instance.setPbackupL2(value);
        return this;
      }
      /**
       * <code>optional sint32 pbackupL2 = 9;</code>
       */
      public Builder clearPbackupL2() {
        copyOnWrite();
        instance.clearPbackupL2();
        return this;
      }

      /**
       * <code>optional sint32 pbackupL3 = 10;</code>
       */
      @Override
      public boolean hasPbackupL3() {
        return instance.hasPbackupL3();
      }
      /**
       * <code>optional sint32 pbackupL3 = 10;</code>
       */
      @Override
      public int getPbackupL3() {
        return instance.getPbackupL3();
      }
      /**
       * <code>optional sint32 pbackupL3 = 10;</code>
       */
      public Builder setPbackupL3(int value) {
        // Sets field 10 under bit 0x200; the other nine fields keep their values and presence.
        copyOnWrite();
        instance.setPbackupL3(value);
        return this;
      }
      /**
       * <code>optional sint32 pbackupL3 = 10;</code>
       */
      public Builder clearPbackupL3() {
        copyOnWrite();
        instance.clearPbackupL3();
        return this;
      }
    }

    /**
     * Reads from a caller-owned CodedInputStream until readTag returns 0, at the end of the input
     * or of a limit the caller has pushed.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * toBuilder on the default instance gives a builder whose working copy has no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each set field of prototype into a fresh builder through the merge visitor, so
     * presence bits carry over; the prototype stays unchanged.
     */
    public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the same object on every call: the frozen empty message whose getters all return
     * zero.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created lazily by GET_PARSER, the same object on every call after the
     * first.
     */
    public static Parser<INV_BACKUP_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by INV_BACKUP_DATA and its Builder, with a has and get pair per field so
   * that readers can tell an unset field from an explicit zero.
   */
  public interface INV_BACKUP_DATAOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.alpha.wifisdk.proto.build.INV_BACKUP_DATA)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional float UbackupL1 = 1;
     */
    boolean hasUbackupL1();
    /**
     * optional float UbackupL1 = 1;
     */
    float getUbackupL1();

    /**
     * optional float UbackupL2 = 2;
     */
    boolean hasUbackupL2();
    /**
     * optional float UbackupL2 = 2;
     */
    float getUbackupL2();

    /**
     * optional float UbackupL3 = 3;
     */
    boolean hasUbackupL3();
    /**
     * optional float UbackupL3 = 3;
     */
    float getUbackupL3();

    /**
     * optional float IbackupL1 = 4;
     */
    boolean hasIbackupL1();
    /**
     * optional float IbackupL1 = 4;
     */
    float getIbackupL1();

    /**
     * optional float IbackupL2 = 5;
     */
    boolean hasIbackupL2();
    /**
     * optional float IbackupL2 = 5;
     */
    float getIbackupL2();

    /**
     * optional float IbackupL3 = 6;
     */
    boolean hasIbackupL3();
    /**
     * optional float IbackupL3 = 6;
     */
    float getIbackupL3();

    /**
     * optional float Fbackup = 7;
     */
    boolean hasFbackup();
    /**
     * optional float Fbackup = 7;
     */
    float getFbackup();

    /**
     * optional sint32 PbackupL1 = 8;
     */
    boolean hasPbackupL1();
    /**
     * optional sint32 PbackupL1 = 8;
     */
    int getPbackupL1();

    /**
     * optional sint32 PbackupL2 = 9;
     */
    boolean hasPbackupL2();
    /**
     * optional sint32 PbackupL2 = 9;
     */
    int getPbackupL2();

    /**
     * optional sint32 PbackupL3 = 10;
     */
    boolean hasPbackupL3();
    /**
     * optional sint32 PbackupL3 = 10;
     */
    int getPbackupL3();
  }

}
