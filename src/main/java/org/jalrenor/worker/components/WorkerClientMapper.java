/*
 * Converts worker client requests and responses to and from two generations of gRPC execution
 * messages, with one lenient Jackson mapper as the only shared state. On the V2 path, event data
 * becomes a JSON string inside GenericData, and each ActionResponse's JSON content is parsed back
 * into the caller's response class. On the V1 path, getActionFromEventAndApp turns the event type
 * and application into a V1 Action enum, accepted only when getApplicationFromGrpcActionV1 derives
 * the same application. That enum then picks which typed request field is filled and which typed
 * response list is read. mapGrpcWorkerDetailsV1ToV2 reuses that derivation and serializeGrpcObject
 * to lift V1 worker details into V2 form.
 */
package org.jalrenor.worker.components;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.jalrenor.worker.models.WorkerClientActionStatus;
import org.jalrenor.worker.models.WorkerClientExecutionAction;
import org.jalrenor.worker.models.WorkerClientExecutionRequest;
import org.jalrenor.worker.models.WorkerClientExecutionResponse;
import org.jalrenor.worker.proto.execution.AfterBuildInfoSaveRequest;
import org.jalrenor.worker.proto.execution.AfterBuildInfoSaveResponse;
import org.jalrenor.worker.proto.execution.AfterCopyRequest;
import org.jalrenor.worker.proto.execution.AfterCopyResponse;
import org.jalrenor.worker.proto.execution.AfterCreateRequest;
import org.jalrenor.worker.proto.execution.AfterCreateResponse;
import org.jalrenor.worker.proto.execution.AfterDeleteRequest;
import org.jalrenor.worker.proto.execution.AfterDeleteResponse;
import org.jalrenor.worker.proto.execution.AfterDownloadErrorRequest;
import org.jalrenor.worker.proto.execution.AfterDownloadErrorResponse;
import org.jalrenor.worker.proto.execution.AfterDownloadRequest;
import org.jalrenor.worker.proto.execution.AfterDownloadResponse;
import org.jalrenor.worker.proto.execution.AfterMoveRequest;
import org.jalrenor.worker.proto.execution.AfterMoveResponse;
import org.jalrenor.worker.proto.execution.AfterPropertyCreateRequest;
import org.jalrenor.worker.proto.execution.AfterPropertyCreateResponse;
import org.jalrenor.worker.proto.execution.AfterPropertyDeleteRequest;
import org.jalrenor.worker.proto.execution.AfterPropertyDeleteResponse;
import org.jalrenor.worker.proto.execution.AfterRemoteDownloadRequest;
import org.jalrenor.worker.proto.execution.AfterRemoteDownloadResponse;
import org.jalrenor.worker.proto.execution.AltAllResponsesRequest;
import org.jalrenor.worker.proto.execution.AltAllResponsesResponse;
import org.jalrenor.worker.proto.execution.AltRemoteContentRequest;
import org.jalrenor.worker.proto.execution.AltRemoteContentResponse;
import org.jalrenor.worker.proto.execution.AltRemotePathRequest;
import org.jalrenor.worker.proto.execution.AltRemotePathResponse;
import org.jalrenor.worker.proto.execution.AltResponseRequest;
import org.jalrenor.worker.proto.execution.AltResponseResponse;
import org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveRequest;
import org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponse;
import org.jalrenor.worker.proto.execution.BeforeCopyRequest;
import org.jalrenor.worker.proto.execution.BeforeCopyResponse;
import org.jalrenor.worker.proto.execution.BeforeCreateRequest;
import org.jalrenor.worker.proto.execution.BeforeCreateResponse;
import org.jalrenor.worker.proto.execution.BeforeCreateTokenRequest;
import org.jalrenor.worker.proto.execution.BeforeCreateTokenResponse;
import org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest;
import org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponse;
import org.jalrenor.worker.proto.execution.BeforeDeleteRequest;
import org.jalrenor.worker.proto.execution.BeforeDeleteResponse;
import org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest;
import org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponse;
import org.jalrenor.worker.proto.execution.BeforeDownloadRequest;
import org.jalrenor.worker.proto.execution.BeforeDownloadRequestRequest;
import org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponse;
import org.jalrenor.worker.proto.execution.BeforeDownloadResponse;
import org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest;
import org.jalrenor.worker.proto.execution.BeforeFileReplicationResponse;
import org.jalrenor.worker.proto.execution.BeforeMoveRequest;
import org.jalrenor.worker.proto.execution.BeforeMoveResponse;
import org.jalrenor.worker.proto.execution.BeforePropertyCreateRequest;
import org.jalrenor.worker.proto.execution.BeforePropertyCreateResponse;
import org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest;
import org.jalrenor.worker.proto.execution.BeforePropertyDeleteResponse;
import org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest;
import org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponse;
import org.jalrenor.worker.proto.execution.BeforeRemoteDownloadRequest;
import org.jalrenor.worker.proto.execution.BeforeRemoteDownloadResponse;
import org.jalrenor.worker.proto.execution.BeforeRemoteInfoRequest;
import org.jalrenor.worker.proto.execution.BeforeRemoteInfoResponse;
import org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest;
import org.jalrenor.worker.proto.execution.BeforeRevokeTokenResponse;
import org.jalrenor.worker.proto.execution.BeforeStatisticsReplicationRequest;
import org.jalrenor.worker.proto.execution.BeforeStatisticsReplicationResponse;
import org.jalrenor.worker.proto.execution.BeforeUploadRequest;
import org.jalrenor.worker.proto.execution.BeforeUploadResponse;
import org.jalrenor.worker.proto.execution.Status;
import org.jalrenor.worker.proto.v2.execution.Action;
import org.jalrenor.worker.proto.v2.execution.ActionResponse;
import org.jalrenor.worker.proto.v2.execution.ExecutionRequest;
import org.jalrenor.worker.proto.v2.execution.ExecutionResponse;
import org.jalrenor.worker.proto.v2.execution.GenericData;
import org.jalrenor.worker.proto.v2.worker.WorkerDetails;
import org.jalrenor.worker.proto.worker.FilterCriteria;

