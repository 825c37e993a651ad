package org.jalrenor.worker.proto.execution;

@SuppressWarnings("all")
public final  class ExecutionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jalrenor.worker.proto.execution.ExecutionRequest)
    ExecutionRequestOrBuilder {
  /**
   * Oneof discriminator shared by all payload alternatives: 0 means no payload, and 27 to 32 each
   * select one field. payload_ holds the value only for the case named here.
   */
  private int payloadCase_ = 0;
  private java.lang.Object payload_;
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jalrenor.worker.proto.execution.ExecutionRequest)
      org.jalrenor.worker.proto.execution.ExecutionRequestOrBuilder {

    /**
     * The builder keeps its own case and value, so editing it never changes an already built
     * ExecutionRequest. Only one alternative is active at a time, and setting any of them replaces
     * the others.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeCopyRequest, org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder, org.jalrenor.worker.proto.execution.BeforeCopyRequestOrBuilder> beforeCopyBuilder_;

    @java.lang.Override
    public boolean hasBeforeCopy() {
      // True only while case 27 is selected. Setting a different alternative makes this false
      // without touching this field's nested builder.
      return payloadCase_ == 27;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeCopyRequest getBeforeCopy() {
      // Reads come from payload_ or from the nested builder, depending on whether a nested builder
      // has been created. An inactive case always returns the default instance, never null.
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 27) {
          return (org.jalrenor.worker.proto.execution.BeforeCopyRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 27) {
          return beforeCopyBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance();
      }
    }

    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeCopy(org.jalrenor.worker.proto.execution.BeforeCopyRequest value) {
      if (beforeCopyBuilder_ == null) {
        // Null is rejected explicitly on this path. With a nested builder, the null check is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCopyBuilder_.setMessage(value);
      }
      // The case is set after storing the value, on both paths, so a null rejected above leaves
      // the previous selection unchanged.
      payloadCase_ = 27;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeCopy(
        org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder builderForValue) {
      if (beforeCopyBuilder_ == null) {
        // The builder argument is built at call time, so later edits to builderForValue do not
        // reach this request. A null builderForValue fails on the build() call.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCopyBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * Merging into an unset or default case-27 value just adopts the argument. The check against
     * the default instance compares identity, so only the shared default object skips the
     * copy-and-merge path.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforeCopy(org.jalrenor.worker.proto.execution.BeforeCopyRequest value) {
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 27 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance()) {
          // The stored message is treated as immutable, so merging builds a new message from it.
          // buildPartial lets the result be stored even if it is incomplete.
          payload_ = org.jalrenor.worker.proto.execution.BeforeCopyRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforeCopyRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active case 27 merges into the existing value. Any other case
        // replaces it, because the builder may still hold stale data from an earlier use.
        if (payloadCase_ == 27) {
          beforeCopyBuilder_.mergeFrom(value);
        } else {
          beforeCopyBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 27;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforeCopy() {
      if (beforeCopyBuilder_ == null) {
        // Clearing only resets the oneof when this case is the active one, so clearing an inactive
        // alternative never disturbs a different selected payload.
        if (payloadCase_ == 27) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 27) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The nested builder is reset even when another case is active. This keeps its leftover
        // contents from reappearing the next time case 27 is selected through it.
        beforeCopyBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a mutable nested builder, and selects case 27 as a side effect.
     */
    public org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder getBeforeCopyBuilder() {
      return getBeforeCopyFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when a nested builder exists, so the result can change as that builder
     * is edited. Otherwise it returns the stored message or the default instance.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeCopyRequestOrBuilder getBeforeCopyOrBuilder() {
      if ((payloadCase_ == 27) && (beforeCopyBuilder_ != null)) {
        return beforeCopyBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 27) {
          return (org.jalrenor.worker.proto.execution.BeforeCopyRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance();
      }
    }
    
    /**
     * Lazily creates the nested builder for case 27. Once it exists, the value lives inside it and
     * payload_ is set to null, so every later accessor must check beforeCopyBuilder_ first and
     * read payload_ only when it is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeCopyRequest, org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder, org.jalrenor.worker.proto.execution.BeforeCopyRequestOrBuilder> 
        getBeforeCopyFieldBuilder() {
      if (beforeCopyBuilder_ == null) {
        // If another case (or none) is selected, the nested builder starts from the default
        // instance so it never wraps a message of a different type.
        if (!(payloadCase_ == 27)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance();
        }
        beforeCopyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeCopyRequest, org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder, org.jalrenor.worker.proto.execution.BeforeCopyRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeCopyRequest) payload_,
                getParentForChildren(),
                isClean());
        // Ownership of the message moves to the nested builder here. Keeping it in payload_ as
        // well would leave two copies that could drift apart.
        payload_ = null;
      }
      // Asking for the field builder selects case 27 even when nothing was set before. Calling
      // getBeforeCopyBuilder() therefore discards whichever other payload was chosen.
      payloadCase_ = 27;
      onChanged();
      return beforeCopyBuilder_;
    }

    /**
     * Case 28 alternative; it follows the same storage rules as case 27 above.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequestOrBuilder> beforeFileReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforeFileReplication() {
      return payloadCase_ == 28;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest getBeforeFileReplication() {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 28) {
          return (org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 28) {
          return beforeFileReplicationBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected payload with case 28. Null is rejected here or by the nested
     * builder.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeFileReplication(org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest value) {
      if (beforeFileReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeFileReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 28;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeFileReplication(
        org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder builderForValue) {
      if (beforeFileReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeFileReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * Merges only into an existing non-default case-28 value; otherwise it adopts the argument.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforeFileReplication(org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest value) {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 28 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 28) {
          beforeFileReplicationBuilder_.mergeFrom(value);
        } else {
          beforeFileReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * Resets the oneof only if case 28 is active; an existing nested builder is always cleared.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforeFileReplication() {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 28) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 28) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeFileReplicationBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder getBeforeFileReplicationBuilder() {
      return getBeforeFileReplicationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeFileReplicationRequestOrBuilder getBeforeFileReplicationOrBuilder() {
      if ((payloadCase_ == 28) && (beforeFileReplicationBuilder_ != null)) {
        return beforeFileReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 28) {
          return (org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance();
      }
    }
    
    /**
     * Moves the value into a newly created nested builder and forces case 28 as the selection.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequestOrBuilder> 
        getBeforeFileReplicationFieldBuilder() {
      if (beforeFileReplicationBuilder_ == null) {
        if (!(payloadCase_ == 28)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance();
        }
        beforeFileReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 28;
      onChanged();
      return beforeFileReplicationBuilder_;
    }

    /**
     * Case 29 alternative; it follows the same storage rules as case 27 above.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequestOrBuilder> beforeDirectoryReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforeDirectoryReplication() {
      return payloadCase_ == 29;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest getBeforeDirectoryReplication() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 29) {
          return (org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 29) {
          return beforeDirectoryReplicationBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected payload with case 29.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeDirectoryReplication(org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest value) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDirectoryReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 29;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeDirectoryReplication(
        org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder builderForValue) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDirectoryReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 29;
      return this;
    }
    /**
     * Merges only into an existing non-default case-29 value; otherwise it adopts the argument.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforeDirectoryReplication(org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest value) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 29 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 29) {
          beforeDirectoryReplicationBuilder_.mergeFrom(value);
        } else {
          beforeDirectoryReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 29;
      return this;
    }
    /**
     * Resets the oneof only if case 29 is active; an existing nested builder is always cleared.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforeDirectoryReplication() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 29) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 29) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDirectoryReplicationBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder getBeforeDirectoryReplicationBuilder() {
      return getBeforeDirectoryReplicationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequestOrBuilder getBeforeDirectoryReplicationOrBuilder() {
      if ((payloadCase_ == 29) && (beforeDirectoryReplicationBuilder_ != null)) {
        return beforeDirectoryReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 29) {
          return (org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance();
      }
    }
    
    /**
     * Moves the value into a newly created nested builder and forces case 29 as the selection.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequestOrBuilder> 
        getBeforeDirectoryReplicationFieldBuilder() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (!(payloadCase_ == 29)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance();
        }
        beforeDirectoryReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 29;
      onChanged();
      return beforeDirectoryReplicationBuilder_;
    }

    /**
     * Case 30 alternative; it follows the same storage rules as case 27 above.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequestOrBuilder> beforeDeleteReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforeDeleteReplication() {
      return payloadCase_ == 30;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest getBeforeDeleteReplication() {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 30) {
          return (org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 30) {
          return beforeDeleteReplicationBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected payload with case 30.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeDeleteReplication(org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest value) {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDeleteReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 30;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeDeleteReplication(
        org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder builderForValue) {
      if (beforeDeleteReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDeleteReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 30;
      return this;
    }
    /**
     * Merges only into an existing non-default case-30 value; otherwise it adopts the argument.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforeDeleteReplication(org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest value) {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 30 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 30) {
          beforeDeleteReplicationBuilder_.mergeFrom(value);
        } else {
          beforeDeleteReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 30;
      return this;
    }
    /**
     * Resets the oneof only if case 30 is active; an existing nested builder is always cleared.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforeDeleteReplication() {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 30) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 30) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDeleteReplicationBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder getBeforeDeleteReplicationBuilder() {
      return getBeforeDeleteReplicationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequestOrBuilder getBeforeDeleteReplicationOrBuilder() {
      if ((payloadCase_ == 30) && (beforeDeleteReplicationBuilder_ != null)) {
        return beforeDeleteReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 30) {
          return (org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance();
      }
    }
    
    /**
     * Moves the value into a newly created nested builder and forces case 30 as the selection.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequestOrBuilder> 
        getBeforeDeleteReplicationFieldBuilder() {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (!(payloadCase_ == 30)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance();
        }
        beforeDeleteReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 30;
      onChanged();
      return beforeDeleteReplicationBuilder_;
    }

    /**
     * Case 31 alternative; it follows the same storage rules as case 27 above.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequestOrBuilder> beforePropertyReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforePropertyReplication() {
      return payloadCase_ == 31;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest getBeforePropertyReplication() {
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 31) {
          return (org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 31) {
          return beforePropertyReplicationBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected payload with case 31.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforePropertyReplication(org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest value) {
      if (beforePropertyReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 31;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforePropertyReplication(
        org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder builderForValue) {
      if (beforePropertyReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 31;
      return this;
    }
    /**
     * Merges only into an existing non-default case-31 value; otherwise it adopts the argument.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforePropertyReplication(org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest value) {
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 31 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 31) {
          beforePropertyReplicationBuilder_.mergeFrom(value);
        } else {
          beforePropertyReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 31;
      return this;
    }
    /**
     * Resets the oneof only if case 31 is active; an existing nested builder is always cleared.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforePropertyReplication() {
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 31) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 31) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforePropertyReplicationBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder getBeforePropertyReplicationBuilder() {
      return getBeforePropertyReplicationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequestOrBuilder getBeforePropertyReplicationOrBuilder() {
      if ((payloadCase_ == 31) && (beforePropertyReplicationBuilder_ != null)) {
        return beforePropertyReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 31) {
          return (org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance();
      }
    }
    
    /**
     * Moves the value into a newly created nested builder and forces case 31 as the selection.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequestOrBuilder> 
        getBeforePropertyReplicationFieldBuilder() {
      if (beforePropertyReplicationBuilder_ == null) {
        if (!(payloadCase_ == 31)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance();
        }
        beforePropertyReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 31;
      onChanged();
      return beforePropertyReplicationBuilder_;
    }

    /**
     * Case 32 is another alternative of the same oneof; this check reads only the discriminator.
     */
    @java.lang.Override
    public boolean hasBeforeStatisticsReplication() {
      return payloadCase_ == 32;
    }

  }
}
