/*
 * Pins how WorkerClientMapper maps generic execution requests to v1 and v2 gRPC ExecutionRequest
 * messages, and how it maps their responses back to WorkerClientExecutionResponse. The v1 cases
 * loop over every Action outside NO_V1_CASE. They find each action's oneof payload field by name
 * through protobuf descriptors, so an added action fails here unless both the mapper and the field
 * naming cover it. The v2 cases check JSON serialization of event data in both directions and the
 * mapping of v2 statuses. They also check that data which cannot be serialized or parsed is
 * reported as ClientInvalidDataException.
 */
package org.jalrenor.worker.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jalrenor.worker.models.WorkerClientActionStatus;
import org.jalrenor.worker.models.WorkerClientExecutionAction;
import org.jalrenor.worker.models.WorkerClientExecutionRequest;
import org.jalrenor.worker.models.WorkerClientExecutionResponse;
import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.BeforeDownloadRequest;
import org.jalrenor.worker.proto.execution.BeforeUploadRequest;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.ExecutionResponse;
import org.jalrenor.worker.proto.execution.RepoPath;
import org.jalrenor.worker.proto.execution.Status;
import org.jalrenor.worker.proto.v2.execution.ActionResponse;
import org.jalrenor.worker.proto.v2.execution.GenericData;
import org.junit.jupiter.api.Test;

class WorkerClientMapperTest {
    /**
     * Target type for v2 response data. JSON fields it lacks, such as extra in the first response,
     * must be ignored when the data is read.
     */
    record Result(String value) {
    }

    /**
     * Generic and scheduled events have no case in the v1 mappings, as the mapper documents.
     */
    private static final Set<Action> NO_V1_CASE = Set.of(Action.ACTION_UNSPECIFIED, Action.GENERIC_EVENT, Action.SCHEDULED_EVENT, Action.UNRECOGNIZED);

