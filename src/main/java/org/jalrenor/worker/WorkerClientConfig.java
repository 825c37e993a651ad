package org.jalrenor.worker;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

import org.jalrenor.common.opentracing.TraceHeaderInjector;
import org.jalrenor.worker.components.PropertiesVersionProvider;
import org.jalrenor.worker.components.TokenProvider;
import org.jalrenor.worker.components.VersionProvider;

/**
 * SuperBuilder lets concrete subclasses set these fields through their own builders. Lombok
 * null-checks serviceId and headerInjector, so building without them throws NullPointerException.
 * tokenRotationSeconds has no default and is 0 unless set. grpcTarget defaults to the same address
 * as the liveness provider's router. Channel lifespan and the v2 recheck default to 3,600,000 ms
 * (one hour), max backoff to 600,000 ms (ten minutes), and the availability check to 30,000 ms.
 */
@SuperBuilder
@Getter
public abstract class WorkerClientConfig {
    /**
     * The unique identifier of the calling service.
     */
    @NonNull
    private final String serviceId;

    /**
     * gRPC target or LB endpoint for the local router.
     */
    @Builder.Default
    private final String grpcTarget = "localhost:8046";

    /**
     * 30 seconds timeout
     */
    @Builder.Default
    private final int timeoutSeconds = 30;

    /**
     * The basic token rotation period in seconds
     */
    private final long tokenRotationSeconds;

    /**
     * Injects trace headers into calls.
     */
    @NonNull
    private final TraceHeaderInjector headerInjector;

    /**
     * Provides the version information.
     * By default, we use {@link PropertiesVersionProvider}.
     */
    @Builder.Default
    private final VersionProvider versionProvider = new PropertiesVersionProvider();

    /**
     * Tenant ID to be used in the client.
     */
    private final String tenantId;

    /**
     * Time to wait before resubscribing when subscribe returns without exception.
     */
    @Builder.Default
    private final long  resubscribeDelayMillis = 5000;

    /**
     * Time to wait before recreating channel.
     */
    @Builder.Default
    private final long channelLifespanMillis = 60 * 60 * 1000;

    /**
     * Time to wait before first reattempt for failed call.
     */
    @Builder.Default
    private final long backoffBaseMillis = 500;

    /**
     * Maximum time to wait between attempts for failed calls
     */
    @Builder.Default
    private final long maxBackoffMillis = 10 * 60 * 1000;

    /**
     * Time to wait before redoing checks for whether v2 feature is supported.
     */
    @Builder.Default
    private final long recheckV2Millis = 60 * 60 * 1000;

    /**
     * Time to wait before rechecking worker availability.
     */
    @Builder.Default
    private final long checkAvailIntervalMillis = 30 * 1000;

    /**
     * An optional name of the application
     */
    private final String applicationName;

    /**
     * Creates a token provider using this config.
     */
    public abstract TokenProvider createTokenProvider();
}
