package org.jalrenor.worker.proto.execution;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds one execution request: scalar fields id, source, action and projectKey, a list of worker
 * keys, and a oneof payload whose active member is recorded in payloadCase_.
 */
public final class ExecutionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        ExecutionRequestOrBuilder {
  /**
   * Field number of the payload member currently set, or 0 when no payload is set; payload_ is
   * read according to this value.
   */
  private int payloadCase_ = 0;
  private Object payload_;

  /**
   * Holds either a String or a ByteString so the value can be kept in whichever form it arrived
   * and converted lazily; volatile so a converted form published by one thread is seen by others.
   */
  private volatile Object id_ = "";

  private volatile Object source_ = "";

  private int action_ = 0;

  /**
   * Starts as the shared empty list; the builder hands over its own list only after making it
   * immutable, so this list is never modified once set.
   */
  private LazyStringArrayList workerKeys_ =
      LazyStringArrayList.emptyList();

  private volatile Object projectKey_ = "";

  /**
   * Mutable builder for ExecutionRequest. Scalar fields are tracked by presence bits in
   * bitField0_, while the payload oneof uses payloadCase_ together with an optional nested builder
   * per member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.jalrenor.worker.proto.execution.ExecutionRequestOrBuilder {
    private int payloadCase_ = 0;
    private Object payload_;
    /**
     * Each bit marks a scalar field that has been set: 0x1 id, 0x2 source, 0x4 action, 0x8
     * workerKeys, 0x10 projectKey. Only fields with their bit set are copied into the built
     * message.
     */
    private int bitField0_;
    /**
     * No bits are read from this word when building, so it is only carried along and reset.
     */
    private int bitField1_;

    private Object id_ = "";

    private Object source_ = "";

    private int action_ = 0;

    private LazyStringArrayList workerKeys_ =
        LazyStringArrayList.emptyList();

    private Object projectKey_ = "";
    /**
     * Nested builders are created lazily for each payload member. When one exists for the active
     * case, the payload is built from it rather than taken from payload_.
     */
    private SingleFieldBuilderV3<BeforeDownloadRequest, BeforeDownloadRequest.Builder, BeforeDownloadRequestOrBuilder> beforeDownloadBuilder_;
    private SingleFieldBuilderV3<AfterDownloadRequest, AfterDownloadRequest.Builder, AfterDownloadRequestOrBuilder> afterDownloadBuilder_;
    private SingleFieldBuilderV3<BeforeUploadRequest, BeforeUploadRequest.Builder, BeforeUploadRequestOrBuilder> beforeUploadBuilder_;
    private SingleFieldBuilderV3<AfterCreateRequest, AfterCreateRequest.Builder, AfterCreateRequestOrBuilder> afterCreateBuilder_;
    private SingleFieldBuilderV3<AfterBuildInfoSaveRequest, AfterBuildInfoSaveRequest.Builder, AfterBuildInfoSaveRequestOrBuilder> afterBuildInfoSaveBuilder_;
    private SingleFieldBuilderV3<AfterMoveRequest, AfterMoveRequest.Builder, AfterMoveRequestOrBuilder> afterMoveBuilder_;
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> genericEventBuilder_;
    private SingleFieldBuilderV3<BeforeCreateTokenRequest, BeforeCreateTokenRequest.Builder, BeforeCreateTokenRequestOrBuilder> beforeCreateTokenBuilder_;
    private SingleFieldBuilderV3<BeforePropertyCreateRequest, BeforePropertyCreateRequest.Builder, BeforePropertyCreateRequestOrBuilder> beforePropertyCreateBuilder_;
    private SingleFieldBuilderV3<BeforeRevokeTokenRequest, BeforeRevokeTokenRequest.Builder, BeforeRevokeTokenRequestOrBuilder> beforeRevokeTokenBuilder_;
    private SingleFieldBuilderV3<BeforePropertyDeleteRequest, BeforePropertyDeleteRequest.Builder, BeforePropertyDeleteRequestOrBuilder> beforePropertyDeleteBuilder_;
    private SingleFieldBuilderV3<BeforeDeleteRequest, BeforeDeleteRequest.Builder, BeforeDeleteRequestOrBuilder> beforeDeleteBuilder_;
    private SingleFieldBuilderV3<BeforeMoveRequest, BeforeMoveRequest.Builder, BeforeMoveRequestOrBuilder> beforeMoveBuilder_;
    private SingleFieldBuilderV3<ScheduledEventRequest, ScheduledEventRequest.Builder, ScheduledEventRequestOrBuilder> scheduledEventBuilder_;
    private SingleFieldBuilderV3<BeforeCreateRequest, BeforeCreateRequest.Builder, BeforeCreateRequestOrBuilder> beforeCreateBuilder_;
    private SingleFieldBuilderV3<AfterPropertyDeleteRequest, AfterPropertyDeleteRequest.Builder, AfterPropertyDeleteRequestOrBuilder> afterPropertyDeleteBuilder_;
    private SingleFieldBuilderV3<BeforeRemoteDownloadRequest, BeforeRemoteDownloadRequest.Builder, BeforeRemoteDownloadRequestOrBuilder> beforeRemoteDownloadBuilder_;
    private SingleFieldBuilderV3<AfterRemoteDownloadRequest, AfterRemoteDownloadRequest.Builder, AfterRemoteDownloadRequestOrBuilder> afterRemoteDownloadBuilder_;
    private SingleFieldBuilderV3<AltRemotePathRequest, AltRemotePathRequest.Builder, AltRemotePathRequestOrBuilder> altRemotePathBuilder_;
    private SingleFieldBuilderV3<BeforeRemoteInfoRequest, BeforeRemoteInfoRequest.Builder, BeforeRemoteInfoRequestOrBuilder> beforeRemoteInfoBuilder_;
    private SingleFieldBuilderV3<BeforeCopyRequest, BeforeCopyRequest.Builder, BeforeCopyRequestOrBuilder> beforeCopyBuilder_;
    private SingleFieldBuilderV3<BeforeFileReplicationRequest, BeforeFileReplicationRequest.Builder, BeforeFileReplicationRequestOrBuilder> beforeFileReplicationBuilder_;

