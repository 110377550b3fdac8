/*
 * Defines two protobuf-lite message types, each with a builder and a read-only interface.
 * SYS_STATUS is a flat record of twelve optional scalar or string fields plus one repeated
 * unsigned list. EVC_RUN_INFO maps unsigned integer keys to EVC_SINGLE_RUN_DATA messages. Each
 * message keeps a default instance that is frozen at class load; the parse entry points hand it to
 * GeneratedMessageLite, which calls back into dynamicMethod to create, fill and freeze a fresh
 * copy. Builders call copyOnWrite before every change and then delegate to the message's own
 * mutators. Serialization writes fields in field-number order and caches the computed size.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import java.io.InputStream;

/**
 * Holds no state of its own: it only groups the nested message classes and their OrBuilder
 * interfaces under one name.
 */
public final class NanopbRunData {
  /**
   * Protobuf type {@code SYS_STATUS}
   */
  public  static final class SYS_STATUS extends
      com.google.protobuf.GeneratedMessageLite<
          SYS_STATUS, SYS_STATUS.Builder> implements
      // @@protoc_insertion_point(message_implements:SYS_STATUS)
      SYS_STATUSOrBuilder {
    /**
     * Created lazily under the GET_PARSER case; volatile so the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<SYS_STATUS> PARSER;
    /**
     * Template instance: every parse starts from it and every builder is seeded from it, so it
     * must never be changed after the static block freezes it.
     */
    private static final SYS_STATUS DEFAULT_INSTANCE = new SYS_STATUS();

    static {
      // Runs the MAKE_IMMUTABLE case, which freezes the error-code list, so code holding the
      // default instance cannot add to the shared list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case or from a builder;
     * the list starts as the shared empty IntList and is copied on the first write.
     */
    private SYS_STATUS() {
      emsStatus_ = "";
      aPPErrorCode_ = emptyIntList();
    }
    // Each bit marks whether the matching optional field has been set.
    private int bitField0_;
    /**
     * The field numbers here must match the numbers written in writeTo and the tags decoded in
     * MERGE_FROM_STREAM, where each tag is number shifted left three bits plus the wire type; for
     * field 1, a 32-bit fixed value, that is 1*8+5 = 13.
     */
    public static final int EIRP_FIELD_NUMBER = 1;
    private float eirp_;
    @Override
    public boolean hasEirp() {
      // Reports whether the field was set or parsed, not whether the value differs from 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public float getEirp() {
      return eirp_;
    }
    /**
     * Mutators are private so a message handed out stays unchanged; only the Builder and the
     * parsing and merge cases in dynamicMethod write fields.
     */
    private void setEirp(float value) {
      bitField0_ |= 0x00000001;
      eirp_ = value;
    }
    private void clearEirp() {
      // Clearing drops both the presence bit and the value, so a cleared field reads back as 0 and
      // is left out of writeTo and getSerializedSize.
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
      bitField0_ |= 0x00000002;
      batSelfLockClearFlag_ = value;
    }
    private void clearBatSelfLockClearFlag() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batSelfLockClearFlag_ = false;
    }

    public static final int SYSMODE_FIELD_NUMBER = 3;
    /**
     * Held as a Java int but encoded as an unsigned 32-bit varint; a value such as 300 takes two
     * bytes on the wire, and values with the top bit set read back here as negative ints.
     */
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
    /**
     * Never null: the constructor assigns it, both setters reject null and parsing stores the
     * result of readString.
     */
    private String emsStatus_;
    @Override
    public boolean hasEmsStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getEmsStatus() {
      return emsStatus_;
    }
    @Override
    public ByteString
        getEmsStatusBytes() {
      // Encodes the string anew on each call, so repeated callers each get a fresh UTF-8
      // ByteString rather than a cached one.
      return ByteString.copyFromUtf8(emsStatus_);
    }
    private void setEmsStatus(
        String value) {
      // The null check runs before the presence bit is set, so a rejected call leaves the message
      // exactly as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      emsStatus_ = value;
    }
    private void clearEmsStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to whatever the default instance holds, the value its constructor assigned, instead
      // of a separate literal.
      emsStatus_ = getDefaultInstance().getEmsStatus();
    }
    private void setEmsStatusBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The bytes are decoded to a String right away; only the String form is stored, and
      // getEmsStatusBytes re-encodes it.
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

