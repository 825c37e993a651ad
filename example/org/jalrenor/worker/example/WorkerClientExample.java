package org.jalrenor.worker.example;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.common.opentracing.TraceHeaderInjector;
import org.jalrenor.worker.LivenessWorkerAvailabilityProvider;
import org.jalrenor.worker.WorkerClient;
import org.jalrenor.worker.WorkerClientImpl;
import org.jalrenor.worker.WorkerConfig;
import org.jalrenor.worker.components.ClientInvalidDataException;
import org.jalrenor.worker.components.WorkerClientMapper;
import org.jalrenor.worker.models.WorkerClientExecutionAction;
import org.jalrenor.worker.models.WorkerClientExecutionRequest;
import org.jalrenor.worker.models.WorkerClientExecutionResponse;
import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.BeforeDownloadRequest;
import org.jalrenor.worker.proto.execution.DownloadMetadata;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.ExecutionResponse;
import org.jalrenor.worker.proto.execution.RepoPath;

/**
 * A caller of the worker client, run against the worker service stand-in of stubs/ (gRPC on
 * localhost:8046, HTTP on localhost:8047).
 * <p>
 * Arguments: {@code <repoKey> <path> [<packageType> [<projectKey>]]}
 */
public class WorkerClientExample {
    /**
     * The event of a v2-only action and the filter its workers have.
     */
    public record PackageEvent(String packageType, String name) {
    }

    public record PackageFilter(List<String> packageTypes) {
    }

    /**
     * The v2 event filter that workers of PACKAGE_PUBLISHED are read into. The strategy below
     * matches a worker when packageTypes contains the event's packageType.
     */
    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws Exception {
        // The first two arguments are required: with fewer, reading args[1] throws
        // ArrayIndexOutOfBoundsException.
        String repoKey = args[0];
        String path = args[1];
        String packageType = args.length > 2 ? args[2] : "npm";
        // Null means no project: the v1 request then leaves the field unset, and the v2 builder
        // gets null.
        String projectKey = args.length > 3 ? args[3] : null;

        WorkerConfig config = WorkerConfig.builder()
                .serviceId("worker-client-example")
                .grpcTarget("localhost:8046")
                // The application that the v1 download events belong to
                .applicationName(WorkerClientMapper.getApplicationFromGrpcActionV1(Action.BEFORE_DOWNLOAD))
                .accessClient(new AccessClient())
                .headerInjector(new TraceHeaderInjector())
                .checkAvailIntervalMillis(1000)
                .build();
        // The liveness check goes to the stand-in's HTTP port
        LivenessWorkerAvailabilityProvider.setRouterHostAndPort("localhost:8047");

        // The client skips every call until its availability check has seen the service live: it
        // checks once when created, then on an interval.
        waitUntilLive(new LivenessWorkerAvailabilityProvider(config.getTenantId()));

        // Try-with-resources closes the client even when a call throws.
        try (WorkerClient client = new WorkerClientImpl(config)) {
            // 1. v1: the artifact filter of each BEFORE_DOWNLOAD worker picks the workers
            BeforeDownloadRequest beforeDownload = BeforeDownloadRequest.newBuilder()
                    .setMetadata(DownloadMetadata.newBuilder().setRepoPath(RepoPath.newBuilder().setKey(repoKey).setPath(path)))
                    .build();
            ExecutionRequest.Builder request = ExecutionRequest.newBuilder()
                    .setId(UUID.randomUUID().toString())
                    .setAction(Action.BEFORE_DOWNLOAD)
                    .setBeforeDownload(beforeDownload);
            // Protobuf setters reject null, so the key is set only when one was given.
            if (projectKey != null) {
                request.setProjectKey(projectKey);
            }
            System.out.println("v1 BEFORE_DOWNLOAD " + repoKey + "/" + path);
            // Empty when no BEFORE_DOWNLOAD worker's filter takes the path; no call goes out then.
            Optional<ExecutionResponse> response = client.execute(request.build());
            System.out.println(response.map(ExecutionResponse::toString).orElse("no worker matched\n"));

            // 2. v2: a typed filter picks the workers of a v2-only event
            System.out.println("v2 PACKAGE_PUBLISHED " + packageType);
            // The strategy gets each worker's filter criteria read as PackageFilter. For "npm", a
            // worker whose packageTypes holds "npm" matches, and one with only "maven" does not.
            print(client.execute(WorkerClientExecutionRequest.<PackageFilter, PackageEvent, PackageEvent>builder()
                    .eventType("PACKAGE_PUBLISHED")
                    .eventData(new PackageEvent(packageType, "left-pad"))
                    .filterType(PackageFilter.class)
                    .filterStrategy((filter, event) -> filter.packageTypes().contains(event.packageType()))
                    .responseType(PackageEvent.class)
                    .projectKey(projectKey)
                    .executionId(UUID.randomUUID().toString())
                    .build()));

            // A v1 action through v2: without v2 on the service it goes through v1. Void as the
            // filter type lets every enabled worker of the event run, whatever its filter.
            System.out.println("v2 BEFORE_DOWNLOAD " + repoKey + "/" + path + " (filter type Void)");
            // No filterStrategy is set: with Void as the filter type, none is consulted.
            print(client.execute(WorkerClientExecutionRequest.<Void, BeforeDownloadRequest, Object>builder()
                    .eventType("BEFORE_DOWNLOAD")
                    .eventData(beforeDownload)
                    .filterType(Void.class)
                    .responseType(Object.class)
                    .projectKey(projectKey)
                    .executionId(UUID.randomUUID().toString())
                    .build()));

            // A request without an event type throws ClientInvalidDataException and sends no call,
            // so it has to be caught here.
            System.out.println("v2 without an event type");
            try {
                client.execute(WorkerClientExecutionRequest.<Void, PackageEvent, PackageEvent>builder()
                        .eventData(new PackageEvent(packageType, "left-pad"))
                        .responseType(PackageEvent.class)
                        .build());
            } catch (ClientInvalidDataException e) {
                System.out.println("rejected: " + e.getMessage());
            }
        }
    }

    /**
     * Checks liveness once a second. It throws after 31 failed checks, about 30 s of sleeping.
     */
    private static void waitUntilLive(LivenessWorkerAvailabilityProvider liveness) throws InterruptedException {
        for (int i = 0; !liveness.isAvailable(); i++) {
            if (i == 30) {
                throw new IllegalStateException("The worker service is not live on localhost:8047");
            }
            Thread.sleep(1000);
        }
    }

    /**
     * Prints one line per action. Empty means no worker matched the request.
     */
    private static <R> void print(Optional<WorkerClientExecutionResponse<R>> response) {
        if (response.isEmpty()) {
            System.out.println("no worker matched\n");
            return;
        }
        System.out.println("execution " + response.get().getExecutionId());
        for (WorkerClientExecutionAction<R> action : response.get().getActions()) {
            // Through the v1 fallback the data is the worker's v1 response message
            Object data = action.getData() instanceof MessageOrBuilder message ? TextFormat.shortDebugString(message) : action.getData();
            System.out.printf("  %s %s: %s%n", action.getStatus(), action.getMessage(), data);
        }
        System.out.println();
    }
}
