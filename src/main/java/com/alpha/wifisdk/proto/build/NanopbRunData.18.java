/*
 * Holds two protocol-buffer-lite message types and converts them to and from the wire format. One
 * type carries seven optional numeric readings (two floats and five unsigned 32-bit integers), and
 * the other bundles six optional nested messages. Static parse methods give a default-instance
 * prototype to the GeneratedMessageLite runtime, which calls back into dynamicMethod; its stream
 * case reads tags into fields and sets bits in bitField0_. writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by any unknown fields. Builders call copyOnWrite before each
 * private setter, and each class shares one immutable DEFAULT_INSTANCE and one lazily created
 * PARSER.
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
 * Outer holder for the message classes and their read-only interfaces. It declares no fields of
 * its own, so all state lives in the nested message instances.
 */
public final class NanopbRunData {

    /**
     * Read-only view shared by INV_RUN_INFO and its Builder, so code can read the nested messages
     * from a finished message or from one still being built. Each hasX reports a presence bit.
     * Each getX returns the stored sub-message, or that sub-message type's default instance when
     * the field is unset.
     */
    public interface INV_RUN_INFOOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        boolean hasInvPvData();

        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        INV_PV_DATA getInvPvData();

        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        boolean hasInvGridData();

        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        INV_GRID_DATA getInvGridData();

        /**
         * <code>optional .INV_AC_DTAT inv_ac_data = 3;</code>
         */
        boolean hasInvAcData();

        /**
         * <code>optional .INV_AC_DTAT inv_ac_data = 3;</code>
         */
        INV_AC_DTAT getInvAcData();

        /**
         * <code>optional .INV_BACKUP_DATA inv_backup_data = 4;</code>
         */
        boolean hasInvBackupData();

        /**
         * <code>optional .INV_BACKUP_DATA inv_backup_data = 4;</code>
         */
        INV_BACKUP_DATA getInvBackupData();

        /**
         * <code>optional .INV_BAT_DATA inv_bat_data = 5;</code>
         */
        boolean hasInvBatData();

        /**
         * <code>optional .INV_BAT_DATA inv_bat_data = 5;</code>
         */
        INV_BAT_DATA getInvBatData();

        /**
         * <code>optional .INV_STATUS_DATA inv_status_data = 6;</code>
         */
        boolean hasInvStatusData();

