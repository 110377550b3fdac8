/*
 * Holds two protocol-buffer lite message classes, INV_BACKUP_DATA with seven float and three
 * sint32 optional fields and INV_AC_DTAT with seven float and nine sint32 optional fields, each
 * with a read-only OrBuilder interface implemented by both the message and its Builder. Each
 * message records which fields are present in one int mask, bitField0_, where field number n owns
 * bit 1 << (n - 1). Setters set that bit, clear methods reset it and zero the value, and writeTo,
 * getSerializedSize, the VISIT merge and the stream parser all test or set the same bits. Outside
 * code cannot reach the private setters, so it changes fields through the nested Builder, which
 * calls copyOnWrite before delegating, or by parsing, where the library's parseFrom drives
 * dynamicMethod's MERGE_FROM_STREAM case one tag at a time.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer holder with no state of its own; both message types and both OrBuilder interfaces are
 * static nested members, so they are referred to as NanopbRunData.INV_BACKUP_DATA and so on.
 */
public final class NanopbRunData {

    /**
     * Message of ten optional fields numbered 1 to 10, the first seven float and the last three
     * sint32. Presence bits 0x001 through 0x200 in bitField0_ say which fields are set, and only
     * set fields are written. Values are read through the OrBuilder getters and changed through
     * Builder or parsing, since the setters are private.
     */
    public static final class INV_BACKUP_DATA extends
            GeneratedMessageLite<INV_BACKUP_DATA, INV_BACKUP_DATA.Builder> implements
            INV_BACKUP_DATAOrBuilder {

        /**
         * Single entry point the protobuf lite runtime calls for instance creation, builder
         * creation, merging, stream parsing and parser lookup. The MethodToInvoke value picks the
         * case, and arg0 and arg1 carry that case's inputs: a visitor and another message for
         * VISIT, a CodedInputStream and extension registry for MERGE_FROM_STREAM. Any value not
         * handled below ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("fallthrough")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance starts with bitField0_ at 0 and every value at 0, so the
                    // runtime can fill it by parsing or merging without touching DEFAULT_INSTANCE.
                    return new INV_BACKUP_DATA();
                }
                case IS_INITIALIZED: {
                    // No field here is required, so the answer does not depend on which bits are
                    // set: the same non-null object comes back for an empty message and a full one
                    // alike.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field is a primitive, with no lists, maps or sub-messages to freeze,
                    // so this step has nothing to do and returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    // The Builder constructor is private, so newBuilder reaches it through
                    // toBuilder, which requests this case.
                    return new Builder();
                }
                case VISIT: {
                    // Combines this message with the message in arg1 field by field under the
                    // visitor in arg0 and returns this. For each field the visitor gets this
                    // message's presence flag and value and the other's, and its return value
                    // becomes this message's value.
                    Visitor visitor = (Visitor) arg0;
                    INV_BACKUP_DATA other = (INV_BACKUP_DATA) arg1;
                    // With the merge visitor, a field set in other takes other's value and a field
                    // unset in other keeps this one; for example this ubackupL1 = 1.5 with other's
                    // ubackupL1 unset stays 1.5, while other's 2.5, if set, would replace it.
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
                    // The three sint32 fields use visitInt because they are held as plain Java
                    // ints; zigzag encoding only applies on the wire, not to the stored value.
                    pbackupL1_ = visitor.visitInt(hasPbackupL1(), pbackupL1_,
                            other.hasPbackupL1(), other.pbackupL1_);
                    pbackupL2_ = visitor.visitInt(hasPbackupL2(), pbackupL2_,
                            other.hasPbackupL2(), other.pbackupL2_);
                    pbackupL3_ = visitor.visitInt(hasPbackupL3(), pbackupL3_,
                            other.hasPbackupL3(), other.pbackupL3_);
                    // Visitors return values but never touch presence, so the bits are merged
                    // here: OR-ing in other's mask marks every field set in either message, e.g.
                    // this 0x001 and other 0x080 give 0x081. Other visitors skip this so they
                    // leave this message's presence unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags one after another from the stream in arg0 into this message. Each
                    // tag is the field number shifted left three bits, OR-ed with the wire type,
                    // so the float fields use wire type 5 (fixed 32-bit) and the sint32 fields
                    // wire type 0 (varint).
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Stays false until readTag reports the end of input or parseUnknownField
                    // returns false; every other tag reads one field and loops again.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 when no bytes are left, so an empty input ends
                                // here at once and yields a message with no field set.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 13 = (1 << 3) | 5, field 1 as a fixed 32-bit value;
                                // readFloat takes the next four bytes. If field 1 appears twice in
                                // the input, the later value overwrites the earlier one.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    ubackupL1_ = input.readFloat();
                                    break;
                                }
                                // Tag 21 = (2 << 3) | 5; each float field adds 8 to the tag,
                                // giving 29, 37, 45, 53 and 61 for fields 3 to 7.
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
                                // Tag 61 = (7 << 3) | 5, the last float field; bit 0x040 marks it
                                // present.
                                case 61: {
                                    bitField0_ |= 0x00000040;
                                    fbackup_ = input.readFloat();
                                    break;
                                }
                                // Tag 64 = (8 << 3) | 0, a varint. readSInt32 undoes zigzag
                                // encoding, so a raw 1 becomes -1, a raw 2 becomes 1 and a raw 3
                                // becomes -2.
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    pbackupL1_ = input.readSInt32();
                                    break;
                                }
                                // Tag 72 = (9 << 3) | 0, field 9 as a zigzag varint, marked by bit
                                // 0x100.
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    pbackupL2_ = input.readSInt32();
                                    break;
                                }
                                // Tag 80 = (10 << 3) | 0, the highest field number in this
                                // message, marked by bit 0x200.
                                case 80: {
                                    bitField0_ |= 0x00000200;
                                    pbackupL3_ = input.readSInt32();
                                    break;
                                }
                                // Any other tag goes to parseUnknownField, including a known field
                                // number sent with another wire type, e.g. field 1 as a varint
                                // arrives as tag 8 and so misses case 13. The library keeps such
                                // fields in unknownFields, which writeTo emits again; a false
                                // return ends the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException; setUnfinishedMessage attaches this
                            // message with whatever fields had been read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException carrying the same message text, so
                            // both kinds of failure reach the caller in the same form with the
                            // unfinished message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // MERGE_FROM_STREAM has no return of its own, so once its loop ends control
                    // falls into this case and returns DEFAULT_INSTANCE too; the fallthrough
                    // warning is suppressed on the method for this reason.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Builds the parser lazily with double-checked locking: the outer check keeps
                    // later calls free of the lock, and the inner check under the class lock stops
                    // two racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (INV_BACKUP_DATA.class) {
                            if (PARSER == null) {
                                // DefaultInstanceBasedParser uses DEFAULT_INSTANCE to create each
                                // new message and then runs the MERGE_FROM_STREAM case on it.
                                PARSER = new DefaultInstanceBasedParser<INV_BACKUP_DATA>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value with no case above; MERGE_FROM_STREAM does not
            // get here because it falls into GET_DEFAULT_INSTANCE.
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
                // The builder is tied to DEFAULT_INSTANCE, from which the library derives the
                // message it edits; because each setter and clear method calls copyOnWrite before
                // changing that message, a message already returned by build() is left as it was.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional float ubackupL1 = 1;</code>
             */
            @Override
            public boolean hasUbackupL1() {
                // Read methods go straight to the message being built and do not call copyOnWrite,
                // since they change nothing.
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
                // copyOnWrite must come before the write; without it, a message handed out by an
                // earlier build() could see this change as well.
                copyOnWrite();
                // The private setter stores the value and sets bit 0x001 together, so even 0
                // counts as present and is written as field 1.
                instance.setUbackupL1(value);
                return this;
            }
            /**
             * <code>optional float ubackupL1 = 1;</code>
             */
            public Builder clearUbackupL1() {
                // Resets the value to 0 and removes bit 0x001, so hasUbackupL1 then returns false
                // and writeTo leaves field 1 out.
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
                // Sets bit 0x002 along with the value; as with the other setters, any float is
                // accepted, including NaN and infinities, which writeFloat stores as their four
                // raw bytes.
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
                // Any int is accepted. Because the field is sint32, small negatives stay short on
                // the wire, e.g. -2 zigzags to 3 and takes one byte after the tag, where a plain
                // int32 -2 would take ten.
                copyOnWrite();
                instance.setPbackupL1(value);
                return this;
            }
            /**
             * <code>optional sint32 pbackupL1 = 8;</code>
             */
            public Builder clearPbackupL1() {
                // Clearing removes bit 0x080 and zeroes the value, which makes the field absent
                // rather than an explicit 0.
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
         * Presence mask shared by all ten fields: bit 0x001 for field 1 up to 0x200 for field 10,
         * i.e. field n uses 1 << (n - 1). Setters, clear methods, stream parsing and the merge
         * visitor are the places that change it.
         */
        private int bitField0_;
        /**
         * Absent float fields hold 0, so the getter alone cannot tell absent from an explicit 0;
         * check hasUbackupL1 first when that matters.
         */
        private float ubackupL1_;
        @Override
        public boolean hasUbackupL1() {
            // Masking with 0x001 and comparing with the same constant is true only when that one
            // bit is set, whatever the other nine bits hold.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public float getUbackupL1() {
            return ubackupL1_;
        }
        /**
         * Private, so callers outside the class reach it only through Builder; the bit is set even
         * for 0, which keeps an explicit 0 distinct from an absent field.
         */
        private void setUbackupL1(float value) {
            bitField0_ |= 0x00000001;
            ubackupL1_ = value;
        }
        private void clearUbackupL1() {
            // AND-ing with the inverted mask clears only this field's bit and keeps the rest, e.g.
            // 0x081 becomes 0x080.
            bitField0_ = (bitField0_ & ~0x00000001);
            ubackupL1_ = 0F;
        }

        /**
         * Field 2, bit 0x002; follows the same has, get, set and clear pattern as field 1.
         */
        private float ubackupL2_;
        @Override
        public boolean hasUbackupL2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public float getUbackupL2() {
            return ubackupL2_;
        }
        private void setUbackupL2(float value) {
            bitField0_ |= 0x00000002;
            ubackupL2_ = value;
        }
        private void clearUbackupL2() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ubackupL2_ = 0F;
        }

        private float ubackupL3_;
        @Override
        public boolean hasUbackupL3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public float getUbackupL3() {
            return ubackupL3_;
        }
        private void setUbackupL3(float value) {
            bitField0_ |= 0x00000004;
            ubackupL3_ = value;
        }
        private void clearUbackupL3() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ubackupL3_ = 0F;
        }

