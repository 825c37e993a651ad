/*
 * Runs WorkerClientImpl end to end against an in-process gRPC server and HTTP server built from
 * stubs/workers.json. A gRPC interceptor records each call's method and headers, can fail chosen
 * methods and can take hold of the change stream. Each test starts that server and a client
 * through start or startStandIn, drives the client with execute calls, then checks the worker
 * messages returned or the calls and headers the server recorded. stop closes both afterwards.
 * Version2AvailabilityHandler and the liveness host are static state, so they are reset or set per
 * test, and timing checks rely on the short intervals in config() and on await polling.
 */
package org.jalrenor.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.sun.net.httpserver.HttpServer;

import io.grpc.ForwardingServerCall;
import io.grpc.HandlerRegistry;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.Status;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.access.client.token.TokenClient;
import org.jalrenor.access.client.token.TokenRequest;
import org.jalrenor.access.client.token.TokenResponse;
import org.jalrenor.common.opentracing.TraceHeaderInjector;
import org.jalrenor.worker.components.ClientInvalidDataException;
import org.jalrenor.worker.components.Version2AvailabilityHandler;
import org.jalrenor.worker.components.WorkerClientMapper;
import org.jalrenor.worker.models.WorkerClientActionStatus;
import org.jalrenor.worker.models.WorkerClientExecutionAction;
import org.jalrenor.worker.models.WorkerClientExecutionRequest;
import org.jalrenor.worker.models.WorkerClientExecutionResponse;
import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.BeforeDownloadRequest;
import org.jalrenor.worker.proto.execution.BeforeDownloadResponse;
import org.jalrenor.worker.proto.execution.DownloadMetadata;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.ExecutionResourceGrpc;
import org.jalrenor.worker.proto.execution.ExecutionResponse;
import org.jalrenor.worker.proto.execution.RepoPath;
import org.jalrenor.worker.proto.v2.execution.DynamicExecutionResourceGrpc;
import org.jalrenor.worker.proto.v2.worker.DynamicWorkerResourceGrpc;
import org.jalrenor.worker.proto.worker.WorkerResourceGrpc;
import org.jalrenor.worker.standin.WorkerRegistry;
import org.jalrenor.worker.standin.WorkerServiceStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the client, each through a WorkerClientImpl built from a WorkerConfig as a caller
 * builds it, against the stand-in worker service (stubs/workers.json) on free loopback ports.
 */
class WorkerClientImplTest {
    /**
     * Full gRPC method names, matched against what the interceptor records; count and headersOf
     * take these same strings.
     */
    private static final String V1_EXECUTE = ExecutionResourceGrpc.getExecuteMethod().getFullMethodName();
    private static final String V2_EXECUTE = DynamicExecutionResourceGrpc.getExecuteMethod().getFullMethodName();
    private static final String AFFECTED = WorkerResourceGrpc.getOnWorkerAffectedMethod().getFullMethodName();
    private static final String V2_GET_BY_KEY = DynamicWorkerResourceGrpc.getGetByKeyMethod().getFullMethodName();
    private static final String V2_GET_ALL = DynamicWorkerResourceGrpc.getGetAllMethod().getFullMethodName();
    /**
     * A path in libs-snapshot-local that, by the assertions below, the stub workers audit-jars and
     * block-snapshots pick for BEFORE_DOWNLOAD.
     */
    private static final String SNAPSHOT_JAR = "org/acme/app/1.0-SNAPSHOT/app-1.0-SNAPSHOT.jar";
    /**
     * What v1Workers returns for SNAPSHOT_JAR while the stub workers are unchanged; tests compare
     * against it after each change to the cache.
     */
    private static final Set<String> SNAPSHOT_JAR_WORKERS = Set.of("audit-jars", "block-snapshots");

    /**
     * Event payload and typed response of the v2 PACKAGE_PUBLISHED calls; record equality lets
     * assertEquals compare the action data the client maps back.
     */
    record PackageEvent(String packageType, String name) {
    }

