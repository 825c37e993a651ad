// Stand-in for the worker service, which runs user-written worker code and is not rebuilt here:
// its v2 worker registry.
package org.jalrenor.worker.standin;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.jalrenor.worker.proto.v2.worker.DynamicWorkerResourceGrpc;
import org.jalrenor.worker.proto.v2.worker.GetAllRequest;
import org.jalrenor.worker.proto.v2.worker.GetAllResponse;
import org.jalrenor.worker.proto.v2.worker.WorkerDetails;
import org.jalrenor.worker.proto.v2.worker.WorkerKey;

@RequiredArgsConstructor
public class DynamicWorkerResourceStandIn extends DynamicWorkerResourceGrpc.DynamicWorkerResourceImplBase {
    private final WorkerRegistry registry;

    @Override
    public void getAll(GetAllRequest request, StreamObserver<GetAllResponse> responseObserver) {
        responseObserver.onNext(GetAllResponse.newBuilder().addAllWorkers(registry.getAll()).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getByKey(WorkerKey request, StreamObserver<WorkerDetails> responseObserver) {
        Optional<WorkerDetails> worker = registry.get(request.getKey());
        if (worker.isEmpty()) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("No worker " + request.getKey()).asRuntimeException());
            return;
        }
        responseObserver.onNext(worker.get());
        responseObserver.onCompleted();
    }
}
