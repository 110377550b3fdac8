package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Nanopb {
    /**
     * All four extensions share field number 1010. They do not clash because each extends a
     * different options message: file, message, enum and field options.
     */
    public static final int NANOPB_ENUMOPT_FIELD_NUMBER = 1010;
    public static final int NANOPB_FIELD_NUMBER = 1010;
    public static final int NANOPB_FILEOPT_FIELD_NUMBER = 1010;
    public static final int NANOPB_MSGOPT_FIELD_NUMBER = 1010;
    /**
     * Extension of FileOptions. When absent it reads as NanoPBOptions.getDefaultInstance(), never
     * null.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FileOptions, NanoPBOptions> nanopbFileopt = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FileOptions.getDefaultInstance(), NanoPBOptions.getDefaultInstance(), NanoPBOptions.getDefaultInstance(), null, 1010, WireFormat.FieldType.MESSAGE, NanoPBOptions.class);
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, NanoPBOptions> nanopbMsgopt = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), NanoPBOptions.getDefaultInstance(), NanoPBOptions.getDefaultInstance(), null, 1010, WireFormat.FieldType.MESSAGE, NanoPBOptions.class);
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumOptions, NanoPBOptions> nanopbEnumopt = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.EnumOptions.getDefaultInstance(), NanoPBOptions.getDefaultInstance(), NanoPBOptions.getDefaultInstance(), null, 1010, WireFormat.FieldType.MESSAGE, NanoPBOptions.class);
    /**
     * Extension of FieldOptions, named plainly nanopb. When absent it also reads as the default
     * NanoPBOptions instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, NanoPBOptions> nanopb = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), NanoPBOptions.getDefaultInstance(), NanoPBOptions.getDefaultInstance(), null, 1010, WireFormat.FieldType.MESSAGE, NanoPBOptions.class);

    /**
     * Holder for the enums, the option message and the extension descriptors. It has no instances.
     */
    private Nanopb() {
    }

    /**
     * Wire numbers 0 to 3. forNumber maps anything else to null.
     */
    public enum TypenameMangling implements Internal.EnumLite {
        M_NONE(0),
        M_STRIP_PACKAGE(1),
        M_FLATTEN(2),
        M_PACKAGE_INITIALS(3);
        
        public static final int M_FLATTEN_VALUE = 2;
        public static final int M_NONE_VALUE = 0;
        public static final int M_PACKAGE_INITIALS_VALUE = 3;
        public static final int M_STRIP_PACKAGE_VALUE = 1;
        /**
         * Lookup used by the runtime to turn wire numbers into constants. It delegates to
         * forNumber, so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<TypenameMangling> internalValueMap = new Internal.EnumLiteMap<TypenameMangling>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TypenameMangling findValueByNumber(int number) {
                return TypenameMangling.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Deprecated alias of forNumber with the same null result for unknown numbers. Kept apart
         * from Enum.valueOf(String).
         */
        @Deprecated
        public static TypenameMangling valueOf(int number) {
            return forNumber(number);
        }

        public static TypenameMangling forNumber(int number) {
            if (number == 0) {
                return M_NONE;
            }
            if (number == 1) {
                return M_STRIP_PACKAGE;
            }
            if (number == 2) {
                return M_FLATTEN;
            }
            if (number != 3) {
                return null;
            }
            return M_PACKAGE_INITIALS;
        }

        public static Internal.EnumLiteMap<TypenameMangling> internalGetValueMap() {
            return internalValueMap;
        }

        private TypenameMangling(int value) {
            this.value = value;
        }
    }

    /**
     * The numbers are 0, 1, 2, 4 and 8, with no 3, 5, 6 or 7. Those numbers are not values of this
     * enum.
     */
    public enum DescriptorSize implements Internal.EnumLite {
        DS_AUTO(0),
        DS_1(1),
        DS_2(2),
        DS_4(4),
        DS_8(8);
        
        public static final int DS_1_VALUE = 1;
        public static final int DS_2_VALUE = 2;
        public static final int DS_4_VALUE = 4;
        public static final int DS_8_VALUE = 8;
        public static final int DS_AUTO_VALUE = 0;
        private static final Internal.EnumLiteMap<DescriptorSize> internalValueMap = new Internal.EnumLiteMap<DescriptorSize>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DescriptorSize findValueByNumber(int number) {
                return DescriptorSize.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static DescriptorSize valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Checks only the listed numbers. The gaps 3 and 5 to 7 return null like any out-of-range
         * input.
         */
        public static DescriptorSize forNumber(int number) {
            if (number == 0) {
                return DS_AUTO;
            }
            if (number == 1) {
                return DS_1;
            }
            if (number == 2) {
                return DS_2;
            }
            if (number == 4) {
                return DS_4;
            }
            if (number != 8) {
                return null;
            }
            return DS_8;
        }

        public static Internal.EnumLiteMap<DescriptorSize> internalGetValueMap() {
            return internalValueMap;
        }

        private DescriptorSize(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers are bit widths (8, 16, 32, 64) with 0 as IS_DEFAULT, not ordinals. IS_16.getNumber()
     * is 16.
     */
    public enum IntSize implements Internal.EnumLite {
        IS_DEFAULT(0),
        IS_8(8),
        IS_16(16),
        IS_32(32),
        IS_64(64);
        
        public static final int IS_16_VALUE = 16;
        public static final int IS_32_VALUE = 32;
        public static final int IS_64_VALUE = 64;
        public static final int IS_8_VALUE = 8;
        public static final int IS_DEFAULT_VALUE = 0;
        private static final Internal.EnumLiteMap<IntSize> internalValueMap = new Internal.EnumLiteMap<IntSize>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public IntSize findValueByNumber(int number) {
                return IntSize.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static IntSize valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Only exact bit widths match: 24, for instance, returns null rather than rounding.
         */
        public static IntSize forNumber(int number) {
            if (number == 0) {
                return IS_DEFAULT;
            }
            if (number == 8) {
                return IS_8;
            }
            if (number == 16) {
                return IS_16;
            }
            if (number == 32) {
                return IS_32;
            }
            if (number != 64) {
                return null;
            }
            return IS_64;
        }

        public static Internal.EnumLiteMap<IntSize> internalGetValueMap() {
            return internalValueMap;
        }

        private IntSize(int value) {
            this.value = value;
        }
    }

    /**
     * Declaration order differs from wire numbers, since FT_POINTER(4) is listed before
     * FT_STATIC(2). ordinal() therefore does not equal getNumber(). Use getNumber() or forNumber()
     * when converting, never ordinal() or values()[n].
     */
    public enum FieldType implements Internal.EnumLite {
        FT_DEFAULT(0),
        FT_CALLBACK(1),
        FT_POINTER(4),
        FT_STATIC(2),
        FT_IGNORE(3),
        FT_INLINE(5);
        
        public static final int FT_CALLBACK_VALUE = 1;
        public static final int FT_DEFAULT_VALUE = 0;
        public static final int FT_IGNORE_VALUE = 3;
        public static final int FT_INLINE_VALUE = 5;
        public static final int FT_POINTER_VALUE = 4;
        public static final int FT_STATIC_VALUE = 2;
        private static final Internal.EnumLiteMap<FieldType> internalValueMap = new Internal.EnumLiteMap<FieldType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FieldType findValueByNumber(int number) {
                return FieldType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static FieldType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Returns null for any number not listed, for example 6 or -1. Callers in this file treat
         * null as "unknown enum value".
         */
        public static FieldType forNumber(int number) {
            if (number == 0) {
                return FT_DEFAULT;
            }
            if (number == 1) {
                return FT_CALLBACK;
            }
            if (number == 2) {
                return FT_STATIC;
            }
            if (number == 3) {
                return FT_IGNORE;
            }
            if (number == 4) {
                return FT_POINTER;
            }
            if (number != 5) {
                return null;
            }
            return FT_INLINE;
        }

        public static Internal.EnumLiteMap<FieldType> internalGetValueMap() {
            return internalValueMap;
        }

        private FieldType(int value) {
            this.value = value;
        }
    }

    public static final class NanoPBOptions extends GeneratedMessageLite<NanoPBOptions, NanoPBOptions.Builder> implements NanoPBOptionsOrBuilder {
        public static final int ANONYMOUS_ONEOF_FIELD_NUMBER = 11;
        public static final int CALLBACK_DATATYPE_FIELD_NUMBER = 18;
        public static final int CALLBACK_FUNCTION_FIELD_NUMBER = 19;
        private static final NanoPBOptions DEFAULT_INSTANCE;
        public static final int DEFAULT_HAS_FIELD_NUMBER = 23;
        public static final int DESCRIPTORSIZE_FIELD_NUMBER = 20;
        public static final int ENUM_TO_STRING_FIELD_NUMBER = 13;
        public static final int EXCLUDE_FIELD_NUMBER = 26;
        public static final int FALLBACK_TYPE_FIELD_NUMBER = 29;
        public static final int FIXED_COUNT_FIELD_NUMBER = 16;
        public static final int FIXED_LENGTH_FIELD_NUMBER = 15;
        public static final int INCLUDE_FIELD_NUMBER = 24;
        public static final int INITIALIZER_FIELD_NUMBER = 30;
        public static final int INT_SIZE_FIELD_NUMBER = 7;
        public static final int LONG_NAMES_FIELD_NUMBER = 4;
        public static final int MANGLE_NAMES_FIELD_NUMBER = 17;
        public static final int MAX_COUNT_FIELD_NUMBER = 2;
        public static final int MAX_LENGTH_FIELD_NUMBER = 14;
        public static final int MAX_SIZE_FIELD_NUMBER = 1;
        public static final int MSGID_FIELD_NUMBER = 9;
        public static final int NO_UNIONS_FIELD_NUMBER = 8;
        public static final int PACKAGE_FIELD_NUMBER = 25;
        public static final int PACKED_ENUM_FIELD_NUMBER = 10;
        public static final int PACKED_STRUCT_FIELD_NUMBER = 5;
        private static volatile Parser<NanoPBOptions> PARSER = null;
        public static final int PROTO3_FIELD_NUMBER = 12;
        public static final int PROTO3_SINGULAR_MSGS_FIELD_NUMBER = 21;
        public static final int SKIP_MESSAGE_FIELD_NUMBER = 6;
        public static final int SORT_BY_TAG_FIELD_NUMBER = 28;
        public static final int SUBMSG_CALLBACK_FIELD_NUMBER = 22;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int TYPE_OVERRIDE_FIELD_NUMBER = 27;
        private boolean anonymousOneof_;
        /**
         * Has-bits for the 28 singular fields. Bit values are assigned per field and do not follow
         * field numbers: maxSize is 1, maxLength is 2, maxCount is 4, intSize is 8, type is 16 and
         * so on, up to initializer at 134217728, which is 1<<27. Bits 28 to 31 are free. include
         * and exclude have no bit. Each clear* masks with the complement of its bit, for example
         * -2 is ~1 and -5 is ~4, so only that field's bit is cleared.
         */
        private int bitField0_;
        /**
         * The string defaults here are what clearCallbackDatatype and clearCallbackFunction
         * restore. Those methods read them back from the default instance instead of repeating the
         * literals.
         */
        private String callbackDatatype_ = "pb_callback_t";
        private String callbackFunction_ = "pb_default_field_callback";
        private boolean defaultHas_;
        private int descriptorsize_;
        private boolean enumToString_;
        /**
         * Starts as the shared immutable empty list. Any write first swaps in a private mutable
         * copy, through ensureExcludeIsMutable or the parse loop.
         */
        private Internal.ProtobufList<String> exclude_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Default is 1, which is FT_CALLBACK, not 0. clearFallbackType resets to 1 for the same
         * reason, so an unset field reads as FT_CALLBACK.
         */
        private int fallbackType_ = 1;
        private boolean fixedCount_;
        private boolean fixedLength_;
        private Internal.ProtobufList<String> include_ = GeneratedMessageLite.emptyProtobufList();
        private String initializer_ = "";
        private int intSize_;
        /**
         * longNames defaults to true, and clearLongNames restores true rather than false. An unset
         * field therefore reads true while hasLongNames() is false.
         */
        private boolean longNames_ = true;
        private int mangleNames_;
        private int maxCount_;
        private int maxLength_;
        private int maxSize_;
        private int msgid_;
        private boolean noUnions_;
        private String package_ = "";
        private boolean packedEnum_;
        private boolean packedStruct_;
        private boolean proto3SingularMsgs_;
        private boolean proto3_;
        private boolean skipMessage_;
        /**
         * sortByTag also defaults to true, and clearSortByTag restores true, so getSortByTag() is
         * true until explicitly set false.
         */
        private boolean sortByTag_ = true;
        private boolean submsgCallback_;
        private int type_;
        /**
         * Default 1 is TYPE_DOUBLE in FieldDescriptorProto.Type. clearTypeOverride restores 1, and
         * getTypeOverride falls back to TYPE_DOUBLE for any number that table does not know.
         */
        private int typeOverride_ = 1;

        private NanoPBOptions() {
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasMaxSize() {
            // Bit 1, field 1. Presence is tracked apart from the value, so setMaxSize(0) still
            // reports true.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public int getMaxSize() {
            return this.maxSize_;
        }

        private void setMaxSize(int value) {
            this.bitField0_ |= 1;
            this.maxSize_ = value;
        }

        private void clearMaxSize() {
            this.bitField0_ &= -2;
            this.maxSize_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasMaxLength() {
            // Bit 2 even though this is field 14. Bit positions do not follow field numbers.
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public int getMaxLength() {
            return this.maxLength_;
        }

        private void setMaxLength(int value) {
            this.bitField0_ |= 2;
            this.maxLength_ = value;
        }

        private void clearMaxLength() {
            this.bitField0_ &= -3;
            this.maxLength_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasMaxCount() {
            // Bit 4, field 2.
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public int getMaxCount() {
            return this.maxCount_;
        }

        private void setMaxCount(int value) {
            this.bitField0_ |= 4;
            this.maxCount_ = value;
        }

        private void clearMaxCount() {
            this.bitField0_ &= -5;
            this.maxCount_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasIntSize() {
            // Bit 8, field 7.
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public IntSize getIntSize() {
            // A number outside IntSize's five values reads as IS_DEFAULT rather than null, so
            // getIntSize() never returns null.
            IntSize result = IntSize.forNumber(this.intSize_);
            return result == null ? IntSize.IS_DEFAULT : result;
        }

        /**
         * A null value throws before the has-bit or value is touched, so a rejected call leaves
         * the field as it was. Every enum and string setter here follows the same rule.
         */
        private void setIntSize(IntSize value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.intSize_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearIntSize() {
            this.bitField0_ &= -9;
            this.intSize_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasType() {
            // Bit 16, field 3.
            return (this.bitField0_ & 16) == 16;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public FieldType getType() {
            // A number outside FieldType reads as FT_DEFAULT, so getType() never returns null.
            FieldType result = FieldType.forNumber(this.type_);
            return result == null ? FieldType.FT_DEFAULT : result;
        }

        private void setType(FieldType value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            this.bitField0_ &= -17;
            this.type_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasLongNames() {
            // Bit 32, field 4. Needed to tell an explicit true from the default true.
            return (this.bitField0_ & 32) == 32;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getLongNames() {
            return this.longNames_;
        }

        private void setLongNames(boolean value) {
            this.bitField0_ |= 32;
            this.longNames_ = value;
        }

        private void clearLongNames() {
            this.bitField0_ &= -33;
            this.longNames_ = true;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasPackedStruct() {
            // Bit 64, field 5.
            return (this.bitField0_ & 64) == 64;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getPackedStruct() {
            return this.packedStruct_;
        }

        private void setPackedStruct(boolean value) {
            this.bitField0_ |= 64;
            this.packedStruct_ = value;
        }

        private void clearPackedStruct() {
            this.bitField0_ &= -65;
            this.packedStruct_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasPackedEnum() {
            // Bit 128, field 10.
            return (this.bitField0_ & 128) == 128;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getPackedEnum() {
            return this.packedEnum_;
        }

        private void setPackedEnum(boolean value) {
            this.bitField0_ |= 128;
            this.packedEnum_ = value;
        }

        private void clearPackedEnum() {
            this.bitField0_ &= -129;
            this.packedEnum_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasSkipMessage() {
            // Bit 256, field 6.
            return (this.bitField0_ & 256) == 256;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getSkipMessage() {
            return this.skipMessage_;
        }

        private void setSkipMessage(boolean value) {
            this.bitField0_ |= 256;
            this.skipMessage_ = value;
        }

        private void clearSkipMessage() {
            this.bitField0_ &= -257;
            this.skipMessage_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasNoUnions() {
            // Bit 512, field 8.
            return (this.bitField0_ & 512) == 512;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getNoUnions() {
            return this.noUnions_;
        }

        private void setNoUnions(boolean value) {
            this.bitField0_ |= 512;
            this.noUnions_ = value;
        }

        private void clearNoUnions() {
            this.bitField0_ &= -513;
            this.noUnions_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasMsgid() {
            // Bit 1024, field 9.
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public int getMsgid() {
            return this.msgid_;
        }

        private void setMsgid(int value) {
            this.bitField0_ |= 1024;
            this.msgid_ = value;
        }

        private void clearMsgid() {
            this.bitField0_ &= -1025;
            this.msgid_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasAnonymousOneof() {
            // Bit 2048, field 11.
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getAnonymousOneof() {
            return this.anonymousOneof_;
        }

        private void setAnonymousOneof(boolean value) {
            this.bitField0_ |= 2048;
            this.anonymousOneof_ = value;
        }

        private void clearAnonymousOneof() {
            this.bitField0_ &= -2049;
            this.anonymousOneof_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasProto3() {
            // Bit 4096, field 12.
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getProto3() {
            return this.proto3_;
        }

        private void setProto3(boolean value) {
            this.bitField0_ |= 4096;
            this.proto3_ = value;
        }

        private void clearProto3() {
            this.bitField0_ &= -4097;
            this.proto3_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasProto3SingularMsgs() {
            // Bit 8192, field 21.
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getProto3SingularMsgs() {
            return this.proto3SingularMsgs_;
        }

        private void setProto3SingularMsgs(boolean value) {
            this.bitField0_ |= 8192;
            this.proto3SingularMsgs_ = value;
        }

        private void clearProto3SingularMsgs() {
            this.bitField0_ &= -8193;
            this.proto3SingularMsgs_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasEnumToString() {
            // Bit 16384, field 13.
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getEnumToString() {
            return this.enumToString_;
        }

        private void setEnumToString(boolean value) {
            this.bitField0_ |= 16384;
            this.enumToString_ = value;
        }

        private void clearEnumToString() {
            this.bitField0_ &= -16385;
            this.enumToString_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasFixedLength() {
            // Bit 32768, field 15.
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getFixedLength() {
            return this.fixedLength_;
        }

        private void setFixedLength(boolean value) {
            this.bitField0_ |= 32768;
            this.fixedLength_ = value;
        }

        private void clearFixedLength() {
            this.bitField0_ &= -32769;
            this.fixedLength_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasFixedCount() {
            // Bit 65536, field 16.
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getFixedCount() {
            return this.fixedCount_;
        }

        private void setFixedCount(boolean value) {
            this.bitField0_ |= 65536;
            this.fixedCount_ = value;
        }

        private void clearFixedCount() {
            this.bitField0_ &= -65537;
            this.fixedCount_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasSubmsgCallback() {
            // Bit 131072, field 22.
            return (this.bitField0_ & 131072) == 131072;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getSubmsgCallback() {
            return this.submsgCallback_;
        }

        private void setSubmsgCallback(boolean value) {
            this.bitField0_ |= 131072;
            this.submsgCallback_ = value;
        }

        private void clearSubmsgCallback() {
            this.bitField0_ &= -131073;
            this.submsgCallback_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasMangleNames() {
            // Bit 262144, field 17.
            return (this.bitField0_ & 262144) == 262144;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public TypenameMangling getMangleNames() {
            // A number outside TypenameMangling reads as M_NONE.
            TypenameMangling result = TypenameMangling.forNumber(this.mangleNames_);
            return result == null ? TypenameMangling.M_NONE : result;
        }

        private void setMangleNames(TypenameMangling value) {
            if (value != null) {
                this.bitField0_ |= 262144;
                this.mangleNames_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMangleNames() {
            this.bitField0_ &= -262145;
            this.mangleNames_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasCallbackDatatype() {
            // Bit 524288, field 18.
            return (this.bitField0_ & 524288) == 524288;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public String getCallbackDatatype() {
            return this.callbackDatatype_;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public ByteString getCallbackDatatypeBytes() {
            // Builds a new UTF-8 ByteString on every call. Nothing is cached, so repeated calls
            // allocate each time.
            return ByteString.copyFromUtf8(this.callbackDatatype_);
        }

        private void setCallbackDatatype(String value) {
            if (value != null) {
                this.bitField0_ |= 524288;
                this.callbackDatatype_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default instance's value, which is the field initializer, and clears the
         * has-bit. After that the field is not written even though the getter returns a non-empty
         * string.
         */
        private void clearCallbackDatatype() {
            this.bitField0_ &= -524289;
            this.callbackDatatype_ = getDefaultInstance().getCallbackDatatype();
        }

        /**
         * The bytes are decoded as UTF-8 into the stored String. Field 18 is always kept as a
         * String, whichever setter is used.
         */
        private void setCallbackDatatypeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 524288;
                this.callbackDatatype_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasCallbackFunction() {
            // Bit 1048576, field 19.
            return (this.bitField0_ & 1048576) == 1048576;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public String getCallbackFunction() {
            return this.callbackFunction_;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public ByteString getCallbackFunctionBytes() {
            return ByteString.copyFromUtf8(this.callbackFunction_);
        }

        private void setCallbackFunction(String value) {
            if (value != null) {
                this.bitField0_ |= 1048576;
                this.callbackFunction_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCallbackFunction() {
            this.bitField0_ &= -1048577;
            this.callbackFunction_ = getDefaultInstance().getCallbackFunction();
        }

        private void setCallbackFunctionBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1048576;
                this.callbackFunction_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasDescriptorsize() {
            // Bit 2097152, field 20.
            return (this.bitField0_ & 2097152) == 2097152;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public DescriptorSize getDescriptorsize() {
            // A number outside DescriptorSize reads as DS_AUTO.
            DescriptorSize result = DescriptorSize.forNumber(this.descriptorsize_);
            return result == null ? DescriptorSize.DS_AUTO : result;
        }

        private void setDescriptorsize(DescriptorSize value) {
            if (value != null) {
                this.bitField0_ |= 2097152;
                this.descriptorsize_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearDescriptorsize() {
            this.bitField0_ &= -2097153;
            this.descriptorsize_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasDefaultHas() {
            // Bit 4194304, field 23.
            return (this.bitField0_ & 4194304) == 4194304;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getDefaultHas() {
            return this.defaultHas_;
        }

        private void setDefaultHas(boolean value) {
            this.bitField0_ |= 4194304;
            this.defaultHas_ = value;
        }

        private void clearDefaultHas() {
            this.bitField0_ &= -4194305;
            this.defaultHas_ = false;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public List<String> getIncludeList() {
            // Returns the stored list itself, not a copy. For a built message it is frozen by
            // MAKE_IMMUTABLE, so writing through it throws.
            return this.include_;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public int getIncludeCount() {
            return this.include_.size();
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public String getInclude(int index) {
            return this.include_.get(index);
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public ByteString getIncludeBytes(int index) {
            return ByteString.copyFromUtf8(this.include_.get(index));
        }

        /**
         * Copy-on-first-write for include: the stored list may be the shared empty list or a
         * frozen list. Mutating either in place would throw or leak into other messages.
         */
        private void ensureIncludeIsMutable() {
            if (!this.include_.isModifiable()) {
                this.include_ = GeneratedMessageLite.mutableCopy(this.include_);
            }
        }

        /**
         * Replaces an existing element. An index outside 0..size-1 makes the list throw, and a
         * null value throws NullPointerException before anything changes.
         */
        private void setInclude(int index, String value) {
            if (value != null) {
                ensureIncludeIsMutable();
                this.include_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addInclude(String value) {
            if (value != null) {
                ensureIncludeIsMutable();
                this.include_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The list is made mutable before the bulk add. The add itself is left to
         * AbstractMessageLite.addAll.
         */
        private void addAllInclude(Iterable<String> values) {
            ensureIncludeIsMutable();
            AbstractMessageLite.addAll(values, this.include_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list
         * still referenced elsewhere is not emptied.
         */
        private void clearInclude() {
            this.include_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addIncludeBytes(ByteString value) {
            if (value != null) {
                ensureIncludeIsMutable();
                this.include_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public List<String> getExcludeList() {
            return this.exclude_;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public int getExcludeCount() {
            return this.exclude_.size();
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public String getExclude(int index) {
            return this.exclude_.get(index);
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public ByteString getExcludeBytes(int index) {
            return ByteString.copyFromUtf8(this.exclude_.get(index));
        }

        /**
         * Same copy-on-first-write rule as include, applied to the exclude list.
         */
        private void ensureExcludeIsMutable() {
            if (!this.exclude_.isModifiable()) {
                this.exclude_ = GeneratedMessageLite.mutableCopy(this.exclude_);
            }
        }

        private void setExclude(int index, String value) {
            if (value != null) {
                ensureExcludeIsMutable();
                this.exclude_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addExclude(String value) {
            if (value != null) {
                ensureExcludeIsMutable();
                this.exclude_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllExclude(Iterable<String> values) {
            ensureExcludeIsMutable();
            AbstractMessageLite.addAll(values, this.exclude_);
        }

        /**
         * Clears exclude by swapping in the shared empty list, never by emptying the current one.
         */
        private void clearExclude() {
            this.exclude_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addExcludeBytes(ByteString value) {
            if (value != null) {
                ensureExcludeIsMutable();
                this.exclude_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasPackage() {
            // Bit 8388608, field 25.
            return (this.bitField0_ & 8388608) == 8388608;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public String getPackage() {
            return this.package_;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public ByteString getPackageBytes() {
            return ByteString.copyFromUtf8(this.package_);
        }

        private void setPackage(String value) {
            if (value != null) {
                this.bitField0_ |= 8388608;
                this.package_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPackage() {
            this.bitField0_ &= -8388609;
            this.package_ = getDefaultInstance().getPackage();
        }

        private void setPackageBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8388608;
                this.package_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasTypeOverride() {
            // Bit 16777216, field 27.
            return (this.bitField0_ & 16777216) == 16777216;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public DescriptorProtos.FieldDescriptorProto.Type getTypeOverride() {
            // A stored number outside the descriptor's Type table reads as TYPE_DOUBLE, the same
            // as the field default. Callers cannot tell an unknown value from an unset one without
            // hasTypeOverride().
            DescriptorProtos.FieldDescriptorProto.Type result = DescriptorProtos.FieldDescriptorProto.Type.forNumber(this.typeOverride_);
            return result == null ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
        }

        private void setTypeOverride(DescriptorProtos.FieldDescriptorProto.Type value) {
            if (value != null) {
                this.bitField0_ |= 16777216;
                this.typeOverride_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTypeOverride() {
            this.bitField0_ &= -16777217;
            this.typeOverride_ = 1;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasSortByTag() {
            // Bit 33554432, field 28.
            return (this.bitField0_ & 33554432) == 33554432;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean getSortByTag() {
            return this.sortByTag_;
        }

        private void setSortByTag(boolean value) {
            this.bitField0_ |= 33554432;
            this.sortByTag_ = value;
        }

        private void clearSortByTag() {
            this.bitField0_ &= -33554433;
            this.sortByTag_ = true;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasFallbackType() {
            // Bit 67108864, field 29.
            return (this.bitField0_ & 67108864) == 67108864;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public FieldType getFallbackType() {
            // Falls back to FT_CALLBACK, matching this field's default of 1, not to FT_DEFAULT as
            // getType does.
            FieldType result = FieldType.forNumber(this.fallbackType_);
            return result == null ? FieldType.FT_CALLBACK : result;
        }

        private void setFallbackType(FieldType value) {
            if (value != null) {
                this.bitField0_ |= 67108864;
                this.fallbackType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearFallbackType() {
            this.bitField0_ &= -67108865;
            this.fallbackType_ = 1;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public boolean hasInitializer() {
            // Bit 134217728, field 30. This is the highest bit in use.
            return (this.bitField0_ & 134217728) == 134217728;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public String getInitializer() {
            return this.initializer_;
        }

        @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
        public ByteString getInitializerBytes() {
            return ByteString.copyFromUtf8(this.initializer_);
        }

        private void setInitializer(String value) {
            if (value != null) {
                this.bitField0_ |= 134217728;
                this.initializer_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearInitializer() {
            this.bitField0_ &= -134217729;
            this.initializer_ = getDefaultInstance().getInitializer();
        }

        private void setInitializerBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 134217728;
                this.initializer_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Fields are written in ascending field-number order, not in has-bit order. For example,
         * max_length is field 14 but has-bit 2, so it is written after field 13. Only fields whose
         * has-bit is set are written, so a field explicitly set to its default is still emitted.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.maxSize_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(2, this.maxCount_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(3, this.type_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBool(4, this.longNames_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBool(5, this.packedStruct_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBool(6, this.skipMessage_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeEnum(7, this.intSize_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeBool(8, this.noUnions_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                // msgid is declared uint32 on the wire: a negative Java int is written as its
                // unsigned 32-bit value. -1 goes out as 4294967295 in 5 varint bytes.
                output.writeUInt32(9, this.msgid_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeBool(10, this.packedEnum_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBool(11, this.anonymousOneof_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBool(12, this.proto3_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBool(13, this.enumToString_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(14, this.maxLength_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeBool(15, this.fixedLength_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBool(16, this.fixedCount_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeEnum(17, this.mangleNames_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeString(18, getCallbackDatatype());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeString(19, getCallbackFunction());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeEnum(20, this.descriptorsize_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBool(21, this.proto3SingularMsgs_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeBool(22, this.submsgCallback_);
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeBool(23, this.defaultHas_);
            }
            // Repeated strings need no has-bit. Every element is written under its own tag, and an
            // empty list writes nothing.
            for (int i = 0; i < this.include_.size(); i++) {
                output.writeString(24, this.include_.get(i));
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeString(25, getPackage());
            }
            for (int i2 = 0; i2 < this.exclude_.size(); i2++) {
                output.writeString(26, this.exclude_.get(i2));
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeEnum(27, this.typeOverride_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeBool(28, this.sortByTag_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeEnum(29, this.fallbackType_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeString(30, getInitializer());
            }
            // Unknown fields go last, so any preserved unrecognized enum numbers or foreign tags
            // come after all known fields.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 marks "not computed yet".
            // Later calls return the cached value without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Only fields whose has-bit is set contribute, mirroring writeTo exactly. Any field
            // added to one method must be added to the other, or the length prefix and the actual
            // bytes disagree. The order of additions does not matter here.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // An int32 with a negative value is sign-extended by the protobuf encoder. It
                // therefore costs a 10-byte varint plus the tag, not 5 bytes.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.maxSize_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(2, this.maxCount_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeBoolSize(4, this.longNames_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeBoolSize(5, this.packedStruct_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeBoolSize(6, this.skipMessage_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeEnumSize(7, this.intSize_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeBoolSize(8, this.noUnions_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeUInt32Size(9, this.msgid_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeBoolSize(10, this.packedEnum_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeBoolSize(11, this.anonymousOneof_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeBoolSize(12, this.proto3_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size2 += CodedOutputStream.computeBoolSize(13, this.enumToString_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(14, this.maxLength_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size2 += CodedOutputStream.computeBoolSize(15, this.fixedLength_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size2 += CodedOutputStream.computeBoolSize(16, this.fixedCount_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size2 += CodedOutputStream.computeEnumSize(17, this.mangleNames_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size2 += CodedOutputStream.computeStringSize(18, getCallbackDatatype());
            }
            if ((1048576 & this.bitField0_) == 1048576) {
                size2 += CodedOutputStream.computeStringSize(19, getCallbackFunction());
            }
            if ((2097152 & this.bitField0_) == 2097152) {
                size2 += CodedOutputStream.computeEnumSize(20, this.descriptorsize_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += CodedOutputStream.computeBoolSize(21, this.proto3SingularMsgs_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size2 += CodedOutputStream.computeBoolSize(22, this.submsgCallback_);
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size2 += CodedOutputStream.computeBoolSize(23, this.defaultHas_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.include_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.include_.get(i));
            }
            // Every include element costs a 2-byte tag plus its length-prefixed data. Field 24
            // with wire type 2 encodes as 194, which is at least 128 and so needs two varint
            // bytes. The constant 2 holds only while the tag stays below 16384, meaning field
            // numbers up to 2047. A field above that would need 3.
            int size3 = size2 + dataSize + (getIncludeList().size() * 2);
            if ((this.bitField0_ & 8388608) == 8388608) {
                size3 += CodedOutputStream.computeStringSize(25, getPackage());
            }
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.exclude_.size(); i2++) {
                dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.exclude_.get(i2));
            }
            // Same 2-byte tag rule as include: field 26's tag is 210, which needs two varint
            // bytes. An empty list adds nothing.
            int size4 = size3 + dataSize2 + (getExcludeList().size() * 2);
            if ((this.bitField0_ & 16777216) == 16777216) {
                size4 += CodedOutputStream.computeEnumSize(27, this.typeOverride_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size4 += CodedOutputStream.computeBoolSize(28, this.sortByTag_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size4 += CodedOutputStream.computeEnumSize(29, this.fallbackType_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size4 += CodedOutputStream.computeStringSize(30, getInitializer());
            }
            // Unknown fields, including enum numbers this build rejected during parsing, count
            // toward the size because writeTo emits them too.
            int size5 = size4 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size5;
            return size5;
        }

        /**
         * All parseFrom overloads decode against DEFAULT_INSTANCE. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static NanoPBOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NanoPBOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Without a registry that knows an extension, any extension data in the input is kept only
         * as unknown fields.
         */
        public static NanoPBOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NanoPBOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NanoPBOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NanoPBOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NanoPBOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NanoPBOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NanoPBOptions parseFrom(InputStream input) throws IOException {
            return (NanoPBOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NanoPBOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NanoPBOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. Use it for several
         * messages written back to back, not for a bare message.
         */
        public static NanoPBOptions parseDelimitedFrom(InputStream input) throws IOException {
            return (NanoPBOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NanoPBOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NanoPBOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NanoPBOptions parseFrom(CodedInputStream input) throws IOException {
            return (NanoPBOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NanoPBOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NanoPBOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder over the default instance. Nothing is set and no has-bits are on.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder. Only fields set in prototype are copied, and list
         * entries are appended.
         */
        public static Builder newBuilder(NanoPBOptions prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder mutations go through copyOnWrite() first, so a message already handed out by
         * build() is never changed by later builder calls. Reads delegate straight to the current
         * instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NanoPBOptions, Builder> implements NanoPBOptionsOrBuilder {
            /**
             * Starts from the frozen default instance. The first mutating call triggers
             * copyOnWrite and replaces it with a private copy.
             */
            private Builder() {
                super(NanoPBOptions.DEFAULT_INSTANCE);
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasMaxSize() {
                return ((NanoPBOptions) this.instance).hasMaxSize();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public int getMaxSize() {
                return ((NanoPBOptions) this.instance).getMaxSize();
            }

            public Builder setMaxSize(int value) {
                // Required before every write: without it a builder reused after build() would
                // modify the message returned earlier.
                copyOnWrite();
                ((NanoPBOptions) this.instance).setMaxSize(value);
                return this;
            }

            public Builder clearMaxSize() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearMaxSize();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasMaxLength() {
                return ((NanoPBOptions) this.instance).hasMaxLength();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public int getMaxLength() {
                return ((NanoPBOptions) this.instance).getMaxLength();
            }

            public Builder setMaxLength(int value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setMaxLength(value);
                return this;
            }

            public Builder clearMaxLength() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearMaxLength();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasMaxCount() {
                return ((NanoPBOptions) this.instance).hasMaxCount();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public int getMaxCount() {
                return ((NanoPBOptions) this.instance).getMaxCount();
            }

            public Builder setMaxCount(int value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setMaxCount(value);
                return this;
            }

            public Builder clearMaxCount() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearMaxCount();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasIntSize() {
                return ((NanoPBOptions) this.instance).hasIntSize();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public IntSize getIntSize() {
                return ((NanoPBOptions) this.instance).getIntSize();
            }

            public Builder setIntSize(IntSize value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setIntSize(value);
                return this;
            }

            public Builder clearIntSize() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearIntSize();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasType() {
                return ((NanoPBOptions) this.instance).hasType();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public FieldType getType() {
                return ((NanoPBOptions) this.instance).getType();
            }

            public Builder setType(FieldType value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearType();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasLongNames() {
                return ((NanoPBOptions) this.instance).hasLongNames();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getLongNames() {
                return ((NanoPBOptions) this.instance).getLongNames();
            }

            public Builder setLongNames(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setLongNames(value);
                return this;
            }

            public Builder clearLongNames() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearLongNames();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasPackedStruct() {
                return ((NanoPBOptions) this.instance).hasPackedStruct();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getPackedStruct() {
                return ((NanoPBOptions) this.instance).getPackedStruct();
            }

            public Builder setPackedStruct(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setPackedStruct(value);
                return this;
            }

            public Builder clearPackedStruct() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearPackedStruct();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasPackedEnum() {
                return ((NanoPBOptions) this.instance).hasPackedEnum();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getPackedEnum() {
                return ((NanoPBOptions) this.instance).getPackedEnum();
            }

            public Builder setPackedEnum(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setPackedEnum(value);
                return this;
            }

            public Builder clearPackedEnum() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearPackedEnum();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasSkipMessage() {
                return ((NanoPBOptions) this.instance).hasSkipMessage();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getSkipMessage() {
                return ((NanoPBOptions) this.instance).getSkipMessage();
            }

            public Builder setSkipMessage(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setSkipMessage(value);
                return this;
            }

            public Builder clearSkipMessage() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearSkipMessage();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasNoUnions() {
                return ((NanoPBOptions) this.instance).hasNoUnions();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getNoUnions() {
                return ((NanoPBOptions) this.instance).getNoUnions();
            }

            public Builder setNoUnions(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setNoUnions(value);
                return this;
            }

            public Builder clearNoUnions() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearNoUnions();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasMsgid() {
                return ((NanoPBOptions) this.instance).hasMsgid();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public int getMsgid() {
                return ((NanoPBOptions) this.instance).getMsgid();
            }

            public Builder setMsgid(int value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setMsgid(value);
                return this;
            }

            public Builder clearMsgid() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearMsgid();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasAnonymousOneof() {
                return ((NanoPBOptions) this.instance).hasAnonymousOneof();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getAnonymousOneof() {
                return ((NanoPBOptions) this.instance).getAnonymousOneof();
            }

            public Builder setAnonymousOneof(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setAnonymousOneof(value);
                return this;
            }

            public Builder clearAnonymousOneof() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearAnonymousOneof();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasProto3() {
                return ((NanoPBOptions) this.instance).hasProto3();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getProto3() {
                return ((NanoPBOptions) this.instance).getProto3();
            }

            public Builder setProto3(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setProto3(value);
                return this;
            }

            public Builder clearProto3() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearProto3();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasProto3SingularMsgs() {
                return ((NanoPBOptions) this.instance).hasProto3SingularMsgs();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getProto3SingularMsgs() {
                return ((NanoPBOptions) this.instance).getProto3SingularMsgs();
            }

            public Builder setProto3SingularMsgs(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setProto3SingularMsgs(value);
                return this;
            }

            public Builder clearProto3SingularMsgs() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearProto3SingularMsgs();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasEnumToString() {
                return ((NanoPBOptions) this.instance).hasEnumToString();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getEnumToString() {
                return ((NanoPBOptions) this.instance).getEnumToString();
            }

            public Builder setEnumToString(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setEnumToString(value);
                return this;
            }

            public Builder clearEnumToString() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearEnumToString();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasFixedLength() {
                return ((NanoPBOptions) this.instance).hasFixedLength();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getFixedLength() {
                return ((NanoPBOptions) this.instance).getFixedLength();
            }

            public Builder setFixedLength(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setFixedLength(value);
                return this;
            }

            public Builder clearFixedLength() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearFixedLength();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasFixedCount() {
                return ((NanoPBOptions) this.instance).hasFixedCount();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getFixedCount() {
                return ((NanoPBOptions) this.instance).getFixedCount();
            }

            public Builder setFixedCount(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setFixedCount(value);
                return this;
            }

            public Builder clearFixedCount() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearFixedCount();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasSubmsgCallback() {
                return ((NanoPBOptions) this.instance).hasSubmsgCallback();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getSubmsgCallback() {
                return ((NanoPBOptions) this.instance).getSubmsgCallback();
            }

            public Builder setSubmsgCallback(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setSubmsgCallback(value);
                return this;
            }

            public Builder clearSubmsgCallback() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearSubmsgCallback();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasMangleNames() {
                return ((NanoPBOptions) this.instance).hasMangleNames();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public TypenameMangling getMangleNames() {
                return ((NanoPBOptions) this.instance).getMangleNames();
            }

            public Builder setMangleNames(TypenameMangling value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setMangleNames(value);
                return this;
            }

            public Builder clearMangleNames() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearMangleNames();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasCallbackDatatype() {
                return ((NanoPBOptions) this.instance).hasCallbackDatatype();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public String getCallbackDatatype() {
                return ((NanoPBOptions) this.instance).getCallbackDatatype();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public ByteString getCallbackDatatypeBytes() {
                return ((NanoPBOptions) this.instance).getCallbackDatatypeBytes();
            }

            public Builder setCallbackDatatype(String value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setCallbackDatatype(value);
                return this;
            }

            public Builder clearCallbackDatatype() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearCallbackDatatype();
                return this;
            }

            public Builder setCallbackDatatypeBytes(ByteString value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setCallbackDatatypeBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasCallbackFunction() {
                return ((NanoPBOptions) this.instance).hasCallbackFunction();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public String getCallbackFunction() {
                return ((NanoPBOptions) this.instance).getCallbackFunction();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public ByteString getCallbackFunctionBytes() {
                return ((NanoPBOptions) this.instance).getCallbackFunctionBytes();
            }

            public Builder setCallbackFunction(String value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setCallbackFunction(value);
                return this;
            }

            public Builder clearCallbackFunction() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearCallbackFunction();
                return this;
            }

            public Builder setCallbackFunctionBytes(ByteString value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setCallbackFunctionBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasDescriptorsize() {
                return ((NanoPBOptions) this.instance).hasDescriptorsize();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public DescriptorSize getDescriptorsize() {
                return ((NanoPBOptions) this.instance).getDescriptorsize();
            }

            public Builder setDescriptorsize(DescriptorSize value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setDescriptorsize(value);
                return this;
            }

            public Builder clearDescriptorsize() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearDescriptorsize();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasDefaultHas() {
                return ((NanoPBOptions) this.instance).hasDefaultHas();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getDefaultHas() {
                return ((NanoPBOptions) this.instance).getDefaultHas();
            }

            public Builder setDefaultHas(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setDefaultHas(value);
                return this;
            }

            public Builder clearDefaultHas() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearDefaultHas();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public List<String> getIncludeList() {
                // The builder wraps the live list read-only. Callers see later add* calls through
                // it but cannot edit it directly.
                return Collections.unmodifiableList(((NanoPBOptions) this.instance).getIncludeList());
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public int getIncludeCount() {
                return ((NanoPBOptions) this.instance).getIncludeCount();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public String getInclude(int index) {
                return ((NanoPBOptions) this.instance).getInclude(index);
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public ByteString getIncludeBytes(int index) {
                return ((NanoPBOptions) this.instance).getIncludeBytes(index);
            }

            public Builder setInclude(int index, String value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setInclude(index, value);
                return this;
            }

            public Builder addInclude(String value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).addInclude(value);
                return this;
            }

            public Builder addAllInclude(Iterable<String> values) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).addAllInclude(values);
                return this;
            }

            public Builder clearInclude() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearInclude();
                return this;
            }

            public Builder addIncludeBytes(ByteString value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).addIncludeBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public List<String> getExcludeList() {
                return Collections.unmodifiableList(((NanoPBOptions) this.instance).getExcludeList());
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public int getExcludeCount() {
                return ((NanoPBOptions) this.instance).getExcludeCount();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public String getExclude(int index) {
                return ((NanoPBOptions) this.instance).getExclude(index);
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public ByteString getExcludeBytes(int index) {
                return ((NanoPBOptions) this.instance).getExcludeBytes(index);
            }

            public Builder setExclude(int index, String value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setExclude(index, value);
                return this;
            }

            public Builder addExclude(String value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).addExclude(value);
                return this;
            }

            public Builder addAllExclude(Iterable<String> values) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).addAllExclude(values);
                return this;
            }

            public Builder clearExclude() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearExclude();
                return this;
            }

            public Builder addExcludeBytes(ByteString value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).addExcludeBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasPackage() {
                return ((NanoPBOptions) this.instance).hasPackage();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public String getPackage() {
                return ((NanoPBOptions) this.instance).getPackage();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public ByteString getPackageBytes() {
                return ((NanoPBOptions) this.instance).getPackageBytes();
            }

            public Builder setPackage(String value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setPackage(value);
                return this;
            }

            public Builder clearPackage() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearPackage();
                return this;
            }

            public Builder setPackageBytes(ByteString value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setPackageBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasTypeOverride() {
                return ((NanoPBOptions) this.instance).hasTypeOverride();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public DescriptorProtos.FieldDescriptorProto.Type getTypeOverride() {
                return ((NanoPBOptions) this.instance).getTypeOverride();
            }

            public Builder setTypeOverride(DescriptorProtos.FieldDescriptorProto.Type value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setTypeOverride(value);
                return this;
            }

            public Builder clearTypeOverride() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearTypeOverride();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasSortByTag() {
                return ((NanoPBOptions) this.instance).hasSortByTag();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean getSortByTag() {
                return ((NanoPBOptions) this.instance).getSortByTag();
            }

            public Builder setSortByTag(boolean value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setSortByTag(value);
                return this;
            }

            public Builder clearSortByTag() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearSortByTag();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasFallbackType() {
                return ((NanoPBOptions) this.instance).hasFallbackType();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public FieldType getFallbackType() {
                return ((NanoPBOptions) this.instance).getFallbackType();
            }

            public Builder setFallbackType(FieldType value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setFallbackType(value);
                return this;
            }

            public Builder clearFallbackType() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearFallbackType();
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public boolean hasInitializer() {
                return ((NanoPBOptions) this.instance).hasInitializer();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public String getInitializer() {
                return ((NanoPBOptions) this.instance).getInitializer();
            }

            @Override // com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptionsOrBuilder
            public ByteString getInitializerBytes() {
                return ((NanoPBOptions) this.instance).getInitializerBytes();
            }

            public Builder setInitializer(String value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setInitializer(value);
                return this;
            }

            public Builder clearInitializer() {
                copyOnWrite();
                ((NanoPBOptions) this.instance).clearInitializer();
                return this;
            }

            public Builder setInitializerBytes(ByteString value) {
                copyOnWrite();
                ((NanoPBOptions) this.instance).setInitializerBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for every generic operation on
         * this message, such as creating instances, merging, parsing, freezing and getting the
         * parser. Each MethodToInvoke value has its own contract, noted per case. The
         * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases break out of the switch and reach the
         * shared return of DEFAULT_INSTANCE at the end.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NanoPBOptions();
                // Returning any non-null value reports the message as initialized. There are no
                // required fields, so this case is unconditional.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both repeated lists once a message is built, so a shared or default
                // instance cannot be mutated through getIncludeList() or getExcludeList(). Later
                // private mutators get around the freeze only by copying the list, through
                // ensureIncludeIsMutable and ensureExcludeIsMutable.
                case MAKE_IMMUTABLE:
                    this.include_.makeImmutable();
                    this.exclude_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NanoPBOptions other = (NanoPBOptions) arg1;
                    // With the merge visitor, each singular field takes other's value only where
                    // other has it set; otherwise this instance's value stays. Bits set in other
                    // are combined in only after all fields are visited.
                    this.maxSize_ = visitor.visitInt(hasMaxSize(), this.maxSize_, other.hasMaxSize(), other.maxSize_);
                    this.maxLength_ = visitor.visitInt(hasMaxLength(), this.maxLength_, other.hasMaxLength(), other.maxLength_);
                    this.maxCount_ = visitor.visitInt(hasMaxCount(), this.maxCount_, other.hasMaxCount(), other.maxCount_);
                    this.intSize_ = visitor.visitInt(hasIntSize(), this.intSize_, other.hasIntSize(), other.intSize_);
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.longNames_ = visitor.visitBoolean(hasLongNames(), this.longNames_, other.hasLongNames(), other.longNames_);
                    this.packedStruct_ = visitor.visitBoolean(hasPackedStruct(), this.packedStruct_, other.hasPackedStruct(), other.packedStruct_);
                    this.packedEnum_ = visitor.visitBoolean(hasPackedEnum(), this.packedEnum_, other.hasPackedEnum(), other.packedEnum_);
                    this.skipMessage_ = visitor.visitBoolean(hasSkipMessage(), this.skipMessage_, other.hasSkipMessage(), other.skipMessage_);
                    this.noUnions_ = visitor.visitBoolean(hasNoUnions(), this.noUnions_, other.hasNoUnions(), other.noUnions_);
                    this.msgid_ = visitor.visitInt(hasMsgid(), this.msgid_, other.hasMsgid(), other.msgid_);
                    this.anonymousOneof_ = visitor.visitBoolean(hasAnonymousOneof(), this.anonymousOneof_, other.hasAnonymousOneof(), other.anonymousOneof_);
                    this.proto3_ = visitor.visitBoolean(hasProto3(), this.proto3_, other.hasProto3(), other.proto3_);
                    this.proto3SingularMsgs_ = visitor.visitBoolean(hasProto3SingularMsgs(), this.proto3SingularMsgs_, other.hasProto3SingularMsgs(), other.proto3SingularMsgs_);
                    this.enumToString_ = visitor.visitBoolean(hasEnumToString(), this.enumToString_, other.hasEnumToString(), other.enumToString_);
                    this.fixedLength_ = visitor.visitBoolean(hasFixedLength(), this.fixedLength_, other.hasFixedLength(), other.fixedLength_);
                    this.fixedCount_ = visitor.visitBoolean(hasFixedCount(), this.fixedCount_, other.hasFixedCount(), other.fixedCount_);
                    this.submsgCallback_ = visitor.visitBoolean(hasSubmsgCallback(), this.submsgCallback_, other.hasSubmsgCallback(), other.submsgCallback_);
                    this.mangleNames_ = visitor.visitInt(hasMangleNames(), this.mangleNames_, other.hasMangleNames(), other.mangleNames_);
                    this.callbackDatatype_ = visitor.visitString(hasCallbackDatatype(), this.callbackDatatype_, other.hasCallbackDatatype(), other.callbackDatatype_);
                    this.callbackFunction_ = visitor.visitString(hasCallbackFunction(), this.callbackFunction_, other.hasCallbackFunction(), other.callbackFunction_);
                    this.descriptorsize_ = visitor.visitInt(hasDescriptorsize(), this.descriptorsize_, other.hasDescriptorsize(), other.descriptorsize_);
                    this.defaultHas_ = visitor.visitBoolean(hasDefaultHas(), this.defaultHas_, other.hasDefaultHas(), other.defaultHas_);
                    // Repeated fields carry no has-bit. The visitor combines the two lists
                    // directly, so merging appends other's include entries after this one's.
                    this.include_ = visitor.visitList(this.include_, other.include_);
                    this.exclude_ = visitor.visitList(this.exclude_, other.exclude_);
                    this.package_ = visitor.visitString(hasPackage(), this.package_, other.hasPackage(), other.package_);
                    this.typeOverride_ = visitor.visitInt(hasTypeOverride(), this.typeOverride_, other.hasTypeOverride(), other.typeOverride_);
                    this.sortByTag_ = visitor.visitBoolean(hasSortByTag(), this.sortByTag_, other.hasSortByTag(), other.sortByTag_);
                    this.fallbackType_ = visitor.visitInt(hasFallbackType(), this.fallbackType_, other.hasFallbackType(), other.fallbackType_);
                    this.initializer_ = visitor.visitString(hasInitializer(), this.initializer_, other.hasInitializer(), other.initializer_);
                    // Only a merge ORs in the other message's has-bits. Without this, values
                    // copied from other would be present in the fields but report has*() == false
                    // and be skipped by writeTo and getSerializedSize.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type. Varint fields use wire
                            // type 0 and strings use wire type 2. For example, field 1 as a varint
                            // gives 8, field 18 as a string gives 18*8+2 = 146, and field 30 gives
                            // 242. A tag of 0 means the input is exhausted. Renumbering a field or
                            // changing its type means changing the matching constant here, in
                            // writeTo and in getSerializedSize.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.maxSize_ = input.readInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 4;
                                this.maxCount_ = input.readInt32();
                            } else if (tag == 24) {
                                // An enum number this build does not know is kept as an unknown
                                // varint under the same field number. The has-bit stays clear and
                                // type_ keeps its old value. unknownFields.writeTo later re-emits
                                // the raw number, so a newer value survives a parse-and-write
                                // round trip instead of being dropped.
                                int rawValue = input.readEnum();
                                if (FieldType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(3, rawValue);
                                } else {
                                    this.bitField0_ |= 16;
                                    this.type_ = rawValue;
                                }
                            } else if (tag == 32) {
                                this.bitField0_ |= 32;
                                this.longNames_ = input.readBool();
                            } else if (tag == 40) {
                                this.bitField0_ |= 64;
                                this.packedStruct_ = input.readBool();
                            } else if (tag == 48) {
                                this.bitField0_ |= 256;
                                this.skipMessage_ = input.readBool();
                            } else if (tag == 56) {
                                // Same rule as field 3: an IntSize number outside 0, 8, 16, 32 and
                                // 64 goes to the unknown fields, and intSize_ stays untouched.
                                int rawValue = input.readEnum();
                                if (IntSize.forNumber(rawValue) == null) {
                                    super.mergeVarintField(7, rawValue);
                                } else {
                                    this.bitField0_ |= 8;
                                    this.intSize_ = rawValue;
                                }
                            } else if (tag == 64) {
                                this.bitField0_ |= 512;
                                this.noUnions_ = input.readBool();
                            } else if (tag == 72) {
                                this.bitField0_ |= 1024;
                                this.msgid_ = input.readUInt32();
                            } else if (tag == 80) {
                                this.bitField0_ |= 128;
                                this.packedEnum_ = input.readBool();
                            } else if (tag == 88) {
                                this.bitField0_ |= 2048;
                                this.anonymousOneof_ = input.readBool();
                            } else if (tag == 96) {
                                this.bitField0_ |= 4096;
                                this.proto3_ = input.readBool();
                            } else if (tag == 104) {
                                this.bitField0_ |= 16384;
                                this.enumToString_ = input.readBool();
                            } else if (tag == 112) {
                                this.bitField0_ |= 2;
                                this.maxLength_ = input.readInt32();
                            } else if (tag == 120) {
                                this.bitField0_ |= 32768;
                                this.fixedLength_ = input.readBool();
                            } else if (tag == 128) {
                                this.bitField0_ |= 65536;
                                this.fixedCount_ = input.readBool();
                            } else if (tag == 136) {
                                // An unrecognized TypenameMangling number, anything outside 0 to
                                // 3, is stored as an unknown field 17 rather than in mangleNames_.
                                int rawValue = input.readEnum();
                                if (TypenameMangling.forNumber(rawValue) == null) {
                                    super.mergeVarintField(17, rawValue);
                                } else {
                                    this.bitField0_ |= 262144;
                                    this.mangleNames_ = rawValue;
                                }
                            } else if (tag == 146) {
                                String s = input.readString();
                                this.bitField0_ |= 524288;
                                this.callbackDatatype_ = s;
                            } else if (tag == 154) {
                                String s = input.readString();
                                this.bitField0_ |= 1048576;
                                this.callbackFunction_ = s;
                            } else if (tag == 160) {
                                // DescriptorSize accepts only 0, 1, 2, 4 and 8. A 3, for example,
                                // ends up as an unknown field 20 and leaves hasDescriptorsize()
                                // false.
                                int rawValue = input.readEnum();
                                if (DescriptorSize.forNumber(rawValue) == null) {
                                    super.mergeVarintField(20, rawValue);
                                } else {
                                    this.bitField0_ |= 2097152;
                                    this.descriptorsize_ = rawValue;
                                }
                            } else if (tag == 168) {
                                this.bitField0_ |= 8192;
                                this.proto3SingularMsgs_ = input.readBool();
                            } else if (tag == 176) {
                                this.bitField0_ |= 131072;
                                this.submsgCallback_ = input.readBool();
                            } else if (tag == 184) {
                                this.bitField0_ |= 4194304;
                                this.defaultHas_ = input.readBool();
                            } else if (tag == 194) {
                                String s = input.readString();
                                if (!this.include_.isModifiable()) {
                                    this.include_ = GeneratedMessageLite.mutableCopy(this.include_);
                                }
                                this.include_.add(s);
                            } else if (tag == 202) {
                                String s = input.readString();
                                this.bitField0_ |= 8388608;
                                this.package_ = s;
                            } else if (tag == 210) {
                                String s = input.readString();
                                if (!this.exclude_.isModifiable()) {
                                    this.exclude_ = GeneratedMessageLite.mutableCopy(this.exclude_);
                                }
                                this.exclude_.add(s);
                            } else if (tag == 216) {
                                // Validated against the descriptor's own FieldDescriptorProto.Type
                                // table, not a local enum. Numbers that table rejects become an
                                // unknown field 27.
                                int rawValue = input.readEnum();
                                if (DescriptorProtos.FieldDescriptorProto.Type.forNumber(rawValue) == null) {
                                    super.mergeVarintField(27, rawValue);
                                } else {
                                    this.bitField0_ |= 16777216;
                                    this.typeOverride_ = rawValue;
                                }
                            } else if (tag == 224) {
                                this.bitField0_ |= 33554432;
                                this.sortByTag_ = input.readBool();
                            } else if (tag == 232) {
                                // fallback_type reuses FieldType, so the same five-value check as
                                // field 3 applies here: 0 to 5 are accepted and anything else
                                // becomes an unknown field 29.
                                int rawValue = input.readEnum();
                                if (FieldType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(29, rawValue);
                                } else {
                                    this.bitField0_ |= 67108864;
                                    this.fallbackType_ = rawValue;
                                }
                            } else if (tag == 242) {
                                String s = input.readString();
                                this.bitField0_ |= 134217728;
                                this.initializer_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException from the stream is first turned into an
                            // InvalidProtocolBufferException with the same message, then wrapped
                            // the same way as a protocol error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                    // non-null outside the lock also sees a fully built parser. Only one parser is
                    // ever stored.
                    if (PARSER == null) {
                        synchronized (NanoPBOptions.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. For a stream merge the
            // runtime uses the mutated receiver, not this return value.
            return DEFAULT_INSTANCE;
        }

        public static NanoPBOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser as GET_PARSER. Repeated calls share one instance.
         */
        public static Parser<NanoPBOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is built once in the static initializer and frozen right away.
            // It backs newBuilder(), every parseFrom overload, clear* defaults and the extension
            // defaults, so it must never be mutated.
            NanoPBOptions defaultInstance = new NanoPBOptions();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Read-only view shared by NanoPBOptions and its Builder, so code can accept either. has*()
     * reports presence; get*() returns the stored value or the field default.
     */
    public interface NanoPBOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean getAnonymousOneof();

        String getCallbackDatatype();

        ByteString getCallbackDatatypeBytes();

        String getCallbackFunction();

        ByteString getCallbackFunctionBytes();

        boolean getDefaultHas();

        DescriptorSize getDescriptorsize();

        boolean getEnumToString();

        String getExclude(int i);

        ByteString getExcludeBytes(int i);

        int getExcludeCount();

        List<String> getExcludeList();

        FieldType getFallbackType();

        boolean getFixedCount();

        boolean getFixedLength();

        String getInclude(int i);

        ByteString getIncludeBytes(int i);

        int getIncludeCount();

        List<String> getIncludeList();

        String getInitializer();

        ByteString getInitializerBytes();

        IntSize getIntSize();

        boolean getLongNames();

        TypenameMangling getMangleNames();

        int getMaxCount();

        int getMaxLength();

        int getMaxSize();

        int getMsgid();

        boolean getNoUnions();

        String getPackage();

        ByteString getPackageBytes();

        boolean getPackedEnum();

        boolean getPackedStruct();

        boolean getProto3();

        boolean getProto3SingularMsgs();

        boolean getSkipMessage();

        boolean getSortByTag();

        boolean getSubmsgCallback();

        FieldType getType();

        DescriptorProtos.FieldDescriptorProto.Type getTypeOverride();

        boolean hasAnonymousOneof();

        boolean hasCallbackDatatype();

        boolean hasCallbackFunction();

        boolean hasDefaultHas();

        boolean hasDescriptorsize();

        boolean hasEnumToString();

        boolean hasFallbackType();

        boolean hasFixedCount();

        boolean hasFixedLength();

        boolean hasInitializer();

        boolean hasIntSize();

        boolean hasLongNames();

        boolean hasMangleNames();

        boolean hasMaxCount();

        boolean hasMaxLength();

        boolean hasMaxSize();

        boolean hasMsgid();

        boolean hasNoUnions();

        boolean hasPackage();

        boolean hasPackedEnum();

        boolean hasPackedStruct();

        boolean hasProto3();

        boolean hasProto3SingularMsgs();

        boolean hasSkipMessage();

        boolean hasSortByTag();

        boolean hasSubmsgCallback();

        boolean hasType();

        boolean hasTypeOverride();
    }

    /**
     * Adds all four extensions to the registry. Until they are registered, a parse that uses that
     * registry leaves field 1010 on these options messages as unknown bytes rather than a
     * NanoPBOptions value.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(nanopbFileopt);
        registry.add(nanopbMsgopt);
        registry.add(nanopbEnumopt);
        registry.add(nanopb);
    }
}
