package org.jalrenor.worker.proto.execution;

import com.google.protobuf.GeneratedMessageV3;

public  final class ExecutionRequest extends
    GeneratedMessageV3 implements
    ExecutionRequestOrBuilder {
  private int payloadCase_ = 0;
  private java.lang.Object payload_;

  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExecutionRequestOrBuilder {
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AltAllResponsesRequest, AltAllResponsesRequest.Builder, AltAllResponsesRequestOrBuilder> altAllResponsesBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AltRemoteContentRequest, AltRemoteContentRequest.Builder, AltRemoteContentRequestOrBuilder> altRemoteContentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterDownloadErrorRequest, AfterDownloadErrorRequest.Builder, AfterDownloadErrorRequestOrBuilder> afterDownloadErrorBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDownloadRequestRequest, BeforeDownloadRequestRequest.Builder, BeforeDownloadRequestRequestOrBuilder> beforeDownloadRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeBuildInfoSaveRequest, BeforeBuildInfoSaveRequest.Builder, BeforeBuildInfoSaveRequestOrBuilder> beforeBuildInfoSaveBuilder_;

    /**
     * Clearing touches payloadCase_ only when this member is the active one, so clearing an
     * inactive member leaves another selected member intact; the field builder, if any, is still
     * reset so a later selection starts empty.
     */
    public Builder clearAltAllResponses() {
      if (altAllResponsesBuilder_ == null) {
        if (payloadCase_ == 37) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 37) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is kept and reset rather than discarded, so nested builders already
        // handed out stay linked to this builder.
        altAllResponsesBuilder_.clear();
      }
      return this;
    }

    public AltAllResponsesRequest.Builder getAltAllResponsesBuilder() {
      return getAltAllResponsesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AltAllResponsesRequestOrBuilder getAltAllResponsesOrBuilder() {
      if ((payloadCase_ == 37) && (altAllResponsesBuilder_ != null)) {
        return altAllResponsesBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 37) {
          return (AltAllResponsesRequest) payload_;
        }
        return AltAllResponsesRequest.getDefaultInstance();
      }
    }

    /**
     * Switching to builder mode moves the value out of payload_ into the new field builder and
     * nulls payload_, so from then on the field builder is the only holder; if another case was
     * set it starts from the default instance, so the old oneof member is dropped.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AltAllResponsesRequest, AltAllResponsesRequest.Builder, AltAllResponsesRequestOrBuilder> 
        getAltAllResponsesFieldBuilder() {
      if (altAllResponsesBuilder_ == null) {
        if (!(payloadCase_ == 37)) {
          payload_ = AltAllResponsesRequest.getDefaultInstance();
        }
        altAllResponsesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AltAllResponsesRequest, AltAllResponsesRequest.Builder, AltAllResponsesRequestOrBuilder>(
                (AltAllResponsesRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // Asking for the nested builder selects this member even if it was unset, so a call to
      // getAltAllResponsesBuilder alone makes hasAltAllResponses-style checks true and replaces
      // any other oneof member.
      payloadCase_ = 37;
      onChanged();;
      return altAllResponsesBuilder_;
    }

    @java.lang.Override
    public boolean hasAltRemoteContent() {
      return payloadCase_ == 38;
    }

    /**
     * With no field builder the value sits in payload_, but once a field builder exists payload_
     * is null and the builder holds it, so every accessor checks both; a case other than 38 yields
     * the default instance, never null.
     */
    @java.lang.Override
    public AltRemoteContentRequest getAltRemoteContent() {
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 38) {
          return (AltRemoteContentRequest) payload_;
        }
        return AltRemoteContentRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 38) {
          return altRemoteContentBuilder_.getMessage();
        }
        return AltRemoteContentRequest.getDefaultInstance();
      }
    }

    /**
     * The null check is explicit only in the direct path; in builder mode setMessage is relied on
     * to reject null. Either way the case is switched to 38 after the value is stored, replacing
     * any other member.
     */
    public Builder setAltRemoteContent(AltRemoteContentRequest value) {
      if (altRemoteContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        altRemoteContentBuilder_.setMessage(value);
      }
      payloadCase_ = 38;
      return this;
    }

    /**
     * builderForValue is built immediately, so later changes to that builder do not reach this
     * message; build may throw if required fields are missing.
     */
    public Builder setAltRemoteContent(
        AltRemoteContentRequest.Builder builderForValue) {
      if (altRemoteContentBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        altRemoteContentBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 38;
      return this;
    }

    /**
     * Merging only combines fields when this member is already the active case; if another member
     * or nothing is set, value replaces the payload outright, which is the oneof rule that a merge
     * into a different case discards the old one.
     */
    public Builder mergeAltRemoteContent(AltRemoteContentRequest value) {
      if (altRemoteContentBuilder_ == null) {
        // The reference check against the default instance skips a needless copy: merging into the
        // shared empty default gives the same result as taking value itself, and the default
        // instance must never be handed to a builder to mutate.
        if (payloadCase_ == 38 &&
            payload_ != AltRemoteContentRequest.getDefaultInstance()) {
          // buildPartial is used so merging a value with unset required fields does not throw
          // here; such checks are left to build.
          payload_ = AltRemoteContentRequest.newBuilder((AltRemoteContentRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // In builder mode a merge into an inactive case uses setMessage, not mergeFrom, so stale
        // field builder contents from an earlier selection are not mixed into the new value.
        if (payloadCase_ == 38) {
          altRemoteContentBuilder_.mergeFrom(value);
        } else {
          altRemoteContentBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 38;
      return this;
    }

    /**
     * Same rule as the other clear methods: only the active case is reset to 0, meaning no payload
     * member is set.
     */
    public Builder clearAltRemoteContent() {
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 38) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 38) {
          payloadCase_ = 0;
          payload_ = null;
        }
        altRemoteContentBuilder_.clear();
      }
      return this;
    }

    public AltRemoteContentRequest.Builder getAltRemoteContentBuilder() {
      return getAltRemoteContentFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field builder view when one exists so callers see edits in progress without
     * building a message.
     */
    @java.lang.Override
    public AltRemoteContentRequestOrBuilder getAltRemoteContentOrBuilder() {
      if ((payloadCase_ == 38) && (altRemoteContentBuilder_ != null)) {
        return altRemoteContentBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 38) {
          return (AltRemoteContentRequest) payload_;
        }
        return AltRemoteContentRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AltRemoteContentRequest, AltRemoteContentRequest.Builder, AltRemoteContentRequestOrBuilder> 
        getAltRemoteContentFieldBuilder() {
      if (altRemoteContentBuilder_ == null) {
        if (!(payloadCase_ == 38)) {
          payload_ = AltRemoteContentRequest.getDefaultInstance();
        }
        altRemoteContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AltRemoteContentRequest, AltRemoteContentRequest.Builder, AltRemoteContentRequestOrBuilder>(
                (AltRemoteContentRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 38;
      onChanged();;
      return altRemoteContentBuilder_;
    }

    /**
     * Case numbers match the field numbers of the oneof members: 37 through 41 here, and 0 means
     * none is set. Changing one number here requires changing every check for that member.
     */
    @java.lang.Override
    public boolean hasAfterDownloadError() {
      return payloadCase_ == 39;
    }

    @java.lang.Override
    public AfterDownloadErrorRequest getAfterDownloadError() {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 39) {
          return (AfterDownloadErrorRequest) payload_;
        }
        return AfterDownloadErrorRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 39) {
          return afterDownloadErrorBuilder_.getMessage();
        }
        return AfterDownloadErrorRequest.getDefaultInstance();
      }
    }

    public Builder setAfterDownloadError(AfterDownloadErrorRequest value) {
      if (afterDownloadErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterDownloadErrorBuilder_.setMessage(value);
      }
      payloadCase_ = 39;
      return this;
    }

    public Builder setAfterDownloadError(
        AfterDownloadErrorRequest.Builder builderForValue) {
      if (afterDownloadErrorBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterDownloadErrorBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 39;
      return this;
    }

    public Builder mergeAfterDownloadError(AfterDownloadErrorRequest value) {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 39 &&
            payload_ != AfterDownloadErrorRequest.getDefaultInstance()) {
          payload_ = AfterDownloadErrorRequest.newBuilder((AfterDownloadErrorRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 39) {
          afterDownloadErrorBuilder_.mergeFrom(value);
        } else {
          afterDownloadErrorBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 39;
      return this;
    }

    public Builder clearAfterDownloadError() {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 39) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 39) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterDownloadErrorBuilder_.clear();
      }
      return this;
    }

    public AfterDownloadErrorRequest.Builder getAfterDownloadErrorBuilder() {
      return getAfterDownloadErrorFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AfterDownloadErrorRequestOrBuilder getAfterDownloadErrorOrBuilder() {
      if ((payloadCase_ == 39) && (afterDownloadErrorBuilder_ != null)) {
        return afterDownloadErrorBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 39) {
          return (AfterDownloadErrorRequest) payload_;
        }
        return AfterDownloadErrorRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AfterDownloadErrorRequest, AfterDownloadErrorRequest.Builder, AfterDownloadErrorRequestOrBuilder> 
        getAfterDownloadErrorFieldBuilder() {
      if (afterDownloadErrorBuilder_ == null) {
        if (!(payloadCase_ == 39)) {
          payload_ = AfterDownloadErrorRequest.getDefaultInstance();
        }
        afterDownloadErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AfterDownloadErrorRequest, AfterDownloadErrorRequest.Builder, AfterDownloadErrorRequestOrBuilder>(
                (AfterDownloadErrorRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 39;
      onChanged();;
      return afterDownloadErrorBuilder_;
    }

    @java.lang.Override
    public boolean hasBeforeDownloadRequest() {
      return payloadCase_ == 40;
    }

    @java.lang.Override
    public BeforeDownloadRequestRequest getBeforeDownloadRequest() {
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 40) {
          return (BeforeDownloadRequestRequest) payload_;
        }
        return BeforeDownloadRequestRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 40) {
          return beforeDownloadRequestBuilder_.getMessage();
        }
        return BeforeDownloadRequestRequest.getDefaultInstance();
      }
    }

    public Builder setBeforeDownloadRequest(BeforeDownloadRequestRequest value) {
      if (beforeDownloadRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDownloadRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 40;
      return this;
    }

    public Builder setBeforeDownloadRequest(
        BeforeDownloadRequestRequest.Builder builderForValue) {
      if (beforeDownloadRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDownloadRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 40;
      return this;
    }

    public Builder mergeBeforeDownloadRequest(BeforeDownloadRequestRequest value) {
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 40 &&
            payload_ != BeforeDownloadRequestRequest.getDefaultInstance()) {
          payload_ = BeforeDownloadRequestRequest.newBuilder((BeforeDownloadRequestRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 40) {
          beforeDownloadRequestBuilder_.mergeFrom(value);
        } else {
          beforeDownloadRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 40;
      return this;
    }

    public Builder clearBeforeDownloadRequest() {
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 40) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 40) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDownloadRequestBuilder_.clear();
      }
      return this;
    }

    public BeforeDownloadRequestRequest.Builder getBeforeDownloadRequestBuilder() {
      return getBeforeDownloadRequestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeDownloadRequestRequestOrBuilder getBeforeDownloadRequestOrBuilder() {
      if ((payloadCase_ == 40) && (beforeDownloadRequestBuilder_ != null)) {
        return beforeDownloadRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 40) {
          return (BeforeDownloadRequestRequest) payload_;
        }
        return BeforeDownloadRequestRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDownloadRequestRequest, BeforeDownloadRequestRequest.Builder, BeforeDownloadRequestRequestOrBuilder> 
        getBeforeDownloadRequestFieldBuilder() {
      if (beforeDownloadRequestBuilder_ == null) {
        if (!(payloadCase_ == 40)) {
          payload_ = BeforeDownloadRequestRequest.getDefaultInstance();
        }
        beforeDownloadRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeforeDownloadRequestRequest, BeforeDownloadRequestRequest.Builder, BeforeDownloadRequestRequestOrBuilder>(
                (BeforeDownloadRequestRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 40;
      onChanged();;
      return beforeDownloadRequestBuilder_;
    }

    @java.lang.Override
    public boolean hasBeforeBuildInfoSave() {
      return payloadCase_ == 41;
    }

    @java.lang.Override
    public BeforeBuildInfoSaveRequest getBeforeBuildInfoSave() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 41) {
          return (BeforeBuildInfoSaveRequest) payload_;
        }
        return BeforeBuildInfoSaveRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 41) {
          return beforeBuildInfoSaveBuilder_.getMessage();
        }
        return BeforeBuildInfoSaveRequest.getDefaultInstance();
      }
    }

    public Builder setBeforeBuildInfoSave(BeforeBuildInfoSaveRequest value) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeBuildInfoSaveBuilder_.setMessage(value);
      }
      payloadCase_ = 41;
      return this;
    }

    public Builder setBeforeBuildInfoSave(
        BeforeBuildInfoSaveRequest.Builder builderForValue) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeBuildInfoSaveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 41;
      return this;
    }

    public Builder mergeBeforeBuildInfoSave(BeforeBuildInfoSaveRequest value) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 41 &&
            payload_ != BeforeBuildInfoSaveRequest.getDefaultInstance()) {
          payload_ = BeforeBuildInfoSaveRequest.newBuilder((BeforeBuildInfoSaveRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 41) {
          beforeBuildInfoSaveBuilder_.mergeFrom(value);
        } else {
          beforeBuildInfoSaveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 41;
      return this;
    }

    public Builder clearBeforeBuildInfoSave() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 41) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 41) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeBuildInfoSaveBuilder_.clear();
      }
      return this;
    }

    public BeforeBuildInfoSaveRequest.Builder getBeforeBuildInfoSaveBuilder() {
      return getBeforeBuildInfoSaveFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeBuildInfoSaveRequestOrBuilder getBeforeBuildInfoSaveOrBuilder() {
      if ((payloadCase_ == 41) && (beforeBuildInfoSaveBuilder_ != null)) {
        return beforeBuildInfoSaveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 41) {
          return (BeforeBuildInfoSaveRequest) payload_;
        }
        return BeforeBuildInfoSaveRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeBuildInfoSaveRequest, BeforeBuildInfoSaveRequest.Builder, BeforeBuildInfoSaveRequestOrBuilder> 
        getBeforeBuildInfoSaveFieldBuilder() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (!(payloadCase_ == 41)) {
          payload_ = BeforeBuildInfoSaveRequest.getDefaultInstance();
        }
        beforeBuildInfoSaveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeforeBuildInfoSaveRequest, BeforeBuildInfoSaveRequest.Builder, BeforeBuildInfoSaveRequestOrBuilder>(
                (BeforeBuildInfoSaveRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 41;
      onChanged();;
      return beforeBuildInfoSaveBuilder_;
    }

    /**
     * These overrides only narrow the return type to this Builder so calls can be chained.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared default instance is built once in the static initializer and returned by every
   * getter for unset members, so it must stay empty and unmodified.
   */
  private static final ExecutionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExecutionRequest();
  }

  public static ExecutionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through a fresh builder so a failure can still attach what was read so far to the
   * exception via setUnfinishedMessage, letting callers inspect partial input.
   */
  private static final com.google.protobuf.Parser<ExecutionRequest>
      PARSER = new com.google.protobuf.AbstractParser<ExecutionRequest>() {
    @java.lang.Override
    public ExecutionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure kind is turned into InvalidProtocolBufferException so callers of
        // parsePartialFrom handle a single checked type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom deliberately skips the required-field check; the parser's non-partial
      // entry points add it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExecutionRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExecutionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExecutionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
