package org.jalrenor.worker.proto.execution;

/**
 * Read-only view shared by the Dependency message and its builder; string fields come back empty,
 * never null, when unset.
 */
public interface DependencyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.worker.v1.execution.Dependency)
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
   * @return The scopes.
   */
  String getScopes();
  /**
   * @return The bytes for scopes.
   */
  com.google.protobuf.ByteString
      getScopesBytes();

  /**
   * @return The requestedBy.
   */
  String getRequestedBy();
  /**
   * @return The bytes for requestedBy.
   */
  com.google.protobuf.ByteString
      getRequestedByBytes();
}
