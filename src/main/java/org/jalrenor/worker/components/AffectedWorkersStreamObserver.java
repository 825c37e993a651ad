/*
 * Keeps a long-lived server stream of worker-change notifications open, reopening it from a
 * single-threaded scheduler whenever it ends. The constructor starts a task that runs every
 * resubscribeDelay milliseconds and subscribes only when nextResubReason is set. That reason
 * starts as "initial subscription", so the first tick opens the stream. onError and onCompleted
 * set a reason instead of resubscribing themselves, and beforeStart cancels any earlier stream
 * before storing the new one, so only one stream is tracked at a time. The handler gets every
 * response, plus a null before each subscribe attempt, and close stops the scheduler and then
 * cancels the current stream.
 */
package org.jalrenor.worker.components;

import io.grpc.Status;
import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.ClientResponseObserver;

import java.time.Duration;
import java.util.Locale;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse;
import org.jalrenor.worker.proto.worker.WorkerResourceGrpc;

@Slf4j
public class AffectedWorkersStreamObserver implements ClientResponseObserver<OnWorkerAffectedRequest, OnWorkerAffectedResponse>, AutoCloseable {
    private final OnWorkerAffectedRequest request;
    private final Consumer<OnWorkerAffectedResponse> handler;
    private final String clientID;
    private final Supplier<WorkerResourceGrpc.WorkerResourceStub> grpcStubSupplier;
    /**
     * Period of the resubscribe check in milliseconds, so a lost stream is reopened up to this
     * long after it ended.
     */
    private final long resubscribeDelay;
    private final String tenantID;
    /**
     * How long close waits for a running tick to finish before it cancels the stream anyway.
     */
    private final Duration gracefulShutdownTimeout;

    private ScheduledExecutorService timer;
    private ClientCallStreamObserver<OnWorkerAffectedRequest> requestStream;
    /**
     * When non-null, a subscribe is due at the next tick. The text is only logged, and each tick
     * clears it before subscribing.
     */
    private String nextResubReason;
    /**
     * Checked at the start of every tick. While true, ticks do nothing and a pending reason is
     * kept until resubscription is enabled again.
     */
    private boolean resubDisabled;

    public AffectedWorkersStreamObserver(OnWorkerAffectedRequest request,
                                         Consumer<OnWorkerAffectedResponse> handler, String clientID,
                                         Supplier<WorkerResourceGrpc.WorkerResourceStub> grpcStubSupplier,
                                         long resubscribeDelay, String tenantID, Duration gracefulShutdownTimeout) {
        this.request = request;
        this.handler = handler;
        this.clientID = clientID;
        this.grpcStubSupplier = grpcStubSupplier;
        this.resubscribeDelay = resubscribeDelay;
        this.tenantID = tenantID;
        this.gracefulShutdownTimeout = gracefulShutdownTimeout;
        initResubscribeTask();
    }

    /**
     * Same as the full constructor, with a two-second graceful shutdown timeout.
     */
    public AffectedWorkersStreamObserver(OnWorkerAffectedRequest request,
                                         Consumer<OnWorkerAffectedResponse> handler, String clientID,
                                         Supplier<WorkerResourceGrpc.WorkerResourceStub> grpcStubSupplier,
                                         long resubscribeDelay, String tenantID) {
        this(request, handler, clientID, grpcStubSupplier, resubscribeDelay, tenantID, Duration.ofSeconds(2));
    }

    @Override
    public void onNext(OnWorkerAffectedResponse onWorkerAffectedResponse) {
        log.debug("{} got a message: {}", clientID, onWorkerAffectedResponse);
        handler.accept(onWorkerAffectedResponse);
    }

    @Override
    public void onError(Throwable t) {
        Status status = Status.fromThrowable(t);
        log.debug("{} got an error: {}", clientID, status, t);
        String message;
        // Cancellation follows requestStream.cancel calls such as those in safeCancelStream.
        // Returning before a reason is set means a stream that close or beforeStart cancelled is
        // not reopened.
        if (status.getCode() == Status.Code.CANCELLED) {
            log.info("{} - stream cancelled", clientID);
            return;
        }
        switch (status.getCode()) {
            case DEADLINE_EXCEEDED:
                message = String.format("%s - timeout", clientID);
                log.debug(message);
                break;
            case UNAUTHENTICATED:
                message = String.format("%s - unauthenticated error", clientID);
                log.warn(message);
                break;
            case UNAVAILABLE:
                // Multi-tenant setups log this at info level only.
                message = String.format("%s - target server is unavailable or connection was shutdown", clientID);
                if (isMultiTenant()) {
                    log.info("{} in tenant {}", message, tenantID);
                } else {
                    log.warn(message);
                }
                break;
            default:
                message = String.format("%s - unexpected error (status: %s)", clientID, status);
                if (isMultiTenant()) {
                    log.info("{} in tenant {}: {}", message, tenantID, t.getMessage());
                } else {
                    log.error(message, t);
                }
        }

        // The failed call is cancelled with the logged message. The next tick then resubscribes
        // because nextResubReason is no longer null.
        log.debug("Cancelling stream of {} and marking for resubscription", clientID);
        if (requestStream != null) {
            requestStream.cancel(message, t);
        }
        nextResubReason = message;
    }

    @Override
    public void onCompleted() {
        log.info("{} - target server terminated gracefully, refreshing stream", clientID);
        log.debug("Mark {} for resubscription because of onCompleted", clientID);
        // A normal end of the stream also leads to a fresh subscription at the next tick.
        nextResubReason = "stream completed";
    }

