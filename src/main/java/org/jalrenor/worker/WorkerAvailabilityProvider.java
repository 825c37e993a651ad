/*
 * A single-method contract that answers whether the worker service is currently reachable.
 */
package org.jalrenor.worker;

@FunctionalInterface
public interface WorkerAvailabilityProvider {
    boolean isAvailable();
}
