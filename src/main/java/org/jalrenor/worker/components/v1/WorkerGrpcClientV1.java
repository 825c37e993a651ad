/*
 * Reads v1 worker definitions from the worker service over gRPC: getAll fetches a listing for a
 * request and getByKey fetches one worker's details. Both go through getBlockingStubWithTimeout,
 * which takes the stub holder's current stub and gives it a fresh deadline of the configured
 * seconds. The stub holder is built from three parts: a factory that turns the channel it is
 * handed into a blocking stub with the headers interceptor, the channel manager, and a lifespan
 * read as milliseconds.
 */
package org.jalrenor.worker.components.v1;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.Closeable;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.jalrenor.worker.WorkerClientConfig;
import org.jalrenor.worker.components.ChannelManager;
import org.jalrenor.worker.components.HeadersInterceptor;
import org.jalrenor.worker.components.StubHolder;
import org.jalrenor.worker.proto.worker.GetAllRequest;
import org.jalrenor.worker.proto.worker.GetAllResponse;
import org.jalrenor.worker.proto.worker.WorkerDetails;
import org.jalrenor.worker.proto.worker.WorkerKey;
import org.jalrenor.worker.proto.worker.WorkerResourceGrpc;

public class WorkerGrpcClientV1 implements Closeable {
    private final ChannelManager channelManager;
    private final StubHolder<WorkerResourceGrpc.WorkerResourceBlockingStub> stubHolder;
    private final int timeoutSeconds;

    public WorkerGrpcClientV1(WorkerClientConfig config) {
        this(ManagedChannelBuilder.forTarget(config.getGrpcTarget()), config, new HeadersInterceptor(config));
    }

    /**
     * Package-private; takes the channel builder and interceptor directly, while config supplies
     * the timeout, client version and lifespan.
     */
    WorkerGrpcClientV1(ManagedChannelBuilder<?> channelBuilder, WorkerClientConfig config, HeadersInterceptor headersInterceptor) {
        this.timeoutSeconds = config.getTimeoutSeconds();
        this.channelManager = new ChannelManager(channelBuilder, config.getVersionProvider().getVersion());
        this.stubHolder = new StubHolder<>(channel -> WorkerResourceGrpc.newBlockingStub(channel)
                .withInterceptors(headersInterceptor), channelManager, Duration.ofMillis(config.getChannelLifespanMillis()));
    }

    ManagedChannel getChannel() {
        return channelManager.getChannel();
    }

    public GetAllResponse getAll(GetAllRequest request) {
        return getBlockingStubWithTimeout().getAll(request);
    }

    public WorkerDetails getByKey(WorkerKey id) {
        return getBlockingStubWithTimeout().getByKey(id);
    }

    private WorkerResourceGrpc.WorkerResourceBlockingStub getBlockingStubWithTimeout() {
        // Called per request because withDeadlineAfter fixes the deadline from now; for example, a
        // timeout of 10 gives each call until ten seconds after it starts.
        return stubHolder.getStub().withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS);
    }

    @Override
    public void close() {
        // Closes through the stub holder, which stops its reset timer and then closes the channel manager.
        stubHolder.close();
    }
}
