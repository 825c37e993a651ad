/*
 * Exercises the v1 and v2 matchers of WorkerMatcherFactory against a worker cache that init fills
 * from a gRPC server on the loopback address. start runs the server, points the factory's config
 * at its port, calls init and checks that every fixture worker was cached. stop closes the factory
 * before shutting the server down. Each WORKERS entry changes one attribute (enabled flag,
 * project, event or action, application, filter JSON), so each expected key set shows which
 * attribute shut a worker out. v2 requests go through matchV2 with an optional typed strategy. v1
 * requests use proto ExecutionRequests with ArtifactWorkerFilterStrategy.
 */
package org.jalrenor.worker.components.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.common.opentracing.TraceHeaderInjector;
import org.jalrenor.worker.WorkerConfig;
import org.jalrenor.worker.components.WorkerMatcherFactory;
import org.jalrenor.worker.components.filter.artifact.ArtifactWorkerFilterStrategy;
import org.jalrenor.worker.models.WorkerClientExecutionRequest;
import org.jalrenor.worker.proto.execution.BeforeDownloadRequest;
import org.jalrenor.worker.proto.execution.DownloadMetadata;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.RepoPath;
import org.jalrenor.worker.proto.v2.execution.Action;
import org.jalrenor.worker.proto.v2.execution.GenericData;
import org.jalrenor.worker.proto.v2.worker.DynamicWorkerResourceGrpc;
import org.jalrenor.worker.proto.v2.worker.GetAllRequest;
import org.jalrenor.worker.proto.v2.worker.GetAllResponse;
import org.jalrenor.worker.proto.v2.worker.WorkerDetails;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse;
import org.jalrenor.worker.proto.worker.WorkerResourceGrpc;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Both matchers over one cache loaded from a loopback service that answers GetAll with fixed
 * workers and holds the change stream open.
 */
class WorkerMatcherTest {
    record Criteria(String value) {
    }

    /**
     * The v1 criteria JSON is shared by every v1 worker except v1-no-filter and v1-broken, so
     * those workers differ from v1-libs only in the attribute their key names.
     */
    private static final String V1_LIBS = "{\"artifactFilterCriteria\":{\"repoKeys\":[\"libs\"]}}";
    private static final List<WorkerDetails> WORKERS = List.of(
            worker("plain", "app", "my-event", "", true, null),
            worker("disabled", "app", "my-event", "", false, null),
            worker("project", "app", "my-event", "p1", true, null),
            worker("other-event", "app", "other-event", "", true, null),
            worker("typed", "app", "my-event", "", true, "{\"value\":\"a\"}"),
            worker("broken", "app", "my-event", "", true, "not json"),
            worker("v1-libs", "artifactory", "BEFORE_DOWNLOAD", "", true, V1_LIBS),
            worker("v1-project", "artifactory", "BEFORE_DOWNLOAD", "p1", true, V1_LIBS),
            worker("v1-disabled", "artifactory", "BEFORE_DOWNLOAD", "", false, V1_LIBS),
            worker("v1-other-app", "access", "BEFORE_DOWNLOAD", "", true, V1_LIBS),
            worker("v1-other-action", "artifactory", "AFTER_DOWNLOAD", "", true, V1_LIBS),
            worker("v1-no-filter", "artifactory", "BEFORE_DOWNLOAD", "", true, null),
            worker("v1-broken", "artifactory", "BEFORE_DOWNLOAD", "", true, "not json"));

    private static Server server;
    private static WorkerMatcherFactory factory;

