/*
 * Holds one delete request's settings as a protocol-buffer message: an optional nested RepoPath, a
 * repo type kept as a raw enum number, and five boolean flags. The message also supports binary
 * encoding, parsing, equality and hashing. The nested Builder is the mutable side: its setters
 * record values plus presence bits in the builder's bitField0_, and buildPartial copies the marked
 * fields into a fresh message. Parsing goes through the shared PARSER, which fills a new Builder
 * via mergeFrom(CodedInputStream) and then builds the result. Size and hash are cached in the
 * message after their first computation, because a message is not changed after buildPartial
 * returns it.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, the default
 * instance and newInstance.
 */
public final class DeleteMetadata extends GeneratedMessageV3 implements DeleteMetadataOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Every field starts at its initializer default; buildPartial0 then copies the builder's marked
   * fields into the new object.
   */
  private DeleteMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both hold all-default values with repoPath
   * absent.
   */
  private DeleteMetadata() {
    repoType_ = 0;
  }

  /**
   * Library reflection hook that returns a fresh empty message; the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeleteMetadata();
  }

  /**
   * The same descriptor backs reflection for both the message and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Execution.internal_static_com_jfrog_worker_v1_execution_DeleteMetadata_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * fills the table on first use, and later calls reuse it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Execution.internal_static_com_jfrog_worker_v1_execution_DeleteMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteMetadata.class, org.jalrenor.worker.proto.execution.DeleteMetadata.Builder.class);
  }

  /**
   * The message uses only bit 0x1, which marks that repoPath was set; the nested message keeps
   * explicit presence, unlike the scalar fields.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire keys, and hashCode mixes them in as well, so changing one changes
   * both the encoding and the hashes.
   */
  public static final int REPOPATH_FIELD_NUMBER = 1;
  private RepoPath repoPath_;
  /**
   * @return Whether the repoPath field is set.
   */
  @Override
  public boolean hasRepoPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The repoPath.
   */
  @Override
  public RepoPath getRepoPath() {
    // Never returns null: an absent path reads as RepoPath's default instance, so callers must use
    // hasRepoPath to tell an absent path from an empty one.
    return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
  }
  @Override
  public RepoPathOrBuilder getRepoPathOrBuilder() {
    return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
  }

  /**
   * repoType is field 8 even though it is declared second; writeTo still emits it last, after
   * fields 1 to 6.
   */
  public static final int REPOTYPE_FIELD_NUMBER = 8;
  private int repoType_ = 0;
  /**
   * @return The enum numeric value on the wire for repoType.
   */
  @Override public int getRepoTypeValue() {
    return repoType_;
  }
  /**
   * @return The repoType.
   */
  @Override public RepoType getRepoType() {
    // forNumber yields null for a number RepoType does not list, and that case maps to
    // UNRECOGNIZED. getRepoTypeValue still returns the raw number, so the value survives a
    // re-encode.
    RepoType result = RepoType.forNumber(repoType_);
    return result == null ? RepoType.UNRECOGNIZED : result;
  }

  public static final int TRIGGERMETADATACALCULATION_FIELD_NUMBER = 2;
  /**
   * These flags carry no presence: false is both the default and what an unset flag reads as, so
   * writeTo omits it.
   */
  private boolean triggerMetadataCalculation_ = false;
  /**
   * @return The triggerMetadataCalculation.
   */
  @Override
  public boolean getTriggerMetadataCalculation() {
    return triggerMetadataCalculation_;
  }

  public static final int ALLOWASYNCDELETE_FIELD_NUMBER = 3;
  private boolean allowAsyncDelete_ = false;
  /**
   * @return The allowAsyncDelete.
   */
  @Override
  public boolean getAllowAsyncDelete() {
    return allowAsyncDelete_;
  }

  public static final int SKIPTRASHCAN_FIELD_NUMBER = 4;
  private boolean skipTrashcan_ = false;
  /**
   * @return The skipTrashcan.
   */
  @Override
  public boolean getSkipTrashcan() {
    return skipTrashcan_;
  }

  public static final int ISTRIGGEREDBYGC_FIELD_NUMBER = 5;
  private boolean isTriggeredByGc_ = false;
  /**
   * @return The isTriggeredByGc.
   */
  @Override
  public boolean getIsTriggeredByGc() {
    return isTriggeredByGc_;
  }

  public static final int TRIGGEREDBYMOVE_FIELD_NUMBER = 6;
  private boolean triggeredByMove_ = false;
  /**
   * @return The triggeredByMove.
   */
  @Override
  public boolean getTriggeredByMove() {
    return triggeredByMove_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, 1 through 6 and then 8. repoPath is written
    // whenever its presence bit is set, even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRepoPath());
    }
    // A boolean is written only when true, as one tag byte plus one value byte, so a false flag
    // costs nothing on the wire.
    if (triggerMetadataCalculation_ != false) {
      output.writeBool(2, triggerMetadataCalculation_);
    }
    if (allowAsyncDelete_ != false) {
      output.writeBool(3, allowAsyncDelete_);
    }
    if (skipTrashcan_ != false) {
      output.writeBool(4, skipTrashcan_);
    }
    if (isTriggeredByGc_ != false) {
      output.writeBool(5, isTriggeredByGc_);
    }
    if (triggeredByMove_ != false) {
      output.writeBool(6, triggeredByMove_);
    }
    // repoType is skipped while it equals REPO_TYPE_UNSPECIFIED's number, so that value decodes
    // the same as an absent field.
    if (repoType_ != RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, repoType_);
    }
    // Unknown fields kept from parsing are appended last, so a decode-then-encode round trip keeps
    // data this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the built message does not change, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions here match writeTo exactly. Example: with only allowAsyncDelete true, the
    // result is 1 tag byte (24) plus 1 value byte, so size 2.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRepoPath());
    }
    if (triggerMetadataCalculation_ != false) {
      size += CodedOutputStream.computeBoolSize(2, triggerMetadataCalculation_);
    }
    if (allowAsyncDelete_ != false) {
      size += CodedOutputStream.computeBoolSize(3, allowAsyncDelete_);
    }
    if (skipTrashcan_ != false) {
      size += CodedOutputStream.computeBoolSize(4, skipTrashcan_);
    }
    if (isTriggeredByGc_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isTriggeredByGc_);
    }
    if (triggeredByMove_ != false) {
      size += CodedOutputStream.computeBoolSize(6, triggeredByMove_);
    }
    if (repoType_ != RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
      // computeEnumSize sizes the raw number as a varint. For example, value 3 costs 1 tag byte
      // plus 1 value byte, while a negative number costs 10 value bytes.
      size += CodedOutputStream.computeEnumSize(8, repoType_);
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
    // Any other Message type falls back to the library's generic comparison.
    if (!(obj instanceof org.jalrenor.worker.proto.execution.DeleteMetadata)) {
      return super.equals(obj);
    }
    org.jalrenor.worker.proto.execution.DeleteMetadata other = (org.jalrenor.worker.proto.execution.DeleteMetadata) obj;

    // An absent path and a present default path are unequal, because hasRepoPath differs between
    // them.
    if (hasRepoPath() != other.hasRepoPath()) return false;
    if (hasRepoPath()) {
      if (!getRepoPath()
          .equals(other.getRepoPath())) return false;
    }
    // Raw numbers are compared, so two different unlisted numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (repoType_ != other.repoType_) return false;
    if (getTriggerMetadataCalculation()
        != other.getTriggerMetadataCalculation()) return false;
    if (getAllowAsyncDelete()
        != other.getAllowAsyncDelete()) return false;
    if (getSkipTrashcan()
        != other.getSkipTrashcan()) return false;
    if (getIsTriggeredByGc()
        != other.getIsTriggeredByGc()) return false;
    if (getTriggeredByMove()
        != other.getTriggeredByMove()) return false;
    // Unknown fields count too: messages whose declared fields match but whose preserved unknown
    // data differ are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cached hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor hash, then mixes each field's number with 37 and its
    // value with 53. repoPath is included only when present, which matches equals; every other
    // field is always included.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRepoPath()) {
      hash = (37 * hash) + REPOPATH_FIELD_NUMBER;
      hash = (53 * hash) + getRepoPath().hashCode();
    }
    hash = (37 * hash) + REPOTYPE_FIELD_NUMBER;
    hash = (53 * hash) + repoType_;
    hash = (37 * hash) + TRIGGERMETADATACALCULATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTriggerMetadataCalculation());
    hash = (37 * hash) + ALLOWASYNCDELETE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowAsyncDelete());
    hash = (37 * hash) + SKIPTRASHCAN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSkipTrashcan());
    hash = (37 * hash) + ISTRIGGEREDBYGC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTriggeredByGc());
    hash = (37 * hash) + TRIGGEREDBYMOVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTriggeredByMove());
    // Unknown fields are mixed in last, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a stream failure reaches the caller as
    // an IOException rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.execution.DeleteMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start empty, because toBuilder on DEFAULT_INSTANCE takes the plain new Builder()
    // branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalrenor.worker.proto.execution.DeleteMetadata prototype) {
    // Only the prototype's non-default scalars and a present repoPath are copied, since mergeFrom
    // skips default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder, so edits here reach the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jfrog.worker.v1.execution.DeleteMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.DeleteMetadata)
      org.jalrenor.worker.proto.execution.DeleteMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_DeleteMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_DeleteMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalrenor.worker.proto.execution.DeleteMetadata.class, org.jalrenor.worker.proto.execution.DeleteMetadata.Builder.class);
    }

    // Construct using org.jalrenor.worker.proto.execution.DeleteMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repoPath field builder is created
      // at once instead of on first need.
      if (org.jalrenor.worker.proto.execution.DeleteMetadata.alwaysUseFieldBuilders) {
        getRepoPathFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value. Any repoPath field builder is disposed so it detaches
      // from this builder before being dropped.
      bitField0_ = 0;
      repoPath_ = null;
      if (repoPathBuilder_ != null) {
        repoPathBuilder_.dispose();
        repoPathBuilder_ = null;
      }
      repoType_ = 0;
      triggerMetadataCalculation_ = false;
      allowAsyncDelete_ = false;
      skipTrashcan_ = false;
      isTriggeredByGc_ = false;
      triggeredByMove_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_DeleteMetadata_descriptor;
    }

    @Override
    public org.jalrenor.worker.proto.execution.DeleteMetadata getDefaultInstanceForType() {
      return org.jalrenor.worker.proto.execution.DeleteMetadata.getDefaultInstance();
    }

    @Override
    public org.jalrenor.worker.proto.execution.DeleteMetadata build() {
      org.jalrenor.worker.proto.execution.DeleteMetadata result = buildPartial();
      // isInitialized on a new message of this type always returns true, so build never throws
      // here and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalrenor.worker.proto.execution.DeleteMetadata buildPartial() {
      org.jalrenor.worker.proto.execution.DeleteMetadata result = new org.jalrenor.worker.proto.execution.DeleteMetadata(this);
      // When no bit is set, copying is skipped and the new message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; for example, bits 0x05 copy repoPath and
     * triggerMetadataCalculation and nothing else.
     */
    private void buildPartial0(org.jalrenor.worker.proto.execution.DeleteMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a field builder is active the value lives there, because repoPath_ was nulled when
        // it was created, so the value must be built from it.
        result.repoPath_ = repoPathBuilder_ == null
            ? repoPath_
            : repoPathBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.repoType_ = repoType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.triggerMetadataCalculation_ = triggerMetadataCalculation_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allowAsyncDelete_ = allowAsyncDelete_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.skipTrashcan_ = skipTrashcan_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isTriggeredByGc_ = isTriggeredByGc_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.triggeredByMove_ = triggeredByMove_;
      }
      // Only the repoPath bit moves to the message, which tracks presence for that field alone.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed merge below; other types go through the library's
      // reflective merge.
      if (other instanceof org.jalrenor.worker.proto.execution.DeleteMetadata) {
        return mergeFrom((org.jalrenor.worker.proto.execution.DeleteMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalrenor.worker.proto.execution.DeleteMetadata other) {
      // Merging the default instance would change nothing, so it returns early and also skips
      // onChanged.
      if (other == org.jalrenor.worker.proto.execution.DeleteMetadata.getDefaultInstance()) return this;
      if (other.hasRepoPath()) {
        // repoPath is merged field by field rather than replaced.
        mergeRepoPath(other.getRepoPath());
      }
      // Scalars are copied only when non-default, so a merge cannot reset a value: if this builder
      // has skipTrashcan true and other has false, it stays true.
      if (other.repoType_ != 0) {
        setRepoTypeValue(other.getRepoTypeValue());
      }
      if (other.getTriggerMetadataCalculation() != false) {
        setTriggerMetadataCalculation(other.getTriggerMetadataCalculation());
      }
      if (other.getAllowAsyncDelete() != false) {
        setAllowAsyncDelete(other.getAllowAsyncDelete());
      }
      if (other.getSkipTrashcan() != false) {
        setSkipTrashcan(other.getSkipTrashcan());
      }
      if (other.getIsTriggeredByGc() != false) {
        setIsTriggeredByGc(other.getIsTriggeredByGc());
      }
      if (other.getTriggeredByMove() != false) {
        setTriggeredByMove(other.getTriggeredByMove());
      }
      // Unknown fields from other are added to this builder's own.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, with the wire type in the low bits.
          // So 10 is field 1 length-delimited, 16 to 48 are fields 2 to 6 as varints, and 64 is
          // field 8 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into any repoPath already held, so a
              // repeated field 1 combines with the earlier one instead of replacing it.
              input.readMessage(
                  getRepoPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If a scalar tag repeats, the last value read wins.
              triggerMetadataCalculation_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 24: {
              allowAsyncDelete_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            case 32: {
              skipTrashcan_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            case 40: {
              isTriggeredByGc_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 48: {
              triggeredByMove_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 64: {
              // readEnum accepts any number, including ones RepoType lacks, and the number is
              // stored raw.
              repoType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an underlying stream failure reach the caller as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder is told about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 repoPath, 0x02 repoType, 0x04 triggerMetadataCalculation, 0x08
     * allowAsyncDelete, 0x10 skipTrashcan, 0x20 isTriggeredByGc, 0x40 triggeredByMove.
     */
    private int bitField0_;

    /**
     * At most one of repoPath_ and repoPathBuilder_ holds the value: once the field builder
     * exists, repoPath_ is set to null and the builder owns the value.
     */
    private RepoPath repoPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RepoPath, RepoPath.Builder, RepoPathOrBuilder> repoPathBuilder_;
    /**
     * @return Whether the repoPath field is set.
     */
    public boolean hasRepoPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The repoPath.
     */
    public RepoPath getRepoPath() {
      if (repoPathBuilder_ == null) {
        return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
      } else {
        return repoPathBuilder_.getMessage();
      }
    }
    public Builder setRepoPath(RepoPath value) {
      if (repoPathBuilder_ == null) {
        // Without a field builder, a null value is rejected here.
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
    public Builder setRepoPath(
        RepoPath.Builder builderForValue) {
      if (repoPathBuilder_ == null) {
        // The argument is built at once, so later edits to that builder do not reach this one.
        repoPath_ = builderForValue.build();
      } else {
        repoPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeRepoPath(RepoPath value) {
      if (repoPathBuilder_ == null) {
        // A present, non-default path is merged field by field through a nested builder. Otherwise
        // the incoming value simply replaces it, because merging into an empty path gives the same
        // result.
        if (((bitField0_ & 0x00000001) != 0) &&
          repoPath_ != null &&
          repoPath_ != RepoPath.getDefaultInstance()) {
          getRepoPathBuilder().mergeFrom(value);
        } else {
          repoPath_ = value;
        }
      } else {
        repoPathBuilder_.mergeFrom(value);
      }
      // A value stored directly in repoPath_ is marked present here; the branch through
      // getRepoPathBuilder sets the bit itself.
      if (repoPath_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearRepoPath() {
      // Drops the bit, the value and any field builder, so getRepoPath afterwards returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      repoPath_ = null;
      if (repoPathBuilder_ != null) {
        repoPathBuilder_.dispose();
        repoPathBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public RepoPath.Builder getRepoPathBuilder() {
      // The bit is set before the nested builder is handed out, because the caller may edit it
      // through that reference without calling back here.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRepoPathFieldBuilder().getBuilder();
    }
    public RepoPathOrBuilder getRepoPathOrBuilder() {
      if (repoPathBuilder_ != null) {
        // Returns the field builder's live view, which reflects edits that have not been built
        // yet.
        return repoPathBuilder_.getMessageOrBuilder();
      } else {
        return repoPath_ == null ?
            RepoPath.getDefaultInstance() : repoPath_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RepoPath, RepoPath.Builder, RepoPathOrBuilder>
        getRepoPathFieldBuilder() {
      if (repoPathBuilder_ == null) {
        // The field builder is seeded with the current value, the parent link for change notices
        // and isClean. repoPath_ is then nulled so the field builder is the sole owner.
        repoPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RepoPath, RepoPath.Builder, RepoPathOrBuilder>(
            getRepoPath(),
            getParentForChildren(),
            isClean());
        repoPath_ = null;
      }
      return repoPathBuilder_;
    }

    private int repoType_ = 0;
    /**
     * @return The enum numeric value on the wire for repoType.
     */
    @Override public int getRepoTypeValue() {
      return repoType_;
    }
    /**
     * @param value The enum numeric value on the wire for repoType to set.
     * @return This builder for chaining.
     */
    public Builder setRepoTypeValue(int value) {
      // The number is not checked against RepoType: any int is stored, and getRepoType reads an
      // unlisted one back as UNRECOGNIZED.
      repoType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The repoType.
     */
    @Override
    public RepoType getRepoType() {
      RepoType result = RepoType.forNumber(repoType_);
      return result == null ? RepoType.UNRECOGNIZED : result;
    }
    /**
     * @param value The repoType to set.
     * @return This builder for chaining.
     */
    public Builder setRepoType(RepoType value) {
      // Rejects null before touching the bit or the stored number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      repoType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRepoType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0, which mergeFrom(DeleteMetadata) treats as not set and does not copy.
      repoType_ = 0;
      onChanged();
      return this;
    }

    private boolean triggerMetadataCalculation_ ;
    /**
     * @return The triggerMetadataCalculation.
     */
    @Override
    public boolean getTriggerMetadataCalculation() {
      return triggerMetadataCalculation_;
    }
    /**
     * @param value The triggerMetadataCalculation to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerMetadataCalculation(boolean value) {

      // Setting false still sets the bit, so buildPartial0 copies it, but writeTo will omit it
      // because it is false.
      triggerMetadataCalculation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTriggerMetadataCalculation() {
      // Clearing removes the bit as well, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      triggerMetadataCalculation_ = false;
      onChanged();
      return this;
    }

    private boolean allowAsyncDelete_ ;
    /**
     * @return The allowAsyncDelete.
     */
    @Override
    public boolean getAllowAsyncDelete() {
      return allowAsyncDelete_;
    }
    /**
     * @param value The allowAsyncDelete to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAsyncDelete(boolean value) {

      allowAsyncDelete_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllowAsyncDelete() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowAsyncDelete_ = false;
      onChanged();
      return this;
    }

    private boolean skipTrashcan_ ;
    /**
     * @return The skipTrashcan.
     */
    @Override
    public boolean getSkipTrashcan() {
      return skipTrashcan_;
    }
    /**
     * @param value The skipTrashcan to set.
     * @return This builder for chaining.
     */
    public Builder setSkipTrashcan(boolean value) {

      skipTrashcan_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkipTrashcan() {
      bitField0_ = (bitField0_ & ~0x00000010);
      skipTrashcan_ = false;
      onChanged();
      return this;
    }

    private boolean isTriggeredByGc_ ;
    /**
     * @return The isTriggeredByGc.
     */
    @Override
    public boolean getIsTriggeredByGc() {
      return isTriggeredByGc_;
    }
    /**
     * @param value The isTriggeredByGc to set.
     * @return This builder for chaining.
     */
    public Builder setIsTriggeredByGc(boolean value) {

      isTriggeredByGc_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsTriggeredByGc() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isTriggeredByGc_ = false;
      onChanged();
      return this;
    }

    private boolean triggeredByMove_ ;
    /**
     * @return The triggeredByMove.
     */
    @Override
    public boolean getTriggeredByMove() {
      return triggeredByMove_;
    }
    /**
     * @param value The triggeredByMove to set.
     * @return This builder for chaining.
     */
    public Builder setTriggeredByMove(boolean value) {

      triggeredByMove_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTriggeredByMove() {
      bitField0_ = (bitField0_ & ~0x00000040);
      triggeredByMove_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of preserved unknown fields, whereas mergeUnknownFields below adds
      // to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.execution.DeleteMetadata)
  }

  // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.DeleteMetadata)
  private static final org.jalrenor.worker.proto.execution.DeleteMetadata DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then shared; newBuilder and every parse start from it.
    DEFAULT_INSTANCE = new org.jalrenor.worker.proto.execution.DeleteMetadata();
  }

  public static org.jalrenor.worker.proto.execution.DeleteMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteMetadata>
      PARSER = new AbstractParser<DeleteMetadata>() {
    @Override
    public DeleteMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built and attached to the exception, so callers
        // can inspect a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteMetadata> parser() {
    // This is the same shared instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<DeleteMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jalrenor.worker.proto.execution.DeleteMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
