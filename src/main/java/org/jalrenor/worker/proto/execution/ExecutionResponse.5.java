package org.jalrenor.worker.proto.execution;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ExecutionResponse extends GeneratedMessageV3 implements ExecutionResponseOrBuilder {

    private int payloadCase_ = 0;
    private Object payload_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExecutionResponseOrBuilder {

        private int payloadCase_ = 0;
        private Object payload_;
        private SingleFieldBuilderV3<BeforeDownloadResponses, BeforeDownloadResponses.Builder, BeforeDownloadResponsesOrBuilder> beforeDownloadBuilder_;
        private SingleFieldBuilderV3<AfterDownloadResponses, AfterDownloadResponses.Builder, AfterDownloadResponsesOrBuilder> afterDownloadBuilder_;
        private SingleFieldBuilderV3<BeforeUploadResponses, BeforeUploadResponses.Builder, BeforeUploadResponsesOrBuilder> beforeUploadBuilder_;
        private SingleFieldBuilderV3<AfterCreateResponses, AfterCreateResponses.Builder, AfterCreateResponsesOrBuilder> afterCreateBuilder_;
        private SingleFieldBuilderV3<AfterBuildInfoSaveResponses, AfterBuildInfoSaveResponses.Builder, AfterBuildInfoSaveResponsesOrBuilder> afterBuildInfoSaveBuilder_;
        private SingleFieldBuilderV3<AfterMoveResponses, AfterMoveResponses.Builder, AfterMoveResponsesOrBuilder> afterMoveBuilder_;

        @java.lang.Override
        public boolean hasBeforeDownload() {
            return payloadCase_ == 2;
        }

        @java.lang.Override
        public BeforeDownloadResponses getBeforeDownload() {
            if (beforeDownloadBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (BeforeDownloadResponses) payload_;
                }
                return BeforeDownloadResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return beforeDownloadBuilder_.getMessage();
                }
                return BeforeDownloadResponses.getDefaultInstance();
            }
        }

        public Builder setBeforeDownload(BeforeDownloadResponses value) {
            if (beforeDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(value);
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder setBeforeDownload(BeforeDownloadResponses.Builder builderForValue) {
            if (beforeDownloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder mergeBeforeDownload(BeforeDownloadResponses value) {
            if (beforeDownloadBuilder_ == null) {
                if (payloadCase_ == 2
                        && payload_ != BeforeDownloadResponses.getDefaultInstance()) {
                    payload_ = BeforeDownloadResponses.newBuilder((BeforeDownloadResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 2) {
                    beforeDownloadBuilder_.mergeFrom(value);
                } else {
                    beforeDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder clearBeforeDownload() {
            if (beforeDownloadBuilder_ == null) {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                beforeDownloadBuilder_.clear();
            }
            return this;
        }

        public BeforeDownloadResponses.Builder getBeforeDownloadBuilder() {
            return getBeforeDownloadFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BeforeDownloadResponsesOrBuilder getBeforeDownloadOrBuilder() {
            if ((payloadCase_ == 2) && (beforeDownloadBuilder_ != null)) {
                return beforeDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (BeforeDownloadResponses) payload_;
                }
                return BeforeDownloadResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<BeforeDownloadResponses, BeforeDownloadResponses.Builder, BeforeDownloadResponsesOrBuilder>
        getBeforeDownloadFieldBuilder() {
            if (beforeDownloadBuilder_ == null) {
                if (!(payloadCase_ == 2)) {
                    payload_ = BeforeDownloadResponses.getDefaultInstance();
                }
                beforeDownloadBuilder_ = new SingleFieldBuilderV3<>(
                        (BeforeDownloadResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 2;
            onChanged();
            return beforeDownloadBuilder_;
        }

        @java.lang.Override
        public boolean hasAfterDownload() {
            return payloadCase_ == 4;
        }

        @java.lang.Override
        public AfterDownloadResponses getAfterDownload() {
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 4) {
                    return (AfterDownloadResponses) payload_;
                }
                return AfterDownloadResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 4) {
                    return afterDownloadBuilder_.getMessage();
                }
                return AfterDownloadResponses.getDefaultInstance();
            }
        }

        public Builder setAfterDownload(AfterDownloadResponses value) {
            if (afterDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(value);
            }
            payloadCase_ = 4;
            return this;
        }

        public Builder setAfterDownload(AfterDownloadResponses.Builder builderForValue) {
            if (afterDownloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 4;
            return this;
        }

        public Builder mergeAfterDownload(AfterDownloadResponses value) {
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 4
                        && payload_ != AfterDownloadResponses.getDefaultInstance()) {
                    payload_ = AfterDownloadResponses.newBuilder((AfterDownloadResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 4) {
                    afterDownloadBuilder_.mergeFrom(value);
                } else {
                    afterDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 4;
            return this;
        }

        public Builder clearAfterDownload() {
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterDownloadBuilder_.clear();
            }
            return this;
        }

        public AfterDownloadResponses.Builder getAfterDownloadBuilder() {
            return getAfterDownloadFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AfterDownloadResponsesOrBuilder getAfterDownloadOrBuilder() {
            if ((payloadCase_ == 4) && (afterDownloadBuilder_ != null)) {
                return afterDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 4) {
                    return (AfterDownloadResponses) payload_;
                }
                return AfterDownloadResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterDownloadResponses, AfterDownloadResponses.Builder, AfterDownloadResponsesOrBuilder>
        getAfterDownloadFieldBuilder() {
            if (afterDownloadBuilder_ == null) {
                if (!(payloadCase_ == 4)) {
                    payload_ = AfterDownloadResponses.getDefaultInstance();
                }
                afterDownloadBuilder_ = new SingleFieldBuilderV3<>(
                        (AfterDownloadResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return afterDownloadBuilder_;
        }

        @java.lang.Override
        public boolean hasBeforeUpload() {
            return payloadCase_ == 5;
        }

        @java.lang.Override
        public BeforeUploadResponses getBeforeUpload() {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (BeforeUploadResponses) payload_;
                }
                return BeforeUploadResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return beforeUploadBuilder_.getMessage();
                }
                return BeforeUploadResponses.getDefaultInstance();
            }
        }

        public Builder setBeforeUpload(BeforeUploadResponses value) {
            if (beforeUploadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder setBeforeUpload(BeforeUploadResponses.Builder builderForValue) {
            if (beforeUploadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder mergeBeforeUpload(BeforeUploadResponses value) {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 5
                        && payload_ != BeforeUploadResponses.getDefaultInstance()) {
                    payload_ = BeforeUploadResponses.newBuilder((BeforeUploadResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 5) {
                    beforeUploadBuilder_.mergeFrom(value);
                } else {
                    beforeUploadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder clearBeforeUpload() {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                beforeUploadBuilder_.clear();
            }
            return this;
        }

        public BeforeUploadResponses.Builder getBeforeUploadBuilder() {
            return getBeforeUploadFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BeforeUploadResponsesOrBuilder getBeforeUploadOrBuilder() {
            if ((payloadCase_ == 5) && (beforeUploadBuilder_ != null)) {
                return beforeUploadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (BeforeUploadResponses) payload_;
                }
                return BeforeUploadResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<BeforeUploadResponses, BeforeUploadResponses.Builder, BeforeUploadResponsesOrBuilder>
        getBeforeUploadFieldBuilder() {
            if (beforeUploadBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = BeforeUploadResponses.getDefaultInstance();
                }
                beforeUploadBuilder_ = new SingleFieldBuilderV3<>(
                        (BeforeUploadResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return beforeUploadBuilder_;
        }

        @java.lang.Override
        public boolean hasAfterCreate() {
            return payloadCase_ == 6;
        }

        @java.lang.Override
        public AfterCreateResponses getAfterCreate() {
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 6) {
                    return (AfterCreateResponses) payload_;
                }
                return AfterCreateResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 6) {
                    return afterCreateBuilder_.getMessage();
                }
                return AfterCreateResponses.getDefaultInstance();
            }
        }

        public Builder setAfterCreate(AfterCreateResponses value) {
            if (afterCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterCreateBuilder_.setMessage(value);
            }
            payloadCase_ = 6;
            return this;
        }

        public Builder setAfterCreate(AfterCreateResponses.Builder builderForValue) {
            if (afterCreateBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterCreateBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 6;
            return this;
        }

        public Builder mergeAfterCreate(AfterCreateResponses value) {
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 6
                        && payload_ != AfterCreateResponses.getDefaultInstance()) {
                    payload_ = AfterCreateResponses.newBuilder((AfterCreateResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 6) {
                    afterCreateBuilder_.mergeFrom(value);
                } else {
                    afterCreateBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 6;
            return this;
        }

        public Builder clearAfterCreate() {
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterCreateBuilder_.clear();
            }
            return this;
        }

        public AfterCreateResponses.Builder getAfterCreateBuilder() {
            return getAfterCreateFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AfterCreateResponsesOrBuilder getAfterCreateOrBuilder() {
            if ((payloadCase_ == 6) && (afterCreateBuilder_ != null)) {
                return afterCreateBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 6) {
                    return (AfterCreateResponses) payload_;
                }
                return AfterCreateResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterCreateResponses, AfterCreateResponses.Builder, AfterCreateResponsesOrBuilder>
        getAfterCreateFieldBuilder() {
            if (afterCreateBuilder_ == null) {
                if (!(payloadCase_ == 6)) {
                    payload_ = AfterCreateResponses.getDefaultInstance();
                }
                afterCreateBuilder_ = new SingleFieldBuilderV3<>(
                        (AfterCreateResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 6;
            onChanged();
            return afterCreateBuilder_;
        }

        @java.lang.Override
        public boolean hasAfterBuildInfoSave() {
            return payloadCase_ == 7;
        }

        @java.lang.Override
        public AfterBuildInfoSaveResponses getAfterBuildInfoSave() {
            if (afterBuildInfoSaveBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (AfterBuildInfoSaveResponses) payload_;
                }
                return AfterBuildInfoSaveResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return afterBuildInfoSaveBuilder_.getMessage();
                }
                return AfterBuildInfoSaveResponses.getDefaultInstance();
            }
        }

        public Builder setAfterBuildInfoSave(AfterBuildInfoSaveResponses value) {
            if (afterBuildInfoSaveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterBuildInfoSaveBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder setAfterBuildInfoSave(AfterBuildInfoSaveResponses.Builder builderForValue) {
            if (afterBuildInfoSaveBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterBuildInfoSaveBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder mergeAfterBuildInfoSave(AfterBuildInfoSaveResponses value) {
            if (afterBuildInfoSaveBuilder_ == null) {
                if (payloadCase_ == 7
                        && payload_ != AfterBuildInfoSaveResponses.getDefaultInstance()) {
                    payload_ = AfterBuildInfoSaveResponses.newBuilder((AfterBuildInfoSaveResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 7) {
                    afterBuildInfoSaveBuilder_.mergeFrom(value);
                } else {
                    afterBuildInfoSaveBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder clearAfterBuildInfoSave() {
            if (afterBuildInfoSaveBuilder_ == null) {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterBuildInfoSaveBuilder_.clear();
            }
            return this;
        }

        public AfterBuildInfoSaveResponses.Builder getAfterBuildInfoSaveBuilder() {
            return getAfterBuildInfoSaveFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AfterBuildInfoSaveResponsesOrBuilder getAfterBuildInfoSaveOrBuilder() {
            if ((payloadCase_ == 7) && (afterBuildInfoSaveBuilder_ != null)) {
                return afterBuildInfoSaveBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (AfterBuildInfoSaveResponses) payload_;
                }
                return AfterBuildInfoSaveResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterBuildInfoSaveResponses, AfterBuildInfoSaveResponses.Builder, AfterBuildInfoSaveResponsesOrBuilder>
        getAfterBuildInfoSaveFieldBuilder() {
            if (afterBuildInfoSaveBuilder_ == null) {
                if (!(payloadCase_ == 7)) {
                    payload_ = AfterBuildInfoSaveResponses.getDefaultInstance();
                }
                afterBuildInfoSaveBuilder_ = new SingleFieldBuilderV3<>(
                        (AfterBuildInfoSaveResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return afterBuildInfoSaveBuilder_;
        }

        @java.lang.Override
        public boolean hasAfterMove() {
            return payloadCase_ == 8;
        }

        @java.lang.Override
        public AfterMoveResponses getAfterMove() {
            if (afterMoveBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (AfterMoveResponses) payload_;
                }
                return AfterMoveResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return afterMoveBuilder_.getMessage();
                }
                return AfterMoveResponses.getDefaultInstance();
            }
        }

        public Builder setAfterMove(AfterMoveResponses value) {
            if (afterMoveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterMoveBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        public Builder setAfterMove(AfterMoveResponses.Builder builderForValue) {
            if (afterMoveBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterMoveBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }
    }
}
