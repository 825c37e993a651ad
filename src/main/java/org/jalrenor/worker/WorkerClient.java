package org.jalrenor.worker;

import java.io.Closeable;
import java.util.Map;
import java.util.Optional;

import org.jalrenor.worker.components.ClientInvalidDataException;
import org.jalrenor.worker.models.WorkerClientExecutionRequest;
import org.jalrenor.worker.models.WorkerClientExecutionResponse;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.ExecutionResponse;

/**
 * Extends Closeable, so callers release a client with close(), for example in try-with-resources.
 */
public interface WorkerClient extends Closeable {
    /**
     * One shared name, so every implementation reads and writes the call depth under the same
     * header.
     */
    String CALL_DEPTH_HEADER = "X-JFrog-Worker-Call-Depth";

    /**
     * Invoke the worker execution service with an per Worker Call Invocation
     *
     * @param request The execution request
     * @return response in {@link ExecutionResponse} or empty in case the worker call did not produce a response.
     */
    @Deprecated
    Optional<ExecutionResponse> execute(ExecutionRequest request);

    /**
     * Invoke the worker execution service with an per Worker Call Invocation
     *
     * @param request The execution request
     * @return response in {@link ExecutionResponse} or empty in case the worker call did not produce a response.
     */
    @Deprecated
    Optional<ExecutionResponse> execute(ExecutionRequest request, Map<String, String> headers);

    /**
     * Generic execution request.
     */
    <F, E, R> Optional<WorkerClientExecutionResponse<R>> execute(WorkerClientExecutionRequest<F, E, R> request) throws ClientInvalidDataException;
}
