package org.jalrenor.worker.proto.execution;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ExecutionResponse extends GeneratedMessageV3 implements ExecutionResponseOrBuilder {

  private int payloadCase_ = 0;
  private Object payload_;

public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ExecutionResponseOrBuilder {

    private int payloadCase_ = 0;
    private Object payload_;

    private SingleFieldBuilderV3<
        AfterMoveResponses, AfterMoveResponses.Builder, AfterMoveResponsesOrBuilder> afterMoveBuilder_;

    private SingleFieldBuilderV3<
        GenericEventResponse, GenericEventResponse.Builder, GenericEventResponseOrBuilder> genericEventBuilder_;

    private SingleFieldBuilderV3<
        BeforeCreateTokenResponses, BeforeCreateTokenResponses.Builder, BeforeCreateTokenResponsesOrBuilder> beforeCreateTokenBuilder_;

    private SingleFieldBuilderV3<
        BeforePropertyCreateResponses, BeforePropertyCreateResponses.Builder, BeforePropertyCreateResponsesOrBuilder> beforePropertyCreateBuilder_;

    private SingleFieldBuilderV3<
        BeforeRevokeTokenResponses, BeforeRevokeTokenResponses.Builder, BeforeRevokeTokenResponsesOrBuilder> beforeRevokeTokenBuilder_;

    private SingleFieldBuilderV3<
        BeforePropertyDeleteResponses, BeforePropertyDeleteResponses.Builder, BeforePropertyDeleteResponsesOrBuilder> beforePropertyDeleteBuilder_;

public Builder mergeAfterMove(AfterMoveResponses value) {
      if (afterMoveBuilder_ == null) {
        if (payloadCase_ == 8
            && payload_ != AfterMoveResponses.getDefaultInstance()) {
          payload_ = AfterMoveResponses.newBuilder((AfterMoveResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 8) {
          afterMoveBuilder_.mergeFrom(value);
        } else {
          afterMoveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 8;
      return this;
    }
    public Builder clearAfterMove() {
      if (afterMoveBuilder_ == null) {
        if (payloadCase_ == 8) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 8) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterMoveBuilder_.clear();
      }
      return this;
    }
    public AfterMoveResponses.Builder getAfterMoveBuilder() {
      return getAfterMoveFieldBuilder().getBuilder();
    }
    @Override
    public AfterMoveResponsesOrBuilder getAfterMoveOrBuilder() {
      if ((payloadCase_ == 8) && (afterMoveBuilder_ != null)) {
        return afterMoveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 8) {
          return (AfterMoveResponses) payload_;
        }
        return AfterMoveResponses.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        AfterMoveResponses, AfterMoveResponses.Builder, AfterMoveResponsesOrBuilder>
        getAfterMoveFieldBuilder() {
      if (afterMoveBuilder_ == null) {
        if (!(payloadCase_ == 8)) {
          payload_ = AfterMoveResponses.getDefaultInstance();
        }
        afterMoveBuilder_ = new SingleFieldBuilderV3<>(
            (AfterMoveResponses) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 8;
      onChanged();
      return afterMoveBuilder_;
    }

    @Override
    public boolean hasGenericEvent() {
      return payloadCase_ == 9;
    }
    @Override
    public GenericEventResponse getGenericEvent() {
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 9) {
          return (GenericEventResponse) payload_;
        }
        return GenericEventResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 9) {
          return genericEventBuilder_.getMessage();
        }
        return GenericEventResponse.getDefaultInstance();
      }
    }
    public Builder setGenericEvent(GenericEventResponse value) {
      if (genericEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        genericEventBuilder_.setMessage(value);
      }
      payloadCase_ = 9;
      return this;
    }
    public Builder setGenericEvent(
        GenericEventResponse.Builder builderForValue) {
      if (genericEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        genericEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 9;
      return this;
    }
    public Builder mergeGenericEvent(GenericEventResponse value) {
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 9
            && payload_ != GenericEventResponse.getDefaultInstance()) {
          payload_ = GenericEventResponse.newBuilder((GenericEventResponse) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 9) {
          genericEventBuilder_.mergeFrom(value);
        } else {
          genericEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 9;
      return this;
    }
    public Builder clearGenericEvent() {
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 9) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 9) {
          payloadCase_ = 0;
          payload_ = null;
        }
        genericEventBuilder_.clear();
      }
      return this;
    }
    public GenericEventResponse.Builder getGenericEventBuilder() {
      return getGenericEventFieldBuilder().getBuilder();
    }
    @Override
    public GenericEventResponseOrBuilder getGenericEventOrBuilder() {
      if ((payloadCase_ == 9) && (genericEventBuilder_ != null)) {
        return genericEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 9) {
          return (GenericEventResponse) payload_;
        }
        return GenericEventResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        GenericEventResponse, GenericEventResponse.Builder, GenericEventResponseOrBuilder>
        getGenericEventFieldBuilder() {
      if (genericEventBuilder_ == null) {
        if (!(payloadCase_ == 9)) {
          payload_ = GenericEventResponse.getDefaultInstance();
        }
        genericEventBuilder_ = new SingleFieldBuilderV3<>(
            (GenericEventResponse) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 9;
      onChanged();
      return genericEventBuilder_;
    }

    @Override
    public boolean hasBeforeCreateToken() {
      return payloadCase_ == 10;
    }
    @Override
    public BeforeCreateTokenResponses getBeforeCreateToken() {
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (BeforeCreateTokenResponses) payload_;
        }
        return BeforeCreateTokenResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return beforeCreateTokenBuilder_.getMessage();
        }
        return BeforeCreateTokenResponses.getDefaultInstance();
      }
    }
    public Builder setBeforeCreateToken(BeforeCreateTokenResponses value) {
      if (beforeCreateTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCreateTokenBuilder_.setMessage(value);
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder setBeforeCreateToken(
        BeforeCreateTokenResponses.Builder builderForValue) {
      if (beforeCreateTokenBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCreateTokenBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder mergeBeforeCreateToken(BeforeCreateTokenResponses value) {
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 10
            && payload_ != BeforeCreateTokenResponses.getDefaultInstance()) {
          payload_ = BeforeCreateTokenResponses.newBuilder((BeforeCreateTokenResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 10) {
          beforeCreateTokenBuilder_.mergeFrom(value);
        } else {
          beforeCreateTokenBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder clearBeforeCreateToken() {
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeCreateTokenBuilder_.clear();
      }
      return this;
    }
    public BeforeCreateTokenResponses.Builder getBeforeCreateTokenBuilder() {
      return getBeforeCreateTokenFieldBuilder().getBuilder();
    }
    @Override
    public BeforeCreateTokenResponsesOrBuilder getBeforeCreateTokenOrBuilder() {
      if ((payloadCase_ == 10) && (beforeCreateTokenBuilder_ != null)) {
        return beforeCreateTokenBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (BeforeCreateTokenResponses) payload_;
        }
        return BeforeCreateTokenResponses.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        BeforeCreateTokenResponses, BeforeCreateTokenResponses.Builder, BeforeCreateTokenResponsesOrBuilder>
        getBeforeCreateTokenFieldBuilder() {
      if (beforeCreateTokenBuilder_ == null) {
        if (!(payloadCase_ == 10)) {
          payload_ = BeforeCreateTokenResponses.getDefaultInstance();
        }
        beforeCreateTokenBuilder_ = new SingleFieldBuilderV3<>(
            (BeforeCreateTokenResponses) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 10;
      onChanged();
      return beforeCreateTokenBuilder_;
    }

    @Override
    public boolean hasBeforePropertyCreate() {
      return payloadCase_ == 11;
    }
    @Override
    public BeforePropertyCreateResponses getBeforePropertyCreate() {
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 11) {
          return (BeforePropertyCreateResponses) payload_;
        }
        return BeforePropertyCreateResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 11) {
          return beforePropertyCreateBuilder_.getMessage();
        }
        return BeforePropertyCreateResponses.getDefaultInstance();
      }
    }
    public Builder setBeforePropertyCreate(BeforePropertyCreateResponses value) {
      if (beforePropertyCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyCreateBuilder_.setMessage(value);
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder setBeforePropertyCreate(
        BeforePropertyCreateResponses.Builder builderForValue) {
      if (beforePropertyCreateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyCreateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder mergeBeforePropertyCreate(BeforePropertyCreateResponses value) {
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 11
            && payload_ != BeforePropertyCreateResponses.getDefaultInstance()) {
          payload_ = BeforePropertyCreateResponses.newBuilder((BeforePropertyCreateResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 11) {
          beforePropertyCreateBuilder_.mergeFrom(value);
        } else {
          beforePropertyCreateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder clearBeforePropertyCreate() {
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforePropertyCreateBuilder_.clear();
      }
      return this;
    }
    public BeforePropertyCreateResponses.Builder getBeforePropertyCreateBuilder() {
      return getBeforePropertyCreateFieldBuilder().getBuilder();
    }
    @Override
    public BeforePropertyCreateResponsesOrBuilder getBeforePropertyCreateOrBuilder() {
      if ((payloadCase_ == 11) && (beforePropertyCreateBuilder_ != null)) {
        return beforePropertyCreateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 11) {
          return (BeforePropertyCreateResponses) payload_;
        }
        return BeforePropertyCreateResponses.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        BeforePropertyCreateResponses, BeforePropertyCreateResponses.Builder, BeforePropertyCreateResponsesOrBuilder>
        getBeforePropertyCreateFieldBuilder() {
      if (beforePropertyCreateBuilder_ == null) {
        if (!(payloadCase_ == 11)) {
          payload_ = BeforePropertyCreateResponses.getDefaultInstance();
        }
        beforePropertyCreateBuilder_ = new SingleFieldBuilderV3<>(
            (BeforePropertyCreateResponses) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 11;
      onChanged();
      return beforePropertyCreateBuilder_;
    }

    @Override
    public boolean hasBeforeRevokeToken() {
      return payloadCase_ == 12;
    }
    @Override
    public BeforeRevokeTokenResponses getBeforeRevokeToken() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 12) {
          return (BeforeRevokeTokenResponses) payload_;
        }
        return BeforeRevokeTokenResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 12) {
          return beforeRevokeTokenBuilder_.getMessage();
        }
        return BeforeRevokeTokenResponses.getDefaultInstance();
      }
    }
    public Builder setBeforeRevokeToken(BeforeRevokeTokenResponses value) {
      if (beforeRevokeTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRevokeTokenBuilder_.setMessage(value);
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder setBeforeRevokeToken(
        BeforeRevokeTokenResponses.Builder builderForValue) {
      if (beforeRevokeTokenBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRevokeTokenBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder mergeBeforeRevokeToken(BeforeRevokeTokenResponses value) {
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 12
            && payload_ != BeforeRevokeTokenResponses.getDefaultInstance()) {
          payload_ = BeforeRevokeTokenResponses.newBuilder((BeforeRevokeTokenResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 12) {
          beforeRevokeTokenBuilder_.mergeFrom(value);
        } else {
          beforeRevokeTokenBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder clearBeforeRevokeToken() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeRevokeTokenBuilder_.clear();
      }
      return this;
    }
    public BeforeRevokeTokenResponses.Builder getBeforeRevokeTokenBuilder() {
      return getBeforeRevokeTokenFieldBuilder().getBuilder();
    }
    @Override
    public BeforeRevokeTokenResponsesOrBuilder getBeforeRevokeTokenOrBuilder() {
      if ((payloadCase_ == 12) && (beforeRevokeTokenBuilder_ != null)) {
        return beforeRevokeTokenBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 12) {
          return (BeforeRevokeTokenResponses) payload_;
        }
        return BeforeRevokeTokenResponses.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        BeforeRevokeTokenResponses, BeforeRevokeTokenResponses.Builder, BeforeRevokeTokenResponsesOrBuilder>
        getBeforeRevokeTokenFieldBuilder() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (!(payloadCase_ == 12)) {
          payload_ = BeforeRevokeTokenResponses.getDefaultInstance();
        }
        beforeRevokeTokenBuilder_ = new SingleFieldBuilderV3<>(
            (BeforeRevokeTokenResponses) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 12;
      onChanged();
      return beforeRevokeTokenBuilder_;
    }

    @Override
    public boolean hasBeforePropertyDelete() {
      return payloadCase_ == 13;
    }
    @Override
    public BeforePropertyDeleteResponses getBeforePropertyDelete() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 13) {
          return (BeforePropertyDeleteResponses) payload_;
        }
        return BeforePropertyDeleteResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 13) {
          return beforePropertyDeleteBuilder_.getMessage();
        }
        return BeforePropertyDeleteResponses.getDefaultInstance();
      }
    }
    public Builder setBeforePropertyDelete(BeforePropertyDeleteResponses value) {
      if (beforePropertyDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 13;
      return this;
    }
    public Builder setBeforePropertyDelete(
        BeforePropertyDeleteResponses.Builder builderForValue) {
      if (beforePropertyDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 13;
      return this;
    }
  }

  }
