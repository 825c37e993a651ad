package org.jalrenor.worker.models;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * The result of an execution: one action per worker response, in the order they came.
 */
@AllArgsConstructor
@Getter
@ToString
public class WorkerClientExecutionResponse<R> {
    /**
     * The executionId of the request, for example "e-1".
     */
    private final String executionId;

    /**
     * Holds at least one action; with no matching worker execute returns empty instead.
     */
    private final List<WorkerClientExecutionAction<R>> actions;
}