    @Override
    public void beforeStart(ClientCallStreamObserver<OnWorkerAffectedRequest> requestStream) {
        log.debug("Before start gRPC stream {}", clientID);
        // Each subscribe passes this same observer, so the previous call is cancelled before its
        // reference is replaced. Its onError then sees CANCELLED and marks no further
        // resubscription.
        safeCancelStream("Another stream has been created");
        this.requestStream = requestStream;
    }

    @Override
    public void close() {
        log.debug("{} - stream closed gracefully", clientID);
        // shutdown lets a running tick finish but stops later ticks; when the timeout runs out,
        // the timer is only logged, not forced down. The stream is cancelled after that, so a
        // tick that was subscribing leaves no stream open.
        timer.shutdown();
        try {
            if (!timer.awaitTermination(gracefulShutdownTimeout.toMillis(), TimeUnit.MILLISECONDS)) {
                log.debug("Timer for {} did not shut down in time, forcing shutdown", clientID);
            }
        } catch (InterruptedException e) {
            log.debug("Interrupted while waiting for timer to shut down");
        }
        safeCancelStream("Stream closed gracefully");
    }

    public void disableReSubscription() {
        resubDisabled = true;
    }

    public void enableReSubscription() {
        resubDisabled = false;
    }

    /**
     * synchronized together with the null check means the scheduler starts only once per instance.
     */
    private synchronized void initResubscribeTask() {
        if (timer != null) {
            return;
        }
        nextResubReason = "initial subscription";
        // Used only in the debug log; for example, clientID "Worker-Client 1" is shortened to
        // "wrkrclnt1".
        String name = String.format("resubscribe %s", shorten(clientID));
        log.debug("Starting timer {} for {}", name, clientID);
        timer = Executors.newSingleThreadScheduledExecutor();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                if (resubDisabled) {
                    log.debug("Resubscription is disabled. Skipping resubscription");
                    return;
                }
                if (nextResubReason == null) {
                    return;
                }
                try {
                    log.debug("Resubscribe {} because {}", clientID, nextResubReason);
                    // Clearing the reason before the call means a failure reported later through
                    // onError sets a new reason instead of being lost.
                    nextResubReason = null;
                    resubscribe();
                } catch (Exception e) {
                    // Multi-tenant workers log an info message instead of an error.
                    if (isMultiTenant()) {
                        log.info("Could not resubscribe {} in tenant {} because of '{}', cancelling stream and mark for resubscribe", clientID, tenantID, e.getMessage());
                    } else {
                        log.error("Could not resubscribe {} because of '{}', cancelling stream and mark for resubscribe", clientID, e.getMessage());
                    }
                    log.debug("Resubscription exception details", e);

                    // Drops any stream that may have started before the failure. Because the
                    // exception is caught, the task keeps running; an exception escaping a
                    // fixed-rate run would suppress all later runs.
                    safeCancelStream("Could not resubscribe");
                    log.debug("Mark {} for resubscription because of exception in resubscribe attempt", clientID);
                    Status status = Status.fromThrowable(e);
                    // UNAVAILABLE while subscribing sets a reason but also disables
                    // resubscription, so no attempt happens until enableReSubscription is called.
                    // Other failures retry at the next tick.
                    if (status.getCode() == Status.Code.UNAVAILABLE) {
                        nextResubReason = "server was not available";
                        log.debug("Disabling re-subscription because service is unavailable");
                        disableReSubscription();
                    } else {
                        nextResubReason = "error received while subscribing";
                    }
                }
            }
        };
        // An initial delay of 0 runs the first subscription at once. On this single thread ticks
        // never overlap, and a slow tick delays the next one.
        timer.scheduleAtFixedRate(task, 0, resubscribeDelay, TimeUnit.MILLISECONDS);
    }

    private void safeCancelStream(String cancelReason) {
        if (requestStream != null) {
            try {
                requestStream.cancel(cancelReason, null);
            } catch (Exception e) {
                log.trace("Could not cancel stream of {} because of '{}'", clientID, e.getMessage());
            }
        }
    }

    private void resubscribe() {
        log.info("attempting to resubscribe to affected workers changes");
        handler.accept(null); // Nullable response designates resubscription-related event

        // A fresh stub is taken on every attempt. withWaitForReady makes the call wait for a ready
        // channel instead of failing at once. The one-day deadline ends the stream with
        // DEADLINE_EXCEEDED, which onError turns into a resubscription.
        grpcStubSupplier.get()
                .withWaitForReady()
                .withDeadlineAfter(1, TimeUnit.DAYS) // Long deadline for the streaming call
                .onWorkerAffected(request, this);
    }

    private boolean isMultiTenant() {
        // A null tenant means single-tenant; its only effect here is on log levels.
        return tenantID != null;
    }

    /**
     * Package-level hook that marks a resubscription for the next tick, the same way onError does.
     */
    void setNextResubReason(String nextResubReason) {
        this.nextResubReason = nextResubReason;
    }


    static String shorten(String clientID) {
        // Lowercases, then removes runs of vowels, y, hyphens, underscores and spaces:
        // "Worker-Client 1" becomes "wrkrclnt1".
        return clientID.toLowerCase(Locale.ROOT).replaceAll("[aeiuoy\\-_ ]+", "");
    }
}
