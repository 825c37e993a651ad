package org.jalrenor.worker.proto.execution;

public final class ExecutionRequest extends com.google.protobuf.GeneratedMessageV3
    implements ExecutionRequestOrBuilder {
  /**
   * Field number of the payload variant that is set; 0 means none is set.
   */
  private int payloadCase_ = 0;
  private java.lang.Object payload_;

  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      ExecutionRequestOrBuilder {
    // Field number of the payload variant currently set; 0 when none is set.
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest,
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequestOrBuilder>
        beforeRevokeTokenBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest,
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequestOrBuilder>
        beforePropertyDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDeleteRequest,
            org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeDeleteRequestOrBuilder>
        beforeDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeMoveRequest,
            org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeMoveRequestOrBuilder>
        beforeMoveBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.ScheduledEventRequest,
            org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder,
            org.jalrenor.worker.proto.execution.ScheduledEventRequestOrBuilder>
        scheduledEventBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeCreateRequest,
            org.jalrenor.worker.proto.execution.BeforeCreateRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeCreateRequestOrBuilder>
        beforeCreateBuilder_;

    /**
     * Merges value into the revoke-token payload when case 15 is already set, otherwise makes
     * value the payload and switches the oneof to case 15.
     */
    public Builder mergeBeforeRevokeToken(
        org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest value) {
      if (beforeRevokeTokenBuilder_ == null) {
        // The identity check against the default instance skips a needless copy: merging into an
        // untouched default gives the same result as taking value directly.
        if (payloadCase_ == 15
            && payload_ != org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.getDefaultInstance()) {
          // buildPartial rather than build, so merging never throws on missing required fields;
          // validation is left to the final build of the outer message.
          payload_ = org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.newBuilder(
              (org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          // Another case is active or the current value is the default, so value replaces payload_
          // instead of being merged; a different variant's content is discarded, never merged.
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merge only into content of this same case; if another case
        // was set, the builder's leftover state is overwritten via setMessage.
        if (payloadCase_ == 15) {
          beforeRevokeTokenBuilder_.mergeFrom(value);
        } else {
          beforeRevokeTokenBuilder_.setMessage(value);
        }
      }
      // The case is set last in every branch so that a merge into a previously empty or different
      // oneof still selects case 15.
      payloadCase_ = 15;
      return this;
    }

    /**
     * Clears only if case 15 is active; clearing while another variant is set leaves that variant
     * untouched.
     */
    public Builder clearBeforeRevokeToken() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 15) {
          // No onChanged() is needed in the builder branch because the field builder's clear
          // notifies the parent itself.
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is cleared regardless of the current case so that a later
        // getBeforeRevokeTokenBuilder() starts from empty content.
        beforeRevokeTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a nested builder bound to this one; edits made through it appear in this message and
     * select case 15.
     */
    public org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.Builder
        getBeforeRevokeTokenBuilder() {
      return getBeforeRevokeTokenFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequestOrBuilder
        getBeforeRevokeTokenOrBuilder() {
      // A live field builder takes precedence over payload_; once it exists, payload_ is null and
      // the message lives only in the builder.
      if ((payloadCase_ == 15) && (beforeRevokeTokenBuilder_ != null)) {
        return beforeRevokeTokenBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 15) {
          return (org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the field builder for case 15; after it exists, payload_ is no longer used
     * for this case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest,
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequestOrBuilder>
        getBeforeRevokeTokenFieldBuilder() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (!(payloadCase_ == 15)) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.getDefaultInstance();
        }
        // The field builder starts from the current value when this case is already set, otherwise
        // from the default instance, so edits made through it begin from what the oneof holds.
        beforeRevokeTokenBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest,
                org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.Builder,
                org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest) payload_,
                getParentForChildren(),
                isClean());
        // payload_ is nulled because the field builder now owns the value; reads must go through
        // beforeRevokeTokenBuilder_ from here on, and a stale payload_ would diverge from it.
        payload_ = null;
      }
      // Obtaining the builder selects this case even if nothing is edited, so calling
      // getBeforeRevokeTokenBuilder() alone makes hasBeforeRevokeToken() true and replaces any
      // other oneof variant.
      payloadCase_ = 15;
      onChanged();
      return beforeRevokeTokenBuilder_;
    }
    @java.lang.Override
    public boolean hasBeforePropertyDelete() {
      return payloadCase_ == 16;
    }
    /**
     * Returns the default instance, never null, when another case or no case is set, so callers
     * must use hasBeforePropertyDelete() to tell unset from empty.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest getBeforePropertyDelete() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 16) {
          return (org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 16) {
          return beforePropertyDeleteBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever oneof variant was set with case 16; null is rejected with a
     * NullPointerException.
     */
    public Builder setBeforePropertyDelete(
        org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest value) {
      // The null check applies only without a field builder; with one, the check is left to
      // setMessage.
      if (beforePropertyDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 16;
      return this;
    }
    /**
     * The passed builder is built immediately, so later changes to builderForValue do not reach
     * this message.
     */
    public Builder setBeforePropertyDelete(
        org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder builderForValue) {
      if (beforePropertyDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 16;
      return this;
    }
    /**
     * Same merge rules as for case 15: merges only into existing case 16 content, otherwise value
     * replaces the payload.
     */
    public Builder mergeBeforePropertyDelete(
        org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest value) {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 16
            && payload_
                != org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest
                    .getDefaultInstance()) {
          // buildPartial keeps merging free of required-field validation.
          payload_ =
              org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 16) {
          beforePropertyDeleteBuilder_.mergeFrom(value);
        } else {
          beforePropertyDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 16;
      return this;
    }
    /**
     * Only clears when case 16 is active; the field builder, if any, is always reset.
     */
    public Builder clearBeforePropertyDelete() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 16) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 16) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforePropertyDeleteBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder
        getBeforePropertyDeleteBuilder() {
      return getBeforePropertyDeleteFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequestOrBuilder
        getBeforePropertyDeleteOrBuilder() {
      if ((payloadCase_ == 16) && (beforePropertyDeleteBuilder_ != null)) {
        return beforePropertyDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 16) {
          return (org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case 16 field builder, seeded from the current value or the default, and
     * selects case 16.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest,
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequestOrBuilder>
        getBeforePropertyDeleteFieldBuilder() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (!(payloadCase_ == 16)) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.getDefaultInstance();
        }
        beforePropertyDeleteBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest,
                org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder,
                org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest) payload_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on, so payload_ must stay null for this case.
        payload_ = null;
      }
      payloadCase_ = 16;
      onChanged();
      return beforePropertyDeleteBuilder_;
    }
    @java.lang.Override
    public boolean hasBeforeDelete() {
      return payloadCase_ == 17;
    }
    /**
     * Returns the default instance when case 17 is not set; never null.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDeleteRequest getBeforeDelete() {
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 17) {
          return (org.jalrenor.worker.proto.execution.BeforeDeleteRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 17) {
          return beforeDeleteBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance();
      }
    }
    /**
     * Sets case 17, replacing any other variant; null throws NullPointerException.
     */
    public Builder setBeforeDelete(org.jalrenor.worker.proto.execution.BeforeDeleteRequest value) {
      if (beforeDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 17;
      return this;
    }
    /**
     * Takes a snapshot of builderForValue via build(); later edits to it are not seen.
     */
    public Builder setBeforeDelete(
        org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder builderForValue) {
      if (beforeDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 17;
      return this;
    }
    /**
     * Merges into case 17 content only when it is already set and not the shared default instance;
     * otherwise value replaces the payload.
     */
    public Builder mergeBeforeDelete(org.jalrenor.worker.proto.execution.BeforeDeleteRequest value) {
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 17
            && payload_
                != org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforeDeleteRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.BeforeDeleteRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 17) {
          beforeDeleteBuilder_.mergeFrom(value);
        } else {
          beforeDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 17;
      return this;
    }
    /**
     * No-op on the payload unless case 17 is active.
     */
    public Builder clearBeforeDelete() {
      if (beforeDeleteBuilder_ == null) {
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
        beforeDeleteBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder getBeforeDeleteBuilder() {
      return getBeforeDeleteFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDeleteRequestOrBuilder getBeforeDeleteOrBuilder() {
      if ((payloadCase_ == 17) && (beforeDeleteBuilder_ != null)) {
        return beforeDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 17) {
          return (org.jalrenor.worker.proto.execution.BeforeDeleteRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance();
      }
    }
    /**
     * Creating this builder switches the oneof to case 17 and moves ownership of the value from
     * payload_ into the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDeleteRequest,
            org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeDeleteRequestOrBuilder>
        getBeforeDeleteFieldBuilder() {
      if (beforeDeleteBuilder_ == null) {
        if (!(payloadCase_ == 17)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance();
        }
        beforeDeleteBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.BeforeDeleteRequest,
                org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder,
                org.jalrenor.worker.proto.execution.BeforeDeleteRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeDeleteRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 17;
      onChanged();
      return beforeDeleteBuilder_;
    }
    @java.lang.Override
    public boolean hasBeforeMove() {
      return payloadCase_ == 18;
    }
    /**
     * Returns the default instance when case 18 is not set.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeMoveRequest getBeforeMove() {
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 18) {
          return (org.jalrenor.worker.proto.execution.BeforeMoveRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 18) {
          return beforeMoveBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance();
      }
    }
    /**
     * Sets case 18 and drops any other variant; null throws NullPointerException.
     */
    public Builder setBeforeMove(org.jalrenor.worker.proto.execution.BeforeMoveRequest value) {
      if (beforeMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeMoveBuilder_.setMessage(value);
      }
      payloadCase_ = 18;
      return this;
    }
    public Builder setBeforeMove(
        org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder builderForValue) {
      if (beforeMoveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeMoveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 18;
      return this;
    }
    /**
     * Merges only into existing case 18 content; a value from another case is replaced, never
     * combined.
     */
    public Builder mergeBeforeMove(org.jalrenor.worker.proto.execution.BeforeMoveRequest value) {
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 18
            && payload_
                != org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforeMoveRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.BeforeMoveRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 18) {
          beforeMoveBuilder_.mergeFrom(value);
        } else {
          beforeMoveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 18;
      return this;
    }
    public Builder clearBeforeMove() {
      if (beforeMoveBuilder_ == null) {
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
        beforeMoveBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder getBeforeMoveBuilder() {
      return getBeforeMoveFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeMoveRequestOrBuilder getBeforeMoveOrBuilder() {
      if ((payloadCase_ == 18) && (beforeMoveBuilder_ != null)) {
        return beforeMoveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 18) {
          return (org.jalrenor.worker.proto.execution.BeforeMoveRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case 18 builder and selects case 18, even if the caller then makes no
     * edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeMoveRequest,
            org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeMoveRequestOrBuilder>
        getBeforeMoveFieldBuilder() {
      if (beforeMoveBuilder_ == null) {
        if (!(payloadCase_ == 18)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance();
        }
        beforeMoveBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.BeforeMoveRequest,
                org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder,
                org.jalrenor.worker.proto.execution.BeforeMoveRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeMoveRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 18;
      onChanged();
      return beforeMoveBuilder_;
    }
    /**
     * Case numbers are 15 to 18, 20 and 21; there is no case 19 among these accessors.
     */
    @java.lang.Override
    public boolean hasScheduledEvent() {
      return payloadCase_ == 20;
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ScheduledEventRequest getScheduledEvent() {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 20) {
          return (org.jalrenor.worker.proto.execution.ScheduledEventRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 20) {
          return scheduledEventBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance();
      }
    }
    /**
     * Sets case 20, replacing any other variant; null throws NullPointerException.
     */
    public Builder setScheduledEvent(org.jalrenor.worker.proto.execution.ScheduledEventRequest value) {
      if (scheduledEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        scheduledEventBuilder_.setMessage(value);
      }
      payloadCase_ = 20;
      return this;
    }
    public Builder setScheduledEvent(
        org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder builderForValue) {
      if (scheduledEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        scheduledEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 20;
      return this;
    }
    /**
     * Merges into case 20 content when present, otherwise value becomes the payload.
     */
    public Builder mergeScheduledEvent(
        org.jalrenor.worker.proto.execution.ScheduledEventRequest value) {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 20
            && payload_
                != org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.ScheduledEventRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.ScheduledEventRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 20) {
          scheduledEventBuilder_.mergeFrom(value);
        } else {
          scheduledEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 20;
      return this;
    }
    public Builder clearScheduledEvent() {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 20) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 20) {
          payloadCase_ = 0;
          payload_ = null;
        }
        scheduledEventBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder
        getScheduledEventBuilder() {
      return getScheduledEventFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ScheduledEventRequestOrBuilder
        getScheduledEventOrBuilder() {
      if ((payloadCase_ == 20) && (scheduledEventBuilder_ != null)) {
        return scheduledEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 20) {
          return (org.jalrenor.worker.proto.execution.ScheduledEventRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case 20 builder; payload_ is nulled afterwards because the builder holds
     * the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.ScheduledEventRequest,
            org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder,
            org.jalrenor.worker.proto.execution.ScheduledEventRequestOrBuilder>
        getScheduledEventFieldBuilder() {
      if (scheduledEventBuilder_ == null) {
        if (!(payloadCase_ == 20)) {
          payload_ = org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance();
        }
        scheduledEventBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.ScheduledEventRequest,
                org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder,
                org.jalrenor.worker.proto.execution.ScheduledEventRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.ScheduledEventRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 20;
      onChanged();
      return scheduledEventBuilder_;
    }
    @java.lang.Override
    public boolean hasBeforeCreate() {
      return payloadCase_ == 21;
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeCreateRequest getBeforeCreate() {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 21) {
          return (org.jalrenor.worker.proto.execution.BeforeCreateRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeCreateRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 21) {
          return beforeCreateBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeCreateRequest.getDefaultInstance();
      }
    }
    /**
     * Sets case 21, replacing any other variant; null throws NullPointerException.
     */
    public Builder setBeforeCreate(org.jalrenor.worker.proto.execution.BeforeCreateRequest value) {
      if (beforeCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCreateBuilder_.setMessage(value);
      }
      payloadCase_ = 21;
      return this;
    }
    public Builder setBeforeCreate(
        org.jalrenor.worker.proto.execution.BeforeCreateRequest.Builder builderForValue) {
      if (beforeCreateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCreateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 21;
      return this;
    }
    /**
     * Merges into case 21 content when present, otherwise value becomes the payload.
     */
    public Builder mergeBeforeCreate(org.jalrenor.worker.proto.execution.BeforeCreateRequest value) {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 21
            && payload_
                != org.jalrenor.worker.proto.execution.BeforeCreateRequest.getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforeCreateRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.BeforeCreateRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 21) {
          beforeCreateBuilder_.mergeFrom(value);
        } else {
          beforeCreateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 21;
      return this;
    }
    /**
     * Only clears the payload when case 21 is active; the field builder, if any, is always reset.
     */
    public Builder clearBeforeCreate() {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 21) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 21) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects case 21 and replaces any other variant, even without edits.
     */
    public org.jalrenor.worker.proto.execution.BeforeCreateRequest.Builder getBeforeCreateBuilder() {
      return getBeforeCreateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeCreateRequestOrBuilder getBeforeCreateOrBuilder() {
      if ((payloadCase_ == 21) && (beforeCreateBuilder_ != null)) {
        return beforeCreateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 21) {
          return (org.jalrenor.worker.proto.execution.BeforeCreateRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeCreateRequest.getDefaultInstance();
      }
    }
  }
}