/**
 * Utility class to map gRPC models to Worker client models and vice-versa.
 */
@Slf4j
public class WorkerClientMapper {
    /**
     * Shared by the V2 request serialization and the V2 response parsing. Jackson's ObjectMapper
     * can be used from many threads once it is configured, so one static instance serves every
     * call. With FAIL_ON_UNKNOWN_PROPERTIES off, a payload such as {"allowed":true,"extra":1}
     * still reads into a class that declares only allowed. The extra field is dropped instead of
     * raising an error.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Translate a client request into a valid GRPC method execution request.
     *
     * @param requestObject request to map into a GRPC method execution request.
     * @param workerKeys    worker keys attached to the requested execution.
     * @param application  application the event is coming from.
     * @return GRPC method execution request
     * @throws ClientInvalidDataException exception thrown when the `eventData` cannot be serialized to JSON.
     */
    public static <F, E, R> ExecutionRequest mapRequestToExecutionRequestV2(WorkerClientExecutionRequest<F, E, R> requestObject,
                                                                            Set<String> workerKeys,
                                                                            String application) throws ClientInvalidDataException {
        // Assigned in both branches of the try; each catch rethrows, so the value is always set
        // once the try block completes.
        String serializedPayload;
        try {
            // Protobuf messages and builders go through JsonFormat, which emits the standard
            // protobuf JSON mapping; any other object, including plain POJOs or maps, is written
            // by Jackson. A null event data fails the instanceof test and reaches Jackson, which
            // writes the literal string null.
            if (requestObject.getEventData() instanceof MessageOrBuilder) {
                serializedPayload = JsonFormat.printer().print((MessageOrBuilder) requestObject.getEventData());
            } else {
                serializedPayload = MAPPER.writeValueAsString(requestObject.getEventData());
            }
        } catch (JsonProcessingException e) {
            // Both serializer failures surface as the same ClientInvalidDataException. The
            // original cause appears only in this warning log, not in the thrown exception.
            log.warn("Failed to serialize event data to JSON", e);
            throw new ClientInvalidDataException("Provided event data cannot be serialized to JSON");
        } catch (InvalidProtocolBufferException e) {
            // This is the JsonFormat counterpart of the Jackson failure above and produces the
            // same client-facing message, so callers cannot tell which serializer failed.
            log.warn("Failed to serialize event data to JSON from GRPC object", e);
            throw new ClientInvalidDataException("Provided event data cannot be serialized to JSON");
        }

        // The JSON text is carried as an opaque string, so whatever consumes the request must
        // parse it again. Its shape depends on which serializer was chosen above.
        GenericData payload = GenericData.newBuilder()
                .setContent(serializedPayload)
                .build();

        // Unlike the V1 path, the event type is passed through as the action name without any
        // check, and the application is taken as given. A V1 constant name such as BEFORE_DOWNLOAD
        // and any custom event string are treated alike.
        Action action = Action.newBuilder()
                .setApplication(application)
                .setName(requestObject.getEventType())
                .build();

        // Worker keys are added in the set's iteration order; an empty set yields a request with
        // no worker keys rather than an error.
        ExecutionRequest.Builder executionRequestBuilder = ExecutionRequest.newBuilder()
                .setAction(action)
                .addAllWorkerKeys(workerKeys)
                .setPayload(payload);

        // Generated protobuf setters reject null, so optional fields are set only when present.
        // The isNotEmpty filter also skips "", which for a proto3 string is the same as leaving
        // the field unset.
        Optional.ofNullable(requestObject.getProjectKey())
                .filter(StringUtils::isNotEmpty)
                .ifPresent(executionRequestBuilder::setProjectKey);
        // Same guard for the execution id; when none is supplied, the request id stays at its
        // default empty value.
        Optional.ofNullable(requestObject.getExecutionId())
                .filter(StringUtils::isNotEmpty)
                .ifPresent(executionRequestBuilder::setId);

        return executionRequestBuilder.build();
    }

    /**
     * Translate a GRPC method execution response to a client facing response.
     *
     * @param grpcResponse GRPC response to translate.
     * @param responseType expected response object type.
     * @return client execution response for the requested call.
     * @throws ClientInvalidDataException exception raised when parsing an action response into its response type failed.
     */
    public static <R> WorkerClientExecutionResponse<R> mapExecutionResponseV2ToResponse(ExecutionResponse grpcResponse,
                                                                                        Class<R> responseType) throws ClientInvalidDataException {
        // Builds one client action per ActionResponse, in the order the server listed them. An
        // empty response list produces an empty actions list. A single payload that fails to parse
        // aborts the whole mapping with ClientInvalidDataException, so no partial result is
        // returned.
        List<WorkerClientExecutionAction<R>> actionsList = new ArrayList<>();
        for (ActionResponse actionResponse : grpcResponse.getResponsesList()) {
            actionsList.add(mapActionResponseV2ExecutionAction(actionResponse, responseType));
        }

        // The execution id is read from the gRPC response, not from the request, so it reflects
        // whatever the server reported.
        return new WorkerClientExecutionResponse<>(grpcResponse.getExecutionId(), actionsList);
    }

