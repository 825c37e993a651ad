/*
 * Extends WorkerClientConfig with an AccessClient that Lombok rejects when null, and builds a
 * DefaultTokenProvider from this config as its token provider.
 */
package org.jalrenor.worker;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.worker.components.DefaultTokenProvider;
import org.jalrenor.worker.components.TokenProvider;

@SuperBuilder
@Getter
public class WorkerConfig extends WorkerClientConfig {
    @NonNull
    private final AccessClient accessClient;

    @Override
    public TokenProvider createTokenProvider() {
        return new DefaultTokenProvider(this);
    }
}
