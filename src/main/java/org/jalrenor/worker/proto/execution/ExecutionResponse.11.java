package org.jalrenor.worker.proto.execution;

import com.google.protobuf.GeneratedMessageV3;

public final class ExecutionResponse extends
    GeneratedMessageV3 implements
    ExecutionResponseOrBuilder {

  // Field number of the payload member that is set, or 0 when none is.
  private int payloadCase_ = 0;
  private java.lang.Object payload_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExecutionResponseOrBuilder {

    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AltAllResponsesResponses, org.jalrenor.worker.proto.execution.AltAllResponsesResponses.Builder, org.jalrenor.worker.proto.execution.AltAllResponsesResponsesOrBuilder> altAllResponsesBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AltRemoteContentResponses, org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder, org.jalrenor.worker.proto.execution.AltRemoteContentResponsesOrBuilder> altRemoteContentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponsesOrBuilder> afterDownloadErrorBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponsesOrBuilder> beforeDownloadRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponsesOrBuilder> beforeBuildInfoSaveBuilder_;

    public Builder clearAltAllResponses() {
      if (altAllResponsesBuilder_ == null) {
        if (payloadCase_ == 34) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 34) {
          payloadCase_ = 0;
          payload_ = null;
        }
        altAllResponsesBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.AltAllResponsesResponses.Builder getAltAllResponsesBuilder() {
      return getAltAllResponsesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AltAllResponsesResponsesOrBuilder getAltAllResponsesOrBuilder() {
      if ((payloadCase_ == 34) && (altAllResponsesBuilder_ != null)) {
        return altAllResponsesBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 34) {
          return (org.jalrenor.worker.proto.execution.AltAllResponsesResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AltAllResponsesResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AltAllResponsesResponses, org.jalrenor.worker.proto.execution.AltAllResponsesResponses.Builder, org.jalrenor.worker.proto.execution.AltAllResponsesResponsesOrBuilder> 
        getAltAllResponsesFieldBuilder() {
      if (altAllResponsesBuilder_ == null) {
        if (!(payloadCase_ == 34)) {
          payload_ = org.jalrenor.worker.proto.execution.AltAllResponsesResponses.getDefaultInstance();
        }
        altAllResponsesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.AltAllResponsesResponses, org.jalrenor.worker.proto.execution.AltAllResponsesResponses.Builder, org.jalrenor.worker.proto.execution.AltAllResponsesResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.AltAllResponsesResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 34;
      onChanged();
      return altAllResponsesBuilder_;
    }

    @java.lang.Override
    public boolean hasAltRemoteContent() {
      return payloadCase_ == 35;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AltRemoteContentResponses getAltRemoteContent() {
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 35) {
          return (org.jalrenor.worker.proto.execution.AltRemoteContentResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 35) {
          return altRemoteContentBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance();
      }
    }

    public Builder setAltRemoteContent(org.jalrenor.worker.proto.execution.AltRemoteContentResponses value) {
      if (altRemoteContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        altRemoteContentBuilder_.setMessage(value);
      }
      payloadCase_ = 35;
      return this;
    }

    public Builder setAltRemoteContent(
        org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder builderForValue) {
      if (altRemoteContentBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        altRemoteContentBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 35;
      return this;
    }

    public Builder mergeAltRemoteContent(org.jalrenor.worker.proto.execution.AltRemoteContentResponses value) {
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 35 &&
            payload_ != org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.AltRemoteContentResponses.newBuilder((org.jalrenor.worker.proto.execution.AltRemoteContentResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 35) {
          altRemoteContentBuilder_.mergeFrom(value);
        } else {
          altRemoteContentBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 35;
      return this;
    }

    public Builder clearAltRemoteContent() {
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 35) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 35) {
          payloadCase_ = 0;
          payload_ = null;
        }
        altRemoteContentBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder getAltRemoteContentBuilder() {
      return getAltRemoteContentFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AltRemoteContentResponsesOrBuilder getAltRemoteContentOrBuilder() {
      if ((payloadCase_ == 35) && (altRemoteContentBuilder_ != null)) {
        return altRemoteContentBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 35) {
          return (org.jalrenor.worker.proto.execution.AltRemoteContentResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AltRemoteContentResponses, org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder, org.jalrenor.worker.proto.execution.AltRemoteContentResponsesOrBuilder> 
        getAltRemoteContentFieldBuilder() {
      if (altRemoteContentBuilder_ == null) {
        if (!(payloadCase_ == 35)) {
          payload_ = org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance();
        }
        altRemoteContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.AltRemoteContentResponses, org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder, org.jalrenor.worker.proto.execution.AltRemoteContentResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.AltRemoteContentResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 35;
      onChanged();
      return altRemoteContentBuilder_;
    }

    @java.lang.Override
    public boolean hasAfterDownloadError() {
      return payloadCase_ == 36;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses getAfterDownloadError() {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 36) {
          return (org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 36) {
          return afterDownloadErrorBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance();
      }
    }

    public Builder setAfterDownloadError(org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses value) {
      if (afterDownloadErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterDownloadErrorBuilder_.setMessage(value);
      }
      payloadCase_ = 36;
      return this;
    }

    public Builder setAfterDownloadError(
        org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder builderForValue) {
      if (afterDownloadErrorBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterDownloadErrorBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 36;
      return this;
    }

    public Builder mergeAfterDownloadError(org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses value) {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 36 &&
            payload_ != org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.newBuilder((org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 36) {
          afterDownloadErrorBuilder_.mergeFrom(value);
        } else {
          afterDownloadErrorBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 36;
      return this;
    }

    public Builder clearAfterDownloadError() {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 36) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 36) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterDownloadErrorBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder getAfterDownloadErrorBuilder() {
      return getAfterDownloadErrorFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AfterDownloadErrorResponsesOrBuilder getAfterDownloadErrorOrBuilder() {
      if ((payloadCase_ == 36) && (afterDownloadErrorBuilder_ != null)) {
        return afterDownloadErrorBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 36) {
          return (org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponsesOrBuilder> 
        getAfterDownloadErrorFieldBuilder() {
      if (afterDownloadErrorBuilder_ == null) {
        if (!(payloadCase_ == 36)) {
          payload_ = org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance();
        }
        afterDownloadErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 36;
      onChanged();
      return afterDownloadErrorBuilder_;
    }

    @java.lang.Override
    public boolean hasBeforeDownloadRequest() {
      return payloadCase_ == 37;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses getBeforeDownloadRequest() {
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 37) {
          return (org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 37) {
          return beforeDownloadRequestBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeDownloadRequest(org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses value) {
      if (beforeDownloadRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDownloadRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 37;
      return this;
    }

    public Builder setBeforeDownloadRequest(
        org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder builderForValue) {
      if (beforeDownloadRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDownloadRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 37;
      return this;
    }

    public Builder mergeBeforeDownloadRequest(org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses value) {
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 37 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.newBuilder((org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 37) {
          beforeDownloadRequestBuilder_.mergeFrom(value);
        } else {
          beforeDownloadRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 37;
      return this;
    }

    public Builder clearBeforeDownloadRequest() {
      if (beforeDownloadRequestBuilder_ == null) {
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
        beforeDownloadRequestBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder getBeforeDownloadRequestBuilder() {
      return getBeforeDownloadRequestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponsesOrBuilder getBeforeDownloadRequestOrBuilder() {
      if ((payloadCase_ == 37) && (beforeDownloadRequestBuilder_ != null)) {
        return beforeDownloadRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 37) {
          return (org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponsesOrBuilder> 
        getBeforeDownloadRequestFieldBuilder() {
      if (beforeDownloadRequestBuilder_ == null) {
        if (!(payloadCase_ == 37)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance();
        }
        beforeDownloadRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 37;
      onChanged();
      return beforeDownloadRequestBuilder_;
    }

    @java.lang.Override
    public boolean hasBeforeBuildInfoSave() {
      return payloadCase_ == 38;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses getBeforeBuildInfoSave() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 38) {
          return (org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 38) {
          return beforeBuildInfoSaveBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeBuildInfoSave(org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses value) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeBuildInfoSaveBuilder_.setMessage(value);
      }
      payloadCase_ = 38;
      return this;
    }

    public Builder setBeforeBuildInfoSave(
        org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder builderForValue) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeBuildInfoSaveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 38;
      return this;
    }

    public Builder mergeBeforeBuildInfoSave(org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses value) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 38 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.newBuilder((org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 38) {
          beforeBuildInfoSaveBuilder_.mergeFrom(value);
        } else {
          beforeBuildInfoSaveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 38;
      return this;
    }

    public Builder clearBeforeBuildInfoSave() {
      if (beforeBuildInfoSaveBuilder_ == null) {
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
        beforeBuildInfoSaveBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder getBeforeBuildInfoSaveBuilder() {
      return getBeforeBuildInfoSaveFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponsesOrBuilder getBeforeBuildInfoSaveOrBuilder() {
      if ((payloadCase_ == 38) && (beforeBuildInfoSaveBuilder_ != null)) {
        return beforeBuildInfoSaveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 38) {
          return (org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponsesOrBuilder> 
        getBeforeBuildInfoSaveFieldBuilder() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (!(payloadCase_ == 38)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance();
        }
        beforeBuildInfoSaveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 38;
      onChanged();
      return beforeBuildInfoSaveBuilder_;
    }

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

  private static final org.jalrenor.worker.proto.execution.ExecutionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.jalrenor.worker.proto.execution.ExecutionResponse();
  }

  public static org.jalrenor.worker.proto.execution.ExecutionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExecutionResponse>
      PARSER = new com.google.protobuf.AbstractParser<ExecutionResponse>() {
    @java.lang.Override
    public ExecutionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExecutionResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExecutionResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jalrenor.worker.proto.execution.ExecutionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
