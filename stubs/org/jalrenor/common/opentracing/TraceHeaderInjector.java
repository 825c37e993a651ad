// Stand-in for the tracing library's TraceHeaderInjector, which no package registry serves:
// it only hands out the trace id that the current thread has set.
package org.jalrenor.common.opentracing;

public class TraceHeaderInjector {
    private final ThreadLocal<String> currentTraceId = new ThreadLocal<>();

    public void setCurrentTraceId(String traceId) {
        currentTraceId.set(traceId);
    }

    /**
     * The current thread's trace id, or null when it has none.
     */
    public String getCurrentTraceId() {
        return currentTraceId.get();
    }
}
