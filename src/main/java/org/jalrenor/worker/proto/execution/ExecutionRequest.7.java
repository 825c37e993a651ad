package org.jalrenor.worker.proto.execution;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final  class ExecutionRequest extends
    GeneratedMessageV3 implements
    ExecutionRequestOrBuilder {
  // Field number of the payload that is set, 0 when none is.
  private int payloadCase_ = 0;
  /**
   * Holds the one set payload message, or null once a field builder has taken it over; its type
   * follows payloadCase_, so read it only after checking that case.
   */
  private Object payload_;


  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExecutionRequestOrBuilder {
    // Field number of the payload that is set, 0 when none is.
    private int payloadCase_ = 0;
    private Object payload_;
    private SingleFieldBuilderV3<
        AfterBuildInfoSaveRequest, AfterBuildInfoSaveRequest.Builder, AfterBuildInfoSaveRequestOrBuilder> afterBuildInfoSaveBuilder_;
    private SingleFieldBuilderV3<
        AfterMoveRequest, AfterMoveRequest.Builder, AfterMoveRequestOrBuilder> afterMoveBuilder_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> genericEventBuilder_;
    private SingleFieldBuilderV3<
        BeforeCreateTokenRequest, BeforeCreateTokenRequest.Builder, BeforeCreateTokenRequestOrBuilder> beforeCreateTokenBuilder_;
    private SingleFieldBuilderV3<
        BeforePropertyCreateRequest, BeforePropertyCreateRequest.Builder, BeforePropertyCreateRequestOrBuilder> beforePropertyCreateBuilder_;
    private SingleFieldBuilderV3<
        BeforeRevokeTokenRequest, BeforeRevokeTokenRequest.Builder, BeforeRevokeTokenRequestOrBuilder> beforeRevokeTokenBuilder_;

    @Override
    public AfterBuildInfoSaveRequest getAfterBuildInfoSave() {
      // Without a field builder the message lives in payload_; with one, the builder is the only
      // source. Any other active case yields the default instance, never null.
      if (afterBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (AfterBuildInfoSaveRequest) payload_;
        }
        return AfterBuildInfoSaveRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return afterBuildInfoSaveBuilder_.getMessage();
        }
        return AfterBuildInfoSaveRequest.getDefaultInstance();
      }
    }
    /**
     * Null is rejected only on the plain path; on the field-builder path the null check falls to
     * setMessage. Either way the oneof moves to field 10, replacing any other payload.
     */
    public Builder setAfterBuildInfoSave(AfterBuildInfoSaveRequest value) {
      if (afterBuildInfoSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterBuildInfoSaveBuilder_.setMessage(value);
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this message.
     */
    public Builder setAfterBuildInfoSave(
        AfterBuildInfoSaveRequest.Builder builderForValue) {
      if (afterBuildInfoSaveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterBuildInfoSaveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder mergeAfterBuildInfoSave(AfterBuildInfoSaveRequest value) {
      if (afterBuildInfoSaveBuilder_ == null) {
        // The identity check against the default instance skips a pointless copy: merging into an
        // empty default is the same as taking the value as is.
        if (payloadCase_ == 10 &&
            payload_ != AfterBuildInfoSaveRequest.getDefaultInstance()) {
          // Copy-on-merge: the stored message is immutable, so a fresh one is built from it plus
          // the value. buildPartial lets required-field checks wait until the outer build.
          payload_ = AfterBuildInfoSaveRequest.newBuilder((AfterBuildInfoSaveRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          // A payload of another case is replaced, not merged, because only one oneof field can be
          // held at a time.
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a value of another case still sits in the builder from
        // earlier use, so it is overwritten with setMessage rather than merged into.
        if (payloadCase_ == 10) {
          afterBuildInfoSaveBuilder_.mergeFrom(value);
        } else {
          afterBuildInfoSaveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder clearAfterBuildInfoSave() {
      // Clearing a field that is not the active case leaves the oneof unchanged and fires no
      // change notice.
      if (afterBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another case is active, so that stale content
        // cannot come back if this field is later reselected.
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterBuildInfoSaveBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this makes field 10 the active case, even when only reading through the returned
     * builder.
     */
    public AfterBuildInfoSaveRequest.Builder getAfterBuildInfoSaveBuilder() {
      return getAfterBuildInfoSaveFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so callers may see edits made after this
     * call; otherwise an immutable message.
     */
    @Override
    public AfterBuildInfoSaveRequestOrBuilder getAfterBuildInfoSaveOrBuilder() {
      if ((payloadCase_ == 10) && (afterBuildInfoSaveBuilder_ != null)) {
        return afterBuildInfoSaveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (AfterBuildInfoSaveRequest) payload_;
        }
        return AfterBuildInfoSaveRequest.getDefaultInstance();
      }
    }
    /**
     * Lazily moves the payload into a field builder. After this the builder owns the value and
     * payload_ is null, so every accessor must check the builder before payload_.
     */
    private SingleFieldBuilderV3<
        AfterBuildInfoSaveRequest, AfterBuildInfoSaveRequest.Builder, AfterBuildInfoSaveRequestOrBuilder> 
        getAfterBuildInfoSaveFieldBuilder() {
      if (afterBuildInfoSaveBuilder_ == null) {
        // When another case (or none) is set, the builder starts from the default instance, so
        // asking for this builder switches the oneof to field 10 and drops the old payload.
        if (!(payloadCase_ == 10)) {
          payload_ = AfterBuildInfoSaveRequest.getDefaultInstance();
        }
        afterBuildInfoSaveBuilder_ = new SingleFieldBuilderV3<
            AfterBuildInfoSaveRequest, AfterBuildInfoSaveRequest.Builder, AfterBuildInfoSaveRequestOrBuilder>(
                (AfterBuildInfoSaveRequest) payload_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value; leaving it in payload_ too would give two copies
        // that could drift apart.
        payload_ = null;
      }
      // Set even when the builder already existed, since the caller is about to edit this field
      // and it must become the active case.
      payloadCase_ = 10;
      onChanged();;
      return afterBuildInfoSaveBuilder_;
    }

    /**
     * True only for field 11; a payload set to its default instance still counts as present.
     */
    @Override
    public boolean hasAfterMove() {
      return payloadCase_ == 11;
    }
    @Override
    public AfterMoveRequest getAfterMove() {
      if (afterMoveBuilder_ == null) {
        if (payloadCase_ == 11) {
          return (AfterMoveRequest) payload_;
        }
        return AfterMoveRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 11) {
          return afterMoveBuilder_.getMessage();
        }
        return AfterMoveRequest.getDefaultInstance();
      }
    }
    public Builder setAfterMove(AfterMoveRequest value) {
      if (afterMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterMoveBuilder_.setMessage(value);
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder setAfterMove(
        AfterMoveRequest.Builder builderForValue) {
      if (afterMoveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterMoveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * Same merge rules as for field 10: merge only into a non-default payload of the same case,
     * otherwise replace.
     */
    public Builder mergeAfterMove(AfterMoveRequest value) {
      if (afterMoveBuilder_ == null) {
        if (payloadCase_ == 11 &&
            payload_ != AfterMoveRequest.getDefaultInstance()) {
          payload_ = AfterMoveRequest.newBuilder((AfterMoveRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 11) {
          afterMoveBuilder_.mergeFrom(value);
        } else {
          afterMoveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * No effect and no change notice unless field 11 is the active case.
     */
    public Builder clearAfterMove() {
      if (afterMoveBuilder_ == null) {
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
        afterMoveBuilder_.clear();
      }
      return this;
    }
    public AfterMoveRequest.Builder getAfterMoveBuilder() {
      return getAfterMoveFieldBuilder().getBuilder();
    }
    @Override
    public AfterMoveRequestOrBuilder getAfterMoveOrBuilder() {
      if ((payloadCase_ == 11) && (afterMoveBuilder_ != null)) {
        return afterMoveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 11) {
          return (AfterMoveRequest) payload_;
        }
        return AfterMoveRequest.getDefaultInstance();
      }
    }
    /**
     * Hands ownership of the payload to a new field builder and makes field 11 the active case,
     * discarding any other payload.
     */
    private SingleFieldBuilderV3<
        AfterMoveRequest, AfterMoveRequest.Builder, AfterMoveRequestOrBuilder> 
        getAfterMoveFieldBuilder() {
      if (afterMoveBuilder_ == null) {
        if (!(payloadCase_ == 11)) {
          payload_ = AfterMoveRequest.getDefaultInstance();
        }
        afterMoveBuilder_ = new SingleFieldBuilderV3<
            AfterMoveRequest, AfterMoveRequest.Builder, AfterMoveRequestOrBuilder>(
                (AfterMoveRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 11;
      onChanged();;
      return afterMoveBuilder_;
    }

    /**
     * Field 12 carries a packed Any message; its contents are not unpacked here.
     */
    @Override
    public boolean hasGenericEvent() {
      return payloadCase_ == 12;
    }
    @Override
    public com.google.protobuf.Any getGenericEvent() {
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 12) {
          return (com.google.protobuf.Any) payload_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      } else {
        if (payloadCase_ == 12) {
          return genericEventBuilder_.getMessage();
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    public Builder setGenericEvent(com.google.protobuf.Any value) {
      if (genericEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        genericEventBuilder_.setMessage(value);
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder setGenericEvent(
        com.google.protobuf.Any.Builder builderForValue) {
      if (genericEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        genericEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 12;
      return this;
    }
    /**
     * Merging two Any values follows the usual message merge, so a set type URL or value in the
     * argument replaces the stored one.
     */
    public Builder mergeGenericEvent(com.google.protobuf.Any value) {
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 12 &&
            payload_ != com.google.protobuf.Any.getDefaultInstance()) {
          payload_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 12) {
          genericEventBuilder_.mergeFrom(value);
        } else {
          genericEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder clearGenericEvent() {
      if (genericEventBuilder_ == null) {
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
        genericEventBuilder_.clear();
      }
      return this;
    }
    public com.google.protobuf.Any.Builder getGenericEventBuilder() {
      return getGenericEventFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getGenericEventOrBuilder() {
      if ((payloadCase_ == 12) && (genericEventBuilder_ != null)) {
        return genericEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 12) {
          return (com.google.protobuf.Any) payload_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * Hands ownership of the Any payload to a field builder and makes field 12 the active case.
     */
    private SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getGenericEventFieldBuilder() {
      if (genericEventBuilder_ == null) {
        if (!(payloadCase_ == 12)) {
          payload_ = com.google.protobuf.Any.getDefaultInstance();
        }
        genericEventBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                (com.google.protobuf.Any) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 12;
      onChanged();;
      return genericEventBuilder_;
    }

    /**
     * Field 13 is active only when payloadCase_ is exactly 13.
     */
    @Override
    public boolean hasBeforeCreateToken() {
      return payloadCase_ == 13;
    }
    @Override
    public BeforeCreateTokenRequest getBeforeCreateToken() {
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 13) {
          return (BeforeCreateTokenRequest) payload_;
        }
        return BeforeCreateTokenRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 13) {
          return beforeCreateTokenBuilder_.getMessage();
        }
        return BeforeCreateTokenRequest.getDefaultInstance();
      }
    }
    public Builder setBeforeCreateToken(BeforeCreateTokenRequest value) {
      if (beforeCreateTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCreateTokenBuilder_.setMessage(value);
      }
      payloadCase_ = 13;
      return this;
    }
    public Builder setBeforeCreateToken(
        BeforeCreateTokenRequest.Builder builderForValue) {
      if (beforeCreateTokenBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCreateTokenBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * Same merge rules as the other payload fields: merge only into a non-default payload of the
     * same case.
     */
    public Builder mergeBeforeCreateToken(BeforeCreateTokenRequest value) {
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 13 &&
            payload_ != BeforeCreateTokenRequest.getDefaultInstance()) {
          payload_ = BeforeCreateTokenRequest.newBuilder((BeforeCreateTokenRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 13) {
          beforeCreateTokenBuilder_.mergeFrom(value);
        } else {
          beforeCreateTokenBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 13;
      return this;
    }
    public Builder clearBeforeCreateToken() {
      if (beforeCreateTokenBuilder_ == null) {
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
        beforeCreateTokenBuilder_.clear();
      }
      return this;
    }
    public BeforeCreateTokenRequest.Builder getBeforeCreateTokenBuilder() {
      return getBeforeCreateTokenFieldBuilder().getBuilder();
    }
    @Override
    public BeforeCreateTokenRequestOrBuilder getBeforeCreateTokenOrBuilder() {
      if ((payloadCase_ == 13) && (beforeCreateTokenBuilder_ != null)) {
        return beforeCreateTokenBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 13) {
          return (BeforeCreateTokenRequest) payload_;
        }
        return BeforeCreateTokenRequest.getDefaultInstance();
      }
    }
    /**
     * Hands ownership of the payload to a field builder and makes field 13 the active case.
     */
    private SingleFieldBuilderV3<
        BeforeCreateTokenRequest, BeforeCreateTokenRequest.Builder, BeforeCreateTokenRequestOrBuilder> 
        getBeforeCreateTokenFieldBuilder() {
      if (beforeCreateTokenBuilder_ == null) {
        if (!(payloadCase_ == 13)) {
          payload_ = BeforeCreateTokenRequest.getDefaultInstance();
        }
        beforeCreateTokenBuilder_ = new SingleFieldBuilderV3<
            BeforeCreateTokenRequest, BeforeCreateTokenRequest.Builder, BeforeCreateTokenRequestOrBuilder>(
                (BeforeCreateTokenRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 13;
      onChanged();;
      return beforeCreateTokenBuilder_;
    }

    /**
     * Field 14 is active only when payloadCase_ is exactly 14.
     */
    @Override
    public boolean hasBeforePropertyCreate() {
      return payloadCase_ == 14;
    }
    @Override
    public BeforePropertyCreateRequest getBeforePropertyCreate() {
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 14) {
          return (BeforePropertyCreateRequest) payload_;
        }
        return BeforePropertyCreateRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 14) {
          return beforePropertyCreateBuilder_.getMessage();
        }
        return BeforePropertyCreateRequest.getDefaultInstance();
      }
    }
    public Builder setBeforePropertyCreate(BeforePropertyCreateRequest value) {
      if (beforePropertyCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyCreateBuilder_.setMessage(value);
      }
      payloadCase_ = 14;
      return this;
    }
    public Builder setBeforePropertyCreate(
        BeforePropertyCreateRequest.Builder builderForValue) {
      if (beforePropertyCreateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyCreateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 14;
      return this;
    }
    /**
     * Merges into a stored field 14 payload, or replaces any other payload.
     */
    public Builder mergeBeforePropertyCreate(BeforePropertyCreateRequest value) {
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 14 &&
            payload_ != BeforePropertyCreateRequest.getDefaultInstance()) {
          payload_ = BeforePropertyCreateRequest.newBuilder((BeforePropertyCreateRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 14) {
          beforePropertyCreateBuilder_.mergeFrom(value);
        } else {
          beforePropertyCreateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 14;
      return this;
    }
    public Builder clearBeforePropertyCreate() {
      if (beforePropertyCreateBuilder_ == null) {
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
        beforePropertyCreateBuilder_.clear();
      }
      return this;
    }
    public BeforePropertyCreateRequest.Builder getBeforePropertyCreateBuilder() {
      return getBeforePropertyCreateFieldBuilder().getBuilder();
    }
    @Override
    public BeforePropertyCreateRequestOrBuilder getBeforePropertyCreateOrBuilder() {
      if ((payloadCase_ == 14) && (beforePropertyCreateBuilder_ != null)) {
        return beforePropertyCreateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 14) {
          return (BeforePropertyCreateRequest) payload_;
        }
        return BeforePropertyCreateRequest.getDefaultInstance();
      }
    }
    /**
     * Hands ownership of the payload to a field builder and makes field 14 the active case.
     */
    private SingleFieldBuilderV3<
        BeforePropertyCreateRequest, BeforePropertyCreateRequest.Builder, BeforePropertyCreateRequestOrBuilder> 
        getBeforePropertyCreateFieldBuilder() {
      if (beforePropertyCreateBuilder_ == null) {
        if (!(payloadCase_ == 14)) {
          payload_ = BeforePropertyCreateRequest.getDefaultInstance();
        }
        beforePropertyCreateBuilder_ = new SingleFieldBuilderV3<
            BeforePropertyCreateRequest, BeforePropertyCreateRequest.Builder, BeforePropertyCreateRequestOrBuilder>(
                (BeforePropertyCreateRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 14;
      onChanged();;
      return beforePropertyCreateBuilder_;
    }

    /**
     * Field 15 is active only when payloadCase_ is exactly 15.
     */
    @Override
    public boolean hasBeforeRevokeToken() {
      return payloadCase_ == 15;
    }
    @Override
    public BeforeRevokeTokenRequest getBeforeRevokeToken() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 15) {
          return (BeforeRevokeTokenRequest) payload_;
        }
        return BeforeRevokeTokenRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 15) {
          return beforeRevokeTokenBuilder_.getMessage();
        }
        return BeforeRevokeTokenRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any payload of another case; a null value throws on the plain path.
     */
    public Builder setBeforeRevokeToken(BeforeRevokeTokenRequest value) {
      if (beforeRevokeTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRevokeTokenBuilder_.setMessage(value);
      }
      payloadCase_ = 15;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it are not seen here.
     */
    public Builder setBeforeRevokeToken(
        BeforeRevokeTokenRequest.Builder builderForValue) {
      if (beforeRevokeTokenBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRevokeTokenBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 15;
      return this;
    }

  }

}
