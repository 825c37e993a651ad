package org.jalrenor.worker.proto.worker;

/**
 * Protobuf type {@code com.jfrog.worker.v1.worker.ArtifactFilterCriteria}
 */
public final class ArtifactFilterCriteria extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.worker.ArtifactFilterCriteria)
    ArtifactFilterCriteriaOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ArtifactFilterCriteria.newBuilder() to construct.
  private ArtifactFilterCriteria(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ArtifactFilterCriteria() {
    // Every instance, including the default, starts with the shared immutable empty lists, so the
    // getters never return null.
    includePatterns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    excludePatterns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    repoKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ArtifactFilterCriteria();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.jalrenor.worker.proto.worker.Worker
        .internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return org.jalrenor.worker.proto.worker.Worker
        .internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.class, org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.Builder.class);
  }

  public static final int INCLUDEPATTERNS_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList includePatterns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string includePatterns = 1;</code>
   * @return A list containing the includePatterns.
   */
  public com.google.protobuf.ProtocolStringList
      getIncludePatternsList() {
    return includePatterns_;
  }
  /**
   * <code>repeated string includePatterns = 1;</code>
   * @return The count of includePatterns.
   */
  public int getIncludePatternsCount() {
    return includePatterns_.size();
  }
  /**
   * <code>repeated string includePatterns = 1;</code>
   * @param index The index of the element to return.
   * @return The includePatterns at the given index.
   */
  public String getIncludePatterns(int index) {
    return includePatterns_.get(index);
  }
  /**
   * <code>repeated string includePatterns = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includePatterns at the given index.
   */
  public com.google.protobuf.ByteString getIncludePatternsBytes(int index) {
    return includePatterns_.getByteString(index);
  }

  public static final int EXCLUDEPATTERNS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList excludePatterns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string excludePatterns = 2;</code>
   * @return A list containing the excludePatterns.
   */
  public com.google.protobuf.ProtocolStringList
      getExcludePatternsList() {
    return excludePatterns_;
  }
  /**
   * <code>repeated string excludePatterns = 2;</code>
   * @return The count of excludePatterns.
   */
  public int getExcludePatternsCount() {
    return excludePatterns_.size();
  }
  /**
   * <code>repeated string excludePatterns = 2;</code>
   * @param index The index of the element to return.
   * @return The excludePatterns at the given index.
   */
  public String getExcludePatterns(int index) {
    return excludePatterns_.get(index);
  }
  /**
   * <code>repeated string excludePatterns = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludePatterns at the given index.
   */
  public com.google.protobuf.ByteString getExcludePatternsBytes(int index) {
    return excludePatterns_.getByteString(index);
  }

  public static final int REPOKEYS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList repoKeys_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string repoKeys = 3;</code>
   * @return A list containing the repoKeys.
   */
  public com.google.protobuf.ProtocolStringList
      getRepoKeysList() {
    return repoKeys_;
  }
  /**
   * <code>repeated string repoKeys = 3;</code>
   * @return The count of repoKeys.
   */
  public int getRepoKeysCount() {
    return repoKeys_.size();
  }
  /**
   * <code>repeated string repoKeys = 3;</code>
   * @param index The index of the element to return.
   * @return The repoKeys at the given index.
   */
  public String getRepoKeys(int index) {
    return repoKeys_.get(index);
  }
  /**
   * <code>repeated string repoKeys = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the repoKeys at the given index.
   */
  public com.google.protobuf.ByteString getRepoKeysBytes(int index) {
    return repoKeys_.getByteString(index);
  }

  public static final int ANYLOCAL_FIELD_NUMBER = 4;
  private boolean anyLocal_ = false;
  /**
   * <code>bool anyLocal = 4;</code>
   * @return The anyLocal.
   */
  @Override
  public boolean getAnyLocal() {
    return anyLocal_;
  }

  public static final int ANYREMOTE_FIELD_NUMBER = 5;
  private boolean anyRemote_ = false;
  /**
   * <code>bool anyRemote = 5;</code>
   * @return The anyRemote.
   */
  @Override
  public boolean getAnyRemote() {
    return anyRemote_;
  }

  public static final int ANYFEDERATED_FIELD_NUMBER = 6;
  private boolean anyFederated_ = false;
  /**
   * <code>bool anyFederated = 6;</code>
   * @return The anyFederated.
   */
  @Override
  public boolean getAnyFederated() {
    return anyFederated_;
  }

  /**
   * The values are -1 for not yet checked, 0 for false and 1 for true. This message has no
   * required fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < includePatterns_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, includePatterns_.getRaw(i));
    }
    for (int i = 0; i < excludePatterns_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, excludePatterns_.getRaw(i));
    }
    for (int i = 0; i < repoKeys_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, repoKeys_.getRaw(i));
    }
    // proto3 scalars at their default are not written, so a false flag adds no bytes.
    // getSerializedSize must skip the same fields for the two to agree.
    if (anyLocal_ != false) {
      output.writeBool(4, anyLocal_);
    }
    if (anyRemote_ != false) {
      output.writeBool(5, anyRemote_);
    }
    if (anyFederated_ != false) {
      output.writeBool(6, anyFederated_);
    }
    // Unknown fields kept from parsing are written last, after all the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached. This is only sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < includePatterns_.size(); i++) {
        dataSize += computeStringSizeNoTag(includePatterns_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 1 costs one tag byte, because field numbers 1 to 15 with the
      // length-delimited wire type fit a single-byte tag. For example, two patterns of 3 and 5
      // ASCII characters give (1+3)+(1+5) data bytes plus 2 tag bytes, 12 in all. Renumbering a
      // field above 15 would make this constant wrong.
      size += 1 * getIncludePatternsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludePatterns_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludePatterns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExcludePatternsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < repoKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(repoKeys_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRepoKeysList().size();
    }
    // Each true flag costs two bytes, one tag byte and one varint byte for the value 1.
    if (anyLocal_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, anyLocal_);
    }
    if (anyRemote_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, anyRemote_);
    }
    if (anyFederated_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, anyFederated_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A message of another type goes to the generic descriptor-based comparison rather than
    // returning false straight away.
    if (!(obj instanceof org.jalrenor.worker.proto.worker.ArtifactFilterCriteria)) {
      return super.equals(obj);
    }
    org.jalrenor.worker.proto.worker.ArtifactFilterCriteria other = (org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) obj;

    if (!getIncludePatternsList().equals(other.getIncludePatternsList()))
      return false;
    if (!getExcludePatternsList().equals(other.getExcludePatternsList()))
      return false;
    if (!getRepoKeysList().equals(other.getRepoKeysList()))
      return false;
    if (getAnyLocal() != other.getAnyLocal())
      return false;
    if (getAnyRemote() != other.getAnyRemote())
      return false;
    if (getAnyFederated() != other.getAnyFederated())
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing to the hash, matching equals, which treats an empty list the same as
    // an unset field.
    if (getIncludePatternsCount() > 0) {
      hash = (37 * hash) + INCLUDEPATTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getIncludePatternsList().hashCode();
    }
    if (getExcludePatternsCount() > 0) {
      hash = (37 * hash) + EXCLUDEPATTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludePatternsList().hashCode();
    }
    if (getRepoKeysCount() > 0) {
      hash = (37 * hash) + REPOKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getRepoKeysList().hashCode();
    }
    // The booleans are always mixed in, even when false. Equal messages still hash alike because
    // both sides do the same.
    hash = (37 * hash) + ANYLOCAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAnyLocal());
    hash = (37 * hash) + ANYREMOTE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAnyRemote());
    hash = (37 * hash) + ANYFEDERATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAnyFederated());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance, so all fields begin empty or
    // false.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.jalrenor.worker.proto.worker.ArtifactFilterCriteria prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it starts a fresh builder and skips a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.jfrog.worker.v1.worker.ArtifactFilterCriteria}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.worker.ArtifactFilterCriteria)
      org.jalrenor.worker.proto.worker.ArtifactFilterCriteriaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.jalrenor.worker.proto.worker.Worker
          .internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.jalrenor.worker.proto.worker.Worker
          .internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.class, org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.Builder.class);
    }

    // Construct using org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits along with the fields means a later build copies nothing and the result
      // keeps its defaults.
      bitField0_ = 0;
      includePatterns_ = com.google.protobuf.LazyStringArrayList.emptyList();
      excludePatterns_ = com.google.protobuf.LazyStringArrayList.emptyList();
      repoKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
      anyLocal_ = false;
      anyRemote_ = false;
      anyFederated_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.jalrenor.worker.proto.worker.Worker
          .internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_descriptor;
    }

    @Override
    public org.jalrenor.worker.proto.worker.ArtifactFilterCriteria getDefaultInstanceForType() {
      return org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance();
    }

    @Override
    public org.jalrenor.worker.proto.worker.ArtifactFilterCriteria build() {
      org.jalrenor.worker.proto.worker.ArtifactFilterCriteria result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalrenor.worker.proto.worker.ArtifactFilterCriteria buildPartial() {
      org.jalrenor.worker.proto.worker.ArtifactFilterCriteria result = new org.jalrenor.worker.proto.worker.ArtifactFilterCriteria(this);
      // With no bits set, nothing was ever assigned, and the result keeps the empty lists and
      // false flags from the private constructor.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Each bit tells which fields to move into the result. Bits 0x1, 0x2 and 0x4 are the three
     * lists, and bits 0x8, 0x10 and 0x20 are anyLocal, anyRemote and anyFederated. The bits record
     * what was assigned, not whether the value differs from its default.
     */
    private void buildPartial0(org.jalrenor.worker.proto.worker.ArtifactFilterCriteria result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is handed over, because the built message and this builder
        // now share it. The next write through the builder copies it first.
        includePatterns_.makeImmutable();
        result.includePatterns_ = includePatterns_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        excludePatterns_.makeImmutable();
        result.excludePatterns_ = excludePatterns_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        repoKeys_.makeImmutable();
        result.repoKeys_ = repoKeys_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.anyLocal_ = anyLocal_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.anyRemote_ = anyRemote_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.anyFederated_ = anyFederated_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) {
        return mergeFrom((org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalrenor.worker.proto.worker.ArtifactFilterCriteria other) {
      // Merging the shared default instance is a no-op, so it is skipped to avoid marking the
      // builder changed.
      if (other == org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance())
        return this;
      if (!other.includePatterns_.isEmpty()) {
        // When this builder's list is empty, the other message's list is shared instead of copied.
        // This is allowed only because that list was made immutable when the other message was
        // built. The first later write copies it through the ensure method.
        if (includePatterns_.isEmpty()) {
          includePatterns_ = other.includePatterns_;
          // The bit is set here because the shared list must be moved into the built message.
          // ensureIncludePatternsIsMutable sets it on the other branch.
          bitField0_ |= 0x00000001;
        } else {
          ensureIncludePatternsIsMutable();
          includePatterns_.addAll(other.includePatterns_);
        }
        onChanged();
      }
      if (!other.excludePatterns_.isEmpty()) {
        if (excludePatterns_.isEmpty()) {
          excludePatterns_ = other.excludePatterns_;
          bitField0_ |= 0x00000002;
        } else {
          ensureExcludePatternsIsMutable();
          excludePatterns_.addAll(other.excludePatterns_);
        }
        onChanged();
      }
      if (!other.repoKeys_.isEmpty()) {
        if (repoKeys_.isEmpty()) {
          repoKeys_ = other.repoKeys_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRepoKeysIsMutable();
          repoKeys_.addAll(other.repoKeys_);
        }
        onChanged();
      }
      // Only a true flag is merged. A false value in the other message cannot clear a true already
      // set here, because proto3 gives no way to tell an explicit false from an unset field.
      if (other.getAnyLocal() != false) {
        setAnyLocal(other.getAnyLocal());
      }
      if (other.getAnyRemote() != false) {
        setAnyRemote(other.getAnyRemote());
      }
      if (other.getAnyFederated() != false) {
        setAnyFederated(other.getAnyFederated());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a caller that passes null sees
      // the same exception whatever the input holds.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly, which is how an empty byte array parses to
            // a message with every field at its default.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited), so
            // (1<<3)|2 = 10. Tags 18 and 26 follow the same rule for fields 2 and 3.
            case 10: {
              // Bytes that are not valid UTF-8 make the parse fail here instead of being stored,
              // so every element read from the wire is a well-formed string.
              String s = input.readStringRequireUtf8();
              ensureIncludePatternsIsMutable();
              includePatterns_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureExcludePatternsIsMutable();
              excludePatterns_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureRepoKeysIsMutable();
              repoKeys_.add(s);
              break;
            } // case 26
            // Tag 32 is field 4 with wire type 0 (varint), (4<<3)|0. Tags 40 and 48 are fields 5
            // and 6.
            case 32: {
              anyLocal_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              anyRemote_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              anyFederated_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Unrecognised tags are kept in the unknown-field set, so they survive a parse and
            // re-serialize round trip and count in equals and hashCode.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The finally block still marks the builder changed, so fields read before the failure
        // stay in it. The parser attaches that partial message to the thrown exception.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList includePatterns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy on write: an immutable list, whether the shared empty list, a list returned by a getter
     * or one taken from a merge, is replaced by a private copy before it is changed. The bit is
     * always set, because any caller is about to write.
     */
    private void ensureIncludePatternsIsMutable() {
      if (!includePatterns_.isModifiable()) {
        includePatterns_ =
            new com.google.protobuf.LazyStringArrayList(includePatterns_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @return A list containing the includePatterns.
     */
    public com.google.protobuf.ProtocolStringList
        getIncludePatternsList() {
      // The builder's list is frozen before it is returned, so a caller cannot change the builder
      // through the list. The next add or set then pays for a copy.
      includePatterns_.makeImmutable();
      return includePatterns_;
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @return The count of includePatterns.
     */
    public int getIncludePatternsCount() {
      return includePatterns_.size();
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @param index The index of the element to return.
     * @return The includePatterns at the given index.
     */
    public String getIncludePatterns(int index) {
      return includePatterns_.get(index);
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includePatterns at the given index.
     */
    public com.google.protobuf.ByteString getIncludePatternsBytes(int index) {
      return includePatterns_.getByteString(index);
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @param index The index to set the value at.
     * @param value The includePatterns to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePatterns(
        int index, String value) {
      // Null elements are rejected, because the wire format has no null string.
      if (value == null) { throw new NullPointerException(); }
      ensureIncludePatternsIsMutable();
      includePatterns_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @param value The includePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addIncludePatterns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludePatternsIsMutable();
      includePatterns_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @param values The includePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludePatterns(
        Iterable<String> values) {
      ensureIncludePatternsIsMutable();
      // Adding from an Iterable that holds a null fails partway. How far the list got is decided
      // by the protobuf helper, not by this code.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, includePatterns_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePatterns() {
      // The shared empty list goes back in place of clearing the current one, which may be frozen
      // or shared with a built message.
      includePatterns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includePatterns = 1;</code>
     * @param value The bytes of the includePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addIncludePatternsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString element is checked for UTF-8 on add, the same rule the parser applies, so a
      // message that was built always serializes to bytes that parse again.
      checkByteStringIsUtf8(value);
      ensureIncludePatternsIsMutable();
      includePatterns_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList excludePatterns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureExcludePatternsIsMutable() {
      if (!excludePatterns_.isModifiable()) {
        excludePatterns_ =
            new com.google.protobuf.LazyStringArrayList(excludePatterns_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @return A list containing the excludePatterns.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludePatternsList() {
      excludePatterns_.makeImmutable();
      return excludePatterns_;
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @return The count of excludePatterns.
     */
    public int getExcludePatternsCount() {
      return excludePatterns_.size();
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @param index The index of the element to return.
     * @return The excludePatterns at the given index.
     */
    public String getExcludePatterns(int index) {
      return excludePatterns_.get(index);
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludePatterns at the given index.
     */
    public com.google.protobuf.ByteString getExcludePatternsBytes(int index) {
      return excludePatterns_.getByteString(index);
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @param index The index to set the value at.
     * @param value The excludePatterns to set.
     * @return This builder for chaining.
     */
    public Builder setExcludePatterns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludePatternsIsMutable();
      excludePatterns_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @param value The excludePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addExcludePatterns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludePatternsIsMutable();
      excludePatterns_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @param values The excludePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludePatterns(
        Iterable<String> values) {
      ensureExcludePatternsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludePatterns_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludePatterns() {
      excludePatterns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludePatterns = 2;</code>
     * @param value The bytes of the excludePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addExcludePatternsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExcludePatternsIsMutable();
      excludePatterns_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList repoKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRepoKeysIsMutable() {
      if (!repoKeys_.isModifiable()) {
        repoKeys_ =
            new com.google.protobuf.LazyStringArrayList(repoKeys_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @return A list containing the repoKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getRepoKeysList() {
      repoKeys_.makeImmutable();
      return repoKeys_;
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @return The count of repoKeys.
     */
    public int getRepoKeysCount() {
      return repoKeys_.size();
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @param index The index of the element to return.
     * @return The repoKeys at the given index.
     */
    public String getRepoKeys(int index) {
      return repoKeys_.get(index);
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the repoKeys at the given index.
     */
    public com.google.protobuf.ByteString getRepoKeysBytes(int index) {
      return repoKeys_.getByteString(index);
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @param index The index to set the value at.
     * @param value The repoKeys to set.
     * @return This builder for chaining.
     */
    public Builder setRepoKeys(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRepoKeysIsMutable();
      repoKeys_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @param value The repoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addRepoKeys(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRepoKeysIsMutable();
      repoKeys_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @param values The repoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllRepoKeys(
        Iterable<String> values) {
      ensureRepoKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, repoKeys_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepoKeys() {
      repoKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string repoKeys = 3;</code>
     * @param value The bytes of the repoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addRepoKeysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRepoKeysIsMutable();
      repoKeys_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean anyLocal_;
    /**
     * <code>bool anyLocal = 4;</code>
     * @return The anyLocal.
     */
    @Override
    public boolean getAnyLocal() {
      return anyLocal_;
    }
    /**
     * <code>bool anyLocal = 4;</code>
     * @param value The anyLocal to set.
     * @return This builder for chaining.
     */
    public Builder setAnyLocal(boolean value) {

      // Setting false still sets the bit, but since false is the default, serialization omits the
      // field either way.
      anyLocal_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool anyLocal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnyLocal() {
      // Clearing drops the bit as well as the value, so buildPartial leaves the result's default
      // false in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      anyLocal_ = false;
      onChanged();
      return this;
    }

    private boolean anyRemote_;
    /**
     * <code>bool anyRemote = 5;</code>
     * @return The anyRemote.
     */
    @Override
    public boolean getAnyRemote() {
      return anyRemote_;
    }
    /**
     * <code>bool anyRemote = 5;</code>
     * @param value The anyRemote to set.
     * @return This builder for chaining.
     */
    public Builder setAnyRemote(boolean value) {

      anyRemote_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool anyRemote = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnyRemote() {
      bitField0_ = (bitField0_ & ~0x00000010);
      anyRemote_ = false;
      onChanged();
      return this;
    }

    private boolean anyFederated_;
    /**
     * <code>bool anyFederated = 6;</code>
     * @return The anyFederated.
     */
    @Override
    public boolean getAnyFederated() {
      return anyFederated_;
    }
    /**
     * <code>bool anyFederated = 6;</code>
     * @param value The anyFederated to set.
     * @return This builder for chaining.
     */
    public Builder setAnyFederated(boolean value) {

      anyFederated_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool anyFederated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnyFederated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      anyFederated_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.worker.ArtifactFilterCriteria)
  }

  // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.worker.ArtifactFilterCriteria)
  private static final org.jalrenor.worker.proto.worker.ArtifactFilterCriteria DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads. Builders and merges compare
    // against it by identity.
    DEFAULT_INSTANCE = new org.jalrenor.worker.proto.worker.ArtifactFilterCriteria();
  }

  public static org.jalrenor.worker.proto.worker.ArtifactFilterCriteria getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ArtifactFilterCriteria>
      PARSER = new com.google.protobuf.AbstractParser<ArtifactFilterCriteria>() {
    @Override
    public ArtifactFilterCriteria parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder and buildPartial, and skips the initialization check, which
      // would always pass here anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the fields parsed so far, so a caller can inspect a truncated
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that every parse failure surfaces as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ArtifactFilterCriteria> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ArtifactFilterCriteria> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jalrenor.worker.proto.worker.ArtifactFilterCriteria getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
