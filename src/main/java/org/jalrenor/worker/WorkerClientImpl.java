/*
 * Sends worker execution requests to a worker service. Calls are blocked while the service is
 * reported unavailable and for a backoff window after a service-unavailable error. Both entry
 * paths check shouldPerformCall, match worker keys with a matcher from the factory, then call the
 * version 1 or version 2 execution client. A success clears errorTimestamp and retryCounter, and
 * an error with a listed gRPC code sets them and disables matcher re-subscription. The typed path
 * prefers version 2 when Version2AvailabilityHandler allows it and falls back to version 1 on an
 * unavailability error. An availability listener registered in the constructor flips isAvailable
 * and initializes or closes the matcher factory.
 */
package org.jalrenor.worker;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.jalrenor.worker.components.BypassWorkerFilterStrategy;
import org.jalrenor.worker.components.ClientInvalidDataException;
import org.jalrenor.worker.components.ExponentialBackoff;
import org.jalrenor.worker.components.Version2AvailabilityHandler;
import org.jalrenor.worker.components.WorkerMatcherFactory;
import org.jalrenor.worker.components.filter.artifact.ArtifactWorkerFilterStrategy;
import org.jalrenor.worker.components.v1.ExecutionClientV1;
import org.jalrenor.worker.components.v1.WorkerFilterStrategy;
import org.jalrenor.worker.components.v1.WorkerMatcherV1;
import org.jalrenor.worker.components.v2.ExecutionClient;
import org.jalrenor.worker.components.v2.WorkerMatcher;
import org.jalrenor.worker.models.WorkerClientExecutionRequest;
import org.jalrenor.worker.models.WorkerClientExecutionResponse;
import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.ExecutionResponse;

import static org.jalrenor.worker.components.WorkerClientMapper.mapExecutionResponseV2ToResponse;
import static org.jalrenor.worker.components.WorkerClientMapper.mapGrpcResponseV1ToResponse;
import static org.jalrenor.worker.components.WorkerClientMapper.mapRequestToExecutionRequestV1;
import static org.jalrenor.worker.components.WorkerClientMapper.mapRequestToExecutionRequestV2;

@Slf4j
public class WorkerClientImpl implements WorkerClient {
    private static final BypassWorkerFilterStrategy BYPASS_WORKER_FILTER_STRATEGY = new BypassWorkerFilterStrategy();
    private static final ArtifactWorkerFilterStrategy ARTIFACT_WORKER_FILTER_STRATEGY = new ArtifactWorkerFilterStrategy();
    /**
     * Only these gRPC codes start a backoff window and yield an empty result; any other code, or
     * an exception without a status, is rethrown to the caller.
     */
    private static final Set<Status.Code> SERVICE_UNAVAILABLE_CODES = Set.of(Status.Code.UNAVAILABLE, Status.Code.UNKNOWN,
                                                                             Status.Code.DEADLINE_EXCEEDED, Status.Code.NOT_FOUND);

    private final ExponentialBackoff exponentialBackoff;
    /**
     * Holds only the artifact strategy; getFilterStrategy falls back to the bypass strategy when
     * no strategy here claims the action.
     */
    private final Set<WorkerFilterStrategy> filterStrategies = Set.of(ARTIFACT_WORKER_FILTER_STRATEGY);
    /**
     * Zero means no recent unavailable error; otherwise it holds the epoch millis of the last one
     * and is compared against the backoff in shouldPerformCall.
     */
    private final AtomicLong errorTimestamp = new AtomicLong();
    /**
     * Counts consecutive unavailable errors since the last success and is passed to
     * exponentialBackoff.backoff to size the skip window.
     */
    private final AtomicInteger retryCounter = new AtomicInteger();
    @Getter(AccessLevel.PACKAGE)
    private final WorkerMatcherFactory workerMatcherFactory;
    private final ExecutionClient executionClientV2;
    private final ExecutionClientV1 executionClientV1;
    private final String applicationName;
    private final long recheckV2Millis;
    private final WorkerAvailabilityChecker workerAvailabilityChecker;
    /**
     * Kept in a field so that close can remove the exact listener instance that was registered.
     */
    private final PropertyChangeListener workerAvailabilityListener = evt -> handleAvailabilityChange(evt);
    /**
     * Starts false, so every execute call returns empty until the checker fires a change event
     * with true; written only in the synchronized handleAvailabilityChange.
     */
    private boolean isAvailable;

    public WorkerClientImpl(WorkerClientConfig config) {
        this(new WorkerMatcherFactory(config), new ExecutionClientV1(config), new ExecutionClient(config),
             new ExponentialBackoff(config), config.getApplicationName(),
             new WorkerAvailabilityChecker(new LivenessWorkerAvailabilityProvider(config.getTenantId()),
                                           config.getCheckAvailIntervalMillis()), config.getRecheckV2Millis());
    }