        private float ibackupL1_;
        @Override
        public boolean hasIbackupL1() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public float getIbackupL1() {
            return ibackupL1_;
        }
        private void setIbackupL1(float value) {
            bitField0_ |= 0x00000008;
            ibackupL1_ = value;
        }
        private void clearIbackupL1() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ibackupL1_ = 0F;
        }

        private float ibackupL2_;
        @Override
        public boolean hasIbackupL2() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public float getIbackupL2() {
            return ibackupL2_;
        }
        private void setIbackupL2(float value) {
            bitField0_ |= 0x00000010;
            ibackupL2_ = value;
        }
        private void clearIbackupL2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ibackupL2_ = 0F;
        }

        private float ibackupL3_;
        @Override
        public boolean hasIbackupL3() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public float getIbackupL3() {
            return ibackupL3_;
        }
        private void setIbackupL3(float value) {
            bitField0_ |= 0x00000020;
            ibackupL3_ = value;
        }
        private void clearIbackupL3() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ibackupL3_ = 0F;
        }

        /**
         * Field 7, bit 0x040, the last float field; its tag on the wire is 61.
         */
        private float fbackup_;
        @Override
        public boolean hasFbackup() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public float getFbackup() {
            return fbackup_;
        }
        private void setFbackup(float value) {
            bitField0_ |= 0x00000040;
            fbackup_ = value;
        }
        private void clearFbackup() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fbackup_ = 0F;
        }

        /**
         * Holds the decoded signed value; zigzag conversion happens only inside CodedInputStream
         * and CodedOutputStream, so code here works with ordinary ints.
         */
        private int pbackupL1_;
        @Override
        public boolean hasPbackupL1() {
            // Bit 0x080 is the first of the three sint32 presence bits, for fields 8, 9 and 10.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getPbackupL1() {
            return pbackupL1_;
        }
        private void setPbackupL1(int value) {
            bitField0_ |= 0x00000080;
            pbackupL1_ = value;
        }
        private void clearPbackupL1() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pbackupL1_ = 0;
        }

        /**
         * Field 9, bit 0x100; the mask now needs more than eight bits, which an int holds with
         * room to spare.
         */
        private int pbackupL2_;
        @Override
        public boolean hasPbackupL2() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public int getPbackupL2() {
            return pbackupL2_;
        }
        private void setPbackupL2(int value) {
            bitField0_ |= 0x00000100;
            pbackupL2_ = value;
        }
        private void clearPbackupL2() {
            bitField0_ = (bitField0_ & ~0x00000100);
            pbackupL2_ = 0;
        }

        /**
         * Field 10, bit 0x200, the highest bit this message uses.
         */
        private int pbackupL3_;
        @Override
        public boolean hasPbackupL3() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public int getPbackupL3() {
            return pbackupL3_;
        }
        private void setPbackupL3(int value) {
            bitField0_ |= 0x00000200;
            pbackupL3_ = value;
        }
        private void clearPbackupL3() {
            bitField0_ = (bitField0_ & ~0x00000200);
            pbackupL3_ = 0;
        }

        /**
         * Writes each field whose presence bit is set, in ascending field number, then the unknown
         * fields kept from parsing. The bytes written must equal getSerializedSize, which tests
         * the same bits in the same order, so a change to one method needs the matching change in
         * the other.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // writeFloat emits a one-byte tag and then four bytes, five bytes for each of fields 1
            // to 7.
            if (hasUbackupL1()) {
                output.writeFloat(1, ubackupL1_);
            }
            if (hasUbackupL2()) {
                output.writeFloat(2, ubackupL2_);
            }
            if (hasUbackupL3()) {
                output.writeFloat(3, ubackupL3_);
            }
            if (hasIbackupL1()) {
                output.writeFloat(4, ibackupL1_);
            }
            if (hasIbackupL2()) {
                output.writeFloat(5, ibackupL2_);
            }
            if (hasIbackupL3()) {
                output.writeFloat(6, ibackupL3_);
            }
            if (hasFbackup()) {
                output.writeFloat(7, fbackup_);
            }
            // writeSInt32 emits tag 64 and then the zigzag varint; for example -1 gives tag 64
            // followed by the byte 1, two bytes in all.
            if (hasPbackupL1()) {
                output.writeSInt32(8, pbackupL1_);
            }
            if (hasPbackupL2()) {
                output.writeSInt32(9, pbackupL2_);
            }
            if (hasPbackupL3()) {
                output.writeSInt32(10, pbackupL3_);
            }
            // Unknown fields come last, after every known field, so data for field numbers this
            // class does not know is passed on rather than dropped.
            unknownFields.writeTo(output);
        }

        /**
         * Adds the encoded size of each present field and the unknown fields, recomputing on every
         * call with no cache. With only fields 1 and 8 set and pbackupL1 = -1, that is 5 bytes for
         * the float plus 1 tag byte and 1 value byte for the sint32, 7 in all; an empty message
         * gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUbackupL1()) {
                // computeFloatSize always counts four value bytes plus the tag, whatever the float
                // is.
                size += CodedOutputStream.computeFloatSize(1, ubackupL1_);
            }
            if (hasUbackupL2()) {
                size += CodedOutputStream.computeFloatSize(2, ubackupL2_);
            }
            if (hasUbackupL3()) {
                size += CodedOutputStream.computeFloatSize(3, ubackupL3_);
            }
            if (hasIbackupL1()) {
                size += CodedOutputStream.computeFloatSize(4, ibackupL1_);
            }
            if (hasIbackupL2()) {
                size += CodedOutputStream.computeFloatSize(5, ibackupL2_);
            }
            if (hasIbackupL3()) {
                size += CodedOutputStream.computeFloatSize(6, ibackupL3_);
            }
            if (hasFbackup()) {
                size += CodedOutputStream.computeFloatSize(7, fbackup_);
            }
            if (hasPbackupL1()) {
                // computeSInt32Size counts the zigzag varint: values from -64 to 63 take one byte
                // after the tag, while 64 or -65 already take two.
                size += CodedOutputStream.computeSInt32Size(8, pbackupL1_);
            }
            if (hasPbackupL2()) {
                size += CodedOutputStream.computeSInt32Size(9, pbackupL2_);
            }
            if (hasPbackupL3()) {
                size += CodedOutputStream.computeSInt32Size(10, pbackupL3_);
            }
            // Needed because writeTo also writes unknownFields; without it the size of a message
            // that carried unrecognised tags would come out short.
            size += unknownFields.getSerializedSize();
            return size;
        }

        /**
         * Delegates to the library, which makes a new message from DEFAULT_INSTANCE and runs the
         * MERGE_FROM_STREAM case on it; parse errors arrive as InvalidProtocolBufferException, a
         * subtype of the declared IOException.
         */
        public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Same as the overload above; the registry is handed on to the stream case, which does not
         * read it since this message has no extensions.
         */
        public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Each call returns a new Builder with no field set; changing it never affects
         * DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts a new builder and merges in prototype, so fields set there are copied together
         * with their presence bits, and fields unset there stay unset.
         */
        public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared empty message with bitField0_ at 0, returned by getDefaultInstance and used by
         * the parser and by builders as their starting point.
         */
        private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA DEFAULT_INSTANCE =
                new INV_BACKUP_DATA();

        /**
         * Returns the same shared object on every call, so it suits comparisons and defaults but
         * is not a fresh message.
         */
        public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER request; volatile so a thread that reads a non-null
         * reference also sees a fully constructed parser.
         */
        private static volatile Parser<INV_BACKUP_DATA> PARSER;

        public static Parser<INV_BACKUP_DATA> parser() {
            // getParserForType leads to the GET_PARSER case, so every call returns the one lazily
            // built parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both INV_BACKUP_DATA and its Builder, so code that only reads
     * values can accept either; each has method reports one presence bit and each get method
     * returns the stored value, 0 when the field is absent.
     */
    public interface INV_BACKUP_DATAOrBuilder extends
           MessageLiteOrBuilder {

        /**
         * <code>optional float ubackupL1 = 1;</code>
         */
        boolean hasUbackupL1();
        /**
         * <code>optional float ubackupL1 = 1;</code>
         */
        float getUbackupL1();

        /**
         * <code>optional float ubackupL2 = 2;</code>
         */
        boolean hasUbackupL2();
        /**
         * <code>optional float ubackupL2 = 2;</code>
         */
        float getUbackupL2();

        /**
         * <code>optional float ubackupL3 = 3;</code>
         */
        boolean hasUbackupL3();
        /**
         * <code>optional float ubackupL3 = 3;</code>
         */
        float getUbackupL3();

        /**
         * <code>optional float ibackupL1 = 4;</code>
         */
        boolean hasIbackupL1();
        /**
         * <code>optional float ibackupL1 = 4;</code>
         */
        float getIbackupL1();

        /**
         * <code>optional float ibackupL2 = 5;</code>
         */
        boolean hasIbackupL2();
        /**
         * <code>optional float ibackupL2 = 5;</code>
         */
        float getIbackupL2();

        /**
         * <code>optional float ibackupL3 = 6;</code>
         */
        boolean hasIbackupL3();
        /**
         * <code>optional float ibackupL3 = 6;</code>
         */
        float getIbackupL3();

        /**
         * <code>optional float fbackup = 7;</code>
         */
        boolean hasFbackup();
        /**
         * <code>optional float fbackup = 7;</code>
         */
        float getFbackup();

        /**
         * <code>optional sint32 pbackupL1 = 8;</code>
         */
        boolean hasPbackupL1();
        /**
         * <code>optional sint32 pbackupL1 = 8;</code>
         */
        int getPbackupL1();

        /**
         * <code>optional sint32 pbackupL2 = 9;</code>
         */
        boolean hasPbackupL2();
        /**
         * <code>optional sint32 pbackupL2 = 9;</code>
         */
        int getPbackupL2();

        /**
         * <code>optional sint32 pbackupL3 = 10;</code>
         */
        boolean hasPbackupL3();
        /**
         * <code>optional sint32 pbackupL3 = 10;</code>
         */
        int getPbackupL3();
    }

    /**
     * Read-only view of the sixteen INV_AC_DTAT fields, implemented by both the message and its
     * Builder; the first seven getters return float and the last nine return int.
     */
    public interface INV_AC_DTATOrBuilder extends
           MessageLiteOrBuilder {

        /**
         * hasUa is true only when field 1 is present; getUa returns 0 both when the field is
         * absent and when it was set to 0.
         */
        boolean hasUa();
        float getUa();

        boolean hasUb();
        float getUb();

        boolean hasUc();
        float getUc();

        boolean hasIinvL1();
        float getIinvL1();

        boolean hasIinvL2();
        float getIinvL2();

        boolean hasIinvL3();
        float getIinvL3();

        boolean hasFac();
        float getFac();

        /**
         * From here on the getters return int values that were sent as sint32 and are already
         * decoded from zigzag form.
         */
        boolean hasPrealL1();
        int getPrealL1();

        boolean hasPrealL2();
        int getPrealL2();

        boolean hasPrealL3();
        int getPrealL3();

        boolean hasQinvL1();
        int getQinvL1();

        boolean hasQinvL2();
        int getQinvL2();

        boolean hasQinvL3();
        int getQinvL3();

        boolean hasSinvL1();
        int getSinvL1();

        boolean hasSinvL2();
        int getSinvL2();

        boolean hasSinvL3();
        /**
         * The last field, number 16, is the only one whose tag needs two bytes on the wire.
         */
        int getSinvL3();
    }

    /**
     * Protobuf type {@code INV_AC_DTAT}
     */
    public static final class INV_AC_DTAT extends
            GeneratedMessageLite<INV_AC_DTAT, INV_AC_DTAT.Builder> implements
            INV_AC_DTATOrBuilder {
        /**
         * Created lazily by the GET_PARSER case; volatile to support the double-checked locking
         * there.
         */
        private static volatile Parser<INV_AC_DTAT> PARSER;
        /**
         * Shared empty message, built before the static block below runs because static
         * initialisers execute in source order.
         */
        private static final INV_AC_DTAT DEFAULT_INSTANCE = new INV_AC_DTAT();

        static {
            // Marks the shared instance immutable once when the class loads, before any builder or
            // parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case and from
         * DEFAULT_INSTANCE's own initialiser.
         */
        private INV_AC_DTAT() {
        }

        /**
         * Presence mask for sixteen fields: field n uses bit 1 << (n - 1), from 0x0001 for ua up
         * to 0x8000 for sinvL3, so only the low 16 bits are ever used.
         */
        private int bitField0_;
        /**
         * The FIELD_NUMBER constants match the numbers passed to writeTo and the tags matched
         * while parsing; for ua, (1 << 3) | 5 = 13.
         */
        public static final int UA_FIELD_NUMBER = 1;
        private float ua_;
        @Override
        public boolean hasUa() {
            // Bit 0x0001 belongs to field 1; the same mask-and-compare pattern repeats for each
            // field with the next bit.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public float getUa() {
            return ua_;
        }
        private void setUa(float value) {
            bitField0_ |= 0x00000001;
            ua_ = value;
        }
        private void clearUa() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ua_ = 0F;
        }

        public static final int UB_FIELD_NUMBER = 2;
        private float ub_;
        @Override
        public boolean hasUb() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public float getUb() {
            return ub_;
        }
        private void setUb(float value) {
            bitField0_ |= 0x00000002;
            ub_ = value;
        }
        private void clearUb() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ub_ = 0F;
        }

        public static final int UC_FIELD_NUMBER = 3;
        private float uc_;
        @Override
        public boolean hasUc() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public float getUc() {
            return uc_;
        }
        private void setUc(float value) {
            bitField0_ |= 0x00000004;
            uc_ = value;
        }
        private void clearUc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            uc_ = 0F;
        }

        public static final int IINVL1_FIELD_NUMBER = 4;
        private float iinvL1_;
        @Override
        public boolean hasIinvL1() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public float getIinvL1() {
            return iinvL1_;
        }
        private void setIinvL1(float value) {
            bitField0_ |= 0x00000008;
            iinvL1_ = value;
        }
        private void clearIinvL1() {
            bitField0_ = (bitField0_ & ~0x00000008);
            iinvL1_ = 0F;
        }

        public static final int IINVL2_FIELD_NUMBER = 5;
        private float iinvL2_;
        @Override
        public boolean hasIinvL2() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public float getIinvL2() {
            return iinvL2_;
        }
        private void setIinvL2(float value) {
            bitField0_ |= 0x00000010;
            iinvL2_ = value;
        }
        private void clearIinvL2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            iinvL2_ = 0F;
        }

        public static final int IINVL3_FIELD_NUMBER = 6;
        private float iinvL3_;
        @Override
        public boolean hasIinvL3() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public float getIinvL3() {
            return iinvL3_;
        }
        private void setIinvL3(float value) {
            bitField0_ |= 0x00000020;
            iinvL3_ = value;
        }
        private void clearIinvL3() {
            bitField0_ = (bitField0_ & ~0x00000020);
            iinvL3_ = 0F;
        }

        public static final int FAC_FIELD_NUMBER = 7;
        private float fac_;
        @Override
        public boolean hasFac() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public float getFac() {
            return fac_;
        }
        private void setFac(float value) {
            bitField0_ |= 0x00000040;
            fac_ = value;
        }
        private void clearFac() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fac_ = 0F;
        }

        /**
         * From field 8 on every field is sint32, so its tag uses wire type 0: (8 << 3) | 0 = 64.
         */
        public static final int PREALL1_FIELD_NUMBER = 8;
        private int prealL1_;
        @Override
        public boolean hasPrealL1() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getPrealL1() {
            return prealL1_;
        }
        private void setPrealL1(int value) {
            bitField0_ |= 0x00000080;
            prealL1_ = value;
        }
        private void clearPrealL1() {
            bitField0_ = (bitField0_ & ~0x00000080);
            prealL1_ = 0;
        }

        public static final int PREALL2_FIELD_NUMBER = 9;
        private int prealL2_;
        @Override
        public boolean hasPrealL2() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public int getPrealL2() {
            return prealL2_;
        }
        private void setPrealL2(int value) {
            bitField0_ |= 0x00000100;
            prealL2_ = value;
        }
        private void clearPrealL2() {
            bitField0_ = (bitField0_ & ~0x00000100);
            prealL2_ = 0;
        }

        public static final int PREALL3_FIELD_NUMBER = 10;
        private int prealL3_;
        @Override
        public boolean hasPrealL3() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public int getPrealL3() {
            return prealL3_;
        }
        private void setPrealL3(int value) {
            bitField0_ |= 0x00000200;
            prealL3_ = value;
        }
        private void clearPrealL3() {
            bitField0_ = (bitField0_ & ~0x00000200);
            prealL3_ = 0;
        }

        /**
         * Field 11, bit 0x0400; tag (11 << 3) | 0 = 88.
         */
        public static final int QINVL1_FIELD_NUMBER = 11;
        private int qinvL1_;
        @Override
        public boolean hasQinvL1() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public int getQinvL1() {
            return qinvL1_;
        }
        private void setQinvL1(int value) {
            bitField0_ |= 0x00000400;
            qinvL1_ = value;
        }
        private void clearQinvL1() {
            bitField0_ = (bitField0_ & ~0x00000400);
            qinvL1_ = 0;
        }

        public static final int QINVL2_FIELD_NUMBER = 12;
        private int qinvL2_;
        @Override
        public boolean hasQinvL2() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public int getQinvL2() {
            return qinvL2_;
        }
        private void setQinvL2(int value) {
            bitField0_ |= 0x00000800;
            qinvL2_ = value;
        }
        private void clearQinvL2() {
            bitField0_ = (bitField0_ & ~0x00000800);
            qinvL2_ = 0;
        }

        public static final int QINVL3_FIELD_NUMBER = 13;
        private int qinvL3_;
        @Override
        public boolean hasQinvL3() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public int getQinvL3() {
            return qinvL3_;
        }
        private void setQinvL3(int value) {
            bitField0_ |= 0x00001000;
            qinvL3_ = value;
        }
        private void clearQinvL3() {
            bitField0_ = (bitField0_ & ~0x00001000);
            qinvL3_ = 0;
        }

        /**
         * Field 14, bit 0x2000; tag 112 still fits in one varint byte.
         */
        public static final int SINVL1_FIELD_NUMBER = 14;
        private int sinvL1_;
        @Override
        public boolean hasSinvL1() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public int getSinvL1() {
            return sinvL1_;
        }
        private void setSinvL1(int value) {
            bitField0_ |= 0x00002000;
            sinvL1_ = value;
        }
        private void clearSinvL1() {
            bitField0_ = (bitField0_ & ~0x00002000);
            sinvL1_ = 0;
        }

        public static final int SINVL2_FIELD_NUMBER = 15;
        private int sinvL2_;
        @Override
        public boolean hasSinvL2() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public int getSinvL2() {
            return sinvL2_;
        }
        private void setSinvL2(int value) {
            bitField0_ |= 0x00004000;
            sinvL2_ = value;
        }
        private void clearSinvL2() {
            bitField0_ = (bitField0_ & ~0x00004000);
            sinvL2_ = 0;
        }

        /**
         * (16 << 3) = 128 is above 127, the largest one-byte varint, so the key for this field
         * takes two bytes, one more than for fields 1 to 15.
         */
        public static final int SINVL3_FIELD_NUMBER = 16;
        private int sinvL3_;
        @Override
        public boolean hasSinvL3() {
            // Bit 0x8000 is the highest presence bit; no field uses bits above it.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public int getSinvL3() {
            return sinvL3_;
        }
        private void setSinvL3(int value) {
            bitField0_ |= 0x00008000;
            sinvL3_ = value;
        }

        /**
         * Removes bit 0x8000 and zeroes the value, so writeTo then leaves field 16 out.
         */
        private void clearSinvL3() {
            bitField0_ = (bitField0_ & ~0x00008000);
            sinvL3_ = 0;
        }

        /**
         * Writes present fields in ascending field number, then unknown fields, in the same order
         * and with the same checks as getSerializedSize. It tests bitField0_ directly instead of
         * calling the has methods, with the same result.
         */
        @Override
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
            // Field 16 goes out with a two-byte tag followed by the zigzag varint.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeSInt32(16, sinvL3_);
            }
            // Unknown fields follow the sixteen known ones, so data kept from parsing is emitted
            // again.
            unknownFields.writeTo(output);
        }

        /**
         * Caches its result in memoizedSerializedSize, which the library starts at -1 to mean not
         * yet computed. Later calls reuse the cached number, so this relies on the fields not
         * changing after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size returns at once, skipping all sixteen presence checks.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Five bytes for each present float field: one tag byte and four value bytes.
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
                // Includes the two-byte tag for field 16; e.g. sinvL3 = 0 costs 3 bytes, while
                // sinvL1 = 0, field 14, costs 2.
                size += CodedOutputStream
                    .computeSInt32Size(16, sinvL3_);
            }
            size += unknownFields.getSerializedSize();
            // Stored so later calls return at the check above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Calls the inherited static GeneratedMessageLite.parseFrom with DEFAULT_INSTANCE as the
         * template; unlike the stream overloads, the ByteString and byte array forms declare only
         * InvalidProtocolBufferException.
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
        /**
         * An empty array parses to a message with no field set, because readTag returns 0 at once.
         */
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
         * Treats everything up to the end of the stream as one message; use parseDelimitedFrom
         * when several messages share a stream.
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
         * Reads a varint length prefix first and then that many bytes, so messages written with
         * length prefixes can be read one after another from the same stream.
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
        /**
         * Reads from an already opened CodedInputStream; IOException from the stream reaches the
         * caller as well as parse errors.
         */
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
         * Returns a new Builder with no field set, starting from DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every present field of prototype with its presence bit; fields absent there stay
         * absent in the new builder.
         */
        public static Builder newBuilder(INV_AC_DTAT prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as INV_BACKUP_DATA's dynamicMethod, extended to sixteen fields; here an
         * unhandled MethodToInvoke value reaches the switch's own default case.
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new INV_AC_DTAT();
                }
                case IS_INITIALIZED: {
                    // No field is required, so the same non-null object comes back whatever bits
                    // are set.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All sixteen fields are primitives, so there is nothing to freeze and null is
                    // returned.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each visitFloat or visitInt call gets both presence flags and both values, and
                // its result replaces this field's value. Under the merge visitor a field set in
                // other wins, e.g. this ua 220 and other ua 230 give 230, and a field unset in
                // other keeps this value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    INV_AC_DTAT other = (INV_AC_DTAT) arg1;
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
                    // The nine sint32 fields go through visitInt because they are stored as plain
                    // ints.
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
                    // Presence is OR-ed in only when merging, e.g. this 0x0001 and other 0x8000
                    // give 0x8001, so ua and sinvL3 both count as present; other visitors leave
                    // this message's bits alone.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // The whole loop sits inside one try, so the first failing read ends parsing and
                // the message read so far travels with the exception.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns the full tag value, however many varint bytes it
                            // took, which is why the cases below compare against plain numbers
                            // such as 128.
                            int tag = input.readTag();
                            switch (tag) {
                                // No bytes left, or an explicit zero tag, ends the loop; an empty
                                // input yields a message with no field set.
                                case 0:
                                    done = true;
                                    break;
                                // Java chooses a case label by value, not position, so this
                                // default, though listed before the field cases, runs only for
                                // tags none of them match, such as a number above 16 or a known
                                // number sent with another wire type.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 13 = (1 << 3) | 5 for ua; the float tags rise by 8 per field
                                // up to 61 for fac.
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
                                // Tag 64 opens the sint32 fields; readSInt32 undoes zigzag
                                // encoding, so a raw 5 becomes -3.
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
                                // Tag 88 = (11 << 3) | 0; the varint tags rise by 8 per field up
                                // to 128 for field 16.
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
                                // Tag 128 = (16 << 3) | 0, encoded as two varint bytes on the
                                // wire.
                                case 128: {
                                    bitField0_ |= 0x00008000;
                                    sinvL3_ = input.readSInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave wrapped in a RuntimeException because dynamicMethod
                        // declares no checked exceptions; the partly filled message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message text so the caller sees one form of failure.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Reached both directly and by falling through from MERGE_FROM_STREAM after
                    // its try ends, so the stream case also returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner check under the class lock keeps two racing threads
                    // from each creating one.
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
                    // Any MethodToInvoke value without its own case lands here.
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Returns the one shared, immutable empty message on every call.
         */
        public static INV_AC_DTAT getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<INV_AC_DTAT> parser() {
            // Leads to the GET_PARSER case, so every call returns the same lazily built parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for INV_AC_DTAT: getters read the message held in instance, while each
         * setter or clear method calls copyOnWrite and then the message's private method,
         * returning this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<INV_AC_DTAT, INV_AC_DTAT.Builder> implements INV_AC_DTATOrBuilder {
            private Builder() {
                // Tied to DEFAULT_INSTANCE; reached only through newBuilder or toBuilder, since
                // the constructor is private.
                super(INV_AC_DTAT.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUa() {
                // Reads do not call copyOnWrite, since they change nothing.
                return ((INV_AC_DTAT) super.instance).hasUa();
            }

            @Override
            public float getUa() {
                return ((INV_AC_DTAT) super.instance).getUa();
            }

            public Builder setUa(float value) {
                // copyOnWrite runs before the write so a message from an earlier build() keeps its
                // values; the private setter then sets bit 0x0001 along with the value.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUa(value);
                return this;
            }

            public Builder clearUa() {
                // Zeroes ua and removes bit 0x0001, making the field absent rather than an
                // explicit 0.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUa();
                return this;
            }

            @Override
            public boolean hasUb() {
                return ((INV_AC_DTAT) super.instance).hasUb();
            }

            @Override
            public float getUb() {
                return ((INV_AC_DTAT) super.instance).getUb();
            }

            public Builder setUb(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUb(value);
                return this;
            }

            public Builder clearUb() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUb();
                return this;
            }

            @Override
            public boolean hasUc() {
                return ((INV_AC_DTAT) super.instance).hasUc();
            }

            @Override
            public float getUc() {
                return ((INV_AC_DTAT) super.instance).getUc();
            }

            public Builder setUc(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUc(value);
                return this;
            }

            public Builder clearUc() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUc();
                return this;
            }

            @Override
            public boolean hasIinvL1() {
                return ((INV_AC_DTAT) super.instance).hasIinvL1();
            }

            @Override
            public float getIinvL1() {
                return ((INV_AC_DTAT) super.instance).getIinvL1();
            }

            public Builder setIinvL1(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL1(value);
                return this;
            }

            public Builder clearIinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL1();
                return this;
            }

            @Override
            public boolean hasIinvL2() {
                return ((INV_AC_DTAT) super.instance).hasIinvL2();
            }

            @Override
            public float getIinvL2() {
                return ((INV_AC_DTAT) super.instance).getIinvL2();
            }

            public Builder setIinvL2(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL2(value);
                return this;
            }

            public Builder clearIinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL2();
                return this;
            }

            @Override
            public boolean hasIinvL3() {
                return ((INV_AC_DTAT) super.instance).hasIinvL3();
            }

            @Override
            public float getIinvL3() {
                return ((INV_AC_DTAT) super.instance).getIinvL3();
            }

            public Builder setIinvL3(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL3(value);
                return this;
            }

            public Builder clearIinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL3();
                return this;
            }

            @Override
            public boolean hasFac() {
                return ((INV_AC_DTAT) super.instance).hasFac();
            }

            @Override
            public float getFac() {
                return ((INV_AC_DTAT) super.instance).getFac();
            }

            public Builder setFac(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setFac(value);
                return this;
            }

            public Builder clearFac() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearFac();
                return this;
            }

            @Override
            public boolean hasPrealL1() {
                return ((INV_AC_DTAT) super.instance).hasPrealL1();
            }

            @Override
            public int getPrealL1() {
                return ((INV_AC_DTAT) super.instance).getPrealL1();
            }

            public Builder setPrealL1(int value) {
                // Any int is accepted; the sint32 encoding keeps small negatives short, e.g. -3
                // zigzags to 5 and takes one byte after the tag.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL1(value);
                return this;
            }

            public Builder clearPrealL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL1();
                return this;
            }

            @Override
            public boolean hasPrealL2() {
                return ((INV_AC_DTAT) super.instance).hasPrealL2();
            }

            @Override
            public int getPrealL2() {
                return ((INV_AC_DTAT) super.instance).getPrealL2();
            }

            public Builder setPrealL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL2(value);
                return this;
            }

            public Builder clearPrealL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL2();
                return this;
            }

            @Override
            public boolean hasPrealL3() {
                return ((INV_AC_DTAT) super.instance).hasPrealL3();
            }

            @Override
            public int getPrealL3() {
                return ((INV_AC_DTAT) super.instance).getPrealL3();
            }

            public Builder setPrealL3(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL3(value);
                return this;
            }

            public Builder clearPrealL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL3();
                return this;
            }

            @Override
            public boolean hasQinvL1() {
                return ((INV_AC_DTAT) super.instance).hasQinvL1();
            }

            @Override
            public int getQinvL1() {
                return ((INV_AC_DTAT) super.instance).getQinvL1();
            }

            public Builder setQinvL1(int value) {
                // Sets field 11 and bit 0x0400; like the other sint32 setters it accepts any int,
                // with a larger magnitude needing more varint bytes, up to five.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL1(value);
                return this;
            }

            public Builder clearQinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL1();
                return this;
            }

            @Override
            public boolean hasQinvL2() {
                return ((INV_AC_DTAT) super.instance).hasQinvL2();
            }

            @Override
            public int getQinvL2() {
                return ((INV_AC_DTAT) super.instance).getQinvL2();
            }

            public Builder setQinvL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL2(value);
                return this;
            }

            public Builder clearQinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL2();
                return this;
            }

            @Override
            public boolean hasQinvL3() {
                return ((INV_AC_DTAT) super.instance).hasQinvL3();
            }

            @Override
            public int getQinvL3() {
                return ((INV_AC_DTAT) super.instance).getQinvL3();
            }

            public Builder setQinvL3(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL3(value);
                return this;
            }

            public Builder clearQinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL3();
                return this;
            }

            @Override
            public boolean hasSinvL1() {
                return ((INV_AC_DTAT) super.instance).hasSinvL1();
            }

            @Override
            public int getSinvL1() {
                return ((INV_AC_DTAT) super.instance).getSinvL1();
            }

            public Builder setSinvL1(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL1(value);
                return this;
            }

            public Builder clearSinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL1();
                return this;
            }

            @Override
            public boolean hasSinvL2() {
                return ((INV_AC_DTAT) super.instance).hasSinvL2();
            }

            @Override
            public int getSinvL2() {
                return ((INV_AC_DTAT) super.instance).getSinvL2();
            }

            public Builder setSinvL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL2(value);
                return this;
            }

            public Builder clearSinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL2();
                return this;
            }

            @Override
            public boolean hasSinvL3() {
                return ((INV_AC_DTAT) super.instance).hasSinvL3();
            }

            @Override
            public int getSinvL3() {
                return ((INV_AC_DTAT) super.instance).getSinvL3();
            }

            public Builder setSinvL3(int value) {
                // Field 16, so writing this value costs one tag byte more than any other field in
                // the message.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL3(value);
                return this;
            }

            public Builder clearSinvL3() {
                // Removes bit 0x8000 and zeroes sinvL3, so writeTo then omits the two-byte-tag
                // field entirely.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL3();
                return this;
            }
        }
    }
}
