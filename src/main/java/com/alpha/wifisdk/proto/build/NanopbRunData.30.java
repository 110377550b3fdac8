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

public final class NanopbRunData {

	public static final class METER_DATA extends
			GeneratedMessageLite<METER_DATA, METER_DATA.Builder> implements
			METER_DATAOrBuilder {
		private static final METER_DATA DEFAULT_INSTANCE = new METER_DATA();

		public static final class Builder extends
				GeneratedMessageLite.Builder<METER_DATA, Builder> implements
				METER_DATAOrBuilder {
			private Builder() {
				// The builder starts from the immutable default and copies it on the first write.
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasUmeterA() {
				return instance.hasUmeterA();
			}

			@Override
			public float getUmeterA() {
				return instance.getUmeterA();
			}

			public Builder setUmeterA(float value) {
				// The shared instance is copied before mutation, so messages already built from
				// this builder do not change.
				copyOnWrite();
				instance.setUmeterA(value);
				return this;
			}

			public Builder clearUmeterA() {
				copyOnWrite();
				instance.clearUmeterA();
				return this;
			}

			@Override
			public boolean hasUmeterB() {
				return instance.hasUmeterB();
			}

			@Override
			public float getUmeterB() {
				return instance.getUmeterB();
			}

			public Builder setUmeterB(float value) {
				copyOnWrite();
				instance.setUmeterB(value);
				return this;
			}

			public Builder clearUmeterB() {
				copyOnWrite();
				instance.clearUmeterB();
				return this;
			}

			@Override
			public boolean hasUmeterC() {
				return instance.hasUmeterC();
			}

			@Override
			public float getUmeterC() {
				return instance.getUmeterC();
			}

			public Builder setUmeterC(float value) {
				copyOnWrite();
				instance.setUmeterC(value);
				return this;
			}

			public Builder clearUmeterC() {
				copyOnWrite();
				instance.clearUmeterC();
				return this;
			}

			@Override
			public boolean hasImeterA() {
				return instance.hasImeterA();
			}

			@Override
			public float getImeterA() {
				return instance.getImeterA();
			}

			public Builder setImeterA(float value) {
				copyOnWrite();
				instance.setImeterA(value);
				return this;
			}

			public Builder clearImeterA() {
				copyOnWrite();
				instance.clearImeterA();
				return this;
			}

			@Override
			public boolean hasImeterB() {
				return instance.hasImeterB();
			}

			@Override
			public float getImeterB() {
				return instance.getImeterB();
			}

			public Builder setImeterB(float value) {
				copyOnWrite();
				instance.setImeterB(value);
				return this;
			}

			public Builder clearImeterB() {
				copyOnWrite();
				instance.clearImeterB();
				return this;
			}

			@Override
			public boolean hasImeterC() {
				return instance.hasImeterC();
			}

			@Override
			public float getImeterC() {
				return instance.getImeterC();
			}

			public Builder setImeterC(float value) {
				copyOnWrite();
				instance.setImeterC(value);
				return this;
			}

			public Builder clearImeterC() {
				copyOnWrite();
				instance.clearImeterC();
				return this;
			}

			@Override
			public boolean hasFmeter() {
				return instance.hasFmeter();
			}

			@Override
			public float getFmeter() {
				return instance.getFmeter();
			}

			public Builder setFmeter(float value) {
				copyOnWrite();
				instance.setFmeter(value);
				return this;
			}

			public Builder clearFmeter() {
				copyOnWrite();
				instance.clearFmeter();
				return this;
			}

			@Override
			public boolean hasPmeterA() {
				return instance.hasPmeterA();
			}

			@Override
			public int getPmeterA() {
				return instance.getPmeterA();
			}

			public Builder setPmeterA(int value) {
				copyOnWrite();
				instance.setPmeterA(value);
				return this;
			}

			public Builder clearPmeterA() {
				copyOnWrite();
				instance.clearPmeterA();
				return this;
			}

			@Override
			public boolean hasPmeterB() {
				return instance.hasPmeterB();
			}

			@Override
			public int getPmeterB() {
				return instance.getPmeterB();
			}

			public Builder setPmeterB(int value) {
				copyOnWrite();
				instance.setPmeterB(value);
				return this;
			}

			public Builder clearPmeterB() {
				copyOnWrite();
				instance.clearPmeterB();
				return this;
			}

			@Override
			public boolean hasPmeterC() {
				return instance.hasPmeterC();
			}

			@Override
			public int getPmeterC() {
				return instance.getPmeterC();
			}

			public Builder setPmeterC(int value) {
				copyOnWrite();
				instance.setPmeterC(value);
				return this;
			}

			public Builder clearPmeterC() {
				copyOnWrite();
				instance.clearPmeterC();
				return this;
			}

			@Override
			public boolean hasPmeterT() {
				return instance.hasPmeterT();
			}

			@Override
			public int getPmeterT() {
				return instance.getPmeterT();
			}

			public Builder setPmeterT(int value) {
				copyOnWrite();
				instance.setPmeterT(value);
				return this;
			}

			public Builder clearPmeterT() {
				copyOnWrite();
				instance.clearPmeterT();
				return this;
			}

			@Override
			public boolean hasQmeterA() {
				return instance.hasQmeterA();
			}

			@Override
			public int getQmeterA() {
				return instance.getQmeterA();
			}

			public Builder setQmeterA(int value) {
				copyOnWrite();
				instance.setQmeterA(value);
				return this;
			}

			public Builder clearQmeterA() {
				copyOnWrite();
				instance.clearQmeterA();
				return this;
			}

			@Override
			public boolean hasQmeterB() {
				return instance.hasQmeterB();
			}

			@Override
			public int getQmeterB() {
				return instance.getQmeterB();
			}

			public Builder setQmeterB(int value) {
				copyOnWrite();
				instance.setQmeterB(value);
				return this;
			}

			public Builder clearQmeterB() {
				copyOnWrite();
				instance.clearQmeterB();
				return this;
			}

			@Override
			public boolean hasQmeterC() {
				return instance.hasQmeterC();
			}

			@Override
			public int getQmeterC() {
				return instance.getQmeterC();
			}

			public Builder setQmeterC(int value) {
				copyOnWrite();
				instance.setQmeterC(value);
				return this;
			}

			public Builder clearQmeterC() {
				copyOnWrite();
				instance.clearQmeterC();
				return this;
			}

			@Override
			public boolean hasSmeterA() {
				return instance.hasSmeterA();
			}

			@Override
			public int getSmeterA() {
				return instance.getSmeterA();
			}

			public Builder setSmeterA(int value) {
				copyOnWrite();
				instance.setSmeterA(value);
				return this;
			}

			public Builder clearSmeterA() {
				copyOnWrite();
				instance.clearSmeterA();
				return this;
			}

			@Override
			public boolean hasSmeterB() {
				return instance.hasSmeterB();
			}

			@Override
			public int getSmeterB() {
				return instance.getSmeterB();
			}

			public Builder setSmeterB(int value) {
				copyOnWrite();
				instance.setSmeterB(value);
				return this;
			}

			public Builder clearSmeterB() {
				copyOnWrite();
				instance.clearSmeterB();
				return this;
			}

			@Override
			public boolean hasSmeterC() {
				return instance.hasSmeterC();
			}

			@Override
			public int getSmeterC() {
				return instance.getSmeterC();
			}

			public Builder setSmeterC(int value) {
				copyOnWrite();
				instance.setSmeterC(value);
				return this;
			}

			public Builder clearSmeterC() {
				copyOnWrite();
				instance.clearSmeterC();
				return this;
			}
		}
	}


	public interface METER_DATAOrBuilder extends MessageLiteOrBuilder {
		float getFmeter();

		float getImeterA();

		float getImeterB();

		float getImeterC();

		int getPmeterA();

		int getPmeterB();

		int getPmeterC();

		int getPmeterT();

		int getQmeterA();

		int getQmeterB();

		int getQmeterC();

		int getSmeterA();

		int getSmeterB();

		int getSmeterC();

		float getUmeterA();

		float getUmeterB();

		float getUmeterC();

		boolean hasFmeter();

		boolean hasImeterA();

		boolean hasImeterB();

		boolean hasImeterC();

		boolean hasPmeterA();

		boolean hasPmeterB();

		boolean hasPmeterC();

		boolean hasPmeterT();

		boolean hasQmeterA();

		boolean hasQmeterB();

		boolean hasQmeterC();

		boolean hasSmeterA();

		boolean hasSmeterB();

		boolean hasSmeterC();

		boolean hasUmeterA();

		boolean hasUmeterB();

		boolean hasUmeterC();
	}



	public static final class DEVICE_RUN_INFO extends
			GeneratedMessageLite<DEVICE_RUN_INFO, DEVICE_RUN_INFO.Builder> implements
			DEVICE_RUN_INFOOrBuilder {
		/**
		 * Field numbers must agree with tags 10 and 16 in MERGE_FROM_STREAM.
		 */
		public static final int SN_FIELD_NUMBER = 1;
		public static final int TIME_FIELD_NUMBER = 2;
		private static final DEVICE_RUN_INFO DEFAULT_INSTANCE = new DEVICE_RUN_INFO();
		private int bitField0_;
		private int time_;
		private String sN_ = "";

		private DEVICE_RUN_INFO() {}

		@Override
		public boolean hasSN() {
			// Bit 1 records whether SN was set explicitly, so an explicitly set empty string
			// differs from an unset field.
			return (bitField0_ & 1) == 1;
		}

		@Override
		public String getSN() {
			return sN_;
		}

		@Override
		public ByteString getSNBytes() {
			// This builds a new ByteString from the string on each call.
			return ByteString.copyFromUtf8(sN_);
		}

		private void setSN(String sN_) {
			// This throws NullPointerException on null before the presence bit or the field
			// changes, so a failed set leaves the message as it was.
			sN_.getClass();
			bitField0_ |= 1;
			this.sN_ = sN_;
		}

		private void clearSN() {
			bitField0_ &= ~1;
			// This restores the default instance's value, so a cleared field reads the same as one
			// that was never set.
			sN_ = getDefaultInstance().getSN();
		}

		private void setSNBytes(ByteString value) {
			// This null check works the same way as the one in setSN, and the bytes are decoded as
			// UTF-8.
			value.getClass();
			bitField0_ |= 1;
			sN_ = value.toStringUtf8();
		}

		@Override
		public boolean hasTime() {
			// Bit 2 records whether time was set. Without it, an explicit 0 could not be told
			// apart from absence.
			return (bitField0_ & 2) == 2;
		}

		@Override
		public int getTime() {
			return time_;
		}

		private void setTime(int time_) {
			bitField0_ |= 2;
			this.time_ = time_;
		}

		private void clearTime() {
			bitField0_ &= ~2;
			time_ = 0;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Only fields with their presence bit set are written, in field-number order.
			if ((bitField0_ & 1) == 1) {
				output.writeString(1, getSN());
			}
			if ((bitField0_ & 2) == 2) {
				// Written as an unsigned varint, so a negative int goes out as its 32-bit unsigned
				// value and takes 5 bytes; -1 is sent as 4294967295.
				output.writeUInt32(2, time_);
			}
			// Unknown fields from parsing are written last, so a parse and write round trip keeps
			// them.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// A value of -1 means not computed yet. Caching is sound only because a built message
			// is never mutated again, since builders copy before writing.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			int stringSize;
			// An unset SN adds nothing to the size.
			if ((bitField0_ & 1) == 1) {
				stringSize = CodedOutputStream.computeStringSize(1, getSN());
			} else {
				stringSize = 0;
			}
			// Worked size with SN "AB" and time 300: field 1 costs 1 tag byte, 1 length byte and 2
			// data bytes, so 4; field 2 costs 1 tag byte and 2 varint bytes, so 3; the total is 7
			// plus any unknown fields.
			return this.memoizedSerializedSize = ((bitField0_ & 2) == 2
					? stringSize + CodedOutputStream.computeUInt32Size(2, time_) : stringSize)
					+ unknownFields.getSerializedSize();
		}

		public static DEVICE_RUN_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DEVICE_RUN_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DEVICE_RUN_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DEVICE_RUN_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DEVICE_RUN_INFO parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DEVICE_RUN_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * This reads a varint length prefix first, then exactly that many bytes of message.
		 */
		public static DEVICE_RUN_INFO parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DEVICE_RUN_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DEVICE_RUN_INFO parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DEVICE_RUN_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(DEVICE_RUN_INFO prototype) {
			// The prototype's set fields are merged onto an empty builder. Unset fields stay at
			// their defaults.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static DEVICE_RUN_INFO getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<DEVICE_RUN_INFO> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<DEVICE_RUN_INFO, Builder> implements
				DEVICE_RUN_INFOOrBuilder {
			// Construct using com.alpha.wifisdk.proto.build.NanopbRunData.DEVICE_RUN_INFO.newBuilder()
			private Builder() {
				// The builder starts from the immutable default and copies it on the first write.
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasSN() {
				return instance.hasSN();
			}

			@Override
			public String getSN() {
				return instance.getSN();
			}

			@Override
			public com.google.protobuf.ByteString
					getSNBytes() {
				return instance.getSNBytes();
			}

			public Builder setSN(
					String value) {
				// The copy happens first, so a null rejected by setSN leaves the builder
				// unchanged.
				copyOnWrite();
				instance.setSN(value);
				return this;
			}

			public Builder clearSN() {
				copyOnWrite();
				instance.clearSN();
				return this;
			}

			public Builder setSNBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSNBytes(value);
				return this;
			}

			@Override
			public boolean hasTime() {
				return instance.hasTime();
			}

			@Override
			public int getTime() {
				return instance.getTime();
			}

			public Builder setTime(int value) {
				copyOnWrite();
				instance.setTime(value);
				return this;
			}

			public Builder clearTime() {
				copyOnWrite();
				instance.clearTime();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			// This single dispatch point provides construction, merging, parsing and the parser
			// for the lite runtime.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DEVICE_RUN_INFO();
			}
			case IS_INITIALIZED: {
				// There are no required fields, so this always reports initialized by returning a
				// non-null value.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// There are no repeated fields, so there is nothing extra to freeze.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				DEVICE_RUN_INFO other = (DEVICE_RUN_INFO) arg1;
				// When merging, a field that is set in other replaces the value here, and a field
				// unset in other keeps this value.
				sN_ = visitor.visitString(hasSN(), sN_, other.hasSN(), other.sN_);
				time_ = visitor.visitInt(hasTime(), time_, other.hasTime(), other.time_);
				// Presence bits are unioned only for a merge, so a field set in either message
				// stays set. Other visitors leave the bits unchanged.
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
						int tag = input.readTag();
						switch (tag) {
						// A tag of 0 marks the end of the input.
						case 0: {
							done = true;
							break;
						}
						// Tag 10 is field 1 shifted left by 3 with wire type 2, length-delimited.
						case 10: {
							String s = input.readString();
							bitField0_ |= 0x00000001;
							sN_ = s;
							break;
						}
						// Tag 16 is field 2 shifted left by 3 with wire type 0, varint. Changing
						// TIME_FIELD_NUMBER without this tag breaks decoding.
						case 16: {
							bitField0_ |= 0x00000002;
							time_ = input.readUInt32();
							break;
						}
						default: {
							// Unrecognised fields are kept in unknownFields so writeTo can re-emit
							// them. A false return ends the loop.
							if (!parseUnknownField(tag, input)) {
								done = true;
							}
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod cannot throw checked exceptions, so the error is wrapped,
						// with the partly parsed message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// The stream case reaches here once its loop ends. The parsed values are already in
			// this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// This is double-checked locking on the volatile PARSER, so the parser is created
				// at most once even with concurrent first calls.
				if (PARSER == null) {    synchronized (DEVICE_RUN_INFO.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}


		static {
			// The shared default is frozen at class load, so later calls cannot change what every
			// caller sees as the default.
			DEFAULT_INSTANCE.makeImmutable();
		}

		private static volatile com.google.protobuf.Parser<DEVICE_RUN_INFO> PARSER;
	}


	public interface DEVICE_RUN_INFOOrBuilder extends MessageLiteOrBuilder {
		String getSN();

		ByteString getSNBytes();

		int getTime();

		boolean hasSN();

		boolean hasTime();
	}
}
