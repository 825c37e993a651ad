package org.jalrenor.worker.proto.execution;
import com.google.protobuf.Any;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

import java.io.IOException;

/**
 * Protobuf message whose payload is a oneof: payloadCase_ holds the field number of the one set
 * member and payload_ holds its value, so at most one payload exists at a time.
 */
public final class ExecutionRequest extends
    GeneratedMessageV3 implements
    ExecutionRequestOrBuilder {

  // Field number of the currently set oneof payload, or 0 if none is set.
  private int payloadCase_ = 0;
  /**
   * Holds the message for the member named by payloadCase_; its runtime type must match that field
   * number, because every accessor and writeTo cast it without checking.
   */
  private java.lang.Object payload_;

  /**
   * Holds either a String or a ByteString, so the field can be kept in its wire form until it is
   * read as text; an empty value is not serialized.
   */
  private volatile java.lang.Object id_ = "";

  private volatile java.lang.Object source_ = "";

  /**
   * Stored as the raw enum number rather than the enum constant, so values unknown to this build
   * are kept and written back unchanged.
   */
  private int action_ = 0;

  /**
   * Raw elements are written by writeTo through getRaw, so entries still held as bytes go out
   * without a round trip through String.
   */
  private LazyStringArrayList workerKeys_ = LazyStringArrayList.emptyList();

  private volatile java.lang.Object projectKey_ = "";

  @java.lang.Override
  public AltRemotePathRequest getAltRemotePath() {
    // A cast guarded by the case check; if payloadCase_ named this field but payload_ held another
    // type, a ClassCastException would follow.
    if (payloadCase_ == 25) {
      return (AltRemotePathRequest) payload_;
    }
    // An unset or different payload yields the shared default instance, never null, so callers
    // must use the matching has method to tell absence from an empty message.
    return AltRemotePathRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AltRemotePathRequestOrBuilder getAltRemotePathOrBuilder() {
    // The OrBuilder view returns the same immutable instance as the plain getter, since a built
    // message has no nested builders.
    if (payloadCase_ == 25) {
      return (AltRemotePathRequest) payload_;
    }
    return AltRemotePathRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeRemoteInfo() {
    // True only for this member; setting any other oneof member changes payloadCase_ and makes
    // this false.
    return payloadCase_ == 26;
  }

  @java.lang.Override
  public BeforeRemoteInfoRequest getBeforeRemoteInfo() {
    if (payloadCase_ == 26) {
      return (BeforeRemoteInfoRequest) payload_;
    }
    // Reading a member that is not the active one gives its default instance, not the value of the
    // active member.
    return BeforeRemoteInfoRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeRemoteInfoRequestOrBuilder getBeforeRemoteInfoOrBuilder() {
    if (payloadCase_ == 26) {
      return (BeforeRemoteInfoRequest) payload_;
    }
    return BeforeRemoteInfoRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeCopy() {
    return payloadCase_ == 27;
  }

  @java.lang.Override
  public BeforeCopyRequest getBeforeCopy() {
    if (payloadCase_ == 27) {
      return (BeforeCopyRequest) payload_;
    }
    return BeforeCopyRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeCopyRequestOrBuilder getBeforeCopyOrBuilder() {
    if (payloadCase_ == 27) {
      return (BeforeCopyRequest) payload_;
    }
    return BeforeCopyRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeFileReplication() {
    return payloadCase_ == 28;
  }

  @java.lang.Override
  public BeforeFileReplicationRequest getBeforeFileReplication() {
    if (payloadCase_ == 28) {
      return (BeforeFileReplicationRequest) payload_;
    }
    return BeforeFileReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeFileReplicationRequestOrBuilder getBeforeFileReplicationOrBuilder() {
    if (payloadCase_ == 28) {
      return (BeforeFileReplicationRequest) payload_;
    }
    return BeforeFileReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeDirectoryReplication() {
    return payloadCase_ == 29;
  }

  @java.lang.Override
  public BeforeDirectoryReplicationRequest getBeforeDirectoryReplication() {
    if (payloadCase_ == 29) {
      return (BeforeDirectoryReplicationRequest) payload_;
    }
    return BeforeDirectoryReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeDirectoryReplicationRequestOrBuilder getBeforeDirectoryReplicationOrBuilder() {
    if (payloadCase_ == 29) {
      return (BeforeDirectoryReplicationRequest) payload_;
    }
    return BeforeDirectoryReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeDeleteReplication() {
    return payloadCase_ == 30;
  }

  @java.lang.Override
  public BeforeDeleteReplicationRequest getBeforeDeleteReplication() {
    if (payloadCase_ == 30) {
      return (BeforeDeleteReplicationRequest) payload_;
    }
    return BeforeDeleteReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeDeleteReplicationRequestOrBuilder getBeforeDeleteReplicationOrBuilder() {
    if (payloadCase_ == 30) {
      return (BeforeDeleteReplicationRequest) payload_;
    }
    return BeforeDeleteReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforePropertyReplication() {
    return payloadCase_ == 31;
  }

  @java.lang.Override
  public BeforePropertyReplicationRequest getBeforePropertyReplication() {
    if (payloadCase_ == 31) {
      return (BeforePropertyReplicationRequest) payload_;
    }
    return BeforePropertyReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforePropertyReplicationRequestOrBuilder getBeforePropertyReplicationOrBuilder() {
    if (payloadCase_ == 31) {
      return (BeforePropertyReplicationRequest) payload_;
    }
    return BeforePropertyReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeStatisticsReplication() {
    return payloadCase_ == 32;
  }

  @java.lang.Override
  public BeforeStatisticsReplicationRequest getBeforeStatisticsReplication() {
    if (payloadCase_ == 32) {
      return (BeforeStatisticsReplicationRequest) payload_;
    }
    return BeforeStatisticsReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeStatisticsReplicationRequestOrBuilder getBeforeStatisticsReplicationOrBuilder() {
    if (payloadCase_ == 32) {
      return (BeforeStatisticsReplicationRequest) payload_;
    }
    return BeforeStatisticsReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAfterCopy() {
    return payloadCase_ == 33;
  }

  @java.lang.Override
  public AfterCopyRequest getAfterCopy() {
    if (payloadCase_ == 33) {
      return (AfterCopyRequest) payload_;
    }
    return AfterCopyRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AfterCopyRequestOrBuilder getAfterCopyOrBuilder() {
    if (payloadCase_ == 33) {
      return (AfterCopyRequest) payload_;
    }
    return AfterCopyRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAfterPropertyCreate() {
    return payloadCase_ == 34;
  }

  @java.lang.Override
  public AfterPropertyCreateRequest getAfterPropertyCreate() {
    if (payloadCase_ == 34) {
      return (AfterPropertyCreateRequest) payload_;
    }
    return AfterPropertyCreateRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AfterPropertyCreateRequestOrBuilder getAfterPropertyCreateOrBuilder() {
    if (payloadCase_ == 34) {
      return (AfterPropertyCreateRequest) payload_;
    }
    return AfterPropertyCreateRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAfterDelete() {
    return payloadCase_ == 35;
  }

  @java.lang.Override
  public AfterDeleteRequest getAfterDelete() {
    if (payloadCase_ == 35) {
      return (AfterDeleteRequest) payload_;
    }
    return AfterDeleteRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AfterDeleteRequestOrBuilder getAfterDeleteOrBuilder() {
    if (payloadCase_ == 35) {
      return (AfterDeleteRequest) payload_;
    }
    return AfterDeleteRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAltResponse() {
    return payloadCase_ == 36;
  }

  @java.lang.Override
  public AltResponseRequest getAltResponse() {
    if (payloadCase_ == 36) {
      return (AltResponseRequest) payload_;
    }
    return AltResponseRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AltResponseRequestOrBuilder getAltResponseOrBuilder() {
    if (payloadCase_ == 36) {
      return (AltResponseRequest) payload_;
    }
    return AltResponseRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAltAllResponses() {
    return payloadCase_ == 37;
  }

  @java.lang.Override
  public AltAllResponsesRequest getAltAllResponses() {
    if (payloadCase_ == 37) {
      return (AltAllResponsesRequest) payload_;
    }
    return AltAllResponsesRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AltAllResponsesRequestOrBuilder getAltAllResponsesOrBuilder() {
    if (payloadCase_ == 37) {
      return (AltAllResponsesRequest) payload_;
    }
    return AltAllResponsesRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAltRemoteContent() {
    return payloadCase_ == 38;
  }

  @java.lang.Override
  public AltRemoteContentRequest getAltRemoteContent() {
    if (payloadCase_ == 38) {
      return (AltRemoteContentRequest) payload_;
    }
    return AltRemoteContentRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AltRemoteContentRequestOrBuilder getAltRemoteContentOrBuilder() {
    if (payloadCase_ == 38) {
      return (AltRemoteContentRequest) payload_;
    }
    return AltRemoteContentRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAfterDownloadError() {
    return payloadCase_ == 39;
  }

  @java.lang.Override
  public AfterDownloadErrorRequest getAfterDownloadError() {
    if (payloadCase_ == 39) {
      return (AfterDownloadErrorRequest) payload_;
    }
    return AfterDownloadErrorRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AfterDownloadErrorRequestOrBuilder getAfterDownloadErrorOrBuilder() {
    if (payloadCase_ == 39) {
      return (AfterDownloadErrorRequest) payload_;
    }
    return AfterDownloadErrorRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeDownloadRequest() {
    return payloadCase_ == 40;
  }

  @java.lang.Override
  public BeforeDownloadRequestRequest getBeforeDownloadRequest() {
    if (payloadCase_ == 40) {
      return (BeforeDownloadRequestRequest) payload_;
    }
    return BeforeDownloadRequestRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeDownloadRequestRequestOrBuilder getBeforeDownloadRequestOrBuilder() {
    if (payloadCase_ == 40) {
      return (BeforeDownloadRequestRequest) payload_;
    }
    return BeforeDownloadRequestRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeBuildInfoSave() {
    return payloadCase_ == 41;
  }

  @java.lang.Override
  public BeforeBuildInfoSaveRequest getBeforeBuildInfoSave() {
    if (payloadCase_ == 41) {
      return (BeforeBuildInfoSaveRequest) payload_;
    }
    return BeforeBuildInfoSaveRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeBuildInfoSaveRequestOrBuilder getBeforeBuildInfoSaveOrBuilder() {
    if (payloadCase_ == 41) {
      return (BeforeBuildInfoSaveRequest) payload_;
    }
    return BeforeBuildInfoSaveRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The field is read once into a local so both checks see the same value even if another thread
    // stores the cache at the same time.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested checks run here, so the result is always true; the cache is
    // still stored so later calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, with projectKey (100) last and unknown fields
   * after it; moving steps would change the byte output, though parsers accept any order.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars are left out when they hold their default, so an empty id takes no bytes on
    // the wire and reads back as empty.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(source_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, source_);
    }
    // ACTION_UNSPECIFIED is the default and is skipped; any other number, including ones not in
    // this build's enum, is written as is.
    if (action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, action_);
    }
    // A repeated string gives one tag-4 entry per element in list order; an empty list writes
    // nothing, and duplicate keys are each written.
    for (int i = 0; i < workerKeys_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, workerKeys_.getRaw(i));
    }
    // Only the branch that equals payloadCase_ runs, so at most one payload field is emitted; a
    // case of 0 emits none. Field numbers 6 and 19 have no branch, so a case holding either would
    // write nothing.
    if (payloadCase_ == 5) {
      output.writeMessage(5, (BeforeDownloadRequest) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (AfterDownloadRequest) payload_);
    }
    if (payloadCase_ == 8) {
      output.writeMessage(8, (BeforeUploadRequest) payload_);
    }
    if (payloadCase_ == 9) {
      output.writeMessage(9, (AfterCreateRequest) payload_);
    }
    if (payloadCase_ == 10) {
      output.writeMessage(10, (AfterBuildInfoSaveRequest) payload_);
    }
    if (payloadCase_ == 11) {
      output.writeMessage(11, (AfterMoveRequest) payload_);
    }
    if (payloadCase_ == 12) {
      // Field 12 carries a generic protobuf Any, packing a message type not listed among the other
      // payload fields.
      output.writeMessage(12, (Any) payload_);
    }
    if (payloadCase_ == 13) {
      output.writeMessage(13, (BeforeCreateTokenRequest) payload_);
    }
    if (payloadCase_ == 14) {
      output.writeMessage(14, (BeforePropertyCreateRequest) payload_);
    }
    if (payloadCase_ == 15) {
      output.writeMessage(15, (BeforeRevokeTokenRequest) payload_);
    }
    if (payloadCase_ == 16) {
      output.writeMessage(16, (BeforePropertyDeleteRequest) payload_);
    }
    if (payloadCase_ == 17) {
      output.writeMessage(17, (BeforeDeleteRequest) payload_);
    }
    if (payloadCase_ == 18) {
      output.writeMessage(18, (BeforeMoveRequest) payload_);
    }
    // The sequence skips 19; a new payload member needs a branch here, in its own accessors, and
    // in the size computation, or it will be silently dropped when serialized.
    if (payloadCase_ == 20) {
      output.writeMessage(20, (ScheduledEventRequest) payload_);
    }
    if (payloadCase_ == 21) {
      output.writeMessage(21, (BeforeCreateRequest) payload_);
    }
    if (payloadCase_ == 22) {
      output.writeMessage(22, (AfterPropertyDeleteRequest) payload_);
    }
    if (payloadCase_ == 23) {
      output.writeMessage(23, (BeforeRemoteDownloadRequest) payload_);
    }
    if (payloadCase_ == 24) {
      output.writeMessage(24, (AfterRemoteDownloadRequest) payload_);
    }
    if (payloadCase_ == 25) {
      output.writeMessage(25, (AltRemotePathRequest) payload_);
    }
    if (payloadCase_ == 26) {
      output.writeMessage(26, (BeforeRemoteInfoRequest) payload_);
    }
    if (payloadCase_ == 27) {
      output.writeMessage(27, (BeforeCopyRequest) payload_);
    }
    if (payloadCase_ == 28) {
      output.writeMessage(28, (BeforeFileReplicationRequest) payload_);
    }
    if (payloadCase_ == 29) {
      output.writeMessage(29, (BeforeDirectoryReplicationRequest) payload_);
    }
    if (payloadCase_ == 30) {
      output.writeMessage(30, (BeforeDeleteReplicationRequest) payload_);
    }
    if (payloadCase_ == 31) {
      output.writeMessage(31, (BeforePropertyReplicationRequest) payload_);
    }
    if (payloadCase_ == 32) {
      output.writeMessage(32, (BeforeStatisticsReplicationRequest) payload_);
    }
    if (payloadCase_ == 33) {
      output.writeMessage(33, (AfterCopyRequest) payload_);
    }
    if (payloadCase_ == 34) {
      output.writeMessage(34, (AfterPropertyCreateRequest) payload_);
    }
    if (payloadCase_ == 35) {
      output.writeMessage(35, (AfterDeleteRequest) payload_);
    }
    if (payloadCase_ == 36) {
      output.writeMessage(36, (AltResponseRequest) payload_);
    }
    if (payloadCase_ == 37) {
      output.writeMessage(37, (AltAllResponsesRequest) payload_);
    }
    if (payloadCase_ == 38) {
      output.writeMessage(38, (AltRemoteContentRequest) payload_);
    }
    if (payloadCase_ == 39) {
      output.writeMessage(39, (AfterDownloadErrorRequest) payload_);
    }
    if (payloadCase_ == 40) {
      output.writeMessage(40, (BeforeDownloadRequestRequest) payload_);
    }
    if (payloadCase_ == 41) {
      output.writeMessage(41, (BeforeBuildInfoSaveRequest) payload_);
    }
    // Field 100 sits far above the payload numbers; like id, an empty project key is not written.
    if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, projectKey_);
    }
    // Fields read from the wire but not known to this build are written back last, so a message
    // passed through this process keeps them.
    getUnknownFields().writeTo(output);
  }

}
