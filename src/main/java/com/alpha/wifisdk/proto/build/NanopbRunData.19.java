/*
 * Defines a protobuf-lite message with six optional sub-message fields, numbered 1 to 6, each
 * paired with one presence bit in bitField0_. Parsing enters through the static parseFrom
 * overloads, which pass DEFAULT_INSTANCE to the protobuf runtime; the runtime then calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag. Serialization goes the
 * other way through writeTo and getSerializedSize, which both handle only fields whose bit is set,
 * in ascending field order, followed by unknown fields. The private set, merge and clear helpers
 * change a field reference and its bit together so that has and get stay consistent.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class; it has no state of its own and only nests the message, its read interface
 * and its builder.
 */
public final class NanopbRunData {
  /**
   * Read view of the message: each has method reports a presence bit, and in the implementation
   * below each get method returns the type's default instance instead of null when nothing is
   * stored.
   */
  public interface INV_RUN_INFOOrBuilder extends MessageLiteOrBuilder {

    boolean hasInvPvData();
    INV_PV_DATA getInvPvData();

    boolean hasInvGridData();
    INV_GRID_DATA getInvGridData();

    boolean hasInvAcData();
    INV_AC_DTAT getInvAcData();

    boolean hasInvBackupData();
    INV_BACKUP_DATA getInvBackupData();

    boolean hasInvBatData();
    INV_BAT_DATA getInvBatData();

