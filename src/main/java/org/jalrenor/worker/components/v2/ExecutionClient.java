/*
 * Sends v2 dynamic execution requests as blocking gRPC calls, built the same way as the v1
 * execution client but against the dynamic execution service. A channel manager built from the
 * builder and the configured version feeds a stub holder whose stubs carry the shared headers
 * interceptor. Each execute call takes the holder's current stub, applies a fresh deadline, and
 * optionally adds caller headers.
 */
package org.jalrenor.worker.components.v2;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.Closeable;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jalrenor.worker.WorkerClientConfig;
import org.jalrenor.worker.components.ChannelManager;
import org.jalrenor.worker.components.CustomHeadersInterceptor;
import org.jalrenor.worker.components.HeadersInterceptor;
import org.jalrenor.worker.components.StubHolder;
import org.jalrenor.worker.proto.v2.execution.DynamicExecutionResourceGrpc;
import org.jalrenor.worker.proto.v2.execution.ExecutionRequest;
import org.jalrenor.worker.proto.v2.execution.ExecutionResponse;

public class ExecutionClient implements Closeable {
    private final ChannelManager channelManager;
    private final StubHolder<DynamicExecutionResourceGrpc.DynamicExecutionResourceBlockingStub> stubHolder;
    private final int timeoutSeconds;

    public ExecutionClient(WorkerClientConfig config) {
        this(ManagedChannelBuilder.forTarget(config.getGrpcTarget()), config, new HeadersInterceptor(config));
    }

    /**
     * Package-private; the channel lifespan is read from config as milliseconds, so 60000 becomes
     * a one-minute Duration.
     */
    ExecutionClient(ManagedChannelBuilder<?> channelBuilder, WorkerClientConfig config, HeadersInterceptor headersInterceptor) {
        this.timeoutSeconds = config.getTimeoutSeconds();
        this.channelManager = new ChannelManager(channelBuilder, config.getVersionProvider().getVersion());
        this.stubHolder = new StubHolder<>(channel -> DynamicExecutionResourceGrpc.newBlockingStub(channelManager.getChannel())
                .withInterceptors(headersInterceptor), channelManager, Duration.ofMillis(config.getChannelLifespanMillis()));
    }


    public ExecutionResponse execute(ExecutionRequest request, Map<String, String> customHeaders) {
        var stub = stubHolder.getStub().withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS);

        // Per-call headers are added only for a non-null, non-empty map. They go on a new stub, so
        // the held stub keeps only the shared interceptor.
        if (customHeaders != null && !customHeaders.isEmpty()) {
            stub = stub.withInterceptors(new CustomHeadersInterceptor(customHeaders));
        }

        return stub.execute(request);
    }

    @Override
    public void close() {
        stubHolder.close();
    }

    public ManagedChannel getChannel() {
        return channelManager.getChannel();
    }
}
