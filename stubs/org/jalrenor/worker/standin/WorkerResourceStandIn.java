// Stand-in for the worker service, which runs user-written worker code and is not rebuilt here:
// its v1 worker registry, which gives the workers of v1 actions in the v1 shape.
package org.jalrenor.worker.standin;

import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.jalrenor.worker.proto.worker.GetAllRequest;
import org.jalrenor.worker.proto.worker.GetAllResponse;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest;
import org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse;
import org.jalrenor.worker.proto.worker.WorkerDetails;
import org.jalrenor.worker.proto.worker.WorkerKey;
import org.jalrenor.worker.proto.worker.WorkerResourceGrpc;

@RequiredArgsConstructor
public class WorkerResourceStandIn extends WorkerResourceGrpc.WorkerResourceImplBase {
    private final WorkerRegistry registry;

    @Override
    public void getAll(GetAllRequest request, StreamObserver<GetAllResponse> responseObserver) {
        GetAllResponse.Builder response = GetAllResponse.newBuilder();
        registry.getAll().forEach(worker -> WorkerRegistry.toV1(worker).ifPresent(response::addWorkers));
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getByKey(WorkerKey request, StreamObserver<WorkerDetails> responseObserver) {
        Optional<WorkerDetails> worker = registry.get(request.getKey()).flatMap(WorkerRegistry::toV1);
        if (worker.isEmpty()) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("No v1 worker " + request.getKey()).asRuntimeException());
            return;
        }
        responseObserver.onNext(worker.get());
        responseObserver.onCompleted();
    }

    /**
     * The stream stays open until the client cancels it; the registry sends each change on it.
     */
    @Override
    public void onWorkerAffected(OnWorkerAffectedRequest request, StreamObserver<OnWorkerAffectedResponse> responseObserver) {
        registry.subscribe((ServerCallStreamObserver<OnWorkerAffectedResponse>) responseObserver);
    }
}
