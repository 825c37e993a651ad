/*
 * Keeps an in-memory cache of worker details, keyed by worker key and filled from a gRPC worker
 * service. Construction loads every worker once and then opens a stream observer whose
 * notifications drive updateWorkers: a null response reloads everything, a DELETE drops the listed
 * keys, and any other operation refetches each listed key. Each fetch tries the V2 API first and
 * falls back to V1 only when V2 is reported unavailable, mapping V1 results to V2 details.
 * Failures are logged and leave existing entries in place, and close releases the clients, the
 * observer and the stub holder.
 */
package org.jalrenor.worker.components;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.UncheckedExecutionException;

import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;

import java.io.Closeable;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.worker.WorkerClientConfig;
import org.jalrenor.worker.proto.v2.worker.GetAllRequest;
import org.jalrenor.worker.proto.v2.worker.GetAllResponse;
import org.jalrenor.worker.proto.v2.worker.WorkerDetails;
import org.jalrenor.worker.proto.v2.worker.WorkerKey;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse;
import org.jalrenor.worker.proto.worker.Operation;
import org.jalrenor.worker.proto.worker.WorkerResourceGrpc;

@Slf4j
public class WorkerCacheManager implements Closeable {

    /**
     * Can still be unassigned when close runs from the constructor's catch block, which is why
     * close checks it for null.
     */
    private final AffectedWorkersStreamObserver affectedWorkersStreamObserver;
    /**
     * Wraps each channel in a blocking stub that carries the headers interceptor, using the
     * channel lifespan from config.
     */
    private final StubHolder<WorkerResourceGrpc.WorkerResourceBlockingStub> stubHolder;
    /**
     * Has no size or expiry limit, so entries change only through refreshes, notifications,
     * invalidation or the loader.
     */
    private final LoadingCache<String, WorkerDetails> cache;
    private final HeadersInterceptor headersInterceptor;
    private final WorkerClientFactory clientFactory;

    /**
     * Builds the channel from the configured target and takes the other collaborators and settings
     * from the same config.
     */
    WorkerCacheManager(WorkerClientConfig config) {
        this(ManagedChannelBuilder.forTarget(config.getGrpcTarget()),
             config,
             new WorkerClientFactory(config),
             new HeadersInterceptor(config),
             config.getResubscribeDelayMillis(),
             config.getTenantId());
    }

    WorkerCacheManager(ManagedChannelBuilder<?> channelBuilder, WorkerClientConfig config, WorkerClientFactory factory,
                       HeadersInterceptor headersInterceptor, long resubscribeDelayMillis, String tenantID) {
        // Built first because refreshAllWorkers below writes to it; the loader is fetchWorker, so
        // a cache miss goes through the same V2-then-V1 path.
        this.cache = CacheBuilder.newBuilder().build(CacheLoader.from(this::fetchWorker));
        ChannelManager channelManager = new ChannelManager(channelBuilder, config.getVersionProvider().getVersion());
        this.headersInterceptor = headersInterceptor;
        this.stubHolder = new StubHolder<>(
                channel -> WorkerResourceGrpc.newBlockingStub(channel).withInterceptors(headersInterceptor), channelManager, Duration.ofMillis(config.getChannelLifespanMillis()));
        this.clientFactory = factory;
        try {
            // Runs before subscribing, so the observer starts against a populated cache. A failed
            // load leaves the cache empty rather than throwing.
            refreshAllWorkers();
            // Notifications from the stream arrive through updateWorkers, and createStub supplies
            // the async stub the observer streams on.
            this.affectedWorkersStreamObserver = new AffectedWorkersStreamObserver(
                    OnWorkerAffectedRequest.getDefaultInstance(),
                    this::updateWorkers,
                    "WorkerMatcher",
                    this::createStub,
                    resubscribeDelayMillis,
                    tenantID);
        } catch (Exception e) {
            // Release the clients before rethrowing
            close();
            // The original exception propagates unchanged after cleanup.
            throw e;
        }
    }

    public void disableReSubscription() {
        affectedWorkersStreamObserver.disableReSubscription();
    }

    public void enableReSubscription() {
        affectedWorkersStreamObserver.enableReSubscription();
    }

    public List<WorkerDetails> getCachedWorkers() {
        // Returns an unmodifiable snapshot that later cache changes do not affect. Its order
        // follows the cache map's iteration order.
        return List.copyOf(cache.asMap().values());
    }

    /**
     * Fetches first, then stores the fetched workers and drops the others, so a match never sees a
     * cleared cache. If the load fails, the cache keeps its workers.
     */
    void refreshAllWorkers() {
        Map<String, WorkerDetails> allWorkers = getAllWorkers();
        // A null result means no usable load. An empty map is a successful load with no workers
        // and clears the cache through retainAll.
        if (allWorkers == null) {
            return;
        }
        log.trace("Received workers : {}", allWorkers);
        cache.putAll(allWorkers);
        // Example: the cache holds a and b and the load returns b and c. After putAll the cache
        // holds a, b and c, and retainAll leaves b and c.
        cache.asMap().keySet().retainAll(allWorkers.keySet());
    }

