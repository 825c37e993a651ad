package org.jalrenor.worker.proto.execution;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so the same getters work on
 * either. Message fields report whether they are set; the headers map is keyed by string and holds
 * Header values.
 */
public interface BeforeRemoteDownloadRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    DownloadMetadata getMetadata();
    /**
     * The metadata
     */
    DownloadMetadataOrBuilder getMetadataOrBuilder();

    /**
     * @return Whether the userContext field is set.
     */
    boolean hasUserContext();
    /**
     * @return The userContext.
     */
    UserContext getUserContext();
    /**
     * The user context
     */
    UserContextOrBuilder getUserContextOrBuilder();

    /**
     * @return The number of entries in the headers map.
     */
    int getHeadersCount();
    /**
     * @return Whether the headers map contains the given key.
     */
    boolean containsHeaders(
            java.lang.String key);
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, Header>
    getHeaders();
    /**
     * @return The headers map.
     */
    java.util.Map<java.lang.String, Header>
    getHeadersMap();
    /**
     * @return The header for the given key, or the default value if it is absent.
     */
Header getHeadersOrDefault(
            java.lang.String key,
            Header defaultValue);
    /**
     * @return The header for the given key; throws if it is absent.
     */
    Header getHeadersOrThrow(
            java.lang.String key);
}