    /**
     * A null filter leaves filter criteria unset, which the matchers treat differently from
     * content that is present but unparsable ("not json"). An empty project means the worker
     * belongs to no project.
     */
    private static WorkerDetails worker(String key, String application, String event, String project, boolean enabled, String filter) {
        WorkerDetails.Builder worker = WorkerDetails.newBuilder().setKey(key).setProjectKey(project).setEnabled(enabled)
                .setAction(Action.newBuilder().setApplication(application).setName(event));
        if (filter != null) {
            worker.setFilterCriteria(GenericData.newBuilder().setContent(filter));
        }
        return worker.build();
    }

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back through getPort when the target
        // is built at 236.
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new DynamicWorkerResourceGrpc.DynamicWorkerResourceImplBase() {
                    @Override
                    public void getAll(GetAllRequest request, StreamObserver<GetAllResponse> responses) {
                        // The whole fixture list goes out in one response, and then the call
                        // completes.
                        responses.onNext(GetAllResponse.newBuilder().addAllWorkers(WORKERS).build());
                        responses.onCompleted();
                    }
                })
                .addService(new WorkerResourceGrpc.WorkerResourceImplBase() {
                    @Override
                    public void onWorkerAffected(OnWorkerAffectedRequest request, StreamObserver<OnWorkerAffectedResponse> responses) {
                        // Held open: no worker changes in these tests.
                    }
                })
                .build().start();
        // This must run after the server has started, because the target embeds the port it was
        // given.
        factory = new WorkerMatcherFactory(WorkerConfig.builder().serviceId("svc").headerInjector(new TraceHeaderInjector())
                .accessClient(new AccessClient()).grpcTarget("127.0.0.1:" + server.getPort()).build());
        factory.init();
        // All 13 fixtures are cached, including disabled, unparsable and foreign ones, so the
        // filtering tested below happens at match time.
        assertEquals(WORKERS.size(), factory.getWorkerCacheManager().getCachedWorkers().size());
    }

    @AfterAll
    static void stop() throws Exception {
        // The factory closes while the server still answers. shutdownNow then cancels the change
        // stream that was held open.
        factory.close();
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void projectWorkersMatchOnlyTheirProjectAndOthersMatchAll() {
        // The first argument is the worker's project and the second the request's. An empty or
        // null worker project matches any request project, while a set one needs an equal request
        // project.
        assertTrue(WorkerMatcher.matchProject("", "p1"));
        assertTrue(WorkerMatcher.matchProject(null, null));
        assertTrue(WorkerMatcher.matchProject("p1", "p1"));
        assertFalse(WorkerMatcher.matchProject("p1", ""));
        assertFalse(WorkerMatcher.matchProject("p1", null));
        assertFalse(WorkerMatcher.matchProject("p1", "p2"));
    }

    /**
     * filterType and strategy may be null, and event data is a plain String.
     */
    private static <F> Set<String> matchV2(String event, String project, Class<F> filterType, DynamicWorkerFilterStrategy<F, String> strategy, String data) {
        return factory.getV2().match(WorkerClientExecutionRequest.<F, String, Object>builder()
                .eventType(event).projectKey(project).filterType(filterType).filterStrategy(strategy).eventData(data).build());
    }

    @Test
    void v2MatchesEnabledWorkersOfTheEventAndProjectThroughTheTypedFilter() {
        // No filter type: workers with criteria are rejected, those without match.
        assertEquals(Set.of("plain"), matchV2("my-event", null, null, null, "a"));
        // "project" joins only because the request names p1. "typed" and "broken" stay out because
        // they carry criteria and no filter type is given.
        assertEquals(Set.of("plain", "project"), matchV2("my-event", "p1", null, null, "a"));
        // A null event matches no worker.
        assertEquals(Set.of(), matchV2(null, null, null, null, "a"));
        // Void: criteria are neither parsed nor checked.
        assertEquals(Set.of("plain", "typed", "broken"), matchV2("my-event", "", Void.class, null, "a"));
        // Typed: the criteria JSON is read into the type and handed with the event data to the strategy.
        List<Criteria> seen = new ArrayList<>();
        DynamicWorkerFilterStrategy<Criteria, String> byValue = (criteria, data) -> {
            seen.add(criteria);
            return criteria.value().equals(data);
        };
        assertEquals(Set.of("plain", "project", "typed"), matchV2("my-event", "p1", Criteria.class, byValue, "a"));
        assertEquals(List.of(new Criteria("a")), seen);
        // Project p2 excludes "project", and data "b" differs from "typed"'s value "a".
        assertEquals(Set.of("plain"), matchV2("my-event", "p2", Criteria.class, byValue, "b"));
    }

    /**
     * The fully qualified name selects the v1 proto Action, because the imported Action is the v2
     * one.
     */
    private static ExecutionRequest download(String repoKey, String project) {
        return ExecutionRequest.newBuilder().setAction(org.jalrenor.worker.proto.execution.Action.BEFORE_DOWNLOAD).setProjectKey(project)
                .setBeforeDownload(BeforeDownloadRequest.newBuilder().setMetadata(DownloadMetadata.newBuilder()
                        .setRepoPath(RepoPath.newBuilder().setKey(repoKey).setPath("a/b.jar"))))
                .build();
    }

    @Test
    void v1MatchesEnabledWorkersOfTheActionApplicationAndProjectWithParsedCriteria() {
        ArtifactWorkerFilterStrategy strategy = new ArtifactWorkerFilterStrategy();
        // An empty project excludes v1-project. The disabled worker, the one for application
        // "access", the AFTER_DOWNLOAD worker, and the workers with no or unparsable criteria also
        // stay out.
        assertEquals(Set.of("v1-libs"), factory.getV1().match(download("libs", ""), strategy));
        assertEquals(Set.of("v1-libs", "v1-project"), factory.getV1().match(download("libs", "p1"), strategy));
        // Repo "other" fails the "libs" key, so no v1 worker matches even with project p1.
        assertEquals(Set.of(), factory.getV1().match(download("other", "p1"), strategy));
        // Without criteria a v1 worker never matches, even for a strategy that accepts everything.
        assertEquals(Set.of("v1-libs"), factory.getV1().match(download("other", ""), (criteria, payload) -> true));
    }
}
