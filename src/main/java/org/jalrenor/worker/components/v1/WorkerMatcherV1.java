/*
 * Picks which cached workers should receive a v1 execution request and returns their keys. match
 * reads the worker list from the cache manager and keeps each worker that passes workerMatch. That
 * check runs in order: enabled, project key, presence of filter criteria, action, and finally the
 * caller's filter strategy applied to criteria parsed from the worker's JSON. Any failed check,
 * including unparseable JSON, drops that worker and logs why. Re-subscription toggles and close
 * are passed straight to the cache manager.
 */
package org.jalrenor.worker.components.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import java.io.Closeable;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.worker.components.WorkerCacheManager;
import org.jalrenor.worker.components.WorkerClientMapper;
import org.jalrenor.worker.components.v2.WorkerMatcher;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.v2.execution.Action;
import org.jalrenor.worker.proto.v2.worker.WorkerDetails;
import org.jalrenor.worker.proto.worker.FilterCriteria;

@Slf4j
public class WorkerMatcherV1 implements Closeable {

    private final WorkerCacheManager workerCacheManager;

    public WorkerMatcherV1(WorkerCacheManager workerCacheManager) {
        this.workerCacheManager = workerCacheManager;
    }

    public Set<String> match(ExecutionRequest payload, WorkerFilterStrategy filterStrategy) {
        var workers = workerCacheManager.getCachedWorkers();
        if (workers.isEmpty()) {
            log.debug("No workers available in cache");
            // An empty cache yields an empty immutable set without running any filter.
            return Set.of();
        }
        return workerCacheManager.getCachedWorkers().stream()
                .filter(worker -> workerMatch(worker, payload, filterStrategy))
                .map(WorkerDetails::getKey)
                .collect(Collectors.toSet());
    }

    private boolean workerMatch(WorkerDetails worker, ExecutionRequest payload, WorkerFilterStrategy filterStrategy) {
        if (!worker.getEnabled()) {
            log.trace("Worker {} not enabled", worker.getKey());
            return false;
        }
        String workerProjectKey = worker.getProjectKey();
        String payloadProjectKey = payload.getProjectKey();
        // The project rule is shared with the v2 matcher: a worker with an empty project key
        // accepts any request, otherwise both keys must be non-empty and equal.
        if (!WorkerMatcher.matchProject(workerProjectKey, payloadProjectKey)) {
            log.trace("Worker {} project key doesn't match (projectKey={}, worker's projectKey={})",
                    worker.getKey(), payloadProjectKey, workerProjectKey);
            return false;
        }
        // Unlike the v2 matcher, a worker with no filter criteria never matches here.
        if (!worker.hasFilterCriteria()) {
            log.trace("Worker {} dont have mandatory criteria", worker.getKey());
            return false;
        }
        if (!isMatchingActions(worker.getAction(), payload.getAction())) {
            log.trace("Worker {} isn't for this action(worker={}, payload={})",
                    worker.getKey(), worker.getAction().getName(), payload.getAction());
            return false;
        }
        FilterCriteria filterCriteria;
        try {
            // The stored content is parsed as protobuf JSON into a v1 FilterCriteria; an unknown
            // field name makes the parse fail and the worker is dropped.
            FilterCriteria.Builder filterCriteriaBuilder = FilterCriteria.newBuilder();
            JsonFormat.parser().merge(worker.getFilterCriteria().getContent(), filterCriteriaBuilder);
            filterCriteria = filterCriteriaBuilder.build();
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to deserialize filter criteria for worker {}", worker.getKey(), e);
            return false;
        }
        if (!filterStrategy.matches(filterCriteria, payload)) {
            log.trace("Worker {} filter ({}) doesn't match payload", worker.getKey(), worker.getFilterCriteria());
            return false;
        }
        log.trace("Worker {} matches for {}", worker.getKey(), payload.getAction());
        return true;
    }

    /**
     * Compares a v2 worker action with a v1 request action. The application must equal the one
     * WorkerClientMapper derives from the v1 action, and the v2 action name must equal the v1 enum
     * constant's name.
     */
    private boolean isMatchingActions(Action actionV2, org.jalrenor.worker.proto.execution.Action actionV1) {
        String application = actionV2.getApplication();
        String action = actionV2.getName();
        return Objects.equals(application, WorkerClientMapper.getApplicationFromGrpcActionV1(actionV1)) &&
                Objects.equals(action, actionV1.name());
    }

    public void disableReSubscription() {
        workerCacheManager.disableReSubscription();
    }

    public void enableReSubscription() {
        workerCacheManager.enableReSubscription();
    }

    @Override
    public void close() {
        if (workerCacheManager != null) {
            workerCacheManager.close();
        }
    }
}
