/*
 * Defines a protobuf-lite status message with twelve singular fields (a float, a bool, a string
 * and nine unsigned ints, field numbers 1 to 12) and one repeated unsigned int field (number 13).
 * Presence of each singular field is one bit in bitField0_: the has-methods read it, writeTo and
 * getSerializedSize check it before emitting a field, and the stream parser sets it as each tag
 * arrives. The library routes object creation, merging, stream parsing, freezing and parser lookup
 * through dynamicMethod. Every static parse helper and every builder starts from the one shared
 * DEFAULT_INSTANCE.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Acts only as a namespace for the read-only view interface and its message class.
 */
public final class NanopbRunData {

    /**
     * Read-only view of the message: each has-method reports whether its field was present, while
     * the matching getter returns the stored value, which stays at the Java default when the field
     * is absent.
     */
    public interface SYS_STATUSOrBuilder extends
            MessageLiteOrBuilder {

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
     * Holds the parsed values directly in fields; the library makes each instance read-only once
     * it is built or parsed, and further changes go through Builder.
     */
    public static final class SYS_STATUS extends
            GeneratedMessageLite<
                    SYS_STATUS, SYS_STATUS.Builder> implements
            SYS_STATUSOrBuilder {

        /**
         * Presence bits in field-number order: 0x1 marks eirp_ (field 1) and 0x800 marks
         * groundFault_ (field 12); the repeated list has no bit, because its size tells whether it
         * has entries.
         */
        private int bitField0_;
        private float eirp_;
        private boolean batSelfLockClearFlag_;
        private int sYSMode_;
        /**
         * Initialised so getEmsStatus and the size computation never see null when field 4 was not
         * sent.
         */
        private String emsStatus_ = "";
        private int errEms_;
        private int errInv_;
        private int warInv_;
        private int errBms_;
        private int warBms_;
        private int errMeter_;
        private int errBackupBox_;
        private int groundFault_;
        /**
         * Starts as the library's shared empty list, which cannot be modified, so the parser swaps
         * in a mutable copy before the first add.
         */
        private Internal.IntList aPPErrorCode_ = emptyIntList();

        @Override
        public boolean hasEirp() {
            // Tests one presence bit: after parsing fields 1 and 3 only, bitField0_ is 0x1 | 0x4 =
            // 0x5, so this returns true, hasSYSMode returns true and hasBatSelfLockClearFlag
            // returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public float getEirp() {
            return eirp_;
        }

        @Override
        public boolean hasBatSelfLockClearFlag() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean getBatSelfLockClearFlag() {
            return batSelfLockClearFlag_;
        }

        @Override
        public boolean hasSYSMode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getSYSMode() {
            return sYSMode_;
        }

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
            // Builds a new UTF-8 ByteString on every call, so a caller that needs the bytes
            // several times should keep the result.
            return ByteString.copyFromUtf8(emsStatus_);
        }

        @Override
        public boolean hasErrEms() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getErrEms() {
            return errEms_;
        }

        @Override
        public boolean hasErrInv() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getErrInv() {
            return errInv_;
        }

        @Override
        public boolean hasWarInv() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getWarInv() {
            return warInv_;
        }

        @Override
        public boolean hasErrBms() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getErrBms() {
            return errBms_;
        }

        @Override
        public boolean hasWarBms() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getWarBms() {
            return warBms_;
        }

        @Override
        public boolean hasErrMeter() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getErrMeter() {
            return errMeter_;
        }

        @Override
        public boolean hasErrBackupBox() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getErrBackupBox() {
            return errBackupBox_;
        }

        @Override
        public boolean hasGroundFault() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getGroundFault() {
            return groundFault_;
        }

        @Override
        public List<Integer> getAPPErrorCodeList() {
            return aPPErrorCode_;
        }

        @Override
        public int getAPPErrorCodeCount() {
            return aPPErrorCode_.size();
        }

        @Override
        public int getAPPErrorCode(int index) {
            // Reads without boxing; index must lie between 0 and getAPPErrorCodeCount() - 1.
            return aPPErrorCode_.getInt(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only fields whose presence bit is set, in ascending field number, so an empty
            // message with no unknown fields writes nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, eirp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, batSelfLockClearFlag_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Unsigned encoding: a negative int is treated as a large unsigned value and takes
                // five varint bytes.
                output.writeUInt32(3, sYSMode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
            // Writes each list entry with its own field-13 tag (unpacked), which is what the
            // one-tag-byte-per-entry count in getSerializedSize assumes.
            for (int i = 0; i < aPPErrorCode_.size(); i++) {
                output.writeUInt32(13, aPPErrorCode_.getInt(i));
            }
            // Unknown fields kept during parsing are written last, so a parse-then-write round
            // trip keeps data this class does not model.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call; after that the cached total is
            // returned, which is valid because the message does not change after it is built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Fixed cost: one tag byte plus four float bytes, so field 1 always adds 5.
                size += CodedOutputStream
                        .computeFloatSize(1, eirp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, batSelfLockClearFlag_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag byte plus varint length: sYSMode_ = 1 adds 2 bytes, 300 adds 3, and any
                // negative value adds 6.
                size += CodedOutputStream
                        .computeUInt32Size(3, sYSMode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag byte, length varint, then the UTF-8 bytes: a two-character ASCII value such
                // as "ok" adds 1 + 1 + 2 = 4.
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
                int dataSize = 0;
                for (int i = 0; i < aPPErrorCode_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(aPPErrorCode_.getInt(i));
                }
                // Value bytes only; for entries [1, 300] dataSize is 1 + 2 = 3, and the tag line
                // below adds 2 more, for 5 in total.
                size += dataSize;
                // one tag byte per repeated element
                size += 1 * getAPPErrorCodeList().size();
            }
            size += unknownFields.getSerializedSize();
            // Caches the total so writeTo paths and delimited writes that ask for the size
            // repeatedly do not walk the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each static parse helper hands DEFAULT_INSTANCE to the library as the prototype and
         * throws InvalidProtocolBufferException, or IOException for streams, when the input is
         * malformed.
         */
        public static SYS_STATUS parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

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
         * Reads a varint length prefix first and parses just that many bytes, so several messages
         * can follow each other on one stream.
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

        public static SYS_STATUS.Builder newBuilder() {
            // Starts from the default instance, so the new builder has no presence bits set and an
            // empty list.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SYS_STATUS.Builder newBuilder(SYS_STATUS prototype) {
            // Merges the prototype into an empty builder: its present singular fields are copied,
            // and its list entries are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SYS_STATUS, Builder> {
            /**
             * Private, so builders come only from newBuilder or the NEW_BUILDER case and always
             * start from the default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // One switch serves every library request; any other value of method reaches the
            // UnsupportedOperationException at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NanopbRunData.SYS_STATUS();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list once the message is complete, so nothing can be added to it
                    // later through getAPPErrorCodeList.
                    aPPErrorCode_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new NanopbRunData.SYS_STATUS.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NanopbRunData.SYS_STATUS other = (NanopbRunData.SYS_STATUS) arg1;
                    // The visitor chooses each result from the presence flags and values of this
                    // and other; the merge visitor takes other's value when other has the field
                    // set.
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
                    aPPErrorCode_ = visitor.visitIntList(aPPErrorCode_,
                            other.aPPErrorCode_);
                    // Presence bits are combined only when merging; other visitors leave
                    // bitField0_ as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type, and the cases below match these packed values.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input has no more bytes, so the loop ends
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Stores fields this class does not know in unknownFields; a
                                    // false return, as for an end-group tag, stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 13 is (1 << 3) | 5: field 1 sent as a 32-bit fixed value, as
                                // floats are.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    eirp_ = input.readFloat();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    batSelfLockClearFlag_ = input.readBool();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    sYSMode_ = input.readUInt32();
                                    break;
                                }
                                case 34: {
                                    // Reads the string before setting the bit, so a failed read
                                    // leaves hasEmsStatus as it was.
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
                                // 104 is (13 << 3) | 0: one unpacked varint entry of the repeated
                                // field.
                                case 104: {
                                    if (!aPPErrorCode_.isModifiable()) {
                                        aPPErrorCode_ =
                                                mutableCopy(aPPErrorCode_);
                                    }
                                    aPPErrorCode_.addInt(input.readUInt32());
                                    break;
                                }
                                // 106 is (13 << 3) | 2: a packed run of varints under one length
                                // prefix, so the parser accepts both encodings of field 13.
                                case 106: {
                                    int length = input.readRawVarint32();
                                    // Limits reads to the packed run, so the loop below stops at
                                    // its end instead of reading into the next field.
                                    int limit = input.pushLimit(length);
                                    // Copies the list only when the run actually has bytes, so an
                                    // empty packed field leaves the shared empty list in place.
                                    if (!aPPErrorCode_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        aPPErrorCode_ =
                                                mutableCopy(aPPErrorCode_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        aPPErrorCode_.addInt(input.readUInt32());
                                    }
                                    // Restores the outer limit so parsing of the rest of the
                                    // message can continue.
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error, then wraps it unchecked
                        // because this method cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly or by falling through after a stream merge; in the merge
                    // case the parsed values are already stored in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates the parser once, even
                    // when several threads ask at the same time.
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
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty instance used as the prototype for builders, parsers and parse helpers.
         */
        private static final SYS_STATUS DEFAULT_INSTANCE = new SYS_STATUS();

        public static SYS_STATUS getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SYS_STATUS> PARSER;

        public static Parser<SYS_STATUS> parser() {
            // Goes through the library's getParserForType, which returns the parser built lazily
            // in the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
