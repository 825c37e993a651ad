/*
 * Runs AffectedWorkersStreamObserver against a real Netty gRPC server on a free local port. The
 * fake service records each onWorkerAffected subscription and each client cancellation in queues.
 * It never ends a stream itself, so each test drives the stream by hand with onNext, onCompleted
 * or onError. The observer's handler pushes what it receives into a third queue. Tests poll these
 * queues with timeouts: five seconds for an event that must come, and QUIET_MILLIS for one that
 * must not.
 */
package org.jalrenor.worker.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse;
import org.jalrenor.worker.proto.worker.Operation;
import org.jalrenor.worker.proto.worker.WorkerResourceGrpc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AffectedWorkersStreamObserverTest {
    /**
     * A short delay, so each expected resubscription reaches the server well inside the
     * five-second polls.
     */
    private static final long RESUBSCRIBE_DELAY_MILLIS = 50;
    /**
     * Several ticks of the timer: long enough for a resubscription that should not happen to show.
     */
    private static final long QUIET_MILLIS = 300;

    /** Server side of each subscription, in the order they arrive. */
    private final BlockingQueue<ServerCallStreamObserver<OnWorkerAffectedResponse>> subscriptions = new LinkedBlockingQueue<>();
    /** Subscriptions that the client cancelled. */
    private final BlockingQueue<ServerCallStreamObserver<OnWorkerAffectedResponse>> cancellations = new LinkedBlockingQueue<>();
    /** What the observer hands to its handler: Optional.empty() for the null that marks a resubscription. */
    private final BlockingQueue<Optional<OnWorkerAffectedResponse>> handled = new LinkedBlockingQueue<>();
    private Server server;
    private ManagedChannel channel;
    private AffectedWorkersStreamObserver observer;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back through server.getPort() to
        // build the channel.
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new WorkerResourceGrpc.WorkerResourceImplBase() {
                    @Override
                    public void onWorkerAffected(OnWorkerAffectedRequest request, StreamObserver<OnWorkerAffectedResponse> responseObserver) {
                        // gRPC hands server handlers a ServerCallStreamObserver, and the cast
                        // gives access to setOnCancelHandler.
                        ServerCallStreamObserver<OnWorkerAffectedResponse> subscription = (ServerCallStreamObserver<OnWorkerAffectedResponse>) responseObserver;
                        // gRPC only accepts a cancel handler while the service method is still
                        // running, so it is set here, before the subscription is handed to the
                        // test.
                        subscription.setOnCancelHandler(() -> cancellations.add(subscription));
                        subscriptions.add(subscription);
                    }
                })
                .build().start();
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        // The handler wraps each response in Optional because LinkedBlockingQueue rejects null.
        // Each subscription takes its stub from the supplier over this test's channel.
        observer = new AffectedWorkersStreamObserver(OnWorkerAffectedRequest.getDefaultInstance(),
                response -> handled.add(Optional.ofNullable(response)), "test-client",
                () -> WorkerResourceGrpc.newStub(channel), RESUBSCRIBE_DELAY_MILLIS, null);
    }

    @AfterEach
    void stop() {
        // The observer is closed before the channel and the server go down, so its stream ends
        // through its own cancellation rather than through transport shutdown.
        observer.close();
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void subscribesAtOnceAndResubscribesAfterCompletionAndAfterError() throws Exception {
        // The first subscription arrives without waiting for the delay, and the handler gets the
        // empty marker for it as well.
        ServerCallStreamObserver<OnWorkerAffectedResponse> first = nextSubscription();
        assertEquals(Optional.empty(), nextHandled());
        OnWorkerAffectedResponse change = OnWorkerAffectedResponse.newBuilder().setType(Operation.UPDATE).addKeys("w1").build();
        first.onNext(change);
        assertEquals(Optional.of(change), nextHandled());

        // A normal completion from the server brings a second subscription and another marker.
        first.onCompleted();
        ServerCallStreamObserver<OnWorkerAffectedResponse> second = nextSubscription();
        assertEquals(Optional.empty(), nextHandled());

        // An error other than CANCELLED also leads to a resubscription; the third subscription is
        // only checked for arrival.
        second.onError(Status.INTERNAL.withDescription("boom").asException());
        nextSubscription();
        assertEquals(Optional.empty(), nextHandled());
    }

    @Test
    void noResubscriptionWhileDisabledOrAfterCancellation() throws Exception {
        ServerCallStreamObserver<OnWorkerAffectedResponse> first = nextSubscription();
        // Re-subscription is disabled before the stream ends, so the completion must not reconnect
        // within QUIET_MILLIS. That is 300 ms, six times the 50 ms delay.
        observer.disableReSubscription();
        first.onCompleted();
        assertNull(subscriptions.poll(QUIET_MILLIS, TimeUnit.MILLISECONDS), "resubscribed while disabled");

        // The reason left while disabled is kept until re-subscription is enabled again.
        observer.enableReSubscription();
        ServerCallStreamObserver<OnWorkerAffectedResponse> second = nextSubscription();

        // A cancelled stream leaves no reason to resubscribe.
        second.onError(Status.CANCELLED.asException());
        assertNull(subscriptions.poll(QUIET_MILLIS, TimeUnit.MILLISECONDS), "resubscribed after CANCELLED");
    }

    @Test
    void closeCancelsTheStreamAndStopsResubscribing() throws Exception {
        ServerCallStreamObserver<OnWorkerAffectedResponse> first = nextSubscription();
        // close cancels the live call from the client side, and the server sees this through the
        // cancel handler set at subscription.
        observer.close();
        assertSame(first, cancellations.poll(5, TimeUnit.SECONDS), "stream not cancelled on close");
        // A late completion must not bring the subscription back once closed.
        observer.onCompleted();
        assertNull(subscriptions.poll(QUIET_MILLIS, TimeUnit.MILLISECONDS), "resubscribed after close");
    }

    /**
     * Waits up to five seconds, so a slow resubscription still passes, while a missing one fails
     * with a message instead of hanging.
     */
    private ServerCallStreamObserver<OnWorkerAffectedResponse> nextSubscription() throws InterruptedException {
        ServerCallStreamObserver<OnWorkerAffectedResponse> subscription = subscriptions.poll(5, TimeUnit.SECONDS);
        assertTrue(subscription != null, "no subscription reached the server");
        return subscription;
    }

    /**
     * poll returns null only on timeout, because the queue holds Optionals and never null itself.
     */
    private Optional<OnWorkerAffectedResponse> nextHandled() throws InterruptedException {
        Optional<OnWorkerAffectedResponse> next = handled.poll(5, TimeUnit.SECONDS);
        assertTrue(next != null, "handler not called");
        return next;
    }
}
