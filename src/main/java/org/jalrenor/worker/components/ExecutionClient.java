/*
 * Sends execution requests to a gRPC service as blocking calls. The public constructor makes a
 * channel builder for the configured target and a header interceptor, then passes them to the
 * package-private constructor. That constructor wraps the builder in a ChannelManager and gives a
 * StubHolder a stub factory and the configured channel lifespan. Each execute call takes the
 * current stub from the holder and sets a fresh deadline on it.
 */
package org.jalrenor.worker.components;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.Closeable;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jalrenor.worker.WorkerConfig;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.ExecutionResourceGrpc;
import org.jalrenor.worker.proto.execution.ExecutionResponse;

public class ExecutionClient implements Closeable {
    private final ChannelManager channelManager;
    private final StubHolder<ExecutionResourceGrpc.ExecutionResourceBlockingStub> stubHolder;
    private final int timeoutSeconds;

    public ExecutionClient(WorkerConfig config) {
        this(
            ManagedChannelBuilder.forTarget(config.getGrpcTarget()),
            config,
            new HeadersInterceptor(config)
        );
    }
    /**
     * ExecutionClient API Constructor
     *
     * @param channelBuilder - Channel builder for the server connection
     * @param config         - Configuration instance
     */
    ExecutionClient(ManagedChannelBuilder<?> channelBuilder,
                    WorkerConfig config,
                    HeadersInterceptor headersInterceptor) {
        this.timeoutSeconds = config.getTimeoutSeconds();
        this.channelManager = new ChannelManager(channelBuilder, config.getVersionProvider().getVersion());
        this.stubHolder = new StubHolder<>(
                channel -> ExecutionResourceGrpc.newBlockingStub(channelManager.getChannel())
                        .withInterceptors(headersInterceptor),
                channelManager,
                Duration.ofMillis(config.getChannelLifespanMillis())
        );
    }

    /**
     * Execution Client closes underlying connections.
     */
    @Override
    public void close() {
        stubHolder.close();
    }

    ManagedChannel getChannel() {
        return channelManager.getChannel();
    }

    /**
     * Executes the supplied ExecutionRequest and returns the result of the execution.
     */
    public ExecutionResponse execute(ExecutionRequest request, Map<String, String> customHeaders) {
        // The deadline is set on every call because gRPC deadlines are absolute. A stub kept with
        // a deadline would count down from when it was made, so later calls would get less time or
        // fail at once.
        ExecutionResourceGrpc.ExecutionResourceBlockingStub stub = stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS);

        // A null or empty header map leaves the stub unchanged. Otherwise an extra interceptor is
        // added on top of the factory's one, and it applies to this call only.
        if (customHeaders != null && !customHeaders.isEmpty()) {
            stub = stub.withInterceptors(new CustomHeadersInterceptor(customHeaders));
        }

        return stub.execute(request);
    }
}
