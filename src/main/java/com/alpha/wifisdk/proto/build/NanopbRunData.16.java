package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Battery run-data message types encoded with the protobuf lite runtime.
 */
public final class NanopbRunData {

    /**
     * Each getter is paired with a has method; check it to tell a field sent as 0 from a field
     * that was not sent.
     */
    public interface BAT_SINGLE_RUN_DATAOrBuilder extends MessageLiteOrBuilder {
        boolean hasBatCn();
        float getBatCn();
        boolean hasSOCn();
        float getSOCn();
        boolean hasSOHn();
        int getSOHn();
        boolean hasBatCycle();
        int getBatCycle();
        boolean hasBatRunHrs();
        int getBatRunHrs();
        boolean hasBatTempHigh();
        int getBatTempHigh();
        boolean hasBatTempLow();
        int getBatTempLow();
    }

    /**
     * Protobuf type {@code BAT_RUN_INFO}
     */
    public static final class BAT_RUN_INFO extends GeneratedMessageLite<BAT_RUN_INFO, BAT_RUN_INFO.Builder>
            implements BAT_RUN_INFOOrBuilder {
        /**
         * Shared template used by every parse call and by newBuilder; it holds no fields.
         */
        private static final BAT_RUN_INFO DEFAULT_INSTANCE = new BAT_RUN_INFO();

        /**
         * Presence bits: 0x1 to 0x8 belong to fields 1 to 4 (batV_, batC_, pbat_, sOC_), and 0x10
         * to 0x4000 to fields 6 to 16 in order. Field 5 uses no bit, so a new optional field must
         * take the next free bit in both writeTo and getSerializedSize.
         */
        private int bitField0_;
        private float batV_;
        private float batC_;
        private int pbat_;
        private float sOC_;

        /**
         * Starts as the shared empty list. That list is never modified in place;
         * ensureBatSingleRunInfoIsMutable copies it first.
         */
        private Internal.ProtobufList<BAT_SINGLE_RUN_DATA> batSingleRunInfo_ =
                emptyProtobufList();

        /**
         * Returns the field's own list, not a copy.
         */
        public List<? extends BAT_SINGLE_RUN_DATAOrBuilder>
        getBatSingleRunInfoOrBuilderList() {
            return batSingleRunInfo_;
        }

        @Override
        public int getBatSingleRunInfoCount() {
            return batSingleRunInfo_.size();
        }
        /**
         * Same index rule as the list: outside 0 to count - 1 it throws IndexOutOfBoundsException.
         */
        @Override
        public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
            return batSingleRunInfo_.get(index);
        }
        
