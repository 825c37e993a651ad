package org.jalrenor.worker.proto.execution;

/**
 * Read-only view of the worker's reply. Status and executionStatus are protobuf enums:
 * getStatusValue and getExecutionStatusValue return the raw number, which is kept even when it
 * matches no known constant, while getStatus and getExecutionStatus turn such a number into
 * UNRECOGNIZED. The message text is a string, so an unset message reads as empty, never null, and
 * getMessageBytes gives its UTF-8 bytes. modifiedRepoPath has a has method to tell an unset path
 * from a set one. getExpired reads false whenever the flag was not set.
 */
public interface BeforeDownloadRequestResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * An enum representing the worker's 'nice' behaviour/status.
     * </pre>
     */
    int getStatusValue();
    /**
     * <pre>
     * An enum representing the worker's 'nice' behaviour/status.
     * </pre>
     */
    ActionStatus getStatus();

    /**
     * <pre>
     * Status message for the worker.
     * </pre>
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * Status message for the worker.
     * </pre>
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <pre>
     * An enum representing the execution status/'fatal' behaviour.
     * </pre>
     */
    int getExecutionStatusValue();
    /**
     * <pre>
     * An enum representing the execution status/'fatal' behaviour.
     * </pre>
     */
    Status getExecutionStatus();

    /**
     * <pre>
     * Modified request headers that will be forwarded with request to Artifactory.
     * </pre>
     */
    int getRequestHeadersCount();
    /**
     * <pre>
     * Modified request headers that will be forwarded with request to Artifactory.
     * </pre>
     */
    boolean containsRequestHeaders(
            java.lang.String key);
    /**
     * Use {@link #getRequestHeadersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, Header>
    getRequestHeaders();
    /**
     * <pre>
     * Modified request headers that will be forwarded with request to Artifactory.
     * </pre>
     */
    java.util.Map<java.lang.String, Header>
    getRequestHeadersMap();
    /**
     * <pre>
     * Modified request headers that will be forwarded with request to Artifactory.
     * </pre>
     */

    Header getRequestHeadersOrDefault(
            java.lang.String key,
            Header defaultValue);
    /**
     * <pre>
     * Modified request headers that will be forwarded with request to Artifactory.
     * </pre>
     */

    Header getRequestHeadersOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * This repo path of the requested file, after its modification by the worker.
     * </pre>
     */
    boolean hasModifiedRepoPath();
    /**
     * <pre>
     * This repo path of the requested file, after its modification by the worker.
     * </pre>
     */
    RepoPath getModifiedRepoPath();
    /**
     * <pre>
     * This repo path of the requested file, after its modification by the worker.
     * </pre>
     */
    org.jalrenor.worker.proto.execution.RepoPathOrBuilder getModifiedRepoPathOrBuilder();

    /**
     * <pre>
     * Flag that expires package metadata.
     * </pre>
     */
    boolean getExpired();
}
