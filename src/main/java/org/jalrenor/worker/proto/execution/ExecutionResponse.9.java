package org.jalrenor.worker.proto.execution;

public  final class ExecutionResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.jalrenor.worker.proto.execution.ExecutionResponse)
    ExecutionResponseOrBuilder {

  private int payloadCase_ = 0;
  private java.lang.Object payload_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jalrenor.worker.proto.execution.ExecutionResponse)
      ExecutionResponseOrBuilder {

    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeCopyResponses, BeforeCopyResponses.Builder, BeforeCopyResponsesOrBuilder>
            beforeCopyBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeFileReplicationResponses,
            BeforeFileReplicationResponses.Builder,
            BeforeFileReplicationResponsesOrBuilder>
            beforeFileReplicationBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDirectoryReplicationResponses,
            BeforeDirectoryReplicationResponses.Builder,
            BeforeDirectoryReplicationResponsesOrBuilder>
            beforeDirectoryReplicationBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDeleteReplicationResponses,
            BeforeDeleteReplicationResponses.Builder,
            BeforeDeleteReplicationResponsesOrBuilder>
            beforeDeleteReplicationBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforePropertyReplicationResponses,
            BeforePropertyReplicationResponses.Builder,
            BeforePropertyReplicationResponsesOrBuilder>
            beforePropertyReplicationBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeStatisticsReplicationResponses,
            BeforeStatisticsReplicationResponses.Builder,
            BeforeStatisticsReplicationResponsesOrBuilder>
            beforeStatisticsReplicationBuilder_;
    public Builder clearBeforeCopy() {
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 24) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 24) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeCopyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jalrenor.worker.proto.execution.BeforeCopyResponses before_copy = 24;</code>
     */
    public BeforeCopyResponses.Builder getBeforeCopyBuilder() {
      return getBeforeCopyFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jalrenor.worker.proto.execution.BeforeCopyResponses before_copy = 24;</code>
     */
    @java.lang.Override
    public BeforeCopyResponsesOrBuilder getBeforeCopyOrBuilder() {
      if ((payloadCase_ == 24) && (beforeCopyBuilder_ != null)) {
        return beforeCopyBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 24) {
          return (BeforeCopyResponses) payload_;
        }
        return BeforeCopyResponses.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jalrenor.worker.proto.execution.BeforeCopyResponses before_copy = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeCopyResponses, BeforeCopyResponses.Builder, BeforeCopyResponsesOrBuilder>
    getBeforeCopyFieldBuilder() {
      if (beforeCopyBuilder_ == null) {
        if (!(payloadCase_ == 24)) {
          payload_ = BeforeCopyResponses.getDefaultInstance();
        }
        beforeCopyBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeCopyResponses,
                        BeforeCopyResponses.Builder,
                        BeforeCopyResponsesOrBuilder>(
                        (BeforeCopyResponses) payload_, getParentForChildren(), isClean());
        payload_ = null;
      }
      payloadCase_ = 24;
      onChanged();
      ;
      return beforeCopyBuilder_;
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforeFileReplication() {
      return payloadCase_ == 25;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    @java.lang.Override
    public BeforeFileReplicationResponses getBeforeFileReplication() {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 25) {
          return (BeforeFileReplicationResponses) payload_;
        }
        return BeforeFileReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 25) {
          return beforeFileReplicationBuilder_.getMessage();
        }
        return BeforeFileReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public Builder setBeforeFileReplication(BeforeFileReplicationResponses value) {
      if (beforeFileReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeFileReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 25;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public Builder setBeforeFileReplication(
            BeforeFileReplicationResponses.Builder builderForValue) {
      if (beforeFileReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeFileReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 25;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public Builder mergeBeforeFileReplication(BeforeFileReplicationResponses value) {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 25
                && payload_ != BeforeFileReplicationResponses.getDefaultInstance()) {
          payload_ =
                  BeforeFileReplicationResponses.newBuilder(
                          (BeforeFileReplicationResponses) payload_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 25) {
          beforeFileReplicationBuilder_.mergeFrom(value);
        } else {
          beforeFileReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 25;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public Builder clearBeforeFileReplication() {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 25) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 25) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeFileReplicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public BeforeFileReplicationResponses.Builder getBeforeFileReplicationBuilder() {
      return getBeforeFileReplicationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    @java.lang.Override
    public BeforeFileReplicationResponsesOrBuilder getBeforeFileReplicationOrBuilder() {
      if ((payloadCase_ == 25) && (beforeFileReplicationBuilder_ != null)) {
        return beforeFileReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 25) {
          return (BeforeFileReplicationResponses) payload_;
        }
        return BeforeFileReplicationResponses.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeFileReplicationResponses,
            BeforeFileReplicationResponses.Builder,
            BeforeFileReplicationResponsesOrBuilder>
    getBeforeFileReplicationFieldBuilder() {
      if (beforeFileReplicationBuilder_ == null) {
        if (!(payloadCase_ == 25)) {
          payload_ = BeforeFileReplicationResponses.getDefaultInstance();
        }
        beforeFileReplicationBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeFileReplicationResponses,
                        BeforeFileReplicationResponses.Builder,
                        BeforeFileReplicationResponsesOrBuilder>(
                        (BeforeFileReplicationResponses) payload_, getParentForChildren(), isClean());
        payload_ = null;
      }
      payloadCase_ = 25;
      onChanged();
      ;
      return beforeFileReplicationBuilder_;
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforeDirectoryReplication() {
      return payloadCase_ == 26;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    @java.lang.Override
    public BeforeDirectoryReplicationResponses getBeforeDirectoryReplication() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 26) {
          return (BeforeDirectoryReplicationResponses) payload_;
        }
        return BeforeDirectoryReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 26) {
          return beforeDirectoryReplicationBuilder_.getMessage();
        }
        return BeforeDirectoryReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public Builder setBeforeDirectoryReplication(BeforeDirectoryReplicationResponses value) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDirectoryReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 26;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public Builder setBeforeDirectoryReplication(
            BeforeDirectoryReplicationResponses.Builder builderForValue) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDirectoryReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 26;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public Builder mergeBeforeDirectoryReplication(BeforeDirectoryReplicationResponses value) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 26
                && payload_ != BeforeDirectoryReplicationResponses.getDefaultInstance()) {
          payload_ =
                  BeforeDirectoryReplicationResponses.newBuilder(
                          (BeforeDirectoryReplicationResponses) payload_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 26) {
          beforeDirectoryReplicationBuilder_.mergeFrom(value);
        } else {
          beforeDirectoryReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 26;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public Builder clearBeforeDirectoryReplication() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 26) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 26) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDirectoryReplicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public BeforeDirectoryReplicationResponses.Builder getBeforeDirectoryReplicationBuilder() {
      return getBeforeDirectoryReplicationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    @java.lang.Override
    public BeforeDirectoryReplicationResponsesOrBuilder getBeforeDirectoryReplicationOrBuilder() {
      if ((payloadCase_ == 26) && (beforeDirectoryReplicationBuilder_ != null)) {
        return beforeDirectoryReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 26) {
          return (BeforeDirectoryReplicationResponses) payload_;
        }
        return BeforeDirectoryReplicationResponses.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDirectoryReplicationResponses,
            BeforeDirectoryReplicationResponses.Builder,
            BeforeDirectoryReplicationResponsesOrBuilder>
    getBeforeDirectoryReplicationFieldBuilder() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (!(payloadCase_ == 26)) {
          payload_ = BeforeDirectoryReplicationResponses.getDefaultInstance();
        }
        beforeDirectoryReplicationBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeDirectoryReplicationResponses,
                        BeforeDirectoryReplicationResponses.Builder,
                        BeforeDirectoryReplicationResponsesOrBuilder>(
                        (BeforeDirectoryReplicationResponses) payload_,
                        getParentForChildren(),
                        isClean());
        payload_ = null;
      }
      payloadCase_ = 26;
      onChanged();
      ;
      return beforeDirectoryReplicationBuilder_;
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforeDeleteReplication() {
      return payloadCase_ == 27;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    @java.lang.Override
    public BeforeDeleteReplicationResponses getBeforeDeleteReplication() {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 27) {
          return (BeforeDeleteReplicationResponses) payload_;
        }
        return BeforeDeleteReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 27) {
          return beforeDeleteReplicationBuilder_.getMessage();
        }
        return BeforeDeleteReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public Builder setBeforeDeleteReplication(BeforeDeleteReplicationResponses value) {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDeleteReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public Builder setBeforeDeleteReplication(
            BeforeDeleteReplicationResponses.Builder builderForValue) {
      if (beforeDeleteReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDeleteReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public Builder mergeBeforeDeleteReplication(BeforeDeleteReplicationResponses value) {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 27
                && payload_ != BeforeDeleteReplicationResponses.getDefaultInstance()) {
          payload_ =
                  BeforeDeleteReplicationResponses.newBuilder(
                          (BeforeDeleteReplicationResponses) payload_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 27) {
          beforeDeleteReplicationBuilder_.mergeFrom(value);
        } else {
          beforeDeleteReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public Builder clearBeforeDeleteReplication() {
      if (beforeDeleteReplicationBuilder_ == null) {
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
        beforeDeleteReplicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public BeforeDeleteReplicationResponses.Builder getBeforeDeleteReplicationBuilder() {
      return getBeforeDeleteReplicationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    @java.lang.Override
    public BeforeDeleteReplicationResponsesOrBuilder getBeforeDeleteReplicationOrBuilder() {
      if ((payloadCase_ == 27) && (beforeDeleteReplicationBuilder_ != null)) {
        return beforeDeleteReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 27) {
          return (BeforeDeleteReplicationResponses) payload_;
        }
        return BeforeDeleteReplicationResponses.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDeleteReplicationResponses,
            BeforeDeleteReplicationResponses.Builder,
            BeforeDeleteReplicationResponsesOrBuilder>
    getBeforeDeleteReplicationFieldBuilder() {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (!(payloadCase_ == 27)) {
          payload_ = BeforeDeleteReplicationResponses.getDefaultInstance();
        }
        beforeDeleteReplicationBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeDeleteReplicationResponses,
                        BeforeDeleteReplicationResponses.Builder,
                        BeforeDeleteReplicationResponsesOrBuilder>(
                        (BeforeDeleteReplicationResponses) payload_,
                        getParentForChildren(),
                        isClean());
        payload_ = null;
      }
      payloadCase_ = 27;
      onChanged();
      ;
      return beforeDeleteReplicationBuilder_;
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforePropertyReplication() {
      return payloadCase_ == 28;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    @java.lang.Override
    public BeforePropertyReplicationResponses getBeforePropertyReplication() {
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 28) {
          return (BeforePropertyReplicationResponses) payload_;
        }
        return BeforePropertyReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 28) {
          return beforePropertyReplicationBuilder_.getMessage();
        }
        return BeforePropertyReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public Builder setBeforePropertyReplication(BeforePropertyReplicationResponses value) {
      if (beforePropertyReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public Builder setBeforePropertyReplication(
            BeforePropertyReplicationResponses.Builder builderForValue) {
      if (beforePropertyReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public Builder mergeBeforePropertyReplication(BeforePropertyReplicationResponses value) {
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 28
                && payload_ != BeforePropertyReplicationResponses.getDefaultInstance()) {
          payload_ =
                  BeforePropertyReplicationResponses.newBuilder(
                          (BeforePropertyReplicationResponses) payload_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 28) {
          beforePropertyReplicationBuilder_.mergeFrom(value);
        } else {
          beforePropertyReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public Builder clearBeforePropertyReplication() {
      if (beforePropertyReplicationBuilder_ == null) {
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
        beforePropertyReplicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public BeforePropertyReplicationResponses.Builder getBeforePropertyReplicationBuilder() {
      return getBeforePropertyReplicationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    @java.lang.Override
    public BeforePropertyReplicationResponsesOrBuilder getBeforePropertyReplicationOrBuilder() {
      if ((payloadCase_ == 28) && (beforePropertyReplicationBuilder_ != null)) {
        return beforePropertyReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 28) {
          return (BeforePropertyReplicationResponses) payload_;
        }
        return BeforePropertyReplicationResponses.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforePropertyReplicationResponses,
            BeforePropertyReplicationResponses.Builder,
            BeforePropertyReplicationResponsesOrBuilder>
    getBeforePropertyReplicationFieldBuilder() {
      if (beforePropertyReplicationBuilder_ == null) {
        if (!(payloadCase_ == 28)) {
          payload_ = BeforePropertyReplicationResponses.getDefaultInstance();
        }
        beforePropertyReplicationBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforePropertyReplicationResponses,
                        BeforePropertyReplicationResponses.Builder,
                        BeforePropertyReplicationResponsesOrBuilder>(
                        (BeforePropertyReplicationResponses) payload_,
                        getParentForChildren(),
                        isClean());
        payload_ = null;
      }
      payloadCase_ = 28;
      onChanged();
      ;
      return beforePropertyReplicationBuilder_;
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeStatisticsReplicationResponses
     * before_statistics_replication = 29;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforeStatisticsReplication() {
      return payloadCase_ == 29;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeStatisticsReplicationResponses
     * before_statistics_replication = 29;
     * </code>
     */
    @java.lang.Override
    public BeforeStatisticsReplicationResponses getBeforeStatisticsReplication() {
      if (beforeStatisticsReplicationBuilder_ == null) {
        if (payloadCase_ == 29) {
          return (BeforeStatisticsReplicationResponses) payload_;
        }
        return BeforeStatisticsReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 29) {
          return beforeStatisticsReplicationBuilder_.getMessage();
        }
        return BeforeStatisticsReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeStatisticsReplicationResponses
     * before_statistics_replication = 29;
     * </code>
     */
    public Builder setBeforeStatisticsReplication(BeforeStatisticsReplicationResponses value) {
      if (beforeStatisticsReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeStatisticsReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 29;
      return this;
    }

  }
}