    /**
     * The listener is registered only after every field is assigned, so an event delivered during
     * registration finds the matcher factory set.
     */
    WorkerClientImpl(WorkerMatcherFactory workerMatcherFactory, ExecutionClientV1 executionClientV1,
                     ExecutionClient executionClientV2, ExponentialBackoff exponentialBackoff,
                     String applicationName, WorkerAvailabilityChecker workerAvailabilityChecker, long recheckV2Millis) {
        this.workerMatcherFactory = workerMatcherFactory;
        this.executionClientV1 = executionClientV1;
        this.executionClientV2 = executionClientV2;
        this.exponentialBackoff = exponentialBackoff;
        this.applicationName = applicationName;
        this.recheckV2Millis = recheckV2Millis;
        this.isAvailable = false;
        this.workerAvailabilityChecker = workerAvailabilityChecker;
        this.workerAvailabilityChecker.listenForIsAvailableChanges(workerAvailabilityListener);
    }

    @Override
    @Deprecated
    public Optional<ExecutionResponse> execute(ExecutionRequest request) {
        return execute(request, getFilterStrategy(request.getAction()), Map.of());
    }

    @Override
    @Deprecated
    public Optional<ExecutionResponse> execute(ExecutionRequest request, Map<String, String> customHeaders) {
        return execute(request, getFilterStrategy(request.getAction()), customHeaders);
    }

    /**
     * Returns empty when calls are blocked or no worker matches. Otherwise it returns the version
     * 1 client's response for the request with its worker keys replaced by the matched set.
     */
    Optional<ExecutionResponse> execute(ExecutionRequest request, WorkerFilterStrategy filterStrategy,
                                        Map<String, String> customHeaders) {
        if (!shouldPerformCall()) {
            return Optional.empty();
        }

        WorkerMatcherV1 workerMatcher = workerMatcherFactory.getV1();
        try {
            // Re-enabled before each match because an earlier unavailable error runs
            // disableReSubscription on the matcher.
            workerMatcher.enableReSubscription();
            Set<String> workerKeys = workerMatcher.match(request, filterStrategy);
            if (workerKeys.isEmpty()) {
                log.trace("There are no matching workers for execution request {}", request);
                return Optional.empty();
            }

            // clearWorkerKeys drops any keys the caller set, so only the matched keys are sent.
            Optional<ExecutionResponse> response = Optional.of(
                    executionClientV1.execute(request.toBuilder().clearWorkerKeys().addAllWorkerKeys(workerKeys).build(), customHeaders));
            // The backoff state is reset only after the client call returns without throwing.
            errorTimestamp.set(0);
            retryCounter.set(0);
            return response;
        } catch (Exception e) {
            return handleExecutionError(e, request.getId(), workerMatcher::disableReSubscription);
        }
    }

    /**
     * Picks a strategy whose isUsedForAction accepts the action, else the bypass strategy.
     */
    private WorkerFilterStrategy getFilterStrategy(Action action) {
        return filterStrategies.stream()
                .filter(filterStrategy -> filterStrategy.isUsedForAction(action))
                .findAny()
                .orElse(BYPASS_WORKER_FILTER_STRATEGY);
    }

    @Override
    public <F, E, R> Optional<WorkerClientExecutionResponse<R>> execute(WorkerClientExecutionRequest<F, E, R> request)
            throws ClientInvalidDataException {
        if (!shouldPerformCall()) {
            return Optional.empty();
        }

        // These checks run after shouldPerformCall, so while calls are blocked an invalid request
        // returns empty instead of throwing.
        if (StringUtils.isEmpty(applicationName)) {
            throw new ClientInvalidDataException("applicationName has to be set in the configuration to use version 2");
        }
        if (request.getEventType() == null) {
            throw new ClientInvalidDataException("eventType has to be set in the request");
        }
        if (request.getResponseType() == null) {
            throw new ClientInvalidDataException("responseType has to be set in the request");
        }
        // Missing event data is not an error: the request is skipped and empty is returned.
        if (request.getEventData() == null) {
            log.trace("Request is not sent to worker service because it doesn't contains event data");
            return Optional.empty();
        }

        WorkerMatcher workerMatcher = workerMatcherFactory.getV2();
        WorkerClientExecutionResponse<R> responseFinal;
        try {
            workerMatcher.enableReSubscription();
            Set<String> workerKeys = workerMatcher.match(request);
            if (workerKeys.isEmpty()) {
                log.trace("There are no matching workers for execution request {}", request);
                return Optional.empty();
            }
            responseFinal = doExecute(request, workerKeys);
        } catch (ClientInvalidDataException e) {
            throw e;
        } catch (Exception e) {
            return handleExecutionError(e, request.getExecutionId(), workerMatcher::disableReSubscription);
        }
        // A completed call resets the backoff state even when the mapped response is null and
        // empty is returned.
        errorTimestamp.set(0);
        retryCounter.set(0);
        if (responseFinal == null) {
            return Optional.empty();
        }
        return Optional.of(responseFinal);
    }

