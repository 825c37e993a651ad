// Stand-in for the common library's ClockUtils, which no package registry serves.
package org.jalrenor.common;

public final class ClockUtils {
    private ClockUtils() {
    }

    public static long epochMillis() {
        return System.currentTimeMillis();
    }
}
