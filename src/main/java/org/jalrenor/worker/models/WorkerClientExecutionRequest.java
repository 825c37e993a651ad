package org.jalrenor.worker.models;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

import org.jalrenor.worker.components.v2.DynamicWorkerFilterStrategy;

/**
 * A generic execution request: E is the event data type, R the type each action's data is read
 * into, and F the type a worker's filter criteria are read into before filterStrategy checks them.
 */
@Builder
@Getter
@ToString
public class WorkerClientExecutionRequest<F, E, R> {
    /**
     * Name of the event, for example "BEFORE_DOWNLOAD".
     */
    private final String eventType;

    /**
     * Null skips the request: execute returns empty and makes no call.
     */
    private final E eventData;

    /**
     * Null is rejected with ClientInvalidDataException before any call.
     */
    private final Class<R> responseType;

    /**
     * Null rejects every worker that has filter criteria; Void matches them without a filter.
     */
    private final Class<F> filterType;

    /**
     * May be left null when the filter type is Void.
     */
    private final DynamicWorkerFilterStrategy<F, E> filterStrategy;

    private final String projectKey;

    /**
     * Given back unchanged in the response, for example "e-1".
     */
    private final String executionId;

    /**
     * Headers added to this call only.
     */
    private final Map<String, String> customHeaders;
}