    /**
     * Extract the application producing input action from its GRPC name.
     *
     * @param action action to extract application from.
     * @return application associated to the provided action.
     */
    public static String getApplicationFromGrpcActionV1(org.jalrenor.worker.proto.execution.Action action) {
        // Derives the owning application from the enum constant alone: the two token events map to
        // "access", GENERIC_EVENT and SCHEDULED_EVENT map to "worker", and every other constant
        // maps to the default application. For example, BEFORE_DOWNLOAD yields the default, so
        // getActionFromEventAndApp accepts it only for that application string. A null action
        // throws NullPointerException at the switch.
        String application;
        switch (action) {
            case BEFORE_CREATE_TOKEN:
            case BEFORE_REVOKE_TOKEN:
                application = "access";
                break;
            case GENERIC_EVENT:
            case SCHEDULED_EVENT:
                application = "worker";
                break;
            // Catches every constant without its own case, so a constant is attributed to the
            // default application unless a case above names it.
            default:
                application = "artifactory";
                break;
        }
        return application;
    }

    /**
     * Map an action response to a Worker client response.
     *
     * @param actionResponse       response to map.
     * @param responseType         expected type for the response data payload.
     * @return client execution response for the requested call.
     * @throws ClientInvalidDataException exception raised when parsing an event response into its response type failed.
     */
    static <R> WorkerClientExecutionAction<R> mapActionResponseV2ExecutionAction(ActionResponse actionResponse,
                                                                                 Class<R> responseType) throws ClientInvalidDataException {
        // Only explicit success and failure map to definite statuses. Any other status value, such
        // as an unset or unrecognized one, becomes UNKNOWN instead of failing, and the payload is
        // still parsed below.
        WorkerClientActionStatus status;
        switch (actionResponse.getExecutionStatus()) {
            case STATUS_SUCCESS:
                status = WorkerClientActionStatus.SUCCESS;
                break;
            case STATUS_FAIL:
                status = WorkerClientActionStatus.FAILURE;
                break;
            default:
                status = WorkerClientActionStatus.UNKNOWN;
                break;
        }

        // The payload is parsed even for failed actions, so a failure must still carry JSON that
        // matches responseType. An empty content string is not valid JSON for Jackson and ends in
        // the exception below, whereas the literal null yields a null response object.
        R deserializedResponse;
        try {
            deserializedResponse = MAPPER.readValue(actionResponse.getData().getContent(), responseType);
        } catch (JsonProcessingException e) {
            // The full raw payload is logged and also embedded in the exception message, so the
            // caller sees what the server actually sent.
            log.warn("Failed to parse response from GRPC to JSON. Expected type {}, received payload {}",
                    responseType.getName(), actionResponse.getData().getContent(), e);
            // "%s" applied to a Class prints "class " followed by its fully qualified name, so the
            // message names the exact class that failed to match.
            throw new ClientInvalidDataException(String.format("API response payload did not match the provided response type %s. " +
                    "Payload : %s", responseType, actionResponse.getData().getContent()));
        }

        // The action message is copied verbatim. Generated protobuf string getters return "" when
        // the field is unset, so an absent message arrives as an empty string.
        return new WorkerClientExecutionAction<>(status, actionResponse.getMessage(), deserializedResponse);
    }

    /**
     * Map V1 worker details to their V2 representation.
     */
    public static WorkerDetails mapGrpcWorkerDetailsV1ToV2(org.jalrenor.worker.proto.worker.WorkerDetails workerV1) {
        // This is the name of the V1 enum constant, e.g. "BEFORE_DOWNLOAD". Because the V2 action
        // name reuses this exact string, getActionFromEventAndApp can later turn it back into the
        // same V1 constant with valueOf.
        String actionV1 = workerV1.getAction().toString();
        WorkerDetails.Builder workerBuilder = WorkerDetails.newBuilder();

        // Key, project key and enabled flag are copied unconditionally. An unset V1 project key is
        // copied as the empty string, unlike the request mappers, which skip null keys.
        workerBuilder.setKey(workerV1.getKey())
                .setAction(Action.newBuilder()
                        .setApplication(getApplicationFromGrpcActionV1(workerV1.getAction()))
                        .setName(actionV1))
                .setProjectKey(workerV1.getProjectKey())
                .setEnabled(workerV1.getEnabled());

        // Filter criteria are copied only when the V1 message actually has them; otherwise the V2
        // filter field is left unset rather than set to empty JSON.
        if (workerV1.hasFilterCriteria()) {
            FilterCriteria filterCriterias = workerV1.getFilterCriteria();
            // Serialized with JsonFormat, so the V2 field holds the protobuf JSON form of the V1
            // FilterCriteria message as plain text.
            String filtersJson = serializeGrpcObject(filterCriterias);
            // serializeGrpcObject returns null instead of throwing, so a failure is softened to
            // "{}". The worker is still returned, but with an empty filter object and a warning
            // that names its key.
            if (filtersJson == null) {
                log.warn("Impossible to serialize worker filterCriteria to JSON for worker {}", workerV1.getKey());
                filtersJson = "{}";
            }
            workerBuilder.setFilterCriteria(GenericData.newBuilder().setContent(filtersJson).build());
        }
        return workerBuilder.build();
    }

