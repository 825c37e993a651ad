package org.jalrenor.worker.proto.execution;

/**
 * Read-only view shared by the DeleteMetadata message and its builder, so callers can inspect
 * either one without forcing a build.
 */
public interface DeleteMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.worker.v1.execution.DeleteMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the repoPath field is set.
   */
  boolean hasRepoPath();
  /**
   * @return The repoPath.
   */
  RepoPath getRepoPath();
  /**
   * Returns the builder-backed view while building, so edits made through it go into the parent
   * builder without a separate set call.
   */
  RepoPathOrBuilder getRepoPathOrBuilder();

  /**
   * @return The enum numeric value on the wire for repoType.
   */
  int getRepoTypeValue();
  /**
   * @return The repoType.
   */
  RepoType getRepoType();

  /**
   * @return The triggerMetadataCalculation.
   */
  boolean getTriggerMetadataCalculation();

  /**
   * @return The allowAsyncDelete.
   */
  boolean getAllowAsyncDelete();

  /**
   * @return The skipTrashcan.
   */
  boolean getSkipTrashcan();

  /**
   * @return The isTriggeredByGc.
   */
  boolean getIsTriggeredByGc();

  /**
   * @return The triggeredByMove.
   */
  boolean getTriggeredByMove();
}
