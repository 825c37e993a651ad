/*
 * Worker filter that accepts every execution request and ignores both the criteria and the
 * payload.
 */
package org.jalrenor.worker.components;

import lombok.NonNull;

import org.jalrenor.worker.components.v1.WorkerFilterStrategy;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.worker.FilterCriteria;

public class BypassWorkerFilterStrategy implements WorkerFilterStrategy {
    @Override
    public boolean matches(@NonNull FilterCriteria filterCriteria, ExecutionRequest payload) {
        return true;
    }
}
