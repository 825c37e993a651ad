/*
 * Supplies a bearer token for worker-service calls. It creates a new token through the access
 * client when none exists or when the current one is within two minutes of its computed expiry.
 * getToken uses double-checked locking: a cheap check outside tokenLock and a repeat inside it.
 * Concurrent callers therefore trigger only one creation and then share the cached token.
 */
package org.jalrenor.worker.components;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.access.client.token.TokenRequest;
import org.jalrenor.access.client.token.TokenResponse;
import org.jalrenor.common.ClockUtils;
import org.jalrenor.worker.WorkerConfig;

@Slf4j
public class DefaultTokenProvider implements TokenProvider {

    /**
     * Used when the configured rotation is zero or negative: 12 minutes, or 720 seconds.
     */
    private static final Duration DEFAULT_TOKEN_LIFETIME = Duration.ofMinutes(12);
    private static final String WORKER_SERVICE = "jfwks@*";
    /**
     * A token is replaced once fewer than 120 seconds of its computed life remain.
     */
    private static final long EXPIRY_BUFFER_SECONDS = 60 * 2;
    private final AccessTokenClientFacade tokenClient;
    private final TokenRequest tokenRequest;
    private final Object tokenLock = new Object();
    private final Long tokenLifetimeInSeconds;
    private volatile String token;
    /**
     * Epoch seconds computed locally as request time plus lifetime; not read from the response.
     */
    private Long tokenExpirationTimeInSeconds;

    public DefaultTokenProvider(WorkerConfig config) {
        this(
                new AccessTokenClientFacade(config.getAccessClient()),
                config.getServiceId(),
                config.getTokenRotationSeconds()
        );
    }

    DefaultTokenProvider(AccessTokenClientFacade tokenClient, String serviceId, long tokenLifetimeInSeconds) {
        this.tokenClient = tokenClient;
        // The same lifetime goes into the request's expiresIn, so the local expiry and the
        // requested one match.
        this.tokenLifetimeInSeconds = tokenLifetimeInSeconds <= 0 ? DEFAULT_TOKEN_LIFETIME.toSeconds() : tokenLifetimeInSeconds;
        tokenRequest = TokenRequest.builder()
                .audience(WORKER_SERVICE)
                .scopes("applied-permissions/admin")
                .issuer(serviceId)
                .subject(serviceId)
                .expiresIn(this.tokenLifetimeInSeconds)
                .build();
    }

    @Override
    public String getToken() {
        if (isTokenCreationRequired()) {
            synchronized (tokenLock) {
                if (isTokenCreationRequired()) {
                    log.debug("Generating new access token");
                    // The time is taken before the create call, so request latency shortens the
                    // local estimate rather than extending it.
                    Long epochInSeconds = TimeUnit.MILLISECONDS.toSeconds(ClockUtils.epochMillis());
                    TokenResponse tokenResponse = tokenClient.create(tokenRequest);
                    // Expiration is set before the volatile token so readers never see a token without it
                    tokenExpirationTimeInSeconds = tokenLifetimeInSeconds + epochInSeconds;
                    token = tokenResponse.getTokenValue();
                }
            }
        }
        return token;
    }

    private boolean isTokenCreationRequired() {
        if (token == null) {
            log.debug("No token exists");
            return true;
        }
        long threshold = TimeUnit.MILLISECONDS.toSeconds(ClockUtils.epochMillis()) + EXPIRY_BUFFER_SECONDS;
        // Example with a 720-second lifetime: a token created at 1000 expires at 1720. At now 1601
        // the threshold is 1721, which passes the expiry, so a new token is made.
        if (tokenExpirationTimeInSeconds < threshold) {
            log.debug("Current token about to expire ({} < {})", tokenExpirationTimeInSeconds, threshold);
            return true;
        }
        return false;
    }

    @AllArgsConstructor
    static class AccessTokenClientFacade {
        private final AccessClient accessClient;

        public TokenResponse create(TokenRequest tokenRequest) {
            return accessClient.token().create(tokenRequest);
        }
    }
}