    /**
     * Resets every field and every payload builder that was ever created, so no earlier state
     * leaks into a reused builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing both presence words makes the next buildPartial skip copying, which leaves the
      // new message's defaults in place.
      bitField0_ = 0;
      bitField1_ = 0;
      id_ = "";
      source_ = "";
      action_ = 0;
      // A fresh empty list is needed here because the previous list may already have been made
      // immutable and handed to a built message.
      workerKeys_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      projectKey_ = "";
      // Nested builders are kept and cleared instead of being set to null, so anyone still holding
      // one of them keeps a valid reference.
      if (beforeDownloadBuilder_ != null) {
        beforeDownloadBuilder_.clear();
      }
      if (afterDownloadBuilder_ != null) {
        afterDownloadBuilder_.clear();
      }
      if (beforeUploadBuilder_ != null) {
        beforeUploadBuilder_.clear();
      }
      if (afterCreateBuilder_ != null) {
        afterCreateBuilder_.clear();
      }
      if (afterBuildInfoSaveBuilder_ != null) {
        afterBuildInfoSaveBuilder_.clear();
      }
      if (afterMoveBuilder_ != null) {
        afterMoveBuilder_.clear();
      }
      if (genericEventBuilder_ != null) {
        genericEventBuilder_.clear();
      }
      if (beforeCreateTokenBuilder_ != null) {
        beforeCreateTokenBuilder_.clear();
      }
      if (beforePropertyCreateBuilder_ != null) {
        beforePropertyCreateBuilder_.clear();
      }
      if (beforeRevokeTokenBuilder_ != null) {
        beforeRevokeTokenBuilder_.clear();
      }
      if (beforePropertyDeleteBuilder_ != null) {
        beforePropertyDeleteBuilder_.clear();
      }
      if (beforeDeleteBuilder_ != null) {
        beforeDeleteBuilder_.clear();
      }
      if (beforeMoveBuilder_ != null) {
        beforeMoveBuilder_.clear();
      }
      if (scheduledEventBuilder_ != null) {
        scheduledEventBuilder_.clear();
      }
      if (beforeCreateBuilder_ != null) {
        beforeCreateBuilder_.clear();
      }
      if (afterPropertyDeleteBuilder_ != null) {
        afterPropertyDeleteBuilder_.clear();
      }
      if (beforeRemoteDownloadBuilder_ != null) {
        beforeRemoteDownloadBuilder_.clear();
      }
      if (afterRemoteDownloadBuilder_ != null) {
        afterRemoteDownloadBuilder_.clear();
      }
      if (altRemotePathBuilder_ != null) {
        altRemotePathBuilder_.clear();
      }
      if (beforeRemoteInfoBuilder_ != null) {
        beforeRemoteInfoBuilder_.clear();
      }
      if (beforeCopyBuilder_ != null) {
        beforeCopyBuilder_.clear();
      }
      if (beforeFileReplicationBuilder_ != null) {
        beforeFileReplicationBuilder_.clear();
      }
      if (beforeDirectoryReplicationBuilder_ != null) {
        beforeDirectoryReplicationBuilder_.clear();
      }
      if (beforeDeleteReplicationBuilder_ != null) {
        beforeDeleteReplicationBuilder_.clear();
      }
      if (beforePropertyReplicationBuilder_ != null) {
        beforePropertyReplicationBuilder_.clear();
      }
      if (beforeStatisticsReplicationBuilder_ != null) {
        beforeStatisticsReplicationBuilder_.clear();
      }
      if (afterCopyBuilder_ != null) {
        afterCopyBuilder_.clear();
      }
      if (afterPropertyCreateBuilder_ != null) {
        afterPropertyCreateBuilder_.clear();
      }
      if (afterDeleteBuilder_ != null) {
        afterDeleteBuilder_.clear();
      }
      if (altResponseBuilder_ != null) {
        altResponseBuilder_.clear();
      }
      if (altAllResponsesBuilder_ != null) {
        altAllResponsesBuilder_.clear();
      }
      if (altRemoteContentBuilder_ != null) {
        altRemoteContentBuilder_.clear();
      }
      if (afterDownloadErrorBuilder_ != null) {
        afterDownloadErrorBuilder_.clear();
      }
      if (beforeDownloadRequestBuilder_ != null) {
        beforeDownloadRequestBuilder_.clear();
      }
      if (beforeBuildInfoSaveBuilder_ != null) {
        beforeBuildInfoSaveBuilder_.clear();
      }
      // The oneof is reset last, after its member builders have been cleared.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_descriptor;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionRequest getDefaultInstanceForType() {
      return org.jalrenor.worker.proto.execution.ExecutionRequest.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception when required content is missing; buildPartial
     * returns the message without this check.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionRequest build() {
      org.jalrenor.worker.proto.execution.ExecutionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The constructor is given this builder, then only the field groups whose presence bits are
     * set get copied. The oneof is always copied because its state lives in payloadCase_, not in
     * the bit words.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionRequest buildPartial() {
      org.jalrenor.worker.proto.execution.ExecutionRequest result = new org.jalrenor.worker.proto.execution.ExecutionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each scalar field whose presence bit is set. For example, when bitField0_ is 0x5,
     * only id_ and action_ are copied and every other field keeps its default.
     */
    private void buildPartial0(org.jalrenor.worker.proto.execution.ExecutionRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared, so the built message and this builder point to
        // the same list, which neither side can then change.
        workerKeys_.makeImmutable();
        result.workerKeys_ = workerKeys_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.projectKey_ = projectKey_;
      }
    }

    private void buildPartial1(org.jalrenor.worker.proto.execution.ExecutionRequest result) {
      int from_bitField1_ = bitField1_;
    }

    /**
     * Copies the active case and the raw payload first. If a nested builder exists for that case,
     * its built value replaces the raw payload, because edits made through that builder are newer
     * than payload_.
     */
    private void buildPartialOneofs(org.jalrenor.worker.proto.execution.ExecutionRequest result) {
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // Case numbers match the proto field numbers of the payload members; 6 and 19 are not used
      // as payload cases here, so they have no branch.
      if (payloadCase_ == 5 &&
          beforeDownloadBuilder_ != null) {
        result.payload_ = beforeDownloadBuilder_.build();
      }
      if (payloadCase_ == 7 &&
          afterDownloadBuilder_ != null) {
        result.payload_ = afterDownloadBuilder_.build();
      }
      if (payloadCase_ == 8 &&
          beforeUploadBuilder_ != null) {
        result.payload_ = beforeUploadBuilder_.build();
      }
      if (payloadCase_ == 9 &&
          afterCreateBuilder_ != null) {
        result.payload_ = afterCreateBuilder_.build();
      }
      if (payloadCase_ == 10 &&
          afterBuildInfoSaveBuilder_ != null) {
        result.payload_ = afterBuildInfoSaveBuilder_.build();
      }
      if (payloadCase_ == 11 &&
          afterMoveBuilder_ != null) {
        result.payload_ = afterMoveBuilder_.build();
      }
      if (payloadCase_ == 12 &&
          genericEventBuilder_ != null) {
        result.payload_ = genericEventBuilder_.build();
      }
      if (payloadCase_ == 13 &&
          beforeCreateTokenBuilder_ != null) {
        result.payload_ = beforeCreateTokenBuilder_.build();
      }
      if (payloadCase_ == 14 &&
          beforePropertyCreateBuilder_ != null) {
        result.payload_ = beforePropertyCreateBuilder_.build();
      }
      if (payloadCase_ == 15 &&
          beforeRevokeTokenBuilder_ != null) {
        result.payload_ = beforeRevokeTokenBuilder_.build();
      }
      if (payloadCase_ == 16 &&
          beforePropertyDeleteBuilder_ != null) {
        result.payload_ = beforePropertyDeleteBuilder_.build();
      }
      if (payloadCase_ == 17 &&
          beforeDeleteBuilder_ != null) {
        result.payload_ = beforeDeleteBuilder_.build();
      }
      if (payloadCase_ == 18 &&
          beforeMoveBuilder_ != null) {
        result.payload_ = beforeMoveBuilder_.build();
      }
      if (payloadCase_ == 20 &&
          scheduledEventBuilder_ != null) {
        result.payload_ = scheduledEventBuilder_.build();
      }
      if (payloadCase_ == 21 &&
          beforeCreateBuilder_ != null) {
        result.payload_ = beforeCreateBuilder_.build();
      }
      if (payloadCase_ == 22 &&
          afterPropertyDeleteBuilder_ != null) {
        result.payload_ = afterPropertyDeleteBuilder_.build();
      }
      if (payloadCase_ == 23 &&
          beforeRemoteDownloadBuilder_ != null) {
        result.payload_ = beforeRemoteDownloadBuilder_.build();
      }
      if (payloadCase_ == 24 &&
          afterRemoteDownloadBuilder_ != null) {
        result.payload_ = afterRemoteDownloadBuilder_.build();
      }
      if (payloadCase_ == 25 &&
          altRemotePathBuilder_ != null) {
        result.payload_ = altRemotePathBuilder_.build();
      }
      if (payloadCase_ == 26 &&
          beforeRemoteInfoBuilder_ != null) {
        result.payload_ = beforeRemoteInfoBuilder_.build();
      }
      if (payloadCase_ == 27 &&
          beforeCopyBuilder_ != null) {
        result.payload_ = beforeCopyBuilder_.build();
      }
      if (payloadCase_ == 28 &&
          beforeFileReplicationBuilder_ != null) {
        result.payload_ = beforeFileReplicationBuilder_.build();
      }
      if (payloadCase_ == 29 &&
          beforeDirectoryReplicationBuilder_ != null) {
        result.payload_ = beforeDirectoryReplicationBuilder_.build();
      }
      if (payloadCase_ == 30 &&
          beforeDeleteReplicationBuilder_ != null) {
        result.payload_ = beforeDeleteReplicationBuilder_.build();
      }
      if (payloadCase_ == 31 &&
          beforePropertyReplicationBuilder_ != null) {
        result.payload_ = beforePropertyReplicationBuilder_.build();
      }
      if (payloadCase_ == 32 &&
          beforeStatisticsReplicationBuilder_ != null) {
        result.payload_ = beforeStatisticsReplicationBuilder_.build();
      }
      if (payloadCase_ == 33 &&
          afterCopyBuilder_ != null) {
        result.payload_ = afterCopyBuilder_.build();
      }
      if (payloadCase_ == 34 &&
          afterPropertyCreateBuilder_ != null) {
        result.payload_ = afterPropertyCreateBuilder_.build();
      }
      if (payloadCase_ == 35 &&
          afterDeleteBuilder_ != null) {
        result.payload_ = afterDeleteBuilder_.build();
      }
      if (payloadCase_ == 36 &&
          altResponseBuilder_ != null) {
        result.payload_ = altResponseBuilder_.build();
      }
      if (payloadCase_ == 37 &&
          altAllResponsesBuilder_ != null) {
        result.payload_ = altAllResponsesBuilder_.build();
      }
      if (payloadCase_ == 38 &&
          altRemoteContentBuilder_ != null) {
        result.payload_ = altRemoteContentBuilder_.build();
      }
      if (payloadCase_ == 39 &&
          afterDownloadErrorBuilder_ != null) {
        result.payload_ = afterDownloadErrorBuilder_.build();
      }
      if (payloadCase_ == 40 &&
          beforeDownloadRequestBuilder_ != null) {
        result.payload_ = beforeDownloadRequestBuilder_.build();
      }
      if (payloadCase_ == 41 &&
          beforeBuildInfoSaveBuilder_ != null) {
        result.payload_ = beforeBuildInfoSaveBuilder_.build();
      }
    }

    /**
     * Delegates to the generated base class, which copies the builder's state into a new builder
     * instance.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when other is an ExecutionRequest. Any other message type falls back to
     * the reflective merge in the base class, which works field by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jalrenor.worker.proto.execution.ExecutionRequest) {
        return mergeFrom((org.jalrenor.worker.proto.execution.ExecutionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  }
}
