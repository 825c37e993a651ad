// Stand-in for the worker service, which runs user-written worker code and is not rebuilt here:
// its v1 execution. Each worker key of the request answers in the response case of the request's
// payload case, found by the field's name through the descriptors, whatever the action is.
package org.jalrenor.worker.standin;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;

import io.grpc.stub.StreamObserver;

import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.ExecutionResourceGrpc;
import org.jalrenor.worker.proto.execution.ExecutionResponse;

public class ExecutionResourceStandIn extends ExecutionResourceGrpc.ExecutionResourceImplBase {
    private static final OneofDescriptor PAYLOAD = ExecutionRequest.getDescriptor().getOneofs().stream()
            .filter(oneof -> oneof.getName().equals("payload"))
            .findFirst()
            .orElseThrow();

    @Override
    public void execute(ExecutionRequest request, StreamObserver<ExecutionResponse> responseObserver) {
        ExecutionResponse.Builder response = ExecutionResponse.newBuilder().setExecutionId(request.getId());
        FieldDescriptor payloadField = request.getOneofFieldDescriptor(PAYLOAD);
        FieldDescriptor responseField = payloadField == null ? null
                : ExecutionResponse.getDescriptor().findFieldByName(payloadField.getName());
        if (responseField != null) {
            // The XxxResponses wrapper holds one XxxResponse per worker
            Message.Builder responses = response.newBuilderForField(responseField);
            FieldDescriptor responsesField = responses.getDescriptorForType().findFieldByName("responses");
            for (String workerKey : request.getWorkerKeysList()) {
                Message.Builder item = responses.newBuilderForField(responsesField);
                FieldDescriptor status = item.getDescriptorForType().findFieldByName("executionStatus");
                item.setField(status, status.getEnumType().findValueByName("STATUS_SUCCESS"));
                item.setField(item.getDescriptorForType().findFieldByName("message"),
                              String.format("worker %s ran on %s", workerKey, request.getAction()));
                responses.addRepeatedField(responsesField, item.build());
            }
            response.setField(responseField, responses.build());
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
