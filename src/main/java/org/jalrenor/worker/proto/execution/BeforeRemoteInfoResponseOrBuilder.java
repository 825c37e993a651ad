package org.jalrenor.worker.proto.execution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the response message and its builder.
 */
public interface BeforeRemoteInfoResponseOrBuilder extends
    MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    ActionStatus getStatus();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * @return The enum numeric value on the wire for executionStatus.
     */
    int getExecutionStatusValue();
    /**
     * @return The executionStatus.
     */
    Status getExecutionStatus();

    /**
     * Request headers carried back with the response, keyed by header name.
     */
    int getRequestHeadersCount();
    boolean containsRequestHeaders(
        String key);
    /**
     * Use {@link #getRequestHeadersMap()} instead.
     */
    @Deprecated
    Map<String, Header>
    getRequestHeaders();
    Map<String, Header>
    getRequestHeadersMap();

    /**
     * Returns defaultValue when the key is absent; a null key throws.
     */
    Header getRequestHeadersOrDefault(
        String key,
        Header defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, so use containsRequestHeaders first
     * when the header is optional.
     */
    Header getRequestHeadersOrThrow(
        String key);
}