        public BAT_SINGLE_RUN_DATAOrBuilder getBatSingleRunInfoOrBuilder(
                int index) {
            return batSingleRunInfo_.get(index);
        }
        /**
         * Copy-on-write: a list that cannot be modified is replaced by a modifiable copy before
         * any set, add or remove. Every mutator below calls this first.
         */
        private void ensureBatSingleRunInfoIsMutable() {
            Internal.ProtobufList<BAT_SINGLE_RUN_DATA> tmp = batSingleRunInfo_;
            if (!tmp.isModifiable()) {
                batSingleRunInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBatSingleRunInfo(
                int index, BAT_SINGLE_RUN_DATA value) {
            // Throws NullPointerException on a null value before the list is touched, so a null
            // element never enters the list.
            value.getClass();
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.set(index, value);
        }
        private void setBatSingleRunInfo(
                int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
            // The list may already have been copied when build() runs; a null builder then throws
            // with the list's contents unchanged.
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.set(index, builderForValue.build());
        }
        private void addBatSingleRunInfo(BAT_SINGLE_RUN_DATA value) {
            value.getClass();
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.add(value);
        }
        private void addBatSingleRunInfo(
                int index, BAT_SINGLE_RUN_DATA value) {
            value.getClass();
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.add(index, value);
        }
        private void addBatSingleRunInfo(
                BAT_SINGLE_RUN_DATA.Builder builderForValue) {
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.add(builderForValue.build());
        }
        private void addBatSingleRunInfo(
                int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.add(index, builderForValue.build());
        }
        /**
         * Appends in iteration order after the existing elements; it does not replace them.
         */
        private void addAllBatSingleRunInfo(
                Iterable<? extends BAT_SINGLE_RUN_DATA> values) {
            ensureBatSingleRunInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, batSingleRunInfo_);
        }
        /**
         * Points back at the shared empty list instead of clearing the current one, so a list
         * shared with another instance is not emptied.
         */
        private void clearBatSingleRunInfo() {
            batSingleRunInfo_ = emptyProtobufList();
        }
        /**
         * An index outside 0 to size - 1 throws IndexOutOfBoundsException.
         */
        private void removeBatSingleRunInfo(int index) {
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.remove(index);
        }

        private int flagBms_;

        @Override
        public boolean hasFlagBms() {
            // Only the presence bit tells an explicit 0 apart from an absent field, because
            // getFlagBms returns 0 in both cases.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getFlagBms() {
            return flagBms_;
        }

        private void setFlagBms(int value) {
            bitField0_ |= 0x00000010;
            flagBms_ = value;
        }

        private void clearFlagBms() {
            // Clearing removes the bit and resets the value to 0, so getFlagBms then returns 0 and
            // hasFlagBms returns false. The other clear methods follow the same rule.
            bitField0_ = (bitField0_ & ~0x00000010);
            flagBms_ = 0;
        }

        private int bmsWork_;

        @Override
        public boolean hasBmsWork() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getBmsWork() {
            return bmsWork_;
        }

        private void setBmsWork(int value) {
            bitField0_ |= 0x00000020;
            bmsWork_ = value;
        }

        private void clearBmsWork() {
            bitField0_ = (bitField0_ & ~0x00000020);
            bmsWork_ = 0;
        }

        private int pcharge_;

        @Override
        public boolean hasPcharge() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getPcharge() {
            return pcharge_;
        }

        private void setPcharge(int value) {
            bitField0_ |= 0x00000040;
            pcharge_ = value;
        }

        private void clearPcharge() {
            bitField0_ = (bitField0_ & ~0x00000040);
            pcharge_ = 0;
        }

        private int pdischarge_;

        @Override
        public boolean hasPdischarge() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getPdischarge() {
            return pdischarge_;
        }

        private void setPdischarge(int value) {
            bitField0_ |= 0x00000080;
            pdischarge_ = value;
        }

        private void clearPdischarge() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pdischarge_ = 0;
        }

        private int bmsRelay_;

        @Override
        public boolean hasBmsRelay() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getBmsRelay() {
            return bmsRelay_;
        }

        private void setBmsRelay(int value) {
            bitField0_ |= 0x00000100;
            bmsRelay_ = value;
        }

        private void clearBmsRelay() {
            bitField0_ = (bitField0_ & ~0x00000100);
            bmsRelay_ = 0;
        }

        private int bmsShutdown_;

        @Override
        public boolean hasBmsShutdown() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getBmsShutdown() {
            return bmsShutdown_;
        }

        private void setBmsShutdown(int value) {
            bitField0_ |= 0x00000200;
            bmsShutdown_ = value;
        }

        private void clearBmsShutdown() {
            bitField0_ = (bitField0_ & ~0x00000200);
            bmsShutdown_ = 0;
        }

        private int bmsNum_;

        @Override
        public boolean hasBmsNum() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getBmsNum() {
            return bmsNum_;
        }

        private void setBmsNum(int value) {
            bitField0_ |= 0x00000400;
            bmsNum_ = value;
        }

        private void clearBmsNum() {
            bitField0_ = (bitField0_ & ~0x00000400);
            bmsNum_ = 0;
        }

        private int vcellLow_;

        @Override
        public boolean hasVcellLow() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getVcellLow() {
            return vcellLow_;
        }

        private void setVcellLow(int value) {
            bitField0_ |= 0x00000800;
            vcellLow_ = value;
        }

        private void clearVcellLow() {
            bitField0_ = (bitField0_ & ~0x00000800);
            vcellLow_ = 0;
        }

        private int vcellHigh_;