    /**
     * Derives the name of an action's payload field from its enum name, in lower camel case. For
     * example, BEFORE_DOWNLOAD splits into before and download and becomes beforeDownload. Both
     * loops depend on the request and response payload fields following this naming.
     */
    private static String payloadFieldName(Action action) {
        StringBuilder camel = new StringBuilder();
        for (String part : action.name().toLowerCase().split("_")) {
            camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return camel.toString();
    }

    /**
     * Leaves filterType, filterStrategy, responseType and customHeaders unset. The mapper calls
     * below succeed without them, so mapping does not read them.
     */
    private static <E> WorkerClientExecutionRequest<Void, E, Object> request(String eventType, E data, String projectKey, String executionId) {
        return WorkerClientExecutionRequest.<Void, E, Object>builder()
                .eventType(eventType).eventData(data).projectKey(projectKey).executionId(executionId).build();
    }

    @Test
    void v1ActionsBelongToOneApplicationAndEventTypesNameThemExactly() {
        // Token actions belong to access, generic and scheduled events to worker, and download and
        // build-info actions to artifactory.
        assertEquals("access", WorkerClientMapper.getApplicationFromGrpcActionV1(Action.BEFORE_CREATE_TOKEN));
        assertEquals("access", WorkerClientMapper.getApplicationFromGrpcActionV1(Action.BEFORE_REVOKE_TOKEN));
        assertEquals("worker", WorkerClientMapper.getApplicationFromGrpcActionV1(Action.GENERIC_EVENT));
        assertEquals("worker", WorkerClientMapper.getApplicationFromGrpcActionV1(Action.SCHEDULED_EVENT));
        assertEquals("artifactory", WorkerClientMapper.getApplicationFromGrpcActionV1(Action.BEFORE_DOWNLOAD));
        assertEquals("artifactory", WorkerClientMapper.getApplicationFromGrpcActionV1(Action.BEFORE_BUILD_INFO_SAVE));

        // The lookup needs both the owning application and the exact upper-case action name. A
        // wrong application, a wrong case or an unknown name gives null, not an exception.
        assertEquals(Action.BEFORE_DOWNLOAD, WorkerClientMapper.getActionFromEventAndApp("artifactory", "BEFORE_DOWNLOAD"));
        assertEquals(Action.BEFORE_CREATE_TOKEN, WorkerClientMapper.getActionFromEventAndApp("access", "BEFORE_CREATE_TOKEN"));
        assertNull(WorkerClientMapper.getActionFromEventAndApp("artifactory", "BEFORE_CREATE_TOKEN"));
        assertNull(WorkerClientMapper.getActionFromEventAndApp("access", "BEFORE_DOWNLOAD"));
        assertNull(WorkerClientMapper.getActionFromEventAndApp("artifactory", "before_download"));
        assertNull(WorkerClientMapper.getActionFromEventAndApp("artifactory", "NO_SUCH_EVENT"));
    }

    @Test
    void v1RequestPutsTheEventDataInThePayloadCaseOfItsAction() throws Exception {
        for (Action action : Action.values()) {
            if (NO_V1_CASE.contains(action)) {
                continue;
            }
            // The default instance's value for the payload field is an empty message of exactly
            // the type that action expects, so it serves as valid event data.
            FieldDescriptor field = ExecutionRequest.getDescriptor().findFieldByName(payloadFieldName(action));
            Object data = ExecutionRequest.getDefaultInstance().getField(field);
            ExecutionRequest mapped = WorkerClientMapper.mapRequestToExecutionRequestV1(request(action.name(), data, "", "id-1"),
                    Set.of("w1"), WorkerClientMapper.getApplicationFromGrpcActionV1(action));
            // For a message-typed oneof member, hasField is true once the member is set, even to
            // an empty message, so this shows the right case was chosen.
            assertTrue(mapped.hasField(field), action + " payload case");
            assertEquals(action, mapped.getAction());
        }

        BeforeDownloadRequest data = BeforeDownloadRequest.newBuilder().setRepoPath(RepoPath.newBuilder().setKey("libs")).build();
        ExecutionRequest mapped = WorkerClientMapper.mapRequestToExecutionRequestV1(request("BEFORE_DOWNLOAD", data, "p1", "id-1"),
                Set.of("w1", "w2"), "artifactory");
        assertEquals("artifactory", mapped.getSource());
        // Worker keys are compared as sets, because the mapper is given a Set whose iteration
        // order is not fixed.
        assertEquals(Set.of("w1", "w2"), Set.copyOf(mapped.getWorkerKeysList()));
        assertEquals("id-1", mapped.getId());
        assertEquals("p1", mapped.getProjectKey());
        assertEquals(data, mapped.getBeforeDownload());
    }

    @Test
    void v1RequestRejectsForeignEventsAndPayloadsOfAnotherType() {
        // The payload must be exactly the message type of the action named by the event type, and
        // the error names the expected class.
        ClientInvalidDataException wrongType = assertThrows(ClientInvalidDataException.class, () -> WorkerClientMapper.mapRequestToExecutionRequestV1(
                request("BEFORE_DOWNLOAD", BeforeUploadRequest.getDefaultInstance(), null, null), Set.of("w1"), "artifactory"));
        assertTrue(wrongType.getMessage().contains(BeforeDownloadRequest.class.getName()), wrongType.getMessage());
        // A non-protobuf object, null data, an action of another application and an unknown event
        // name are each rejected with the same exception.
        assertThrows(ClientInvalidDataException.class, () -> WorkerClientMapper.mapRequestToExecutionRequestV1(
                request("BEFORE_DOWNLOAD", "not a message", null, null), Set.of("w1"), "artifactory"));
        assertThrows(ClientInvalidDataException.class, () -> WorkerClientMapper.mapRequestToExecutionRequestV1(
                request("BEFORE_DOWNLOAD", null, null, null), Set.of("w1"), "artifactory"));
        assertThrows(ClientInvalidDataException.class, () -> WorkerClientMapper.mapRequestToExecutionRequestV1(
                request("BEFORE_CREATE_TOKEN", BeforeDownloadRequest.getDefaultInstance(), null, null), Set.of("w1"), "artifactory"));
        assertThrows(ClientInvalidDataException.class, () -> WorkerClientMapper.mapRequestToExecutionRequestV1(
                request("my-event", BeforeDownloadRequest.getDefaultInstance(), null, null), Set.of("w1"), "artifactory"));
    }

    /**
     * Each action reads the responses of its own case, in order, with v1 statuses mapped.
     */
    @Test
    void v1ResponseReadsTheCaseOfTheEventTypeAndMapsStatuses() {
        for (Action action : Action.values()) {
            if (NO_V1_CASE.contains(action)) {
                continue;
            }
            // Builds, through descriptors, the response wrapper in the action's case with three
            // items, one per status in this order. Each item's message is its status name.
            ExecutionResponse.Builder response = ExecutionResponse.newBuilder().setExecutionId("e1");
            FieldDescriptor field = ExecutionResponse.getDescriptor().findFieldByName(payloadFieldName(action));
            // newBuilderForField returns a builder of the field's message type, so one piece of
            // code builds every action's wrapper.
            Message.Builder wrapper = response.newBuilderForField(field);
            // Every wrapper is expected to have a repeated responses field, and its items to have
            // executionStatus and message fields.
            FieldDescriptor responses = wrapper.getDescriptorForType().findFieldByName("responses");
            for (Status status : List.of(Status.STATUS_SUCCESS, Status.STATUS_FAIL, Status.STATUS_UNSPECIFIED)) {
                Message.Builder item = wrapper.newBuilderForField(responses);
                // Enum fields set through reflection take the EnumValueDescriptor, not the Java
                // enum constant.
                item.setField(item.getDescriptorForType().findFieldByName("executionStatus"), status.getValueDescriptor());
                item.setField(item.getDescriptorForType().findFieldByName("message"), status.name());
                wrapper.addRepeatedField(responses, item.build());
            }
            Message payload = wrapper.build();
            WorkerClientExecutionResponse<Object> mapped = WorkerClientMapper.mapGrpcResponseV1ToResponse(
                    response.setField(field, payload).build(), WorkerClientMapper.getApplicationFromGrpcActionV1(action), action.name());
            assertEquals("e1", mapped.getExecutionId());
            List<WorkerClientExecutionAction<Object>> actions = mapped.getActions();
            // There is one action per item, in item order: SUCCESS, FAIL and UNSPECIFIED map to
            // SUCCESS, FAILURE and UNKNOWN.
            assertEquals(3, actions.size(), action + " responses");
            assertEquals(List.of(WorkerClientActionStatus.SUCCESS, WorkerClientActionStatus.FAILURE, WorkerClientActionStatus.UNKNOWN),
                    actions.stream().map(WorkerClientExecutionAction::getStatus).toList(), action + " statuses");
            assertEquals("STATUS_FAIL", actions.get(1).getMessage());
            // assertSame shows that the action's data is the response item message itself, not a
            // copy or a conversion.
            assertSame(payload.getRepeatedField(responses, 1), actions.get(1).getData());
        }
        // An event type of another application reads nothing.
        assertTrue(WorkerClientMapper.mapGrpcResponseV1ToResponse(ExecutionResponse.getDefaultInstance(), "access", "BEFORE_DOWNLOAD").getActions().isEmpty());
    }

    @Test
    void v2RequestSerializesEventDataAndSetsOnlyNonEmptyKeys() throws Exception {
        BeforeDownloadRequest message = BeforeDownloadRequest.newBuilder().setRepoPath(RepoPath.newBuilder().setKey("libs")).build();
        // The event name is not a v1 action, so this also shows that v2 takes any application and
        // event name as given.
        org.jalrenor.worker.proto.v2.execution.ExecutionRequest fromMessage = WorkerClientMapper.mapRequestToExecutionRequestV2(
                request("my-event", message, "p1", "id-1"), Set.of("w1"), "app");
        assertEquals("app", fromMessage.getAction().getApplication());
        assertEquals("my-event", fromMessage.getAction().getName());
        assertEquals(List.of("w1"), fromMessage.getWorkerKeysList());
        assertEquals("p1", fromMessage.getProjectKey());
        assertEquals("id-1", fromMessage.getId());
        BeforeDownloadRequest.Builder parsed = BeforeDownloadRequest.newBuilder();
        // The payload content is protobuf JSON, so parsing it back with JsonFormat must give the
        // original message.
        com.google.protobuf.util.JsonFormat.parser().merge(fromMessage.getPayload().getContent(), parsed);
        assertEquals(message, parsed.build());

        org.jalrenor.worker.proto.v2.execution.ExecutionRequest fromPojo = WorkerClientMapper.mapRequestToExecutionRequestV2(
                request("my-event", Map.of("a", 1), "", ""), Set.of("w1"), "app");
        // A plain object is serialized as compact JSON; a one-entry map keeps the expected string
        // stable.
        assertEquals("{\"a\":1}", fromPojo.getPayload().getContent());
        // Empty strings for project key and id leave both fields at their proto default.
        assertEquals("", fromPojo.getProjectKey());
        assertEquals("", fromPojo.getId());

        // An Object with nothing to serialize is rejected with ClientInvalidDataException.
        assertThrows(ClientInvalidDataException.class, () -> WorkerClientMapper.mapRequestToExecutionRequestV2(
                request("my-event", new Object(), null, null), Set.of("w1"), "app"));
    }

    @Test
    void v2ResponseMapsStatusesAndReadsDataIntoTheResponseType() throws Exception {
        org.jalrenor.worker.proto.v2.execution.ExecutionResponse response = org.jalrenor.worker.proto.v2.execution.ExecutionResponse.newBuilder()
                .setExecutionId("e1")
                .addResponses(action(org.jalrenor.worker.proto.v2.execution.Status.STATUS_SUCCESS, "ok", "{\"value\":\"a\",\"extra\":1}"))
                .addResponses(action(org.jalrenor.worker.proto.v2.execution.Status.STATUS_FAIL, "ko", "{\"value\":\"b\"}"))
                .addResponses(action(org.jalrenor.worker.proto.v2.execution.Status.STATUS_UNKNOWN, "?", "{}"))
                .build();
        // The v2 STATUS_UNKNOWN maps to UNKNOWN, the same as the v1 STATUS_UNSPECIFIED.
        WorkerClientExecutionResponse<Result> mapped = WorkerClientMapper.mapExecutionResponseV2ToResponse(response, Result.class);
        assertEquals("e1", mapped.getExecutionId());
        assertEquals(List.of(WorkerClientActionStatus.SUCCESS, WorkerClientActionStatus.FAILURE, WorkerClientActionStatus.UNKNOWN),
                mapped.getActions().stream().map(WorkerClientExecutionAction::getStatus).toList());
        assertEquals(List.of("ok", "ko", "?"), mapped.getActions().stream().map(WorkerClientExecutionAction::getMessage).toList());
        assertEquals(new Result("a"), mapped.getActions().get(0).getData());
        assertEquals(new Result("b"), mapped.getActions().get(1).getData());

        // A single response whose data is not JSON fails the whole mapping, and the error message
        // quotes the bad content.
        ClientInvalidDataException notJson = assertThrows(ClientInvalidDataException.class, () -> WorkerClientMapper.mapExecutionResponseV2ToResponse(
                response.toBuilder().addResponses(action(org.jalrenor.worker.proto.v2.execution.Status.STATUS_SUCCESS, "", "not json")).build(), Result.class));
        assertTrue(notJson.getMessage().contains("not json"), notJson.getMessage());
    }

    /**
     * Builds one v2 worker response whose data is carried as a JSON string in GenericData.
     */
    private static ActionResponse action(org.jalrenor.worker.proto.v2.execution.Status status, String message, String content) {
        return ActionResponse.newBuilder().setExecutionStatus(status).setMessage(message)
                .setData(GenericData.newBuilder().setContent(content)).build();
    }
}