    /**
     * Typed filter for published(); its filterStrategy keeps an event only when packageTypes
     * contains the event's packageType.
     */
    record PackageFilter(List<String> packageTypes) {
    }

    /**
     * headers is null for calls caught by the fallback registry, because lookupMethod receives no
     * Metadata.
     */
    record Call(String method, Metadata headers) {
    }

    /**
     * The stand-in on free loopback ports; it records each call, holds its OnWorkerAffected calls
     * so a test can end them, and answers Execute with failExecute, v2 GetByKey with failGetByKey and
     * v2 GetAll with failGetAll while that is set.
     */
    static class StandIn implements AutoCloseable {
        /**
         * Shared between gRPC server threads and the test thread, so it is a copy-on-write list
         * kept in arrival order.
         */
        final List<Call> calls = new CopyOnWriteArrayList<>();
        /**
         * In the order the client opened them: index 0 is the first subscription, and index 1 the
         * one after the first resubscription.
         */
        final List<AffectedCall<?, ?>> streams = new CopyOnWriteArrayList<>();
        /**
         * Written by the test thread and read on server threads, hence volatile; null lets the
         * call through.
         */
        volatile Status failExecute;
        volatile Status failGetByKey;
        volatile Status failGetAll;
        final Server grpc;
        final HttpServer http;

        /**
         * Port 0 lets the OS pick a free port for both servers, so tests can run without fixed
         * ports.
         */
        StandIn(boolean v1Only) throws IOException {
            WorkerRegistry registry = WorkerRegistry.load(Path.of("stubs/workers.json"));
            grpc = WorkerServiceStandIn.grpcServer(registry, 0, v1Only)
                    .intercept(new ServerInterceptor() {
                        @Override
                        public <Q, S> ServerCall.Listener<Q> interceptCall(ServerCall<Q, S> call, Metadata headers, ServerCallHandler<Q, S> next) {
                            String method = call.getMethodDescriptor().getFullMethodName();
                            calls.add(new Call(method, headers));
                            // Both Execute methods share failExecute, so a v2 call that falls back
                            // to v1 meets the same failure; any other method gets null and passes
                            // through.
                            Status failure = method.equals(V1_EXECUTE) || method.equals(V2_EXECUTE) ? failExecute
                                    : method.equals(V2_GET_BY_KEY) ? failGetByKey
                                    : method.equals(V2_GET_ALL) ? failGetAll : null;
                            if (failure != null) {
                                // Closing the call before startCall means the service handler
                                // never runs and the client sees exactly this status; the empty
                                // listener drops any request messages.
                                call.close(failure, new Metadata());
                                return new ServerCall.Listener<>() {
                                };
                            }
                            // Only OnWorkerAffected is wrapped, so tests can mute or end the
                            // change stream without touching other calls.
                            if (method.equals(AFFECTED)) {
                                AffectedCall<Q, S> stream = new AffectedCall<>(call);
                                streams.add(stream);
                                return next.startCall(stream, headers);
                            }
                            return next.startCall(call, headers);
                        }
                    })
                    // Methods the server lacks (v2 with --v1-only) are recorded before they answer UNIMPLEMENTED
                    .fallbackHandlerRegistry(new HandlerRegistry() {
                        @Override
                        public ServerMethodDefinition<?, ?> lookupMethod(String method, String authority) {
                            // Returning null leaves gRPC to answer UNIMPLEMENTED; the call still
                            // counts in count() but contributes a null entry to headersOf.
                            calls.add(new Call(method, null));
                            return null;
                        }
                    })
                    .build().start();
            // The HTTP server answers liveness checks and the /workers/{key} changes that change()
            // sends.
            http = WorkerServiceStandIn.startHttp(registry, 0);
        }

        /**
         * host:port form that WorkerConfig.grpcTarget takes.
         */
        String grpcTarget() {
            return "localhost:" + grpc.getPort();
        }

