/*
 * Builds one shared WorkerCacheManager and hands out V1 and V2 matchers that wrap it, each created
 * once on first request. init must run before getV1 or getV2, since those pass the current cache
 * manager, which is null until init sets it. Every method locks the factory, so concurrent calls
 * create at most one cache manager and one matcher of each kind.
 */
package org.jalrenor.worker.components;

import java.io.Closeable;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.jalrenor.worker.WorkerClientConfig;
import org.jalrenor.worker.components.v1.WorkerMatcherV1;
import org.jalrenor.worker.components.v2.WorkerMatcher;

@Slf4j
public class WorkerMatcherFactory implements Closeable {
    private WorkerMatcherV1 workerMatcherV1;
    private WorkerMatcher workerMatcher;
    @Getter
    private WorkerCacheManager workerCacheManager;
    private WorkerClientConfig config;
    @Getter
    private boolean isInitialized = false;

    public WorkerMatcherFactory(WorkerClientConfig config) {
        this.config = config;
    }

    /**
     * Repeated calls do nothing. If the cache manager constructor throws, isInitialized stays
     * false, so a later call tries again.
     */
    public synchronized void init() {
        if (isInitialized) {
            log.trace("Cache manager is already initialized");
            return;
        }
        log.trace("WorkerMatcherFactory initializing cache manager");
        workerCacheManager = new WorkerCacheManager(config);
        isInitialized = true;
    }

    public synchronized WorkerMatcherV1 getV1() {
        if (workerMatcherV1 == null) {
            workerMatcherV1 = new WorkerMatcherV1(workerCacheManager);
        }
        return workerMatcherV1;
    }

    public synchronized WorkerMatcher getV2() {
        if (workerMatcher == null) {
            workerMatcher = new WorkerMatcher(workerCacheManager);
        }
        return workerMatcher;
    }

    @Override
    public synchronized void close() {
        if (workerMatcherV1 != null) {
            workerMatcherV1.close();
            workerMatcherV1 = null;
        }
        if (workerMatcher != null) {
            workerMatcher.close();
            workerMatcher = null;
        }
        if (workerCacheManager != null) {
            workerCacheManager.close();
        }
        isInitialized = false;
    }
}
