package org.jalrenor.worker.proto.v2.worker;

/**
 * Read-only view shared by the ActionMetadata message and its builder. Proto3 string fields return
 * "" rather than null when unset, so callers test isEmpty() instead of null. Scalar fields give no
 * way to tell an unset value from false or 0.
 */
public interface ActionMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.worker.v2.worker.ActionMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Serializable Action with the execution type that
   * will be run when the metadata call initiated.
   * </pre>
   *
   * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <pre>
   * Serializable Action with the execution type that
   * will be run when the metadata call initiated.
   * </pre>
   *
   * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
   * @return The action.
   */
  org.jalrenor.worker.proto.v2.execution.Action getAction();
  /**
   * <pre>
   * Serializable Action with the execution type that
   * will be run when the metadata call initiated.
   * </pre>
   *
   * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
   */
  org.jalrenor.worker.proto.v2.execution.ActionOrBuilder getActionOrBuilder();

  /**
   * <pre>
   * User friendly description of this action.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * User friendly description of this action.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Sample JSON payload that can be sent as the body when initiating the action.
   * This could be used as is.
   * </pre>
   *
   * <code>string sample_payload = 3;</code>
   * @return The samplePayload.
   */
  java.lang.String getSamplePayload();
  /**
   * <pre>
   * Sample JSON payload that can be sent as the body when initiating the action.
   * This could be used as is.
   * </pre>
   *
   * <code>string sample_payload = 3;</code>
   * @return The bytes for samplePayload.
   */
  com.google.protobuf.ByteString
      getSamplePayloadBytes();

  /**
   * <pre>
   * List of TypeScript code snippets (e.g., function calls) that can be used when defining this action in an event.
   * </pre>
   *
   * <code>string sample_code = 4;</code>
   * @return The sampleCode.
   */
  java.lang.String getSampleCode();
  /**
   * <pre>
   * List of TypeScript code snippets (e.g., function calls) that can be used when defining this action in an event.
   * </pre>
   *
   * <code>string sample_code = 4;</code>
   * @return The bytes for sampleCode.
   */
  com.google.protobuf.ByteString
      getSampleCodeBytes();

  /**
   * <pre>
   * Types definitions so that the event developer is aware of what is supported.
   * </pre>
   *
   * <code>string types_definitions = 5;</code>
   * @return The typesDefinitions.
   */
  java.lang.String getTypesDefinitions();
  /**
   * <pre>
   * Types definitions so that the event developer is aware of what is supported.
   * </pre>
   *
   * <code>string types_definitions = 5;</code>
   * @return The bytes for typesDefinitions.
   */
  com.google.protobuf.ByteString
      getTypesDefinitionsBytes();

  /**
   * <pre>
   * Indicates whether the action can have projects filters.
   * </pre>
   *
   * <code>bool support_projects = 6;</code>
   * @return The supportProjects.
   */
  boolean getSupportProjects();

  /**
   * <pre>
   * Attribute that manages which filter fields will be visible in the UI
   * of event definitions page.
   * </pre>
   *
   * <code>.com.jfrog.worker.v2.worker.ActionFilterType filter_type = 7;</code>
   * @return The enum numeric value on the wire for filterType.
   */
  int getFilterTypeValue();
  /**
   * <pre>
   * Attribute that manages which filter fields will be visible in the UI
   * of event definitions page.
   * </pre>
   *
   * <code>.com.jfrog.worker.v2.worker.ActionFilterType filter_type = 7;</code>
   * @return The filterType.
   */
  org.jalrenor.worker.proto.v2.worker.ActionFilterType getFilterType();

  /**
   * <pre>
   * Specifies if the filter is mandatory for the event.
   * </pre>
   *
   * <code>bool mandatory_filter = 8;</code>
   * @return The mandatoryFilter.
   */
  boolean getMandatoryFilter();

  /**
   * <pre>
   * Optional wiki url pointing to a reference doc for this action.
   * </pre>
   *
   * <code>string wiki_url = 9;</code>
   * @return The wikiUrl.
   */
  java.lang.String getWikiUrl();
  /**
   * <pre>
   * Optional wiki url pointing to a reference doc for this action.
   * </pre>
   *
   * <code>string wiki_url = 9;</code>
   * @return The bytes for wikiUrl.
   */
  com.google.protobuf.ByteString
      getWikiUrlBytes();

  /**
   * <pre>
   * Indicates if this action should be scheduled on the executors worker pool.
   * If set to false, the action will be executed immediately when the event is triggered.
   * </pre>
   *
   * <code>bool async = 10;</code>
   * @return The async.
   */
  boolean getAsync();

  /**
   * <pre>
   * A JSON schema to validate requests to this Manifest.
   * </pre>
   *
   * <code>string request_schema = 11;</code>
   * @return The requestSchema.
   */
  java.lang.String getRequestSchema();
  /**
   * <pre>
   * A JSON schema to validate requests to this Manifest.
   * </pre>
   *
   * <code>string request_schema = 11;</code>
   * @return The bytes for requestSchema.
   */
  com.google.protobuf.ByteString
      getRequestSchemaBytes();

  /**
   * <pre>
   * Override the action execution request type. It should be sent in the
   * event execution request as 'executionType'. Defaults to the manifest action type.
   * If only one action is defined in the manifest,
   * this field will be ignored and the action type will be used.
   * </pre>
   *
   * <code>string execution_request_type = 12;</code>
   * @return The executionRequestType.
   */
  java.lang.String getExecutionRequestType();
  /**
   * <pre>
   * Override the action execution request type. It should be sent in the
   * event execution request as 'executionType'. Defaults to the manifest action type.
   * If only one action is defined in the manifest,
   * this field will be ignored and the action type will be used.
   * </pre>
   *
   * <code>string execution_request_type = 12;</code>
   * @return The bytes for executionRequestType.
   */
  com.google.protobuf.ByteString
      getExecutionRequestTypeBytes();
}
