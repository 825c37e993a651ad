// Stand-in for the worker service, which runs user-written worker code and is not rebuilt here:
// its registry of workers, kept in memory, in the v2 shape, with the v1 shape derived from it and
// the open OnWorkerAffected streams told of every change.
package org.jalrenor.worker.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import io.grpc.stub.ServerCallStreamObserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.worker.components.WorkerClientMapper;
import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.v2.execution.GenericData;
import org.jalrenor.worker.proto.v2.worker.WorkerDetails;
import org.jalrenor.worker.proto.worker.FilterCriteria;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse;
import org.jalrenor.worker.proto.worker.Operation;

@Slf4j
public class WorkerRegistry {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Map<String, WorkerDetails> workers = new ConcurrentHashMap<>();
    private final Set<ServerCallStreamObserver<OnWorkerAffectedResponse>> affectedStreams = ConcurrentHashMap.newKeySet();

    /**
     * One worker as the workers file and the HTTP port take it; filterCriteria is kept as JSON text.
     */
    record WorkerJson(String key, ActionJson action, String projectKey, boolean enabled, JsonNode filterCriteria) {
    }

    /**
     * Without an application, a v1 action gets the one the protocol gives it.
     */
    record ActionJson(String application, String name) {
    }

    public static WorkerRegistry load(Path file) throws IOException {
        WorkerRegistry registry = new WorkerRegistry();
        for (WorkerJson worker : MAPPER.readValue(file.toFile(), WorkerJson[].class)) {
            registry.workers.put(worker.key(), toDetails(worker.key(), worker));
        }
        return registry;
    }

    public Collection<WorkerDetails> getAll() {
        return List.copyOf(workers.values());
    }

    public Optional<WorkerDetails> get(String key) {
        return Optional.ofNullable(workers.get(key));
    }

    /**
     * Creates or replaces the worker of that key from its JSON and tells every open stream.
     */
    public Operation put(String key, byte[] json) throws IOException {
        WorkerDetails worker = toDetails(key, MAPPER.readValue(json, WorkerJson.class));
        Operation operation = workers.put(key, worker) == null ? Operation.CREATE : Operation.UPDATE;
        notifyAffected(operation, key);
        return operation;
    }

    public boolean remove(String key) {
        if (workers.remove(key) == null) {
            return false;
        }
        notifyAffected(Operation.DELETE, key);
        return true;
    }

    public void subscribe(ServerCallStreamObserver<OnWorkerAffectedResponse> stream) {
        affectedStreams.add(stream);
        stream.setOnCancelHandler(() -> affectedStreams.remove(stream));
    }

    private void notifyAffected(Operation operation, String key) {
        OnWorkerAffectedResponse response = OnWorkerAffectedResponse.newBuilder().setType(operation).addKeys(key).build();
        int told = 0;
        for (ServerCallStreamObserver<OnWorkerAffectedResponse> stream : affectedStreams) {
            synchronized (stream) {
                stream.onNext(response);
            }
            told++;
        }
        System.out.printf("%s %s: told %d open stream(s)%n", operation, key, told);
    }

    private static WorkerDetails toDetails(String key, WorkerJson worker) {
        String application = worker.action().application() != null ? worker.action().application()
                : v1Action(worker.action().name()).map(WorkerClientMapper::getApplicationFromGrpcActionV1).orElse("");
        WorkerDetails.Builder details = WorkerDetails.newBuilder()
                .setKey(key)
                .setAction(org.jalrenor.worker.proto.v2.execution.Action.newBuilder()
                        .setApplication(application)
                        .setName(worker.action().name()))
                .setEnabled(worker.enabled());
        if (worker.projectKey() != null) {
            details.setProjectKey(worker.projectKey());
        }
        if (worker.filterCriteria() != null) {
            details.setFilterCriteria(GenericData.newBuilder().setContent(worker.filterCriteria().toString()));
        }
        return details.build();
    }

    /**
     * The v1 shape of a worker, or empty for a worker whose event is not a v1 action.
     */
    public static Optional<org.jalrenor.worker.proto.worker.WorkerDetails> toV1(WorkerDetails worker) {
        Optional<Action> action = v1Action(worker.getAction().getName());
        if (action.isEmpty()) {
            return Optional.empty();
        }
        org.jalrenor.worker.proto.worker.WorkerDetails.Builder details = org.jalrenor.worker.proto.worker.WorkerDetails.newBuilder()
                .setKey(worker.getKey())
                .setAction(action.get())
                .setProjectKey(worker.getProjectKey())
                .setEnabled(worker.getEnabled());
        if (worker.hasFilterCriteria()) {
            FilterCriteria.Builder filterCriteria = FilterCriteria.newBuilder();
            try {
                JsonFormat.parser().merge(worker.getFilterCriteria().getContent(), filterCriteria);
            } catch (InvalidProtocolBufferException e) {
                log.warn("Worker {} has filter criteria that are not v1 ones: {}", worker.getKey(), e.getMessage());
                return Optional.empty();
            }
            details.setFilterCriteria(filterCriteria);
        }
        return Optional.of(details.build());
    }

    private static Optional<Action> v1Action(String name) {
        try {
            return Optional.of(Action.valueOf(name));
        } catch (IllegalArgumentException e) {
            return Optional.empty();
        }
    }
}
