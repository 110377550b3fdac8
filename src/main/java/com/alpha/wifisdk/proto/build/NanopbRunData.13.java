package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the message classes of this file; it carries no state of its own.
 */
public final class NanopbRunData {
  /**
   * Protobuf type {@code SYS_STATUS}
   */
  public  static final class SYS_STATUS extends
      com.google.protobuf.GeneratedMessageLite<
          SYS_STATUS, SYS_STATUS.Builder> implements
      // @@protoc_insertion_point(message_implements:SYS_STATUS)
      SYS_STATUSOrBuilder {
    /**
     * Shared starting point for every SYS_STATUS builder; it has no fields set.
     */
    private static final SYS_STATUS DEFAULT_INSTANCE = new SYS_STATUS();

    /**
     * Protobuf type {@code SYS_STATUS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SYS_STATUS, Builder> implements
        // @@protoc_insertion_point(builder_implements:SYS_STATUS)
        SYS_STATUSOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.newBuilder()
      private Builder() {
        // The builder starts from an empty message of this type and edits its own copy, never the
        // shared default.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEirp() {
        return instance.hasEirp();
      }

      @Override
      public float getEirp() {
        return instance.getEirp();
      }

      public Builder setEirp(float value) {
        // Each setter calls copyOnWrite first, so a message already returned from build() keeps
        // its values when the builder is edited afterwards.
        copyOnWrite();
        instance.setEirp(value);
        return this;
      }

      public Builder clearEirp() {
        copyOnWrite();
        instance.clearEirp();
        return this;
      }

      @Override
      public boolean hasBatSelfLockClearFlag() {
        return instance.hasBatSelfLockClearFlag();
      }

      @Override
      public boolean getBatSelfLockClearFlag() {
        return instance.getBatSelfLockClearFlag();
      }

      public Builder setBatSelfLockClearFlag(boolean value) {
        copyOnWrite();
        instance.setBatSelfLockClearFlag(value);
        return this;
      }

      public Builder clearBatSelfLockClearFlag() {
        copyOnWrite();
        instance.clearBatSelfLockClearFlag();
        return this;
      }

      @Override
      public boolean hasSYSMode() {
        return instance.hasSYSMode();
      }

      @Override
      public int getSYSMode() {
        return instance.getSYSMode();
      }

      public Builder setSYSMode(int value) {
        copyOnWrite();
        instance.setSYSMode(value);
        return this;
      }

      public Builder clearSYSMode() {
        copyOnWrite();
        instance.clearSYSMode();
        return this;
      }

      @Override
      public boolean hasEmsStatus() {
        return instance.hasEmsStatus();
      }

      @Override
      public String getEmsStatus() {
        return instance.getEmsStatus();
      }

      @Override
      public ByteString getEmsStatusBytes() {
        return instance.getEmsStatusBytes();
      }

      public Builder setEmsStatus(String value) {
        copyOnWrite();
        instance.setEmsStatus(value);
        return this;
      }

      public Builder clearEmsStatus() {
        copyOnWrite();
        instance.clearEmsStatus();
        return this;
      }

      public Builder setEmsStatusBytes(ByteString value) {
        copyOnWrite();
        instance.setEmsStatusBytes(value);
        return this;
      }

      @Override
      public boolean hasErrEms() {
        return instance.hasErrEms();
      }

      @Override
      public int getErrEms() {
        return instance.getErrEms();
      }

      public Builder setErrEms(int value) {
        copyOnWrite();
        instance.setErrEms(value);
        return this;
      }

      public Builder clearErrEms() {
        copyOnWrite();
        instance.clearErrEms();
        return this;
      }

      @Override
      public boolean hasErrInv() {
        return instance.hasErrInv();
      }

      @Override
      public int getErrInv() {
        return instance.getErrInv();
      }

      public Builder setErrInv(int value) {
        copyOnWrite();
        instance.setErrInv(value);
        return this;
      }

      public Builder clearErrInv() {
        copyOnWrite();
        instance.clearErrInv();
        return this;
      }

      @Override
      public boolean hasWarInv() {
        return instance.hasWarInv();
      }

      @Override
      public int getWarInv() {
        return instance.getWarInv();
      }

      public Builder setWarInv(int value) {
        copyOnWrite();
        instance.setWarInv(value);
        return this;
      }

      public Builder clearWarInv() {
        copyOnWrite();
        instance.clearWarInv();
        return this;
      }

      @Override
      public boolean hasErrBms() {
        return instance.hasErrBms();
      }

      @Override
      public int getErrBms() {
        return instance.getErrBms();
      }

      public Builder setErrBms(int value) {
        copyOnWrite();
        instance.setErrBms(value);
        return this;
      }

      public Builder clearErrBms() {
        copyOnWrite();
        instance.clearErrBms();
        return this;
      }

      @Override
      public boolean hasWarBms() {
        return instance.hasWarBms();
      }

      @Override
      public int getWarBms() {
        return instance.getWarBms();
      }

      public Builder setWarBms(int value) {
        copyOnWrite();
        instance.setWarBms(value);
        return this;
      }

      public Builder clearWarBms() {
        copyOnWrite();
        instance.clearWarBms();
        return this;
      }

      @Override
      public boolean hasErrMeter() {
        return instance.hasErrMeter();
      }

      @Override
      public int getErrMeter() {
        return instance.getErrMeter();
      }

      public Builder setErrMeter(int value) {
        copyOnWrite();
        instance.setErrMeter(value);
        return this;
      }

      public Builder clearErrMeter() {
        copyOnWrite();
        instance.clearErrMeter();
        return this;
      }

      @Override
      public boolean hasErrBackupBox() {
        return instance.hasErrBackupBox();
      }

      @Override
      public int getErrBackupBox() {
        return instance.getErrBackupBox();
      }

      public Builder setErrBackupBox(int value) {
        copyOnWrite();
        instance.setErrBackupBox(value);
        return this;
      }

      public Builder clearErrBackupBox() {
        copyOnWrite();
        instance.clearErrBackupBox();
        return this;
      }

      @Override
      public boolean hasGroundFault() {
        return instance.hasGroundFault();
      }

      @Override
      public int getGroundFault() {
        return instance.getGroundFault();
      }

      public Builder setGroundFault(int value) {
        copyOnWrite();
        instance.setGroundFault(value);
        return this;
      }

      public Builder clearGroundFault() {
        copyOnWrite();
        instance.clearGroundFault();
        return this;
      }

      @Override
      public List<Integer> getAPPErrorCodeList() {
        // Read-only so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(instance.getAPPErrorCodeList());
      }

      @Override
      public int getAPPErrorCodeCount() {
        return instance.getAPPErrorCodeCount();
      }

      @Override
      public int getAPPErrorCode(int index) {
        return instance.getAPPErrorCode(index);
      }

      public Builder setAPPErrorCode(int index, int value) {
        copyOnWrite();
        instance.setAPPErrorCode(index, value);
        return this;
      }

      public Builder addAPPErrorCode(int value) {
        copyOnWrite();
        instance.addAPPErrorCode(value);
        return this;
      }

      public Builder addAllAPPErrorCode(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAPPErrorCode(values);
        return this;
      }

      public Builder clearAPPErrorCode() {
        copyOnWrite();
        instance.clearAPPErrorCode();
        return this;
      }
    }
  }

  /**
   * Read methods shared by the message and its builder, so code can read either one the same way.
   */
  public interface SYS_STATUSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SYS_STATUS)
      com.google.protobuf.MessageLiteOrBuilder {

    int getAPPErrorCode(int index);

    int getAPPErrorCodeCount();

    List<Integer> getAPPErrorCodeList();

    boolean getBatSelfLockClearFlag();

    float getEirp();

    String getEmsStatus();

    ByteString getEmsStatusBytes();

    int getErrBackupBox();

    int getErrBms();

    int getErrEms();

    int getErrInv();

    int getErrMeter();

    int getGroundFault();

    int getSYSMode();

    int getWarBms();

    int getWarInv();

    boolean hasBatSelfLockClearFlag();

    boolean hasEirp();

    boolean hasEmsStatus();

    boolean hasErrBackupBox();

    boolean hasErrBms();

    boolean hasErrEms();

    boolean hasErrInv();

    boolean hasErrMeter();

    boolean hasGroundFault();

    boolean hasSYSMode();

    boolean hasWarBms();

    boolean hasWarInv();
  }

