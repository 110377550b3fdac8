package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NanopbRunData {
    /**
     * Groups six per-area records: PV input, grid input, inverter output, backup, battery and
     * status. Each one has has, get, set, merge and clear through the builder.
     */
    public static final class INV_RUN_INFO extends
            GeneratedMessageLite<INV_RUN_INFO,
                    INV_RUN_INFO.Builder> implements
            INV_RUN_INFOOrBuilder {
        /**
         * Shared default that every builder of this type starts from.
         */
        private static final INV_RUN_INFO DEFAULT_INSTANCE = new INV_RUN_INFO();

        /**
         * Builder for INV_RUN_INFO. Every accessor forwards to the wrapped instance, and every
         * mutator copies it first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        INV_RUN_INFO, Builder> implements
                INV_RUN_INFOOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO.newBuilder()
            private Builder() {
                // Wraps the shared default; the first change copies it, so the default itself is
                // never altered.
                super(DEFAULT_INSTANCE);
            }

            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public boolean hasInvPvData() {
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
                // copyOnWrite runs before every change, so a message already built from this
                // builder keeps its fields. The getters above read without copying.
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
                instance.setInvPvData(builderForValue);
                return this;
            }
            /**
             *<pre>
             * PV输入数据
             *</pre>
             */
            public Builder mergeInvPvData(INV_PV_DATA value) {
                // Combines value with any sub-message already present instead of replacing it
                // outright, as setInvPvData does.
                copyOnWrite();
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
                instance.clearInvStatusData();
                return this;
            }
        }
    }

    /**
     * Inverter status record: bus voltage, chassis temperature, power factor and the fast or slow
     * charge mode, each with its own presence bit.
     */
    public static final class INV_STATUS_DATA extends
            GeneratedMessageLite<INV_STATUS_DATA,
                    INV_STATUS_DATA.Builder> implements
            INV_STATUS_DATAOrBuilder {
        /**
         * Private, so instances come only from the default instance, builders and the parse
         * methods.
         */
        private INV_STATUS_DATA() {
        }
        /**
         * Presence bits for the four fields, one bit each from 0x1 upward in field-number order.
         */
        private int bitField0_;
        public static final int UBUS_FIELD_NUMBER = 1;
        private float ubus_;
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        public boolean hasUbus() {
            // Bit 0x1 tracks UBus; 0x2, 0x4 and 0x8 track Tinv, PowerFactor and InvWorkMode.
            // Setters, clearers, writeTo, getSerializedSize and the parse loop must all use the
            // same bit for the same field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        public float getUbus() {
            return ubus_;
        }
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        private void setUbus(float value) {
            // The bit is set even when value is 0, so an explicit zero is still serialized and
            // hasUbus reports true.
            bitField0_ |= 0x00000001;
            ubus_ = value;
        }
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        private void clearUbus() {
            // Clearing drops the presence bit and resets the value, so getUbus returns 0 and
            // writeTo omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            ubus_ = 0F;
        }

        public static final int TINV_FIELD_NUMBER = 2;
        private float tinv_;
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        public boolean hasTinv() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        public float getTinv() {
            return tinv_;
        }
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        private void setTinv(float value) {
            bitField0_ |= 0x00000002;
            tinv_ = value;
        }
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        private void clearTinv() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tinv_ = 0F;
        }

        /**
         * Sent as sint32 with zigzag coding, so negative factors stay short on the wire.
         */
        public static final int POWERFACTOR_FIELD_NUMBER = 3;
        private int powerFactor_;
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        public boolean hasPowerFactor() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        public int getPowerFactor() {
            return powerFactor_;
        }
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        private void setPowerFactor(int value) {
            bitField0_ |= 0x00000004;
            powerFactor_ = value;
        }
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        private void clearPowerFactor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            powerFactor_ = 0;
        }

        /**
         * uint32 on the wire but held in a signed Java int.
         */
        public static final int INVWORKMODE_FIELD_NUMBER = 4;
        private int invWorkMode_;
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        public boolean hasInvWorkMode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        public int getInvWorkMode() {
            return invWorkMode_;
        }
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        private void setInvWorkMode(int value) {
            bitField0_ |= 0x00000008;
            invWorkMode_ = value;
        }
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        private void clearInvWorkMode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            invWorkMode_ = 0;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields go out in field-number order and only when their presence bit is set. A field
            // set to 0 is still written; a cleared one is not. getSerializedSize tests the same
            // bits, so the two must stay in step.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, ubus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, tinv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, powerFactor_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, invWorkMode_);
            }
            // Unknown fields collected while parsing go last, so a round trip keeps data this
            // class has no case for.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value stays valid because builders
            // change a separate copy, never a message already handed out.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A float always costs one tag byte plus four data bytes for this field number, so
                // UBus adds 5 bytes whatever its value, 0 included.
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(1, ubus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, tinv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Zigzag keeps small negative values short. -1 takes a 1-byte varint plus the tag,
                // 2 bytes in all, where a plain int32 -1 would take 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(3, powerFactor_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Example: InvWorkMode 300 needs a two-byte varint, so with its tag it adds 3
                // bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, invWorkMode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload starts from DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static INV_STATUS_DATA parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static INV_STATUS_DATA parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static INV_STATUS_DATA parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static INV_STATUS_DATA parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static INV_STATUS_DATA parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static INV_STATUS_DATA parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, so several messages can follow one
         * another in one stream.
         */
        public static INV_STATUS_DATA parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static INV_STATUS_DATA parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static INV_STATUS_DATA parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static INV_STATUS_DATA parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each call gives a new builder over default values; changes to it never reach
            // DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(INV_STATUS_DATA prototype) {
            // Starts from the default values and merges in every field set in prototype, so the
            // builder holds its own copy of those fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code INV_STATUS_DATA}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        INV_STATUS_DATA, Builder> implements
                INV_STATUS_DATAOrBuilder {
            // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_STATUS_DATA.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *母线电压
             * </pre>
             *
             * <code>float UBus = 1;</code>
             */
            public boolean hasUbus() {
                return instance.hasUbus();
            }
            /**
             * <pre>
             *母线电压
             * </pre>
             *
             * <code>float UBus = 1;</code>
             */
            public float getUbus() {
                return instance.getUbus();
            }
            /**
             * <pre>
             *母线电压
             * </pre>
             *
             * <code>float UBus = 1;</code>
             */
            public Builder setUbus(float value) {
                // copyOnWrite gives the builder its own instance before the first change, so a
                // message already built from it keeps its values.
                copyOnWrite();
                instance.setUbus(value);
                return this;
            }
            /**
             * <pre>
             *母线电压
             * </pre>
             *
             * <code>float UBus = 1;</code>
             */
            public Builder clearUbus() {
                copyOnWrite();
                instance.clearUbus();
                return this;
            }

            /**
             * <pre>
             *机箱温度
             * </pre>
             *
             * <code>float Tinv = 2;</code>
             */
            public boolean hasTinv() {
                return instance.hasTinv();
            }
            /**
             * <pre>
             *机箱温度
             * </pre>
             *
             * <code>float Tinv = 2;</code>
             */
            public float getTinv() {
                return instance.getTinv();
            }
            /**
             * <pre>
             *机箱温度
             * </pre>
             *
             * <code>float Tinv = 2;</code>
             */
            public Builder setTinv(float value) {
                copyOnWrite();
                instance.setTinv(value);
                return this;
            }
            /**
             * <pre>
             *机箱温度
             * </pre>
             *
             * <code>float Tinv = 2;</code>
             */
            public Builder clearTinv() {
                copyOnWrite();
                instance.clearTinv();
                return this;
            }

            /**
             * <pre>
             *功率因数
             * </pre>
             *
             * <code>sint32 PowerFactor = 3;</code>
             */
            public boolean hasPowerFactor() {
                return instance.hasPowerFactor();
            }
            /**
             * <pre>
             *功率因数
             * </pre>
             *
             * <code>sint32 PowerFactor = 3;</code>
             */
            public int getPowerFactor() {
                return instance.getPowerFactor();
            }
            /**
             * <pre>
             *功率因数
             * </pre>
             *
             * <code>sint32 PowerFactor = 3;</code>
             */
            public Builder setPowerFactor(int value) {
                copyOnWrite();
                instance.setPowerFactor(value);
                return this;
            }
            /**
             * <pre>
             *功率因数
             * </pre>
             *
             * <code>sint32 PowerFactor = 3;</code>
             */
            public Builder clearPowerFactor() {
                copyOnWrite();
                instance.clearPowerFactor();
                return this;
            }

            /**
             * <pre>
             *逆变器快充慢充模式
             * </pre>
             *
             * <code>uint32 InvWorkMode = 4;</code>
             */
            public boolean hasInvWorkMode() {
                return instance.hasInvWorkMode();
            }
            /**
             * <pre>
             *逆变器快充慢充模式
             * </pre>
             *
             * <code>uint32 InvWorkMode = 4;</code>
             */
            public int getInvWorkMode() {
                return instance.getInvWorkMode();
            }
            /**
             * <pre>
             *逆变器快充慢充模式
             * </pre>
             *
             * <code>uint32 InvWorkMode = 4;</code>
             */
            public Builder setInvWorkMode(int value) {
                copyOnWrite();
                instance.setInvWorkMode(value);
                return this;
            }
            /**
             * <pre>
             *逆变器快充慢充模式
             * </pre>
             *
             * <code>uint32 InvWorkMode = 4;</code>
             */
            public Builder clearInvWorkMode() {
                copyOnWrite();
                instance.clearInvWorkMode();
                return this;
            }
        }

        /**
         * Single entry point the protobuf lite runtime calls to create, copy, merge and parse this
         * type and to look up its parser.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh mutable instance, the target for builders and parsing.
                case NEW_MUTABLE_INSTANCE: {
                    return new INV_STATUS_DATA();
                }
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are primitives, so there is no nested or repeated data to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    INV_STATUS_DATA other = (INV_STATUS_DATA) arg1;
                    // Each visit gets both presence flags, so the visitor can tell an explicit
                    // zero from an unset field.
                    ubus_ = visitor.visitFloat(
                            hasUbus(), ubus_,
                            other.hasUbus(), other.ubus_);
                    tinv_ = visitor.visitFloat(
                            hasTinv(), tinv_,
                            other.hasTinv(), other.tinv_);
                    powerFactor_ = visitor.visitInt(
                            hasPowerFactor(), powerFactor_,
                            other.hasPowerFactor(), other.powerFactor_);
                    invWorkMode_ = visitor.visitInt(
                            hasInvWorkMode(), invWorkMode_,
                            other.hasInvWorkMode(), other.invWorkMode_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Only a merge carries presence over. A field set in other becomes set
                        // here, and fields set only here keep their bit. Other visitors, such as
                        // an equality check, leave the bits alone.
                        bitField0_ |= other.bitField0_;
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
                                // A zero tag means the input is exhausted, which ends the merge
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags with no case here are kept as unknown fields and
                                    // written back out by writeTo. A false result ends the loop,
                                    // as at end of a group. The default case sits above the field
                                    // cases, but switch order has no effect on which case matches.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 13 is field 1 shifted left by three plus wire type 5, a
                                // fixed 32-bit float: (1 << 3) | 5 = 13. Renumbering UBus changes
                                // this case value.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    ubus_ = input.readFloat();
                                    break;
                                }
                                // Tag 21 is (2 << 3) | 5, field 2 as a fixed 32-bit float.
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    tinv_ = input.readFloat();
                                    break;
                                }
                                // Tag 24 is (3 << 3) | 0, field 3 as a varint. readSInt32 undoes
                                // the zigzag mapping, so a stored 1 reads as -1 and a stored 2
                                // reads as 1.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    powerFactor_ = input.readSInt32();
                                    break;
                                }
                                // Tag 32 is (4 << 3) | 0, field 4 as a plain varint. The value
                                // lands in a Java int, so anything above 2147483647 sent as uint32
                                // reads back negative.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    invWorkMode_ = input.readUInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the error. The RuntimeException wrapper lets it
                        // leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure becomes the same protocol exception type, keeping
                        // only its message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: a finished stream merge also returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Checked again inside the lock so concurrent first calls create only one
                    // parser. PARSER is volatile, so a thread that skips the lock still sees a
                    // fully built parser.
                    if (PARSER == null) {    synchronized (INV_STATUS_DATA.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<INV_STATUS_DATA>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind with no case above.
            throw new UnsupportedOperationException();
        }


        private static final INV_STATUS_DATA DEFAULT_INSTANCE = new INV_STATUS_DATA();
        static {
            // The shared default is frozen when the class loads. Every builder and every parse
            // starts from it, so it must never change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static INV_STATUS_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER request and shared afterwards.
         */
        private static volatile com.google.protobuf.Parser<INV_STATUS_DATA> PARSER;

        public static com.google.protobuf.Parser<INV_STATUS_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by INV_STATUS_DATA and its builder, so code can accept either one.
     */
    public interface INV_STATUS_DATAOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        boolean hasUbus();
        /**
         * <pre>
         *母线电压
         * </pre>
         *
         * <code>float UBus = 1;</code>
         */
        float getUbus();

        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        boolean hasTinv();
        /**
         * <pre>
         *机箱温度
         * </pre>
         *
         * <code>float Tinv = 2;</code>
         */
        float getTinv();

        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        boolean hasPowerFactor();
        /**
         * <pre>
         *功率因数
         * </pre>
         *
         * <code>sint32 PowerFactor = 3;</code>
         */
        int getPowerFactor();

        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        boolean hasInvWorkMode();
        /**
         * <pre>
         *逆变器快充慢充模式
         * </pre>
         *
         * <code>uint32 InvWorkMode = 4;</code>
         */
        int getInvWorkMode();
    }


    /**
     * Read side shared by INV_RUN_INFO and its builder, so code can accept either one.
     */
    public interface INV_RUN_INFOOrBuilder extends
            MessageLiteOrBuilder {
        /**
         *<pre>
         * PV输入数据
         *</pre>
         */
        boolean hasInvPvData();
        /**
         *<pre>
         * PV输入数据
         *</pre>
         */
        INV_PV_DATA getInvPvData();

        /**
         *<pre>
         * 电网输入数据
         *</pre>
         */
        boolean hasInvGridData();
        /**
         *<pre>
         * 电网输入数据
         *</pre>
         */
        INV_GRID_DATA getInvGridData();

        /**
         *<pre>
         * 逆变器输出数据
         *</pre>
         */
        boolean hasInvAcData();
        /**
         *<pre>
         * 逆变器输出数据
         *</pre>
         */
        INV_AC_DTAT getInvAcData();

        /**
         *<pre>
         * 备电输出数据
         *</pre>
         */
        boolean hasInvBackupData();
        /**
         *<pre>
         * 备电输出数据
         *</pre>
         */
        INV_BACKUP_DATA getInvBackupData();

        /**
         *<pre>
         * 电池数据
         *</pre>
         */
        boolean hasInvBatData();
        /**
         *<pre>
         * 电池数据
         *</pre>
         */
        INV_BAT_DATA getInvBatData();

        /**
         *<pre>
         * 状态数据
         *</pre>
         */
        boolean hasInvStatusData();
        /**
         *<pre>
         * 状态数据
         *</pre>
         */
        INV_STATUS_DATA getInvStatusData();
    }

}
