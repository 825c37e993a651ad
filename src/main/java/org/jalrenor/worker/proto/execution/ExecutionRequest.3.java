package org.jalrenor.worker.proto.execution;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message for one worker execution: id, source, action, worker keys and project key, plus
 * exactly one payload chosen by payloadCase_. Instances are immutable once built, which is why
 * size and hash can be cached on first use.
 */
public final class ExecutionRequest extends GeneratedMessageV3 implements ExecutionRequestOrBuilder {

    // Field number of the payload message currently set, 0 when none
    private int payloadCase_ = 0;
    /**
     * Holds the message for whichever payload is set; its runtime type must match payloadCase_,
     * because size, equals and hash cast it by that field number alone.
     */
    private Object payload_;

    /**
     * String fields hold either a String or a ByteString; volatile lets a getter swap in the
     * decoded form from any thread without a lock.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    @SuppressWarnings("serial")
    private volatile Object source_ = "";

    /**
     * Stored as the raw enum number, not the enum constant, so values unknown to this build
     * survive a round trip.
     */
    private int action_ = 0;

    @SuppressWarnings("serial")
    private LazyStringArrayList workerKeys_ =
            LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private volatile Object projectKey_ = "";

    /**
     * Shared empty instance; newBuilder starts from it, and toBuilder treats it specially to skip
     * a pointless merge.
     */
    private static final ExecutionRequest DEFAULT_INSTANCE = new ExecutionRequest();

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the cached value is returned because
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Proto3 rule: an empty string is the default and is not written, so it adds nothing to
        // the size.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(source_)) {
            size += GeneratedMessageV3.computeStringSize(2, source_);
        }
        // The unspecified action is the default and is omitted; any other number, even one with no
        // matching constant, is counted.
        if (action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, action_);
        }
        {
            // Repeated strings are not packed: each element costs its own tag plus length-prefixed
            // bytes, so empty strings still count here.
            int dataSize = 0;
            for (int i = 0; i < workerKeys_.size(); i++) {
                dataSize += computeStringSizeNoTag(workerKeys_.getRaw(i));
            }
            size += dataSize;
            // Field 4 fits in a one-byte tag, hence 1 byte per element. With keys "a" and "bc":
            // data 2 + 3 = 5, tags 2, total 7.
            size += 1 * getWorkerKeysList().size();
        }
        // At most one of these branches matches, since payloadCase_ names a single field; field
        // numbers 6 and 19 have no payload here and add nothing.
        if (payloadCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (BeforeDownloadRequest) payload_);
        }
        if (payloadCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (AfterDownloadRequest) payload_);
        }
        if (payloadCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (BeforeUploadRequest) payload_);
        }
        if (payloadCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (AfterCreateRequest) payload_);
        }
        if (payloadCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (AfterBuildInfoSaveRequest) payload_);
        }
        if (payloadCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (AfterMoveRequest) payload_);
        }
        if (payloadCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Any) payload_);
        }
        if (payloadCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (BeforeCreateTokenRequest) payload_);
        }
        if (payloadCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (BeforePropertyCreateRequest) payload_);
        }
        if (payloadCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (BeforeRevokeTokenRequest) payload_);
        }
        if (payloadCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (BeforePropertyDeleteRequest) payload_);
        }
        if (payloadCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (BeforeDeleteRequest) payload_);
        }
        if (payloadCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (BeforeMoveRequest) payload_);
        }
        if (payloadCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (ScheduledEventRequest) payload_);
        }
        if (payloadCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (BeforeCreateRequest) payload_);
        }
        if (payloadCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (AfterPropertyDeleteRequest) payload_);
        }
        if (payloadCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (BeforeRemoteDownloadRequest) payload_);
        }
        if (payloadCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, (AfterRemoteDownloadRequest) payload_);
        }
        if (payloadCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, (AltRemotePathRequest) payload_);
        }
        if (payloadCase_ == 26) {
            size += CodedOutputStream.computeMessageSize(26, (BeforeRemoteInfoRequest) payload_);
        }
        if (payloadCase_ == 27) {
            size += CodedOutputStream.computeMessageSize(27, (BeforeCopyRequest) payload_);
        }
        if (payloadCase_ == 28) {
            size += CodedOutputStream.computeMessageSize(28, (BeforeFileReplicationRequest) payload_);
        }
        if (payloadCase_ == 29) {
            size += CodedOutputStream.computeMessageSize(29, (BeforeDirectoryReplicationRequest) payload_);
        }
        if (payloadCase_ == 30) {
            size += CodedOutputStream.computeMessageSize(30, (BeforeDeleteReplicationRequest) payload_);
        }
        if (payloadCase_ == 31) {
            size += CodedOutputStream.computeMessageSize(31, (BeforePropertyReplicationRequest) payload_);
        }
        if (payloadCase_ == 32) {
            size += CodedOutputStream.computeMessageSize(32, (BeforeStatisticsReplicationRequest) payload_);
        }
        if (payloadCase_ == 33) {
            size += CodedOutputStream.computeMessageSize(33, (AfterCopyRequest) payload_);
        }
        if (payloadCase_ == 34) {
            size += CodedOutputStream.computeMessageSize(34, (AfterPropertyCreateRequest) payload_);
        }
        if (payloadCase_ == 35) {
            size += CodedOutputStream.computeMessageSize(35, (AfterDeleteRequest) payload_);
        }
        if (payloadCase_ == 36) {
            size += CodedOutputStream.computeMessageSize(36, (AltResponseRequest) payload_);
        }
        if (payloadCase_ == 37) {
            size += CodedOutputStream.computeMessageSize(37, (AltAllResponsesRequest) payload_);
        }
        if (payloadCase_ == 38) {
            size += CodedOutputStream.computeMessageSize(38, (AltRemoteContentRequest) payload_);
        }
        if (payloadCase_ == 39) {
            size += CodedOutputStream.computeMessageSize(39, (AfterDownloadErrorRequest) payload_);
        }
        if (payloadCase_ == 40) {
            size += CodedOutputStream.computeMessageSize(40, (BeforeDownloadRequestRequest) payload_);
        }
        if (payloadCase_ == 41) {
            size += CodedOutputStream.computeMessageSize(41, (BeforeBuildInfoSaveRequest) payload_);
        }
        // Field 100 needs a two-byte tag; computeStringSize accounts for that from the field
        // number.
        if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
            size += GeneratedMessageV3.computeStringSize(100, projectKey_);
        }
        // Unknown fields read from the wire are kept and re-emitted, so they count toward the size
        // as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof ExecutionRequest)) {
            return super.equals(obj);
        }
        ExecutionRequest other = (ExecutionRequest) obj;

        // Getters are compared instead of raw fields, so a String and a ByteString holding the
        // same text count as equal.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getSource()
                .equals(other.getSource())) {
            return false;
        }
        if (action_ != other.action_) {
            return false;
        }
        if (!getWorkerKeysList()
                .equals(other.getWorkerKeysList())) {
            return false;
        }
        if (!getProjectKey()
                .equals(other.getProjectKey())) {
            return false;
        }
        // Payload cases must match before the payloads are compared, otherwise the getters below
        // would compare defaults for an unset case.
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        switch (payloadCase_) {
            case 5:
                if (!getBeforeDownload().equals(other.getBeforeDownload())) {
                    return false;
                }
                break;
            case 7:
                if (!getAfterDownload().equals(other.getAfterDownload())) {
                    return false;
                }
                break;
            case 8:
                if (!getBeforeUpload().equals(other.getBeforeUpload())) {
                    return false;
                }
                break;
            case 9:
                if (!getAfterCreate().equals(other.getAfterCreate())) {
                    return false;
                }
                break;
            case 10:
                if (!getAfterBuildInfoSave().equals(other.getAfterBuildInfoSave())) {
                    return false;
                }
                break;
            case 11:
                if (!getAfterMove().equals(other.getAfterMove())) {
                    return false;
                }
                break;
            case 12:
                if (!getGenericEvent().equals(other.getGenericEvent())) {
                    return false;
                }
                break;
            case 13:
                if (!getBeforeCreateToken().equals(other.getBeforeCreateToken())) {
                    return false;
                }
                break;
            case 14:
                if (!getBeforePropertyCreate().equals(other.getBeforePropertyCreate())) {
                    return false;
                }
                break;
            case 15:
                if (!getBeforeRevokeToken().equals(other.getBeforeRevokeToken())) {
                    return false;
                }
                break;
            case 16:
                if (!getBeforePropertyDelete().equals(other.getBeforePropertyDelete())) {
                    return false;
                }
                break;
            case 17:
                if (!getBeforeDelete().equals(other.getBeforeDelete())) {
                    return false;
                }
                break;
            case 18:
                if (!getBeforeMove().equals(other.getBeforeMove())) {
                    return false;
                }
                break;
            case 20:
                if (!getScheduledEvent().equals(other.getScheduledEvent())) {
                    return false;
                }
                break;
            case 21:
                if (!getBeforeCreate().equals(other.getBeforeCreate())) {
                    return false;
                }
                break;
            case 22:
                if (!getAfterPropertyDelete().equals(other.getAfterPropertyDelete())) {
                    return false;
                }
                break;
            case 23:
                if (!getBeforeRemoteDownload().equals(other.getBeforeRemoteDownload())) {
                    return false;
                }
                break;
            case 24:
                if (!getAfterRemoteDownload().equals(other.getAfterRemoteDownload())) {
                    return false;
                }
                break;
            case 25:
                if (!getAltRemotePath().equals(other.getAltRemotePath())) {
                    return false;
                }
                break;
            case 26:
                if (!getBeforeRemoteInfo().equals(other.getBeforeRemoteInfo())) {
                    return false;
                }
                break;
            case 27:
                if (!getBeforeCopy().equals(other.getBeforeCopy())) {
                    return false;
                }
                break;
            case 28:
                if (!getBeforeFileReplication().equals(other.getBeforeFileReplication())) {
                    return false;
                }
                break;
            case 29:
                if (!getBeforeDirectoryReplication().equals(other.getBeforeDirectoryReplication())) {
                    return false;
                }
                break;
            case 30:
                if (!getBeforeDeleteReplication().equals(other.getBeforeDeleteReplication())) {
                    return false;
                }
                break;
            case 31:
                if (!getBeforePropertyReplication().equals(other.getBeforePropertyReplication())) {
                    return false;
                }
                break;
            case 32:
                if (!getBeforeStatisticsReplication().equals(other.getBeforeStatisticsReplication())) {
                    return false;
                }
                break;
            case 33:
                if (!getAfterCopy().equals(other.getAfterCopy())) {
                    return false;
                }
                break;
            case 34:
                if (!getAfterPropertyCreate().equals(other.getAfterPropertyCreate())) {
                    return false;
                }
                break;
            case 35:
                if (!getAfterDelete().equals(other.getAfterDelete())) {
                    return false;
                }
                break;
            case 36:
                if (!getAltResponse().equals(other.getAltResponse())) {
                    return false;
                }
                break;
            case 37:
                if (!getAltAllResponses().equals(other.getAltAllResponses())) {
                    return false;
                }
                break;
            case 38:
                if (!getAltRemoteContent().equals(other.getAltRemoteContent())) {
                    return false;
                }
                break;
            case 39:
                if (!getAfterDownloadError().equals(other.getAfterDownloadError())) {
                    return false;
                }
                break;
            case 40:
                if (!getBeforeDownloadRequest().equals(other.getBeforeDownloadRequest())) {
                    return false;
                }
                break;
            case 41:
                if (!getBeforeBuildInfoSave().equals(other.getBeforeBuildInfoSave())) {
                    return false;
                }
                break;
            // No payload set, or a case number this switch does not know: nothing further to
            // compare.
            case 0:
            default:
        }
        // Messages that differ only in retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 is simply recomputed each time, which is
        // harmless.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its field number then its value, so the same value in a different
        // field yields a different hash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + action_;
        // An empty list is skipped so the hash stays consistent with equals, which treats an
        // absent list and an empty one alike.
        if (getWorkerKeysCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getWorkerKeysList().hashCode();
        }
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getProjectKey().hashCode();
        // Only the active payload contributes, keyed by its field number, matching the
        // case-then-value check in equals.
        switch (payloadCase_) {
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getBeforeDownload().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getAfterDownload().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getBeforeUpload().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getAfterCreate().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getAfterBuildInfoSave().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getAfterMove().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getGenericEvent().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getBeforeCreateToken().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getBeforePropertyCreate().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getBeforeRevokeToken().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getBeforePropertyDelete().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getBeforeDelete().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getBeforeMove().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getScheduledEvent().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getBeforeCreate().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getAfterPropertyDelete().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getBeforeRemoteDownload().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getAfterRemoteDownload().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getAltRemotePath().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getBeforeRemoteInfo().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getBeforeCopy().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getBeforeFileReplication().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getBeforeDirectoryReplication().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getBeforeDeleteReplication().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getBeforePropertyReplication().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getBeforeStatisticsReplication().hashCode();
                break;
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getAfterCopy().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getAfterPropertyCreate().hashCode();
                break;
            case 35:
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getAfterDelete().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getAltResponse().hashCode();
                break;
            case 37:
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getAltAllResponses().hashCode();
                break;
            case 38:
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getAltRemoteContent().hashCode();
                break;
            case 39:
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getAfterDownloadError().hashCode();
                break;
            case 40:
                hash = (37 * hash) + 40;
                hash = (53 * hash) + getBeforeDownloadRequest().hashCode();
                break;
            case 41:
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getBeforeBuildInfoSave().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecutionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ExecutionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads rethrow the parser's protocol errors as the underlying IOException
        // where that was the cause.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecutionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read back to back from
        // one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecutionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start empty; building with no setters gives a message equal to the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecutionRequest prototype) {
        // Merging follows protobuf rules: set scalar fields overwrite, repeated fields append, and
        // a set payload replaces the current one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes made through a nested builder, so an enclosing builder
        // stays current.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExecutionRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective access to the fields is set up lazily on first use and bound to this
            // class and its Builder.
            return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutionRequest.class, Builder.class);
        }

        /**
         * Private: builders come only from newBuilder, toBuilder or a parent builder.
         */
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
    }
}
