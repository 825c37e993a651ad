/*
 * Sends v1 execution requests as blocking gRPC calls, each with a deadline and optional per-call
 * headers. The constructor builds a channel manager from the builder and the configured version,
 * then a stub holder whose stubs carry the shared headers interceptor. execute takes the holder's
 * current stub on every call, and close shuts things down through the holder.
 */
package org.jalrenor.worker.components.v1;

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
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.ExecutionResourceGrpc;
import org.jalrenor.worker.proto.execution.ExecutionResponse;

public class ExecutionClientV1 implements Closeable {
    private final ChannelManager channelManager;
    private final StubHolder<ExecutionResourceGrpc.ExecutionResourceBlockingStub> stubHolder;
    private final int timeoutSeconds;

    public ExecutionClientV1(WorkerClientConfig config) {
        // Convenience constructor: targets the configured gRPC address and builds the headers
        // interceptor from the same config.
        this(ManagedChannelBuilder.forTarget(config.getGrpcTarget()), config, new HeadersInterceptor(config));
    }

    public ExecutionClientV1(ManagedChannelBuilder<?> channelBuilder, WorkerClientConfig config, HeadersInterceptor headersInterceptor) {
        this.timeoutSeconds = config.getTimeoutSeconds();
        this.channelManager = new ChannelManager(channelBuilder, config.getVersionProvider().getVersion());
        this.stubHolder = new StubHolder<>(channel -> ExecutionResourceGrpc.newBlockingStub(channelManager.getChannel())
                .withInterceptors(headersInterceptor), channelManager, Duration.ofMillis(config.getChannelLifespanMillis()));
    }

    @Override
    public void close() {
        stubHolder.close();
    }

    public ManagedChannel getChannel() {
        return channelManager.getChannel();
    }

    public ExecutionResponse execute(ExecutionRequest request, Map<String, String> customHeaders) {
        // withDeadlineAfter fixes an absolute deadline counted from now, so it is applied on each
        // call rather than kept on a stored stub; a timeout of 0 gives an already expired
        // deadline.
        var stub = stubHolder.getStub().withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS);

        if (customHeaders != null && !customHeaders.isEmpty()) {
            stub = stub.withInterceptors(new CustomHeadersInterceptor(customHeaders));
        }

        return stub.execute(request);
    }
}