    /**
     * Shared loop behind every V1 response case. For each item it maps the V1 status with
     * getWorkerClientActionStatus, checks that the item's runtime class is exactly responseType,
     * and only then hands status, message and item to the callback. Items that fail the check are
     * logged and left out, so the output can be shorter than responsesList. An empty list triggers
     * no callback at all.
     */
    private static <R> void extractV1Response(
        Class<R> responseType,
        List<R> responsesList,
        Function<R, Status> extractStatus,
        Function<R, String> extractMessage,
        OnV1Response onResponse
    ) {
        responsesList.forEach(item -> {
            // The status is computed before the type check, so extractStatus runs on every item,
            // whether it matches or not.
            WorkerClientActionStatus status = getWorkerClientActionStatus(extractStatus.apply(item));

            // Generics are erased at runtime, so the List<R> signature alone does not guarantee
            // each element's class; this exact equals comparison is the real check.
            Class<?> receivedResponseType = item.getClass();
            // Ensure that the response type matches the expected one. Notify in logs if not.
            if (receivedResponseType.equals(responseType)) {
                // The callback receives the item itself, not a converted form; with saveResponse
                // it becomes the data of one client action.
                onResponse.handle(status, extractMessage.apply(item), item);
            } else {
                // A mismatch is only logged and the item skipped; no exception reaches the caller.
                log.warn("Response payload does not match the expected response. received '{}', expected '{}'",
                        receivedResponseType, responseType);
            }
        });
    }

