package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ExecutionRequest extends GeneratedMessageV3 implements ExecutionRequestOrBuilder {

    private int payloadCase_ = 0;
    private Object payload_;

    private volatile Object id_ = "";

    private volatile Object source_ = "";

    private int action_ = 0;

    private LazyStringArrayList workerKeys_ = LazyStringArrayList.emptyList();

    private volatile Object projectKey_ = "";

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements ExecutionRequestOrBuilder {

        private int payloadCase_ = 0;
        private Object payload_;

        private int bitField0_;
        private int bitField1_;

        public Builder mergeFrom(ExecutionRequest other) {
            // Merging the default instance adds nothing, so it returns early without firing
            // onChanged.
            if (other == ExecutionRequest.getDefaultInstance()) {
                return this;
            }
            // Scalar fields follow proto3 rules: only non-default values in other overwrite this
            // builder. An empty id or source therefore never clears a value already set here.
            if (!other.getId().isEmpty()) {
                // The raw field is copied, either a String or a ByteString, so the UTF-8
                // conversion is not repeated.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // An action of 0 counts as unset and leaves this builder's action unchanged.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            // Worker keys are appended to this builder's list, not replaced. For example, keys [a]
            // merged with [b, c] give [a, b, c].
            if (!other.workerKeys_.isEmpty()) {
                if (workerKeys_.isEmpty()) {
                    // When this builder has no keys yet, it shares other's list instead of copying
                    // it. That list is made immutable when it is published, so the first later
                    // write copies it through ensureWorkerKeysIsMutable.
                    workerKeys_ = other.workerKeys_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureWorkerKeysIsMutable();
                    workerKeys_.addAll(other.workerKeys_);
                }
                onChanged();
            }
            if (!other.getProjectKey().isEmpty()) {
                projectKey_ = other.projectKey_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Only the payload that is set in other gets merged. Each merge helper combines it
            // with this builder's matching payload, or replaces whatever payload case was set
            // before.
            switch (other.getPayloadCase()) {
                case BEFOREDOWNLOAD: {
                    mergeBeforeDownload(other.getBeforeDownload());
                    break;
                }
                case AFTERDOWNLOAD: {
                    mergeAfterDownload(other.getAfterDownload());
                    break;
                }
                case BEFOREUPLOAD: {
                    mergeBeforeUpload(other.getBeforeUpload());
                    break;
                }
                case AFTERCREATE: {
                    mergeAfterCreate(other.getAfterCreate());
                    break;
                }
                case AFTERBUILDINFOSAVE: {
                    mergeAfterBuildInfoSave(other.getAfterBuildInfoSave());
                    break;
                }
                case AFTERMOVE: {
                    mergeAfterMove(other.getAfterMove());
                    break;
                }
                case GENERICEVENT: {
                    mergeGenericEvent(other.getGenericEvent());
                    break;
                }
                case BEFORECREATETOKEN: {
                    mergeBeforeCreateToken(other.getBeforeCreateToken());
                    break;
                }
                case BEFOREPROPERTYCREATE: {
                    mergeBeforePropertyCreate(other.getBeforePropertyCreate());
                    break;
                }
                case BEFOREREVOKETOKEN: {
                    mergeBeforeRevokeToken(other.getBeforeRevokeToken());
                    break;
                }
                case BEFOREPROPERTYDELETE: {
                    mergeBeforePropertyDelete(other.getBeforePropertyDelete());
                    break;
                }
                case BEFOREDELETE: {
                    mergeBeforeDelete(other.getBeforeDelete());
                    break;
                }
                case BEFOREMOVE: {
                    mergeBeforeMove(other.getBeforeMove());
                    break;
                }
                case SCHEDULEDEVENT: {
                    mergeScheduledEvent(other.getScheduledEvent());
                    break;
                }
                case BEFORECREATE: {
                    mergeBeforeCreate(other.getBeforeCreate());
                    break;
                }
                case AFTERPROPERTYDELETE: {
                    mergeAfterPropertyDelete(other.getAfterPropertyDelete());
                    break;
                }
                case BEFOREREMOTEDOWNLOAD: {
                    mergeBeforeRemoteDownload(other.getBeforeRemoteDownload());
                    break;
                }
                case AFTERREMOTEDOWNLOAD: {
                    mergeAfterRemoteDownload(other.getAfterRemoteDownload());
                    break;
                }
                case ALTREMOTEPATH: {
                    mergeAltRemotePath(other.getAltRemotePath());
                    break;
                }
                case BEFOREREMOTEINFO: {
                    mergeBeforeRemoteInfo(other.getBeforeRemoteInfo());
                    break;
                }
                case BEFORECOPY: {
                    mergeBeforeCopy(other.getBeforeCopy());
                    break;
                }
                case BEFOREFILEREPLICATION: {
                    mergeBeforeFileReplication(other.getBeforeFileReplication());
                    break;
                }
                case BEFOREDIRECTORYREPLICATION: {
                    mergeBeforeDirectoryReplication(other.getBeforeDirectoryReplication());
                    break;
                }
                case BEFOREDELETEREPLICATION: {
                    mergeBeforeDeleteReplication(other.getBeforeDeleteReplication());
                    break;
                }
                case BEFOREPROPERTYREPLICATION: {
                    mergeBeforePropertyReplication(other.getBeforePropertyReplication());
                    break;
                }
                case BEFORESTATISTICSREPLICATION: {
                    mergeBeforeStatisticsReplication(other.getBeforeStatisticsReplication());
                    break;
                }
                case AFTERCOPY: {
                    mergeAfterCopy(other.getAfterCopy());
                    break;
                }
                case AFTERPROPERTYCREATE: {
                    mergeAfterPropertyCreate(other.getAfterPropertyCreate());
                    break;
                }
                case AFTERDELETE: {
                    mergeAfterDelete(other.getAfterDelete());
                    break;
                }
                case ALTRESPONSE: {
                    mergeAltResponse(other.getAltResponse());
                    break;
                }
                case ALTALLRESPONSES: {
                    mergeAltAllResponses(other.getAltAllResponses());
                    break;
                }
                case ALTREMOTECONTENT: {
                    mergeAltRemoteContent(other.getAltRemoteContent());
                    break;
                }
                case AFTERDOWNLOADERROR: {
                    mergeAfterDownloadError(other.getAfterDownloadError());
                    break;
                }
                case BEFOREDOWNLOADREQUEST: {
                    mergeBeforeDownloadRequest(other.getBeforeDownloadRequest());
                    break;
                }
                case BEFOREBUILDINFOSAVE: {
                    mergeBeforeBuildInfoSave(other.getBeforeBuildInfoSave());
                    break;
                }
            }
            // Unknown fields from other are carried over, so data from fields this class does not
            // know about survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so every builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front; an empty registry should be passed instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | wireType, so
                    // 10 is field 1 with wire type 2 (length-delimited) and 24 is field 3 with
                    // wire type 0 (varint). A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            source_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The raw number is stored even when it names no known Action. In that
                            // case getAction reports UNRECOGNIZED, while getActionValue still
                            // returns the number that came off the wire.
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Each tag 34 occurrence appends one key. Duplicates and empty strings
                            // are kept in the order they were read.
                            String s = input.readStringRequireUtf8();
                            ensureWorkerKeysIsMutable();
                            workerKeys_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            // The nested message is parsed into the existing field builder, so a
                            // repeated occurrence of the same payload field merges into it rather
                            // than replacing it. The case number is assigned only after a
                            // successful read, so a failed read leaves the previous case in place.
                            input.readMessage(
                                getBeforeDownloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Each payload tag carries the same number as the case it sets. Here
                            // 266 = 33 * 8 + 2, which gives payload case 33.
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        case 58: {
                            input.readMessage(
                                getAfterDownloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                getBeforeUploadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                getAfterCreateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                getAfterBuildInfoSaveFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                getAfterMoveFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                getGenericEventFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                getBeforeCreateTokenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                getBeforePropertyCreateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                getBeforeRevokeTokenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                getBeforePropertyDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                getBeforeDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                getBeforeMoveFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 18;
                            break;
                        } // case 146
                        case 162: {
                            input.readMessage(
                                getScheduledEventFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                getBeforeCreateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                getAfterPropertyDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                getBeforeRemoteDownloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                getAfterRemoteDownloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                getAltRemotePathFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(
                                getBeforeRemoteInfoFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                getBeforeCopyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                getBeforeFileReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                getBeforeDirectoryReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 29;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(
                                getBeforeDeleteReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(
                                getBeforePropertyReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(
                                getBeforeStatisticsReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(
                                getAfterCopyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(
                                getAfterPropertyCreateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 34;
                            break;
                        } // case 274
                        case 282: {
                            input.readMessage(
                                getAfterDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 35;
                            break;
                        } // case 282
                        case 290: {
                            input.readMessage(
                                getAltResponseFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 36;
                            break;
                        } // case 290
                        case 298: {
                            input.readMessage(
                                getAltAllResponsesFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 37;
                            break;
                        } // case 298
                        case 306: {
                            input.readMessage(
                                getAltRemoteContentFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 38;
                            break;
                        } // case 306
                        case 314: {
                            input.readMessage(
                                getAfterDownloadErrorFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 39;
                            break;
                        } // case 314
                        case 322: {
                            input.readMessage(
                                getBeforeDownloadRequestFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 40;
                            break;
                        } // case 322
                        case 330: {
                            input.readMessage(
                                getBeforeBuildInfoSaveFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 41;
                            break;
                        } // case 330
                        case 802: {
                            projectKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        // Unrecognised tags are kept as unknown fields so they can be written back
                        // out unchanged. A false return means an end-group tag was seen, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        @Override
        public PayloadCase
        getPayloadCase() {
            // forNumber maps 0 to the not-set case. The stored case always comes from the parse or
            // merge paths.
            return PayloadCase.forNumber(
                payloadCase_);
        }

        /**
         * The field builders are kept; only the active case and its value are dropped, so a later
         * read of the payload returns the default.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            // id_ holds either a String or UTF-8 bytes. The first String read decodes the bytes
            // and caches the result in place of them.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            // This is the reverse cache: a String is encoded once and the bytes are kept for later
            // serialisation.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
            // Null is rejected; an empty string should be used to mean unset.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing restores the default empty string and drops the presence bit.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, because the field is read with readStringRequireUtf8
            // and would otherwise fail on the next parse.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object source_ = "";

        /**
         * @return The source.
         */
        @Override
        public String getSource() {
            // This has the same lazy String and bytes caching as id_.
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for source.
         */
        @Override
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, for the same reason as in setIdBytes.
            checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int action_ = 0;

        /**
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            // Any int is accepted, including numbers that are not known Action values, which
            // getAction reports as UNRECOGNIZED.
            action_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return The action.
         */
        @Override
        public Action getAction() {
            // forNumber returns null for unknown numbers, and this maps that null to UNRECOGNIZED
            // so callers never receive null.
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        /**
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit is set before the value here. The order does not matter, since both
            // happen before onChanged.
            bitField0_ |= 0x00000004;
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            bitField0_ = (bitField0_ & ~0x00000004);
            action_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList workerKeys_ = LazyStringArrayList.emptyList();

        /**
         * The list may be a shared immutable instance, such as the empty list, another message's
         * list, or one already returned by getWorkerKeysList. It is copied before the first write
         * so the shared instance is never changed.
         */
        private void ensureWorkerKeysIsMutable() {
            if (!workerKeys_.isModifiable()) {
                workerKeys_ = new LazyStringArrayList(workerKeys_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * @return A list containing the workerKeys.
         */
        @Override
        public ProtocolStringList
        getWorkerKeysList() {
            // The list is frozen before it is handed out, so callers cannot change the builder
            // through it. The next write copies it first.
            workerKeys_.makeImmutable();
            return workerKeys_;
        }

        /**
         * @return The count of workerKeys.
         */
        @Override
        public int getWorkerKeysCount() {
            return workerKeys_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The workerKeys at the given index.
         */
        @Override
        public String getWorkerKeys(int index) {
            // An index outside 0 to count - 1 throws an IndexOutOfBoundsException from the list.
            return workerKeys_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the workerKeys at the given index.
         */
        @Override
        public ByteString
        getWorkerKeysBytes(int index) {
            return workerKeys_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The workerKeys to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerKeys(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWorkerKeysIsMutable();
            // Index rules are those of List.set. Only existing positions can be replaced; this
            // never appends.
            workerKeys_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @param value The workerKeys to add.
         * @return This builder for chaining.
         */
        public Builder addWorkerKeys(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWorkerKeysIsMutable();
            workerKeys_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @param values The workerKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllWorkerKeys(
            Iterable<String> values) {
            // Every element is added through the protobuf helper, which rejects null elements. If
            // it fails part-way, the elements already added remain.
            ensureWorkerKeysIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, workerKeys_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWorkerKeys() {
            // Clearing goes back to the shared empty list instead of emptying the current one,
            // which may be shared.
            workerKeys_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the workerKeys to add.
         * @return This builder for chaining.
         */
        public Builder addWorkerKeysBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they go into the list, so the list
            // never holds bytes that fail to parse as a string.
            checkByteStringIsUtf8(value);
            ensureWorkerKeysIsMutable();
            workerKeys_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object projectKey_ = "";

        /**
         * Each payload has a lazily created field builder. Only the one that matches payloadCase_
         * is meaningful at any time.
         */
        private SingleFieldBuilderV3<
            BeforeDownloadRequest, BeforeDownloadRequest.Builder, BeforeDownloadRequestOrBuilder>
            beforeDownloadBuilder_;

        private SingleFieldBuilderV3<
            AfterDownloadRequest, AfterDownloadRequest.Builder, AfterDownloadRequestOrBuilder>
            afterDownloadBuilder_;

        private SingleFieldBuilderV3<
            BeforeUploadRequest, BeforeUploadRequest.Builder, BeforeUploadRequestOrBuilder>
            beforeUploadBuilder_;

        private SingleFieldBuilderV3<
            AfterCreateRequest, AfterCreateRequest.Builder, AfterCreateRequestOrBuilder>
            afterCreateBuilder_;

        private SingleFieldBuilderV3<
            AfterBuildInfoSaveRequest, AfterBuildInfoSaveRequest.Builder, AfterBuildInfoSaveRequestOrBuilder>
            afterBuildInfoSaveBuilder_;

        private SingleFieldBuilderV3<
            AfterMoveRequest, AfterMoveRequest.Builder, AfterMoveRequestOrBuilder>
            afterMoveBuilder_;

        /**
         * The generic event is a google.protobuf.Any, so its contents are typed by the URL stored
         * in the Any itself.
         */
        private SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>
            genericEventBuilder_;

        private SingleFieldBuilderV3<
            BeforeCreateTokenRequest, BeforeCreateTokenRequest.Builder, BeforeCreateTokenRequestOrBuilder>
            beforeCreateTokenBuilder_;

        private SingleFieldBuilderV3<
            BeforePropertyCreateRequest, BeforePropertyCreateRequest.Builder, BeforePropertyCreateRequestOrBuilder>
            beforePropertyCreateBuilder_;

        private SingleFieldBuilderV3<
            BeforeRevokeTokenRequest, BeforeRevokeTokenRequest.Builder, BeforeRevokeTokenRequestOrBuilder>
            beforeRevokeTokenBuilder_;

        private SingleFieldBuilderV3<
            BeforePropertyDeleteRequest, BeforePropertyDeleteRequest.Builder, BeforePropertyDeleteRequestOrBuilder>
            beforePropertyDeleteBuilder_;

    }

}
