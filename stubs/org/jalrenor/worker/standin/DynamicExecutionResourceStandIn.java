// Stand-in for the worker service, which runs user-written worker code and is not rebuilt here:
// its v2 execution. Each worker key of the request answers with the request's payload as data.
package org.jalrenor.worker.standin;

import io.grpc.stub.StreamObserver;

import org.jalrenor.worker.proto.v2.execution.ActionResponse;
import org.jalrenor.worker.proto.v2.execution.DynamicExecutionResourceGrpc;
import org.jalrenor.worker.proto.v2.execution.ExecutionRequest;
import org.jalrenor.worker.proto.v2.execution.ExecutionResponse;
import org.jalrenor.worker.proto.v2.execution.Status;

public class DynamicExecutionResourceStandIn extends DynamicExecutionResourceGrpc.DynamicExecutionResourceImplBase {

    @Override
    public void execute(ExecutionRequest request, StreamObserver<ExecutionResponse> responseObserver) {
        ExecutionResponse.Builder response = ExecutionResponse.newBuilder().setExecutionId(request.getId());
        for (String workerKey : request.getWorkerKeysList()) {
            response.addResponses(ActionResponse.newBuilder()
                    .setExecutionStatus(Status.STATUS_SUCCESS)
                    .setMessage(String.format("worker %s ran on %s", workerKey, request.getAction().getName()))
                    .setData(request.getPayload()));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
