package org.jalrenor.worker.proto.execution;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ExecutionRequest extends GeneratedMessageV3 implements ExecutionRequestOrBuilder {

    /**
     * Number of the payload oneof field currently set; 0 means none. Only one payload case can be
     * active at a time, and payload_ is read with the type matching this number.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    /**
     * Like the builder's copy, this holds either a String or a ByteString and is converted lazily
     * on access.
     */
    private volatile Object projectKey_ = "";

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ExecutionRequestOrBuilder {

        /**
         * The builder keeps the same oneof pair as the message. When a case's field builder
         * exists, that builder owns the value and payload_ is null.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        /**
         * Tracks which singular fields were explicitly set on this builder; 0x10 is used for
         * projectKey.
         */
        private int bitField0_;

        private Object projectKey_ = "";
        private SingleFieldBuilderV3<BeforeDownloadRequest, BeforeDownloadRequest.Builder, BeforeDownloadRequestOrBuilder> beforeDownloadBuilder_;
        private SingleFieldBuilderV3<AfterDownloadRequest, AfterDownloadRequest.Builder, AfterDownloadRequestOrBuilder> afterDownloadBuilder_;
        private SingleFieldBuilderV3<BeforeUploadRequest, BeforeUploadRequest.Builder, BeforeUploadRequestOrBuilder> beforeUploadBuilder_;
        private SingleFieldBuilderV3<AfterCreateRequest, AfterCreateRequest.Builder, AfterCreateRequestOrBuilder> afterCreateBuilder_;
        private SingleFieldBuilderV3<BeforeDeleteRequest, BeforeDeleteRequest.Builder, BeforeDeleteRequestOrBuilder> beforeDeleteBuilder_;
        private SingleFieldBuilderV3<BeforeMoveRequest, BeforeMoveRequest.Builder, BeforeMoveRequestOrBuilder> beforeMoveBuilder_;
        private SingleFieldBuilderV3<ScheduledEventRequest, ScheduledEventRequest.Builder, ScheduledEventRequestOrBuilder> scheduledEventBuilder_;
        private SingleFieldBuilderV3<BeforeCreateRequest, BeforeCreateRequest.Builder, BeforeCreateRequestOrBuilder> beforeCreateBuilder_;
        private SingleFieldBuilderV3<AfterPropertyDeleteRequest, AfterPropertyDeleteRequest.Builder, AfterPropertyDeleteRequestOrBuilder> afterPropertyDeleteBuilder_;
        private SingleFieldBuilderV3<BeforeRemoteDownloadRequest, BeforeRemoteDownloadRequest.Builder, BeforeRemoteDownloadRequestOrBuilder> beforeRemoteDownloadBuilder_;
        private SingleFieldBuilderV3<AfterRemoteDownloadRequest, AfterRemoteDownloadRequest.Builder, AfterRemoteDownloadRequestOrBuilder> afterRemoteDownloadBuilder_;
        private SingleFieldBuilderV3<AltRemotePathRequest, AltRemotePathRequest.Builder, AltRemotePathRequestOrBuilder> altRemotePathBuilder_;
        private SingleFieldBuilderV3<BeforeRemoteInfoRequest, BeforeRemoteInfoRequest.Builder, BeforeRemoteInfoRequestOrBuilder> beforeRemoteInfoBuilder_;
        private SingleFieldBuilderV3<BeforeCopyRequest, BeforeCopyRequest.Builder, BeforeCopyRequestOrBuilder> beforeCopyBuilder_;
        private SingleFieldBuilderV3<BeforeFileReplicationRequest, BeforeFileReplicationRequest.Builder, BeforeFileReplicationRequestOrBuilder> beforeFileReplicationBuilder_;
        private SingleFieldBuilderV3<BeforeDirectoryReplicationRequest, BeforeDirectoryReplicationRequest.Builder, BeforeDirectoryReplicationRequestOrBuilder> beforeDirectoryReplicationBuilder_;
        private SingleFieldBuilderV3<BeforeDeleteReplicationRequest, BeforeDeleteReplicationRequest.Builder, BeforeDeleteReplicationRequestOrBuilder> beforeDeleteReplicationBuilder_;
        private SingleFieldBuilderV3<BeforePropertyReplicationRequest, BeforePropertyReplicationRequest.Builder, BeforePropertyReplicationRequestOrBuilder> beforePropertyReplicationBuilder_;
        private SingleFieldBuilderV3<BeforeStatisticsReplicationRequest, BeforeStatisticsReplicationRequest.Builder, BeforeStatisticsReplicationRequestOrBuilder> beforeStatisticsReplicationBuilder_;
        private SingleFieldBuilderV3<AfterCopyRequest, AfterCopyRequest.Builder, AfterCopyRequestOrBuilder> afterCopyBuilder_;
        private SingleFieldBuilderV3<AfterPropertyCreateRequest, AfterPropertyCreateRequest.Builder, AfterPropertyCreateRequestOrBuilder> afterPropertyCreateBuilder_;
        private SingleFieldBuilderV3<AfterDeleteRequest, AfterDeleteRequest.Builder, AfterDeleteRequestOrBuilder> afterDeleteBuilder_;
        private SingleFieldBuilderV3<AltResponseRequest, AltResponseRequest.Builder, AltResponseRequestOrBuilder> altResponseBuilder_;
        private SingleFieldBuilderV3<AltAllResponsesRequest, AltAllResponsesRequest.Builder, AltAllResponsesRequestOrBuilder> altAllResponsesBuilder_;
        private SingleFieldBuilderV3<AltRemoteContentRequest, AltRemoteContentRequest.Builder, AltRemoteContentRequestOrBuilder> altRemoteContentBuilder_;
        private SingleFieldBuilderV3<AfterDownloadErrorRequest, AfterDownloadErrorRequest.Builder, AfterDownloadErrorRequestOrBuilder> afterDownloadErrorBuilder_;
        private SingleFieldBuilderV3<BeforeDownloadRequestRequest, BeforeDownloadRequestRequest.Builder, BeforeDownloadRequestRequestOrBuilder> beforeDownloadRequestBuilder_;
        private SingleFieldBuilderV3<BeforeBuildInfoSaveRequest, BeforeBuildInfoSaveRequest.Builder, BeforeBuildInfoSaveRequestOrBuilder> beforeBuildInfoSaveBuilder_;

        /**
         * @return The projectKey.
         */
        @Override
        public String getProjectKey() {
            // projectKey_ holds either a String or a ByteString. The first String read decodes the
            // UTF-8 bytes and caches the String, so repeated reads do not decode again.
            Object ref = projectKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for projectKey.
         */
        @Override
        public ByteString getProjectKeyBytes() {
            // This is the mirror of getProjectKey: a String is encoded once and the ByteString
            // replaces it, so the field flips representation on each kind of access without
            // changing its value.
            Object ref = projectKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                projectKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The projectKey to set.
         * @return This builder for chaining.
         */
        public Builder setProjectKey(String value) {
            // Null is refused up front; projectKey_ must always be a String or a ByteString for
            // the casts in the getters to hold.
            if (value == null) {
                throw new NullPointerException();
            }
            projectKey_ = value;
            // Bit 0x10 of bitField0_ records that projectKey was set on this builder.
            // clearProjectKey drops the same bit, so the two must use the same mask.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProjectKey() {
            // Resets to the default instance's value rather than a literal, so the cleared value
            // always matches what an unset message reports.
            projectKey_ = getDefaultInstance().getProjectKey();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for projectKey to set.
         * @return This builder for chaining.
         */
        public Builder setProjectKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getProjectKey can
            // always decode projectKey_ back to a String.
            checkByteStringIsUtf8(value);
            projectKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return Whether the beforeDownload field is set.
         */
        @Override
        public boolean hasBeforeDownload() {
            // Case number 5 identifies beforeDownload in the payload oneof. The same number is
            // used by every accessor of this field.
            return payloadCase_ == 5;
        }

        /**
         * @return The beforeDownload.
         */
        @Override
        public BeforeDownloadRequest getBeforeDownload() {
            if (beforeDownloadBuilder_ == null) {
                // While no field builder exists, payload_ holds the message itself, but only when
                // the case matches. For any other case payload_ belongs to a different type, so
                // the default instance is returned instead of casting.
                if (payloadCase_ == 5) {
                    return (BeforeDownloadRequest) payload_;
                }
                return BeforeDownloadRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return beforeDownloadBuilder_.getMessage();
                }
                return BeforeDownloadRequest.getDefaultInstance();
            }
        }

        public Builder setBeforeDownload(BeforeDownloadRequest value) {
            if (beforeDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(value);
            }
            // The case is set after the value is stored in either branch, so the oneof always
            // points at the type now held. Any previously active payload of another case is
            // dropped.
            payloadCase_ = 5;
            return this;
        }

        public Builder setBeforeDownload(
                BeforeDownloadRequest.Builder builderForValue) {
            if (beforeDownloadBuilder_ == null) {
                // The nested builder is built at once, so later changes to builderForValue do not
                // affect this request. build() throws if required fields are missing.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder mergeBeforeDownload(BeforeDownloadRequest value) {
            if (beforeDownloadBuilder_ == null) {
                // The identity check against the shared default instance skips a pointless
                // copy-and-merge when nothing real is stored yet; in that case the incoming value
                // is stored as is. buildPartial is used so a merged message missing required
                // fields does not throw here.
                if (payloadCase_ == 5 &&
                        payload_ != BeforeDownloadRequest.getDefaultInstance()) {
                    payload_ = BeforeDownloadRequest.newBuilder((BeforeDownloadRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the value lives in the builder. Merge only if
                // beforeDownload is already the active case; otherwise the builder may still hold
                // stale data from an earlier selection, so it is overwritten instead of merged
                // into.
                if (payloadCase_ == 5) {
                    beforeDownloadBuilder_.mergeFrom(value);
                } else {
                    beforeDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder clearBeforeDownload() {
            if (beforeDownloadBuilder_ == null) {
                // The payload is cleared only if beforeDownload is the active case, so clearing an
                // inactive case never wipes a different payload.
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
                // The field builder is cleared even when another case is active, so a later switch
                // back to beforeDownload starts from an empty message rather than stale contents.
                beforeDownloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects beforeDownload as the payload; see getBeforeDownloadFieldBuilder.
         */
        public BeforeDownloadRequest.Builder getBeforeDownloadBuilder() {
            return getBeforeDownloadFieldBuilder().getBuilder();
        }

        @Override
        public BeforeDownloadRequestOrBuilder getBeforeDownloadOrBuilder() {
            // Returns the live builder view only when this case is active and a builder exists.
            // Otherwise it returns the stored message or the default, mirroring getBeforeDownload
            // without forcing a field builder into existence.
            if ((payloadCase_ == 5) && (beforeDownloadBuilder_ != null)) {
                return beforeDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (BeforeDownloadRequest) payload_;
                }
                return BeforeDownloadRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                BeforeDownloadRequest, BeforeDownloadRequest.Builder, BeforeDownloadRequestOrBuilder>
        getBeforeDownloadFieldBuilder() {
            if (beforeDownloadBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = BeforeDownloadRequest.getDefaultInstance();
                }
                // Creating the field builder moves ownership of the current value into it. If
                // another case (or none) is active, it is seeded with the default instance so the
                // cast below never sees a foreign payload type. payload_ is then nulled because
                // from here on the builder, not payload_, holds the beforeDownload value.
                beforeDownloadBuilder_ = new SingleFieldBuilderV3<BeforeDownloadRequest, BeforeDownloadRequest.Builder, BeforeDownloadRequestOrBuilder>(
                        (BeforeDownloadRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // Setting the case here means merely asking for a nested builder selects
            // beforeDownload and drops whatever other payload was set. onChanged is called because
            // the oneof case may have switched.
            payloadCase_ = 5;
            onChanged();
            return beforeDownloadBuilder_;
        }

        /**
         * @return Whether the afterDownload field is set.
         */
        @Override
        public boolean hasAfterDownload() {
            // Case number 7 identifies afterDownload. The methods below follow the same ownership
            // rules as beforeDownload: payload_ or the field builder holds the value, never both.
            return payloadCase_ == 7;
        }

        /**
         * @return The afterDownload.
         */
        @Override
        public AfterDownloadRequest getAfterDownload() {
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (AfterDownloadRequest) payload_;
                }
                return AfterDownloadRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return afterDownloadBuilder_.getMessage();
                }
                return AfterDownloadRequest.getDefaultInstance();
            }
        }

        public Builder setAfterDownload(AfterDownloadRequest value) {
            if (afterDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder setAfterDownload(
                AfterDownloadRequest.Builder builderForValue) {
            if (afterDownloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder mergeAfterDownload(AfterDownloadRequest value) {
            if (afterDownloadBuilder_ == null) {
                // The identity comparison with the default instance avoids a copy when nothing
                // real is stored. buildPartial lets incomplete messages merge without throwing.
                if (payloadCase_ == 7 &&
                        payload_ != AfterDownloadRequest.getDefaultInstance()) {
                    payload_ = AfterDownloadRequest.newBuilder((AfterDownloadRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 7) {
                    afterDownloadBuilder_.mergeFrom(value);
                } else {
                    afterDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder clearAfterDownload() {
            if (afterDownloadBuilder_ == null) {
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
                afterDownloadBuilder_.clear();
            }
            return this;
        }

        public AfterDownloadRequest.Builder getAfterDownloadBuilder() {
            return getAfterDownloadFieldBuilder().getBuilder();
        }

        @Override
        public AfterDownloadRequestOrBuilder getAfterDownloadOrBuilder() {
            if ((payloadCase_ == 7) && (afterDownloadBuilder_ != null)) {
                return afterDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (AfterDownloadRequest) payload_;
                }
                return AfterDownloadRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                AfterDownloadRequest, AfterDownloadRequest.Builder, AfterDownloadRequestOrBuilder>
        getAfterDownloadFieldBuilder() {
            if (afterDownloadBuilder_ == null) {
                // Seeds the builder with the default instance when another case is active, then
                // hands ownership to the builder and selects case 7.
                if (!(payloadCase_ == 7)) {
                    payload_ = AfterDownloadRequest.getDefaultInstance();
                }
                afterDownloadBuilder_ = new SingleFieldBuilderV3<AfterDownloadRequest, AfterDownloadRequest.Builder, AfterDownloadRequestOrBuilder>(
                        (AfterDownloadRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return afterDownloadBuilder_;
        }

        /**
         * @return Whether the beforeUpload field is set.
         */
        @Override
        public boolean hasBeforeUpload() {
            // Case number 8 identifies beforeUpload, with the same rules as the cases above.
            return payloadCase_ == 8;
        }

        /**
         * @return The beforeUpload.
         */
        @Override
        public BeforeUploadRequest getBeforeUpload() {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (BeforeUploadRequest) payload_;
                }
                return BeforeUploadRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return beforeUploadBuilder_.getMessage();
                }
                return BeforeUploadRequest.getDefaultInstance();
            }
        }

        public Builder setBeforeUpload(BeforeUploadRequest value) {
            if (beforeUploadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        public Builder setBeforeUpload(
                BeforeUploadRequest.Builder builderForValue) {
            if (beforeUploadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }

        public Builder mergeBeforeUpload(BeforeUploadRequest value) {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 8 &&
                        payload_ != BeforeUploadRequest.getDefaultInstance()) {
                    payload_ = BeforeUploadRequest.newBuilder((BeforeUploadRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 8) {
                    beforeUploadBuilder_.mergeFrom(value);
                } else {
                    beforeUploadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 8;
            return this;
        }

        public Builder clearBeforeUpload() {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                beforeUploadBuilder_.clear();
            }
            return this;
        }

        public BeforeUploadRequest.Builder getBeforeUploadBuilder() {
            return getBeforeUploadFieldBuilder().getBuilder();
        }

        @Override
        public BeforeUploadRequestOrBuilder getBeforeUploadOrBuilder() {
            if ((payloadCase_ == 8) && (beforeUploadBuilder_ != null)) {
                return beforeUploadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 8) {
                    return (BeforeUploadRequest) payload_;
                }
                return BeforeUploadRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                BeforeUploadRequest, BeforeUploadRequest.Builder, BeforeUploadRequestOrBuilder>
        getBeforeUploadFieldBuilder() {
            if (beforeUploadBuilder_ == null) {
                // Switching to beforeUpload discards any other active payload, because the builder
                // starts from the default instance.
                if (!(payloadCase_ == 8)) {
                    payload_ = BeforeUploadRequest.getDefaultInstance();
                }
                beforeUploadBuilder_ = new SingleFieldBuilderV3<BeforeUploadRequest, BeforeUploadRequest.Builder, BeforeUploadRequestOrBuilder>(
                        (BeforeUploadRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 8;
            onChanged();
            return beforeUploadBuilder_;
        }

        /**
         * @return Whether the afterCreate field is set.
         */
        @Override
        public boolean hasAfterCreate() {
            // Case number 9 identifies afterCreate, with the same rules as the cases above.
            return payloadCase_ == 9;
        }

        /**
         * @return The afterCreate.
         */
        @Override
        public AfterCreateRequest getAfterCreate() {
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 9) {
                    return (AfterCreateRequest) payload_;
                }
                return AfterCreateRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 9) {
                    return afterCreateBuilder_.getMessage();
                }
                return AfterCreateRequest.getDefaultInstance();
            }
        }

        public Builder setAfterCreate(AfterCreateRequest value) {
            if (afterCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterCreateBuilder_.setMessage(value);
            }
            payloadCase_ = 9;
            return this;
        }

        public Builder setAfterCreate(
                AfterCreateRequest.Builder builderForValue) {
            if (afterCreateBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterCreateBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 9;
            return this;
        }

        public Builder mergeAfterCreate(AfterCreateRequest value) {
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 9 &&
                        payload_ != AfterCreateRequest.getDefaultInstance()) {
                    payload_ = AfterCreateRequest.newBuilder((AfterCreateRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 9) {
                    afterCreateBuilder_.mergeFrom(value);
                } else {
                    afterCreateBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 9;
            return this;
        }

        public Builder clearAfterCreate() {
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterCreateBuilder_.clear();
            }
            return this;
        }

        public AfterCreateRequest.Builder getAfterCreateBuilder() {
            return getAfterCreateFieldBuilder().getBuilder();
        }

        @Override
        public AfterCreateRequestOrBuilder getAfterCreateOrBuilder() {
            if ((payloadCase_ == 9) && (afterCreateBuilder_ != null)) {
                return afterCreateBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 9) {
                    return (AfterCreateRequest) payload_;
                }
                return AfterCreateRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                AfterCreateRequest, AfterCreateRequest.Builder, AfterCreateRequestOrBuilder>
        getAfterCreateFieldBuilder() {
            if (afterCreateBuilder_ == null) {
                // Switching to afterCreate through its builder discards any other active payload.
                if (!(payloadCase_ == 9)) {
                    payload_ = AfterCreateRequest.getDefaultInstance();
                }
                afterCreateBuilder_ = new SingleFieldBuilderV3<AfterCreateRequest, AfterCreateRequest.Builder, AfterCreateRequestOrBuilder>(
                        (AfterCreateRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 9;
            onChanged();
            return afterCreateBuilder_;
        }

        /**
         * @return Whether the afterBuildInfoSave field is set.
         */
        @Override
        public boolean hasAfterBuildInfoSave() {
            // Case number 10 identifies afterBuildInfoSave in the payload oneof.
            return payloadCase_ == 10;
        }
    }
}