        /**
         * Also the base of change()'s URL, since the same HTTP server takes worker changes.
         */
        String liveness() {
            return "localhost:" + http.getAddress().getPort();
        }

        /**
         * Counts every recorded attempt, including those closed with a failure status or answered
         * UNIMPLEMENTED, since recording happens first.
         */
        long count(String method) {
            return calls.stream().filter(call -> call.method().equals(method)).count();
        }

        List<Metadata> headersOf(String method) {
            return calls.stream().filter(call -> call.method().equals(method)).map(Call::headers).toList();
        }

        /**
         * PUT with a worker JSON creates or replaces the worker under key, and DELETE with a null
         * json sends no body and removes it. A non-200 answer fails the test with the response
         * body as message.
         */
        void change(String method, String key, String json) throws Exception {
            HttpRequest.BodyPublisher body = json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json);
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://" + liveness() + "/workers/" + key)).method(method, body).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode(), response.body());
        }

        @Override
        public void close() {
            // shutdownNow cancels open change streams instead of waiting for them to finish.
            grpc.shutdownNow();
            http.stop(0);
        }
    }

    /**
     * An OnWorkerAffected call that the test can mute (changes are no longer sent) and end.
     */
    static class AffectedCall<Q, S> extends ForwardingServerCall.SimpleForwardingServerCall<Q, S> {
        /**
         * Set from the test thread while server threads send, hence volatile.
         */
        volatile boolean muted;

        AffectedCall(ServerCall<Q, S> call) {
            super(call);
        }

        /**
         * While muted, messages are dropped but the stream stays open, so the client receives
         * nothing and does not resubscribe.
         */
        @Override
        public void sendMessage(S message) {
            if (!muted) {
                super.sendMessage(message);
            }
        }

        /**
         * Closes the wrapped call with OK, ending the stream normally; tests use this to make the
         * client resubscribe.
         */
        void end() {
            delegate().close(Status.OK, new Metadata());
        }
    }

    /**
     * An access client whose token service keeps the tokens it issued.
     */
    static class RecordingAccessClient extends AccessClient {
        /**
         * Every token value issued, in order; the header test checks each Authorization value
         * against it.
         */
        final List<String> issued = new CopyOnWriteArrayList<>();
        private final TokenClient tokenClient = new TokenClient() {
            @Override
            public TokenResponse create(TokenRequest tokenRequest) {
                // The default create issues the token; only its value is kept here before it is
                // returned unchanged.
                TokenResponse response = super.create(tokenRequest);
                issued.add(response.getTokenValue());
                return response;
            }
        };

        @Override
        public TokenClient token() {
            return tokenClient;
        }
    }

    private StandIn standIn;
    private WorkerClientImpl client;

    /**
     * Version2AvailabilityHandler keeps static state. Without this reset, v2 being UNIMPLEMENTED
     * in a v1-only test would leak into later tests.
     */
    @BeforeEach
    void resetV2Availability() {
        Version2AvailabilityHandler.reset();
    }

    @AfterEach
    void stop() {
        // The client is closed first so its streams end before the servers go; the null checks
        // cover tests that fail early or close the client themselves.
        if (client != null) {
            client.close();
        }
        if (standIn != null) {
            standIn.close();
        }
    }

    /**
     * The intervals are shortened so tests finish quickly: 50 ms between liveness checks, 100 ms
     * before resubscribing, a 300 ms backoff base and a 400 ms v2 recheck. The timing assertions
     * below use the last two. The builder is returned so tests can override fields.
     */
    private WorkerConfig.WorkerConfigBuilder<?, ?> config() {
        return WorkerConfig.builder()
                .serviceId("worker-client-test")
                .grpcTarget(standIn.grpcTarget())
                .applicationName(WorkerClientMapper.getApplicationFromGrpcActionV1(Action.BEFORE_DOWNLOAD))
                .accessClient(new AccessClient())
                .headerInjector(new TraceHeaderInjector())
                .checkAvailIntervalMillis(50)
                .resubscribeDelayMillis(100)
                .backoffBaseMillis(300)
                .recheckV2Millis(400);
    }

    /**
     * Starts the stand-in, liveness pointed at it.
     */
    private void startStandIn(boolean v1Only) throws IOException {
        standIn = new StandIn(v1Only);
        // The liveness location is static, and it is set before any client is built so the
        // client's first check finds the service up.
        LivenessWorkerAvailabilityProvider.setRouterHostAndPort(standIn.liveness());
    }

    private void start(boolean v1Only) throws IOException {
        startStandIn(v1Only);
        client = new WorkerClientImpl(config().build());
    }

    private static BeforeDownloadRequest beforeDownload(String repoKey, String path) {
        return BeforeDownloadRequest.newBuilder()
                .setMetadata(DownloadMetadata.newBuilder().setRepoPath(RepoPath.newBuilder().setKey(repoKey).setPath(path)))
                .build();
    }

    /**
     * The v1 execute overload is deprecated, hence the suppression.
     */
    @SuppressWarnings("deprecation")
    private Optional<ExecutionResponse> executeV1(String repoKey, String path) {
        return client.execute(ExecutionRequest.newBuilder()
                                      .setId(UUID.randomUUID().toString())
                                      .setAction(Action.BEFORE_DOWNLOAD)
                                      .setBeforeDownload(beforeDownload(repoKey, path))
                                      .build());
    }

    /**
     * The workers that answered a v1 BEFORE_DOWNLOAD, read from the stand-in's messages.
     */
    private Set<String> v1Workers(String repoKey, String path) {
        // Stub messages read "worker <name> ran on <event>", so split(" ")[1] is the worker name.
        // An empty Optional gives an empty set, which is how awaits detect that no worker matched.
        return executeV1(repoKey, path).stream()
                .flatMap(response -> response.getBeforeDownload().getResponsesList().stream())
                .map(BeforeDownloadResponse::getMessage)
                .map(message -> message.split(" ")[1])
                .collect(Collectors.toSet());
    }

    /**
     * orElseThrow fails the test when the client skipped the call.
     */
    private static Set<String> messages(Optional<? extends WorkerClientExecutionResponse<?>> response) {
        return response.orElseThrow().getActions().stream().map(WorkerClientExecutionAction::getMessage).collect(Collectors.toSet());
    }

    /**
     * A null projectKey means no project. With "alpha", the assertions expect alpha-downloads to
     * match as well.
     */
    private static WorkerClientExecutionRequest<Void, BeforeDownloadRequest, Object> beforeDownloadV2(String projectKey) {
        return WorkerClientExecutionRequest.<Void, BeforeDownloadRequest, Object>builder()
                .eventType("BEFORE_DOWNLOAD")
                .eventData(beforeDownload("libs-snapshot-local", SNAPSHOT_JAR))
                .filterType(Void.class)
                .responseType(Object.class)
                .projectKey(projectKey)
                .build();
    }

    /**
     * The builder is returned unbuilt so tests can add an executionId or headers, or null out
     * fields to check validation.
     */
    private static WorkerClientExecutionRequest.WorkerClientExecutionRequestBuilder<PackageFilter, PackageEvent, PackageEvent> published(String packageType) {
        return WorkerClientExecutionRequest.<PackageFilter, PackageEvent, PackageEvent>builder()
                .eventType("PACKAGE_PUBLISHED")
                .eventData(new PackageEvent(packageType, "left-pad"))
                .filterType(PackageFilter.class)
                .filterStrategy((filter, event) -> filter.packageTypes().contains(event.packageType()))
                .responseType(PackageEvent.class);
    }

    /**
     * Builds the expected message set, e.g. ran("X", "a") gives {"worker a ran on X"}; Set.of
     * throws if a worker name is repeated.
     */
    private static Set<String> ran(String event, String... workers) {
        return Set.of(workers).stream().map(worker -> "worker " + worker + " ran on " + event).collect(Collectors.toSet());
    }

    interface Condition {
        boolean holds() throws Exception;
    }

    /**
     * Polls every 20 ms for up to 5 s. An exception from the condition ends the wait at once and
     * fails the test.
     */
    private static void await(String what, Condition condition) throws Exception {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > deadline) {
                fail("Timed out waiting until " + what);
            }
            Thread.sleep(20);
        }
    }

    /**
     * Binds a free port and closes it on leaving, so nothing listens there and liveness checks
     * against it fail.
     */
    private static String closedPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "localhost:" + socket.getLocalPort();
        }
    }

    @Test
    void v1ExecuteRunsTheWorkersTheArtifactFilterPicks() throws Exception {
        start(false);

        ExecutionResponse response = executeV1("libs-snapshot-local", SNAPSHOT_JAR).orElseThrow();
        assertEquals(ran("BEFORE_DOWNLOAD", "audit-jars", "block-snapshots"),
                     response.getBeforeDownload().getResponsesList().stream().map(BeforeDownloadResponse::getMessage).collect(Collectors.toSet()));
        // No worker's filter takes this path: no call
        assertEquals(Optional.empty(), executeV1("libs-release-local", "docs/readme.txt"));
        // Exactly one call went out, so the path no filter picks never reached the server.
        assertEquals(1, standIn.count(V1_EXECUTE));
    }

    @Test
    void v2ExecuteMatchesEventProjectAndTypedFilterAndMapsActions() throws Exception {
        start(false);

        // Only the npm-published stub worker takes npm packages, so one action is expected.
        WorkerClientExecutionResponse<PackageEvent> response = client.execute(published("npm").executionId("e-1").build()).orElseThrow();
        assertEquals("e-1", response.getExecutionId());
        WorkerClientExecutionAction<PackageEvent> action = response.getActions().get(0);
        assertEquals(1, response.getActions().size());
        assertEquals(WorkerClientActionStatus.SUCCESS, action.getStatus());
        assertEquals("worker npm-published ran on PACKAGE_PUBLISHED", action.getMessage());
        assertEquals(new PackageEvent("npm", "left-pad"), action.getData());
        // The typed filter rejects maven on the client side, so no call goes out; the count of 3
        // below depends on this.
        assertEquals(Optional.empty(), client.execute(published("maven").build()));
        assertEquals(ran("BEFORE_DOWNLOAD", "audit-jars", "block-snapshots"), messages(client.execute(beforeDownloadV2(null))));
        assertEquals(ran("BEFORE_DOWNLOAD", "audit-jars", "block-snapshots", "alpha-downloads"), messages(client.execute(beforeDownloadV2("alpha"))));
        // Three calls: npm and the two beforeDownloadV2 requests, but not maven.
        assertEquals(3, standIn.count(V2_EXECUTE));

        // Missing event type or response type is rejected before any call, so the count stays at
        // 3.
        assertThrows(ClientInvalidDataException.class, () -> client.execute(published("npm").eventType(null).build()));
        assertThrows(ClientInvalidDataException.class, () -> client.execute(published("npm").responseType(null).build()));
        // Without event data the request is skipped
        assertEquals(Optional.empty(), client.execute(published("npm").eventData(null).build()));
        assertEquals(3, standIn.count(V2_EXECUTE));

        // try-with-resources closes this second client itself; stop only closes the field.
        try (WorkerClientImpl withoutApplication = new WorkerClientImpl(config().applicationName(null).build())) {
            assertThrows(ClientInvalidDataException.class, () -> withoutApplication.execute(published("npm").build()));
        }
    }

    @Test
    void v2FallsBackToV1WhileUnimplementedAndRechecksAfterTheWindow() throws Exception {
        start(true);

        // Taken before the first v2 attempt, so the check at the end measures the whole recheck
        // window.
        long start = System.currentTimeMillis();
        // On a v1-only server, v2 answers UNIMPLEMENTED and the same request is sent over v1,
        // giving one call of each.
        assertEquals(ran("BEFORE_DOWNLOAD", "audit-jars", "block-snapshots"), messages(client.execute(beforeDownloadV2(null))));
        assertEquals(1, standIn.count(V2_EXECUTE));
        assertEquals(1, standIn.count(V1_EXECUTE));
        // Within recheckV2Millis v2 is not tried again
        assertEquals(ran("BEFORE_DOWNLOAD", "audit-jars", "block-snapshots"), messages(client.execute(beforeDownloadV2(null))));
        assertEquals(1, standIn.count(V2_EXECUTE));
        assertEquals(2, standIn.count(V1_EXECUTE));
        // Each poll executes again, and the v2 count reaches 2 only once the client tries v2 after
        // recheckV2Millis (400 ms).
        await("v2 is tried again", () -> {
            client.execute(beforeDownloadV2(null));
            return standIn.count(V2_EXECUTE) == 2;
        });
        assertTrue(System.currentTimeMillis() - start >= 400, "v2 was tried again within recheckV2Millis");
    }

    @Test
    void workerCacheFollowsTheStreamAndReloadsOnResubscription() throws Exception {
        start(false);
        // Changes reach the cache over this stream, so it must be open before the first change.
        await("the change stream is open", () -> !standIn.streams.isEmpty());

        // Creates release-zips matching any path in libs-release-local.
        standIn.change("PUT", "release-zips", "{\"action\":{\"name\":\"BEFORE_DOWNLOAD\"},\"enabled\":true,"
                                              + "\"filterCriteria\":{\"artifactFilterCriteria\":{\"repoKeys\":[\"libs-release-local\"]}}}");
        await("a created worker matches", () -> v1Workers("libs-release-local", "docs/readme.txt").equals(Set.of("release-zips")));
        standIn.change("PUT", "release-zips", "{\"action\":{\"name\":\"BEFORE_DOWNLOAD\"},\"enabled\":true,"
                                              + "\"filterCriteria\":{\"artifactFilterCriteria\":{\"repoKeys\":[\"libs-other-local\"]}}}");
        await("an updated worker matches", () -> v1Workers("libs-other-local", "docs/readme.txt").equals(Set.of("release-zips")));
        standIn.change("DELETE", "release-zips", null);
        await("a deleted worker no longer matches", () -> v1Workers("libs-other-local", "docs/readme.txt").isEmpty());

        // A worker whose details the service fails to give on an update keeps matching as it was
        standIn.failGetByKey = Status.UNAVAILABLE;
        // Taken before the change, so the await below sees the GetByKey the change triggers.
        long fetches = standIn.count(V2_GET_BY_KEY);
        standIn.change("PUT", "block-snapshots", "{\"action\":{\"name\":\"BEFORE_DOWNLOAD\"},\"enabled\":true,"
                                                 + "\"filterCriteria\":{\"artifactFilterCriteria\":{\"repoKeys\":[\"libs-snapshot-local\"]}}}");
        // After the failed fetch, the old block-snapshots filter for SNAPSHOT_JAR must still
        // match.
        await("the updated worker is fetched", () -> standIn.count(V2_GET_BY_KEY) > fetches);
        standIn.failGetByKey = null;
        assertEquals(SNAPSHOT_JAR_WORKERS, v1Workers("libs-snapshot-local", SNAPSHOT_JAR));

        // Changes the open stream does not carry come with the full reload after it ends
        AffectedCall<?, ?> stream = standIn.streams.get(0);
        // From here the server drops change messages on the first stream, so the two changes below
        // stay unseen by the client.
        stream.muted = true;
        standIn.change("DELETE", "block-snapshots", null);
        standIn.change("PUT", "release-zips", "{\"action\":{\"name\":\"BEFORE_DOWNLOAD\"},\"enabled\":true,"
                                              + "\"filterCriteria\":{\"artifactFilterCriteria\":{\"repoKeys\":[\"libs-release-local\"]}}}");
        // The cache still has block-snapshots and no release-zips rule, because nothing arrived.
        assertEquals(SNAPSHOT_JAR_WORKERS, v1Workers("libs-snapshot-local", SNAPSHOT_JAR));
        // Ending the stream makes the client resubscribe after resubscribeDelayMillis and reload
        // all workers, picking up the delete and the put.
        stream.end();
        await("the resubscription reloads every worker", () -> v1Workers("libs-snapshot-local", SNAPSHOT_JAR).equals(Set.of("audit-jars"))
                                                               && v1Workers("libs-release-local", "docs/readme.txt").equals(Set.of("release-zips")));

        // A full reload that the service fails keeps the cached workers
        standIn.failGetAll = Status.INTERNAL;
        // Ends the stream opened by the first resubscription; the reload after it fails with
        // INTERNAL.
        standIn.streams.get(1).end();
        // A third stream shows the client resubscribed although GetAll failed.
        await("the stream is opened again after the reload", () -> standIn.streams.size() == 3);
        assertEquals(Set.of("audit-jars"), v1Workers("libs-snapshot-local", SNAPSHOT_JAR));
    }

    @Test
    void callsAndCacheFollowLiveness() throws Exception {
        // The client starts with liveness pointing at a port nothing listens on.
        String down = closedPort();
        standIn = new StandIn(false);
        LivenessWorkerAvailabilityProvider.setRouterHostAndPort(down);
        client = new WorkerClientImpl(config().build());

        // While liveness fails, execute is skipped and no cache is built.
        assertEquals(Optional.empty(), executeV1("libs-snapshot-local", SNAPSHOT_JAR));
        assertFalse(client.getWorkerMatcherFactory().isInitialized());
        // Not even a subscription or reload reached the server.
        assertEquals(List.of(), standIn.calls);

        LivenessWorkerAvailabilityProvider.setRouterHostAndPort(standIn.liveness());
        // Liveness is checked every 50 ms, so the cache is built shortly after the service is up.
        await("the cache is built", () -> client.getWorkerMatcherFactory().isInitialized());
        assertEquals(SNAPSHOT_JAR_WORKERS, v1Workers("libs-snapshot-local", SNAPSHOT_JAR));

        // Liveness fails again, and the client closes its cache.
        LivenessWorkerAvailabilityProvider.setRouterHostAndPort(down);
        await("the cache is closed", () -> !client.getWorkerMatcherFactory().isInitialized());
        assertEquals(Optional.empty(), executeV1("libs-snapshot-local", SNAPSHOT_JAR));
        // The single call is the one v1Workers made while the service was live.
        assertEquals(1, standIn.count(V1_EXECUTE));
    }

    @Test
    void unavailableErrorsSkipCallsForTheBackoffWindow() throws Exception {
        start(false);

        // Both Execute methods now fail with UNAVAILABLE, which starts the backoff.
        standIn.failExecute = Status.UNAVAILABLE;
        // The first error waits 0 ms, the second one backoffBaseMillis
        assertEquals(Optional.empty(), executeV1("libs-snapshot-local", SNAPSHOT_JAR));
        // Lets the clock pass the first, 0 ms backoff window so the second call goes out and
        // fails.
        Thread.sleep(5);
        assertEquals(Optional.empty(), executeV1("libs-snapshot-local", SNAPSHOT_JAR));
        // The backoff window of backoffBaseMillis (300 ms) is measured from this second failure.
        long failed = System.currentTimeMillis();
        assertEquals(2, standIn.count(V1_EXECUTE));
        standIn.failExecute = null;

        // Inside the window the call is skipped, so the count stays at 2 although the server would
        // answer now.
        assertEquals(Optional.empty(), executeV1("libs-snapshot-local", SNAPSHOT_JAR));
        assertEquals(2, standIn.count(V1_EXECUTE));
        await("calls resume", () -> !v1Workers("libs-snapshot-local", SNAPSHOT_JAR).isEmpty());
        // The first call that got through came at least 300 ms after the second failure.
        assertTrue(System.currentTimeMillis() - failed >= 300, "a call went out within the backoff window");
        assertEquals(3, standIn.count(V1_EXECUTE));
    }

    @Test
    void callsCarryTokenServiceTenantTraceAndCustomHeaders() throws Exception {
        // Records every token the client obtains, so each Authorization header can be traced to
        // one.
        RecordingAccessClient accessClient = new RecordingAccessClient();
        TraceHeaderInjector traceHeaderInjector = new TraceHeaderInjector();
        // A rotation under the 120 s renewal buffer renews the token for every call
        startStandIn(false);
        client = new WorkerClientImpl(config().accessClient(accessClient).headerInjector(traceHeaderInjector).tenantId("tenant-7")
                                              .tokenRotationSeconds(60).build());
        // Trace id that the injector is expected to place under uber-trace-id on each call.
        traceHeaderInjector.setCurrentTraceId("trace-1");

        // Two identical calls, so any difference in their headers comes from token renewal.
        client.execute(published("npm").customHeaders(Map.of("X-Custom", "custom-1")).build()).orElseThrow();
        client.execute(published("npm").customHeaders(Map.of("X-Custom", "custom-1")).build()).orElseThrow();

        List<Metadata> calls = standIn.headersOf(V2_EXECUTE);
        Set<String> tokens = new HashSet<>();
        for (Metadata headers : calls) {
            String authorization = headers.get(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER));
            // Strips the "Bearer " prefix, leaving the raw token value.
            assertTrue(accessClient.issued.contains(authorization.substring("Bearer ".length())), authorization);
            tokens.add(authorization);
            assertEquals("worker-client-test", headers.get(Metadata.Key.of("X-Jfrog-Service-Id", Metadata.ASCII_STRING_MARSHALLER)));
            assertEquals("tenant-7", headers.get(Metadata.Key.of("X-JFrog-Tenant-Id", Metadata.ASCII_STRING_MARSHALLER)));
            assertEquals("trace-1", headers.get(Metadata.Key.of("uber-trace-id", Metadata.ASCII_STRING_MARSHALLER)));
            assertEquals("custom-1", headers.get(Metadata.Key.of("X-Custom", Metadata.ASCII_STRING_MARSHALLER)));
        }
        assertEquals(2, calls.size());
        // Two distinct headers mean a new token per call, as a 60 s rotation falls under the
        // renewal buffer.
        assertEquals(2, tokens.size(), "the token was not renewed");
    }

    @Test
    void closeLeavesNoThreadOfTheClientRunning() throws Exception {
        startStandIn(true);
        // The servers already run, so only threads the client starts are new afterwards.
        Set<Thread> before = Thread.getAllStackTraces().keySet();

        client = new WorkerClientImpl(config().build());
        // The v1-only server makes the v2 execute below fall back to v1, covering both paths
        // before close.
        assertEquals(SNAPSHOT_JAR_WORKERS, v1Workers("libs-snapshot-local", SNAPSHOT_JAR));
        client.execute(beforeDownloadV2(null)).orElseThrow();
        await("the change stream is open", () -> !standIn.streams.isEmpty());
        client.close();
        // Cleared so stop does not close the same client twice.
        client = null;
        // Closed at once, while its first subscription is under way: no stream is left for a forced shutdown (2 s)
        WorkerClientImpl closedAtOnce = new WorkerClientImpl(config().build());
        long closing = System.currentTimeMillis();
        // Closed right after construction, while the first subscription may still be starting.
        closedAtOnce.close();
        assertTrue(System.currentTimeMillis() - closing < 1500, "close waited for a stream left open");

        // Daemon threads and threads that existed before the client are ignored; any other new
        // thread must end.
        await("the client's threads end", () -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(thread -> !thread.isDaemon() && !before.contains(thread)));
    }
}
