package org.jalrenor.worker.components.v2;

/**
 * Generic filter used by v2 matching; F is the parsed criteria type and E is the event data type.
 */
@FunctionalInterface
public interface DynamicWorkerFilterStrategy<F, E> {

    /**
     * Checks if the worker should be executed.
     *
     * @param filterCriteria the filter criteria
     * @param eventData        the events that will be sent to the worker
     * @return whether the worker should be executed
     */
    boolean matches(F filterCriteria, E eventData);
}