    /**
     * Never throws: any failure is logged and yields null. Falls back to V1 only when V2 is
     * reported unavailable.
     */
    private Map<String, WorkerDetails> getAllWorkers() {
        Map<String, WorkerDetails> allWorkers = new HashMap<>();
        try {
            log.debug("Refreshing full worker cache using version 2 of the API");
            GetAllResponse responseV2 = clientFactory.getClientV2().getAll(GetAllRequest.getDefaultInstance());
            for (WorkerDetails worker : responseV2.getWorkersList()) {
                // If two workers share a key, the later one in the response wins.
                allWorkers.put(worker.getKey(), worker);
            }
        } catch (Exception e) {
            // Discards any partial map, so callers see either null or a complete result.
            allWorkers = null;
            // fallback
            if (AvailabilityUtils.isUnavailableError(e)) {
                // May itself return null if V1 also fails.
                allWorkers = getAllWorkersFromV1();
            } else if (e instanceof StatusRuntimeException s) {
                log.warn("Could not load workers from V2 API. Status: {}", s.getStatus());
            } else {
                log.warn("Could not load workers from V2 API. Exception: {}", e.getMessage());
                log.trace(e.getMessage(), e);
            }
        }
        return allWorkers;
    }

    /**
     * Each V1 worker is mapped to V2 details and keyed by its V1 key. Any failure returns null
     * instead of a partial map.
     */
    private Map<String, WorkerDetails> getAllWorkersFromV1() {
        log.info("Refreshing workers cache using version 1 of the API because version 2 is not implemented");
        Map<String, WorkerDetails> allWorkers = new HashMap<>();
        try {
            org.jalrenor.worker.proto.worker.GetAllResponse responseV1 = clientFactory.getClientV1()
                    .getAll(org.jalrenor.worker.proto.worker.GetAllRequest.getDefaultInstance());
            responseV1.getWorkersList().forEach(worker -> {
                WorkerDetails workerDetails = WorkerClientMapper.mapGrpcWorkerDetailsV1ToV2(worker);
                allWorkers.put(worker.getKey(), workerDetails);
            });
        } catch (Exception e) {
            if (e instanceof StatusRuntimeException s) {
                log.warn("Could not load workers from V1 API. Status: {}", s.getStatus());
            } else {
                log.warn("Could not load workers from V1 API. Exception: {}", e.getMessage());
                log.trace(e.getMessage(), e);
            }
            return null;
        }
        return allWorkers;
    }

    /**
     * A failed fetch keeps the existing entry, so the worker does not drop out of matching.
     */
    void cacheItemRefresh(String key) {
        WorkerDetails worker = fetchWorker(key);
        if (worker != null) {
            cache.put(key, worker);
        }
    }

    /**
     * Returns null when V2 fails for a reason other than unavailability, or when the V1 fallback
     * also fails. Both the cache loader and cacheItemRefresh rely on this.
     */
    private WorkerDetails fetchWorker(String workerKey) {
        WorkerDetails worker = null;
        try {
            log.debug("Refreshing worker {} cache using version 2 of the API", workerKey);
            WorkerKey workerKeyV2 = WorkerKey.newBuilder().setKey(workerKey).build();
            worker = clientFactory.getClientV2().getByKey(workerKeyV2);
        } catch (Exception x) {
            Throwable e = x;
            // Unwraps the cache's wrapper so the unavailability check and the status logging see
            // the underlying gRPC error.
            if (x instanceof UncheckedExecutionException unchecked) {
                e = unchecked.getCause();
            }

            if (AvailabilityUtils.isUnavailableError(e)) {
                // fallback
                worker = getWorkerFromV1(workerKey);
            } else if (e instanceof StatusRuntimeException s) {
                log.warn("Could not refresh '{}' from V2 API. Status: {}", workerKey, s.getStatus());
            } else {
                log.warn("Could not refresh '{}' from V2 API. Exception: {}", workerKey, e.getMessage());
                log.trace(e.getMessage(), e);
            }
        }
        return worker;
    }

    /**
     * Returns null on any failure, which callers treat as "keep what is cached".
     */
    private WorkerDetails getWorkerFromV1(String workerKey) {
        log.info("Refreshing worker {} cache using version 1 of the API because version 2 is not implemented", workerKey);
        WorkerDetails worker = null;
        try {
            org.jalrenor.worker.proto.worker.WorkerDetails workerV1 = clientFactory.getClientV1()
                    .getByKey(org.jalrenor.worker.proto.worker.WorkerKey.newBuilder().setKey(workerKey).build());
            worker = WorkerClientMapper.mapGrpcWorkerDetailsV1ToV2(workerV1);
        } catch (Exception x) {
            Throwable e = x;
            if (x instanceof UncheckedExecutionException unchecked) {
                e = unchecked.getCause();
            }

            if (e instanceof StatusRuntimeException s) {
                log.warn("Could not refresh '{}' from V1 API. Status: {}", workerKey, s.getStatus());
            } else {
                log.warn("Could not refresh '{}' from V1 API. Exception: {}", workerKey, e.getMessage());
                log.trace(e.getMessage(), e);
            }
        }
        return worker;
    }

    /**
     * Example: a DELETE for keys a and b invalidates both. Any other operation for key c fetches c
     * and stores it only if the fetch succeeds.
     */
    void updateWorkers(OnWorkerAffectedResponse response) {
        if (response == null) {
            refreshAllWorkers();
        } else {
            response.getKeysList().forEach(response.getType() == Operation.DELETE ? cache::invalidate : this::cacheItemRefresh);
        }
    }

    private WorkerResourceGrpc.WorkerResourceStub createStub() {
        // Async stub for the stream observer, built through the same stub holder with the same
        // headers interceptor.
        return stubHolder.newStub(channel -> WorkerResourceGrpc.newStub(channel).withInterceptors(headersInterceptor));
    }

    /**
     * Entries come back only through later notifications, a full refresh, or the loader.
     */
    public void invalidateCache() {
        cache.invalidateAll();
    }

    @Override
    public void close() {
        // Closes the clients first, then the observer if it was created, then the stub holder.
        clientFactory.close();
        if (affectedWorkersStreamObserver != null) {
            affectedWorkersStreamObserver.close();
        }
        stubHolder.close();
    }
}
