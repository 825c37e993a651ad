package org.jalrenor.worker.proto.execution;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * <pre>
 * Request data to query for alternative remote repository content.
 * </pre>
 *
 * Protobuf type {@code com.jfrog.worker.v1.execution.AltRemoteContentRequest}
 */
@SuppressWarnings("serial")
public final class AltRemoteContentRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.AltRemoteContentRequest)
    AltRemoteContentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AltRemoteContentRequest.newBuilder() to construct.
  private AltRemoteContentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for the default instance and newInstance; repoType 0 is UNSPECIFIED.
   */
  private AltRemoteContentRequest() {
    repoType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AltRemoteContentRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_AltRemoteContentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_AltRemoteContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalrenor.worker.proto.execution.AltRemoteContentRequest.class, org.jalrenor.worker.proto.execution.AltRemoteContentRequest.Builder.class);
  }

  private int bitField0_;
  public static final int REPOPATH_FIELD_NUMBER = 1;
  private org.jalrenor.worker.proto.execution.RepoPath repoPath_;
  /**
   * <pre>
   * The path of the remote file that we seek to have an alternative for.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
   * @return Whether the repoPath field is set.
   */
  @Override
  public boolean hasRepoPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The path of the remote file that we seek to have an alternative for.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
   * @return The repoPath.
   */
  @Override
  public org.jalrenor.worker.proto.execution.RepoPath getRepoPath() {
    // Never returns null: an unset field reads as the RepoPath default instance; use hasRepoPath
    // to tell the cases apart.
    return repoPath_ == null ? org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance() : repoPath_;
  }
  /**
   * <pre>
   * The path of the remote file that we seek to have an alternative for.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
   */
  @Override
  public org.jalrenor.worker.proto.execution.RepoPathOrBuilder getRepoPathOrBuilder() {
    return repoPath_ == null ? org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance() : repoPath_;
  }

  public static final int REPOTYPE_FIELD_NUMBER = 2;
  private int repoType_ = 0;
  /**
   * <pre>
   * RepoType is any local, remote, or virtual repository type.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 2 [json_name = "repoType"];</code>
   * @return The enum numeric value on the wire for repoType.
   */
  @Override public int getRepoTypeValue() {
    return repoType_;
  }
  /**
   * <pre>
   * RepoType is any local, remote, or virtual repository type.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 2 [json_name = "repoType"];</code>
   * @return The repoType.
   */
  @Override public org.jalrenor.worker.proto.execution.RepoType getRepoType() {
    // forNumber returns null for numbers with no constant, which is mapped to UNRECOGNIZED rather
    // than leaking null.
    org.jalrenor.worker.proto.execution.RepoType result = org.jalrenor.worker.proto.execution.RepoType.forNumber(repoType_);
    return result == null ? org.jalrenor.worker.proto.execution.RepoType.UNRECOGNIZED : result;
  }

  public static final int USERCONTEXT_FIELD_NUMBER = 3;
  private org.jalrenor.worker.proto.execution.UserContext userContext_;
  /**
   * <pre>
   * The user context associated with the action that triggered the flow that
   * spawned this task.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
   * @return Whether the userContext field is set.
   */
  @Override
  public boolean hasUserContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The user context associated with the action that triggered the flow that
   * spawned this task.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
   * @return The userContext.
   */
  @Override
  public org.jalrenor.worker.proto.execution.UserContext getUserContext() {
    // Never returns null; an unset userContext reads as its default instance, distinguishable only
    // through hasUserContext.
    return userContext_ == null ? org.jalrenor.worker.proto.execution.UserContext.getDefaultInstance() : userContext_;
  }
  /**
   * <pre>
   * The user context associated with the action that triggered the flow that
   * spawned this task.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
   */
  @Override
  public org.jalrenor.worker.proto.execution.UserContextOrBuilder getUserContextOrBuilder() {
    return userContext_ == null ? org.jalrenor.worker.proto.execution.UserContext.getDefaultInstance() : userContext_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. With no required fields the answer is
   * always true after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRepoPath());
    }
    // Proto3 scalar rule: the zero value is the default and is not serialized. A message with
    // repoType set to UNSPECIFIED is byte-identical to one where it was never set.
    if (repoType_ != org.jalrenor.worker.proto.execution.RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, repoType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getUserContext());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value is valid because messages are
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRepoPath());
    }
    if (repoType_ != org.jalrenor.worker.proto.execution.RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, repoType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getUserContext());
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
    // Non-matching types defer to the superclass comparison rather than returning false outright.
    if (!(obj instanceof org.jalrenor.worker.proto.execution.AltRemoteContentRequest)) {
      return super.equals(obj);
    }
    org.jalrenor.worker.proto.execution.AltRemoteContentRequest other = (org.jalrenor.worker.proto.execution.AltRemoteContentRequest) obj;

    // Presence is compared before content, so an unset repoPath never equals one explicitly set to
    // the default RepoPath.
    if (hasRepoPath() != other.hasRepoPath()) return false;
    if (hasRepoPath()) {
      if (!getRepoPath()
          .equals(other.getRepoPath())) return false;
    }
    if (repoType_ != other.repoType_) return false;
    if (hasUserContext() != other.hasUserContext()) return false;
    if (hasUserContext()) {
      if (!getUserContext()
          .equals(other.getUserContext())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is not cached and is recomputed on each call, since 0 doubles as "not
    // yet computed".
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRepoPath()) {
      hash = (37 * hash) + REPOPATH_FIELD_NUMBER;
      hash = (53 * hash) + getRepoPath().hashCode();
    }
    // repoType is hashed unconditionally because its value, not a presence bit, defines it; this
    // stays consistent with equals, which compares repoType_ directly.
    hash = (37 * hash) + REPOTYPE_FIELD_NUMBER;
    hash = (53 * hash) + repoType_;
    if (hasUserContext()) {
      hash = (37 * hash) + USERCONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getUserContext().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalrenor.worker.proto.execution.AltRemoteContentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request data to query for alternative remote repository content.
   * </pre>
   *
   * Protobuf type {@code com.jfrog.worker.v1.execution.AltRemoteContentRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.AltRemoteContentRequest)
      org.jalrenor.worker.proto.execution.AltRemoteContentRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_AltRemoteContentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_AltRemoteContentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalrenor.worker.proto.execution.AltRemoteContentRequest.class, org.jalrenor.worker.proto.execution.AltRemoteContentRequest.Builder.class);
    }

    // Construct using org.jalrenor.worker.proto.execution.AltRemoteContentRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf test switch; when on, nested field builders are created
     * eagerly so that path gets exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRepoPathFieldBuilder();
        getUserContextFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clearing also disposes nested builders so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      repoPath_ = null;
      if (repoPathBuilder_ != null) {
        repoPathBuilder_.dispose();
        repoPathBuilder_ = null;
      }
      repoType_ = 0;
      userContext_ = null;
      if (userContextBuilder_ != null) {
        userContextBuilder_.dispose();
        userContextBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_AltRemoteContentRequest_descriptor;
    }

    @Override
    public org.jalrenor.worker.proto.execution.AltRemoteContentRequest getDefaultInstanceForType() {
      return org.jalrenor.worker.proto.execution.AltRemoteContentRequest.getDefaultInstance();
    }

    @Override
    public org.jalrenor.worker.proto.execution.AltRemoteContentRequest build() {
      org.jalrenor.worker.proto.execution.AltRemoteContentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalrenor.worker.proto.execution.AltRemoteContentRequest buildPartial() {
      org.jalrenor.worker.proto.execution.AltRemoteContentRequest result = new org.jalrenor.worker.proto.execution.AltRemoteContentRequest(this);
      // When no field was ever touched, the result keeps all defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder's presence bits differ from the message's: builder uses 0x1 repoPath, 0x2
     * repoType, 0x4 userContext, while the message uses 0x1 repoPath and 0x2 userContext, since
     * repoType presence is judged by a nonzero value. This method remaps builder bit 0x4 to
     * message bit 0x2; keep both layouts in step when adding fields.
     */
    private void buildPartial0(org.jalrenor.worker.proto.execution.AltRemoteContentRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.repoPath_ = repoPathBuilder_ == null
            ? repoPath_
            : repoPathBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // No message bit is set for repoType; a nonzero repoType_ alone marks it present on the wire
      // and in mergeFrom.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.repoType_ = repoType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userContext_ = userContextBuilder_ == null
            ? userContext_
            : userContextBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing rather than assigning keeps any bits the message constructor already set.
      result.bitField0_ |= to_bitField0_;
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
      if (other instanceof org.jalrenor.worker.proto.execution.AltRemoteContentRequest) {
        return mergeFrom((org.jalrenor.worker.proto.execution.AltRemoteContentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalrenor.worker.proto.execution.AltRemoteContentRequest other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == org.jalrenor.worker.proto.execution.AltRemoteContentRequest.getDefaultInstance()) return this;
      if (other.hasRepoPath()) {
        mergeRepoPath(other.getRepoPath());
      }
      // Zero is the default and is skipped, so merging cannot reset a nonzero repoType back to
      // UNSPECIFIED.
      if (other.repoType_ != 0) {
        setRepoTypeValue(other.getRepoTypeValue());
      }
      if (other.hasUserContext()) {
        mergeUserContext(other.getUserContext());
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
      // A null registry is rejected up front rather than failing later inside nested message
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input; readTag returns it when the stream is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited message.
            // Repeated occurrences merge into the same nested builder rather than replacing it,
            // matching protobuf's rule for singular message fields.
            case 10: {
              input.readMessage(
                  getRepoPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint. The raw number is stored
            // even if RepoType has no constant for it, so unknown enum values survive a round trip
            // and getRepoType reports UNRECOGNIZED.
            case 16: {
              repoType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); merged the same way as repoPath.
            case 26: {
              input.readMessage(
                  getUserContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept in the unknown-field set so they are written back out
              // by writeTo; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that an underlying I/O failure reaches the caller as the original IOException
        // rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private org.jalrenor.worker.proto.execution.RepoPath repoPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.RepoPath, org.jalrenor.worker.proto.execution.RepoPath.Builder, org.jalrenor.worker.proto.execution.RepoPathOrBuilder> repoPathBuilder_;
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     * @return Whether the repoPath field is set.
     */
    public boolean hasRepoPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     * @return The repoPath.
     */
    public org.jalrenor.worker.proto.execution.RepoPath getRepoPath() {
      if (repoPathBuilder_ == null) {
        return repoPath_ == null ? org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance() : repoPath_;
      } else {
        return repoPathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     */
    public Builder setRepoPath(org.jalrenor.worker.proto.execution.RepoPath value) {
      // A null value is rejected only on this branch; on the other branch the null check is left
      // to setMessage.
      if (repoPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repoPath_ = value;
      } else {
        repoPathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     */
    public Builder setRepoPath(
        org.jalrenor.worker.proto.execution.RepoPath.Builder builderForValue) {
      if (repoPathBuilder_ == null) {
        repoPath_ = builderForValue.build();
      } else {
        repoPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     */
    public Builder mergeRepoPath(org.jalrenor.worker.proto.execution.RepoPath value) {
      if (repoPathBuilder_ == null) {
        // A real merge only happens when a non-default value is already held; otherwise the
        // incoming message simply replaces the field, which avoids allocating a nested builder for
        // the common first-set case.
        if (((bitField0_ & 0x00000001) != 0) &&
          repoPath_ != null &&
          repoPath_ != org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance()) {
          getRepoPathBuilder().mergeFrom(value);
        } else {
          repoPath_ = value;
        }
      } else {
        repoPathBuilder_.mergeFrom(value);
      }
      // After the first branch repoPath_ may be null because getRepoPathBuilder moved the value
      // into repoPathBuilder_; in that case the presence bit was already set there.
      if (repoPath_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     */
    public Builder clearRepoPath() {
      // The bit is cleared before the value so hasRepoPath reports false immediately, and
      // disposing the builder detaches it from this parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      repoPath_ = null;
      if (repoPathBuilder_ != null) {
        repoPathBuilder_.dispose();
        repoPathBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     */
    public org.jalrenor.worker.proto.execution.RepoPath.Builder getRepoPathBuilder() {
      // The presence bit is set before returning the nested builder, so merely asking for it marks
      // repoPath as set, even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRepoPathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     */
    public org.jalrenor.worker.proto.execution.RepoPathOrBuilder getRepoPathOrBuilder() {
      if (repoPathBuilder_ != null) {
        return repoPathBuilder_.getMessageOrBuilder();
      } else {
        return repoPath_ == null ?
            org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance() : repoPath_;
      }
    }
    /**
     * <pre>
     * The path of the remote file that we seek to have an alternative for.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1 [json_name = "repoPath"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.RepoPath, org.jalrenor.worker.proto.execution.RepoPath.Builder, org.jalrenor.worker.proto.execution.RepoPathOrBuilder>
        getRepoPathFieldBuilder() {
      // Once created, the field builder owns the value and repoPath_ is cleared, so every accessor
      // must check repoPathBuilder_ first.
      if (repoPathBuilder_ == null) {
        repoPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.RepoPath, org.jalrenor.worker.proto.execution.RepoPath.Builder, org.jalrenor.worker.proto.execution.RepoPathOrBuilder>(
                getRepoPath(),
                getParentForChildren(),
                isClean());
        repoPath_ = null;
      }
      return repoPathBuilder_;
    }

    private int repoType_ = 0;
    /**
     * <pre>
     * RepoType is any local, remote, or virtual repository type.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 2 [json_name = "repoType"];</code>
     * @return The enum numeric value on the wire for repoType.
     */
    @Override public int getRepoTypeValue() {
      return repoType_;
    }
    /**
     * <pre>
     * RepoType is any local, remote, or virtual repository type.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 2 [json_name = "repoType"];</code>
     * @param value The enum numeric value on the wire for repoType to set.
     * @return This builder for chaining.
     */
    public Builder setRepoTypeValue(int value) {
      // Any int is accepted, including numbers with no RepoType constant; getRepoType then returns
      // UNRECOGNIZED.
      repoType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RepoType is any local, remote, or virtual repository type.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 2 [json_name = "repoType"];</code>
     * @return The repoType.
     */
    @Override
    public org.jalrenor.worker.proto.execution.RepoType getRepoType() {
      org.jalrenor.worker.proto.execution.RepoType result = org.jalrenor.worker.proto.execution.RepoType.forNumber(repoType_);
      return result == null ? org.jalrenor.worker.proto.execution.RepoType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * RepoType is any local, remote, or virtual repository type.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 2 [json_name = "repoType"];</code>
     * @param value The repoType to set.
     * @return This builder for chaining.
     */
    public Builder setRepoType(org.jalrenor.worker.proto.execution.RepoType value) {
      // Setting UNSPECIFIED (number 0) stores 0, so the field is not written by writeTo and reads
      // back as absent.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      repoType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RepoType is any local, remote, or virtual repository type.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 2 [json_name = "repoType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRepoType() {
      // Resetting to 0 means UNSPECIFIED, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000002);
      repoType_ = 0;
      onChanged();
      return this;
    }

    private org.jalrenor.worker.proto.execution.UserContext userContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.UserContext, org.jalrenor.worker.proto.execution.UserContext.Builder, org.jalrenor.worker.proto.execution.UserContextOrBuilder> userContextBuilder_;
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     * @return Whether the userContext field is set.
     */
    public boolean hasUserContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     * @return The userContext.
     */
    public org.jalrenor.worker.proto.execution.UserContext getUserContext() {
      if (userContextBuilder_ == null) {
        return userContext_ == null ? org.jalrenor.worker.proto.execution.UserContext.getDefaultInstance() : userContext_;
      } else {
        return userContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     */
    public Builder setUserContext(org.jalrenor.worker.proto.execution.UserContext value) {
      if (userContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userContext_ = value;
      } else {
        userContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     */
    public Builder setUserContext(
        org.jalrenor.worker.proto.execution.UserContext.Builder builderForValue) {
      if (userContextBuilder_ == null) {
        userContext_ = builderForValue.build();
      } else {
        userContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     */
    public Builder mergeUserContext(org.jalrenor.worker.proto.execution.UserContext value) {
      if (userContextBuilder_ == null) {
        // Same merge-or-replace rule as mergeRepoPath, applied to userContext.
        if (((bitField0_ & 0x00000004) != 0) &&
          userContext_ != null &&
          userContext_ != org.jalrenor.worker.proto.execution.UserContext.getDefaultInstance()) {
          getUserContextBuilder().mergeFrom(value);
        } else {
          userContext_ = value;
        }
      } else {
        userContextBuilder_.mergeFrom(value);
      }
      // userContext_ is null here when the value lives in userContextBuilder_, whose accessor
      // already set the presence bit.
      if (userContext_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     */
    public Builder clearUserContext() {
      // Same order as clearRepoPath: clear the presence bit, drop the value, then detach the
      // nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      userContext_ = null;
      if (userContextBuilder_ != null) {
        userContextBuilder_.dispose();
        userContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     */
    public org.jalrenor.worker.proto.execution.UserContext.Builder getUserContextBuilder() {
      // Asking for the nested builder marks userContext as present even if it is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUserContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     */
    public org.jalrenor.worker.proto.execution.UserContextOrBuilder getUserContextOrBuilder() {
      if (userContextBuilder_ != null) {
        return userContextBuilder_.getMessageOrBuilder();
      } else {
        return userContext_ == null ?
            org.jalrenor.worker.proto.execution.UserContext.getDefaultInstance() : userContext_;
      }
    }
    /**
     * <pre>
     * The user context associated with the action that triggered the flow that
     * spawned this task.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3 [json_name = "userContext"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.UserContext, org.jalrenor.worker.proto.execution.UserContext.Builder, org.jalrenor.worker.proto.execution.UserContextOrBuilder>
        getUserContextFieldBuilder() {
      // Same ownership hand-off as getRepoPathFieldBuilder: after this, userContext_ stays null
      // and userContextBuilder_ holds the value.
      if (userContextBuilder_ == null) {
        userContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.UserContext, org.jalrenor.worker.proto.execution.UserContext.Builder, org.jalrenor.worker.proto.execution.UserContextOrBuilder>(
                getUserContext(),
                getParentForChildren(),
                isClean());
        userContext_ = null;
      }
      return userContextBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.execution.AltRemoteContentRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.AltRemoteContentRequest)
  private static final org.jalrenor.worker.proto.execution.AltRemoteContentRequest DEFAULT_INSTANCE;
  static {
    // The default instance is built with all fields unset; newBuilder and the getters depend on
    // its identity, so it must be created once.
    DEFAULT_INSTANCE = new org.jalrenor.worker.proto.execution.AltRemoteContentRequest();
  }

  public static org.jalrenor.worker.proto.execution.AltRemoteContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AltRemoteContentRequest>
      PARSER = new com.google.protobuf.AbstractParser<AltRemoteContentRequest>() {
    @Override
    public AltRemoteContentRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far, letting callers inspect a partial
        // message via getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message declares no required fields, so there is nothing
      // for build() to reject.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AltRemoteContentRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AltRemoteContentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jalrenor.worker.proto.execution.AltRemoteContentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
