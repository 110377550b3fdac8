package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NanopbRunData {

    /**
     * Protobuf type {@code BB_DEBUG_INFO}
     */
    public static final class BB_DEBUG_INFO extends GeneratedMessageLite<BB_DEBUG_INFO, BB_DEBUG_INFO.Builder> implements
            BB_DEBUG_INFOOrBuilder {
        /**
         * Presence bits for the optional fields, set in field-number order: field n uses bit 1 <<
         * (n - 1). For example, field 22 uses 1 << 21 = 2097152. A zero int field counts as
         * present only if its bit is set.
         */
        private int bitField0_;
        private int gridLoadv1Dif_;
        private int gridLoadv2Dif_;
        private int gridLoadv3Dif_;
        private int uBBACL1_;
        private int uBBACL2_;
        private int uBBACL3_;
        private int uBBbackupL1_;
        private int uBBbackupL2_;
        private int uBBbackupL3_;
        private int uBBLoadL1_;
        private int uBBLoadL2_;
        private int uBBLoadL3_;
        private int overLoadFault_;
        private int nRelayFault_;
        private int relayState_;
        private int maxTempOfRelay_;
        private int bBState_;
        private int bBRestart_;
        private int iOverLoadL1_;
        private int iOverLoadL2_;
        private int iOverLoadL3_;
        private int iOverLoadLN_;
        private static final BB_DEBUG_INFO DEFAULT_INSTANCE = new BB_DEBUG_INFO();
        /**
         * Volatile so that the double-checked lazy creation under GET_PARSER publishes a fully
         * built parser to other threads.
         */
        private static volatile Parser<BB_DEBUG_INFO> PARSER;

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object visitorOrInput, Object otherOrRegistry) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BB_DEBUG_INFO();
                // This message has no required fields, so it is always initialized, and any
                // non-null return reports that.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive int, so there is no nested or repeated state to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Field-by-field merge or compare against another instance, with each field's
                // presence passed in so that unset fields are handled by the visitor.
                case VISIT: {
                    Visitor visitor = (Visitor) visitorOrInput;
                    BB_DEBUG_INFO other = (BB_DEBUG_INFO) otherOrRegistry;
                    gridLoadv1Dif_ = visitor.visitInt(hasGridLoadv1Dif(), gridLoadv1Dif_, other.hasGridLoadv1Dif(),
                            other.gridLoadv1Dif_);
                    gridLoadv2Dif_ = visitor.visitInt(hasGridLoadv2Dif(), gridLoadv2Dif_, other.hasGridLoadv2Dif(),
                            other.gridLoadv2Dif_);
                    gridLoadv3Dif_ = visitor.visitInt(hasGridLoadv3Dif(), gridLoadv3Dif_, other.hasGridLoadv3Dif(),
                            other.gridLoadv3Dif_);
                    uBBACL1_ = visitor.visitInt(hasUBBACL1(), uBBACL1_, other.hasUBBACL1(), other.uBBACL1_);
                    uBBACL2_ = visitor.visitInt(hasUBBACL2(), uBBACL2_, other.hasUBBACL2(), other.uBBACL2_);
                    uBBACL3_ = visitor.visitInt(hasUBBACL3(), uBBACL3_, other.hasUBBACL3(), other.uBBACL3_);
                    uBBbackupL1_ = visitor.visitInt(hasUBBbackupL1(), uBBbackupL1_, other.hasUBBbackupL1(),
                            other.uBBbackupL1_);
                    uBBbackupL2_ = visitor.visitInt(hasUBBbackupL2(), uBBbackupL2_, other.hasUBBbackupL2(),
                            other.uBBbackupL2_);
                    uBBbackupL3_ = visitor.visitInt(hasUBBbackupL3(), uBBbackupL3_, other.hasUBBbackupL3(),
                            other.uBBbackupL3_);
                    uBBLoadL1_ = visitor.visitInt(hasUBBLoadL1(), uBBLoadL1_, other.hasUBBLoadL1(), other.uBBLoadL1_);
                    uBBLoadL2_ = visitor.visitInt(hasUBBLoadL2(), uBBLoadL2_, other.hasUBBLoadL2(), other.uBBLoadL2_);
                    uBBLoadL3_ = visitor.visitInt(hasUBBLoadL3(), uBBLoadL3_, other.hasUBBLoadL3(), other.uBBLoadL3_);
                    overLoadFault_ = visitor.visitInt(hasOverLoadFault(), overLoadFault_, other.hasOverLoadFault(),
                            other.overLoadFault_);
                    nRelayFault_ = visitor.visitInt(hasNRelayFault(), nRelayFault_, other.hasNRelayFault(), other.nRelayFault_);
                    relayState_ = visitor.visitInt(hasRelayState(), relayState_, other.hasRelayState(), other.relayState_);
                    maxTempOfRelay_ = visitor.visitInt(hasMaxTempOfRelay(), maxTempOfRelay_, other.hasMaxTempOfRelay(),
                            other.maxTempOfRelay_);
                    bBState_ = visitor.visitInt(hasBBState(), bBState_, other.hasBBState(), other.bBState_);
                    bBRestart_ = visitor.visitInt(hasBBRestart(), bBRestart_, other.hasBBRestart(), other.bBRestart_);
                    iOverLoadL1_ = visitor.visitInt(hasIOverLoadL1(), iOverLoadL1_, other.hasIOverLoadL1(), other.iOverLoadL1_);
                    iOverLoadL2_ = visitor.visitInt(hasIOverLoadL2(), iOverLoadL2_, other.hasIOverLoadL2(), other.iOverLoadL2_);
                    iOverLoadL3_ = visitor.visitInt(hasIOverLoadL3(), iOverLoadL3_, other.hasIOverLoadL3(), other.iOverLoadL3_);
                    iOverLoadLN_ = visitor.visitInt(hasIOverLoadLN(), iOverLoadLN_, other.hasIOverLoadLN(), other.iOverLoadLN_);
                    // Presence bits are combined only when merging. After a merge, a field counts
                    // as set if it was set on either side.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) visitorOrInput;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                    // Read tagged sint32 fields until end of input or an unparseable tag
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is (field number << 3) | wire type 0 (varint). For
                                // example, 8 is field 1 and 176 is field 22.
                                case 8:
                                    bitField0_ |= 1;
                                    // sint32 values use zigzag decoding, so small negative numbers
                                    // stay short on the wire. For example, the encoded values 0,
                                    // 1, 2 and 3 decode to 0, -1, 1 and -2.
                                    gridLoadv1Dif_ = input.readSInt32();
                                    break;
                                case 16:
                                    bitField0_ |= 2;
                                    gridLoadv2Dif_ = input.readSInt32();
                                    break;
                                case 24:
                                    bitField0_ |= 4;
                                    gridLoadv3Dif_ = input.readSInt32();
                                    break;
                                case 32:
                                    bitField0_ |= 8;
                                    uBBACL1_ = input.readSInt32();
                                    break;
                                case 40:
                                    bitField0_ |= 16;
                                    uBBACL2_ = input.readSInt32();
                                    break;
                                case 48:
                                    bitField0_ |= 32;
                                    uBBACL3_ = input.readSInt32();
                                    break;
                                case 56:
                                    bitField0_ |= 64;
                                    uBBbackupL1_ = input.readSInt32();
                                    break;
                                case 64:
                                    bitField0_ |= 128;
                                    uBBbackupL2_ = input.readSInt32();
                                    break;
                                case 72:
                                    bitField0_ |= 256;
                                    uBBbackupL3_ = input.readSInt32();
                                    break;
                                case 80:
                                    bitField0_ |= 512;
                                    uBBLoadL1_ = input.readSInt32();
                                    break;
                                case 88:
                                    bitField0_ |= 1024;
                                    uBBLoadL2_ = input.readSInt32();
                                    break;
                                case 96:
                                    bitField0_ |= 2048;
                                    uBBLoadL3_ = input.readSInt32();
                                    break;
                                case 104:
                                    bitField0_ |= 4096;
                                    overLoadFault_ = input.readSInt32();
                                    break;
                                case 112:
                                    bitField0_ |= 8192;
                                    nRelayFault_ = input.readSInt32();
                                    break;
                                case 120:
                                    bitField0_ |= 16384;
                                    relayState_ = input.readSInt32();
                                    break;
                                // From field 16 onward the tag needs two varint bytes, but the tag
                                // value still follows the same shift rule: 16 << 3 = 128.
                                case 128:
                                    bitField0_ |= 32768;
                                    maxTempOfRelay_ = input.readSInt32();
                                    break;
                                case 136:
                                    bitField0_ |= 65536;
                                    bBState_ = input.readSInt32();
                                    break;
                                case 144:
                                    bitField0_ |= 131072;
                                    bBRestart_ = input.readSInt32();
                                    break;
                                case 152:
                                    bitField0_ |= 262144;
                                    iOverLoadL1_ = input.readSInt32();
                                    break;
                                case 160:
                                    bitField0_ |= 524288;
                                    iOverLoadL2_ = input.readSInt32();
                                    break;
                                case 168:
                                    bitField0_ |= 1048576;
                                    iOverLoadL3_ = input.readSInt32();
                                    break;
                                case 176:
                                    bitField0_ |= 2097152;
                                    iOverLoadLN_ = input.readSInt32();
                                    break;
                                // Unrecognized tags are kept as unknown fields, so data from newer
                                // schemas survives a round trip. Parsing stops only when
                                // parseUnknownField returns false, for example on an end-group
                                // tag.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message is attached to the exception, so
                            // callers can still read the fields that were parsed before the
                            // failure. The RuntimeException wrapper lets the exception leave this
                            // method, which declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // so callers see one exception type for all parse errors.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser at most once, even under
                    // concurrent first use.
                    if (PARSER == null) {
                        synchronized (BB_DEBUG_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM. The parsed data lives in this instance, and
            // the return value is not the result.
            return DEFAULT_INSTANCE;
        }

        public static BB_DEBUG_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BB_DEBUG_INFO> parser() {
            // The parser is created lazily through the GET_PARSER case on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(BB_DEBUG_INFO prototype) {
            // Starts from a builder of the empty default instance and merges in the prototype, so
            // only the fields set on the prototype carry over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }
}
