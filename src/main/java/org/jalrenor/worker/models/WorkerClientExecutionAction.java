/*
 * Immutable value, built through its all-arguments constructor and read through generated getters.
 */
package org.jalrenor.worker.models;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * One worker's answer to an execution.
 */
@AllArgsConstructor
@Getter
@ToString
public class WorkerClientExecutionAction<R> {
    private final WorkerClientActionStatus status;

    private final String message;

    /**
     * Through v1 this is the worker's own response message; through v2 it is the worker's JSON
     * read into R.
     */
    private final R data;
}
