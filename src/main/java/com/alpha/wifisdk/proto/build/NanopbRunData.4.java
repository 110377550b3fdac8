package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class NanopbRunData {
    /**
     * Read-only view shared by the message and its Builder, so callers can read either one through
     * the same type.
     */
    public interface SYS_DEBUG_INFOOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>sint32 PacL1 = 1;</code>
         * @return Whether the pacL1 field is set.
         */
        boolean hasPacL1();
        /**
         * <code>sint32 PacL1 = 1;</code>
         * @return The pacL1.
         */
        int getPacL1();

        /**
         * <code>sint32 PacL2 = 2;</code>
         * @return Whether the pacL2 field is set.
         */
        boolean hasPacL2();
        /**
         * <code>sint32 PacL2 = 2;</code>
         * @return The pacL2.
         */
        int getPacL2();

        /**
         * <code>sint32 PacL3 = 3;</code>
         * @return Whether the pacL3 field is set.
         */
        boolean hasPacL3();
        /**
         * <code>sint32 PacL3 = 3;</code>
         * @return The pacL3.
         */
        int getPacL3();

        /**
         * <code>repeated string pcsPara = 4;</code>
         * @return A list containing the pcsPara.
         */
        java.util.List<String>
            getPcsParaList();
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @return The count of pcsPara.
         */
        int getPcsParaCount();
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index of the element to return.
         * @return The pcsPara at the given index.
         */
        String getPcsPara(int index);
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pcsPara at the given index.
         */
        com.google.protobuf.ByteString
            getPcsParaBytes(int index);
    }
    /**
     * Protobuf type {@code SYS_DEBUG_INFO}
     */
    public  static final class  SYS_DEBUG_INFO extends
            com.google.protobuf.GeneratedMessageLite<
                SYS_DEBUG_INFO, SYS_DEBUG_INFO.Builder> implements
            SYS_DEBUG_INFOOrBuilder {
        private  SYS_DEBUG_INFO() {
            // Starts with the shared immutable empty list. ensurePcsParaIsMutable copies it before
            // the first write, so messages that never add elements allocate no list.
            pcsPara_ = emptyProtobufList();
        }
        /**
         * Has-bits: bits 0x1, 0x2 and 0x4 track fields 1 to 3. The repeated field has no bit; an
         * empty list means absent.
         */
        private int bitField0_;
        public static final int PACL1_FIELD_NUMBER = 1;
        private int pacL1_;

        /**
         * <code>sint32 PacL1 = 1;</code>
         * @return Whether the pacL1 field is set.
         */
        @Override

        public boolean hasPacL1() {
            // True only after a set or a parse of field 1. A cleared or never-set field reads
            // false even though the getter returns 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>sint32 PacL1 = 1;</code>
         * @return The pacL1.
         */
        @Override

        public int getPacL1() {
            return pacL1_;
        }
        /**
         * <code>sint32 PacL1 = 1;</code>
         * @param value The pacL1 to set.
         */
        private void setPacL1(int value) {
            // Setting the has-bit marks the field present even for 0, which changes what writeTo
            // emits.
            bitField0_ |= 0x00000001;
            pacL1_ = value;
        }
        /**
         * <code>sint32 PacL1 = 1;</code>
         */
        private void clearPacL1() {
            // Clears both the has-bit and the value, so the getter returns 0 and writeTo skips the
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            pacL1_ = 0;
        }

        public static final int PACL2_FIELD_NUMBER = 2;
        private int pacL2_;

        /**
         * <code>sint32 PacL2 = 2;</code>
         * @return Whether the pacL2 field is set.
         */
        @Override

        public boolean hasPacL2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>sint32 PacL2 = 2;</code>
         * @return The pacL2.
         */
        @Override

        public int getPacL2() {
            return pacL2_;
        }
        /**
         * <code>sint32 PacL2 = 2;</code>
         * @param value The pacL2 to set.
         */
        private void setPacL2(int value) {
            bitField0_ |= 0x00000002;
            pacL2_ = value;
        }
        /**
         * <code>sint32 PacL2 = 2;</code>
         */
        private void clearPacL2() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pacL2_ = 0;
        }

        public static final int PACL3_FIELD_NUMBER = 3;
        private int pacL3_;

        /**
         * <code>sint32 PacL3 = 3;</code>
         * @return Whether the pacL3 field is set.
         */
        @Override

        public boolean hasPacL3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>sint32 PacL3 = 3;</code>
         * @return The pacL3.
         */
        @Override

        public int getPacL3() {
            return pacL3_;
        }
        /**
         * <code>sint32 PacL3 = 3;</code>
         * @param value The pacL3 to set.
         */
        private void setPacL3(int value) {
            bitField0_ |= 0x00000004;
            pacL3_ = value;
        }
        /**
         * <code>sint32 PacL3 = 3;</code>
         */
        private void clearPacL3() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pacL3_ = 0;
        }

        public static final int PCSPARA_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> pcsPara_;
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @return A list containing the pcsPara.
         */
        @Override

        public java.util.List<String>
            getPcsParaList() {
            return pcsPara_;
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @return The count of pcsPara.
         */
        @Override

        public int getPcsParaCount() {
            return pcsPara_.size();
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index of the element to return.
         * @return The pcsPara at the given index.
         */
        @Override

        public String getPcsPara(int index) {
            return pcsPara_.get(index);
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pcsPara at the given index.
         */
        @Override

        public com.google.protobuf.ByteString
            getPcsParaBytes(int index) {
            // A new ByteString is built from the UTF-8 bytes on every call, so repeated calls cost
            // an encode each time.
            return com.google.protobuf.ByteString.copyFromUtf8(
                pcsPara_.get(index));
        }
        /**
         * Copy-on-first-write: a list that was frozen or is shared is replaced by a private
         * mutable copy before any change.
         */
        private void ensurePcsParaIsMutable() {
            if (!pcsPara_.isModifiable()) {
                pcsPara_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(pcsPara_);
            }
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param index The index to set the value at.
         * @param value The pcsPara to set.
         */
        private void setPcsPara(
            int index, String value) {
            // Throws NullPointerException on a null value before the list is touched, so a null
            // never enters the list.
            value.getClass();
            ensurePcsParaIsMutable();
            pcsPara_.set(index, value);
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param value The pcsPara to add.
         */
        private void addPcsPara(
            String value) {
            // Rejects null before copying or appending, leaving the list unchanged on failure.
            value.getClass();
            ensurePcsParaIsMutable();
            pcsPara_.add(value);
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param values The pcsPara to add.
         */
        private void addAllPcsPara(
            Iterable<String> values) {
            ensurePcsParaIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pcsPara_);
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         */
        private void clearPcsPara() {
            // Resets to the shared empty list instead of clearing in place. The old list may
            // already belong to a built message.
            pcsPara_ = emptyProtobufList();
        }
        /**
         * <code>repeated string pcsPara = 4;</code>
         * @param value The bytes of the pcsPara to add.
         */
        private void addPcsParaBytes(
            com.google.protobuf.ByteString value) {
            // Rejects a null ByteString. The bytes are decoded as UTF-8 and stored as a String.
            value.getClass();
            ensurePcsParaIsMutable();
            pcsPara_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Scalars are written only when their has-bit is set. An explicitly set 0 is still
            // written, while a cleared field is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, pacL1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeSInt32(2, pacL2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, pacL3_);
            }
            // Each element is written with its own tag, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < pcsPara_.size(); i++) {
                output.writeString(4, pcsPara_.get(i));
            }
            // Fields kept from parsing but not defined here are written back, so a parse and
            // rewrite round trip preserves them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the cached value is
            // returned without looking at the fields again. A field changed after the first call
            // would therefore not be reflected in the size.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // ZigZag keeps small negatives short: computeSInt32Size(1, -1) is 1 tag byte + 1
                // value byte = 2.
                size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(1, pacL1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(2, pacL2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(3, pacL3_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < pcsPara_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(pcsPara_.get(i));
                }
                size += dataSize;
                // Each pcsPara element carries one tag byte, because tag 34 ((4 << 3) | 2) fits in
                // a single varint byte. With two elements "ab" and "", this adds 2 to the 3 + 1
                // bytes counted above, so the field costs 6 bytes.
                size += 1 * getPcsParaList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from the given bytes. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static SYS_DEBUG_INFO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SYS_DEBUG_INFO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SYS_DEBUG_INFO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SYS_DEBUG_INFO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SYS_DEBUG_INFO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SYS_DEBUG_INFO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes. It returns null if the stream is
         * already at its end.
         */
        public static SYS_DEBUG_INFO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SYS_DEBUG_INFO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SYS_DEBUG_INFO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SYS_DEBUG_INFO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the frozen default instance. The first mutation copies it
            // via copyOnWrite.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SYS_DEBUG_INFO prototype) {
            // Only fields set in the prototype are taken, and its pcsPara elements are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SYS_DEBUG_INFO}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SYS_DEBUG_INFO, Builder> implements
                SYS_DEBUG_INFOOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.SYS_DEBUG_INFO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 PacL1 = 1;</code>
             * @return Whether the pacL1 field is set.
             */
            @Override
            public boolean hasPacL1() {
                return instance.hasPacL1();
            }
            /**
             * <code>sint32 PacL1 = 1;</code>
             * @return The pacL1.
             */
            @Override
            public int getPacL1() {
                return instance.getPacL1();
            }
            /**
             * <code>sint32 PacL1 = 1;</code>
             * @param value The pacL1 to set.
             * @return This builder for chaining.
             */
            public Builder setPacL1(int value) {
                // copyOnWrite detaches the builder from any message it already produced, so
                // earlier built messages keep their values.
                copyOnWrite();
                instance.setPacL1(value);
                return this;
            }
            /**
             * <code>sint32 PacL1 = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPacL1() {
                copyOnWrite();
                instance.clearPacL1();
                return this;
            }

            /**
             * <code>sint32 PacL2 = 2;</code>
             * @return Whether the pacL2 field is set.
             */
            @Override
            public boolean hasPacL2() {
                return instance.hasPacL2();
            }
            /**
             * <code>sint32 PacL2 = 2;</code>
             * @return The pacL2.
             */
            @Override
            public int getPacL2() {
                return instance.getPacL2();
            }
            /**
             * <code>sint32 PacL2 = 2;</code>
             * @param value The pacL2 to set.
             * @return This builder for chaining.
             */
            public Builder setPacL2(int value) {
                copyOnWrite();
                instance.setPacL2(value);
                return this;
            }
            /**
             * <code>sint32 PacL2 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPacL2() {
                copyOnWrite();
                instance.clearPacL2();
                return this;
            }

            /**
             * <code>sint32 PacL3 = 3;</code>
             * @return Whether the pacL3 field is set.
             */
            @Override
            public boolean hasPacL3() {
                return instance.hasPacL3();
            }
            /**
             * <code>sint32 PacL3 = 3;</code>
             * @return The pacL3.
             */
            @Override
            public int getPacL3() {
                return instance.getPacL3();
            }
            /**
             * <code>sint32 PacL3 = 3;</code>
             * @param value The pacL3 to set.
             * @return This builder for chaining.
             */
            public Builder setPacL3(int value) {
                copyOnWrite();
                instance.setPacL3(value);
                return this;
            }
            /**
             * <code>sint32 PacL3 = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPacL3() {
                copyOnWrite();
                instance.clearPacL3();
                return this;
            }

            /**
             * <code>repeated string pcsPara = 4;</code>
             * @return A list containing the pcsPara.
             */
            @Override

            public java.util.List<String>
                getPcsParaList() {
                // Wrapped so callers cannot change the builder's list directly and bypass
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        ((SYS_DEBUG_INFO)instance).getPcsParaList());
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @return The count of pcsPara.
             */
            @Override
            public int getPcsParaCount() {
                return instance.getPcsParaCount();
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param index The index of the element to return.
             * @return The pcsPara at the given index.
             */
            @Override
            public String getPcsPara(int index) {
                return instance.getPcsPara(index);
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the pcsPara at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
                getPcsParaBytes(int index) {
                return instance.getPcsParaBytes(index);
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param index The index to set the value at.
             * @param value The pcsPara to set.
             * @return This builder for chaining.
             */
            public Builder setPcsPara(
                    int index, String value) {
                // Fails with IndexOutOfBoundsException when the index is outside the current list.
                copyOnWrite();
                instance.setPcsPara(index, value);
                return this;
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param value The pcsPara to add.
             * @return This builder for chaining.
             */
            public Builder addPcsPara(
                    String value) {
                copyOnWrite();
                instance.addPcsPara(value);
                return this;
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param values The pcsPara to add.
             * @return This builder for chaining.
             */
            public Builder addAllPcsPara(
                    Iterable<String> values) {
                // Elements are appended after any already present. Per the library's addAll, a
                // null element is rejected.
                copyOnWrite();
                instance.addAllPcsPara(values);
                return this;
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPcsPara() {
                copyOnWrite();
                instance.clearPcsPara();
                return this;
            }
            /**
             * <code>repeated string pcsPara = 4;</code>
             * @param value The bytes of the pcsPara to add.
             * @return This builder for chaining.
             */
            public Builder addPcsParaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPcsParaBytes(value);
                return this;
            }
        }
        /**
         * Single dispatch point the protobuf-lite runtime uses for construction, freezing,
         * merging, parsing and parser lookup.
         */
        @Override

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SYS_DEBUG_INFO();
                }
                case IS_INITIALIZED: {
                    // No field is required, so the message always counts as initialized. A
                    // non-null result signals that.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing. Scalar fields are replaced, not mutated,
                    // through the builder's copy-on-write path.
                    pcsPara_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the message being compared or merged in.
                    Visitor visitor = (Visitor) arg0;
                    SYS_DEBUG_INFO other = (SYS_DEBUG_INFO) arg1;
                    // Under a merge, the other message's value replaces this one only when the
                    // other has it set. Fields unset in the other keep their current value.
                    pacL1_ = visitor.visitInt(hasPacL1(), pacL1_, other.hasPacL1(), other.pacL1_);
                    pacL2_ = visitor.visitInt(hasPacL2(), pacL2_, other.hasPacL2(), other.pacL2_);
                    pacL3_ = visitor.visitInt(hasPacL3(), pacL3_, other.hasPacL3(), other.pacL3_);
                    // Under a merge, the other list's elements are appended to this list, not
                    // substituted for it.
                    pcsPara_ = visitor.visitList(pcsPara_, other.pcsPara_);
                    // Only a merge ORs the other message's has-bits into this one. Other visitors,
                    // such as an equality check, leave presence unchanged.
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
                            // A tag is (field number << 3) | wire type. So 8, 16 and 24 are fields
                            // 1 to 3 as varints (type 0), and 34 is field 4 length-delimited (type
                            // 2). Changing a field number or type means changing these cases and
                            // the size arithmetic together.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    // sint32 is ZigZag-encoded on the wire: -1 arrives as 1 and 1
                                    // arrives as 2. If the tag appears more than once, the last
                                    // value wins.
                                    pacL1_ = input.readSInt32();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    pacL2_ = input.readSInt32();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    pacL3_ = input.readSInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    // The list may still be the shared immutable empty list from
                                    // the constructor or a frozen list. Adding to it without
                                    // copying first would throw.
                                    if (!pcsPara_.isModifiable()) {
                                        pcsPara_ = GeneratedMessageLite.mutableCopy(pcsPara_);
                                    }
                                    // Every occurrence of tag 34 on the wire appends one element,
                                    // so duplicates and empty strings are kept in order.
                                    pcsPara_.add(s);
                                    break;
                                }
                                default: {
                                    // parseUnknownField skips and keeps fields this message does
                                    // not define. It returns false on an end-group tag, which also
                                    // ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // so the caller can recover what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException, so
                            // callers see one exception type for any failed parse.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Both this case and GET_DEFAULT_INSTANCE fall through to the final return of
                    // DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a parser published by one
                    // thread is fully visible to others. At most one parser is created even under
                    // concurrent first use.
                    com.google.protobuf.Parser<SYS_DEBUG_INFO> parser = PARSER;
                    if (parser == null) {
                        synchronized (SYS_DEBUG_INFO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SYS_DEBUG_INFO>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed here is unsupported by this message.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * This must be created before the static block and before PARSER is first built, since
         * both rely on it.
         */
        private static final SYS_DEBUG_INFO DEFAULT_INSTANCE = new SYS_DEBUG_INFO();
        static {
            // The default instance is frozen at class load. It is shared by every builder and
            // parser, and its empty list must never be written to.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SYS_DEBUG_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SYS_DEBUG_INFO> PARSER;

        /**
         * The parser is built lazily on first request through dynamicMethod(GET_PARSER).
         */
        public static com.google.protobuf.Parser<SYS_DEBUG_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code GERMANY_GRID_DATA}
     */
    public  static final class  GERMANY_GRID_DATA extends
            com.google.protobuf.GeneratedMessageLite<
                GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
            GERMANY_GRID_DATAOrBuilder {
        /**
         * No repeated fields, so nothing needs to be set up beyond the zero defaults.
         */
        private  GERMANY_GRID_DATA() {
        }
        /**
         * Has-bits for the float fields: bit (1 << (n - 1)) marks field n. The 26 fields fit in
         * one int, with field 26 at 0x02000000.
         */
        private int bitField0_;
        public static final int OVP1THRESHOLD_FIELD_NUMBER = 1;
        private float oVP1Threshold_;

        /**
         * <code>float OVP1Threshold = 1;</code>
         * @return Whether the oVP1Threshold field is set.
         */
        @Override

        public boolean hasOVP1Threshold() {
            // Field 1 uses bit 0x1. Field 8 uses 0x80 below, doubling for each field number.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>float OVP1Threshold = 1;</code>
         * @return The oVP1Threshold.
         */
        @Override

        public float getOVP1Threshold() {
            return oVP1Threshold_;
        }
        /**
         * <code>float OVP1Threshold = 1;</code>
         * @param value The oVP1Threshold to set.
         */
        private void setOVP1Threshold(float value) {
            bitField0_ |= 0x00000001;
            oVP1Threshold_ = value;
        }
        /**
         * <code>float OVP1Threshold = 1;</code>
         */
        private void clearOVP1Threshold() {
            // Clearing resets the value to 0F together with its bit, so an absent field reads 0F.
            bitField0_ = (bitField0_ & ~0x00000001);
            oVP1Threshold_ = 0F;
        }

        public static final int OVP1TRIPVALUE_FIELD_NUMBER = 2;
        private float oVP1TripValue_;

        /**
         * <code>float OVP1TripValue = 2;</code>
         * @return Whether the oVP1TripValue field is set.
         */
        @Override

        public boolean hasOVP1TripValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>float OVP1TripValue = 2;</code>
         * @return The oVP1TripValue.
         */
        @Override

        public float getOVP1TripValue() {
            return oVP1TripValue_;
        }
        /**
         * <code>float OVP1TripValue = 2;</code>
         * @param value The oVP1TripValue to set.
         */
        private void setOVP1TripValue(float value) {
            bitField0_ |= 0x00000002;
            oVP1TripValue_ = value;
        }
        /**
         * <code>float OVP1TripValue = 2;</code>
         */
        private void clearOVP1TripValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            oVP1TripValue_ = 0F;
        }

        public static final int OVP1L1TRIPTIME_FIELD_NUMBER = 3;
        private float oVP1L1TripTime_;

        /**
         * <code>float OVP1L1TripTime = 3;</code>
         * @return Whether the oVP1L1TripTime field is set.
         */
        @Override

        public boolean hasOVP1L1TripTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>float OVP1L1TripTime = 3;</code>
         * @return The oVP1L1TripTime.
         */
        @Override

        public float getOVP1L1TripTime() {
            return oVP1L1TripTime_;
        }
        /**
         * <code>float OVP1L1TripTime = 3;</code>
         * @param value The oVP1L1TripTime to set.
         */
        private void setOVP1L1TripTime(float value) {
            bitField0_ |= 0x00000004;
            oVP1L1TripTime_ = value;
        }
        /**
         * <code>float OVP1L1TripTime = 3;</code>
         */
        private void clearOVP1L1TripTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            oVP1L1TripTime_ = 0F;
        }

        public static final int OVP1L2TRIPTIME_FIELD_NUMBER = 4;
        private float oVP1L2TripTime_;

        /**
         * <code>float OVP1L2TripTime = 4;</code>
         * @return Whether the oVP1L2TripTime field is set.
         */
        @Override

        public boolean hasOVP1L2TripTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>float OVP1L2TripTime = 4;</code>
         * @return The oVP1L2TripTime.
         */
        @Override

        public float getOVP1L2TripTime() {
            return oVP1L2TripTime_;
        }
        /**
         * <code>float OVP1L2TripTime = 4;</code>
         * @param value The oVP1L2TripTime to set.
         */
        private void setOVP1L2TripTime(float value) {
            bitField0_ |= 0x00000008;
            oVP1L2TripTime_ = value;
        }
        /**
         * <code>float OVP1L2TripTime = 4;</code>
         */
        private void clearOVP1L2TripTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            oVP1L2TripTime_ = 0F;
        }

        public static final int OVP1L3TRIPTIME_FIELD_NUMBER = 5;
        private float oVP1L3TripTime_;

        /**
         * <code>float OVP1L3TripTime = 5;</code>
         * @return Whether the oVP1L3TripTime field is set.
         */
        @Override

        public boolean hasOVP1L3TripTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>float OVP1L3TripTime = 5;</code>
         * @return The oVP1L3TripTime.
         */
        @Override

        public float getOVP1L3TripTime() {
            return oVP1L3TripTime_;
        }
        /**
         * <code>float OVP1L3TripTime = 5;</code>
         * @param value The oVP1L3TripTime to set.
         */
        private void setOVP1L3TripTime(float value) {
            bitField0_ |= 0x00000010;
            oVP1L3TripTime_ = value;
        }
        /**
         * <code>float OVP1L3TripTime = 5;</code>
         */
        private void clearOVP1L3TripTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            oVP1L3TripTime_ = 0F;
        }

        public static final int OVP2THRESHOLD_FIELD_NUMBER = 6;
        private float oVP2Threshold_;

        /**
         * <code>float OVP2Threshold = 6;</code>
         * @return Whether the oVP2Threshold field is set.
         */
        @Override

        public boolean hasOVP2Threshold() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>float OVP2Threshold = 6;</code>
         * @return The oVP2Threshold.
         */
        @Override

        public float getOVP2Threshold() {
            return oVP2Threshold_;
        }
        /**
         * <code>float OVP2Threshold = 6;</code>
         * @param value The oVP2Threshold to set.
         */
        private void setOVP2Threshold(float value) {
            bitField0_ |= 0x00000020;
            oVP2Threshold_ = value;
        }
        /**
         * <code>float OVP2Threshold = 6;</code>
         */
        private void clearOVP2Threshold() {
            bitField0_ = (bitField0_ & ~0x00000020);
            oVP2Threshold_ = 0F;
        }

        public static final int OVP2TRIPVALUE_FIELD_NUMBER = 7;
        private float oVP2TripValue_;

        /**
         * <code>float OVP2TripValue = 7;</code>
         * @return Whether the oVP2TripValue field is set.
         */
        @Override

        public boolean hasOVP2TripValue() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>float OVP2TripValue = 7;</code>
         * @return The oVP2TripValue.
         */
        @Override

        public float getOVP2TripValue() {
            return oVP2TripValue_;
        }
        /**
         * <code>float OVP2TripValue = 7;</code>
         * @param value The oVP2TripValue to set.
         */
        private void setOVP2TripValue(float value) {
            bitField0_ |= 0x00000040;
            oVP2TripValue_ = value;
        }
        /**
         * <code>float OVP2TripValue = 7;</code>
         */
        private void clearOVP2TripValue() {
            bitField0_ = (bitField0_ & ~0x00000040);
            oVP2TripValue_ = 0F;
        }

        public static final int OVP2L1TRIPTIME_FIELD_NUMBER = 8;
        private float oVP2L1TripTime_;

        /**
         * <code>float OVP2L1TripTime = 8;</code>
         * @return Whether the oVP2L1TripTime field is set.
         */
        @Override

        public boolean hasOVP2L1TripTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public static final int OVP2L2TRIPTIME_FIELD_NUMBER = 9;
        private float oVP2L2TripTime_;

        public static final int OVP2L3TRIPTIME_FIELD_NUMBER = 10;
        private float oVP2L3TripTime_;

        public static final int UVP1THRESHOLD_FIELD_NUMBER = 11;
        private float uVP1Threshold_;

        public static final int UVP1TRIPVALUE_FIELD_NUMBER = 12;
        private float uVP1TripValue_;

        public static final int UVP1L1TRIPTIME_FIELD_NUMBER = 13;
        private float uVP1L1TripTime_;

        public static final int UVP1L2TRIPTIME_FIELD_NUMBER = 14;
        private float uVP1L2TripTime_;

        public static final int UVP1L3TRIPTIME_FIELD_NUMBER = 15;
        private float uVP1L3TripTime_;

        public static final int UVP2THRESHOLD_FIELD_NUMBER = 16;
        private float uVP2Threshold_;

        public static final int UVP2TRIPVALUE_FIELD_NUMBER = 17;
        private float uVP2TripValue_;

        public static final int UVP2L1TRIPTIME_FIELD_NUMBER = 18;
        private float uVP2L1TripTime_;

        public static final int UVP2L2TRIPTIME_FIELD_NUMBER = 19;
        private float uVP2L2TripTime_;

        public static final int UVP2L3TRIPTIME_FIELD_NUMBER = 20;
        private float uVP2L3TripTime_;

        public static final int OFPTHRESHOLD_FIELD_NUMBER = 21;
        private float oFPThreshold_;

        public static final int OFPTRIPVALUE_FIELD_NUMBER = 22;
        private float oFPTripValue_;

        public static final int OFPTRIPTIME_FIELD_NUMBER = 23;
        private float oFPTripTime_;

        public static final int UFPTHRESHOLD_FIELD_NUMBER = 24;
        private float uFPThreshold_;

        public static final int UFPTRIPVALUE_FIELD_NUMBER = 25;
        private float uFPTripValue_;

        public static final int UFPTRIPTIME_FIELD_NUMBER = 26;
        private float uFPTripTime_;

        /**
         * Shared frozen default, created and frozen at class load like the one in SYS_DEBUG_INFO.
         */
        private static final GERMANY_GRID_DATA DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * volatile so a lazily created parser is published safely across threads.
         */
        private static volatile com.google.protobuf.Parser<GERMANY_GRID_DATA> PARSER;
    }
}
