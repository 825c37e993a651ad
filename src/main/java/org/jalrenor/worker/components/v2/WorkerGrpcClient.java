/*
 * Reads v2 dynamic worker definitions over gRPC in the same way as the v1 worker client: getAll
 * returns a listing for a request and getByKey returns one worker's details. Each call asks
 * getBlockingStubWithTimeout for the stub holder's current stub with a new deadline. The holder is
 * built from a factory that turns the channel it is handed into a blocking stub with the headers
 * interceptor, together with the channel manager and a lifespan taken in milliseconds.
 */
package org.jalrenor.worker.components.v2;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.Closeable;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.jalrenor.worker.WorkerClientConfig;
import org.jalrenor.worker.components.ChannelManager;
import org.jalrenor.worker.components.HeadersInterceptor;
import org.jalrenor.worker.components.StubHolder;
import org.jalrenor.worker.proto.v2.worker.DynamicWorkerResourceGrpc;
import org.jalrenor.worker.proto.v2.worker.GetAllRequest;
import org.jalrenor.worker.proto.v2.worker.GetAllResponse;
import org.jalrenor.worker.proto.v2.worker.WorkerDetails;
import org.jalrenor.worker.proto.v2.worker.WorkerKey;

public class WorkerGrpcClient implements Closeable {
    private final ChannelManager channelManager;
    private final StubHolder<DynamicWorkerResourceGrpc.DynamicWorkerResourceBlockingStub> stubHolder;
    private final int timeoutSeconds;

    public WorkerGrpcClient(WorkerClientConfig config) {
        this(ManagedChannelBuilder.forTarget(config.getGrpcTarget()), config, new HeadersInterceptor(config));
    }

    WorkerGrpcClient(ManagedChannelBuilder<?> channelBuilder, WorkerClientConfig config, HeadersInterceptor headersInterceptor) {
        this.timeoutSeconds = config.getTimeoutSeconds();
        this.channelManager = new ChannelManager(channelBuilder, config.getVersionProvider().getVersion());
        this.stubHolder = new StubHolder<>(channel -> DynamicWorkerResourceGrpc.newBlockingStub(channel)
                .withInterceptors(headersInterceptor), channelManager, Duration.ofMillis(config.getChannelLifespanMillis()));
    }

    /**
     * Exposes the manager's current channel to code in this package.
     */
    ManagedChannel getChannel() {
        return channelManager.getChannel();
    }

    public GetAllResponse getAll(GetAllRequest request) {
        return getBlockingStubWithTimeout().getAll(request);
    }

    public WorkerDetails getByKey(WorkerKey id) {
        return getBlockingStubWithTimeout().getByKey(id);
    }

    private DynamicWorkerResourceGrpc.DynamicWorkerResourceBlockingStub getBlockingStubWithTimeout() {
        // The deadline is computed when this runs, so fetching the stub per call gives every
        // request the full timeout; a timeout of 0 would make calls fail as already expired.
        return stubHolder.getStub().withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS);
    }

    @Override
    public void close() {
        // Closes through the stub holder, which stops its reset timer and then closes the channel manager.
        stubHolder.close();
    }
}