        @Override
        public boolean hasVcellHigh() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getVcellHigh() {
            return vcellHigh_;
        }

        private void setVcellHigh(int value) {
            bitField0_ |= 0x00001000;
            vcellHigh_ = value;
        }

        private void clearVcellHigh() {
            bitField0_ = (bitField0_ & ~0x00001000);
            vcellHigh_ = 0;
        }

        private int tcellLow_;

        @Override
        public boolean hasTcellLow() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getTcellLow() {
            return tcellLow_;
        }

        private void setTcellLow(int value) {
            bitField0_ |= 0x00002000;
            tcellLow_ = value;
        }

        private void clearTcellLow() {
            bitField0_ = (bitField0_ & ~0x00002000);
            tcellLow_ = 0;
        }

        private int tcellHigh_;

        @Override
        public boolean hasTcellHigh() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getTcellHigh() {
            return tcellHigh_;
        }

        private void setTcellHigh(int value) {
            bitField0_ |= 0x00004000;
            tcellHigh_ = value;
        }

        private void clearTcellHigh() {
            bitField0_ = (bitField0_ & ~0x00004000);
            tcellHigh_ = 0;
        }

        /**
         * Fields are written in ascending field-number order. Each optional field is written only
         * when its presence bit is set, so a field set to 0 is still sent but a cleared field is
         * not.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, batV_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, batC_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // pbat_ uses zigzag encoding, so a small negative value stays short: -1 encodes as
                // varint 1, which with the tag is 2 bytes. The unsigned fields below would write
                // -1 as a 5-byte varint.
                output.writeSInt32(3, pbat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, sOC_);
            }
            // The repeated field has no presence bit. Every element is written as its own
            // length-delimited entry with tag 5, and an empty list writes nothing.
            for (int i = 0; i < batSingleRunInfo_.size(); i++) {
                output.writeMessage(5, batSingleRunInfo_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(6, flagBms_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(7, bmsWork_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(8, pcharge_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(9, pdischarge_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(10, bmsRelay_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(11, bmsShutdown_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(12, bmsNum_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(13, vcellLow_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(14, vcellHigh_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(15, tcellLow_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Field 16 is the first field whose tag needs two bytes: (16 << 3) | 0 = 128. So
                // tcellHigh_ = 5 costs 2 + 1 = 3 bytes, while field 15 with the same value costs
                // 2.
                output.writeUInt32(16, tcellHigh_);
            }
            // Unknown fields are written last, so fields this schema does not define survive a
            // parse-then-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * getSerializedSize must add exactly the fields writeTo writes, under the same presence
         * bits; if the two differ, length-prefixed output such as an enclosing message or a
         * delimited write is framed wrongly.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. Once computed, the cached value is
            // returned, so a change made after that is not reflected.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeFloatSize(1, batV_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeFloatSize(2, batC_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeSInt32Size(3, pbat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeFloatSize(4, sOC_);
            }
            for (int i = 0; i < batSingleRunInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, batSingleRunInfo_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeUInt32Size(6, flagBms_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeUInt32Size(7, bmsWork_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeUInt32Size(8, pcharge_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeUInt32Size(9, pdischarge_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeUInt32Size(10, bmsRelay_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeUInt32Size(11, bmsShutdown_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeUInt32Size(12, bmsNum_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeUInt32Size(13, vcellLow_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeUInt32Size(14, vcellHigh_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeUInt32Size(15, tcellLow_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeUInt32Size(16, tcellHigh_);
            }
            // Unknown fields count toward the size, matching the last write in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException rather than returning a partly
         * filled message.
         */
        public static BAT_RUN_INFO parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BAT_RUN_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BAT_RUN_INFO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BAT_RUN_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BAT_RUN_INFO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BAT_RUN_INFO parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message. This
         * allows several messages to be read back from one stream.
         */
        public static BAT_RUN_INFO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BAT_RUN_INFO parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BAT_RUN_INFO parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BAT_RUN_INFO parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds on the default instance and merges the prototype in. Fields present in the
         * prototype are set, and its repeated entries are appended.
         */
        public static Builder newBuilder(BAT_RUN_INFO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    }
}