  /**
   * Message with one map field, number 1, from a uint32 key to an EVC_SINGLE_RUN_DATA value. Keys
   * are held in a Java int, so keys above 2147483647 read back as negative numbers. An empty map
   * writes no bytes.
   */
  public static final class EVC_RUN_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          EVC_RUN_INFO, EVC_RUN_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:EVC_RUN_INFO)
      EVC_RUN_INFOOrBuilder {
    private EVC_RUN_INFO() {
    }
    public static final int EVC_SINGLE_RUN_INFO_FIELD_NUMBER = 1;
    /**
     * Created on first GET_PARSER. It is volatile so the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<EVC_RUN_INFO> PARSER;
    private static final EVC_RUN_INFO DEFAULT_INSTANCE = new EVC_RUN_INFO();
    static {
      // Freezes the shared default. Its map then stays empty for every builder and parse that
      // starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * The holder class keeps the entry template from being built until a map entry is first
     * written or parsed. The template's key is uint32 with default 0, and its value defaults to an
     * empty EVC_SINGLE_RUN_DATA.
     */
    private static final class EvcSingleRunInfoDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  NanopbRunData.EVC_SINGLE_RUN_DATA.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map, which cannot be changed; the first write replaces it with a
     * private mutable copy.
     */
    private com.google.protobuf.MapFieldLite<
        Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> evcSingleRunInfo_ = MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    internalGetEvcSingleRunInfo() {
      return evcSingleRunInfo_;
    }
    private com.google.protobuf.MapFieldLite<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    internalGetMutableEvcSingleRunInfo() {
      // A frozen or shared map is copied before the first write, so other holders of the old map
      // never see the change.
      if (!evcSingleRunInfo_.isMutable()) {
        evcSingleRunInfo_ = evcSingleRunInfo_.mutableCopy();
      }
      return evcSingleRunInfo_;
    }
    @Override
    public int getEvcSingleRunInfoCount() {
      return internalGetEvcSingleRunInfo().size();
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public boolean containsEvcSingleRunInfo(
        int key) {

      return internalGetEvcSingleRunInfo().containsKey(key);
    }
    /**
     * Use {@link #getEvcSingleRunInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
      return getEvcSingleRunInfoMap();
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
      // Read-only view, so callers cannot change a built message's map.
      return java.util.Collections.unmodifiableMap(
          internalGetEvcSingleRunInfo());
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
        int key,
        NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue) {

      java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
          internalGetEvcSingleRunInfo();
      // defaultValue may be null, and is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    @Override

    public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
        int key) {

      java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
          internalGetEvcSingleRunInfo();
      if (!map.containsKey(key)) {
        // An absent key throws with no message; use containsEvcSingleRunInfo or the OrDefault form
        // to avoid it.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getMutableEvcSingleRunInfoMap() {
      return internalGetMutableEvcSingleRunInfo();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Each entry is written as its own field-1 record, in the map's iteration order.
      for (Map.Entry<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> entry :
           internalGetEvcSingleRunInfo().entrySet()) {
        EvcSingleRunInfoDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      // Unknown fields kept from parsing are written after the known ones, so data from a newer
      // schema survives a parse and rewrite.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The cached size stays valid because a built message is frozen,
      // and builder edits go to a copy.
      if (size != -1) return size;

      size = 0;
      {
        for (java.util.Map.Entry<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> entry :
             internalGetEvcSingleRunInfo().entrySet()) {
          size += EvcSingleRunInfoDefaultEntryHolder.defaultEntry.computeMessageSize(1,
              entry.getKey(), entry.getValue());
        }
      }
      size += unknownFields.getSerializedSize();

      memoizedSerializedSize = size;
      return size;
    }

    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EVC_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EVC_RUN_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EVC_RUN_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EVC_RUN_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EVC_RUN_INFO prototype) {
      // Merges into an empty copy. Map entries from the prototype are added, and a clashing key
      // takes the prototype's value.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EVC_RUN_INFO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EVC_RUN_INFO, Builder> implements
        // @@protoc_insertion_point(builder_implements:EVC_RUN_INFO)
        EVC_RUN_INFOOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getEvcSingleRunInfoCount() {
        // Builder reads go through the read-only view and never copy the instance.
        return instance.getEvcSingleRunInfoMap().size();
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public boolean containsEvcSingleRunInfo(
          int key) {

        return instance.getEvcSingleRunInfoMap().containsKey(key);
      }

      public Builder clearEvcSingleRunInfo() {
        copyOnWrite();
        // copyOnWrite comes first so the map being cleared belongs to this builder alone.
        instance.getMutableEvcSingleRunInfoMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */

      public Builder removeEvcSingleRunInfo(
          int key) {

        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getEvcSingleRunInfoMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
        return getEvcSingleRunInfoMap();
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getEvcSingleRunInfoMap());
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
          int key,
          NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue) {

        java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
            instance.getEvcSingleRunInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
       */
      @Override

      public NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
          int key) {

        java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> map =
            instance.getEvcSingleRunInfoMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putEvcSingleRunInfo(
          int key,
          NanopbRunData.EVC_SINGLE_RUN_DATA value) {
        // The null check comes before copyOnWrite, so a rejected put leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().put(key, value);
        return this;
      }

      public Builder putAllEvcSingleRunInfo(
          java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA> values) {
        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EVC_RUN_INFO)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EVC_RUN_INFO();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized. This message has no required fields, so it always
          // passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // After this, the map of a built message cannot change; later builder writes go through
          // mutableCopy.
          evcSingleRunInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          EVC_RUN_INFO other = (EVC_RUN_INFO) arg1;
          // The visitor decides whether this call compares, hashes or merges the two maps. When
          // merging, entries from other are added and replace any with the same key.
          evcSingleRunInfo_ = visitor.visitMap(
              evcSingleRunInfo_, other.internalGetEvcSingleRunInfo());
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 0 marks the end of input. Tag 10 is (field 1 << 3) | wire type 2. If a key
              // repeats in the stream, parseInto keeps the last value read for it.
              if (tag != 0) {
                // field 1, length-delimited map entry
                if (tag == 10) {
                  if (!evcSingleRunInfo_.isMutable()) {
                    evcSingleRunInfo_ = evcSingleRunInfo_.mutableCopy();
                  }
                  EvcSingleRunInfoDefaultEntryHolder.defaultEntry.parseInto(
                      evcSingleRunInfo_, input, extensionRegistry);
                  continue;
                }
                // Fields this schema does not know are kept as unknown fields. A false result,
                // such as an end-group tag, stops the loop.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped.
              // setUnfinishedMessage attaches whatever was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are turned into a protocol error too, so callers see a single
              // exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Reads the volatile field once. The lock is taken only while no parser exists yet, and
          // the second check stops two threads from each creating one.
          Parser<EVC_RUN_INFO> parser = PARSER;
          if (parser == null) {
            synchronized (EVC_RUN_INFO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EVC_RUN_INFO>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any method this message does not handle is rejected.
          throw new UnsupportedOperationException();
      }
      // Reached after a stream merge and for GET_DEFAULT_INSTANCE. The parsed fields are stored in
      // this instance, not in the return value.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:EVC_RUN_INFO)

    public static com.google.protobuf.Parser<EVC_RUN_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EVC_RUN_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EVC_RUN_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    int getEvcSingleRunInfoCount();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    boolean containsEvcSingleRunInfo(
        int key);
    /**
     * Use {@link #getEvcSingleRunInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    getEvcSingleRunInfo();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */
    java.util.Map<Integer, NanopbRunData.EVC_SINGLE_RUN_DATA>
    getEvcSingleRunInfoMap();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */

    /* nullable */
NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
        int key,
        /* nullable */
NanopbRunData.EVC_SINGLE_RUN_DATA defaultValue);
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; EVC_SINGLE_RUN_INFO = 1;</code>
     */

    NanopbRunData.EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
        int key);
  }
}
