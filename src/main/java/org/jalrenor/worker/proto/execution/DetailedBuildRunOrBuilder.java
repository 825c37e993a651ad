package org.jalrenor.worker.proto.execution;

/**
 * Read-only view shared by the DetailedBuildRun message and its builder; every string field here
 * can also be read as raw UTF-8 bytes.
 */
public interface DetailedBuildRunOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.worker.v1.execution.DetailedBuildRun)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The number.
   */
  String getNumber();
  /**
   * @return The bytes for number.
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * @return The started.
   */
  String getStarted();
  /**
   * @return The bytes for started.
   */
  com.google.protobuf.ByteString
      getStartedBytes();

  /**
   * @return The buildAgent.
   */
  String getBuildAgent();
  /**
   * @return The bytes for buildAgent.
   */
  com.google.protobuf.ByteString
      getBuildAgentBytes();

  /**
   * @return The agent.
   */
  String getAgent();
  /**
   * @return The bytes for agent.
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * @return The durationMillis.
   */
  long getDurationMillis();

  /**
   * @return The principal.
   */
  String getPrincipal();
  /**
   * @return The bytes for principal.
   */
  com.google.protobuf.ByteString
      getPrincipalBytes();

  /**
   * @return The artifactoryPrincipal.
   */
  String getArtifactoryPrincipal();
  /**
   * @return The bytes for artifactoryPrincipal.
   */
  com.google.protobuf.ByteString
      getArtifactoryPrincipalBytes();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return The parentName.
   */
  String getParentName();
  /**
   * @return The bytes for parentName.
   */
  com.google.protobuf.ByteString
      getParentNameBytes();

  /**
   * @return The parentNumber.
   */
  String getParentNumber();
  /**
   * @return The bytes for parentNumber.
   */
  com.google.protobuf.ByteString
      getParentNumberBytes();

  /**
   * @return The buildRepo.
   */
  String getBuildRepo();
  /**
   * @return The bytes for buildRepo.
   */
  com.google.protobuf.ByteString
      getBuildRepoBytes();

  /**
   * Repeated field: the list is empty, never null, when no modules were sent.
   */
  java.util.List<Module>
      getModulesList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getModulesCount().
   */
  Module getModules(int index);
  int getModulesCount();
  /**
   * Elements are builders while a builder is being edited, and plain messages otherwise.
   */
  java.util.List<? extends ModuleOrBuilder>
      getModulesOrBuilderList();
  ModuleOrBuilder getModulesOrBuilder(
          int index);

  /**
   * @return The releaseStatus.
   */
  String getReleaseStatus();
  /**
   * @return The bytes for releaseStatus.
   */
  com.google.protobuf.ByteString
      getReleaseStatusBytes();

  /**
   * Repeated field: the list is empty, never null, when no promotion statuses were sent.
   */
  java.util.List<PromotionStatus>
      getPromotionStatusesList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getPromotionStatusesCount().
   */
  PromotionStatus getPromotionStatuses(int index);
  int getPromotionStatusesCount();
  java.util.List<? extends PromotionStatusOrBuilder>
      getPromotionStatusesOrBuilderList();
  PromotionStatusOrBuilder getPromotionStatusesOrBuilder(
          int index);
}
