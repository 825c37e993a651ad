/*
 * Outcome of one worker's run; unspecified or unknown statuses become UNKNOWN.
 */
package org.jalrenor.worker.models;

public enum WorkerClientActionStatus {
    SUCCESS,
    FAILURE,
    UNKNOWN
}
