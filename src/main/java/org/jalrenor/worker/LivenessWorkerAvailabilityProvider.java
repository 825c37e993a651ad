/*
 * Probes worker service liveness over plain HTTP through the router, treating a 2xx status as
 * available and any other status or any exception as unavailable. The router address is a static
 * field shared by all instances, while each instance keeps its own client and optional tenant
 * header.
 */
package org.jalrenor.worker;

import java.net.URI;

import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.HttpClients;

/**
 * Implementation of {@link WorkerAvailabilityProvider} that uses the router liveness endpoint to check worker service availability.
 */
@Slf4j
public class LivenessWorkerAvailabilityProvider implements WorkerAvailabilityProvider {
    private static final String TENANT_ID_HEADER = "X-JFrog-Tenant-Id";
    /**
     * Static, so the setter changes the target for every instance from its next check on.
     */
    private static @Setter String routerHostAndPort = "localhost:8046";
    private final HttpClient httpClient = HttpClients.createMinimal();
    private final String tenantId;

    public LivenessWorkerAvailabilityProvider(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public boolean isAvailable() {
        String endpoint = "http://" + routerHostAndPort + "/worker/api/v1/system/liveness";
        try {
            HttpGet request = new HttpGet(new URI(endpoint));
            if (StringUtils.isNotBlank(tenantId)) {
                request.addHeader(TENANT_ID_HEADER, tenantId);
            }
            Integer statusCode = httpClient.execute(request, r -> r.getStatusLine().getStatusCode());
            // For example, 204 yields true, while 301 or 503 yields false.
            return statusCode >= HttpStatus.SC_OK && statusCode < HttpStatus.SC_MULTIPLE_CHOICES;
        } catch (Exception e) {
            log.trace("Exception happened when checking liveness : {}", e.getMessage());
            // Failures are logged only at trace level and count as unavailable.
            return false;
        }
    }
}
