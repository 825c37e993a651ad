package org.jalrenor.worker.proto.execution;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

public final  class ExecutionResponse extends
    GeneratedMessageV3 implements
    ExecutionResponseOrBuilder {

  private int payloadCase_ = 0;
  private Object payload_;

  private volatile Object executionId_ = "";

  @Override
  public BeforeCopyResponsesOrBuilder getBeforeCopyOrBuilder() {
    if (payloadCase_ == 24) {
       return (BeforeCopyResponses) payload_;
    }
    return BeforeCopyResponses.getDefaultInstance();
  }

  @Override
  public boolean hasBeforeFileReplication() {
    return payloadCase_ == 25;
  }

  @Override
  public BeforeFileReplicationResponses getBeforeFileReplication() {
    if (payloadCase_ == 25) {
       return (BeforeFileReplicationResponses) payload_;
    }
    return BeforeFileReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforeFileReplicationResponsesOrBuilder getBeforeFileReplicationOrBuilder() {
    if (payloadCase_ == 25) {
       return (BeforeFileReplicationResponses) payload_;
    }
    return BeforeFileReplicationResponses.getDefaultInstance();
  }

  @Override
  public boolean hasBeforeDirectoryReplication() {
    return payloadCase_ == 26;
  }

  @Override
  public BeforeDirectoryReplicationResponses getBeforeDirectoryReplication() {
    if (payloadCase_ == 26) {
       return (BeforeDirectoryReplicationResponses) payload_;
    }
    return BeforeDirectoryReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforeDirectoryReplicationResponsesOrBuilder getBeforeDirectoryReplicationOrBuilder() {
    if (payloadCase_ == 26) {
       return (BeforeDirectoryReplicationResponses) payload_;
    }
    return BeforeDirectoryReplicationResponses.getDefaultInstance();
  }

  @Override
  public boolean hasBeforeDeleteReplication() {
    return payloadCase_ == 27;
  }

  @Override
  public BeforeDeleteReplicationResponses getBeforeDeleteReplication() {
    if (payloadCase_ == 27) {
       return (BeforeDeleteReplicationResponses) payload_;
    }
    return BeforeDeleteReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforeDeleteReplicationResponsesOrBuilder getBeforeDeleteReplicationOrBuilder() {
    if (payloadCase_ == 27) {
       return (BeforeDeleteReplicationResponses) payload_;
    }
    return BeforeDeleteReplicationResponses.getDefaultInstance();
  }

  @Override
  public boolean hasBeforePropertyReplication() {
    return payloadCase_ == 28;
  }

  @Override
  public BeforePropertyReplicationResponses getBeforePropertyReplication() {
    if (payloadCase_ == 28) {
       return (BeforePropertyReplicationResponses) payload_;
    }
    return BeforePropertyReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforePropertyReplicationResponsesOrBuilder getBeforePropertyReplicationOrBuilder() {
    if (payloadCase_ == 28) {
       return (BeforePropertyReplicationResponses) payload_;
    }
    return BeforePropertyReplicationResponses.getDefaultInstance();
  }

  @Override
  public boolean hasBeforeStatisticsReplication() {
    return payloadCase_ == 29;
  }

  @Override
  public BeforeStatisticsReplicationResponses getBeforeStatisticsReplication() {
    if (payloadCase_ == 29) {
       return (BeforeStatisticsReplicationResponses) payload_;
    }
    return BeforeStatisticsReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforeStatisticsReplicationResponsesOrBuilder getBeforeStatisticsReplicationOrBuilder() {
    if (payloadCase_ == 29) {
       return (BeforeStatisticsReplicationResponses) payload_;
    }
    return BeforeStatisticsReplicationResponses.getDefaultInstance();
  }

  @Override
  public boolean hasAfterCopy() {
    return payloadCase_ == 30;
  }

  @Override
  public AfterCopyResponses getAfterCopy() {
    if (payloadCase_ == 30) {
       return (AfterCopyResponses) payload_;
    }
    return AfterCopyResponses.getDefaultInstance();
  }

  @Override
  public AfterCopyResponsesOrBuilder getAfterCopyOrBuilder() {
    if (payloadCase_ == 30) {
       return (AfterCopyResponses) payload_;
    }
    return AfterCopyResponses.getDefaultInstance();
  }

  @Override
  public boolean hasAfterPropertyCreate() {
    return payloadCase_ == 31;
  }

  @Override
  public AfterPropertyCreateResponses getAfterPropertyCreate() {
    if (payloadCase_ == 31) {
       return (AfterPropertyCreateResponses) payload_;
    }
    return AfterPropertyCreateResponses.getDefaultInstance();
  }

  @Override
  public AfterPropertyCreateResponsesOrBuilder getAfterPropertyCreateOrBuilder() {
    if (payloadCase_ == 31) {
       return (AfterPropertyCreateResponses) payload_;
    }
    return AfterPropertyCreateResponses.getDefaultInstance();
  }

  @Override
  public boolean hasAfterDelete() {
    return payloadCase_ == 32;
  }

  @Override
  public AfterDeleteResponses getAfterDelete() {
    if (payloadCase_ == 32) {
       return (AfterDeleteResponses) payload_;
    }
    return AfterDeleteResponses.getDefaultInstance();
  }

  @Override
  public AfterDeleteResponsesOrBuilder getAfterDeleteOrBuilder() {
    if (payloadCase_ == 32) {
       return (AfterDeleteResponses) payload_;
    }
    return AfterDeleteResponses.getDefaultInstance();
  }

  @Override
  public boolean hasAltResponse() {
    return payloadCase_ == 33;
  }

  @Override
  public AltResponseResponses getAltResponse() {
    if (payloadCase_ == 33) {
       return (AltResponseResponses) payload_;
    }
    return AltResponseResponses.getDefaultInstance();
  }

  @Override
  public AltResponseResponsesOrBuilder getAltResponseOrBuilder() {
    if (payloadCase_ == 33) {
       return (AltResponseResponses) payload_;
    }
    return AltResponseResponses.getDefaultInstance();
  }

  @Override
  public boolean hasAltAllResponses() {
    return payloadCase_ == 34;
  }

  @Override
  public AltAllResponsesResponses getAltAllResponses() {
    if (payloadCase_ == 34) {
       return (AltAllResponsesResponses) payload_;
    }
    return AltAllResponsesResponses.getDefaultInstance();
  }

  @Override
  public AltAllResponsesResponsesOrBuilder getAltAllResponsesOrBuilder() {
    if (payloadCase_ == 34) {
       return (AltAllResponsesResponses) payload_;
    }
    return AltAllResponsesResponses.getDefaultInstance();
  }

  @Override
  public boolean hasAltRemoteContent() {
    return payloadCase_ == 35;
  }

  @Override
  public AltRemoteContentResponses getAltRemoteContent() {
    if (payloadCase_ == 35) {
       return (AltRemoteContentResponses) payload_;
    }
    return AltRemoteContentResponses.getDefaultInstance();
  }

  @Override
  public AltRemoteContentResponsesOrBuilder getAltRemoteContentOrBuilder() {
    if (payloadCase_ == 35) {
       return (AltRemoteContentResponses) payload_;
    }
    return AltRemoteContentResponses.getDefaultInstance();
  }

  @Override
  public boolean hasAfterDownloadError() {
    return payloadCase_ == 36;
  }

  @Override
  public AfterDownloadErrorResponses getAfterDownloadError() {
    if (payloadCase_ == 36) {
       return (AfterDownloadErrorResponses) payload_;
    }
    return AfterDownloadErrorResponses.getDefaultInstance();
  }

  @Override
  public AfterDownloadErrorResponsesOrBuilder getAfterDownloadErrorOrBuilder() {
    if (payloadCase_ == 36) {
       return (AfterDownloadErrorResponses) payload_;
    }
    return AfterDownloadErrorResponses.getDefaultInstance();
  }

  @Override
  public boolean hasBeforeDownloadRequest() {
    return payloadCase_ == 37;
  }

  @Override
  public BeforeDownloadRequestResponses getBeforeDownloadRequest() {
    if (payloadCase_ == 37) {
       return (BeforeDownloadRequestResponses) payload_;
    }
    return BeforeDownloadRequestResponses.getDefaultInstance();
  }

  @Override
  public BeforeDownloadRequestResponsesOrBuilder getBeforeDownloadRequestOrBuilder() {
    if (payloadCase_ == 37) {
       return (BeforeDownloadRequestResponses) payload_;
    }
    return BeforeDownloadRequestResponses.getDefaultInstance();
  }

  @Override
  public boolean hasBeforeBuildInfoSave() {
    return payloadCase_ == 38;
  }

  @Override
  public BeforeBuildInfoSaveResponses getBeforeBuildInfoSave() {
    if (payloadCase_ == 38) {
       return (BeforeBuildInfoSaveResponses) payload_;
    }
    return BeforeBuildInfoSaveResponses.getDefaultInstance();
  }

  @Override
  public BeforeBuildInfoSaveResponsesOrBuilder getBeforeBuildInfoSaveOrBuilder() {
    if (payloadCase_ == 38) {
       return (BeforeBuildInfoSaveResponses) payload_;
    }
    return BeforeBuildInfoSaveResponses.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(executionId_)) {
      GeneratedMessageV3.writeString(output, 1, executionId_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (BeforeDownloadResponses) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (AfterDownloadResponses) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (BeforeUploadResponses) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (AfterCreateResponses) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (AfterBuildInfoSaveResponses) payload_);
    }
    if (payloadCase_ == 8) {
      output.writeMessage(8, (AfterMoveResponses) payload_);
    }
    if (payloadCase_ == 9) {
      output.writeMessage(9, (GenericEventResponse) payload_);
    }
    if (payloadCase_ == 10) {
      output.writeMessage(10, (BeforeCreateTokenResponses) payload_);
    }
    if (payloadCase_ == 11) {
      output.writeMessage(11, (BeforePropertyCreateResponses) payload_);
    }
    if (payloadCase_ == 12) {
      output.writeMessage(12, (BeforeRevokeTokenResponses) payload_);
    }
    if (payloadCase_ == 13) {
      output.writeMessage(13, (BeforePropertyDeleteResponses) payload_);
    }
    if (payloadCase_ == 14) {
      output.writeMessage(14, (BeforeDeleteResponses) payload_);
    }
    if (payloadCase_ == 15) {
      output.writeMessage(15, (BeforeMoveResponses) payload_);
    }
    if (payloadCase_ == 17) {
      output.writeMessage(17, (ScheduledEventResponses) payload_);
    }
    if (payloadCase_ == 18) {
      output.writeMessage(18, (BeforeCreateResponses) payload_);
    }
    if (payloadCase_ == 19) {
      output.writeMessage(19, (AfterPropertyDeleteResponses) payload_);
    }
    if (payloadCase_ == 20) {
      output.writeMessage(20, (BeforeRemoteDownloadResponses) payload_);
    }
    if (payloadCase_ == 21) {
      output.writeMessage(21, (AfterRemoteDownloadResponses) payload_);
    }
    if (payloadCase_ == 22) {
      output.writeMessage(22, (AltRemotePathResponses) payload_);
    }
    if (payloadCase_ == 23) {
      output.writeMessage(23, (BeforeRemoteInfoResponses) payload_);
    }
    if (payloadCase_ == 24) {
      output.writeMessage(24, (BeforeCopyResponses) payload_);
    }
    if (payloadCase_ == 25) {
      output.writeMessage(25, (BeforeFileReplicationResponses) payload_);
    }
    if (payloadCase_ == 26) {
      output.writeMessage(26, (BeforeDirectoryReplicationResponses) payload_);
    }
    if (payloadCase_ == 27) {
      output.writeMessage(27, (BeforeDeleteReplicationResponses) payload_);
    }
    if (payloadCase_ == 28) {
      output.writeMessage(28, (BeforePropertyReplicationResponses) payload_);
    }
    if (payloadCase_ == 29) {
      output.writeMessage(29, (BeforeStatisticsReplicationResponses) payload_);
    }
    if (payloadCase_ == 30) {
      output.writeMessage(30, (AfterCopyResponses) payload_);
    }
    if (payloadCase_ == 31) {
      output.writeMessage(31, (AfterPropertyCreateResponses) payload_);
    }
    if (payloadCase_ == 32) {
      output.writeMessage(32, (AfterDeleteResponses) payload_);
    }
    if (payloadCase_ == 33) {
      output.writeMessage(33, (AltResponseResponses) payload_);
    }
    if (payloadCase_ == 34) {
      output.writeMessage(34, (AltAllResponsesResponses) payload_);
    }
    if (payloadCase_ == 35) {
      output.writeMessage(35, (AltRemoteContentResponses) payload_);
    }
    if (payloadCase_ == 36) {
      output.writeMessage(36, (AfterDownloadErrorResponses) payload_);
    }
    if (payloadCase_ == 37) {
      output.writeMessage(37, (BeforeDownloadRequestResponses) payload_);
    }
    if (payloadCase_ == 38) {
      output.writeMessage(38, (BeforeBuildInfoSaveResponses) payload_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(executionId_)) {
      size += GeneratedMessageV3.computeStringSize(1, executionId_);
    }
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (BeforeDownloadResponses) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (AfterDownloadResponses) payload_);
    }
    if (payloadCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (BeforeUploadResponses) payload_);
    }
    if (payloadCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (AfterCreateResponses) payload_);
    }
    if (payloadCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (AfterBuildInfoSaveResponses) payload_);
    }
    if (payloadCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (AfterMoveResponses) payload_);
    }
    if (payloadCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (GenericEventResponse) payload_);
    }
    if (payloadCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (BeforeCreateTokenResponses) payload_);
    }
    if (payloadCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (BeforePropertyCreateResponses) payload_);
    }
    if (payloadCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (BeforeRevokeTokenResponses) payload_);
    }
    if (payloadCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (BeforePropertyDeleteResponses) payload_);
    }
    if (payloadCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (BeforeDeleteResponses) payload_);
    }
    if (payloadCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (BeforeMoveResponses) payload_);
    }
    if (payloadCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (ScheduledEventResponses) payload_);
    }
    if (payloadCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (BeforeCreateResponses) payload_);
    }
    if (payloadCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (AfterPropertyDeleteResponses) payload_);
    }
    if (payloadCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (BeforeRemoteDownloadResponses) payload_);
    }
    if (payloadCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (AfterRemoteDownloadResponses) payload_);
    }
    if (payloadCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (AltRemotePathResponses) payload_);
    }
    if (payloadCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (BeforeRemoteInfoResponses) payload_);
    }
    if (payloadCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (BeforeCopyResponses) payload_);
    }
    if (payloadCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (BeforeFileReplicationResponses) payload_);
    }
    if (payloadCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (BeforeDirectoryReplicationResponses) payload_);
    }
    if (payloadCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (BeforeDeleteReplicationResponses) payload_);
    }
    if (payloadCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (BeforePropertyReplicationResponses) payload_);
    }
    if (payloadCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (BeforeStatisticsReplicationResponses) payload_);
    }
    if (payloadCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (AfterCopyResponses) payload_);
    }
    if (payloadCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (AfterPropertyCreateResponses) payload_);
    }
    if (payloadCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (AfterDeleteResponses) payload_);
    }
    if (payloadCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (AltResponseResponses) payload_);
    }
    if (payloadCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (AltAllResponsesResponses) payload_);
    }
    if (payloadCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (AltRemoteContentResponses) payload_);
    }
    if (payloadCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (AfterDownloadErrorResponses) payload_);
    }
    if (payloadCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (BeforeDownloadRequestResponses) payload_);
    }
    if (payloadCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (BeforeBuildInfoSaveResponses) payload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

}
