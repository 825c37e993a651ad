package org.jalrenor.worker.proto.execution;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ExecutionResponse extends GeneratedMessageV3 implements ExecutionResponseOrBuilder {

    // Field number of the payload member that is set, 0 when none is set
    private int payloadCase_ = 0;
    private Object payload_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExecutionResponseOrBuilder {

        // Field number of the payload member that is set, 0 when none is set
        private int payloadCase_ = 0;
        private Object payload_;
        private SingleFieldBuilderV3<BeforeStatisticsReplicationResponses, BeforeStatisticsReplicationResponses.Builder, BeforeStatisticsReplicationResponsesOrBuilder> beforeStatisticsReplicationBuilder_;
        private SingleFieldBuilderV3<AfterCopyResponses, AfterCopyResponses.Builder, AfterCopyResponsesOrBuilder> afterCopyBuilder_;
        private SingleFieldBuilderV3<AfterPropertyCreateResponses, AfterPropertyCreateResponses.Builder, AfterPropertyCreateResponsesOrBuilder> afterPropertyCreateBuilder_;
        private SingleFieldBuilderV3<AfterDeleteResponses, AfterDeleteResponses.Builder, AfterDeleteResponsesOrBuilder> afterDeleteBuilder_;
        private SingleFieldBuilderV3<AltResponseResponses, AltResponseResponses.Builder, AltResponseResponsesOrBuilder> altResponseBuilder_;
        private SingleFieldBuilderV3<AltAllResponsesResponses, AltAllResponsesResponses.Builder, AltAllResponsesResponsesOrBuilder> altAllResponsesBuilder_;

        public Builder setBeforeStatisticsReplication(BeforeStatisticsReplicationResponses.Builder builderForValue) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeStatisticsReplicationBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 29;
            return this;
        }

        public Builder mergeBeforeStatisticsReplication(BeforeStatisticsReplicationResponses value) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                if ((payloadCase_ == 29) && (payload_ != BeforeStatisticsReplicationResponses.getDefaultInstance())) {
                    payload_ = BeforeStatisticsReplicationResponses.newBuilder((BeforeStatisticsReplicationResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 29) {
                    beforeStatisticsReplicationBuilder_.mergeFrom(value);
                } else {
                    beforeStatisticsReplicationBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 29;
            return this;
        }

        public Builder clearBeforeStatisticsReplication() {
            if (beforeStatisticsReplicationBuilder_ == null) {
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
                beforeStatisticsReplicationBuilder_.clear();
            }
            return this;
        }

        public BeforeStatisticsReplicationResponses.Builder getBeforeStatisticsReplicationBuilder() {
            return getBeforeStatisticsReplicationFieldBuilder().getBuilder();
        }

        @Override
        public BeforeStatisticsReplicationResponsesOrBuilder getBeforeStatisticsReplicationOrBuilder() {
            if ((payloadCase_ == 29) && (beforeStatisticsReplicationBuilder_ != null)) {
                return beforeStatisticsReplicationBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 29) {
                    return (BeforeStatisticsReplicationResponses) payload_;
                }
                return BeforeStatisticsReplicationResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<BeforeStatisticsReplicationResponses, BeforeStatisticsReplicationResponses.Builder, BeforeStatisticsReplicationResponsesOrBuilder> getBeforeStatisticsReplicationFieldBuilder() {
            if (beforeStatisticsReplicationBuilder_ == null) {
                if (!(payloadCase_ == 29)) {
                    payload_ = BeforeStatisticsReplicationResponses.getDefaultInstance();
                }
                beforeStatisticsReplicationBuilder_ = new SingleFieldBuilderV3<>((BeforeStatisticsReplicationResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 29;
            onChanged();
            return beforeStatisticsReplicationBuilder_;
        }

        @Override
        public boolean hasAfterCopy() {
            return payloadCase_ == 30;
        }

        @Override
        public AfterCopyResponses getAfterCopy() {
            if (afterCopyBuilder_ == null) {
                if (payloadCase_ == 30) {
                    return (AfterCopyResponses) payload_;
                }
                return AfterCopyResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 30) {
                    return afterCopyBuilder_.getMessage();
                }
                return AfterCopyResponses.getDefaultInstance();
            }
        }

        public Builder setAfterCopy(AfterCopyResponses value) {
            if (afterCopyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterCopyBuilder_.setMessage(value);
            }
            payloadCase_ = 30;
            return this;
        }

        public Builder setAfterCopy(AfterCopyResponses.Builder builderForValue) {
            if (afterCopyBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterCopyBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 30;
            return this;
        }

        public Builder mergeAfterCopy(AfterCopyResponses value) {
            if (afterCopyBuilder_ == null) {
                if ((payloadCase_ == 30) && (payload_ != AfterCopyResponses.getDefaultInstance())) {
                    payload_ = AfterCopyResponses.newBuilder((AfterCopyResponses) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 30) {
                    afterCopyBuilder_.mergeFrom(value);
                } else {
                    afterCopyBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 30;
            return this;
        }

        public Builder clearAfterCopy() {
            if (afterCopyBuilder_ == null) {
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
                afterCopyBuilder_.clear();
            }
            return this;
        }

        public AfterCopyResponses.Builder getAfterCopyBuilder() {
            return getAfterCopyFieldBuilder().getBuilder();
        }

        @Override
        public AfterCopyResponsesOrBuilder getAfterCopyOrBuilder() {
            if ((payloadCase_ == 30) && (afterCopyBuilder_ != null)) {
                return afterCopyBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 30) {
                    return (AfterCopyResponses) payload_;
                }
                return AfterCopyResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterCopyResponses, AfterCopyResponses.Builder, AfterCopyResponsesOrBuilder> getAfterCopyFieldBuilder() {
            if (afterCopyBuilder_ == null) {
                if (!(payloadCase_ == 30)) {
                    payload_ = AfterCopyResponses.getDefaultInstance();
                }
                afterCopyBuilder_ = new SingleFieldBuilderV3<>((AfterCopyResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 30;
            onChanged();
            return afterCopyBuilder_;
        }

        @Override
        public boolean hasAfterPropertyCreate() {
            return payloadCase_ == 31;
        }

        @Override
        public AfterPropertyCreateResponses getAfterPropertyCreate() {
            if (afterPropertyCreateBuilder_ == null) {
                if (payloadCase_ == 31) {
                    return (AfterPropertyCreateResponses) payload_;
                }
                return AfterPropertyCreateResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 31) {
                    return afterPropertyCreateBuilder_.getMessage();
                }
                return AfterPropertyCreateResponses.getDefaultInstance();
            }
        }

        public Builder setAfterPropertyCreate(AfterPropertyCreateResponses value) {
            if (afterPropertyCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterPropertyCreateBuilder_.setMessage(value);
            }
            payloadCase_ = 31;
            return this;
        }

        public Builder setAfterPropertyCreate(AfterPropertyCreateResponses.Builder builderForValue) {
            if (afterPropertyCreateBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterPropertyCreateBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 31;
            return this;
        }

        public Builder mergeAfterPropertyCreate(AfterPropertyCreateResponses value) {
            if (afterPropertyCreateBuilder_ == null) {
                if ((payloadCase_ == 31) && (payload_ != AfterPropertyCreateResponses.getDefaultInstance())) {
                    payload_ = AfterPropertyCreateResponses.newBuilder((AfterPropertyCreateResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 31) {
                    afterPropertyCreateBuilder_.mergeFrom(value);
                } else {
                    afterPropertyCreateBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 31;
            return this;
        }

        public Builder clearAfterPropertyCreate() {
            if (afterPropertyCreateBuilder_ == null) {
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
                afterPropertyCreateBuilder_.clear();
            }
            return this;
        }

        public AfterPropertyCreateResponses.Builder getAfterPropertyCreateBuilder() {
            return getAfterPropertyCreateFieldBuilder().getBuilder();
        }

        @Override
        public AfterPropertyCreateResponsesOrBuilder getAfterPropertyCreateOrBuilder() {
            if ((payloadCase_ == 31) && (afterPropertyCreateBuilder_ != null)) {
                return afterPropertyCreateBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 31) {
                    return (AfterPropertyCreateResponses) payload_;
                }
                return AfterPropertyCreateResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterPropertyCreateResponses, AfterPropertyCreateResponses.Builder, AfterPropertyCreateResponsesOrBuilder> getAfterPropertyCreateFieldBuilder() {
            if (afterPropertyCreateBuilder_ == null) {
                if (!(payloadCase_ == 31)) {
                    payload_ = AfterPropertyCreateResponses.getDefaultInstance();
                }
                afterPropertyCreateBuilder_ = new SingleFieldBuilderV3<>((AfterPropertyCreateResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 31;
            onChanged();
            return afterPropertyCreateBuilder_;
        }

        @Override
        public boolean hasAfterDelete() {
            return payloadCase_ == 32;
        }

        @Override
        public AfterDeleteResponses getAfterDelete() {
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 32) {
                    return (AfterDeleteResponses) payload_;
                }
                return AfterDeleteResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 32) {
                    return afterDeleteBuilder_.getMessage();
                }
                return AfterDeleteResponses.getDefaultInstance();
            }
        }

        public Builder setAfterDelete(AfterDeleteResponses value) {
            if (afterDeleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterDeleteBuilder_.setMessage(value);
            }
            payloadCase_ = 32;
            return this;
        }

        public Builder setAfterDelete(AfterDeleteResponses.Builder builderForValue) {
            if (afterDeleteBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDeleteBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 32;
            return this;
        }

        public Builder mergeAfterDelete(AfterDeleteResponses value) {
            if (afterDeleteBuilder_ == null) {
                if ((payloadCase_ == 32) && (payload_ != AfterDeleteResponses.getDefaultInstance())) {
                    payload_ = AfterDeleteResponses.newBuilder((AfterDeleteResponses) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 32) {
                    afterDeleteBuilder_.mergeFrom(value);
                } else {
                    afterDeleteBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 32;
            return this;
        }

        public Builder clearAfterDelete() {
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 32) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 32) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterDeleteBuilder_.clear();
            }
            return this;
        }

        public AfterDeleteResponses.Builder getAfterDeleteBuilder() {
            return getAfterDeleteFieldBuilder().getBuilder();
        }

        @Override
        public AfterDeleteResponsesOrBuilder getAfterDeleteOrBuilder() {
            if ((payloadCase_ == 32) && (afterDeleteBuilder_ != null)) {
                return afterDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 32) {
                    return (AfterDeleteResponses) payload_;
                }
                return AfterDeleteResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterDeleteResponses, AfterDeleteResponses.Builder, AfterDeleteResponsesOrBuilder> getAfterDeleteFieldBuilder() {
            if (afterDeleteBuilder_ == null) {
                if (!(payloadCase_ == 32)) {
                    payload_ = AfterDeleteResponses.getDefaultInstance();
                }
                afterDeleteBuilder_ = new SingleFieldBuilderV3<>((AfterDeleteResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 32;
            onChanged();
            return afterDeleteBuilder_;
        }

        @Override
        public boolean hasAltResponse() {
            return payloadCase_ == 33;
        }

        @Override
        public AltResponseResponses getAltResponse() {
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 33) {
                    return (AltResponseResponses) payload_;
                }
                return AltResponseResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 33) {
                    return altResponseBuilder_.getMessage();
                }
                return AltResponseResponses.getDefaultInstance();
            }
        }

        public Builder setAltResponse(AltResponseResponses value) {
            if (altResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                altResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 33;
            return this;
        }

        public Builder setAltResponse(AltResponseResponses.Builder builderForValue) {
            if (altResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                altResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 33;
            return this;
        }

        public Builder mergeAltResponse(AltResponseResponses value) {
            if (altResponseBuilder_ == null) {
                if ((payloadCase_ == 33) && (payload_ != AltResponseResponses.getDefaultInstance())) {
                    payload_ = AltResponseResponses.newBuilder((AltResponseResponses) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 33) {
                    altResponseBuilder_.mergeFrom(value);
                } else {
                    altResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 33;
            return this;
        }

        public Builder clearAltResponse() {
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 33) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 33) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                altResponseBuilder_.clear();
            }
            return this;
        }

        public AltResponseResponses.Builder getAltResponseBuilder() {
            return getAltResponseFieldBuilder().getBuilder();
        }

        @Override
        public AltResponseResponsesOrBuilder getAltResponseOrBuilder() {
            if ((payloadCase_ == 33) && (altResponseBuilder_ != null)) {
                return altResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 33) {
                    return (AltResponseResponses) payload_;
                }
                return AltResponseResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AltResponseResponses, AltResponseResponses.Builder, AltResponseResponsesOrBuilder> getAltResponseFieldBuilder() {
            if (altResponseBuilder_ == null) {
                if (!(payloadCase_ == 33)) {
                    payload_ = AltResponseResponses.getDefaultInstance();
                }
                altResponseBuilder_ = new SingleFieldBuilderV3<>((AltResponseResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 33;
            onChanged();
            return altResponseBuilder_;
        }

        @Override
        public boolean hasAltAllResponses() {
            return payloadCase_ == 34;
        }

        @Override
        public AltAllResponsesResponses getAltAllResponses() {
            if (altAllResponsesBuilder_ == null) {
                if (payloadCase_ == 34) {
                    return (AltAllResponsesResponses) payload_;
                }
                return AltAllResponsesResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 34) {
                    return altAllResponsesBuilder_.getMessage();
                }
                return AltAllResponsesResponses.getDefaultInstance();
            }
        }

        public Builder setAltAllResponses(AltAllResponsesResponses value) {
            if (altAllResponsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                altAllResponsesBuilder_.setMessage(value);
            }
            payloadCase_ = 34;
            return this;
        }

        public Builder setAltAllResponses(AltAllResponsesResponses.Builder builderForValue) {
            if (altAllResponsesBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                altAllResponsesBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 34;
            return this;
        }

        public Builder mergeAltAllResponses(AltAllResponsesResponses value) {
            if (altAllResponsesBuilder_ == null) {
                if ((payloadCase_ == 34) && (payload_ != AltAllResponsesResponses.getDefaultInstance())) {
                    payload_ = AltAllResponsesResponses.newBuilder((AltAllResponsesResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 34) {
                    altAllResponsesBuilder_.mergeFrom(value);
                } else {
                    altAllResponsesBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 34;
            return this;
        }

    }

}
