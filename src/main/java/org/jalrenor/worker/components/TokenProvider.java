package org.jalrenor.worker.components;

/**
 * Provider of the access token used to authenticate requests.
 */
@FunctionalInterface
public interface TokenProvider {
    /**
     * Called on every outgoing call, so it should return a cached value.
     */
    String getToken();
}
