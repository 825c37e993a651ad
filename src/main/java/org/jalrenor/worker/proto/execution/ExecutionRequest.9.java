package org.jalrenor.worker.proto.execution;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ExecutionRequest extends
    GeneratedMessageV3 implements ExecutionRequestOrBuilder {

  // Field number of the payload variant currently set; 0 when none is set.
  private int payloadCase_ = 0;
  private java.lang.Object payload_;

  /**
   * Builder for the payload oneof. payloadCase_ says which variant (21 to 26) is active, or 0 for
   * none. For each variant the value lives in payload_ until that variant's field builder is
   * created, and in the field builder after that. A field builder of an inactive variant can still
   * exist, so every getter checks payloadCase_ first and falls back to the default instance.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ExecutionRequest.Builder> implements ExecutionRequestOrBuilder {

    /**
     * Mirrors the message's field: 0 means unset. Each setter or merge overwrites it, so setting
     * one variant silently discards whichever variant was set before.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    private SingleFieldBuilderV3<
        BeforeCreateRequest, BeforeCreateRequest.Builder, BeforeCreateRequestOrBuilder> beforeCreateBuilder_;
    private SingleFieldBuilderV3<
        AfterPropertyDeleteRequest, AfterPropertyDeleteRequest.Builder, AfterPropertyDeleteRequestOrBuilder> afterPropertyDeleteBuilder_;
    private SingleFieldBuilderV3<
        BeforeRemoteDownloadRequest, BeforeRemoteDownloadRequest.Builder, BeforeRemoteDownloadRequestOrBuilder> beforeRemoteDownloadBuilder_;
    private SingleFieldBuilderV3<
        AfterRemoteDownloadRequest, AfterRemoteDownloadRequest.Builder, AfterRemoteDownloadRequestOrBuilder> afterRemoteDownloadBuilder_;
    private SingleFieldBuilderV3<
        AltRemotePathRequest, AltRemotePathRequest.Builder, AltRemotePathRequestOrBuilder> altRemotePathBuilder_;
    private SingleFieldBuilderV3<
        BeforeRemoteInfoRequest, BeforeRemoteInfoRequest.Builder, BeforeRemoteInfoRequestOrBuilder> beforeRemoteInfoBuilder_;

    /**
     * Moves the BeforeCreate variant (case 21) into a nested field builder, which then owns the
     * value. A value that is already set for case 21 is handed to the new builder as its starting
     * state. For any other case, the builder starts from the default instance and the old variant
     * is dropped.
     */
    private SingleFieldBuilderV3<
        BeforeCreateRequest, BeforeCreateRequest.Builder, BeforeCreateRequestOrBuilder> 
        getBeforeCreateFieldBuilder() {
      if (beforeCreateBuilder_ == null) {
        if (!(payloadCase_ == 21)) {
          payload_ = BeforeCreateRequest.getDefaultInstance();
        }
        beforeCreateBuilder_ = new SingleFieldBuilderV3<
            BeforeCreateRequest, BeforeCreateRequest.Builder, BeforeCreateRequestOrBuilder>(
                (BeforeCreateRequest) payload_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it holds the value, so payload_ is cleared to keep a
        // single owner. Readers must check the builder before payload_.
        payload_ = null;
      }
      // Selecting the builder also selects this variant, even if the caller never edits it.
      // Afterwards hasBeforeCreate-style checks report case 21 and the message holds a default
      // BeforeCreateRequest.
      payloadCase_ = 21;
      onChanged();
      return beforeCreateBuilder_;
    }

    @Override
    public boolean hasAfterPropertyDelete() {
      return payloadCase_ == 22;
    }

    /**
     * Returns the default instance rather than null when another variant, or none, is active.
     * Callers therefore cannot tell "unset" from "set to default" here; use hasAfterPropertyDelete
     * for that.
     */
    @Override
    public AfterPropertyDeleteRequest getAfterPropertyDelete() {
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 22) {
          return (AfterPropertyDeleteRequest) payload_;
        }
        return AfterPropertyDeleteRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 22) {
          return afterPropertyDeleteBuilder_.getMessage();
        }
        return AfterPropertyDeleteRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any current payload variant with this one. A null value is rejected with
     * NullPointerException on the plain path. In the field builder path, the check is left to
     * SingleFieldBuilderV3.setMessage.
     */
    public Builder setAfterPropertyDelete(AfterPropertyDeleteRequest value) {
      if (afterPropertyDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterPropertyDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * The given builder is built immediately, so later edits to builderForValue do not reach this
     * message. Passing null fails when build() is called on it.
     */
    public Builder setAfterPropertyDelete(
        AfterPropertyDeleteRequest.Builder builderForValue) {
      if (afterPropertyDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterPropertyDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * Merges into the current value only when case 22 is already active; otherwise the given value
     * simply replaces whatever variant was set.
     */
    public Builder mergeAfterPropertyDelete(AfterPropertyDeleteRequest value) {
      if (afterPropertyDeleteBuilder_ == null) {
        // Compares by identity with the shared default instance. If nothing real is stored yet,
        // the value is taken as is, which skips building a copy just to merge into an empty
        // message.
        if (payloadCase_ == 22 &&
            payload_ != AfterPropertyDeleteRequest.getDefaultInstance()) {
          // buildPartial is used so that a merged result with missing required fields does not
          // throw here; any such check is left for the final build.
          payload_ = AfterPropertyDeleteRequest.newBuilder((AfterPropertyDeleteRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 22) {
          afterPropertyDeleteBuilder_.mergeFrom(value);
        } else {
          afterPropertyDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * Only clears when this variant is the active one, so clearing an inactive variant leaves the
     * payload untouched. Without a field builder, onChanged fires only when something was actually
     * removed.
     */
    public Builder clearAfterPropertyDelete() {
      if (afterPropertyDeleteBuilder_ == null) {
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
        // The field builder is reset even when another variant is active. This is harmless because
        // its content is ignored unless payloadCase_ is 22.
        afterPropertyDeleteBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this makes AfterPropertyDelete the active variant, replacing any other one, and
     * hands out a live builder. Edits made through that builder change this message.
     */
    public AfterPropertyDeleteRequest.Builder getAfterPropertyDeleteBuilder() {
      return getAfterPropertyDeleteFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.AfterPropertyDeleteRequestOrBuilder
        getAfterPropertyDeleteOrBuilder() {
      // While the field builder owns the value it is the only up to date source, because payload_
      // was set to null when the builder took over.
      if ((payloadCase_ == 22) && (afterPropertyDeleteBuilder_ != null)) {
        return afterPropertyDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 22) {
          return (AfterPropertyDeleteRequest) payload_;
        }
        return AfterPropertyDeleteRequest.getDefaultInstance();
      }
    }

    /**
     * Same hand-off as the BeforeCreate field builder, for case 22.
     */
    private SingleFieldBuilderV3<
        AfterPropertyDeleteRequest, AfterPropertyDeleteRequest.Builder, AfterPropertyDeleteRequestOrBuilder> 
        getAfterPropertyDeleteFieldBuilder() {
      if (afterPropertyDeleteBuilder_ == null) {
        if (!(payloadCase_ == 22)) {
          payload_ = AfterPropertyDeleteRequest.getDefaultInstance();
        }
        afterPropertyDeleteBuilder_ = new SingleFieldBuilderV3<
            AfterPropertyDeleteRequest, AfterPropertyDeleteRequest.Builder, AfterPropertyDeleteRequestOrBuilder>(
                (AfterPropertyDeleteRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 22;
      onChanged();
      return afterPropertyDeleteBuilder_;
    }

    /**
     * Variant 23. Its accessors follow the same ownership rules as case 22.
     */
    @Override
    public boolean hasBeforeRemoteDownload() {
      return payloadCase_ == 23;
    }

    @Override
    public BeforeRemoteDownloadRequest getBeforeRemoteDownload() {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 23) {
          return (BeforeRemoteDownloadRequest) payload_;
        }
        return BeforeRemoteDownloadRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 23) {
          return beforeRemoteDownloadBuilder_.getMessage();
        }
        return BeforeRemoteDownloadRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any other active variant with BeforeRemoteDownload. A null value throws on the
     * plain path.
     */
    public Builder setBeforeRemoteDownload(BeforeRemoteDownloadRequest value) {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRemoteDownloadBuilder_.setMessage(value);
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * Takes a snapshot of builderForValue through build(), so later edits to that builder do not
     * reach this message.
     */
    public Builder setBeforeRemoteDownload(
        BeforeRemoteDownloadRequest.Builder builderForValue) {
      if (beforeRemoteDownloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRemoteDownloadBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * Merges only into an existing non-default case 23 value; otherwise the given value replaces
     * the current payload.
     */
    public Builder mergeBeforeRemoteDownload(BeforeRemoteDownloadRequest value) {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 23 &&
            payload_ != BeforeRemoteDownloadRequest.getDefaultInstance()) {
          payload_ = BeforeRemoteDownloadRequest.newBuilder((BeforeRemoteDownloadRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 23) {
          beforeRemoteDownloadBuilder_.mergeFrom(value);
        } else {
          beforeRemoteDownloadBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * Has no effect unless case 23 is active, apart from resetting an existing field builder.
     */
    public Builder clearBeforeRemoteDownload() {
      if (beforeRemoteDownloadBuilder_ == null) {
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
        beforeRemoteDownloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces case 23 to become active, discarding any other variant.
     */
    public BeforeRemoteDownloadRequest.Builder getBeforeRemoteDownloadBuilder() {
      return getBeforeRemoteDownloadFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.BeforeRemoteDownloadRequestOrBuilder
        getBeforeRemoteDownloadOrBuilder() {
      if ((payloadCase_ == 23) && (beforeRemoteDownloadBuilder_ != null)) {
        return beforeRemoteDownloadBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 23) {
          return (BeforeRemoteDownloadRequest) payload_;
        }
        return BeforeRemoteDownloadRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds the builder with the current case 23 value or the default instance, then gives it sole
     * ownership of the value.
     */
    private SingleFieldBuilderV3<
        BeforeRemoteDownloadRequest, BeforeRemoteDownloadRequest.Builder, BeforeRemoteDownloadRequestOrBuilder> 
        getBeforeRemoteDownloadFieldBuilder() {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (!(payloadCase_ == 23)) {
          payload_ = BeforeRemoteDownloadRequest.getDefaultInstance();
        }
        beforeRemoteDownloadBuilder_ = new SingleFieldBuilderV3<
            BeforeRemoteDownloadRequest, BeforeRemoteDownloadRequest.Builder, BeforeRemoteDownloadRequestOrBuilder>(
                (BeforeRemoteDownloadRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 23;
      onChanged();
      return beforeRemoteDownloadBuilder_;
    }

    /**
     * Variant 24, with the same rules as the other variants.
     */
    @Override
    public boolean hasAfterRemoteDownload() {
      return payloadCase_ == 24;
    }

    @Override
    public AfterRemoteDownloadRequest getAfterRemoteDownload() {
      if (afterRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 24) {
          return (AfterRemoteDownloadRequest) payload_;
        }
        return AfterRemoteDownloadRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 24) {
          return afterRemoteDownloadBuilder_.getMessage();
        }
        return AfterRemoteDownloadRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any other active variant with AfterRemoteDownload. A null value throws on the plain
     * path.
     */
    public Builder setAfterRemoteDownload(AfterRemoteDownloadRequest value) {
      if (afterRemoteDownloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterRemoteDownloadBuilder_.setMessage(value);
      }
      payloadCase_ = 24;
      return this;
    }

    public Builder setAfterRemoteDownload(
        AfterRemoteDownloadRequest.Builder builderForValue) {
      if (afterRemoteDownloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterRemoteDownloadBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 24;
      return this;
    }

    /**
     * Merges only when case 24 already holds a non-default value; otherwise the given value is
     * taken as is.
     */
    public Builder mergeAfterRemoteDownload(AfterRemoteDownloadRequest value) {
      if (afterRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 24 &&
            payload_ != AfterRemoteDownloadRequest.getDefaultInstance()) {
          payload_ = AfterRemoteDownloadRequest.newBuilder((AfterRemoteDownloadRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 24) {
          afterRemoteDownloadBuilder_.mergeFrom(value);
        } else {
          afterRemoteDownloadBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 24;
      return this;
    }

    /**
     * Leaves the payload alone when another variant is active.
     */
    public Builder clearAfterRemoteDownload() {
      if (afterRemoteDownloadBuilder_ == null) {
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
        afterRemoteDownloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 24 becomes the active variant.
     */
    public AfterRemoteDownloadRequest.Builder getAfterRemoteDownloadBuilder() {
      return getAfterRemoteDownloadFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.AfterRemoteDownloadRequestOrBuilder
        getAfterRemoteDownloadOrBuilder() {
      if ((payloadCase_ == 24) && (afterRemoteDownloadBuilder_ != null)) {
        return afterRemoteDownloadBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 24) {
          return (AfterRemoteDownloadRequest) payload_;
        }
        return AfterRemoteDownloadRequest.getDefaultInstance();
      }
    }

    /**
     * After this call payload_ is null and the field builder is the only holder of the case 24
     * value.
     */
    private SingleFieldBuilderV3<
        AfterRemoteDownloadRequest, AfterRemoteDownloadRequest.Builder, AfterRemoteDownloadRequestOrBuilder> 
        getAfterRemoteDownloadFieldBuilder() {
      if (afterRemoteDownloadBuilder_ == null) {
        if (!(payloadCase_ == 24)) {
          payload_ = AfterRemoteDownloadRequest.getDefaultInstance();
        }
        afterRemoteDownloadBuilder_ = new SingleFieldBuilderV3<
            AfterRemoteDownloadRequest, AfterRemoteDownloadRequest.Builder, AfterRemoteDownloadRequestOrBuilder>(
                (AfterRemoteDownloadRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 24;
      onChanged();
      return afterRemoteDownloadBuilder_;
    }

    /**
     * Variant 25, with the same rules as the other variants.
     */
    @Override
    public boolean hasAltRemotePath() {
      return payloadCase_ == 25;
    }

    @Override
    public AltRemotePathRequest getAltRemotePath() {
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 25) {
          return (AltRemotePathRequest) payload_;
        }
        return AltRemotePathRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 25) {
          return altRemotePathBuilder_.getMessage();
        }
        return AltRemotePathRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any other active variant with AltRemotePath. A null value throws on the plain path.
     */
    public Builder setAltRemotePath(AltRemotePathRequest value) {
      if (altRemotePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        altRemotePathBuilder_.setMessage(value);
      }
      payloadCase_ = 25;
      return this;
    }

    public Builder setAltRemotePath(
        AltRemotePathRequest.Builder builderForValue) {
      if (altRemotePathBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        altRemotePathBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 25;
      return this;
    }

    /**
     * Merges only into an existing non-default case 25 value; otherwise the given value replaces
     * the current payload.
     */
    public Builder mergeAltRemotePath(AltRemotePathRequest value) {
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 25 &&
            payload_ != AltRemotePathRequest.getDefaultInstance()) {
          payload_ = AltRemotePathRequest.newBuilder((AltRemotePathRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 25) {
          altRemotePathBuilder_.mergeFrom(value);
        } else {
          altRemotePathBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 25;
      return this;
    }

    /**
     * Leaves the payload alone when another variant is active.
     */
    public Builder clearAltRemotePath() {
      if (altRemotePathBuilder_ == null) {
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
        altRemotePathBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 25 becomes the active variant.
     */
    public AltRemotePathRequest.Builder getAltRemotePathBuilder() {
      return getAltRemotePathFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.AltRemotePathRequestOrBuilder getAltRemotePathOrBuilder() {
      if ((payloadCase_ == 25) && (altRemotePathBuilder_ != null)) {
        return altRemotePathBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 25) {
          return (AltRemotePathRequest) payload_;
        }
        return AltRemotePathRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds from the current case 25 value or the default instance, then clears payload_ so there
     * is a single owner.
     */
    private SingleFieldBuilderV3<
        AltRemotePathRequest, AltRemotePathRequest.Builder, AltRemotePathRequestOrBuilder> 
        getAltRemotePathFieldBuilder() {
      if (altRemotePathBuilder_ == null) {
        if (!(payloadCase_ == 25)) {
          payload_ = AltRemotePathRequest.getDefaultInstance();
        }
        altRemotePathBuilder_ = new SingleFieldBuilderV3<
            AltRemotePathRequest, AltRemotePathRequest.Builder, AltRemotePathRequestOrBuilder>(
                (AltRemotePathRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 25;
      onChanged();
      return altRemotePathBuilder_;
    }

    /**
     * Variant 26, with the same rules as the other variants.
     */
    @Override
    public boolean hasBeforeRemoteInfo() {
      return payloadCase_ == 26;
    }

    @Override
    public BeforeRemoteInfoRequest getBeforeRemoteInfo() {
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 26) {
          return (BeforeRemoteInfoRequest) payload_;
        }
        return BeforeRemoteInfoRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 26) {
          return beforeRemoteInfoBuilder_.getMessage();
        }
        return BeforeRemoteInfoRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any other active variant with BeforeRemoteInfo. A null value throws on the plain
     * path.
     */
    public Builder setBeforeRemoteInfo(BeforeRemoteInfoRequest value) {
      if (beforeRemoteInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRemoteInfoBuilder_.setMessage(value);
      }
      payloadCase_ = 26;
      return this;
    }

    public Builder setBeforeRemoteInfo(
        BeforeRemoteInfoRequest.Builder builderForValue) {
      if (beforeRemoteInfoBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRemoteInfoBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 26;
      return this;
    }

    /**
     * Merges only into an existing non-default case 26 value; otherwise the given value replaces
     * the current payload.
     */
    public Builder mergeBeforeRemoteInfo(BeforeRemoteInfoRequest value) {
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 26 &&
            payload_ != BeforeRemoteInfoRequest.getDefaultInstance()) {
          payload_ = BeforeRemoteInfoRequest.newBuilder((BeforeRemoteInfoRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 26) {
          beforeRemoteInfoBuilder_.mergeFrom(value);
        } else {
          beforeRemoteInfoBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 26;
      return this;
    }

    /**
     * Leaves the payload alone when another variant is active.
     */
    public Builder clearBeforeRemoteInfo() {
      if (beforeRemoteInfoBuilder_ == null) {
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
        beforeRemoteInfoBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: case 26 becomes the active variant.
     */
    public BeforeRemoteInfoRequest.Builder getBeforeRemoteInfoBuilder() {
      return getBeforeRemoteInfoFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.BeforeRemoteInfoRequestOrBuilder
        getBeforeRemoteInfoOrBuilder() {
      if ((payloadCase_ == 26) && (beforeRemoteInfoBuilder_ != null)) {
        return beforeRemoteInfoBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 26) {
          return (BeforeRemoteInfoRequest) payload_;
        }
        return BeforeRemoteInfoRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds from the current case 26 value or the default instance, then clears payload_ so there
     * is a single owner.
     */
    private SingleFieldBuilderV3<
        BeforeRemoteInfoRequest, BeforeRemoteInfoRequest.Builder, BeforeRemoteInfoRequestOrBuilder> 
        getBeforeRemoteInfoFieldBuilder() {
      if (beforeRemoteInfoBuilder_ == null) {
        if (!(payloadCase_ == 26)) {
          payload_ = BeforeRemoteInfoRequest.getDefaultInstance();
        }
        beforeRemoteInfoBuilder_ = new SingleFieldBuilderV3<
            BeforeRemoteInfoRequest, BeforeRemoteInfoRequest.Builder, BeforeRemoteInfoRequestOrBuilder>(
                (BeforeRemoteInfoRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 26;
      onChanged();
      return beforeRemoteInfoBuilder_;
    }
  }
}