        /**
         * <code>optional .INV_STATUS_DATA inv_status_data = 6;</code>
         */
        INV_STATUS_DATA getInvStatusData();
    }
    /**
     * <pre>
     *Battery Information Single Run Data
     * </pre>
     *
     * Protobuf type {@code BAT_SINGLE_RUN_DATA}
     */
    public static final class BAT_SINGLE_RUN_DATA extends
            GeneratedMessageLite<
                    BAT_SINGLE_RUN_DATA, BAT_SINGLE_RUN_DATA.Builder> implements
            // @@protoc_insertion_point(message_implements:BAT_SINGLE_RUN_DATA)
            BAT_SINGLE_RUN_DATAOrBuilder {
        /**
         * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
         * case of dynamicMethod. Callers obtain messages through newBuilder or the parse methods.
         */
        private BAT_SINGLE_RUN_DATA() {}
        /**
         * Presence bits, one per field in field-number order: 0x01 batCn, 0x02 SOCn, 0x04
         * batCycle, 0x08 SOHn, 0x10 batTempLow, 0x20 batTempHigh, 0x40 batRunHrs. A set bit means
         * the field was set or parsed, even when its value is zero. Serialization checks the bit,
         * not the value.
         */
        private int bitField0_;
        /**
         * Field numbers form the wire tag as number shifted left three bits OR the wire type.
         * Field 1 stored as a 32-bit float gives 1*8+5 = 13, which is the tag matched in the
         * stream parser.
         */
        public static final int BATCN_FIELD_NUMBER = 1;
        /**
         * Meaningful only while bit 0x01 is set. Otherwise it holds 0, either from Java's default
         * or from clearBatCn.
         */
        private float batCn_;
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        @Override
        public boolean hasBatCn() {
            // Distinguishes "absent" from "present with value 0.0". A message parsed from input
            // that contained batCn = 0.0 returns true here, while an empty message returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        @Override
        public float getBatCn() {
            // Returns the raw field without checking presence, so an absent field reads as 0. Call
            // hasBatCn first when zero is a valid reading.
            return batCn_;
        }
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        private void setBatCn(float value) {
            // Private so that mutation happens only through the Builder after copyOnWrite. Setting
            // the bit is what makes writeTo emit the field, even for the value 0.
            bitField0_ |= 0x00000001;
            batCn_ = value;
        }
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        private void clearBatCn() {
            // Clears both the bit and the value, so getBatCn returns 0 afterwards and writeTo and
            // getSerializedSize skip the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            batCn_ = 0F;
        }

        /**
         * Field 2 is also a 32-bit float, so its tag is 2*8+5 = 21.
         */
        public static final int SOCN_FIELD_NUMBER = 2;
        private float sOCn_;
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        @Override
        public boolean hasSOCn() {
            // Bit 0x02 is reserved for this field; set and clear must use the same mask, or
            // presence and value fall out of step.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        @Override
        public float getSOCn() {
            // Returns 0 when absent, like the other getters; presence must be read from hasSOCn.
            return sOCn_;
        }
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        private void setSOCn(float value) {
            // Marks the field present before storing, in the same order as the other setters.
            bitField0_ |= 0x00000002;
            sOCn_ = value;
        }
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        private void clearSOCn() {
            // Resets both bit 0x02 and the stored value to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            sOCn_ = 0F;
        }

        /**
         * Field 3 is a varint, so its tag is 3*8+0 = 24.
         */
        public static final int BATCYCLE_FIELD_NUMBER = 3;
        /**
         * Java has no unsigned int, so the uint32 value is kept in a signed int. Values above
         * 2147483647 read back negative: 3000000000 arrives as -1294967296, and
         * Integer.toUnsignedLong restores it.
         */
        private int batCycle_;
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        @Override
        public boolean hasBatCycle() {
            // Uses bit 0x04. A parsed or explicitly set 0 still reports true.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        @Override
        public int getBatCycle() {
            // The returned int may be negative for large unsigned values, as described on the
            // field.
            return batCycle_;
        }
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        private void setBatCycle(int value) {
            // Any int is accepted. A negative value is written out as its unsigned 32-bit pattern,
            // which takes five varint bytes.
            bitField0_ |= 0x00000004;
            batCycle_ = value;
        }
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        private void clearBatCycle() {
            // Resets bit 0x04 and the value, so the field is left out of output.
            bitField0_ = (bitField0_ & ~0x00000004);
            batCycle_ = 0;
        }

        /**
         * Varint field 4, so its tag is 4*8 = 32.
         */
        public static final int SOHN_FIELD_NUMBER = 4;
        /**
         * Same signed storage of a uint32 as batCycle_. Presence is bit 0x08.
         */
        private int sOHn_;
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        @Override
        public boolean hasSOHn() {
            // Checks bit 0x08 only; the stored value plays no part.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        @Override
        public int getSOHn() {
            // Returns 0 when the field is absent.
            return sOHn_;
        }
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        private void setSOHn(int value) {
            // Sets bit 0x08 so that writeTo emits tag 32 with this varint.
            bitField0_ |= 0x00000008;
            sOHn_ = value;
        }
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        private void clearSOHn() {
            // Clears bit 0x08 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000008);
            sOHn_ = 0;
        }

        /**
         * Varint field 5, so its tag is 5*8 = 40.
         */
        public static final int BATTEMPLOW_FIELD_NUMBER = 5;
        /**
         * Unsigned per the schema, so a reading below zero cannot be represented directly. A
         * negative int stored here is serialized as a large unsigned number.
         */
        private int batTempLow_;
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        @Override
        public boolean hasBatTempLow() {
            // Presence is bit 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        @Override
        public int getBatTempLow() {
            // Returns the stored int, or 0 when absent.
            return batTempLow_;
        }
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        private void setBatTempLow(int value) {
            // Sets bit 0x10 and stores the value.
            bitField0_ |= 0x00000010;
            batTempLow_ = value;
        }
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        private void clearBatTempLow() {
            // Clears bit 0x10 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            batTempLow_ = 0;
        }

        /**
         * Varint field 6, so its tag is 6*8 = 48.
         */
        public static final int BATTEMPHIGH_FIELD_NUMBER = 6;
        /**
         * Presence is bit 0x20. The code sets it independently of batTempLow_, and no ordering
         * between the two readings is enforced.
         */
        private int batTempHigh_;
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        @Override
        public boolean hasBatTempHigh() {
            // Checks bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        @Override
        public int getBatTempHigh() {
            // Returns 0 when absent.
            return batTempHigh_;
        }
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        private void setBatTempHigh(int value) {
            // Sets bit 0x20 and stores the value.
            bitField0_ |= 0x00000020;
            batTempHigh_ = value;
        }
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        private void clearBatTempHigh() {
            // Clears bit 0x20 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            batTempHigh_ = 0;
        }

        /**
         * Varint field 7, so its tag is 7*8 = 56. This is the highest field number and uses the
         * last bit, 0x40.
         */
        public static final int BATRUNHRS_FIELD_NUMBER = 7;
        /**
         * Presence is bit 0x40, with the same signed storage of a uint32 as the other integer
         * fields.
         */
        private int batRunHrs_;
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        @Override
        public boolean hasBatRunHrs() {
            // Checks bit 0x40.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        @Override
        public int getBatRunHrs() {
            // Returns 0 when absent.
            return batRunHrs_;
        }
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        private void setBatRunHrs(int value) {
            // Sets bit 0x40 and stores the value.
            bitField0_ |= 0x00000040;
            batRunHrs_ = value;
        }
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        private void clearBatRunHrs() {
            // Clears bit 0x40 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000040);
            batRunHrs_ = 0;
        }

        /**
         * Emits fields in ascending number order, each only when its bit is set, so an empty
         * message writes only its unknown fields. For example, with just batCn set the output is
         * the tag byte 13 followed by four little-endian float bytes, five bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Floats use the fixed 32-bit encoding, so their size never depends on the value.
                output.writeFloat(1, batCn_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, sOCn_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // uint32 values use a varint: 300 takes two bytes, values below 128 take one, and
                // a negative int takes five.
                output.writeUInt32(3, batCycle_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, sOHn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, batTempLow_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, batTempHigh_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, batRunHrs_);
            }
            // Writes back any fields the parser did not recognise, so decoding and re-encoding
            // keeps data from newer senders.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. After that the cached
            // total is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums tag plus payload for each present field. With batCn and batCycle = 300 set, the
            // result is (1+4) + (1+2) = 8 bytes, plus unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeFloatSize with a one-byte tag is always 5 for field numbers this small.
                size += CodedOutputStream
                        .computeFloatSize(1, batCn_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeFloatSize(2, sOCn_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // computeUInt32Size depends on the value's magnitude, which is why the size is
                // computed and not fixed.
                size += CodedOutputStream
                        .computeUInt32Size(3, batCycle_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, sOHn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, batTempLow_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, batTempHigh_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt32Size(7, batRunHrs_);
            }
            // Unknown fields count toward the size because writeTo also emits them.
            size += unknownFields.getSerializedSize();
            // Caches the total. The total is only valid while the fields stay unchanged, and
            // builders change their instance only after copyOnWrite.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
         * The runtime then fills a new instance through the MERGE_FROM_STREAM case. Malformed
         * input ends in InvalidProtocolBufferException.
         */
        public static BAT_SINGLE_RUN_DATA parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The extension registry is passed through unchanged; this message's own field loop never
         * consults it.
         */
        public static BAT_SINGLE_RUN_DATA parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as one message, so the stream cannot hold anything after
         * this message.
         */
        public static BAT_SINGLE_RUN_DATA parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static BAT_SINGLE_RUN_DATA parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Takes an already-positioned CodedInputStream, which lets callers control limits and
         * position themselves.
         */
        public static BAT_SINGLE_RUN_DATA parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the default instance, so every presence bit begins clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype through the merge path, so only fields whose bits are set in the
         * prototype become set in the new builder.
         */
        public static Builder newBuilder(BAT_SINGLE_RUN_DATA prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *Battery Information Single Run Data
         * </pre>
         *
         * Protobuf type {@code BAT_SINGLE_RUN_DATA}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BAT_SINGLE_RUN_DATA, Builder> implements
                // @@protoc_insertion_point(builder_implements:BAT_SINGLE_RUN_DATA)
                BAT_SINGLE_RUN_DATAOrBuilder {
            // Construct using BAT_SINGLE_RUN_DATA.newBuilder()
            private Builder() {
                // Seeds the builder from the shared default, which is immutable. Every mutating
                // method calls copyOnWrite first for that reason.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *Battery current value
             * </pre>
             *
             * <code>optional float batCn = 1;</code>
             */
            @Override
            public boolean hasBatCn() {
                // Reads need no copy and go straight to the current instance.
                return instance.hasBatCn();
            }
            /**
             * <pre>
             *Battery current value
             * </pre>
             *
             * <code>optional float batCn = 1;</code>
             */
            @Override
            public float getBatCn() {
                // Returns 0 when the field is unset, as on the message.
                return instance.getBatCn();
            }
            /**
             * <pre>
             *Battery current value
             * </pre>
             *
             * <code>optional float batCn = 1;</code>
             */
            public Builder setBatCn(float value) {
                // copyOnWrite runs before the change so that a message already returned by build()
                // is not altered by later setter calls. The call order matters.
                copyOnWrite();
                instance.setBatCn(value);
                // Returns the builder so calls can be chained.
                return this;
            }
            /**
             * <pre>
             *Battery current value
             * </pre>
             *
             * <code>optional float batCn = 1;</code>
             */
            public Builder clearBatCn() {
                // Goes through copyOnWrite for the same reason as the setter, then clears bit 0x01
                // on the private instance.
                copyOnWrite();
                instance.clearBatCn();
                return this;
            }

            /**
             * <pre>
             *Battery SOCn
             * </pre>
             *
             * <code>optional float SOCn = 2;</code>
             */
            @Override
            public boolean hasSOCn() {
                return instance.hasSOCn();
            }
            /**
             * <pre>
             *Battery SOCn
             * </pre>
             *
             * <code>optional float SOCn = 2;</code>
             */
            @Override
            public float getSOCn() {
                return instance.getSOCn();
            }
            /**
             * <pre>
             *Battery SOCn
             * </pre>
             *
             * <code>optional float SOCn = 2;</code>
             */
            public Builder setSOCn(float value) {
                // Same pattern as setBatCn: copy first, then set bit 0x02 and the value.
                copyOnWrite();
                instance.setSOCn(value);
                return this;
            }
            /**
             * <pre>
             *Battery SOCn
             * </pre>
             *
             * <code>optional float SOCn = 2;</code>
             */
            public Builder clearSOCn() {
                copyOnWrite();
                instance.clearSOCn();
                return this;
            }

            /**
             * <pre>
             *Battery cycles
             * </pre>
             *
             * <code>optional uint32 batCycle = 3;</code>
             */
            @Override
            public boolean hasBatCycle() {
                return instance.hasBatCycle();
            }
            /**
             * <pre>
             *Battery cycles
             * </pre>
             *
             * <code>optional uint32 batCycle = 3;</code>
             */
            @Override
            public int getBatCycle() {
                return instance.getBatCycle();
            }
            /**
             * <pre>
             *Battery cycles
             * </pre>
             *
             * <code>optional uint32 batCycle = 3;</code>
             */
            public Builder setBatCycle(int value) {
                // Accepts any int. Callers holding an unsigned count above 2147483647 pass its
                // wrapped negative form.
                copyOnWrite();
                instance.setBatCycle(value);
                return this;
            }
            /**
             * <pre>
             *Battery cycles
             * </pre>
             *
             * <code>optional uint32 batCycle = 3;</code>
             */
            public Builder clearBatCycle() {
                copyOnWrite();
                instance.clearBatCycle();
                return this;
            }

            /**
             * <pre>
             *Battery SOHn
             * </pre>
             *
             * <code>optional uint32 SOHn = 4;</code>
             */
            @Override
            public boolean hasSOHn() {
                return instance.hasSOHn();
            }
            /**
             * <pre>
             *Battery SOHn
             * </pre>
             *
             * <code>optional uint32 SOHn = 4;</code>
             */
            @Override
            public int getSOHn() {
                return instance.getSOHn();
            }
            /**
             * <pre>
             *Battery SOHn
             * </pre>
             *
             * <code>optional uint32 SOHn = 4;</code>
             */
            public Builder setSOHn(int value) {
                // Sets bit 0x08 on a private copy of the instance.
                copyOnWrite();
                instance.setSOHn(value);
                return this;
            }
            /**
             * <pre>
             *Battery SOHn
             * </pre>
             *
             * <code>optional uint32 SOHn = 4;</code>
             */
            public Builder clearSOHn() {
                copyOnWrite();
                instance.clearSOHn();
                return this;
            }

            /**
             * <pre>
             *The minimum temperature of the battery during single operation
             * </pre>
             *
             * <code>optional uint32 batTempLow = 5;</code>
             */
            @Override
            public boolean hasBatTempLow() {
                return instance.hasBatTempLow();
            }
            /**
             * <pre>
             *The minimum temperature of the battery during single operation
             * </pre>
             *
             * <code>optional uint32 batTempLow = 5;</code>
             */
            @Override
            public int getBatTempLow() {
                return instance.getBatTempLow();
            }
            /**
             * <pre>
             *The minimum temperature of the battery during single operation
             * </pre>
             *
             * <code>optional uint32 batTempLow = 5;</code>
             */
            public Builder setBatTempLow(int value) {
                // Sets bit 0x10 on a private copy of the instance.
                copyOnWrite();
                instance.setBatTempLow(value);
                return this;
            }
            /**
             * <pre>
             *The minimum temperature of the battery during single operation
             * </pre>
             *
             * <code>optional uint32 batTempLow = 5;</code>
             */
            public Builder clearBatTempLow() {
                copyOnWrite();
                instance.clearBatTempLow();
                return this;
            }

            /**
             * <pre>
             *The highest temperature of the battery during a single operation
             * </pre>
             *
             * <code>optional uint32 batTempHigh = 6;</code>
             */
            @Override
            public boolean hasBatTempHigh() {
                return instance.hasBatTempHigh();
            }
            /**
             * <pre>
             *The highest temperature of the battery during a single operation
             * </pre>
             *
             * <code>optional uint32 batTempHigh = 6;</code>
             */
            @Override
            public int getBatTempHigh() {
                return instance.getBatTempHigh();
            }
            /**
             * <pre>
             *The highest temperature of the battery during a single operation
             * </pre>
             *
             * <code>optional uint32 batTempHigh = 6;</code>
             */
            public Builder setBatTempHigh(int value) {
                // Sets bit 0x20 on a private copy of the instance.
                copyOnWrite();
                instance.setBatTempHigh(value);
                return this;
            }
            /**
             * <pre>
             *The highest temperature of the battery during a single operation
             * </pre>
             *
             * <code>optional uint32 batTempHigh = 6;</code>
             */
            public Builder clearBatTempHigh() {
                copyOnWrite();
                instance.clearBatTempHigh();
                return this;
            }

            /**
             * <pre>
             *Bat run hrs
             * </pre>
             *
             * <code>optional uint32 batRunHrs = 7;</code>
             */
            @Override
            public boolean hasBatRunHrs() {
                return instance.hasBatRunHrs();
            }
            /**
             * <pre>
             *Bat run hrs
             * </pre>
             *
             * <code>optional uint32 batRunHrs = 7;</code>
             */
            @Override
            public int getBatRunHrs() {
                return instance.getBatRunHrs();
            }
            /**
             * <pre>
             *Bat run hrs
             * </pre>
             *
             * <code>optional uint32 batRunHrs = 7;</code>
             */
            public Builder setBatRunHrs(int value) {
                // Sets bit 0x40 on a private copy of the instance.
                copyOnWrite();
                instance.setBatRunHrs(value);
                return this;
            }
            /**
             * <pre>
             *Bat run hrs
             * </pre>
             *
             * <code>optional uint32 batRunHrs = 7;</code>
             */
            public Builder clearBatRunHrs() {
                // Clears the last field's bit. Clearing all seven fields leaves a message that
                // serializes to unknown fields only.
                copyOnWrite();
                instance.clearBatRunHrs();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BAT_SINGLE_RUN_DATA)
        }
        /**
         * Single dispatch point the protobuf-lite runtime calls for creation, merging, parsing and
         * parser lookup. Each MethodToInvoke value selects one case, and arg0 and arg1 mean
         * different things per case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with all bits clear, used as the target for builders and
                    // parsing.
                    return new BAT_SINGLE_RUN_DATA();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value with no field checks, because none of the seven
                    // fields is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the message holds only primitive fields, with no lists or
                    // maps to lock.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used for merging and comparison. Each visit call receives presence and value
                // from both sides, and with the merge visitor a field present in other replaces
                // this one.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BAT_SINGLE_RUN_DATA other = (BAT_SINGLE_RUN_DATA) arg1;
                    batCn_ = visitor.visitFloat(
                            hasBatCn(), batCn_,
                            other.hasBatCn(), other.batCn_);
                    sOCn_ = visitor.visitFloat(
                            hasSOCn(), sOCn_,
                            other.hasSOCn(), other.sOCn_);
                    batCycle_ = visitor.visitInt(
                            hasBatCycle(), batCycle_,
                            other.hasBatCycle(), other.batCycle_);
                    sOHn_ = visitor.visitInt(
                            hasSOHn(), sOHn_,
                            other.hasSOHn(), other.sOHn_);
                    batTempLow_ = visitor.visitInt(
                            hasBatTempLow(), batTempLow_,
                            other.hasBatTempLow(), other.batTempLow_);
                    batTempHigh_ = visitor.visitInt(
                            hasBatTempHigh(), batTempHigh_,
                            other.hasBatTempHigh(), other.batTempHigh_);
                    batRunHrs_ = visitor.visitInt(
                            hasBatRunHrs(), batRunHrs_,
                            other.hasBatRunHrs(), other.batRunHrs_);
                    // Only a merge may change presence. ORing the bits marks every field other
                    // had: this with 0x01 and other with 0x06 ends with 0x07. Comparison visitors
                    // skip this step so both operands stay unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop runs until readTag reports end of input or an end-group tag stops
                    // it.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the next case treats as
                            // normal termination.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Stores any unrecognised tag and its payload in
                                    // unknownFields. A false result means an end-group tag was
                                    // read, which also ends this message.
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 13 = field 1 with wire type 5 (fixed 32-bit). If the same
                                // field appears again, the later value overwrites the earlier one.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    batCn_ = input.readFloat();
                                    break;
                                }
                                // Tag 21 = field 2 with wire type 5.
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    sOCn_ = input.readFloat();
                                    break;
                                }
                                // Tag 24 = field 3 with wire type 0 (varint). If field 3 arrived
                                // under another wire type, for example tag 29, it would fall to
                                // default and be kept as unknown, leaving batCycle unset.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    batCycle_ = input.readUInt32();
                                    break;
                                }
                                // Tag 32 = field 4 as a varint.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    sOHn_ = input.readUInt32();
                                    break;
                                }
                                // Tag 40 = field 5 as a varint.
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    batTempLow_ = input.readUInt32();
                                    break;
                                }
                                // Tag 48 = field 6 as a varint.
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    batTempHigh_ = input.readUInt32();
                                    break;
                                }
                                // Tag 56 = field 7 as a varint, the last known field.
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    batRunHrs_ = input.readUInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is converted into an
                            // InvalidProtocolBufferException carrying the partial message, so
                            // callers see one error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }

                // Also reached by falling out of MERGE_FROM_STREAM once its loop ends, since that
                // case has no return or break.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile PARSER field makes the parser
                    // built inside the lock visible to threads that read it outside the lock, and
                    // the second null check stops two threads from each building one.
                    if (PARSER == null) {
                        synchronized (BAT_SINGLE_RUN_DATA.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BAT_SINGLE_RUN_DATA>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for MethodToInvoke values no case handles.
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:BAT_SINGLE_RUN_DATA)
        private static final BAT_SINGLE_RUN_DATA DEFAULT_INSTANCE;
        static {
            // Built once per class load and then made immutable, so it can be shared as the
            // prototype for builders, parsers and default getters.
            DEFAULT_INSTANCE = new BAT_SINGLE_RUN_DATA();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty message with all fields absent; it must not be mutated.
         */
        public static BAT_SINGLE_RUN_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only under the class lock in GET_PARSER. volatile is required for the
         * double-checked read.
         */
        private static volatile Parser<BAT_SINGLE_RUN_DATA> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and creates the parser
         * on first use.
         */
        public static Parser<BAT_SINGLE_RUN_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both BAT_SINGLE_RUN_DATA and its Builder, so read code need
     * not know which one it holds. Each has method reports a presence bit, and each get method
     * returns 0 when the field is absent.
     */
    public interface BAT_SINGLE_RUN_DATAOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        boolean hasBatCn();
        /**
         * <pre>
         *Battery current value
         * </pre>
         *
         * <code>optional float batCn = 1;</code>
         */
        float getBatCn();

        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        boolean hasSOCn();
        /**
         * <pre>
         *Battery SOCn
         * </pre>
         *
         * <code>optional float SOCn = 2;</code>
         */
        float getSOCn();

        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        boolean hasBatCycle();
        /**
         * <pre>
         *Battery cycles
         * </pre>
         *
         * <code>optional uint32 batCycle = 3;</code>
         */
        int getBatCycle();

        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        boolean hasSOHn();
        /**
         * <pre>
         *Battery SOHn
         * </pre>
         *
         * <code>optional uint32 SOHn = 4;</code>
         */
        int getSOHn();

        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        boolean hasBatTempLow();
        /**
         * <pre>
         *The minimum temperature of the battery during single operation
         * </pre>
         *
         * <code>optional uint32 batTempLow = 5;</code>
         */
        int getBatTempLow();

        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        boolean hasBatTempHigh();
        /**
         * <pre>
         *The highest temperature of the battery during a single operation
         * </pre>
         *
         * <code>optional uint32 batTempHigh = 6;</code>
         */
        int getBatTempHigh();

        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        boolean hasBatRunHrs();
        /**
         * <pre>
         *Bat run hrs
         * </pre>
         *
         * <code>optional uint32 batRunHrs = 7;</code>
         */
        int getBatRunHrs();
    }

    /**
     * <pre>
     *Single operation data
     * </pre>
     *
     * Protobuf type {@code INV_RUN_INFO}
     */
    public static final class INV_RUN_INFO extends
            GeneratedMessageLite<
                    INV_RUN_INFO, INV_RUN_INFO.Builder> implements
            // @@protoc_insertion_point(message_implements:INV_RUN_INFO)
            INV_RUN_INFOOrBuilder {
        /**
         * Private, so instances come from the static initializer or NEW_MUTABLE_INSTANCE in
         * dynamicMethod.
         */
        private INV_RUN_INFO() {}
        /**
         * Presence bits in field order: 0x01 PV, 0x02 grid, 0x04 AC, 0x08 backup, 0x10 battery,
         * 0x20 status. Each bit is kept in step with whether the matching reference was set.
         */
        private int bitField0_;
        public static final int INV_PV_DATA_FIELD_NUMBER = 1;
        /**
         * null until set, parsed or merged. Clearing returns it to null.
         */
        private INV_PV_DATA invPvData_;
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        @Override
        public boolean hasInvPvData() {
            // Reads only the bit, so it can be true even when the stored sub-message has no fields
            // of its own.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        @Override
        public INV_PV_DATA getInvPvData() {
            // Substitutes the sub-message type's default instance for null, so readers can chain
            // getters without null checks. Use hasInvPvData to tell absent from empty.
            return invPvData_ == null ? INV_PV_DATA.getDefaultInstance() : invPvData_;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void setInvPvData(INV_PV_DATA value) {
            // Rejects null explicitly before any state changes, so a failed call leaves the field
            // and bit untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            invPvData_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void setInvPvData(
                INV_PV_DATA.Builder builderForValue) {
            // Stores the result of build() rather than the builder itself.
            invPvData_ = builderForValue.build();

            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void mergeInvPvData(INV_PV_DATA value) {
            // Merges field by field when a real value is already held, so the current message's
            // fields survive unless value also sets them. If the field is unset or holds the
            // shared default instance, value simply replaces it. For example, existing fields {a}
            // merged with {b} give {a, b}.
            if (invPvData_ != null &&
                    invPvData_ != INV_PV_DATA.getDefaultInstance()) {
                // buildPartial skips the required-field check that build() performs, so a merge
                // never fails for that reason.
                invPvData_ =
                        INV_PV_DATA.newBuilder(invPvData_).mergeFrom(value).buildPartial();
            } else {
                invPvData_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .INV_PV_DATA inv_pv_data = 1;</code>
         */
        private void clearInvPvData() {
            // Setting the reference to null makes getInvPvData fall back to the default instance
            // and writeTo skip the field.
            invPvData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Field 2 is a nested message, so its wire tag is 2*8+2 = 18 (wire type 2,
         * length-delimited).
         */
        public static final int INV_GRID_DATA_FIELD_NUMBER = 2;
        private INV_GRID_DATA invGridData_;
        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        @Override
        public boolean hasInvGridData() {
            // Checks bit 0x02.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        @Override
        public INV_GRID_DATA getInvGridData() {
            // Falls back to the grid type's default instance when unset.
            return invGridData_ == null ? INV_GRID_DATA.getDefaultInstance() : invGridData_;
        }
        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        private void setInvGridData(INV_GRID_DATA value) {
            // Explicit null check before the assignment, as in setInvPvData.
            if (value == null) {
                throw new NullPointerException();
            }
            invGridData_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .INV_GRID_DATA inv_grid_data = 2;</code>
         */
        private void setInvGridData(
                INV_GRID_DATA.Builder builderForValue) {
            // Stores the built message and marks it present.
            invGridData_ = builderForValue.build();

            bitField0_ |= 0x00000002;
        }

        /**
         * Field 3, tag 3*8+2 = 26. The Java type is named INV_AC_DTAT.
         */
        public static final int INV_AC_DATA_FIELD_NUMBER = 3;
        private INV_AC_DTAT invAcData_;

        /**
         * Field 4, tag 34.
         */
        public static final int INV_BACKUP_DATA_FIELD_NUMBER = 4;
        private INV_BACKUP_DATA invBackupData_;

        /**
         * Field 5, tag 42.
         */
        public static final int INV_BAT_DATA_FIELD_NUMBER = 5;
        private INV_BAT_DATA invBatData_;

        /**
         * Field 6, tag 50, the last nested field and bit 0x20.
         */
        public static final int INV_STATUS_DATA_FIELD_NUMBER = 6;
        private INV_STATUS_DATA invStatusData_;

        // @@protoc_insertion_point(class_scope:INV_RUN_INFO)
        private static final INV_RUN_INFO DEFAULT_INSTANCE;
        static {
            // Creates the shared empty message once and makes it immutable. The default getters
            // and every builder start from it.
            DEFAULT_INSTANCE = new INV_RUN_INFO();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Created on first GET_PARSER and published through this volatile field.
         */
        private static volatile Parser<INV_RUN_INFO> PARSER;

            @SuppressWarnings("ReferenceEquality")
            private void mergeInvGridData(INV_GRID_DATA value) {
        // The identity comparison against the default singleton is deliberate: only that shared
        // object must never be merged into. Any other instance, even an empty one, goes through
        // the builder merge.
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
         * Nulls the reference and clears bit 0x02 together, keeping presence and value in step.
         */
        private void clearInvGridData() { invGridData_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        @Override
        public boolean hasInvAcData() {
            // Checks bit 0x04.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public INV_AC_DTAT getInvAcData() {
            // Falls back to the AC type's default instance when unset.
            return invAcData_ == null ? INV_AC_DTAT.getDefaultInstance() : invAcData_;
        }

            private void setInvAcData(INV_AC_DTAT value) {
                // Calling getClass on null throws NullPointerException before anything is stored,
                // which has the same effect as the explicit check in setInvPvData.
                value.getClass();
        invAcData_ = value;
                bitField0_ |= 0x00000004;
                }
        private void setInvAcData(
                INV_AC_DTAT.Builder builderForValue) {
            // Stores the result of build() and then sets bit 0x04.
            invAcData_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvAcData(INV_AC_DTAT value) {
        // Same merge rule as the PV field: merge into a real value, replace an unset or default
        // one.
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
         * Nulls the AC reference and clears bit 0x04.
         */
        private void clearInvAcData() { invAcData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        @Override
        public boolean hasInvBackupData() {
            // Checks bit 0x08.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public INV_BACKUP_DATA getInvBackupData() {
            // Falls back to the backup type's default instance when unset.
            return invBackupData_ == null ? INV_BACKUP_DATA.getDefaultInstance() : invBackupData_;
        }

            private void setInvBackupData(INV_BACKUP_DATA value) {
                // getClass acts as the null guard before the assignment.
                value.getClass();
        invBackupData_ = value;
                bitField0_ |= 0x00000008;
                }
        private void setInvBackupData(
                INV_BACKUP_DATA.Builder builderForValue) {
            // Stores the built message and sets bit 0x08.
            invBackupData_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvBackupData(INV_BACKUP_DATA value) {
        // Merges into an existing non-default backup message, otherwise replaces it.
        if (invBackupData_ != null &&
                    invBackupData_ != INV_BACKUP_DATA.getDefaultInstance()) {
                invBackupData_ =
                    INV_BACKUP_DATA.newBuilder(invBackupData_).mergeFrom(value).buildPartial();
            } else {
                invBackupData_ = value;
            }
                bitField0_ |= 0x00000008;
            }

        /**
         * Nulls the backup reference and clears bit 0x08.
         */
        private void clearInvBackupData() { invBackupData_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        @Override
        public boolean hasInvBatData() {
            // Checks bit 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public INV_BAT_DATA getInvBatData() {
            // Falls back to the battery type's default instance when unset.
            return invBatData_ == null ? INV_BAT_DATA.getDefaultInstance() : invBatData_;
        }

            private void setInvBatData(INV_BAT_DATA value) {
                // getClass acts as the null guard for the battery sub-message.
                value.getClass();
        invBatData_ = value;
                bitField0_ |= 0x00000010;
                }
        private void setInvBatData(
                INV_BAT_DATA.Builder builderForValue) {
            // Stores the built message and sets bit 0x10.
            invBatData_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvBatData(INV_BAT_DATA value) {
        // Merges into an existing non-default battery message, otherwise replaces it.
        if (invBatData_ != null &&
                    invBatData_ != INV_BAT_DATA.getDefaultInstance()) {
                invBatData_ =
                    INV_BAT_DATA.newBuilder(invBatData_).mergeFrom(value).buildPartial();
            } else {
                invBatData_ = value;
            }
                bitField0_ |= 0x00000010;
            }

        /**
         * Nulls the battery reference and clears bit 0x10.
         */
        private void clearInvBatData() { invBatData_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        @Override
        public boolean hasInvStatusData() {
            // Checks bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public INV_STATUS_DATA getInvStatusData() {
            // Falls back to the status type's default instance when unset.
            return invStatusData_ == null ? INV_STATUS_DATA.getDefaultInstance() : invStatusData_;
        }

            private void setInvStatusData(INV_STATUS_DATA value) {
                // getClass acts as the null guard for the status sub-message.
                value.getClass();
        invStatusData_ = value;
                bitField0_ |= 0x00000020;
                }
        private void setInvStatusData(
                INV_STATUS_DATA.Builder builderForValue) {
            // Stores the built message and sets bit 0x20.
            invStatusData_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInvStatusData(INV_STATUS_DATA value) {
        // Merges into an existing non-default status message, otherwise replaces it.
        if (invStatusData_ != null &&
                    invStatusData_ != INV_STATUS_DATA.getDefaultInstance()) {
                invStatusData_ =
                    INV_STATUS_DATA.newBuilder(invStatusData_).mergeFrom(value).buildPartial();
            } else {
                invStatusData_ = value;
            }
                bitField0_ |= 0x00000020;
            }

        /**
         * Nulls the status reference and clears bit 0x20.
         */
        private void clearInvStatusData() { invStatusData_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        /**
         * Writes each present sub-message in field order as tag, varint length, then its bytes.
         * The getters are used, so an unset field would yield the default instance, but the bit
         * test keeps unset fields out entirely.
         */
        @Override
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
            // Keeps unrecognised fields from parsing in the output.
            unknownFields.writeTo(output);
        }

        /**
         * Sums computeMessageSize for each present sub-message: tag byte plus length prefix plus
         * the nested size. A nested message of 8 bytes counts 1 + 1 + 8 = 10.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Otherwise the cached total is returned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
            // The cache assumes the nested messages do not change after this point.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the battery message: DEFAULT_INSTANCE is the prototype, and filling
         * happens in MERGE_FROM_STREAM below.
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
         * Reads a length prefix first, so several INV_RUN_INFO messages can share one stream.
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
         * The new builder starts with all six sub-messages absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's present sub-messages through the VISIT merge path.
         */
        public static Builder newBuilder(INV_RUN_INFO prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the battery message, except that MERGE_FROM_STREAM and
            // GET_DEFAULT_INSTANCE break out and share the final return.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new INV_RUN_INFO();
                }
                case IS_INITIALIZED: {
                    // Returns non-null without checks, so the runtime treats every instance as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is frozen at this level.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // visitMessage combines the two sub-messages; with the merge visitor a present
                // nested message in other is merged into this one.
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
                        // Presence bits are unioned only during a merge, for the same reason as in
                        // the battery message.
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
                            // A tag of 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = field 1 with wire type 2 (length-delimited), the
                                // encoding of a nested message.
                                case 10: {
                                    INV_PV_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        // The old value is captured in a builder before
                                        // readMessage overwrites the field. If the PV message
                                        // arrives twice with different inner fields, the result
                                        // holds both, with the second copy winning where they
                                        // overlap.
                                        subBuilder = invPvData_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the nested parser, passing the extension
                                    // registry on.
                                    invPvData_ = input.readMessage(INV_PV_DATA.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invPvData_);
                                        // buildPartial avoids a required-field check on the merged
                                        // result, as in the merge helpers.
                                        invPvData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 = field 2, length-delimited.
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
                                // Tag 26 = field 3, length-delimited.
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
                                // Tag 34 = field 4, length-delimited.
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
                                // Tag 42 = field 5, length-delimited.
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
                                // Tag 50 = field 6, length-delimited.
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
                                default: {
                                    // Unknown tags are kept in unknownFields. A false result means
                                    // an end-group tag, which stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partly filled message is attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch, so the parse result returned to the runtime is
                    // DEFAULT_INSTANCE from the final return.
                    break;
                }
                // Shares the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Double-checked lazy creation guarded by the class lock and the volatile
                    // PARSER field.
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
                // Any MethodToInvoke not handled above.
                throw new UnsupportedOperationException();
            }
        }
            // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared immutable empty message. Nested getters on it return each sub-type's default.
         */
        public static INV_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resolves through getParserForType to the GET_PARSER case.
         */
        public static Parser<INV_RUN_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for INV_RUN_INFO. Reads delegate to the held instance, and every write
         * calls copyOnWrite first so messages already built stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        INV_RUN_INFO, Builder> implements
                INV_RUN_INFOOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO.newBuilder()
            private Builder() {
                // Starts from the shared default with all six bits clear.
                super(DEFAULT_INSTANCE);
            }

            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public boolean hasInvPvData() {
                // Reads the presence bit of the current instance without copying.
                return instance.hasInvPvData();
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public INV_PV_DATA getInvPvData() {
                return instance.getInvPvData();
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder setInvPvData(INV_PV_DATA value) {
                // The copy happens before the private setter, whose null check then guards the new
                // copy.
                copyOnWrite();
                instance.setInvPvData(value);
                return this;
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder setInvPvData(
                    INV_PV_DATA.Builder builderForValue) {
                copyOnWrite();
                // Stores the built sub-message, not the builder passed in.
                instance.setInvPvData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder mergeInvPvData(INV_PV_DATA value) {
                copyOnWrite();
                // Merges into the current PV value when one is present and not the default,
                // otherwise replaces it.
                instance.mergeInvPvData(value);
                return this;
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder clearInvPvData() {
                copyOnWrite();
                // Leaves the PV field absent, so it is no longer serialized.
                instance.clearInvPvData();
                return this;
            }

            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public boolean hasInvGridData() {
                return instance.hasInvGridData();
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public INV_GRID_DATA getInvGridData() {
                return instance.getInvGridData();
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public Builder setInvGridData(INV_GRID_DATA value) {
                copyOnWrite();
                // Copy first, then the null-checked store of the grid sub-message.
                instance.setInvGridData(value);
                return this;
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public Builder setInvGridData(
                    INV_GRID_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvGridData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public Builder mergeInvGridData(INV_GRID_DATA value) {
                copyOnWrite();
                // Same merge rule as the PV field.
                instance.mergeInvGridData(value);
                return this;
            }
            /**
             *<pre>
             * 电网输入数据
             *</pre>
             */
            public Builder clearInvGridData() {
                copyOnWrite();
                instance.clearInvGridData();
                return this;
            }

            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public boolean hasInvAcData() {
                return instance.hasInvAcData();
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public INV_AC_DTAT getInvAcData() {
                return instance.getInvAcData();
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder setInvAcData(INV_AC_DTAT value) {
                copyOnWrite();
                // The private setter throws NullPointerException for null before touching the
                // copy's AC field.
                instance.setInvAcData(value);
                return this;
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder setInvAcData(
                    INV_AC_DTAT.Builder builderForValue) {
                copyOnWrite();
                instance.setInvAcData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder mergeInvAcData(INV_AC_DTAT value) {
                copyOnWrite();
                // Merges into an existing AC value or replaces an absent one.
                instance.mergeInvAcData(value);
                return this;
            }
            /**
             *<pre>
             * 逆变器输出数据
             *</pre>
             */
            public Builder clearInvAcData() {
                copyOnWrite();
                instance.clearInvAcData();
                return this;
            }

            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public boolean hasInvBackupData() {
                return instance.hasInvBackupData();
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public INV_BACKUP_DATA getInvBackupData() {
                return instance.getInvBackupData();
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public Builder setInvBackupData(INV_BACKUP_DATA value) {
                copyOnWrite();
                // The private setter null-guards the backup value.
                instance.setInvBackupData(value);
                return this;
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public Builder setInvBackupData(
                    INV_BACKUP_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvBackupData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public Builder mergeInvBackupData(INV_BACKUP_DATA value) {
                copyOnWrite();
                // Merges into an existing backup value or replaces an absent one.
                instance.mergeInvBackupData(value);
                return this;
            }
            /**
             *<pre>
             * 备份数据
             *</pre>
             */
            public Builder clearInvBackupData() {
                copyOnWrite();
                instance.clearInvBackupData();
                return this;
            }

            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public boolean hasInvBatData() {
                return instance.hasInvBatData();
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public INV_BAT_DATA getInvBatData() {
                return instance.getInvBatData();
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public Builder setInvBatData(INV_BAT_DATA value) {
                copyOnWrite();
                // The private setter null-guards the battery value.
                instance.setInvBatData(value);
                return this;
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public Builder setInvBatData(
                    INV_BAT_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvBatData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public Builder mergeInvBatData(INV_BAT_DATA value) {
                copyOnWrite();
                // Merges into an existing battery value or replaces an absent one.
                instance.mergeInvBatData(value);
                return this;
            }
            /**
             *<pre>
             * 电池数据
             *</pre>
             */
            public Builder clearInvBatData() {
                copyOnWrite();
                instance.clearInvBatData();
                return this;
            }

            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public boolean hasInvStatusData() {
                return instance.hasInvStatusData();
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public INV_STATUS_DATA getInvStatusData() {
                return instance.getInvStatusData();
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public Builder setInvStatusData(INV_STATUS_DATA value) {
                copyOnWrite();
                // The private setter null-guards the status value.
                instance.setInvStatusData(value);
                return this;
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public Builder setInvStatusData(
                    INV_STATUS_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvStatusData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public Builder mergeInvStatusData(INV_STATUS_DATA value) {
                copyOnWrite();
                // Merges into an existing status value or replaces an absent one.
                instance.mergeInvStatusData(value);
                return this;
            }
            /**
             *<pre>
             * 状态数据
             *</pre>
             */
            public Builder clearInvStatusData() {
                copyOnWrite();
                // Clears the last bit, 0x20. With all six cleared, the built message serializes to
                // unknown fields only.
                instance.clearInvStatusData();
                return this;
            }
        }
    }

}
