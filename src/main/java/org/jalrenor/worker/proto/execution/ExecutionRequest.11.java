package org.jalrenor.worker.proto.execution;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ExecutionRequest extends GeneratedMessageV3 implements ExecutionRequestOrBuilder {

    private int payloadCase_ = 0;
    private Object payload_;

    public static final class Builder extends GeneratedMessageV3.Builder<ExecutionRequest.Builder> implements ExecutionRequestOrBuilder {

        private int payloadCase_ = 0;
        private Object payload_;
        private SingleFieldBuilderV3<BeforeStatisticsReplicationRequest, BeforeStatisticsReplicationRequest.Builder, BeforeStatisticsReplicationRequestOrBuilder> beforeStatisticsReplicationBuilder_;
        private SingleFieldBuilderV3<AfterCopyRequest, AfterCopyRequest.Builder, AfterCopyRequestOrBuilder> afterCopyBuilder_;
        private SingleFieldBuilderV3<AfterPropertyCreateRequest, AfterPropertyCreateRequest.Builder, AfterPropertyCreateRequestOrBuilder> afterPropertyCreateBuilder_;
        private SingleFieldBuilderV3<AfterDeleteRequest, AfterDeleteRequest.Builder, AfterDeleteRequestOrBuilder> afterDeleteBuilder_;
        private SingleFieldBuilderV3<AltResponseRequest, AltResponseRequest.Builder, AltResponseRequestOrBuilder> altResponseBuilder_;
        private SingleFieldBuilderV3<AltAllResponsesRequest, AltAllResponsesRequest.Builder, AltAllResponsesRequestOrBuilder> altAllResponsesBuilder_;

        @Override
        public BeforeStatisticsReplicationRequest getBeforeStatisticsReplication() {
            if (beforeStatisticsReplicationBuilder_ == null) {
                // payload_ is shared by every oneof case, so the cast is guarded by the case
                // number; 32 selects this field. When another case is set, the default instance is
                // returned, never null.
                if (payloadCase_ == 32) { return (BeforeStatisticsReplicationRequest) payload_; }
                return BeforeStatisticsReplicationRequest.getDefaultInstance();
            } else {
                // A nested builder can exist while a different case is active (clear leaves it
                // allocated), so the case check is still needed before trusting its message.
                if (payloadCase_ == 32) { return (BeforeStatisticsReplicationRequest) beforeStatisticsReplicationBuilder_.getMessage(); }
                return BeforeStatisticsReplicationRequest.getDefaultInstance();
            }
        }

        public ExecutionRequest.Builder setBeforeStatisticsReplication(BeforeStatisticsReplicationRequest value) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                // A null value is rejected only on this path; on the builder path the check is
                // left to SingleFieldBuilderV3.setMessage.
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                beforeStatisticsReplicationBuilder_.setMessage(value);
            }
            // The case is assigned after storing the value, so setting this field drops whatever
            // other oneof member was held before.
            payloadCase_ = 32;
            return this;
        }

        public ExecutionRequest.Builder setBeforeStatisticsReplication(BeforeStatisticsReplicationRequest.Builder builderForValue) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                // The given builder is built at once; later edits to builderForValue do not show
                // up in this message.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeStatisticsReplicationBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 32;
            return this;
        }

        public ExecutionRequest.Builder mergeBeforeStatisticsReplication(BeforeStatisticsReplicationRequest value) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                // The merge copies from the stored message only when this case is active and the
                // stored value is not the shared default instance; otherwise value simply replaces
                // payload_, because merging into a default gives the same result.
                if (payloadCase_ == 32 && payload_ != BeforeStatisticsReplicationRequest.getDefaultInstance()) {
                    // buildPartial() is used so a merge never fails on unset required fields; the
                    // result is a new message, and the stored one is not modified.
                    payload_ = BeforeStatisticsReplicationRequest.newBuilder((BeforeStatisticsReplicationRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                // With a nested builder, a merge only happens if this case is already active; when
                // another case was active, its content is replaced outright rather than mixed with
                // it.
                if (payloadCase_ == 32) { beforeStatisticsReplicationBuilder_.mergeFrom(value); } else { beforeStatisticsReplicationBuilder_.setMessage(value); }
            }
            payloadCase_ = 32;
            return this;
        }

        public ExecutionRequest.Builder clearBeforeStatisticsReplication() {
            if (beforeStatisticsReplicationBuilder_ == null) {
                // Clearing has an effect only when this field is the active case; clearing an
                // inactive member leaves any other active case untouched.
                if (payloadCase_ == 32) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                // Here no onChanged() is called directly; the clear() on the nested builder below
                // reports the change to this parent.
                if (payloadCase_ == 32) { payloadCase_ = 0; payload_ = null; }
                // The nested builder is cleared even when another case is active, but it is kept
                // allocated, so the getters still check the case first.
                beforeStatisticsReplicationBuilder_.clear();
            }
            return this;
        }

        public BeforeStatisticsReplicationRequest.Builder getBeforeStatisticsReplicationBuilder() {
            // Calling this makes case 32 active at once, even when the returned builder is never
            // modified.
            return (BeforeStatisticsReplicationRequest.Builder) getBeforeStatisticsReplicationFieldBuilder().getBuilder();
        }

        @Override
        public BeforeStatisticsReplicationRequestOrBuilder getBeforeStatisticsReplicationOrBuilder() {
            // Returns the live builder view only when this case is active and a builder exists;
            // otherwise it falls back to the stored message or the default instance, so callers
            // never get null.
            if ((payloadCase_ == 32) && (beforeStatisticsReplicationBuilder_ != null)) {
                return (BeforeStatisticsReplicationRequestOrBuilder) beforeStatisticsReplicationBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 32) { return (BeforeStatisticsReplicationRequest) payload_; }
                return BeforeStatisticsReplicationRequest.getDefaultInstance();
            }
        }

        /**
         * Switching this oneof to its nested builder: if another case (or none) is active, the
         * builder starts from the default instance instead of casting an unrelated payload_, which
         * would throw ClassCastException. Once the builder owns the value, payload_ is nulled, so
         * from here on reads must go through the builder.
         */
        private SingleFieldBuilderV3<BeforeStatisticsReplicationRequest, BeforeStatisticsReplicationRequest.Builder, BeforeStatisticsReplicationRequestOrBuilder> getBeforeStatisticsReplicationFieldBuilder() {
            if (beforeStatisticsReplicationBuilder_ == null) {
                if (!(payloadCase_ == 32)) { payload_ = BeforeStatisticsReplicationRequest.getDefaultInstance(); }
                // isClean() is passed so the nested builder knows whether this parent has pending
                // changes; getParentForChildren() lets edits made through the child builder mark
                // this builder changed.
                beforeStatisticsReplicationBuilder_ = new SingleFieldBuilderV3<>((BeforeStatisticsReplicationRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            // The case is set even when the builder already existed, so asking for the builder
            // selects this oneof case and discards whatever case was active before, even if the
            // caller never edits it.
            payloadCase_ = 32;
            onChanged();
            return beforeStatisticsReplicationBuilder_;
        }

        /**
         * Case numbers 33 to 37 in this builder match the field numbers of the other oneof
         * members; each member follows the same pattern as case 32 above.
         */
        @Override
        public boolean hasAfterCopy() { return payloadCase_ == 33; }

        @Override
        public AfterCopyRequest getAfterCopy() {
            if (afterCopyBuilder_ == null) {
                if (payloadCase_ == 33) { return (AfterCopyRequest) payload_; }
                return AfterCopyRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 33) { return (AfterCopyRequest) afterCopyBuilder_.getMessage(); }
                return AfterCopyRequest.getDefaultInstance();
            }
        }

        public ExecutionRequest.Builder setAfterCopy(AfterCopyRequest value) {
            if (afterCopyBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                afterCopyBuilder_.setMessage(value);
            }
            payloadCase_ = 33;
            return this;
        }

        public ExecutionRequest.Builder setAfterCopy(AfterCopyRequest.Builder builderForValue) {
            if (afterCopyBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterCopyBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 33;
            return this;
        }

        public ExecutionRequest.Builder mergeAfterCopy(AfterCopyRequest value) {
            if (afterCopyBuilder_ == null) {
                // As with case 32, this skips copying from the shared default instance and merges
                // only into an active value of the same case.
                if (payloadCase_ == 33 && payload_ != AfterCopyRequest.getDefaultInstance()) {
                    payload_ = AfterCopyRequest.newBuilder((AfterCopyRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                // A value held under a different case is replaced here, not merged.
                if (payloadCase_ == 33) { afterCopyBuilder_.mergeFrom(value); } else { afterCopyBuilder_.setMessage(value); }
            }
            payloadCase_ = 33;
            return this;
        }

        public ExecutionRequest.Builder clearAfterCopy() {
            if (afterCopyBuilder_ == null) {
                if (payloadCase_ == 33) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                // Same as case 32: the case is reset only when it is 33, and the nested builder is
                // still cleared and kept for later reuse.
                if (payloadCase_ == 33) { payloadCase_ = 0; payload_ = null; }
                afterCopyBuilder_.clear();
            }
            return this;
        }

        public AfterCopyRequest.Builder getAfterCopyBuilder() {
            return (AfterCopyRequest.Builder) getAfterCopyFieldBuilder().getBuilder();
        }

        @Override
        public AfterCopyRequestOrBuilder getAfterCopyOrBuilder() {
            if ((payloadCase_ == 33) && (afterCopyBuilder_ != null)) {
                return (AfterCopyRequestOrBuilder) afterCopyBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 33) { return (AfterCopyRequest) payload_; }
                return AfterCopyRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterCopyRequest, AfterCopyRequest.Builder, AfterCopyRequestOrBuilder> getAfterCopyFieldBuilder() {
            if (afterCopyBuilder_ == null) {
                // Moving to a nested builder replaces the payload of another case with the
                // AfterCopyRequest default, so that case's content is lost.
                if (!(payloadCase_ == 33)) { payload_ = AfterCopyRequest.getDefaultInstance(); }
                afterCopyBuilder_ = new SingleFieldBuilderV3<>((AfterCopyRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            // Selecting this case through the builder accessor makes hasAfterCopy() return true
            // from this point on.
            payloadCase_ = 33;
            onChanged();
            return afterCopyBuilder_;
        }

        @Override
        public boolean hasAfterPropertyCreate() { return payloadCase_ == 34; }

        @Override
        public AfterPropertyCreateRequest getAfterPropertyCreate() {
            if (afterPropertyCreateBuilder_ == null) {
                if (payloadCase_ == 34) { return (AfterPropertyCreateRequest) payload_; }
                return AfterPropertyCreateRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 34) { return (AfterPropertyCreateRequest) afterPropertyCreateBuilder_.getMessage(); }
                return AfterPropertyCreateRequest.getDefaultInstance();
            }
        }

        public ExecutionRequest.Builder setAfterPropertyCreate(AfterPropertyCreateRequest value) {
            if (afterPropertyCreateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                afterPropertyCreateBuilder_.setMessage(value);
            }
            payloadCase_ = 34;
            return this;
        }

        public ExecutionRequest.Builder setAfterPropertyCreate(AfterPropertyCreateRequest.Builder builderForValue) {
            if (afterPropertyCreateBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterPropertyCreateBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 34;
            return this;
        }

        public ExecutionRequest.Builder mergeAfterPropertyCreate(AfterPropertyCreateRequest value) {
            if (afterPropertyCreateBuilder_ == null) {
                // A merge into case 34 copies from the stored message only when it is active and
                // not the default instance.
                if (payloadCase_ == 34 && payload_ != AfterPropertyCreateRequest.getDefaultInstance()) {
                    payload_ = AfterPropertyCreateRequest.newBuilder((AfterPropertyCreateRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 34) { afterPropertyCreateBuilder_.mergeFrom(value); } else { afterPropertyCreateBuilder_.setMessage(value); }
            }
            payloadCase_ = 34;
            return this;
        }

        public ExecutionRequest.Builder clearAfterPropertyCreate() {
            if (afterPropertyCreateBuilder_ == null) {
                if (payloadCase_ == 34) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                if (payloadCase_ == 34) { payloadCase_ = 0; payload_ = null; }
                afterPropertyCreateBuilder_.clear();
            }
            return this;
        }

        public AfterPropertyCreateRequest.Builder getAfterPropertyCreateBuilder() {
            return (AfterPropertyCreateRequest.Builder) getAfterPropertyCreateFieldBuilder().getBuilder();
        }

        @Override
        public AfterPropertyCreateRequestOrBuilder getAfterPropertyCreateOrBuilder() {
            if ((payloadCase_ == 34) && (afterPropertyCreateBuilder_ != null)) {
                return (AfterPropertyCreateRequestOrBuilder) afterPropertyCreateBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 34) { return (AfterPropertyCreateRequest) payload_; }
                return AfterPropertyCreateRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterPropertyCreateRequest, AfterPropertyCreateRequest.Builder, AfterPropertyCreateRequestOrBuilder> getAfterPropertyCreateFieldBuilder() {
            if (afterPropertyCreateBuilder_ == null) {
                // Any payload from a different case is dropped here in favour of the default
                // instance before the builder takes over.
                if (!(payloadCase_ == 34)) { payload_ = AfterPropertyCreateRequest.getDefaultInstance(); }
                afterPropertyCreateBuilder_ = new SingleFieldBuilderV3<>((AfterPropertyCreateRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            payloadCase_ = 34;
            onChanged();
            return afterPropertyCreateBuilder_;
        }

        @Override
        public boolean hasAfterDelete() { return payloadCase_ == 35; }

        @Override
        public AfterDeleteRequest getAfterDelete() {
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 35) { return (AfterDeleteRequest) payload_; }
                return AfterDeleteRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 35) { return (AfterDeleteRequest) afterDeleteBuilder_.getMessage(); }
                return AfterDeleteRequest.getDefaultInstance();
            }
        }

        public ExecutionRequest.Builder setAfterDelete(AfterDeleteRequest value) {
            if (afterDeleteBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                afterDeleteBuilder_.setMessage(value);
            }
            payloadCase_ = 35;
            return this;
        }

        public ExecutionRequest.Builder setAfterDelete(AfterDeleteRequest.Builder builderForValue) {
            if (afterDeleteBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDeleteBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 35;
            return this;
        }

        public ExecutionRequest.Builder mergeAfterDelete(AfterDeleteRequest value) {
            if (afterDeleteBuilder_ == null) {
                // For case 35 the merge also keeps the current stored message intact and installs
                // a freshly built one.
                if (payloadCase_ == 35 && payload_ != AfterDeleteRequest.getDefaultInstance()) {
                    payload_ = AfterDeleteRequest.newBuilder((AfterDeleteRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 35) { afterDeleteBuilder_.mergeFrom(value); } else { afterDeleteBuilder_.setMessage(value); }
            }
            payloadCase_ = 35;
            return this;
        }

        public ExecutionRequest.Builder clearAfterDelete() {
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 35) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                if (payloadCase_ == 35) { payloadCase_ = 0; payload_ = null; }
                afterDeleteBuilder_.clear();
            }
            return this;
        }

        public AfterDeleteRequest.Builder getAfterDeleteBuilder() {
            return (AfterDeleteRequest.Builder) getAfterDeleteFieldBuilder().getBuilder();
        }

        @Override
        public AfterDeleteRequestOrBuilder getAfterDeleteOrBuilder() {
            if ((payloadCase_ == 35) && (afterDeleteBuilder_ != null)) {
                return (AfterDeleteRequestOrBuilder) afterDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 35) { return (AfterDeleteRequest) payload_; }
                return AfterDeleteRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterDeleteRequest, AfterDeleteRequest.Builder, AfterDeleteRequestOrBuilder> getAfterDeleteFieldBuilder() {
            if (afterDeleteBuilder_ == null) {
                // Entering builder mode for case 35 gets rid of any other case's payload.
                if (!(payloadCase_ == 35)) { payload_ = AfterDeleteRequest.getDefaultInstance(); }
                afterDeleteBuilder_ = new SingleFieldBuilderV3<>((AfterDeleteRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            payloadCase_ = 35;
            onChanged();
            return afterDeleteBuilder_;
        }

        @Override
        public boolean hasAltResponse() { return payloadCase_ == 36; }

        @Override
        public AltResponseRequest getAltResponse() {
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 36) { return (AltResponseRequest) payload_; }
                return AltResponseRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 36) { return (AltResponseRequest) altResponseBuilder_.getMessage(); }
                return AltResponseRequest.getDefaultInstance();
            }
        }

        public ExecutionRequest.Builder setAltResponse(AltResponseRequest value) {
            if (altResponseBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                altResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 36;
            return this;
        }

        public ExecutionRequest.Builder setAltResponse(AltResponseRequest.Builder builderForValue) {
            if (altResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                altResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 36;
            return this;
        }

        public ExecutionRequest.Builder mergeAltResponse(AltResponseRequest value) {
            if (altResponseBuilder_ == null) {
                // For case 36 merging into an inactive or default payload is plain replacement.
                if (payloadCase_ == 36 && payload_ != AltResponseRequest.getDefaultInstance()) {
                    payload_ = AltResponseRequest.newBuilder((AltResponseRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 36) { altResponseBuilder_.mergeFrom(value); } else { altResponseBuilder_.setMessage(value); }
            }
            payloadCase_ = 36;
            return this;
        }

        public ExecutionRequest.Builder clearAltResponse() {
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 36) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                if (payloadCase_ == 36) { payloadCase_ = 0; payload_ = null; }
                altResponseBuilder_.clear();
            }
            return this;
        }

        public AltResponseRequest.Builder getAltResponseBuilder() {
            return (AltResponseRequest.Builder) getAltResponseFieldBuilder().getBuilder();
        }

        @Override
        public AltResponseRequestOrBuilder getAltResponseOrBuilder() {
            if ((payloadCase_ == 36) && (altResponseBuilder_ != null)) {
                return (AltResponseRequestOrBuilder) altResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 36) { return (AltResponseRequest) payload_; }
                return AltResponseRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AltResponseRequest, AltResponseRequest.Builder, AltResponseRequestOrBuilder> getAltResponseFieldBuilder() {
            if (altResponseBuilder_ == null) {
                // The builder for case 36 starts from the default instance unless this case was
                // already active.
                if (!(payloadCase_ == 36)) { payload_ = AltResponseRequest.getDefaultInstance(); }
                altResponseBuilder_ = new SingleFieldBuilderV3<>((AltResponseRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            payloadCase_ = 36;
            onChanged();
            return altResponseBuilder_;
        }

        @Override
        public boolean hasAltAllResponses() { return payloadCase_ == 37; }

        @Override
        public AltAllResponsesRequest getAltAllResponses() {
            if (altAllResponsesBuilder_ == null) {
                if (payloadCase_ == 37) { return (AltAllResponsesRequest) payload_; }
                return AltAllResponsesRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 37) { return (AltAllResponsesRequest) altAllResponsesBuilder_.getMessage(); }
                return AltAllResponsesRequest.getDefaultInstance();
            }
        }

        public ExecutionRequest.Builder setAltAllResponses(AltAllResponsesRequest value) {
            if (altAllResponsesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                altAllResponsesBuilder_.setMessage(value);
            }
            payloadCase_ = 37;
            return this;
        }

        public ExecutionRequest.Builder setAltAllResponses(AltAllResponsesRequest.Builder builderForValue) {
            if (altAllResponsesBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                altAllResponsesBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 37;
            return this;
        }

        public ExecutionRequest.Builder mergeAltAllResponses(AltAllResponsesRequest value) {
            if (altAllResponsesBuilder_ == null) {
                // For case 37 the same merge rule applies: the current message is copied and
                // merged into a new one only when case 37 is active and it is not the default.
                if (payloadCase_ == 37 && payload_ != AltAllResponsesRequest.getDefaultInstance()) {
                    payload_ = AltAllResponsesRequest.newBuilder((AltAllResponsesRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                // When a different case is active, the nested builder for case 37 is overwritten
                // with value instead of merged.
                if (payloadCase_ == 37) { altAllResponsesBuilder_.mergeFrom(value); } else { altAllResponsesBuilder_.setMessage(value); }
            }
            payloadCase_ = 37;
            return this;
        }
    }
}
