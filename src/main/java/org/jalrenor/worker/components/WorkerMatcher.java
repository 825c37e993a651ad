package org.jalrenor.worker.components;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.worker.GetAllKeysRequest;
import org.jalrenor.worker.proto.worker.GetAllKeysResponse;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse;
import org.jalrenor.worker.proto.worker.Operation;
import org.jalrenor.worker.proto.worker.WorkerDetails;
import org.jalrenor.worker.proto.worker.WorkerKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Workers Manager class to get, filter & remove, and listen to changes on workers
 */
public class WorkerMatcher implements Closeable {
    private static final Logger log = LoggerFactory.getLogger(WorkerMatcher.class);

    private final WorkerClient workerClient;

    /**
     * This maps worker key to details. A cache miss loads the worker through fetchWorker with a
     * blocking RPC.
     */
    private final LoadingCache<String, WorkerDetails> workersCache;
    private final AffectedWorkersStreamObserver affectedWorkersStreamObserver;

    /**
     * @param workerClient The worker API client for obtaining & updating worker information from the Worker-Service
     */
    public WorkerMatcher(WorkerClient workerClient, long resubscribeDelayMillis) {
        this.workerClient = workerClient;
        CacheLoader<String, WorkerDetails> workerCacheLoader = CacheLoader.from(this::fetchWorker);
        this.workersCache = CacheBuilder.newBuilder().build(workerCacheLoader);
        // If the initial load or subscription throws, the client is closed before rethrowing, so a
        // failed constructor does not leak its channel.
        try {
            loadAllWorkersToCache();
            this.affectedWorkersStreamObserver = new AffectedWorkersStreamObserver(
                    OnWorkerAffectedRequest.getDefaultInstance(),
                    this::updateWorkers,
                    "WorkerMatcher",
                    workerClient::createStub,
                    resubscribeDelayMillis
            );
        } catch (Exception e) {
            // affectedWorkersStreamObserver may still be null here, and close() checks for that.
            close();
            throw e;
        }
    }

    /**
     * Returns a set of worker keys that match the specified request.
     *
     * @param payload        The workload payload.
     * @param filterStrategy The WorkerFilterStrategy to use in order to filter out workers that
     *                       do not match the 'input' filter rules of the workload payload.
     * @return Set of worker keys that match the specified request.
     */
    public Set<String> match(ExecutionRequest payload, WorkerFilterStrategy filterStrategy) {
        // Only workers already in the cache are considered. This never triggers a load, so it
        // makes no RPCs.
        return workersCache.asMap().values().stream().filter(worker -> {
                    if (!worker.getEnabled()) {
                        log.trace("Worker {} not enabled", worker.getKey());
                        return false;
                    }
                    // Workers without filter criteria never match. Only the checks that follow
                    // guarantee non-null criteria to the strategy.
                    if (!worker.hasFilterCriteria()) {
                        log.trace("Worker {} dont have mandatory criteria", worker.getKey());
                        return false;
                    }
                    // The action check runs before the strategy, so strategies only see workers
                    // for the payload's action.
                    if (!worker.getAction().equals(payload.getAction())) {
                        log.trace("Worker {} isn't for this action(worker={}, payload={})", worker.getKey(),
                                worker.getAction(), payload.getAction());
                        return false;
                    }
                    if (!filterStrategy.matches(worker.getFilterCriteria(), payload)) {
                        log.trace("Worker {} filter ({}) doesn't match payload", worker.getKey(), worker.getFilterCriteria());
                        return false;
                    }
                    log.trace("Worker {} matches for {}", worker.getKey(), payload.getAction());
                    return true;
                })
                .map(WorkerDetails::getKey)
                .collect(Collectors.toSet());
    }

    /**
     * Disable the mechanism for workers re-subscription.
     */
    public void disableReSubscription() {
        affectedWorkersStreamObserver.disableReSubscription();
    }

    /**
     * Enable the mechanism for workers re-subscription.
     */
    public void enableReSubscription() {
        affectedWorkersStreamObserver.enableReSubscription();
    }

    private void loadAllWorkersToCache() {
        // Details are gathered into a separate map before the cache is changed, so a fetch failure
        // leaves the old cache untouched.
        Map<String, WorkerDetails> allWorkers = new HashMap<>();
        GetAllKeysResponse allKeys = workerClient.getAllKeys(GetAllKeysRequest.getDefaultInstance());
        allKeys.getKeysList().forEach(key -> allWorkers.put(key, fetchWorker(key)));
        // Workers that are gone are dropped after putAll, so match never sees a cleared cache.
        log.trace("Received workers : {}", allWorkers);
        workersCache.putAll(allWorkers);
        workersCache.asMap().keySet().retainAll(allWorkers.keySet());
    }

    private WorkerDetails fetchWorker(String key) {
        return workerClient.getByKey(WorkerKey.newBuilder().setKey(key).build());
    }

    /**
     * A null response is treated as a request for a full reload. Otherwise each key is either
     * removed or refetched, depending on the operation.
     */
    private void updateWorkers(OnWorkerAffectedResponse response) {
        if (response == null) {
            loadAllWorkersToCache();
        } else {
            response.getKeysList().forEach(
                    response.getType() == Operation.DELETE ? workersCache::invalidate : this::updateWorker);
        }
    }

    private void updateWorker(String key) {
        // Fetching directly from the service avoids stale details, and a failed fetch keeps the
        // existing entry.
        try {
            workersCache.put(key, fetchWorker(key));
        } catch (RuntimeException e) {
            log.error("Could not load worker details for key {}. Exception: {}", key, e);
        }
    }

    @Override
    public void close() {
        // This can be null when the constructor fails before the observer is created.
        if (affectedWorkersStreamObserver != null) {
            affectedWorkersStreamObserver.close();
        }
        // This closes the worker client passed in by the caller, so the matcher takes ownership of
        // it.
        workerClient.close();
    }
}
