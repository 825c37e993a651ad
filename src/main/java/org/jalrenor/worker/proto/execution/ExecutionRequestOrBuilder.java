package org.jalrenor.worker.proto.execution;

/**
 * Read-only view of an ExecutionRequest; the payload getters below are members of one oneof.
 */
public interface ExecutionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.worker.v1.execution.ExecutionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The source.
   */
  String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * @return The action.
   */
  Action getAction();

  /**
   * @return A list containing the workerKeys.
   */
  java.util.List<String>
      getWorkerKeysList();
  /**
   * @return The count of workerKeys.
   */
  int getWorkerKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The workerKeys at the given index.
   */
  String getWorkerKeys(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the workerKeys at the given index.
   */
  com.google.protobuf.ByteString
      getWorkerKeysBytes(int index);

  /**
   * @return The projectKey.
   */
  String getProjectKey();
  /**
   * @return The bytes for projectKey.
   */
  com.google.protobuf.ByteString
      getProjectKeyBytes();

  /**
   * @return Whether the beforeDownload field is set.
   */
  boolean hasBeforeDownload();
  /**
   * @return The beforeDownload.
   */
  BeforeDownloadRequest getBeforeDownload();
  /**
   * Each payload pair below is part of the same oneof, so at most one has-method returns true at a
   * time. Setting one payload clears whichever was set before.
   */
  BeforeDownloadRequestOrBuilder getBeforeDownloadOrBuilder();

  /**
   * @return Whether the afterDownload field is set.
   */
  boolean hasAfterDownload();
  /**
   * @return The afterDownload.
   */
  AfterDownloadRequest getAfterDownload();
  AfterDownloadRequestOrBuilder getAfterDownloadOrBuilder();

  /**
   * @return Whether the beforeUpload field is set.
   */
  boolean hasBeforeUpload();
  /**
   * @return The beforeUpload.
   */
  BeforeUploadRequest getBeforeUpload();
  BeforeUploadRequestOrBuilder getBeforeUploadOrBuilder();

  /**
   * @return Whether the afterCreate field is set.
   */
  boolean hasAfterCreate();
  /**
   * @return The afterCreate.
   */
  AfterCreateRequest getAfterCreate();
  AfterCreateRequestOrBuilder getAfterCreateOrBuilder();

  /**
   * @return Whether the afterBuildInfoSave field is set.
   */
  boolean hasAfterBuildInfoSave();
  /**
   * @return The afterBuildInfoSave.
   */
  AfterBuildInfoSaveRequest getAfterBuildInfoSave();
  AfterBuildInfoSaveRequestOrBuilder getAfterBuildInfoSaveOrBuilder();

  /**
   * @return Whether the afterMove field is set.
   */
  boolean hasAfterMove();
  /**
   * @return The afterMove.
   */
  AfterMoveRequest getAfterMove();
  AfterMoveRequestOrBuilder getAfterMoveOrBuilder();

  /**
   * @return Whether the genericEvent field is set.
   */
  boolean hasGenericEvent();
  /**
   * @return The genericEvent.
   */
  com.google.protobuf.Any getGenericEvent();
  /**
   * genericEvent carries an untyped Any, so its type URL must be checked before it is unpacked.
   */
  com.google.protobuf.AnyOrBuilder getGenericEventOrBuilder();

  /**
   * @return Whether the beforeCreateToken field is set.
   */
  boolean hasBeforeCreateToken();
  /**
   * @return The beforeCreateToken.
   */
  BeforeCreateTokenRequest getBeforeCreateToken();
  BeforeCreateTokenRequestOrBuilder getBeforeCreateTokenOrBuilder();

  /**
   * @return Whether the beforePropertyCreate field is set.
   */
  boolean hasBeforePropertyCreate();
  /**
   * @return The beforePropertyCreate.
   */
  BeforePropertyCreateRequest getBeforePropertyCreate();
  BeforePropertyCreateRequestOrBuilder getBeforePropertyCreateOrBuilder();

  /**
   * @return Whether the beforeRevokeToken field is set.
   */
  boolean hasBeforeRevokeToken();
  /**
   * @return The beforeRevokeToken.
   */
  BeforeRevokeTokenRequest getBeforeRevokeToken();
  BeforeRevokeTokenRequestOrBuilder getBeforeRevokeTokenOrBuilder();

  /**
   * @return Whether the beforePropertyDelete field is set.
   */
  boolean hasBeforePropertyDelete();
  /**
   * @return The beforePropertyDelete.
   */
  BeforePropertyDeleteRequest getBeforePropertyDelete();
  BeforePropertyDeleteRequestOrBuilder getBeforePropertyDeleteOrBuilder();

  /**
   * @return Whether the beforeDelete field is set.
   */
  boolean hasBeforeDelete();
  /**
   * @return The beforeDelete.
   */
  BeforeDeleteRequest getBeforeDelete();
  BeforeDeleteRequestOrBuilder getBeforeDeleteOrBuilder();

  /**
   * @return Whether the beforeMove field is set.
   */
  boolean hasBeforeMove();
  /**
   * @return The beforeMove.
   */
  BeforeMoveRequest getBeforeMove();
  BeforeMoveRequestOrBuilder getBeforeMoveOrBuilder();

  /**
   * @return Whether the scheduledEvent field is set.
   */
  boolean hasScheduledEvent();
  /**
   * @return The scheduledEvent.
   */
  ScheduledEventRequest getScheduledEvent();
  ScheduledEventRequestOrBuilder getScheduledEventOrBuilder();

  /**
   * @return Whether the beforeCreate field is set.
   */
  boolean hasBeforeCreate();
  /**
   * @return The beforeCreate.
   */
  BeforeCreateRequest getBeforeCreate();
  BeforeCreateRequestOrBuilder getBeforeCreateOrBuilder();

  /**
   * @return Whether the afterPropertyDelete field is set.
   */
  boolean hasAfterPropertyDelete();
  /**
   * @return The afterPropertyDelete.
   */
  AfterPropertyDeleteRequest getAfterPropertyDelete();
  AfterPropertyDeleteRequestOrBuilder getAfterPropertyDeleteOrBuilder();

  /**
   * @return Whether the beforeRemoteDownload field is set.
   */
  boolean hasBeforeRemoteDownload();
  /**
   * @return The beforeRemoteDownload.
   */
  BeforeRemoteDownloadRequest getBeforeRemoteDownload();
  BeforeRemoteDownloadRequestOrBuilder getBeforeRemoteDownloadOrBuilder();

  /**
   * @return Whether the afterRemoteDownload field is set.
   */
  boolean hasAfterRemoteDownload();
  /**
   * @return The afterRemoteDownload.
   */
  AfterRemoteDownloadRequest getAfterRemoteDownload();
  AfterRemoteDownloadRequestOrBuilder getAfterRemoteDownloadOrBuilder();

  /**
   * @return Whether the altRemotePath field is set.
   */
  boolean hasAltRemotePath();
  /**
   * @return The altRemotePath.
   */
  AltRemotePathRequest getAltRemotePath();
  AltRemotePathRequestOrBuilder getAltRemotePathOrBuilder();

  /**
   * @return Whether the beforeRemoteInfo field is set.
   */
  boolean hasBeforeRemoteInfo();
  /**
   * @return The beforeRemoteInfo.
   */
  BeforeRemoteInfoRequest getBeforeRemoteInfo();
  BeforeRemoteInfoRequestOrBuilder getBeforeRemoteInfoOrBuilder();

  /**
   * @return Whether the beforeCopy field is set.
   */
  boolean hasBeforeCopy();
  /**
   * @return The beforeCopy.
   */
  BeforeCopyRequest getBeforeCopy();
  BeforeCopyRequestOrBuilder getBeforeCopyOrBuilder();

  /**
   * @return Whether the beforeFileReplication field is set.
   */
  boolean hasBeforeFileReplication();
  /**
   * @return The beforeFileReplication.
   */
  BeforeFileReplicationRequest getBeforeFileReplication();
  BeforeFileReplicationRequestOrBuilder getBeforeFileReplicationOrBuilder();

  /**
   * @return Whether the beforeDirectoryReplication field is set.
   */
  boolean hasBeforeDirectoryReplication();
  /**
   * @return The beforeDirectoryReplication.
   */
  BeforeDirectoryReplicationRequest getBeforeDirectoryReplication();
  BeforeDirectoryReplicationRequestOrBuilder getBeforeDirectoryReplicationOrBuilder();

  /**
   * @return Whether the beforeDeleteReplication field is set.
   */
  boolean hasBeforeDeleteReplication();
  /**
   * @return The beforeDeleteReplication.
   */
  BeforeDeleteReplicationRequest getBeforeDeleteReplication();
  BeforeDeleteReplicationRequestOrBuilder getBeforeDeleteReplicationOrBuilder();

  /**
   * @return Whether the beforePropertyReplication field is set.
   */
  boolean hasBeforePropertyReplication();
  /**
   * @return The beforePropertyReplication.
   */
  BeforePropertyReplicationRequest getBeforePropertyReplication();
  BeforePropertyReplicationRequestOrBuilder getBeforePropertyReplicationOrBuilder();

  /**
   * @return Whether the beforeStatisticsReplication field is set.
   */
  boolean hasBeforeStatisticsReplication();
  /**
   * @return The beforeStatisticsReplication.
   */
  BeforeStatisticsReplicationRequest getBeforeStatisticsReplication();
  BeforeStatisticsReplicationRequestOrBuilder getBeforeStatisticsReplicationOrBuilder();

  /**
   * @return Whether the afterCopy field is set.
   */
  boolean hasAfterCopy();
  /**
   * @return The afterCopy.
   */
  AfterCopyRequest getAfterCopy();
  AfterCopyRequestOrBuilder getAfterCopyOrBuilder();

  /**
   * @return Whether the afterPropertyCreate field is set.
   */
  boolean hasAfterPropertyCreate();
  /**
   * @return The afterPropertyCreate.
   */
  AfterPropertyCreateRequest getAfterPropertyCreate();
  AfterPropertyCreateRequestOrBuilder getAfterPropertyCreateOrBuilder();

  /**
   * @return Whether the afterDelete field is set.
   */
  boolean hasAfterDelete();
  /**
   * @return The afterDelete.
   */
  AfterDeleteRequest getAfterDelete();
  AfterDeleteRequestOrBuilder getAfterDeleteOrBuilder();

  /**
   * @return Whether the altResponse field is set.
   */
  boolean hasAltResponse();
  /**
   * @return The altResponse.
   */
  AltResponseRequest getAltResponse();
  AltResponseRequestOrBuilder getAltResponseOrBuilder();

  /**
   * @return Whether the altAllResponses field is set.
   */
  boolean hasAltAllResponses();
  /**
   * @return The altAllResponses.
   */
  AltAllResponsesRequest getAltAllResponses();
  AltAllResponsesRequestOrBuilder getAltAllResponsesOrBuilder();

  /**
   * @return Whether the altRemoteContent field is set.
   */
  boolean hasAltRemoteContent();
  /**
   * @return The altRemoteContent.
   */
  AltRemoteContentRequest getAltRemoteContent();
  AltRemoteContentRequestOrBuilder getAltRemoteContentOrBuilder();

  /**
   * @return Whether the afterDownloadError field is set.
   */
  boolean hasAfterDownloadError();
  /**
   * @return The afterDownloadError.
   */
  AfterDownloadErrorRequest getAfterDownloadError();
  AfterDownloadErrorRequestOrBuilder getAfterDownloadErrorOrBuilder();

  /**
   * @return Whether the beforeDownloadRequest field is set.
   */
  boolean hasBeforeDownloadRequest();
  /**
   * @return The beforeDownloadRequest.
   */
  BeforeDownloadRequestRequest getBeforeDownloadRequest();
  BeforeDownloadRequestRequestOrBuilder getBeforeDownloadRequestOrBuilder();

  /**
   * @return Whether the beforeBuildInfoSave field is set.
   */
  boolean hasBeforeBuildInfoSave();
  /**
   * @return The beforeBuildInfoSave.
   */
  BeforeBuildInfoSaveRequest getBeforeBuildInfoSave();
  BeforeBuildInfoSaveRequestOrBuilder getBeforeBuildInfoSaveOrBuilder();

  /**
   * Names the payload that is set, or PAYLOAD_NOT_SET when none is. Switch on this value instead
   * of calling every has-method.
   */
  public ExecutionRequest.PayloadCase getPayloadCase();
}
