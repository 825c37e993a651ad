/*
 * Gives the delay before a retry: zero for the first attempt, then the base doubled per further
 * retry, up to a cap. With a 100 ms base, retry 2 waits 100, retry 3 waits 200 and retry 4 waits
 * 400, until the maximum.
 */
package org.jalrenor.worker.components;

import org.jalrenor.worker.WorkerClientConfig;

public class ExponentialBackoff {
    private final WorkerClientConfig config;

    public ExponentialBackoff(WorkerClientConfig config) {
        this.config = config;
    }

    public long backoff(int retryCount) {
        if (retryCount <= 1) {
            return 0;
        }
        long waitingTime = (long) (config.getBackoffBaseMillis() * Math.pow(2d, Integer.max(0, retryCount - 2)));
        return Long.min(waitingTime, config.getMaxBackoffMillis());
    }
}