    boolean hasInvStatusData();
    INV_STATUS_DATA getInvStatusData();
  }
  /**
   * Each field is a nullable reference plus one bit in bitField0_; has methods look only at the
   * bit, while get methods look only at the reference.
   */
  public  static final class INV_RUN_INFO extends
      GeneratedMessageLite<
          INV_RUN_INFO, INV_RUN_INFO.Builder> implements
      INV_RUN_INFOOrBuilder {
    /**
     * Presence bits, where field number n uses bit 1 << (n - 1): field 1 is 0x01 and field 6 is
     * 0x20. For example, a value of 0x05 means fields 1 and 3 are present and the rest are absent.
     */
    private int bitField0_;
    private INV_PV_DATA invPvData_;
    @java.lang.Override
    public boolean hasInvPvData() {
      // Presence comes from the bit alone, not from whether invPvData_ is non-null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public INV_PV_DATA getInvPvData() {
      // A null reference reads as the shared empty default, so callers never need a null check;
      // only hasInvPvData tells an absent field from an empty one.
      return invPvData_ == null ? INV_PV_DATA.getDefaultInstance() : invPvData_;
    }

    private INV_GRID_DATA invGridData_;
    @java.lang.Override
    public boolean hasInvGridData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public INV_GRID_DATA getInvGridData() {
      return invGridData_ == null ? INV_GRID_DATA.getDefaultInstance() : invGridData_;
    }

    /**
     * Combines value into the stored grid data through a builder using protobuf merge rules; when
     * nothing real is stored, value is taken as is. Either way the field ends up marked present.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvGridData(INV_GRID_DATA value) {
  // The default instance is compared by reference: when it or null is stored there is nothing to
  // keep, so the merge step is skipped.
  if (invGridData_ != null &&
        invGridData_ != INV_GRID_DATA.getDefaultInstance()) {
      invGridData_ =
        INV_GRID_DATA.newBuilder(invGridData_).mergeFrom(value).buildPartial();
    } else {
      invGridData_ = value;
    }
      bitField0_ |= 0x00000002;
    }

    /**
     * Dropping the reference and clearing the bit together means get returns the default again and
     * writeTo leaves field 2 out.
     */
    private void clearInvGridData() { invGridData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private INV_AC_DTAT invAcData_;
    @java.lang.Override
    public boolean hasInvAcData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public INV_AC_DTAT getInvAcData() {
      return invAcData_ == null ? INV_AC_DTAT.getDefaultInstance() : invAcData_;
    }

    /**
     * value.getClass() acts as a null check: a null argument throws NullPointerException before
     * the field or its bit changes.
     */
    private void setInvAcData(INV_AC_DTAT value) {
      value.getClass();
  invAcData_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * Stores the message the builder produces at this call and marks field 3 present.
     */
    private void setInvAcData(
        INV_AC_DTAT.Builder builderForValue) {
      invAcData_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * Same merge rule as for the grid data, applied to field 3 with bit 0x04.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvAcData(INV_AC_DTAT value) {
  if (invAcData_ != null &&
        invAcData_ != INV_AC_DTAT.getDefaultInstance()) {
      invAcData_ =
        INV_AC_DTAT.newBuilder(invAcData_).mergeFrom(value).buildPartial();
    } else {
      invAcData_ = value;
    }
      bitField0_ |= 0x00000004;
    }

    /**
     * Clears field 3 the same way, so it reads as the default and is not serialized.
     */
    private void clearInvAcData() { invAcData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private INV_BACKUP_DATA invBackupData_;
    @java.lang.Override
    public boolean hasInvBackupData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public INV_BACKUP_DATA getInvBackupData() {
      return invBackupData_ == null ? INV_BACKUP_DATA.getDefaultInstance() : invBackupData_;
    }

    /**
     * Rejects null through getClass() before storing field 4 and setting bit 0x08.
     */
    private void setInvBackupData(INV_BACKUP_DATA value) {
      value.getClass();
  invBackupData_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setInvBackupData(
        INV_BACKUP_DATA.Builder builderForValue) {
      invBackupData_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Merges into the stored field 4 only when a real, non-default value is already held;
     * otherwise it replaces it.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvBackupData(INV_BACKUP_DATA value) {
  if (invBackupData_ != null &&
        invBackupData_ != INV_BACKUP_DATA.getDefaultInstance()) {
      invBackupData_ =
        INV_BACKUP_DATA.newBuilder(invBackupData_).mergeFrom(value).buildPartial();
    } else {
      invBackupData_ = value;
    }
      bitField0_ |= 0x00000008;
    }

    private void clearInvBackupData() { invBackupData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private INV_BAT_DATA invBatData_;
    @java.lang.Override
    public boolean hasInvBatData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public INV_BAT_DATA getInvBatData() {
      return invBatData_ == null ? INV_BAT_DATA.getDefaultInstance() : invBatData_;
    }

    /**
     * Null check through getClass(), then stores field 5 and sets bit 0x10.
     */
    private void setInvBatData(INV_BAT_DATA value) {
      value.getClass();
  invBatData_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setInvBatData(
        INV_BAT_DATA.Builder builderForValue) {
      invBatData_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * Field 5 merge: builder merge when a real value is stored, otherwise plain replacement, and
     * bit 0x10 is set in both cases.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvBatData(INV_BAT_DATA value) {
  if (invBatData_ != null &&
        invBatData_ != INV_BAT_DATA.getDefaultInstance()) {
      invBatData_ =
        INV_BAT_DATA.newBuilder(invBatData_).mergeFrom(value).buildPartial();
    } else {
      invBatData_ = value;
    }
      bitField0_ |= 0x00000010;
    }

    private void clearInvBatData() { invBatData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private INV_STATUS_DATA invStatusData_;
    @java.lang.Override
    public boolean hasInvStatusData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public INV_STATUS_DATA getInvStatusData() {
      return invStatusData_ == null ? INV_STATUS_DATA.getDefaultInstance() : invStatusData_;
    }

    /**
     * Null check through getClass(), then stores field 6 and sets bit 0x20.
     */
    private void setInvStatusData(INV_STATUS_DATA value) {
      value.getClass();
  invStatusData_ = value;
      bitField0_ |= 0x00000020;
      }
    private void setInvStatusData(
        INV_STATUS_DATA.Builder builderForValue) {
      invStatusData_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * Field 6 merge with the same reference check against the default instance.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvStatusData(INV_STATUS_DATA value) {
  if (invStatusData_ != null &&
        invStatusData_ != INV_STATUS_DATA.getDefaultInstance()) {
      invStatusData_ =
        INV_STATUS_DATA.newBuilder(invStatusData_).mergeFrom(value).buildPartial();
    } else {
      invStatusData_ = value;
    }
      bitField0_ |= 0x00000020;
    }

    private void clearInvStatusData() { invStatusData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Writes present fields in ascending field number, each as a length-delimited sub-message. A
     * present field whose reference is null is written as the empty default, which takes two
     * bytes: a one-byte tag and a zero length.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getInvPvData());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getInvGridData());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getInvAcData());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getInvBackupData());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getInvBatData());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getInvStatusData());
      }
      // Unknown fields kept from parsing are written last, so data for field numbers this type
      // does not know survives a parse and write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term is tag bytes plus the length varint plus the sub-message size; a 10-byte
        // sub-message in field 1 costs 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getInvPvData());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getInvGridData());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInvAcData());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getInvBackupData());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getInvBatData());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, getInvStatusData());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
     * bytes are read through the MERGE_FROM_STREAM case below; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static INV_RUN_INFO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_RUN_INFO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_RUN_INFO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_RUN_INFO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_RUN_INFO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_RUN_INFO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream; it returns null when the stream
     * is already at its end.
     */
    public static INV_RUN_INFO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_RUN_INFO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_RUN_INFO parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_RUN_INFO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty message with no presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into a builder that starts from the empty default.
     */
    public static Builder newBuilder(INV_RUN_INFO prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<INV_RUN_INFO, Builder> {
      /**
       * Private; builders come from newBuilder, toBuilder, or the NEW_BUILDER case of
       * dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_RUN_INFO();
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
        // Applies the visitor to each field pair; with the merge visitor, the presence bits of
        // other are OR-ed in, so a field present in either message ends up present.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          INV_RUN_INFO other = (INV_RUN_INFO) arg1;
          invPvData_ = visitor.visitMessage(invPvData_, other.invPvData_);
          invGridData_ = visitor.visitMessage(invGridData_, other.invGridData_);
          invAcData_ = visitor.visitMessage(invAcData_, other.invAcData_);
          invBackupData_ = visitor.visitMessage(invBackupData_, other.invBackupData_);
          invBatData_ = visitor.visitMessage(invBatData_, other.invBatData_);
          invStatusData_ = visitor.visitMessage(invStatusData_, other.invStatusData_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Read tags until end of input; a field seen again is merged into the existing value
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which is what sets done.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags
                // 18, 26, 34, 42 and 50 follow the same rule for fields 2 to 6.
                case 10: {
                  INV_PV_DATA.Builder subBuilder = null;
                  // If field 1 was already read, its old value is held in a builder so that the
                  // new occurrence merges into it instead of replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = invPvData_.toBuilder();
                  }
                  invPvData_ = input.readMessage(INV_PV_DATA.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invPvData_);
                    invPvData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  INV_GRID_DATA.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = invGridData_.toBuilder();
                  }
                  invGridData_ = input.readMessage(INV_GRID_DATA.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invGridData_);
                    invGridData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  INV_AC_DTAT.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = invAcData_.toBuilder();
                  }
                  invAcData_ = input.readMessage(INV_AC_DTAT.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invAcData_);
                    invAcData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  INV_BACKUP_DATA.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = invBackupData_.toBuilder();
                  }
                  invBackupData_ = input.readMessage(INV_BACKUP_DATA.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invBackupData_);
                    invBackupData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  INV_BAT_DATA.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = invBatData_.toBuilder();
                  }
                  invBatData_ = input.readMessage(INV_BAT_DATA.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invBatData_);
                    invBatData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  INV_STATUS_DATA.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = invStatusData_.toBuilder();
                  }
                  invStatusData_ = input.readMessage(INV_STATUS_DATA.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invStatusData_);
                    invStatusData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
                // on an end-group tag, which ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Breaks out of the switch to reach the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        // Double-checked locking on the volatile PARSER, so the parser is created once even when
        // several threads ask for it at the same time.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (INV_RUN_INFO.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<INV_RUN_INFO>(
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
      // Reached by every case that breaks instead of returning.
      return DEFAULT_INSTANCE;
    }

    public static INV_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message: the prototype for every parse and builder, and the value get methods
     * return for absent fields.
     */
    private static final INV_RUN_INFO DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new INV_RUN_INFO();
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so that other threads see a fully built
     * parser.
     */
    private static volatile Parser<INV_RUN_INFO> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
     */
    public static Parser<INV_RUN_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