    /**
     * Translate a GRPC method execution response to a client facing response.
     *
     * @param grpcResponse GRPC response to translate.
     * @param <R>          expected response object type.
     * @return client execution response for the requested call.
     */
    public static <R> WorkerClientExecutionResponse<R> mapGrpcResponseV1ToResponse(org.jalrenor.worker.proto.execution.ExecutionResponse grpcResponse,
                                                                                   String application, String eventType) {
        // Filled only through the saveResponse callback, with one entry per accepted V1 response
        // item, in list order.
        List<WorkerClientExecutionAction<R>> actionsList = new ArrayList<>();
        // The raw WorkerClientExecutionAction constructor stores the V1 response message as the
        // action's data without conversion. The caller's R is therefore expected to be the
        // response class for the event, e.g. BeforeDownloadResponse for BEFORE_DOWNLOAD.
        OnV1Response saveResponse = (status, message, item) -> {
            actionsList.add(new WorkerClientExecutionAction(status, message, item));
        };
        // Resolved from the caller's application and event type, not from anything inside
        // grpcResponse. If the event type is not a V1 constant name or belongs to another
        // application, action is null and only the execution id with an empty actions list is
        // returned. For example, application "access" with event type "BEFORE_DOWNLOAD" resolves
        // to null, because that constant belongs to the default application.
        org.jalrenor.worker.proto.execution.Action action = getActionFromEventAndApp(application, eventType);
        if (action != null) {
            // Each case reads only the response group that matches the resolved action. Reading a
            // group the server did not fill gives the protobuf default instance, whose list is
            // empty. A mismatch between the event type and the populated group therefore yields no
            // actions rather than an error.
            switch (action) {
                // The two token events are the only cases here that belong to the "access"
                // application; every other case in this switch belongs to the default application.
                case BEFORE_CREATE_TOKEN:
                    extractV1Response(
                        BeforeCreateTokenResponse.class,
                        grpcResponse.getBeforeCreateToken().getResponsesList(),
                        BeforeCreateTokenResponse::getExecutionStatus,
                        BeforeCreateTokenResponse::getMessage,
                        saveResponse
                    );
                    break;

                case BEFORE_REVOKE_TOKEN:
                    extractV1Response(
                        BeforeRevokeTokenResponse.class,
                        grpcResponse.getBeforeRevokeToken().getResponsesList(),
                        BeforeRevokeTokenResponse::getExecutionStatus,
                        BeforeRevokeTokenResponse::getMessage,
                        saveResponse
                    );
                    break;
                case BEFORE_DOWNLOAD:
                    extractV1Response(
                            BeforeDownloadResponse.class,
                            grpcResponse.getBeforeDownload().getResponsesList(),
                            BeforeDownloadResponse::getExecutionStatus,
                            BeforeDownloadResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_DOWNLOAD:
                    extractV1Response(
                            AfterDownloadResponse.class,
                            grpcResponse.getAfterDownload().getResponsesList(),
                            AfterDownloadResponse::getExecutionStatus,
                            AfterDownloadResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_UPLOAD:
                    extractV1Response(
                            BeforeUploadResponse.class,
                            grpcResponse.getBeforeUpload().getResponsesList(),
                            BeforeUploadResponse::getExecutionStatus,
                            BeforeUploadResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_CREATE:
                    extractV1Response(
                            AfterCreateResponse.class,
                            grpcResponse.getAfterCreate().getResponsesList(),
                            AfterCreateResponse::getExecutionStatus,
                            AfterCreateResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_BUILD_INFO_SAVE:
                    extractV1Response(
                            AfterBuildInfoSaveResponse.class,
                            grpcResponse.getAfterBuildInfoSave().getResponsesList(),
                            AfterBuildInfoSaveResponse::getExecutionStatus,
                            AfterBuildInfoSaveResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_MOVE:
                    extractV1Response(
                            AfterMoveResponse.class,
                            grpcResponse.getAfterMove().getResponsesList(),
                            AfterMoveResponse::getExecutionStatus,
                            AfterMoveResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_PROPERTY_CREATE:
                    extractV1Response(
                            BeforePropertyCreateResponse.class,
                            grpcResponse.getBeforePropertyCreate().getResponsesList(),
                            BeforePropertyCreateResponse::getExecutionStatus,
                            BeforePropertyCreateResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_PROPERTY_DELETE:
                    extractV1Response(
                            BeforePropertyDeleteResponse.class,
                            grpcResponse.getBeforePropertyDelete().getResponsesList(),
                            BeforePropertyDeleteResponse::getExecutionStatus,
                            BeforePropertyDeleteResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_DELETE:
                    extractV1Response(
                            BeforeDeleteResponse.class,
                            grpcResponse.getBeforeDelete().getResponsesList(),
                            BeforeDeleteResponse::getExecutionStatus,
                            BeforeDeleteResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_PROPERTY_DELETE:
                    extractV1Response(
                            AfterPropertyDeleteResponse.class,
                            grpcResponse.getAfterPropertyDelete().getResponsesList(),
                            AfterPropertyDeleteResponse::getExecutionStatus,
                            AfterPropertyDeleteResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_PROPERTY_CREATE:
                    extractV1Response(
                            AfterPropertyCreateResponse.class,
                            grpcResponse.getAfterPropertyCreate().getResponsesList(),
                            AfterPropertyCreateResponse::getExecutionStatus,
                            AfterPropertyCreateResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_DELETE:
                    extractV1Response(
                            AfterDeleteResponse.class,
                            grpcResponse.getAfterDelete().getResponsesList(),
                            AfterDeleteResponse::getExecutionStatus,
                            AfterDeleteResponse::getMessage,
                            saveResponse
                    );
                    break;
                // BEFORE_DOWNLOAD_REQUEST pairs with BeforeDownloadRequestResponse, not with
                // BeforeDownloadResponse, which belongs to BEFORE_DOWNLOAD above.
                case BEFORE_DOWNLOAD_REQUEST:
                    extractV1Response(
                            BeforeDownloadRequestResponse.class,
                            grpcResponse.getBeforeDownloadRequest().getResponsesList(),
                            BeforeDownloadRequestResponse::getExecutionStatus,
                            BeforeDownloadRequestResponse::getMessage,
                            saveResponse
                    );
                    break;
                case ALT_REMOTE_PATH:
                    extractV1Response(
                            AltRemotePathResponse.class,
                            grpcResponse.getAltRemotePath().getResponsesList(),
                            AltRemotePathResponse::getExecutionStatus,
                            AltRemotePathResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_REMOTE_INFO:
                    extractV1Response(
                            BeforeRemoteInfoResponse.class,
                            grpcResponse.getBeforeRemoteInfo().getResponsesList(),
                            BeforeRemoteInfoResponse::getExecutionStatus,
                            BeforeRemoteInfoResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_REMOTE_DOWNLOAD:
                    extractV1Response(
                            BeforeRemoteDownloadResponse.class,
                            grpcResponse.getBeforeRemoteDownload().getResponsesList(),
                            BeforeRemoteDownloadResponse::getExecutionStatus,
                            BeforeRemoteDownloadResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_REMOTE_DOWNLOAD:
                    extractV1Response(
                            AfterRemoteDownloadResponse.class,
                            grpcResponse.getAfterRemoteDownload().getResponsesList(),
                            AfterRemoteDownloadResponse::getExecutionStatus,
                            AfterRemoteDownloadResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_MOVE:
                    extractV1Response(
                            BeforeMoveResponse.class,
                            grpcResponse.getBeforeMove().getResponsesList(),
                            BeforeMoveResponse::getExecutionStatus,
                            BeforeMoveResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_CREATE:
                    extractV1Response(
                            BeforeCreateResponse.class,
                            grpcResponse.getBeforeCreate().getResponsesList(),
                            BeforeCreateResponse::getExecutionStatus,
                            BeforeCreateResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_COPY:
                    extractV1Response(
                            BeforeCopyResponse.class,
                            grpcResponse.getBeforeCopy().getResponsesList(),
                            BeforeCopyResponse::getExecutionStatus,
                            BeforeCopyResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_FILE_REPLICATION:
                    extractV1Response(
                            BeforeFileReplicationResponse.class,
                            grpcResponse.getBeforeFileReplication().getResponsesList(),
                            BeforeFileReplicationResponse::getExecutionStatus,
                            BeforeFileReplicationResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_DIRECTORY_REPLICATION:
                    extractV1Response(
                            BeforeDirectoryReplicationResponse.class,
                            grpcResponse.getBeforeDirectoryReplication().getResponsesList(),
                            BeforeDirectoryReplicationResponse::getExecutionStatus,
                            BeforeDirectoryReplicationResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_DELETE_REPLICATION:
                    extractV1Response(
                            BeforeDeleteReplicationResponse.class,
                            grpcResponse.getBeforeDeleteReplication().getResponsesList(),
                            BeforeDeleteReplicationResponse::getExecutionStatus,
                            BeforeDeleteReplicationResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_PROPERTY_REPLICATION:
                    extractV1Response(
                            BeforePropertyReplicationResponse.class,
                            grpcResponse.getBeforePropertyReplication().getResponsesList(),
                            BeforePropertyReplicationResponse::getExecutionStatus,
                            BeforePropertyReplicationResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_STATISTICS_REPLICATION:
                    extractV1Response(
                            BeforeStatisticsReplicationResponse.class,
                            grpcResponse.getBeforeStatisticsReplication().getResponsesList(),
                            BeforeStatisticsReplicationResponse::getExecutionStatus,
                            BeforeStatisticsReplicationResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_COPY:
                    extractV1Response(
                            AfterCopyResponse.class,
                            grpcResponse.getAfterCopy().getResponsesList(),
                            AfterCopyResponse::getExecutionStatus,
                            AfterCopyResponse::getMessage,
                            saveResponse
                    );
                    break;
                case ALT_RESPONSE:
                    extractV1Response(
                            AltResponseResponse.class,
                            grpcResponse.getAltResponse().getResponsesList(),
                            AltResponseResponse::getExecutionStatus,
                            AltResponseResponse::getMessage,
                            saveResponse
                    );
                    break;
                case ALT_ALL_RESPONSES:
                    extractV1Response(
                            AltAllResponsesResponse.class,
                            grpcResponse.getAltAllResponses().getResponsesList(),
                            AltAllResponsesResponse::getExecutionStatus,
                            AltAllResponsesResponse::getMessage,
                            saveResponse
                    );
                    break;
                case ALT_REMOTE_CONTENT:
                    extractV1Response(
                            AltRemoteContentResponse.class,
                            grpcResponse.getAltRemoteContent().getResponsesList(),
                            AltRemoteContentResponse::getExecutionStatus,
                            AltRemoteContentResponse::getMessage,
                            saveResponse
                    );
                    break;
                case AFTER_DOWNLOAD_ERROR:
                    extractV1Response(
                            AfterDownloadErrorResponse.class,
                            grpcResponse.getAfterDownloadError().getResponsesList(),
                            AfterDownloadErrorResponse::getExecutionStatus,
                            AfterDownloadErrorResponse::getMessage,
                            saveResponse
                    );
                    break;
                case BEFORE_BUILD_INFO_SAVE:
                    extractV1Response(
                            BeforeBuildInfoSaveResponse.class,
                            grpcResponse.getBeforeBuildInfoSave().getResponsesList(),
                            BeforeBuildInfoSaveResponse::getExecutionStatus,
                            BeforeBuildInfoSaveResponse::getMessage,
                            saveResponse
                    );
                break;
                // GENERIC_EVENT and SCHEDULED_EVENT have no case in this switch. They land here
                // with any other unlisted constant and produce an empty actions list.
                default:
                    break;
            }
        }
        // The execution id is returned whatever happened above, so callers get an id even when no
        // action was recognised.
        return new WorkerClientExecutionResponse<>(grpcResponse.getExecutionId(), actionsList);
    }

    /**
     * Applies the same mapping as the V2 switch in mapActionResponseV2ExecutionAction, but on the
     * V1 Status enum: fail becomes FAILURE, success becomes SUCCESS, and anything else becomes
     * UNKNOWN.
     */
    static WorkerClientActionStatus getWorkerClientActionStatus(Status status) {
        WorkerClientActionStatus actionStatus;
        switch (status) {
            case STATUS_FAIL:
                actionStatus = WorkerClientActionStatus.FAILURE;
                break;
            case STATUS_SUCCESS:
                actionStatus = WorkerClientActionStatus.SUCCESS;
                break;
            default:
                actionStatus = WorkerClientActionStatus.UNKNOWN;
                break;
        }
        return actionStatus;
    }

    /**
     * Translate a client request into a valid GRPC method execution request.
     * This method can continue to be used from V1 of the API. It will fail if the event between the request and the
     * type of event formed in the GRPC request do not match. This means that this method can only handle one event type
     * per call.
     *
     * @param requestObject request to map into a GRPC method execution request.
     * @param workerKeys    worker keys attached to the requested execution.
     * @param application   application the event is coming from.
     * @return GRPC method execution request
     * @throws ClientInvalidDataException exception thrown when the event is not compatible with V1 or the `eventData`
     *                                    does not have the expected type.
     */
    public static <F, E, R> org.jalrenor.worker.proto.execution.ExecutionRequest mapRequestToExecutionRequestV1(WorkerClientExecutionRequest<F, E, R> requestObject,
                                                                                                             Set<String> workerKeys,
                                                                                                             String application)
            throws ClientInvalidDataException {
        // Starts from an empty builder and delegates. The package-private overload below takes the
        // builder as a parameter, so fields already set on it survive unless this mapping
        // overwrites them.
        org.jalrenor.worker.proto.execution.ExecutionRequest.Builder builder = org.jalrenor.worker.proto.execution.ExecutionRequest.newBuilder();
        return mapRequestToExecutionRequestV1(builder, requestObject, workerKeys, application);
    }

    /**
     * Fills the V1 request in a fixed order: source, worker keys and id first, then the action
     * resolved from application and event type, then at most one typed event field chosen by that
     * action, and finally the project key. An unresolvable action stops the mapping before any
     * event data is read. The builder passed in is changed in place even when an exception is
     * thrown.
     */
    static <F, E, R> org.jalrenor.worker.proto.execution.ExecutionRequest mapRequestToExecutionRequestV1(org.jalrenor.worker.proto.execution.ExecutionRequest.Builder builder,
                                                                                                      WorkerClientExecutionRequest<F, E, R> requestObject,
                                                                                                      Set<String> workerKeys,
                                                                                                      String application)
            throws ClientInvalidDataException {
        // In V1 the application travels in the source field, whereas in V2 it sits inside the
        // Action message.
        builder.setSource(application);
        // addAll appends to any keys already on a caller-supplied builder rather than replacing
        // them.
        builder.addAllWorkerKeys(workerKeys);
        // Only null is skipped here; an empty execution id is copied as "", unlike the V2 mapper,
        // which filters empty strings out.
        if (requestObject.getExecutionId() != null) {
            builder.setId(requestObject.getExecutionId());
        }
        org.jalrenor.worker.proto.execution.Action action = getActionFromEventAndApp(application, requestObject.getEventType());
        // A null action means either that the event type is not a V1 constant name or that it
        // belongs to another application. Both cases are reported as incompatible with version 1.
        if (action == null) {
            log.warn("Unable to find correct action to use for retro-compatibility: {}, {}", application, requestObject.getEventType());
            throw new ClientInvalidDataException(String.format("The event %s is not compatible with a call to version 1 of the API for %s", requestObject.getEventType(), application));
        }
        builder.setAction(action);
        // Set in every case before the cast, so the catch block can name the class the event
        // needed.
        Class<?> expectedType = null;
        // Covers the cast and the builder setter together. A ClassCastException arises when the
        // event data is not the expected message class, and the generated setter refuses null
        // event data, so both end in the same ClientInvalidDataException. For example,
        // BEFORE_DOWNLOAD with an AfterDownloadRequest payload fails the cast after expectedType
        // was set to BeforeDownloadRequest.
        try {
            switch (action) {
                case BEFORE_CREATE_TOKEN: {
                    expectedType = BeforeCreateTokenRequest.class;
                    builder.setBeforeCreateToken((BeforeCreateTokenRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_REVOKE_TOKEN: {
                    expectedType = BeforeRevokeTokenRequest.class;
                    builder.setBeforeRevokeToken((BeforeRevokeTokenRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_DOWNLOAD: {
                    expectedType = BeforeDownloadRequest.class;
                    builder.setBeforeDownload((BeforeDownloadRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_DOWNLOAD: {
                    expectedType = AfterDownloadRequest.class;
                    builder.setAfterDownload((AfterDownloadRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_UPLOAD: {
                    expectedType = BeforeUploadRequest.class;
                    builder.setBeforeUpload((BeforeUploadRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_CREATE: {
                    expectedType = AfterCreateRequest.class;
                    builder.setAfterCreate((AfterCreateRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_BUILD_INFO_SAVE: {
                    expectedType = AfterBuildInfoSaveRequest.class;
                    builder.setAfterBuildInfoSave((AfterBuildInfoSaveRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_MOVE: {
                    expectedType = AfterMoveRequest.class;
                    builder.setAfterMove((AfterMoveRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_PROPERTY_CREATE: {
                    expectedType = BeforePropertyCreateRequest.class;
                    builder.setBeforePropertyCreate((BeforePropertyCreateRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_PROPERTY_DELETE: {
                    expectedType = BeforePropertyDeleteRequest.class;
                    builder.setBeforePropertyDelete((BeforePropertyDeleteRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_DELETE: {
                    expectedType = BeforeDeleteRequest.class;
                    builder.setBeforeDelete((BeforeDeleteRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_PROPERTY_DELETE: {
                    expectedType = AfterPropertyDeleteRequest.class;
                    builder.setAfterPropertyDelete((AfterPropertyDeleteRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_PROPERTY_CREATE: {
                    expectedType = AfterPropertyCreateRequest.class;
                    builder.setAfterPropertyCreate((AfterPropertyCreateRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_DELETE: {
                    expectedType = AfterDeleteRequest.class;
                    builder.setAfterDelete((AfterDeleteRequest) requestObject.getEventData());
                    break;
                }
                // BEFORE_DOWNLOAD_REQUEST expects BeforeDownloadRequestRequest, while
                // BEFORE_DOWNLOAD above expects BeforeDownloadRequest; the two are easily confused
                // when editing these cases.
                case BEFORE_DOWNLOAD_REQUEST: {
                    expectedType = BeforeDownloadRequestRequest.class;
                    builder.setBeforeDownloadRequest((BeforeDownloadRequestRequest) requestObject.getEventData());
                    break;
                }
                case ALT_REMOTE_PATH: {
                    expectedType = AltRemotePathRequest.class;
                    builder.setAltRemotePath((AltRemotePathRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_REMOTE_INFO: {
                    expectedType = BeforeRemoteInfoRequest.class;
                    builder.setBeforeRemoteInfo((BeforeRemoteInfoRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_REMOTE_DOWNLOAD: {
                    expectedType = BeforeRemoteDownloadRequest.class;
                    builder.setBeforeRemoteDownload((BeforeRemoteDownloadRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_REMOTE_DOWNLOAD: {
                    expectedType = AfterRemoteDownloadRequest.class;
                    builder.setAfterRemoteDownload((AfterRemoteDownloadRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_MOVE: {
                    expectedType = BeforeMoveRequest.class;
                    builder.setBeforeMove((BeforeMoveRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_CREATE: {
                    expectedType = BeforeCreateRequest.class;
                    builder.setBeforeCreate((BeforeCreateRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_COPY: {
                    expectedType = BeforeCopyRequest.class;
                    builder.setBeforeCopy((BeforeCopyRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_FILE_REPLICATION: {
                    expectedType = BeforeFileReplicationRequest.class;
                    builder.setBeforeFileReplication((BeforeFileReplicationRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_DIRECTORY_REPLICATION: {
                    expectedType = BeforeDirectoryReplicationRequest.class;
                    builder.setBeforeDirectoryReplication((BeforeDirectoryReplicationRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_DELETE_REPLICATION: {
                    expectedType = BeforeDeleteReplicationRequest.class;
                    builder.setBeforeDeleteReplication((BeforeDeleteReplicationRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_PROPERTY_REPLICATION: {
                    expectedType = BeforePropertyReplicationRequest.class;
                    builder.setBeforePropertyReplication((BeforePropertyReplicationRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_STATISTICS_REPLICATION: {
                    expectedType = BeforeStatisticsReplicationRequest.class;
                    builder.setBeforeStatisticsReplication((BeforeStatisticsReplicationRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_COPY: {
                    expectedType = AfterCopyRequest.class;
                    builder.setAfterCopy((AfterCopyRequest) requestObject.getEventData());
                    break;
                }
                case ALT_RESPONSE: {
                    expectedType = AltResponseRequest.class;
                    builder.setAltResponse((AltResponseRequest) requestObject.getEventData());
                    break;
                }
                case ALT_ALL_RESPONSES: {
                    expectedType = AltAllResponsesRequest.class;
                    builder.setAltAllResponses((AltAllResponsesRequest) requestObject.getEventData());
                    break;
                }
                case ALT_REMOTE_CONTENT: {
                    expectedType = AltRemoteContentRequest.class;
                    builder.setAltRemoteContent((AltRemoteContentRequest) requestObject.getEventData());
                    break;
                }
                case AFTER_DOWNLOAD_ERROR: {
                    expectedType = AfterDownloadErrorRequest.class;
                    builder.setAfterDownloadError((AfterDownloadErrorRequest) requestObject.getEventData());
                    break;
                }
                case BEFORE_BUILD_INFO_SAVE: {
                    expectedType = BeforeBuildInfoSaveRequest.class;
                    builder.setBeforeBuildInfoSave((BeforeBuildInfoSaveRequest) requestObject.getEventData());
                    break;
                }
                // GENERIC_EVENT, SCHEDULED_EVENT and any other unlisted constant land here. The
                // request is built with action, source and keys but no event field, and
                // expectedType stays null.
                default:
                    break;
            }
        } catch (Exception e) {
            // Thrown when casting failed
            log.info("Received request event payload is different than expected : {}", expectedType.getName(), e);

            // The Class is formatted with %s, so the message reads "Expected : class " followed by
            // the fully qualified name. For BEFORE_DOWNLOAD that is the BeforeDownloadRequest
            // class in the proto.execution package.
            throw new ClientInvalidDataException(String.format("Client expects a different payload type for this event. " +
                    "Expected : %s", expectedType));
        }
        // Set after the event field and only when non-null; an empty project key is still copied,
        // unlike in the V2 mapper.
        if (requestObject.getProjectKey() != null) {
            builder.setProjectKey(requestObject.getProjectKey());
        }
        return builder.build();
    }

    /**
     * Converts any protobuf message or builder to its JSON form. A failure is logged at error
     * level and turned into a null return rather than an exception, so every caller must check for
     * null, as mapGrpcWorkerDetailsV1ToV2 does. mapRequestToExecutionRequestV2 calls JsonFormat
     * directly instead, so it can raise ClientInvalidDataException.
     */
    public static String serializeGrpcObject(MessageOrBuilder toSerialize) {
        try {
            return JsonFormat.printer().print(toSerialize);
        } catch (InvalidProtocolBufferException e) {
            log.error("Failed to serialize grpc object: {}", toSerialize, e);
        }
        return null;
    }

    /**
     * Reverses the V2 action naming: the event type must be the exact, case-sensitive name of a V1
     * constant, and that constant's derived application must equal the given one. For example,
     * ("worker", "GENERIC_EVENT") resolves to GENERIC_EVENT. ("worker", "BEFORE_DOWNLOAD") returns
     * null because BEFORE_DOWNLOAD belongs to the default application, and ("worker",
     * "generic_event") returns null because valueOf finds no such name.
     */
    static org.jalrenor.worker.proto.execution.Action getActionFromEventAndApp(String application, String eventType) {
        org.jalrenor.worker.proto.execution.Action actionEnum;
        try {
            actionEnum = org.jalrenor.worker.proto.execution.Action.valueOf(eventType);
        } catch (IllegalArgumentException e) {
            // An unknown name is reported to the caller as null, and the caller decides whether
            // that is an error: the request mapper throws, while the response mapper returns no
            // actions.
            log.warn("Impossible to get v1 action from event type: {}", eventType);
            return null;
        }
        // Exact, case-sensitive string comparison; the application must be non-null because equals
        // is called on it.
        if (!application.equals(getApplicationFromGrpcActionV1(actionEnum))) {
            // Logged only at trace level, so an application mismatch stays quiet in normal logs,
            // unlike the warning for an unknown name above.
            log.trace("Action v1 {} is not compatible with application {}", actionEnum, application);
            return null;
        }
        return actionEnum;
    }

    /**
     * Callback used by extractV1Response. Taking the item as Object lets the single saveResponse
     * lambda accept every V1 response class.
     */
    @FunctionalInterface
    private interface OnV1Response {
        void handle(WorkerClientActionStatus status, String message, Object item);
    }
}
