package org.jalrenor.worker.components.v1;

import lombok.NonNull;

import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.worker.FilterCriteria;

/**
 * Decides whether a v1 worker runs for a given request, based on its parsed filter criteria.
 */
@FunctionalInterface
public interface WorkerFilterStrategy {
    /**
     * Checks if the worker should be executed.
     *
     * @param filterCriteria the filter criteria
     * @param payload        the payload that will be sent to the worker
     * @return whether the worker should be executed
     */
    boolean matches(@NonNull FilterCriteria filterCriteria, ExecutionRequest payload);

    /**
     * @param action the action to check
     * @return true if that strategy should be applied for the action
     */
    default boolean isUsedForAction(Action action) {
        // Strategies are not tied to any action unless they override this.
        return false;
    }
}
