package org.jalrenor.worker.proto.execution;

/**
 * Read-only view of the BeforeDownloadRequestRequest message and its builder. It carries the same
 * metadata and user context as BeforeDownloadRequest, with no repo path, and names its header map
 * requestHeaders, so callers use getRequestHeadersMap rather than getHeadersMap. Code that handles
 * both request types has to read each map through its own accessor name.
 */
public interface BeforeDownloadRequestRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Metadata is a dictionary containing some attributes of Artifactory.
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Metadata is a dictionary containing some attributes of Artifactory.
     * </pre>
     */
    DownloadMetadata getMetadata();
    /**
     * <pre>
     * Metadata is a dictionary containing some attributes of Artifactory.
     * </pre>
     */
    org.jalrenor.worker.proto.execution.DownloadMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <pre>
     * UserContext contains basic details about the current
     * user, as read from the context of the incoming request.
     * </pre>
     */
    boolean hasUserContext();
    /**
     * <pre>
     * UserContext contains basic details about the current
     * user, as read from the context of the incoming request.
     * </pre>
     */
    UserContext getUserContext();
    /**
     * <pre>
     * UserContext contains basic details about the current
     * user, as read from the context of the incoming request.
     * </pre>
     */
    org.jalrenor.worker.proto.execution.UserContextOrBuilder getUserContextOrBuilder();

    /**
     * <pre>
     * Headers of the incoming client request.
     * </pre>
     */
    int getRequestHeadersCount();
    /**
     * <pre>
     * Headers of the incoming client request.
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
     * Headers of the incoming client request.
     * </pre>
     */
    java.util.Map<java.lang.String, Header>
    getRequestHeadersMap();
    /**
     * <pre>
     * Headers of the incoming client request.
     * </pre>
     */

    Header getRequestHeadersOrDefault(
            java.lang.String key,
            Header defaultValue);
    /**
     * <pre>
     * Headers of the incoming client request.
     * </pre>
     */

    Header getRequestHeadersOrThrow(
            java.lang.String key);
}
