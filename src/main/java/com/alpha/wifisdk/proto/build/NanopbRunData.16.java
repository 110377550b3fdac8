/*
 * Defines a protobuf-lite message, BAT_RUN_INFO, made of fifteen optional scalar fields and one
 * repeated field of BAT_SINGLE_RUN_DATA submessages, plus a read-only interface for those
 * submessages. Each optional scalar keeps its value in a private slot and its presence in one bit
 * of bitField0_. Setters raise the bit, clearers drop it and zero the slot, and writeTo,
 * getSerializedSize and the stream parser all test that same bit, so only present fields reach the
 * wire. Values change only through Builder, which copies the wrapped instance before any change.
 * Bytes come back in through the static parseFrom overloads, which hand off to the library; the
 * library then calls dynamicMethod to create an instance and run its MERGE_FROM_STREAM case.
 * DEFAULT_INSTANCE is frozen when the class loads and seeds the builders and the parser.
 */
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
import com.google.protobuf.Parser;
import java.util.Collections;

/**
 * Holder class with no state of its own; it only groups the message type and the read-only
 * interface under one outer name.
 */
public final class NanopbRunData {

    /**
     * Read-only view of one BAT_SINGLE_RUN_DATA element: each has method reports whether a value
     * was set, and the matching get method returns it. BAT_RUN_INFO hands out its list elements as
     * this type through getBatSingleRunInfoOrBuilderList and getBatSingleRunInfoOrBuilder.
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
         * Created lazily on the first GET_PARSER request. It is volatile so that a thread taking
         * the unsynchronised path in the double-checked locking there sees a fully built parser.
         */
        private static volatile Parser<BAT_RUN_INFO> PARSER;
        /**
         * Shared empty message. Builders start from it, the parser uses it as its prototype, and
         * getDefaultInstance returns it.
         */
        private static final BAT_RUN_INFO DEFAULT_INSTANCE = new BAT_RUN_INFO();
        static {
            // Freezing it makes its list unmodifiable, so every mutation path must copy first;
            // this keeps the shared instance at its defaults.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence bits for the fifteen optional scalars, in field order from 0x1 for batV_ up to
         * 0x4000 for tcellHigh_. The repeated list has no bit; its presence is its size. writeTo
         * and getSerializedSize consider a scalar only when its bit is set.
         */
        private int bitField0_;

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE
         * case, or through a Builder.
         */
        private BAT_RUN_INFO() {
        }
        /**
         * Field 1 is a float sent as wire type 5 (four fixed bytes), so its parse tag is 1 << 3 |
         * 5 = 13.
         */
        public static final int BATV_FIELD_NUMBER = 1;
        private float batV_;
        /**
         * Presence comes from the bit, not the value. A field set to 0F reads as present, while an
         * unset field also returns 0F from getBatV, so callers must check hasBatV to tell the two
         * apart.
         */
        public boolean hasBatV() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public float getBatV() {
            return batV_;
        }
        /**
         * Private: outside code reaches this only through Builder.setBatV, which copies the
         * instance first.
         */
        private void setBatV(float value) {
            bitField0_ |= 0x00000001;
            batV_ = value;
        }
        /**
         * Resets both the bit and the value, so afterwards getBatV returns 0F and writeTo skips
         * field 1 entirely.
         */
        private void clearBatV() {
            bitField0_ = (bitField0_ & ~0x00000001);
            batV_ = 0F;
        }

        /**
         * Field 2 is another fixed 32-bit float, parsed under tag 2 << 3 | 5 = 21.
         */
        public static final int BATC_FIELD_NUMBER = 2;
        private float batC_;
        public boolean hasBatC() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public float getBatC() {
            return batC_;
        }
        private void setBatC(float value) {
            bitField0_ |= 0x00000002;
            batC_ = value;
        }
        private void clearBatC() {
            bitField0_ = (bitField0_ & ~0x00000002);
            batC_ = 0F;
        }

        /**
         * Field 3 is encoded as sint32 (zigzag), so a negative value such as -1 goes on the wire
         * as 1 in one byte, rather than the ten bytes a negative plain int32 varint takes. Its
         * parse tag is 3 << 3 | 0 = 24.
         */
        public static final int PBAT_FIELD_NUMBER = 3;
        private int pbat_;
        public boolean hasPbat() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getPbat() {
            return pbat_;
        }
        private void setPbat(int value) {
            bitField0_ |= 0x00000004;
            pbat_ = value;
        }
        private void clearPbat() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pbat_ = 0;
        }

