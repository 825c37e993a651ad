/*
 * Offers blocking gRPC calls to list, read, create, update and delete worker records, plus
 * asynchronous stubs. Construction follows the same path as the execution client: a channel
 * builder for the configured target goes into a ChannelManager, and a StubHolder gets a
 * blocking-stub factory and the configured channel lifespan. Every blocking method goes through
 * one private helper, which takes the held stub and adds a new deadline. The header interceptor is
 * also kept in a field, so stubs from createStub send the same headers.
 */
package org.jalrenor.worker.components;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.Closeable;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.jalrenor.worker.WorkerConfig;
import org.jalrenor.worker.proto.worker.CreateRequest;
import org.jalrenor.worker.proto.worker.CreateResponse;
import org.jalrenor.worker.proto.worker.DeleteRequest;
import org.jalrenor.worker.proto.worker.DeleteResponse;
import org.jalrenor.worker.proto.worker.GetAllKeysRequest;
import org.jalrenor.worker.proto.worker.GetAllKeysResponse;
import org.jalrenor.worker.proto.worker.UpdateRequest;
import org.jalrenor.worker.proto.worker.UpdateResponse;
import org.jalrenor.worker.proto.worker.WorkerDetails;
import org.jalrenor.worker.proto.worker.WorkerKey;
import org.jalrenor.worker.proto.worker.WorkerResourceGrpc;

public class WorkerClient implements Closeable {
    private final ChannelManager channelManager;
    private final StubHolder<WorkerResourceGrpc.WorkerResourceBlockingStub> stubHolder;
    private final HeadersInterceptor headersInterceptor;
    private final int timeoutSeconds;

    public WorkerClient(WorkerConfig config) {
        this(
            ManagedChannelBuilder.forTarget(config.getGrpcTarget()),
            config,
            new HeadersInterceptor(config)
        );
    }

    /**
     * WorkerClient API Constructor
     *
     * @param channelBuilder - Channel builder for the server connection
     * @param config         - Configuration instance
     */
    WorkerClient(ManagedChannelBuilder<?> channelBuilder,
                 WorkerConfig config,
                 HeadersInterceptor headersInterceptor) {
        this.timeoutSeconds = config.getTimeoutSeconds();
        this.channelManager = new ChannelManager(channelBuilder, config.getVersionProvider().getVersion());
        this.stubHolder = new StubHolder<>(
                channel -> WorkerResourceGrpc.newBlockingStub(channel)
                        .withInterceptors(headersInterceptor),
                channelManager,
                Duration.ofMillis(config.getChannelLifespanMillis())
        );
        // Kept because createStub builds stubs after construction and must add the same
        // interceptor to them.
        this.headersInterceptor = headersInterceptor;
    }

    /**
     * Worker Client closes underlying connection.
     */
    @Override
    public void close() {
        channelManager.close();
    }

    ManagedChannel getChannel() {
        return channelManager.getChannel();
    }

    public GetAllKeysResponse getAllKeys(GetAllKeysRequest getAllKeysRequest) {
        return getBlockingStubWithTimeout().getAllKeys(getAllKeysRequest);
    }

    public WorkerDetails getByKey(WorkerKey workerKey) {
        return getBlockingStubWithTimeout().getByKey(workerKey);
    }

    public CreateResponse create(CreateRequest create) {
        return getBlockingStubWithTimeout().create(create);
    }

    public UpdateResponse update(UpdateRequest update) {
        return getBlockingStubWithTimeout().update(update);
    }

    public DeleteResponse delete(DeleteRequest delete) {
        return getBlockingStubWithTimeout().delete(delete);
    }

    /**
     * Returns an asynchronous stub that the holder builds from this factory. Unlike the blocking
     * methods, no deadline is added here, so calls on this stub have no client-side time limit
     * unless the caller sets one.
     */
    public WorkerResourceGrpc.WorkerResourceStub createStub() {
        return stubHolder.newStub(channel -> WorkerResourceGrpc.newStub(channel)
                .withInterceptors(headersInterceptor));
    }

    /**
     * A deadline is added on each call because gRPC deadlines are absolute, and a reused stub
     * would count down from when it was made. For example, with timeoutSeconds of 30, each request
     * fails with DEADLINE_EXCEEDED if no reply arrives within 30 seconds of the call.
     */
    private WorkerResourceGrpc.WorkerResourceBlockingStub getBlockingStubWithTimeout() {
        return stubHolder.getStub().withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS);
    }
}
