package org.jalrenor.worker.proto.execution;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Execution response whose payload holds exactly one of several response kinds.
 */
public final class ExecutionResponse extends
        GeneratedMessageV3 implements
        ExecutionResponseOrBuilder {

  private int payloadCase_ = 0;
  private Object payload_;

  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ExecutionResponseOrBuilder {
    private int payloadCase_ = 0;
    private Object payload_;

    private SingleFieldBuilderV3<
            AfterPropertyDeleteResponses, AfterPropertyDeleteResponses.Builder, AfterPropertyDeleteResponsesOrBuilder> afterPropertyDeleteBuilder_;

    private SingleFieldBuilderV3<
            BeforeRemoteDownloadResponses, BeforeRemoteDownloadResponses.Builder, BeforeRemoteDownloadResponsesOrBuilder> beforeRemoteDownloadBuilder_;

    private SingleFieldBuilderV3<
            AfterRemoteDownloadResponses, AfterRemoteDownloadResponses.Builder, AfterRemoteDownloadResponsesOrBuilder> afterRemoteDownloadBuilder_;

    private SingleFieldBuilderV3<
            AltRemotePathResponses, AltRemotePathResponses.Builder, AltRemotePathResponsesOrBuilder> altRemotePathBuilder_;

    private SingleFieldBuilderV3<
            BeforeRemoteInfoResponses, BeforeRemoteInfoResponses.Builder, BeforeRemoteInfoResponsesOrBuilder> beforeRemoteInfoBuilder_;

    private SingleFieldBuilderV3<
            BeforeCopyResponses, BeforeCopyResponses.Builder, BeforeCopyResponsesOrBuilder> beforeCopyBuilder_;

    public AfterPropertyDeleteResponses.Builder getAfterPropertyDeleteBuilder() {
      return getAfterPropertyDeleteFieldBuilder().getBuilder();
    }

    @Override
    public AfterPropertyDeleteResponsesOrBuilder getAfterPropertyDeleteOrBuilder() {
      if ((payloadCase_ == 19) && (afterPropertyDeleteBuilder_ != null)) {
        return afterPropertyDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 19) {
          return (AfterPropertyDeleteResponses) payload_;
        }
        return AfterPropertyDeleteResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            AfterPropertyDeleteResponses, AfterPropertyDeleteResponses.Builder, AfterPropertyDeleteResponsesOrBuilder>
    getAfterPropertyDeleteFieldBuilder() {
      if (afterPropertyDeleteBuilder_ == null) {
        if (!(payloadCase_ == 19)) {
          payload_ = AfterPropertyDeleteResponses.getDefaultInstance();
        }
        afterPropertyDeleteBuilder_ = new SingleFieldBuilderV3<
                AfterPropertyDeleteResponses, AfterPropertyDeleteResponses.Builder, AfterPropertyDeleteResponsesOrBuilder>(
                (AfterPropertyDeleteResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 19;
      onChanged();
      return afterPropertyDeleteBuilder_;
    }

    /**
     * @return Whether the beforeRemoteDownload field is set.
     */
    @Override
    public boolean hasBeforeRemoteDownload() {
      return payloadCase_ == 20;
    }

    /**
     * @return The beforeRemoteDownload.
     */
    @Override
    public BeforeRemoteDownloadResponses getBeforeRemoteDownload() {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 20) {
          return (BeforeRemoteDownloadResponses) payload_;
        }
        return BeforeRemoteDownloadResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 20) {
          return beforeRemoteDownloadBuilder_.getMessage();
        }
        return BeforeRemoteDownloadResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeRemoteDownload(BeforeRemoteDownloadResponses value) {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRemoteDownloadBuilder_.setMessage(value);
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder setBeforeRemoteDownload(
            BeforeRemoteDownloadResponses.Builder builderForValue) {
      if (beforeRemoteDownloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRemoteDownloadBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder mergeBeforeRemoteDownload(BeforeRemoteDownloadResponses value) {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 20 &&
                payload_ != BeforeRemoteDownloadResponses.getDefaultInstance()) {
          payload_ = BeforeRemoteDownloadResponses.newBuilder((BeforeRemoteDownloadResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 20) {
          beforeRemoteDownloadBuilder_.mergeFrom(value);
        } else {
          beforeRemoteDownloadBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder clearBeforeRemoteDownload() {
      if (beforeRemoteDownloadBuilder_ == null) {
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
        beforeRemoteDownloadBuilder_.clear();
      }
      return this;
    }

    public BeforeRemoteDownloadResponses.Builder getBeforeRemoteDownloadBuilder() {
      return getBeforeRemoteDownloadFieldBuilder().getBuilder();
    }

    @Override
    public BeforeRemoteDownloadResponsesOrBuilder getBeforeRemoteDownloadOrBuilder() {
      if ((payloadCase_ == 20) && (beforeRemoteDownloadBuilder_ != null)) {
        return beforeRemoteDownloadBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 20) {
          return (BeforeRemoteDownloadResponses) payload_;
        }
        return BeforeRemoteDownloadResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            BeforeRemoteDownloadResponses, BeforeRemoteDownloadResponses.Builder, BeforeRemoteDownloadResponsesOrBuilder>
    getBeforeRemoteDownloadFieldBuilder() {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (!(payloadCase_ == 20)) {
          payload_ = BeforeRemoteDownloadResponses.getDefaultInstance();
        }
        beforeRemoteDownloadBuilder_ = new SingleFieldBuilderV3<
                BeforeRemoteDownloadResponses, BeforeRemoteDownloadResponses.Builder, BeforeRemoteDownloadResponsesOrBuilder>(
                (BeforeRemoteDownloadResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 20;
      onChanged();
      return beforeRemoteDownloadBuilder_;
    }

    /**
     * @return Whether the afterRemoteDownload field is set.
     */
    @Override
    public boolean hasAfterRemoteDownload() {
      return payloadCase_ == 21;
    }

    /**
     * @return The afterRemoteDownload.
     */
    @Override
    public AfterRemoteDownloadResponses getAfterRemoteDownload() {
      if (afterRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 21) {
          return (AfterRemoteDownloadResponses) payload_;
        }
        return AfterRemoteDownloadResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 21) {
          return afterRemoteDownloadBuilder_.getMessage();
        }
        return AfterRemoteDownloadResponses.getDefaultInstance();
      }
    }

    public Builder setAfterRemoteDownload(AfterRemoteDownloadResponses value) {
      if (afterRemoteDownloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterRemoteDownloadBuilder_.setMessage(value);
      }
      payloadCase_ = 21;
      return this;
    }

    public Builder setAfterRemoteDownload(
            AfterRemoteDownloadResponses.Builder builderForValue) {
      if (afterRemoteDownloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterRemoteDownloadBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 21;
      return this;
    }

    public Builder mergeAfterRemoteDownload(AfterRemoteDownloadResponses value) {
      if (afterRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 21 &&
                payload_ != AfterRemoteDownloadResponses.getDefaultInstance()) {
          payload_ = AfterRemoteDownloadResponses.newBuilder((AfterRemoteDownloadResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 21) {
          afterRemoteDownloadBuilder_.mergeFrom(value);
        } else {
          afterRemoteDownloadBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 21;
      return this;
    }

    public Builder clearAfterRemoteDownload() {
      if (afterRemoteDownloadBuilder_ == null) {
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
        afterRemoteDownloadBuilder_.clear();
      }
      return this;
    }

    public AfterRemoteDownloadResponses.Builder getAfterRemoteDownloadBuilder() {
      return getAfterRemoteDownloadFieldBuilder().getBuilder();
    }

    @Override
    public AfterRemoteDownloadResponsesOrBuilder getAfterRemoteDownloadOrBuilder() {
      if ((payloadCase_ == 21) && (afterRemoteDownloadBuilder_ != null)) {
        return afterRemoteDownloadBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 21) {
          return (AfterRemoteDownloadResponses) payload_;
        }
        return AfterRemoteDownloadResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            AfterRemoteDownloadResponses, AfterRemoteDownloadResponses.Builder, AfterRemoteDownloadResponsesOrBuilder>
    getAfterRemoteDownloadFieldBuilder() {
      if (afterRemoteDownloadBuilder_ == null) {
        if (!(payloadCase_ == 21)) {
          payload_ = AfterRemoteDownloadResponses.getDefaultInstance();
        }
        afterRemoteDownloadBuilder_ = new SingleFieldBuilderV3<
                AfterRemoteDownloadResponses, AfterRemoteDownloadResponses.Builder, AfterRemoteDownloadResponsesOrBuilder>(
                (AfterRemoteDownloadResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 21;
      onChanged();
      return afterRemoteDownloadBuilder_;
    }

    /**
     * @return Whether the altRemotePath field is set.
     */
    @Override
    public boolean hasAltRemotePath() {
      return payloadCase_ == 22;
    }

    /**
     * @return The altRemotePath.
     */
    @Override
    public AltRemotePathResponses getAltRemotePath() {
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 22) {
          return (AltRemotePathResponses) payload_;
        }
        return AltRemotePathResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 22) {
          return altRemotePathBuilder_.getMessage();
        }
        return AltRemotePathResponses.getDefaultInstance();
      }
    }

    public Builder setAltRemotePath(AltRemotePathResponses value) {
      if (altRemotePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        altRemotePathBuilder_.setMessage(value);
      }
      payloadCase_ = 22;
      return this;
    }

    public Builder setAltRemotePath(
            AltRemotePathResponses.Builder builderForValue) {
      if (altRemotePathBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        altRemotePathBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 22;
      return this;
    }

    public Builder mergeAltRemotePath(AltRemotePathResponses value) {
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 22 &&
                payload_ != AltRemotePathResponses.getDefaultInstance()) {
          payload_ = AltRemotePathResponses.newBuilder((AltRemotePathResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 22) {
          altRemotePathBuilder_.mergeFrom(value);
        } else {
          altRemotePathBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 22;
      return this;
    }

    public Builder clearAltRemotePath() {
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 22) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 22) {
          payloadCase_ = 0;
          payload_ = null;
        }
        altRemotePathBuilder_.clear();
      }
      return this;
    }

    public AltRemotePathResponses.Builder getAltRemotePathBuilder() {
      return getAltRemotePathFieldBuilder().getBuilder();
    }

    @Override
    public AltRemotePathResponsesOrBuilder getAltRemotePathOrBuilder() {
      if ((payloadCase_ == 22) && (altRemotePathBuilder_ != null)) {
        return altRemotePathBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 22) {
          return (AltRemotePathResponses) payload_;
        }
        return AltRemotePathResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            AltRemotePathResponses, AltRemotePathResponses.Builder, AltRemotePathResponsesOrBuilder>
    getAltRemotePathFieldBuilder() {
      if (altRemotePathBuilder_ == null) {
        if (!(payloadCase_ == 22)) {
          payload_ = AltRemotePathResponses.getDefaultInstance();
        }
        altRemotePathBuilder_ = new SingleFieldBuilderV3<
                AltRemotePathResponses, AltRemotePathResponses.Builder, AltRemotePathResponsesOrBuilder>(
                (AltRemotePathResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 22;
      onChanged();
      return altRemotePathBuilder_;
    }

    /**
     * @return Whether the beforeRemoteInfo field is set.
     */
    @Override
    public boolean hasBeforeRemoteInfo() {
      return payloadCase_ == 23;
    }

    /**
     * @return The beforeRemoteInfo.
     */
    @Override
    public BeforeRemoteInfoResponses getBeforeRemoteInfo() {
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 23) {
          return (BeforeRemoteInfoResponses) payload_;
        }
        return BeforeRemoteInfoResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 23) {
          return beforeRemoteInfoBuilder_.getMessage();
        }
        return BeforeRemoteInfoResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeRemoteInfo(BeforeRemoteInfoResponses value) {
      if (beforeRemoteInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRemoteInfoBuilder_.setMessage(value);
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder setBeforeRemoteInfo(
            BeforeRemoteInfoResponses.Builder builderForValue) {
      if (beforeRemoteInfoBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRemoteInfoBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder mergeBeforeRemoteInfo(BeforeRemoteInfoResponses value) {
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 23 &&
                payload_ != BeforeRemoteInfoResponses.getDefaultInstance()) {
          payload_ = BeforeRemoteInfoResponses.newBuilder((BeforeRemoteInfoResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 23) {
          beforeRemoteInfoBuilder_.mergeFrom(value);
        } else {
          beforeRemoteInfoBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder clearBeforeRemoteInfo() {
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 23) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 23) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeRemoteInfoBuilder_.clear();
      }
      return this;
    }

    public BeforeRemoteInfoResponses.Builder getBeforeRemoteInfoBuilder() {
      return getBeforeRemoteInfoFieldBuilder().getBuilder();
    }

    @Override
    public BeforeRemoteInfoResponsesOrBuilder getBeforeRemoteInfoOrBuilder() {
      if ((payloadCase_ == 23) && (beforeRemoteInfoBuilder_ != null)) {
        return beforeRemoteInfoBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 23) {
          return (BeforeRemoteInfoResponses) payload_;
        }
        return BeforeRemoteInfoResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            BeforeRemoteInfoResponses, BeforeRemoteInfoResponses.Builder, BeforeRemoteInfoResponsesOrBuilder>
    getBeforeRemoteInfoFieldBuilder() {
      if (beforeRemoteInfoBuilder_ == null) {
        if (!(payloadCase_ == 23)) {
          payload_ = BeforeRemoteInfoResponses.getDefaultInstance();
        }
        beforeRemoteInfoBuilder_ = new SingleFieldBuilderV3<
                BeforeRemoteInfoResponses, BeforeRemoteInfoResponses.Builder, BeforeRemoteInfoResponsesOrBuilder>(
                (BeforeRemoteInfoResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 23;
      onChanged();
      return beforeRemoteInfoBuilder_;
    }

    /**
     * @return Whether the beforeCopy field is set.
     */
    @Override
    public boolean hasBeforeCopy() {
      return payloadCase_ == 24;
    }

    /**
     * @return The beforeCopy.
     */
    @Override
    public BeforeCopyResponses getBeforeCopy() {
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 24) {
          return (BeforeCopyResponses) payload_;
        }
        return BeforeCopyResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 24) {
          return beforeCopyBuilder_.getMessage();
        }
        return BeforeCopyResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeCopy(BeforeCopyResponses value) {
      if (beforeCopyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCopyBuilder_.setMessage(value);
      }
      payloadCase_ = 24;
      return this;
    }

    public Builder setBeforeCopy(
            BeforeCopyResponses.Builder builderForValue) {
      if (beforeCopyBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCopyBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 24;
      return this;
    }

    public Builder mergeBeforeCopy(BeforeCopyResponses value) {
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 24 &&
                payload_ != BeforeCopyResponses.getDefaultInstance()) {
          payload_ = BeforeCopyResponses.newBuilder((BeforeCopyResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 24) {
          beforeCopyBuilder_.mergeFrom(value);
        } else {
          beforeCopyBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 24;
      return this;
    }
  }
}
