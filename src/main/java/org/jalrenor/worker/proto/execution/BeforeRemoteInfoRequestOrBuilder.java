package org.jalrenor.worker.proto.execution;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the request message and its builder, so callers can inspect either
 * without building.
 */
public interface BeforeRemoteInfoRequestOrBuilder extends
    MessageOrBuilder {

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    DownloadMetadata getMetadata();
    DownloadMetadataOrBuilder getMetadataOrBuilder();

    /**
     * @return Whether the userContext field is set.
     */
    boolean hasUserContext();
    /**
     * @return The userContext.
     */
    UserContext getUserContext();
    UserContextOrBuilder getUserContextOrBuilder();

    int getHeadersCount();
    boolean containsHeaders(
        String key);
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    Map<String, Header>
    getHeaders();
    Map<String, Header>
    getHeadersMap();

    /**
     * Returns defaultValue when the key is absent; a null key throws.
     */
    Header getHeadersOrDefault(
        String key,
        Header defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    Header getHeadersOrThrow(
        String key);
}
