/*
 * Chooses which cached v2 workers should receive a typed event request and returns their keys.
 * match streams the cache manager's workers through workerMatch. A worker must be enabled, have a
 * compatible project key and have an action name equal to the event type. When it has filter
 * criteria, these are parsed with Jackson into the request's filter type and passed to the
 * request's strategy. matchProject is static and is also used by the v1 matcher. Re-subscription
 * toggles and close go straight to the cache manager.
 */
package org.jalrenor.worker.components.v2;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Closeable;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.jalrenor.worker.components.WorkerCacheManager;
import org.jalrenor.worker.models.WorkerClientExecutionRequest;
import org.jalrenor.worker.proto.v2.worker.WorkerDetails;

@Slf4j
public class WorkerMatcher implements Closeable {
    private final WorkerCacheManager workerCacheManager;
    /**
     * Shared Jackson mapper that reads each worker's criteria JSON into the request's filter type.
     */
    ObjectMapper objectMapper = new ObjectMapper();

    public WorkerMatcher(WorkerCacheManager workerCacheManager) {
        this.workerCacheManager = workerCacheManager;
    }

    /**
     * An empty worker key matches any event, so ("", "p1") and (null, null) are true. A non-empty
     * worker key needs an equal non-empty event key, so ("p1", "p1") is true while ("p1", "p2")
     * and ("p1", null) are false.
     */
    public static boolean matchProject(String workerProjectKey, String eventProjectKey) {
        boolean isProjectWorker = StringUtils.isNotEmpty(workerProjectKey);
        boolean isProjectEvent = StringUtils.isNotEmpty(eventProjectKey);
        boolean isMatchingProjects = isProjectWorker && isProjectEvent && eventProjectKey.equals(workerProjectKey);
        return isMatchingProjects || !isProjectWorker;
    }

    public Set<String> match(WorkerClientExecutionRequest<?, ?, ?> requestObject) {
        return workerCacheManager.getCachedWorkers().stream()
                .filter(worker -> workerMatch(worker, requestObject))
                .map(WorkerDetails::getKey)
                .collect(Collectors.toSet());
    }

    private <F, E, R> boolean workerMatch(WorkerDetails worker, WorkerClientExecutionRequest<F, E, R> request) {
        if (!worker.getEnabled()) {
            log.trace("Worker {} not enabled", worker.getKey());
            return false;
        }
        // Empty keys become null before matching; matchProject treats empty and null alike, so
        // this only changes what the trace log prints.
        String workerProjectKey = Optional.of(worker.getProjectKey()).filter(StringUtils::isNotEmpty).orElse(null);
        String payloadProjectKey = Optional.ofNullable(request.getProjectKey()).filter(StringUtils::isNotEmpty).orElse(null);
        if (!matchProject(workerProjectKey, payloadProjectKey)) {
            log.trace("Worker {} project key doesn't match (projectKey={}, worker's projectKey={})",
                    worker.getKey(), payloadProjectKey, workerProjectKey);
            return false;
        }
        String workerEvent = worker.getAction().getName();
        if (!workerEvent.equals(request.getEventType())) {
            log.trace("Worker {} isn't for this action(worker={}, payload={})",
                    worker.getKey(), workerEvent, request.getEventType());
            return false;
        }
        // A worker without filter criteria matches on project and action alone.
        if (worker.hasFilterCriteria()) {
            if (request.getFilterType() == null) {
                log.trace("Worker {} have filter criterias but the request was not provided with the type", worker.getKey());
                return false;
            }
            // A Void filter type skips parsing and the strategy entirely, so the request matches
            // any worker that passed the earlier checks.
            if (!Void.class.isAssignableFrom(request.getFilterType())) {
                try {
                    Class<F> filterType = request.getFilterType();
                    String filterCriteriaContent = worker.getFilterCriteria().getContent();
                    // Content that does not fit the filter type, such as an unknown property under
                    // the default mapper settings, raises a processing error that drops the worker
                    // below.
                    F filterCriteria = objectMapper.readValue(filterCriteriaContent, filterType);
                    boolean matchFilter = request.getFilterStrategy().matches(filterCriteria, request.getEventData());
                    if (!matchFilter) {
                        log.trace("Worker {} filter ({}) doesn't match payload", worker.getKey(), worker.getFilterCriteria());
                        return false;
                    }

                } catch (JsonProcessingException e) {
                    log.error("Failed to parse filter criteria for worker {}. json : {}", worker.getKey(), worker.getFilterCriteria().getContent(), e);
                    return false;
                }
            }
        }
        log.trace("Worker {} matches", worker.getKey());
        return true;
    }

    public void enableReSubscription() {
        workerCacheManager.enableReSubscription();
    }

    public void disableReSubscription() {
        workerCacheManager.disableReSubscription();
    }

    @Override
    public void close() {
        if (workerCacheManager != null) {
            workerCacheManager.close();
        }
    }
}
