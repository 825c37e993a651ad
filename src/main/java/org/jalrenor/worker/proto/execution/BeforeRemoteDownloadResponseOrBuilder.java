package org.jalrenor.worker.proto.execution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. Status and executionStatus are
 * exposed both as enums and as raw wire numbers, so a number that matches no known constant can
 * still be read through the Value getters. The message text is available as a string or as its raw
 * bytes, and the request headers map pairs string keys with Header values.
 */
public interface BeforeRemoteDownloadResponseOrBuilder extends MessageOrBuilder {

    /**
     * The status of the action.
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * The status of the action.
     *
     * @return The status.
     */
    ActionStatus getStatus();

    /**
     * A human readable message.
     *
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * A human readable message.
     *
     * @return The bytes for message.
     */
    ByteString getMessageBytes();

    /**
     * The execution status code.
     *
     * @return The enum numeric value on the wire for executionStatus.
     */
    int getExecutionStatusValue();
    /**
     * The execution status code.
     *
     * @return The executionStatus.
     */
    Status getExecutionStatus();

    /**
     * @return The number of entries in the request headers map.
     */
    int getRequestHeadersCount();
    /**
     * @return Whether the request headers map contains the given key.
     */
    boolean containsRequestHeaders(
            java.lang.String key);
    /**
     * Use {@link #getRequestHeadersMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, Header>
    getRequestHeaders();
    /**
     * @return The request headers map.
     */
    java.util.Map<java.lang.String, Header>
    getRequestHeadersMap();
    /**
     * @return The request header for the given key, or the default value if it is absent.
     */
Header getRequestHeadersOrDefault(
            java.lang.String key,
            Header defaultValue);
    /**
     * @return The request header for the given key; throws if it is absent.
     */
    Header getRequestHeadersOrThrow(
            java.lang.String key);
}
