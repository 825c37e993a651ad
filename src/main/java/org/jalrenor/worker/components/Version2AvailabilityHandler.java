package org.jalrenor.worker.components;

import io.grpc.Status;

import java.time.Instant;

/**
 * In order to use version 2 functionality, need to verify that the version 2 exists.
 * If the server does not support version 2, the function can continue with version 1 API functionality.
 */
public class Version2AvailabilityHandler {
    /**
     * Protected by synchronized (Version2AvailabilityHandler.class)
     */
    private static boolean isV2Available = true;
    private static Instant lastV2Check = null;

    /**
     * If e is UNIMPLEMENTED, then returns true and set for later calls to Version2AvailabilityHandler
     * that V2 is not available.
     * If e is another GRPC error, returns false
     *
     * @param e Thrown by a GRPC V2 call
     * @return true if the error is an UNIMPLEMENTED GRPC error and available is set to false.
     */
    public static boolean isUnavailableError(Exception e) {
        // Status.fromThrowable maps any exception without a gRPC status to UNKNOWN, so only a real
        // UNIMPLEMENTED reply from the server marks V2 as missing.
        if (Status.Code.UNIMPLEMENTED != Status.fromThrowable(e).getCode()) {
            return false;
        }
        synchronized (Version2AvailabilityHandler.class) {
            isV2Available = false;
            // The timestamp starts the recheck window that mustCallV2 measures against; each new
            // UNIMPLEMENTED pushes it forward again.
            lastV2Check = Instant.now();
        }
        return true;
    }

    /**
     * Checks if in this flow need to check is Version 2 is supported.
     * If the server had returned status UNIMPLEMENTED,
     * it may need to be updated and perhaps V2 is supported now.
     *
     * @param recheckV2Millis time delta in milliseconds for checking server again
     * @return true if V2 is available, if it was never checked, or if the server returned status
     * UNIMPLEMENTED more than recheckV2Millis ago.
     */
    public static boolean mustCallV2(long recheckV2Millis) {
        synchronized (Version2AvailabilityHandler.class) {
            // Once recheckV2Millis has passed, every caller retries V2 until one succeeds or fails
            // again. For example, with recheckV2Millis of 60000, a failure at 12:00:00 blocks V2
            // until just after 12:01:00.
            return isV2Available || lastV2Check == null ||
                    lastV2Check.plusMillis(recheckV2Millis).isBefore(Instant.now());
        }
    }
    
    /**
     * Leaves lastV2Check untouched, which has no effect because mustCallV2 returns true whenever
     * isV2Available is set.
     */
    public static void setAvailable() {
        synchronized (Version2AvailabilityHandler.class) {
            isV2Available = true;
        }
    }
    
    /**
     * Forget we tried
     */
    public static void reset() {
        synchronized (Version2AvailabilityHandler.class) {
            isV2Available = true;
            lastV2Check = null;
        }
    }

}