    public static final int APPERRORCODE_FIELD_NUMBER = 13;
    /**
     * Either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a private
     * modifiable copy made just before a write.
     */
    private Internal.IntList aPPErrorCode_;
    @Override
    public List<Integer>
        getAPPErrorCodeList() {
      // Returns the backing list itself, with no wrapper; on a built or parsed message that list
      // has been frozen, so callers cannot change it through this reference.
      return aPPErrorCode_;
    }
    @Override
    public int getAPPErrorCodeCount() {
      return aPPErrorCode_.size();
    }
    @Override
    public int getAPPErrorCode(int index) {
      // An index outside 0 to count-1 fails inside the list rather than returning a default.
      return aPPErrorCode_.getInt(index);
    }
    // Replaces a shared immutable list with a private copy before writing to it.
    private void ensureAPPErrorCodeIsMutable() {
      // isModifiable is false both for the shared empty list and for a list frozen when its
      // message was made immutable; either one must be copied before any change.
      if (!aPPErrorCode_.isModifiable()) {
        aPPErrorCode_ =
            GeneratedMessageLite.mutableCopy(aPPErrorCode_);
      }
    }
    /**
     * Overwrites an element that already exists; the index must already be in range, since this
     * never grows the list.
     */
    private void setAPPErrorCode(
        int index, int value) {
      ensureAPPErrorCodeIsMutable();
      aPPErrorCode_.setInt(index, value);
    }
    private void addAPPErrorCode(int value) {
      ensureAPPErrorCodeIsMutable();
      aPPErrorCode_.addInt(value);
    }
    /**
     * Copies the list first when needed, then appends the values in iteration order after any that
     * are already present.
     */
    private void addAllAPPErrorCode(
        Iterable<? extends Integer> values) {
      ensureAPPErrorCodeIsMutable();
      AbstractMessageLite.addAll(
          values, aPPErrorCode_);
    }
    private void clearAPPErrorCode() {
      // Swaps in the shared empty list instead of clearing in place, so a list that might be
      // shared is never emptied, and the next add makes its own copy.
      aPPErrorCode_ = emptyIntList();
    }

