/*
 * Checks the delay ExponentialBackoff returns for each retry number, with a base of 100 ms and a
 * cap of 1000 ms, including both int extremes.
 */
package org.jalrenor.worker.components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.common.opentracing.TraceHeaderInjector;
import org.jalrenor.worker.WorkerConfig;
import org.junit.jupiter.api.Test;

class ExponentialBackoffTest {
    @Test
    void retryOneOrLowerWaitsNothingThenDoublesFromTheBaseUpToTheMax() {
        ExponentialBackoff backoff = new ExponentialBackoff(WorkerConfig.builder()
                .serviceId("svc").headerInjector(new TraceHeaderInjector()).accessClient(new AccessClient())
                .backoffBaseMillis(100).maxBackoffMillis(1000).build());
        // A retry of one or below, down to Integer.MIN_VALUE, gives no delay.
        assertEquals(0, backoff.backoff(Integer.MIN_VALUE));
        assertEquals(0, backoff.backoff(0));
        assertEquals(0, backoff.backoff(1));
        // From retry 2 on, the delay is base × 2^(retry − 2). Retry 5 gives 100 × 8 = 800, and
        // retry 6 would give 1600, so it is capped at 1000.
        assertEquals(100, backoff.backoff(2));
        assertEquals(200, backoff.backoff(3));
        assertEquals(400, backoff.backoff(4));
        assertEquals(800, backoff.backoff(5));
        assertEquals(1000, backoff.backoff(6));
        assertEquals(1000, backoff.backoff(100));
        // Even Integer.MAX_VALUE, where 2^(retry − 2) fits in no primitive, still returns the cap.
        assertEquals(1000, backoff.backoff(Integer.MAX_VALUE));
    }
}
