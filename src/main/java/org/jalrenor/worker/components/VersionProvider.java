/*
 * Supplies the client version string.
 */
package org.jalrenor.worker.components;

@FunctionalInterface
public interface VersionProvider {
    String getVersion();
}
