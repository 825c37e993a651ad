package org.jalrenor.worker.proto.v2.execution;

/**
 * Read view shared by the ExecutionRequest message and its builder, so code taking it works with
 * either one.
 */
public interface ExecutionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.worker.v2.execution.ExecutionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  org.jalrenor.worker.proto.v2.execution.Action getAction();

  /**
   * Lets a caller read the action sub-message without building it; on a builder this can be the
   * live nested builder.
   */
  org.jalrenor.worker.proto.v2.execution.ActionOrBuilder getActionOrBuilder();

  /**
   * @return A list containing the workerKeys.
   */
  java.util.List<java.lang.String>
      getWorkerKeysList();
  /**
   * @return The count of workerKeys.
   */
  int getWorkerKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The workerKeys at the given index.
   */
  java.lang.String getWorkerKeys(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the workerKeys at the given index.
   */
  com.google.protobuf.ByteString
      getWorkerKeysBytes(int index);

  /**
   * @return The projectKey.
   */
  java.lang.String getProjectKey();
  /**
   * @return The bytes for projectKey.
   */
  com.google.protobuf.ByteString
      getProjectKeyBytes();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  org.jalrenor.worker.proto.v2.execution.GenericData getPayload();

  /**
   * When hasPayload() is false the matching getters give the default instance, not null, so check
   * hasPayload() to tell an unset payload from an empty one.
   */
  org.jalrenor.worker.proto.v2.execution.GenericDataOrBuilder getPayloadOrBuilder();
}
