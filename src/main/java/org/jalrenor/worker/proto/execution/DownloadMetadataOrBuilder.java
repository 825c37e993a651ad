package org.jalrenor.worker.proto.execution;

/**
 * Read-only view shared by the DownloadMetadata message and its builder; scalar fields read as 0,
 * false or "" when unset.
 */
public interface DownloadMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.worker.v1.execution.DownloadMetadata)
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
   * Check hasRepoPath first, because an unset path reads as a default instance, not null.
   */
  RepoPathOrBuilder getRepoPathOrBuilder();

  /**
   * @return Whether the originalRepoPath field is set.
   */
  boolean hasOriginalRepoPath();
  /**
   * @return The originalRepoPath.
   */
  RepoPath getOriginalRepoPath();
  /**
   * Check hasOriginalRepoPath first; when unset the getters return a default RepoPath, not null.
   */
  RepoPathOrBuilder getOriginalRepoPathOrBuilder();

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
   * @return The headOnly.
   */
  boolean getHeadOnly();

  /**
   * @return The checksum.
   */
  boolean getChecksum();

  /**
   * @return The recursive.
   */
  boolean getRecursive();

  /**
   * @return The modificationTime.
   */
  long getModificationTime();

  /**
   * @return The directoryRequest.
   */
  boolean getDirectoryRequest();

  /**
   * @return The metadata.
   */
  boolean getMetadata();

  /**
   * @return The lastModified.
   */
  long getLastModified();

  /**
   * @return The ifModifiedSince.
   */
  long getIfModifiedSince();

  /**
   * @return The servletContextUrl.
   */
  String getServletContextUrl();
  /**
   * @return The bytes for servletContextUrl.
   */
  com.google.protobuf.ByteString
      getServletContextUrlBytes();

  /**
   * @return The uri.
   */
  String getUri();
  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * @return The clientAddress.
   */
  String getClientAddress();
  /**
   * @return The bytes for clientAddress.
   */
  com.google.protobuf.ByteString
      getClientAddressBytes();

  /**
   * @return The zipResourcePath.
   */
  String getZipResourcePath();
  /**
   * @return The bytes for zipResourcePath.
   */
  com.google.protobuf.ByteString
      getZipResourcePathBytes();

  /**
   * @return The zipResourceRequest.
   */
  boolean getZipResourceRequest();

  /**
   * @return The replaceHeadRequestWithGet.
   */
  boolean getReplaceHeadRequestWithGet();

  /**
   * @return The enum numeric value on the wire for repoType.
   */
  int getRepoTypeValue();
  /**
   * @return The repoType.
   */
  RepoType getRepoType();
}