    private <F, E, R> WorkerClientExecutionResponse<R> doExecute(
            WorkerClientExecutionRequest<F, E, R> request, Set<String> workerKeys)
            throws ClientInvalidDataException {
        // When mustCallV2 refuses for the given recheck interval, version 2 is skipped entirely
        // and version 1 is used directly.
        if (!Version2AvailabilityHandler.mustCallV2(recheckV2Millis)) {
            return executeV1(request, workerKeys);
        }
        log.debug("Executing workers using version 2 of the API");
        try {
            org.jalrenor.worker.proto.v2.execution.ExecutionRequest req =
                    mapRequestToExecutionRequestV2(request, workerKeys, applicationName);
            var resp = executionClientV2.execute(req, request.getCustomHeaders());
            // Records that version 2 answered, after the call and before mapping the response.
            Version2AvailabilityHandler.setAvailable();
            return mapExecutionResponseV2ToResponse(resp, request.getResponseType());
        } catch (ClientInvalidDataException e) {
            throw e;
        } catch (Exception e) {
            // Only errors that Version2AvailabilityHandler classifies as unavailability fall back
            // to version 1; any other error propagates to execute, where handleExecutionError
            // decides.
            if (Version2AvailabilityHandler.isUnavailableError(e)) {
                log.warn("Executing workers using version 1 of the API because version 2 is unavailable");
                return executeV1(request, workerKeys);
            } else {
                throw e;
            }
        }
    }

    private <F, E, R> WorkerClientExecutionResponse<R> executeV1(WorkerClientExecutionRequest<F, E, R> request, Set<String> workerKeys)
            throws ClientInvalidDataException {
        // The version 1 mapping also takes the application name, and the response mapping uses the
        // request's event type.
        ExecutionRequest req = mapRequestToExecutionRequestV1(request, workerKeys, applicationName);
        ExecutionResponse resp = executionClientV1.execute(req, request.getCustomHeaders());
        return mapGrpcResponseV1ToResponse(resp, applicationName, request.getEventType());
    }

    /**
     * Example: with backoff(1) returning 500, a first unavailable error 300 ms ago gives 300 <=
     * 500, so the call is skipped; at 600 ms the call proceeds.
     */
    private boolean shouldPerformCall() {
        if (!isAvailable) {
            log.trace("Worker service is not available. Skipping request to worker service");
            return false;
        }
        boolean hasErrorBefore = errorTimestamp.get() != 0
                                 && System.currentTimeMillis() - errorTimestamp.get() <= exponentialBackoff.backoff(retryCounter.get());
        if (hasErrorBefore) {
            log.trace("An execution error occured a short time ago. Skipping request to worker service");
            return false;
        }
        return true;
    }

    @Override
    public void close() {
        log.debug("Shutting down JFrog Worker Client");
        Instant start = Instant.now();

        // Stops listening first so that an availability event cannot re-initialize the matcher
        // factory while it is being closed.
        workerAvailabilityChecker.stopListeningForIsAvailableChanges(workerAvailabilityListener);
        workerAvailabilityChecker.close();
        // The factory may already have been closed by an unavailability event, so it is closed
        // only when still initialized.
        if (workerMatcherFactory.isInitialized()) {
            workerMatcherFactory.close();
        }
        if (executionClientV1 != null) {
            executionClientV1.close();
        }
        if (executionClientV2 != null) {
            executionClientV2.close();
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        log.debug("JFrog Worker Client was shut down in {} ms", timeElapsed);
    }

    @SneakyThrows
    private <E> Optional<E> handleExecutionError(Exception e, String executionId, Runnable disableReSubscription) {
        // Stays null for exceptions that carry no gRPC status, which makes them always rethrown.
        Status.Code statusCode = null;
        if (e instanceof StatusRuntimeException) {
            statusCode = ((StatusRuntimeException) e).getStatus().getCode();
        } else if (e instanceof StatusException) {
            statusCode = ((StatusException) e).getStatus().getCode();
        }
        log.warn("Failed executing request {} with status {}. Error message: {}", executionId, statusCode, e.getMessage());
        log.trace("Error: ", e);
        if (statusCode != null && SERVICE_UNAVAILABLE_CODES.contains(statusCode)) {
            errorTimestamp.set(System.currentTimeMillis());
            // incrementAndGet means the first failure logs backoff(1), the same value
            // shouldPerformCall then checks with retryCounter at 1.
            int retryCount = retryCounter.incrementAndGet();
            log.trace("Will not execute requests to worker service during the next {} milliseconds. Retry count: {}",
                      exponentialBackoff.backoff(retryCount), retryCount);
            // Runs the matcher's disableReSubscription hook passed in by the caller; the next call
            // that gets past shouldPerformCall re-enables it.
            disableReSubscription.run();
            return Optional.empty();
        }
        throw e;
    }

    /**
     * Synchronized so that concurrent events update isAvailable and the factory one at a time. An
     * event repeating the current value changes nothing.
     */
    private synchronized void handleAvailabilityChange(PropertyChangeEvent evt) {
        boolean currentAvailability = isAvailable;
        isAvailable = (boolean) evt.getNewValue();
        if (currentAvailability == isAvailable) {
            return;
        }
        // Moving to unavailable closes an initialized factory and returns before init is reached.
        if (!isAvailable && workerMatcherFactory.isInitialized()) {
            log.info("Worker service is unavailable, closing worker matcher factory");
            workerMatcherFactory.close();
            return;
        }
        log.debug("Worker service is available, initializing worker matcher factory");
        workerMatcherFactory.init();
    }
}