        /**
         * Field 4 is a float, parsed under tag 4 << 3 | 5 = 37.
         */
        public static final int SOC_FIELD_NUMBER = 4;
        private float sOC_;
        public boolean hasSOC() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public float getSOC() {
            return sOC_;
        }
        private void setSOC(float value) {
            bitField0_ |= 0x00000008;
            sOC_ = value;
        }
        private void clearSOC() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sOC_ = 0F;
        }

        /**
         * Field 5 is repeated and length-delimited (wire type 2), so every element arrives under
         * its own tag 5 << 3 | 2 = 42.
         */
        public static final int BAT_SINGLE_RUN_INFO_FIELD_NUMBER = 5;

        /**
         * Starts as the shared unmodifiable empty list. ensureBatSingleRunInfoIsMutable swaps in a
         * private copy before the first change, and MAKE_IMMUTABLE freezes the list again when a
         * message is finished.
         */
        private Internal.ProtobufList<BAT_SINGLE_RUN_DATA> batSingleRunInfo_ =
                emptyProtobufList();
        /**
         * Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable
         * view before handing it out.
         */
        public List<BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList() {
            return batSingleRunInfo_;
        }

        /**
         * Number 6 is the field number writeTo and getSerializedSize use for flagBms_; its parse
         * tag is 6 << 3 | 0 = 48.
         */
        public static final int FLAGBMS_FIELD_NUMBER = 6;

        /**
         * Returns the same list object as getBatSingleRunInfoList, typed as the read-only
         * interface.
         */
        public List<? extends BAT_SINGLE_RUN_DATAOrBuilder>
        getBatSingleRunInfoOrBuilderList() {
            return batSingleRunInfo_;
        }

        @Override
        public int getBatSingleRunInfoCount() {
            return batSingleRunInfo_.size();
        }
        @Override
        public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return batSingleRunInfo_.get(index);
        }
        
        public BAT_SINGLE_RUN_DATAOrBuilder getBatSingleRunInfoOrBuilder(
                int index) {
            return batSingleRunInfo_.get(index);
        }
        /**
         * Copy-on-first-write guard. Both the default empty list and any list frozen by
         * makeImmutable are unmodifiable and would throw on change, so every private list mutator
         * below calls this before touching batSingleRunInfo_.
         */
        private void ensureBatSingleRunInfoIsMutable() {
            Internal.ProtobufList<BAT_SINGLE_RUN_DATA> tmp = batSingleRunInfo_;
            if (!tmp.isModifiable()) {
                batSingleRunInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces an element in place; the index must already exist.
         */
        private void setBatSingleRunInfo(
                int index, BAT_SINGLE_RUN_DATA value) {
            // Called only for its NullPointerException, so a null value is rejected before the
            // list is copied or changed.
            value.getClass();
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.set(index, value);
        }
        /**
         * The builder is built at call time and the resulting message is stored, so later changes
         * to builderForValue do not reach the stored element.
         */
        private void setBatSingleRunInfo(
                int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.set(index, builderForValue.build());
        }
        private void addBatSingleRunInfo(BAT_SINGLE_RUN_DATA value) {
            value.getClass();
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.add(value);
        }
        /**
         * Inserts at index and shifts later elements up; an index equal to the current count
         * appends.
         */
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
         * Bulk append: elements are added in the order values iterates them.
         */
        private void addAllBatSingleRunInfo(
                Iterable<? extends BAT_SINGLE_RUN_DATA> values) {
            ensureBatSingleRunInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, batSingleRunInfo_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so no copy is made; the
         * next mutation copies again through ensureBatSingleRunInfoIsMutable.
         */
        private void clearBatSingleRunInfo() {
            batSingleRunInfo_ = emptyProtobufList();
        }
        /**
         * Removes one element and shifts later ones down by one.
         */
        private void removeBatSingleRunInfo(int index) {
            ensureBatSingleRunInfoIsMutable();
            batSingleRunInfo_.remove(index);
        }

        /**
         * Field 6 is an unsigned varint with presence bit 0x10. That bit follows the four bits
         * used by fields 1 to 4, since the list at field 5 takes no bit.
         */
        private int flagBms_;

        /**
         * Number 7 is the field number written for bmsWork_; its parse tag is 7 << 3 = 56.
         */
        public static final int BMSWORK_FIELD_NUMBER = 7;

        @Override
        public boolean hasFlagBms() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getFlagBms() {
            return flagBms_;
        }

        /**
         * Any int is accepted. writeUInt32 treats the value as unsigned, so -1 goes out as
         * 4294967295 in five bytes and readUInt32 returns it as -1 again.
         */
        private void setFlagBms(int value) {
            bitField0_ |= 0x00000010;
            flagBms_ = value;
        }

        /**
         * After clearing, writeTo omits field 6, and hasFlagBms stays false until a setter or a
         * parse sets bit 0x10 again.
         */
        private void clearFlagBms() {
            bitField0_ = (bitField0_ & ~0x00000010);
            flagBms_ = 0;
        }

        private int bmsWork_;

        /**
         * Number 8 is the field number written for pcharge_; its parse tag is 64.
         */
        public static final int PCHARGE_FIELD_NUMBER = 8;

        @Override
        public boolean hasBmsWork() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getBmsWork() {
            return bmsWork_;
        }

        /**
         * Raises bit 0x20 even when value is 0, so an explicit zero is still written as field 7.
         */
        private void setBmsWork(int value) {
            bitField0_ |= 0x00000020;
            bmsWork_ = value;
        }

        private void clearBmsWork() {
            bitField0_ = (bitField0_ & ~0x00000020);
            bmsWork_ = 0;
        }

        private int pcharge_;

        /**
         * Number 9 is the field number written for pdischarge_; its parse tag is 72.
         */
        public static final int PDISCHARGE_FIELD_NUMBER = 9;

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

        /**
         * Number 10 is the field number written for bmsRelay_; its parse tag is 80.
         */
        public static final int BMSRELAY_FIELD_NUMBER = 10;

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

        /**
         * Number 11 is the field number written for bmsShutdown_; its parse tag is 88.
         */
        public static final int BMSSHUTDOWN_FIELD_NUMBER = 11;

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

        /**
         * Number 12 is the field number written for bmsNum_; its parse tag is 96.
         */
        public static final int BMSNUM_FIELD_NUMBER = 12;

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

        /**
         * Number 13 is the field number written for vcellLow_; its parse tag is 104.
         */
        public static final int VCELLLOW_FIELD_NUMBER = 13;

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

        /**
         * Number 14 is the field number written for vcellHigh_; its parse tag is 112.
         */
        public static final int VCELLHIGH_FIELD_NUMBER = 14;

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

        /**
         * Number 15 is the field number written for tcellLow_; its parse tag is 120, the last tag
         * that fits in a one-byte varint.
         */
        public static final int TCELLLOW_FIELD_NUMBER = 15;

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

        /**
         * Number 16 is the field number written for tcellHigh_. Its tag, 16 << 3 = 128, needs two
         * varint bytes, so this field costs one byte more on the wire than fields 1 to 15.
         */
        public static final int TCELLHIGH_FIELD_NUMBER = 16;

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

        /**
         * Uses the highest presence bit in use, 0x4000; a new optional field would take 0x8000.
         */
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
         * Emits fields in ascending number order, each only when its presence bit is set. It then
         * writes any unrecognised fields kept from parsing, so a parse-then-write round trip keeps
         * data this class does not model. An empty list writes nothing for field 5.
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
                output.writeSInt32(3, pbat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, sOC_);
            }
            // Each element becomes a separate record: tag 42, a varint length, then the element's
            // bytes.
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
                output.writeUInt32(16, tcellHigh_);
            }
            // Replays the bytes parseUnknownField stored; without this step they would be lost on
            // re-serialisation.
            unknownFields.writeTo(output);
        }

        /**
         * Gives the exact byte count writeTo produces by mirroring its checks branch for branch; a
         * field added to one method must be added to the other, or length prefixes computed from
         * this size will not match the bytes written. Example with only batV_ set and flagBms_ =
         * 3: 1 tag byte + 4 float bytes + 1 tag byte + 1 varint byte = 7.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value stays correct only while the instance is
            // not changed after the first call, which holds because Builder copies the instance
            // before every write.
            int size = memoizedSerializedSize;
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
            // Each element costs one tag byte, a varint length, and the element's own serialised
            // size.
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
            // Unknown fields count too, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the bytes as one whole message; the library throws InvalidProtocolBufferException
         * on malformed input.
         */
        public static BAT_RUN_INFO parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, with a registry handed through to the library.
         */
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

        /**
         * Reads the stream to its end as a single message.
         */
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
         * Reads a varint length prefix first and then only that many bytes, so messages written
         * one after another on one stream can be read back one at a time.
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

        /**
         * Reads from an existing CodedInputStream up to its end or its current limit.
         */
        public static BAT_RUN_INFO parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BAT_RUN_INFO parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first setter call on the returned builder makes a
         * private copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype into it: fields set in prototype are copied along with
         * their presence bits, and its list elements are appended.
         */
        public static Builder newBuilder(BAT_RUN_INFO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single hook the GeneratedMessageLite base calls for creation, freezing, merging, parsing
         * and parser lookup. Each MethodToInvoke case returns the object that case asks for; any
         * value not handled here reaches the UnsupportedOperationException at the end.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance, used as the target for parsing and for builder
                    // copies.
                    return new BAT_RUN_INFO();
                }
                case IS_INITIALIZED: {
                    // No field is required, so nothing is checked; the non-null result is what the
                    // base class reads as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing, because the scalar slots are changed only
                    // through private setters reached from Builder.
                    batSingleRunInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor sees, for each scalar, both presence flags and both values and
                    // returns the value to keep; visitList does the same for the repeated field.
                    Visitor visitor = (Visitor) arg0;
                    BAT_RUN_INFO other = (BAT_RUN_INFO) arg1;
                    batV_ = visitor.visitFloat(hasBatV(), batV_, other.hasBatV(), other.batV_);
                    batC_ = visitor.visitFloat(hasBatC(), batC_, other.hasBatC(), other.batC_);
                    pbat_ = visitor.visitInt(hasPbat(), pbat_, other.hasPbat(), other.pbat_);
                    sOC_ = visitor.visitFloat(hasSOC(), sOC_, other.hasSOC(), other.sOC_);
                    batSingleRunInfo_ = visitor.visitList(batSingleRunInfo_, other.batSingleRunInfo_);
                    flagBms_ = visitor.visitInt(hasFlagBms(), flagBms_, other.hasFlagBms(), other.flagBms_);
                    bmsWork_ = visitor.visitInt(hasBmsWork(), bmsWork_, other.hasBmsWork(), other.bmsWork_);
                    pcharge_ = visitor.visitInt(hasPcharge(), pcharge_, other.hasPcharge(), other.pcharge_);
                    pdischarge_ = visitor.visitInt(hasPdischarge(), pdischarge_, other.hasPdischarge(), other.pdischarge_);
                    bmsRelay_ = visitor.visitInt(hasBmsRelay(), bmsRelay_, other.hasBmsRelay(), other.bmsRelay_);
                    bmsShutdown_ = visitor.visitInt(hasBmsShutdown(), bmsShutdown_, other.hasBmsShutdown(), other.bmsShutdown_);
                    bmsNum_ = visitor.visitInt(hasBmsNum(), bmsNum_, other.hasBmsNum(), other.bmsNum_);
                    vcellLow_ = visitor.visitInt(hasVcellLow(), vcellLow_, other.hasVcellLow(), other.vcellLow_);
                    vcellHigh_ = visitor.visitInt(hasVcellHigh(), vcellHigh_, other.hasVcellHigh(), other.vcellHigh_);
                    tcellLow_ = visitor.visitInt(hasTcellLow(), tcellLow_, other.hasTcellLow(), other.tcellLow_);
                    tcellHigh_ = visitor.visitInt(hasTcellHigh(), tcellHigh_, other.hasTcellHigh(), other.tcellHigh_);
                    // Only the merge visitor unions the presence bits, so a field set in other
                    // becomes present here too; any other visitor leaves bitField0_ unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until end of input (tag 0) or until parseUnknownField reports an
                    // end-group tag, storing each known field and raising its bit. A scalar that
                    // appears twice keeps the last value read, while field 5 appends one element
                    // per occurrence.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Known tags are tried one at a time; a match reads its value,
                                    // sets its bit, and breaks out of the switch to fetch the next
                                    // tag.
                                    if (tag == 13) {
                                        bitField0_ |= 0x00000001;
                                        batV_ = input.readFloat();
                                        break;
                                    }
                                    if (tag == 21) {
                                        bitField0_ |= 0x00000002;
                                        batC_ = input.readFloat();
                                        break;
                                    }
                                    if (tag == 24) {
                                        bitField0_ |= 0x00000004;
                                        pbat_ = input.readSInt32();
                                        break;
                                    }
                                    if (tag == 37) {
                                        bitField0_ |= 0x00000008;
                                        sOC_ = input.readFloat();
                                        break;
                                    }
                                    if (tag == 42) {
                                        // The parser writes the list directly rather than through
                                        // the private mutators, so it repeats the
                                        // copy-on-first-write check from
                                        // ensureBatSingleRunInfoIsMutable.
                                        if (!batSingleRunInfo_.isModifiable()) {
                                            batSingleRunInfo_ =
                                                    GeneratedMessageLite.mutableCopy(batSingleRunInfo_);
                                        }
                                        // readMessage reads the length prefix and parses exactly
                                        // that many bytes with the element type's parser.
                                        batSingleRunInfo_.add(
                                                input.readMessage(BAT_SINGLE_RUN_DATA.parser(), extensionRegistry));
                                        break;
                                    }
                                    if (tag == 48) {
                                        bitField0_ |= 0x00000010;
                                        flagBms_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 56) {
                                        bitField0_ |= 0x00000020;
                                        bmsWork_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 64) {
                                        bitField0_ |= 0x00000040;
                                        pcharge_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 72) {
                                        bitField0_ |= 0x00000080;
                                        pdischarge_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 80) {
                                        bitField0_ |= 0x00000100;
                                        bmsRelay_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 88) {
                                        bitField0_ |= 0x00000200;
                                        bmsShutdown_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 96) {
                                        bitField0_ |= 0x00000400;
                                        bmsNum_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 104) {
                                        bitField0_ |= 0x00000800;
                                        vcellLow_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 112) {
                                        bitField0_ |= 0x00001000;
                                        vcellHigh_ = input.readUInt32();
                                        break;
                                    }
                                    if (tag == 120) {
                                        bitField0_ |= 0x00002000;
                                        tcellLow_ = input.readUInt32();
                                        break;
                                    }
                                    // 128 = 16 << 3 | 0 is the first tag here that needs two
                                    // varint bytes.
                                    if (tag == 128) {
                                        bitField0_ |= 0x00004000;
                                        tcellHigh_ = input.readUInt32();
                                        break;
                                    }
                                    // Any other tag, including a known field number arriving with
                                    // an unexpected wire type, is kept in unknownFields. A false
                                    // return means an end-group tag, which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error leaves dynamicMethod wrapped in a RuntimeException, with the
                        // partly filled message attached to the InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both failure paths carry the same exception type with the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The MERGE_FROM_STREAM case has no return and falls through to here, so a
                // completed parse returns DEFAULT_INSTANCE. The parsed data stays in the instance
                // the stream was merged into.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronised read skips the lock once the
                    // parser exists, and the second check under the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (BAT_RUN_INFO.class) {
                            if (PARSER == null) {
                                // The parser makes each new message from DEFAULT_INSTANCE and
                                // merges the input into it.
                                PARSER = new DefaultInstanceBasedParser<BAT_RUN_INFO>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the shared frozen empty message; it never changes, so callers may keep it.
         */
        public static BAT_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case above and so shares its
         * single lazily created parser.
         */
        public static Parser<BAT_RUN_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front over a private BAT_RUN_INFO instance. Getters read that instance directly,
         * while every setter, clearer and list change first calls copyOnWrite, so a message
         * already returned by build is not altered. Each mutator returns this, which allows
         * chained calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BAT_RUN_INFO, Builder> implements
                BAT_RUN_INFOOrBuilder {
            /**
             * Begins from the default instance, so the first mutation on a new builder always
             * copies.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBatV() {
                return instance.hasBatV();
            }

            @Override
            public float getBatV() {
                return instance.getBatV();
            }

            /**
             * Every setter here follows the same pattern: copy if shared, delegate to the
             * message's private setter, return this.
             */
            public Builder setBatV(float value) {
                copyOnWrite();
                instance.setBatV(value);
                return this;
            }

            /**
             * Clears both value and presence bit on the private copy; other fields are untouched.
             */
            public Builder clearBatV() {
                copyOnWrite();
                instance.clearBatV();
                return this;
            }

            @Override
            public boolean hasBatC() {
                return instance.hasBatC();
            }

            @Override
            public float getBatC() {
                return instance.getBatC();
            }

            public Builder setBatC(float value) {
                copyOnWrite();
                instance.setBatC(value);
                return this;
            }

            public Builder clearBatC() {
                copyOnWrite();
                instance.clearBatC();
                return this;
            }

            @Override
            public boolean hasPbat() {
                return instance.hasPbat();
            }

            @Override
            public int getPbat() {
                return instance.getPbat();
            }

            /**
             * The value is stored as given; zigzag encoding happens only in writeTo and
             * getSerializedSize.
             */
            public Builder setPbat(int value) {
                copyOnWrite();
                instance.setPbat(value);
                return this;
            }

            public Builder clearPbat() {
                copyOnWrite();
                instance.clearPbat();
                return this;
            }

            @Override
            public boolean hasSOC() {
                return instance.hasSOC();
            }

            @Override
            public float getSOC() {
                return instance.getSOC();
            }

            public Builder setSOC(float value) {
                copyOnWrite();
                instance.setSOC(value);
                return this;
            }

            public Builder clearSOC() {
                copyOnWrite();
                instance.clearSOC();
                return this;
            }

            @Override
            public List<BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList() {
                // Wrapped as unmodifiable so callers cannot change the list without copyOnWrite
                // running first.
                return Collections.unmodifiableList(
                        instance.getBatSingleRunInfoList());
            }

            @Override
            public int getBatSingleRunInfoCount() {
                return instance.getBatSingleRunInfoCount();
            }

            @Override
            public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
                return instance.getBatSingleRunInfo(index);
            }

            /**
             * The index must already exist, and a null value throws NullPointerException from the
             * message's setter.
             */
            public Builder setBatSingleRunInfo(
                    int index, BAT_SINGLE_RUN_DATA value) {
                copyOnWrite();
                instance.setBatSingleRunInfo(index, value);
                return this;
            }

            public Builder setBatSingleRunInfo(
                    int index,
                    BAT_SINGLE_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setBatSingleRunInfo(index,
                        builderForValue);
                return this;
            }

            /**
             * Appends to the end of field 5; a null value is rejected before the list changes.
             */
            public Builder addBatSingleRunInfo(BAT_SINGLE_RUN_DATA value) {
                copyOnWrite();
                instance.addBatSingleRunInfo(value);
                return this;
            }

            public Builder addBatSingleRunInfo(
                    int index, BAT_SINGLE_RUN_DATA value) {
                copyOnWrite();
                instance.addBatSingleRunInfo(index, value);
                return this;
            }

            public Builder addBatSingleRunInfo(
                    BAT_SINGLE_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.addBatSingleRunInfo(builderForValue);
                return this;
            }

            public Builder addBatSingleRunInfo(
                    int index,
                    BAT_SINGLE_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.addBatSingleRunInfo(index,
                        builderForValue);
                return this;
            }

            /**
             * Copies first, then appends every element of values in iteration order.
             */
            public Builder addAllBatSingleRunInfo(
                    Iterable<? extends BAT_SINGLE_RUN_DATA> values) {
                copyOnWrite();
                instance.addAllBatSingleRunInfo(values);
                return this;
            }

            /**
             * Leaves the list empty, so writeTo emits no field 5 records.
             */
            public Builder clearBatSingleRunInfo() {
                copyOnWrite();
                instance.clearBatSingleRunInfo();
                return this;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
             */
            public Builder removeBatSingleRunInfo(int index) {
                copyOnWrite();
                instance.removeBatSingleRunInfo(index);
                return this;
            }

            @Override
            public boolean hasFlagBms() {
                return instance.hasFlagBms();
            }

            @Override
            public int getFlagBms() {
                return instance.getFlagBms();
            }

            /**
             * Stores any int, including negatives, which writeUInt32 sends as unsigned values in
             * five bytes.
             */
            public Builder setFlagBms(int value) {
                copyOnWrite();
                instance.setFlagBms(value);
                return this;
            }

            public Builder clearFlagBms() {
                copyOnWrite();
                instance.clearFlagBms();
                return this;
            }

            @Override
            public boolean hasBmsWork() {
                return instance.hasBmsWork();
            }

            @Override
            public int getBmsWork() {
                return instance.getBmsWork();
            }

            public Builder setBmsWork(int value) {
                copyOnWrite();
                instance.setBmsWork(value);
                return this;
            }

            public Builder clearBmsWork() {
                copyOnWrite();
                instance.clearBmsWork();
                return this;
            }

            @Override
            public boolean hasPcharge() {
                return instance.hasPcharge();
            }

            @Override
            public int getPcharge() {
                return instance.getPcharge();
            }

            public Builder setPcharge(int value) {
                copyOnWrite();
                instance.setPcharge(value);
                return this;
            }

            public Builder clearPcharge() {
                copyOnWrite();
                instance.clearPcharge();
                return this;
            }

            @Override
            public boolean hasPdischarge() {
                return instance.hasPdischarge();
            }

            @Override
            public int getPdischarge() {
                return instance.getPdischarge();
            }

            public Builder setPdischarge(int value) {
                copyOnWrite();
                instance.setPdischarge(value);
                return this;
            }

            public Builder clearPdischarge() {
                copyOnWrite();
                instance.clearPdischarge();
                return this;
            }

            @Override
            public boolean hasBmsRelay() {
                return instance.hasBmsRelay();
            }

            @Override
            public int getBmsRelay() {
                return instance.getBmsRelay();
            }

            /**
             * Sets field 10; its presence becomes true even when value is 0.
             */
            public Builder setBmsRelay(int value) {
                copyOnWrite();
                instance.setBmsRelay(value);
                return this;
            }

            public Builder clearBmsRelay() {
                copyOnWrite();
                instance.clearBmsRelay();
                return this;
            }

            @Override
            public boolean hasBmsShutdown() {
                return instance.hasBmsShutdown();
            }

            @Override
            public int getBmsShutdown() {
                return instance.getBmsShutdown();
            }

            public Builder setBmsShutdown(int value) {
                copyOnWrite();
                instance.setBmsShutdown(value);
                return this;
            }

            public Builder clearBmsShutdown() {
                copyOnWrite();
                instance.clearBmsShutdown();
                return this;
            }

            @Override
            public boolean hasBmsNum() {
                return instance.hasBmsNum();
            }

            @Override
            public int getBmsNum() {
                return instance.getBmsNum();
            }

            public Builder setBmsNum(int value) {
                copyOnWrite();
                instance.setBmsNum(value);
                return this;
            }

            public Builder clearBmsNum() {
                copyOnWrite();
                instance.clearBmsNum();
                return this;
            }

            @Override
            public boolean hasVcellLow() {
                return instance.hasVcellLow();
            }

            @Override
            public int getVcellLow() {
                return instance.getVcellLow();
            }

            public Builder setVcellLow(int value) {
                copyOnWrite();
                instance.setVcellLow(value);
                return this;
            }

            public Builder clearVcellLow() {
                copyOnWrite();
                instance.clearVcellLow();
                return this;
            }

            @Override
            public boolean hasVcellHigh() {
                return instance.hasVcellHigh();
            }

            @Override
            public int getVcellHigh() {
                return instance.getVcellHigh();
            }

            public Builder setVcellHigh(int value) {
                copyOnWrite();
                instance.setVcellHigh(value);
                return this;
            }

            public Builder clearVcellHigh() {
                copyOnWrite();
                instance.clearVcellHigh();
                return this;
            }

            @Override
            public boolean hasTcellLow() {
                return instance.hasTcellLow();
            }

            @Override
            public int getTcellLow() {
                return instance.getTcellLow();
            }

            public Builder setTcellLow(int value) {
                copyOnWrite();
                instance.setTcellLow(value);
                return this;
            }

            public Builder clearTcellLow() {
                copyOnWrite();
                instance.clearTcellLow();
                return this;
            }

            @Override
            public boolean hasTcellHigh() {
                return instance.hasTcellHigh();
            }

            @Override
            public int getTcellHigh() {
                return instance.getTcellHigh();
            }

            /**
             * Sets field 16, whose two-byte tag makes it the costliest header here; as with every
             * setter, the presence bit is raised even for 0.
             */
            public Builder setTcellHigh(int value) {
                copyOnWrite();
                instance.setTcellHigh(value);
                return this;
            }

            /**
             * Drops bit 0x4000 and zeroes the value on the private copy, so writeTo omits field 16
             * from then on.
             */
            public Builder clearTcellHigh() {
                copyOnWrite();
                instance.clearTcellHigh();
                return this;
            }
        }
    }
}