    /**
     * Writes fields in ascending field-number order, each optional one only when its bit is set;
     * the output length must agree with getSerializedSize, which follows the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, eirp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, batSelfLockClearFlag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, sYSMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Written through the getter, so the stored String is UTF-8 encoded under tag 34, that is
        // field 4 with the length-delimited wire type.
        output.writeString(4, getEmsStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, errEms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, errInv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, warInv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, errBms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, warBms_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, errMeter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, errBackupBox_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, groundFault_);
      }
      // Each element gets its own tag and varint (unpacked form); an empty list writes nothing at
      // all.
      for (int i = 0; i < aPPErrorCode_.size(); i++) {
        output.writeUInt32(13, aPPErrorCode_.getInt(i));
      }
      // Fields that were parsed but not recognised are kept and written back last, so reading and
      // then writing a message does not lose them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first full computation; after that the stored
      // total is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeFloatSize(1, eirp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBoolSize(2, batSelfLockClearFlag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeUInt32Size(3, sYSMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeStringSize(4, getEmsStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeUInt32Size(5, errEms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeUInt32Size(6, errInv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeUInt32Size(7, warInv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeUInt32Size(8, errBms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeUInt32Size(9, warBms_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeUInt32Size(10, errMeter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeUInt32Size(11, errBackupBox_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeUInt32Size(12, groundFault_);
      }
      {
        // Sums only the varint bodies; for a list of 5 and 300 that is 1 + 2 = 3 bytes, and two
        // tag bytes are added next for a total of 5.
        int dataSize = 0;
        for (int i = 0; i < aPPErrorCode_.size(); i++) {
          dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(aPPErrorCode_.getInt(i));
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getAPPErrorCodeList().size();
      }
      // Bytes of unrecognised fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Caching the total is what lets later calls return early at the -1 check.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload builds a new message from DEFAULT_INSTANCE through the library,
     * which runs the MERGE_FROM_STREAM case; malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static SYS_STATUS parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed along, although this message declares no extensions, so the parse
     * works the same with or without it.
     */
    public static SYS_STATUS parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SYS_STATUS parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SYS_STATUS parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as a single message, so nothing else may follow in the same
     * stream.
     */
    public static SYS_STATUS parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and then exactly that many message bytes, which lets several
     * messages sit one after another in a stream; at a clean end of stream it returns null instead
     * of a message.
     */
    public static SYS_STATUS parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned coded stream, which lets a caller read a message embedded
     * inside a larger one.
     */
    public static SYS_STATUS parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder is seeded from the frozen default, so it starts with every presence bit
     * clear and an empty list.
     */
    public static SYS_STATUS.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each field the prototype has set and appends its list values; fields it has not set
     * stay unset in the builder.
     */
    public static SYS_STATUS.Builder newBuilder(SYS_STATUS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which GeneratedMessageLite asks for instances, builders, merging,
     * parsing, freezing and the parser; each case returns what that operation expects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library a blank mutable message to parse into or to copy a builder's state
          // into.
          return new NanopbRunData.SYS_STATUS();
        }
        case IS_INITIALIZED: {
          // Any non-null result is read by the library as initialized, so this message never fails
          // that check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the scalar fields and the String cannot be changed once
          // the private setters are no longer called.
          aPPErrorCode_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new NanopbRunData.SYS_STATUS.Builder();
        }
        case VISIT: {
          // arg1 is the message merged from or compared with; each visit call receives both sides'
          // presence flags so the visitor can choose per field.
          Visitor visitor = (Visitor) arg0;
          NanopbRunData.SYS_STATUS other = (NanopbRunData.SYS_STATUS) arg1;
          // Under a merge visitor a field that is set in the other message replaces the value
          // here, and a field that is unset there keeps this one's value.
          eirp_ = visitor.visitFloat(hasEirp(), eirp_,
              other.hasEirp(), other.eirp_);
          batSelfLockClearFlag_ = visitor.visitBoolean(hasBatSelfLockClearFlag(), batSelfLockClearFlag_,
              other.hasBatSelfLockClearFlag(), other.batSelfLockClearFlag_);
          sYSMode_ = visitor.visitInt(hasSYSMode(), sYSMode_,
              other.hasSYSMode(), other.sYSMode_);
          emsStatus_ = visitor.visitString(hasEmsStatus(), emsStatus_,
              other.hasEmsStatus(), other.emsStatus_);
          errEms_ = visitor.visitInt(hasErrEms(), errEms_,
              other.hasErrEms(), other.errEms_);
          errInv_ = visitor.visitInt(hasErrInv(), errInv_,
              other.hasErrInv(), other.errInv_);
          warInv_ = visitor.visitInt(hasWarInv(), warInv_,
              other.hasWarInv(), other.warInv_);
          errBms_ = visitor.visitInt(hasErrBms(), errBms_,
              other.hasErrBms(), other.errBms_);
          warBms_ = visitor.visitInt(hasWarBms(), warBms_,
              other.hasWarBms(), other.warBms_);
          errMeter_ = visitor.visitInt(hasErrMeter(), errMeter_,
              other.hasErrMeter(), other.errMeter_);
          errBackupBox_ = visitor.visitInt(hasErrBackupBox(), errBackupBox_,
              other.hasErrBackupBox(), other.errBackupBox_);
          groundFault_ = visitor.visitInt(hasGroundFault(), groundFault_,
              other.hasGroundFault(), other.groundFault_);
          // Merging appends the other list's values after this one's instead of replacing them.
          aPPErrorCode_ = visitor.visitIntList(aPPErrorCode_,
              other.aPPErrorCode_);
          // Presence bits are combined only when merging, so every field set on either side ends
          // up marked as set; other visitors leave the bits alone.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 carries the stream positioned at this message's first tag; arg1 carries the
          // extension registry.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag after tag until the stream runs out (tag 0) or an end-group tag stops the
            // unknown-field handler; values are merged into this instance as they arrive.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way the loop ends.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields; a false result means an end-group
                  // tag was met, which ends this message too.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 13 is field 1 with the 32-bit fixed wire type, so exactly four bytes are
                // read as a float.
                case 13: {
                  bitField0_ |= 0x00000001;
                  eirp_ = input.readFloat();
                  break;
                }
                // Tag 16 is field 2 as a varint; any non-zero varint reads as true.
                case 16: {
                  bitField0_ |= 0x00000002;
                  batSelfLockClearFlag_ = input.readBool();
                  break;
                }
                // Tags 24 through 96 step by 8 for fields 3 to 12 as varints, apart from 34, which
                // is field 4 with a length prefix.
                case 24: {
                  bitField0_ |= 0x00000004;
                  sYSMode_ = input.readUInt32();
                  break;
                }
                case 34: {
                  // The string is read before the bit is set, so a read that throws leaves
                  // emsStatus unmarked.
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  emsStatus_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  errEms_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  errInv_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  warInv_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  errBms_ = input.readUInt32();
                  break;
                }
                // When a field appears twice on the wire the later value overwrites the earlier
                // one, as for every scalar case here.
                case 72: {
                  bitField0_ |= 0x00000100;
                  warBms_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  errMeter_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  errBackupBox_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  groundFault_ = input.readUInt32();
                  break;
                }
                // Tag 104 is one unpacked element of field 13; each such tag appends one value.
                case 104: {
                  if (!aPPErrorCode_.isModifiable()) {
                    aPPErrorCode_ =
                        mutableCopy(aPPErrorCode_);
                  }
                  aPPErrorCode_.addInt(input.readUInt32());
                  break;
                }
                // Tag 106 is field 13 in packed form: a byte length followed by back-to-back
                // varints; both forms are accepted and add to the same list.
                case 106: {
                  int length = input.readRawVarint32();
                  // The pushed limit keeps readUInt32 inside the packed block; for a length of 3
                  // holding 5 and 300 the loop reads twice and then stops at the limit.
                  int limit = input.pushLimit(length);
                  // A packed block of length 0 adds nothing, so the copy is skipped when no bytes
                  // remain.
                  if (!aPPErrorCode_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    aPPErrorCode_ =
                        mutableCopy(aPPErrorCode_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    aPPErrorCode_.addInt(input.readUInt32());
                  }
                  // Restores the outer limit so later tags are read from the rest of the message.
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The library method has no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException first, so callers
            // see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked read avoids taking the lock once the parser
          // exists, and the second check inside keeps two threads from each building one.
          if (PARSER == null) {
            synchronized (NanopbRunData.SYS_STATUS.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case handles.
      throw new UnsupportedOperationException();
    }

    public static SYS_STATUS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily built parser that GET_PARSER hands out.
     */
    public static Parser<SYS_STATUS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SYS_STATUS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SYS_STATUS, Builder> implements
        // @@protoc_insertion_point(builder_implements:SYS_STATUS)
        SYS_STATUSOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.newBuilder()
      private Builder() {
        // The library copies this default into the builder's working instance, so a new builder
        // begins with no field set.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEirp() {
        // Reads go straight to the working instance and need no copy, because reading never
        // changes it.
        return instance.hasEirp();
      }

      @Override
      public float getEirp() {
        return instance.getEirp();
      }

      public Builder setEirp(float value) {
        // copyOnWrite makes sure the working instance is private to this builder before it
        // changes; without it, a change could leak into a message already returned by build.
        copyOnWrite();
        instance.setEirp(value);
        return this;
      }

      public Builder clearEirp() {
        copyOnWrite();
        instance.clearEirp();
        return this;
      }

      @Override
      public boolean hasBatSelfLockClearFlag() {
        return instance.hasBatSelfLockClearFlag();
      }

      @Override
      public boolean getBatSelfLockClearFlag() {
        return instance.getBatSelfLockClearFlag();
      }

      public Builder setBatSelfLockClearFlag(boolean value) {
        copyOnWrite();
        instance.setBatSelfLockClearFlag(value);
        return this;
      }

      public Builder clearBatSelfLockClearFlag() {
        copyOnWrite();
        instance.clearBatSelfLockClearFlag();
        return this;
      }

      @Override
      public boolean hasSYSMode() {
        return instance.hasSYSMode();
      }

      @Override
      public int getSYSMode() {
        return instance.getSYSMode();
      }

      public Builder setSYSMode(int value) {
        copyOnWrite();
        instance.setSYSMode(value);
        return this;
      }

      public Builder clearSYSMode() {
        copyOnWrite();
        instance.clearSYSMode();
        return this;
      }

      @Override
      public boolean hasEmsStatus() {
        return instance.hasEmsStatus();
      }

      @Override
      public String getEmsStatus() {
        return instance.getEmsStatus();
      }

      @Override
      public ByteString getEmsStatusBytes() {
        return instance.getEmsStatusBytes();
      }

      /**
       * A null value makes the private setter throw after the copy has been made, and the copy
       * holds the same field values as before.
       */
      public Builder setEmsStatus(String value) {
        copyOnWrite();
        instance.setEmsStatus(value);
        return this;
      }

      public Builder clearEmsStatus() {
        copyOnWrite();
        instance.clearEmsStatus();
        return this;
      }

      /**
       * Stores the decoded String, so a later getEmsStatusBytes returns a freshly encoded copy
       * rather than this ByteString.
       */
      public Builder setEmsStatusBytes(ByteString value) {
        copyOnWrite();
        instance.setEmsStatusBytes(value);
        return this;
      }

      @Override
      public boolean hasErrEms() {
        return instance.hasErrEms();
      }

      @Override
      public int getErrEms() {
        return instance.getErrEms();
      }

      public Builder setErrEms(int value) {
        copyOnWrite();
        instance.setErrEms(value);
        return this;
      }

      public Builder clearErrEms() {
        copyOnWrite();
        instance.clearErrEms();
        return this;
      }

      @Override
      public boolean hasErrInv() {
        return instance.hasErrInv();
      }

      @Override
      public int getErrInv() {
        return instance.getErrInv();
      }

      public Builder setErrInv(int value) {
        copyOnWrite();
        instance.setErrInv(value);
        return this;
      }

      public Builder clearErrInv() {
        copyOnWrite();
        instance.clearErrInv();
        return this;
      }

      @Override
      public boolean hasWarInv() {
        return instance.hasWarInv();
      }

      @Override
      public int getWarInv() {
        return instance.getWarInv();
      }

      public Builder setWarInv(int value) {
        copyOnWrite();
        instance.setWarInv(value);
        return this;
      }

      public Builder clearWarInv() {
        copyOnWrite();
        instance.clearWarInv();
        return this;
      }

      @Override
      public boolean hasErrBms() {
        return instance.hasErrBms();
      }

      @Override
      public int getErrBms() {
        return instance.getErrBms();
      }

      public Builder setErrBms(int value) {
        copyOnWrite();
        instance.setErrBms(value);
        return this;
      }

      public Builder clearErrBms() {
        copyOnWrite();
        instance.clearErrBms();
        return this;
      }

      @Override
      public boolean hasWarBms() {
        return instance.hasWarBms();
      }

      @Override
      public int getWarBms() {
        return instance.getWarBms();
      }

      public Builder setWarBms(int value) {
        copyOnWrite();
        instance.setWarBms(value);
        return this;
      }

      public Builder clearWarBms() {
        copyOnWrite();
        instance.clearWarBms();
        return this;
      }

      @Override
      public boolean hasErrMeter() {
        return instance.hasErrMeter();
      }

      @Override
      public int getErrMeter() {
        return instance.getErrMeter();
      }

      public Builder setErrMeter(int value) {
        copyOnWrite();
        instance.setErrMeter(value);
        return this;
      }

      public Builder clearErrMeter() {
        copyOnWrite();
        instance.clearErrMeter();
        return this;
      }

      @Override
      public boolean hasErrBackupBox() {
        return instance.hasErrBackupBox();
      }

      @Override
      public int getErrBackupBox() {
        return instance.getErrBackupBox();
      }

      public Builder setErrBackupBox(int value) {
        copyOnWrite();
        instance.setErrBackupBox(value);
        return this;
      }

      public Builder clearErrBackupBox() {
        copyOnWrite();
        instance.clearErrBackupBox();
        return this;
      }

      @Override
      public boolean hasGroundFault() {
        return instance.hasGroundFault();
      }

      @Override
      public int getGroundFault() {
        return instance.getGroundFault();
      }

      public Builder setGroundFault(int value) {
        copyOnWrite();
        instance.setGroundFault(value);
        return this;
      }

      public Builder clearGroundFault() {
        copyOnWrite();
        instance.clearGroundFault();
        return this;
      }

      @Override
      public List<Integer> getAPPErrorCodeList() {
        // Wraps the list read-only so callers of the builder cannot change it without going
        // through copyOnWrite.
        return Collections.unmodifiableList(instance.getAPPErrorCodeList());
      }

      @Override
      public int getAPPErrorCodeCount() {
        return instance.getAPPErrorCodeCount();
      }

      @Override
      public int getAPPErrorCode(int index) {
        return instance.getAPPErrorCode(index);
      }

      /**
       * Fails for an index that is not already present; use addAPPErrorCode to grow the list.
       */
      public Builder setAPPErrorCode(int index, int value) {
        copyOnWrite();
        instance.setAPPErrorCode(index, value);
        return this;
      }

      public Builder addAPPErrorCode(int value) {
        copyOnWrite();
        instance.addAPPErrorCode(value);
        return this;
      }

      public Builder addAllAPPErrorCode(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAPPErrorCode(values);
        return this;
      }

      /**
       * The list is replaced by the shared empty one instead of being emptied in place.
       */
      public Builder clearAPPErrorCode() {
        copyOnWrite();
        instance.clearAPPErrorCode();
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both SYS_STATUS and its Builder, so code that only reads fields
   * can take either one.
   */
  public interface SYS_STATUSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SYS_STATUS)
      com.google.protobuf.MessageLiteOrBuilder {

    int getAPPErrorCode(int index);

    int getAPPErrorCodeCount();

    List<Integer> getAPPErrorCodeList();

    boolean getBatSelfLockClearFlag();

    float getEirp();

    String getEmsStatus();

    ByteString getEmsStatusBytes();

    int getErrBackupBox();

    int getErrBms();

    int getErrEms();

    int getErrInv();

    int getErrMeter();

    int getGroundFault();

    int getSYSMode();

    int getWarBms();

    int getWarInv();

    boolean hasBatSelfLockClearFlag();

    boolean hasEirp();

    boolean hasEmsStatus();

    boolean hasErrBackupBox();

    boolean hasErrBms();

    boolean hasErrEms();

    boolean hasErrInv();

    boolean hasErrMeter();

    boolean hasGroundFault();

    boolean hasSYSMode();

    boolean hasWarBms();

    boolean hasWarInv();
  }

  /**
   * A message whose only field, number 1, is a map from unsigned 32-bit keys to
   * EVC_SINGLE_RUN_DATA messages; the map is frozen when the message is made immutable and copied
   * before any builder change.
   */
  public static final class EVC_RUN_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          EVC_RUN_INFO, EVC_RUN_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:EVC_RUN_INFO)
      EVC_RUN_INFOOrBuilder {
    private EVC_RUN_INFO() {
    }
    public static final int EVC_SINGLE_RUN_INFO_FIELD_NUMBER = 1;
    /**
     * Built lazily under a lock in the GET_PARSER case.
     */
    private static volatile Parser<EVC_RUN_INFO> PARSER;
    /**
     * Shared template for parsing and for new builders; the static block freezes its map.
     */
    private static final EVC_RUN_INFO DEFAULT_INSTANCE = new EVC_RUN_INFO();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Holder class: the entry describing key and value types is created only when it is first
     * used, in writeTo, getSerializedSize or parsing.
     */
    private static final class EvcSingleRunInfoDefaultEntryHolder {
      /**
       * Describes each map entry as a nested message with a uint32 key and a message value; the
       * defaults here fill in a key or value that is absent from an entry on the wire.
       */
      static final com.google.protobuf.MapEntryLite<
          Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  NanopbRunData.EVC_SINGLE_RUN_DATA.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field; internalGetMutableEvcSingleRunInfo swaps in a private
     * copy before the first write.
     */
    private com.google.protobuf.MapFieldLite<
        Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> evcSingleRunInfo_ = MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    internalGetEvcSingleRunInfo() {
      return evcSingleRunInfo_;
    }
    private com.google.protobuf.MapFieldLite<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    internalGetMutableEvcSingleRunInfo() {
      // The shared empty map and any frozen map report not mutable, so writes always go to a copy
      // this instance owns.
      if (!evcSingleRunInfo_.isMutable()) {
        evcSingleRunInfo_ = evcSingleRunInfo_.mutableCopy();
      }
      return evcSingleRunInfo_;
    }
    @Override
    public int getEvcSingleRunInfoCount() {
      return internalGetEvcSingleRunInfo().size();
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public boolean containsEvcSingleRunInfo(
        int key) {

      // The int key is boxed to Integer for the lookup, so it matches entries stored under that
      // same value.
      return internalGetEvcSingleRunInfo().containsKey(key);
    }
    /**
     * Use {@link #getEvcSingleRunInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
      // Kept only for older callers; it gives the same read-only view as getEvcSingleRunInfoMap.
      return getEvcSingleRunInfoMap();
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
      // The read-only wrapper stops callers from changing the map without going through a builder.
      return java.util.Collections.unmodifiableMap(
          internalGetEvcSingleRunInfo());
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
        int key,
        NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue) {

      java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
          internalGetEvcSingleRunInfo();
      // Returns defaultValue, which may be null, when the key is missing; a present key always
      // yields its stored value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
        int key) {

      java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
          internalGetEvcSingleRunInfo();
      if (!map.containsKey(key)) {
        // The exception carries no message, so callers that need the key in their logs must add it
        // themselves.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Private, and used only by the Builder, each time after copyOnWrite.
     */
    private Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getMutableEvcSingleRunInfoMap() {
      return internalGetMutableEvcSingleRunInfo();
    }

    /**
     * Each entry is written as a separate field 1 record holding its key and value; an empty map
     * writes only the unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      for (Map.Entry<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> entry :
           internalGetEvcSingleRunInfo().entrySet()) {
        EvcSingleRunInfoDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        for (java.util.Map.Entry<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> entry :
             internalGetEvcSingleRunInfo().entrySet()) {
          // Each entry's size includes its tag and length prefix, computed the same way writeTo
          // writes it, so the two totals agree.
          size += EvcSingleRunInfoDefaultEntryHolder.defaultEntry.computeMessageSize(1,
              entry.getKey(), entry.getValue());
        }
      }
      // Unknown fields kept from parsing are counted, because writeTo emits them after the map
      // entries.
      size += unknownFields.getSerializedSize();

      // Cached so later calls return at the -1 check without walking the map again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads build a new message from DEFAULT_INSTANCE; invalid input ends in
     * InvalidProtocolBufferException.
     */
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EVC_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EVC_RUN_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; a clean end of stream gives null
     * instead of a message.
     */
    public static EVC_RUN_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EVC_RUN_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the frozen default, so its map is empty until the first put.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in the prototype's map entries.
     */
    public static Builder newBuilder(EVC_RUN_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EVC_RUN_INFO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EVC_RUN_INFO, Builder> implements
        // @@protoc_insertion_point(builder_implements:EVC_RUN_INFO)
        EVC_RUN_INFOOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_INFO.newBuilder()
      private Builder() {
        // The working instance begins as a copy of the default, with an empty map.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getEvcSingleRunInfoCount() {
        // Counts through the read-only map view rather than the map field itself.
        return instance.getEvcSingleRunInfoMap().size();
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public boolean containsEvcSingleRunInfo(
          int key) {

        return instance.getEvcSingleRunInfoMap().containsKey(key);
      }

      public Builder clearEvcSingleRunInfo() {
        copyOnWrite();
        // Clears only the builder's private copy; messages built earlier keep their own entries.
        instance.getMutableEvcSingleRunInfoMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */

      public Builder removeEvcSingleRunInfo(
          int key) {

        copyOnWrite();
        // Removing a key that is not present leaves the map as it was, but the working instance
        // has still been copied.
        instance.getMutableEvcSingleRunInfoMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getEvcSingleRunInfoMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
        return getEvcSingleRunInfoMap();
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getEvcSingleRunInfoMap());
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
          int key,
          NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue) {

        java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
            instance.getEvcSingleRunInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
          int key) {

        java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
            instance.getEvcSingleRunInfoMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putEvcSingleRunInfo(
          int key,
          NanopbRunData.EVC_SINGLE_RUN_DATA value) {
        // Null values are rejected before copyOnWrite, so a failed put leaves the builder
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        // A key that is already present has its value replaced; keys are unique.
        instance.getMutableEvcSingleRunInfoMap().put(key, value);
        return this;
      }

      public Builder putAllEvcSingleRunInfo(
          java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> values) {
        copyOnWrite();
        // Each entry in values is put in turn, so values for keys already present win over the
        // existing ones.
        instance.getMutableEvcSingleRunInfoMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EVC_RUN_INFO)
    }
    /**
     * Library dispatch hook for this map message; the cases that break out of the switch return
     * DEFAULT_INSTANCE at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank instance with an empty map, for the library to parse into or copy into.
          return new EVC_RUN_INFO();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map so a built or default message cannot be changed through any reference
          // to it.
          evcSingleRunInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          EVC_RUN_INFO other = (EVC_RUN_INFO) arg1;
          // When merging, entries from the other message are added, and for a key both hold, the
          // other message's value takes its place.
          evcSingleRunInfo_ = visitor.visitMap(
              evcSingleRunInfo_, other.internalGetEvcSingleRunInfo());
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Unlike SYS_STATUS, the try sits inside the loop, so each tag read is wrapped on its
          // own; the exceptions raised are the same.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 means the input is exhausted and falls through to end the loop.
              if (tag != 0) {
                // field 1, length-delimited map entry
                if (tag == 10) {
                  // Copied before the first entry is added, because the instance may still share
                  // the frozen empty map.
                  if (!evcSingleRunInfo_.isMutable()) {
                    evcSingleRunInfo_ = evcSingleRunInfo_.mutableCopy();
                  }
                  // Reads one length-delimited entry and puts its key and value into the map; a
                  // repeated key keeps the later value.
                  EvcSingleRunInfoDefaultEntryHolder.defaultEntry.parseInto(
                      evcSingleRunInfo_, input, extensionRegistry);
                  continue;
                }
                // Unknown tags are kept for re-serialization; a false return means an end-group
                // tag was met, and parsing stops.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              // Reached on end of input or end group, both of which finish this message.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked with the partly parsed message attached,
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and returns DEFAULT_INSTANCE; the library keeps the instance it
          // passed in as the parse result.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the common return of DEFAULT_INSTANCE after the switch.
          break;
        }
        case GET_PARSER: {
          // Reading the volatile field into a local means it is read once on the fast path; the
          // second read inside the lock keeps two threads from each building a parser.
          Parser<EVC_RUN_INFO> parser = PARSER;
          if (parser == null) {
            synchronized (EVC_RUN_INFO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EVC_RUN_INFO>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any operation that has no case here is refused.
          throw new UnsupportedOperationException();
      }
      // Shared return for the parse and default-instance cases.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:EVC_RUN_INFO)

    public static com.google.protobuf.Parser<EVC_RUN_INFO> parser() {
      // Returns the same lazily built parser that GET_PARSER creates.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by EVC_RUN_INFO and its Builder; every lookup takes a uint32 key, passed
   * as a Java int.
   */
  public interface EVC_RUN_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EVC_RUN_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    int getEvcSingleRunInfoCount();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    boolean containsEvcSingleRunInfo(
        int key);
    /**
     * Use {@link #getEvcSingleRunInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    getEvcSingleRunInfo();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    getEvcSingleRunInfoMap();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */

    /* nullable */
NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
        int key,
        /* nullable */
NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue);
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */

    NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
        int key);
  }
}
