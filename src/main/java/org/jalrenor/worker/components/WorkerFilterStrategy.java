package org.jalrenor.worker.components;

import lombok.NonNull;

import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.worker.FilterCriteria;

/**
 * Strategy for filtering out workers whose filter criteria does not match the execution request.
 */
@FunctionalInterface
public interface WorkerFilterStrategy {
    /**
     * Determines whether the execution request matches the worker's filter criteria.
     *
     * @param filterCriteria The worker's filter criteria
     * @param request        The incoming ExecutionRequest.
     * @return True if the execution request matches the worker's filter criteria.
     */
    boolean matches(@NonNull FilterCriteria filterCriteria, ExecutionRequest request);

    /**
     * The default is false, so strategies opt in to declare which actions they handle.
     */
    default boolean isUsedForAction(Action action) {
        return false;
    }
}
