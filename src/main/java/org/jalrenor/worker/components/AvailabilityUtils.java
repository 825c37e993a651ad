package org.jalrenor.worker.components;

import io.grpc.Status;

/**
 * Treats a remote call as unavailable when the remote service reports it as unimplemented.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /**
     * Only UNIMPLEMENTED counts here; the UNAVAILABLE status code does not.
     */
    public static boolean isUnavailableError(Throwable e) {
        return Status.Code.UNIMPLEMENTED == Status.fromThrowable(e).getCode();
    }
}
