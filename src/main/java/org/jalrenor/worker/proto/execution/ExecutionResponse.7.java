package org.jalrenor.worker.proto.execution;

public final class ExecutionResponse extends com.google.protobuf.GeneratedMessageV3 implements ExecutionResponseOrBuilder {

  // oneof payload
  private int payloadCase_ = 0;
  private java.lang.Object payload_;

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          ExecutionResponseOrBuilder {
    // oneof payload
    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    // BeforePropertyDeleteResponses before_property_delete = 13;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforePropertyDeleteResponses, BeforePropertyDeleteResponses.Builder, BeforePropertyDeleteResponsesOrBuilder> beforePropertyDeleteBuilder_;

    public ExecutionResponse.Builder mergeBeforePropertyDelete(BeforePropertyDeleteResponses value) {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 13 &&
                payload_ != BeforePropertyDeleteResponses.getDefaultInstance()) {
          payload_ = BeforePropertyDeleteResponses.newBuilder((BeforePropertyDeleteResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 13) {
          beforePropertyDeleteBuilder_.mergeFrom(value);
        } else {
          beforePropertyDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 13;
      return this;
    }

    public ExecutionResponse.Builder clearBeforePropertyDelete() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforePropertyDeleteBuilder_.clear();
      }
      return this;
    }

    public BeforePropertyDeleteResponses.Builder getBeforePropertyDeleteBuilder() {
      return getBeforePropertyDeleteFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforePropertyDeleteResponsesOrBuilder getBeforePropertyDeleteOrBuilder() {
      if ((payloadCase_ == 13) && (beforePropertyDeleteBuilder_ != null)) {
        return beforePropertyDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 13) {
          return (BeforePropertyDeleteResponses) payload_;
        }
        return BeforePropertyDeleteResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforePropertyDeleteResponses, BeforePropertyDeleteResponses.Builder, BeforePropertyDeleteResponsesOrBuilder>
    getBeforePropertyDeleteFieldBuilder() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (!(payloadCase_ == 13)) {
          payload_ = BeforePropertyDeleteResponses.getDefaultInstance();
        }
        beforePropertyDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BeforePropertyDeleteResponses, BeforePropertyDeleteResponses.Builder, BeforePropertyDeleteResponsesOrBuilder>(
                (BeforePropertyDeleteResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 13;
      onChanged();
      return beforePropertyDeleteBuilder_;
    }

    // BeforeDeleteResponses before_delete = 14;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDeleteResponses, BeforeDeleteResponses.Builder, BeforeDeleteResponsesOrBuilder> beforeDeleteBuilder_;

    @java.lang.Override
    public boolean hasBeforeDelete() {
      return payloadCase_ == 14;
    }

    @java.lang.Override
    public BeforeDeleteResponses getBeforeDelete() {
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 14) {
          return (BeforeDeleteResponses) payload_;
        }
        return BeforeDeleteResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 14) {
          return beforeDeleteBuilder_.getMessage();
        }
        return BeforeDeleteResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setBeforeDelete(BeforeDeleteResponses value) {
      if (beforeDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 14;
      return this;
    }

    public ExecutionResponse.Builder setBeforeDelete(
            BeforeDeleteResponses.Builder builderForValue) {
      if (beforeDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 14;
      return this;
    }

    public ExecutionResponse.Builder mergeBeforeDelete(BeforeDeleteResponses value) {
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 14 &&
                payload_ != BeforeDeleteResponses.getDefaultInstance()) {
          payload_ = BeforeDeleteResponses.newBuilder((BeforeDeleteResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 14) {
          beforeDeleteBuilder_.mergeFrom(value);
        } else {
          beforeDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 14;
      return this;
    }

    public ExecutionResponse.Builder clearBeforeDelete() {
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDeleteBuilder_.clear();
      }
      return this;
    }

    public BeforeDeleteResponses.Builder getBeforeDeleteBuilder() {
      return getBeforeDeleteFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeDeleteResponsesOrBuilder getBeforeDeleteOrBuilder() {
      if ((payloadCase_ == 14) && (beforeDeleteBuilder_ != null)) {
        return beforeDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 14) {
          return (BeforeDeleteResponses) payload_;
        }
        return BeforeDeleteResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDeleteResponses, BeforeDeleteResponses.Builder, BeforeDeleteResponsesOrBuilder>
    getBeforeDeleteFieldBuilder() {
      if (beforeDeleteBuilder_ == null) {
        if (!(payloadCase_ == 14)) {
          payload_ = BeforeDeleteResponses.getDefaultInstance();
        }
        beforeDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BeforeDeleteResponses, BeforeDeleteResponses.Builder, BeforeDeleteResponsesOrBuilder>(
                (BeforeDeleteResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 14;
      onChanged();
      return beforeDeleteBuilder_;
    }

    // BeforeMoveResponses before_move = 15;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeMoveResponses, BeforeMoveResponses.Builder, BeforeMoveResponsesOrBuilder> beforeMoveBuilder_;

    @java.lang.Override
    public boolean hasBeforeMove() {
      return payloadCase_ == 15;
    }

    @java.lang.Override
    public BeforeMoveResponses getBeforeMove() {
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 15) {
          return (BeforeMoveResponses) payload_;
        }
        return BeforeMoveResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 15) {
          return beforeMoveBuilder_.getMessage();
        }
        return BeforeMoveResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setBeforeMove(BeforeMoveResponses value) {
      if (beforeMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeMoveBuilder_.setMessage(value);
      }
      payloadCase_ = 15;
      return this;
    }

    public ExecutionResponse.Builder setBeforeMove(
            BeforeMoveResponses.Builder builderForValue) {
      if (beforeMoveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeMoveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 15;
      return this;
    }

    public ExecutionResponse.Builder mergeBeforeMove(BeforeMoveResponses value) {
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 15 &&
                payload_ != BeforeMoveResponses.getDefaultInstance()) {
          payload_ = BeforeMoveResponses.newBuilder((BeforeMoveResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 15) {
          beforeMoveBuilder_.mergeFrom(value);
        } else {
          beforeMoveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 15;
      return this;
    }

    public ExecutionResponse.Builder clearBeforeMove() {
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeMoveBuilder_.clear();
      }
      return this;
    }

    public BeforeMoveResponses.Builder getBeforeMoveBuilder() {
      return getBeforeMoveFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeMoveResponsesOrBuilder getBeforeMoveOrBuilder() {
      if ((payloadCase_ == 15) && (beforeMoveBuilder_ != null)) {
        return beforeMoveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 15) {
          return (BeforeMoveResponses) payload_;
        }
        return BeforeMoveResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeMoveResponses, BeforeMoveResponses.Builder, BeforeMoveResponsesOrBuilder>
    getBeforeMoveFieldBuilder() {
      if (beforeMoveBuilder_ == null) {
        if (!(payloadCase_ == 15)) {
          payload_ = BeforeMoveResponses.getDefaultInstance();
        }
        beforeMoveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BeforeMoveResponses, BeforeMoveResponses.Builder, BeforeMoveResponsesOrBuilder>(
                (BeforeMoveResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 15;
      onChanged();
      return beforeMoveBuilder_;
    }

    // ScheduledEventResponses scheduled_event = 17;
    private com.google.protobuf.SingleFieldBuilderV3<
            ScheduledEventResponses, ScheduledEventResponses.Builder, ScheduledEventResponsesOrBuilder> scheduledEventBuilder_;

    @java.lang.Override
    public boolean hasScheduledEvent() {
      return payloadCase_ == 17;
    }

    @java.lang.Override
    public ScheduledEventResponses getScheduledEvent() {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 17) {
          return (ScheduledEventResponses) payload_;
        }
        return ScheduledEventResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 17) {
          return scheduledEventBuilder_.getMessage();
        }
        return ScheduledEventResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setScheduledEvent(ScheduledEventResponses value) {
      if (scheduledEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        scheduledEventBuilder_.setMessage(value);
      }
      payloadCase_ = 17;
      return this;
    }

    public ExecutionResponse.Builder setScheduledEvent(
            ScheduledEventResponses.Builder builderForValue) {
      if (scheduledEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        scheduledEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 17;
      return this;
    }

    public ExecutionResponse.Builder mergeScheduledEvent(ScheduledEventResponses value) {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 17 &&
                payload_ != ScheduledEventResponses.getDefaultInstance()) {
          payload_ = ScheduledEventResponses.newBuilder((ScheduledEventResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 17) {
          scheduledEventBuilder_.mergeFrom(value);
        } else {
          scheduledEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 17;
      return this;
    }

    public ExecutionResponse.Builder clearScheduledEvent() {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 17) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 17) {
          payloadCase_ = 0;
          payload_ = null;
        }
        scheduledEventBuilder_.clear();
      }
      return this;
    }

    public ScheduledEventResponses.Builder getScheduledEventBuilder() {
      return getScheduledEventFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ScheduledEventResponsesOrBuilder getScheduledEventOrBuilder() {
      if ((payloadCase_ == 17) && (scheduledEventBuilder_ != null)) {
        return scheduledEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 17) {
          return (ScheduledEventResponses) payload_;
        }
        return ScheduledEventResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ScheduledEventResponses, ScheduledEventResponses.Builder, ScheduledEventResponsesOrBuilder>
    getScheduledEventFieldBuilder() {
      if (scheduledEventBuilder_ == null) {
        if (!(payloadCase_ == 17)) {
          payload_ = ScheduledEventResponses.getDefaultInstance();
        }
        scheduledEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ScheduledEventResponses, ScheduledEventResponses.Builder, ScheduledEventResponsesOrBuilder>(
                (ScheduledEventResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 17;
      onChanged();
      return scheduledEventBuilder_;
    }

    // BeforeCreateResponses before_create = 18;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeCreateResponses, BeforeCreateResponses.Builder, BeforeCreateResponsesOrBuilder> beforeCreateBuilder_;

    @java.lang.Override
    public boolean hasBeforeCreate() {
      return payloadCase_ == 18;
    }

    @java.lang.Override
    public BeforeCreateResponses getBeforeCreate() {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 18) {
          return (BeforeCreateResponses) payload_;
        }
        return BeforeCreateResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 18) {
          return beforeCreateBuilder_.getMessage();
        }
        return BeforeCreateResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setBeforeCreate(BeforeCreateResponses value) {
      if (beforeCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCreateBuilder_.setMessage(value);
      }
      payloadCase_ = 18;
      return this;
    }

    public ExecutionResponse.Builder setBeforeCreate(
            BeforeCreateResponses.Builder builderForValue) {
      if (beforeCreateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCreateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 18;
      return this;
    }

    public ExecutionResponse.Builder mergeBeforeCreate(BeforeCreateResponses value) {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 18 &&
                payload_ != BeforeCreateResponses.getDefaultInstance()) {
          payload_ = BeforeCreateResponses.newBuilder((BeforeCreateResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 18) {
          beforeCreateBuilder_.mergeFrom(value);
        } else {
          beforeCreateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 18;
      return this;
    }

    public ExecutionResponse.Builder clearBeforeCreate() {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 18) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 18) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeCreateBuilder_.clear();
      }
      return this;
    }

    public BeforeCreateResponses.Builder getBeforeCreateBuilder() {
      return getBeforeCreateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeCreateResponsesOrBuilder getBeforeCreateOrBuilder() {
      if ((payloadCase_ == 18) && (beforeCreateBuilder_ != null)) {
        return beforeCreateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 18) {
          return (BeforeCreateResponses) payload_;
        }
        return BeforeCreateResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeCreateResponses, BeforeCreateResponses.Builder, BeforeCreateResponsesOrBuilder>
    getBeforeCreateFieldBuilder() {
      if (beforeCreateBuilder_ == null) {
        if (!(payloadCase_ == 18)) {
          payload_ = BeforeCreateResponses.getDefaultInstance();
        }
        beforeCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BeforeCreateResponses, BeforeCreateResponses.Builder, BeforeCreateResponsesOrBuilder>(
                (BeforeCreateResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 18;
      onChanged();
      return beforeCreateBuilder_;
    }

    // AfterPropertyDeleteResponses after_property_delete = 19;
    private com.google.protobuf.SingleFieldBuilderV3<
            AfterPropertyDeleteResponses, AfterPropertyDeleteResponses.Builder, AfterPropertyDeleteResponsesOrBuilder> afterPropertyDeleteBuilder_;

    @java.lang.Override
    public boolean hasAfterPropertyDelete() {
      return payloadCase_ == 19;
    }

    @java.lang.Override
    public AfterPropertyDeleteResponses getAfterPropertyDelete() {
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 19) {
          return (AfterPropertyDeleteResponses) payload_;
        }
        return AfterPropertyDeleteResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 19) {
          return afterPropertyDeleteBuilder_.getMessage();
        }
        return AfterPropertyDeleteResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setAfterPropertyDelete(AfterPropertyDeleteResponses value) {
      if (afterPropertyDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterPropertyDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 19;
      return this;
    }

    public ExecutionResponse.Builder setAfterPropertyDelete(
            AfterPropertyDeleteResponses.Builder builderForValue) {
      if (afterPropertyDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterPropertyDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 19;
      return this;
    }

    public ExecutionResponse.Builder mergeAfterPropertyDelete(AfterPropertyDeleteResponses value) {
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 19 &&
                payload_ != AfterPropertyDeleteResponses.getDefaultInstance()) {
          payload_ = AfterPropertyDeleteResponses.newBuilder((AfterPropertyDeleteResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 19) {
          afterPropertyDeleteBuilder_.mergeFrom(value);
        } else {
          afterPropertyDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 19;
      return this;
    }

    public ExecutionResponse.Builder clearAfterPropertyDelete() {
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 19) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 19) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterPropertyDeleteBuilder_.clear();
      }
      return this;
    }

  }
}
