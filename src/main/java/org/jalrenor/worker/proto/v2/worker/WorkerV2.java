package org.jalrenor.worker.proto.v2.worker;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.jalrenor.worker.proto.v2.execution.ExecutionV2;

public final class WorkerV2 {
    private WorkerV2() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return WorkerV2.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_WorkerKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_WorkerKey_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_WorkerFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_WorkerFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_Secret_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_Secret_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_WorkerDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_WorkerDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_GetAllRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_GetAllRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_GetAllResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_GetAllResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_worker_v2_worker_ActionMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_worker_v2_worker_ActionMetadata_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u000eworkerV2.proto\u0012\u001acom.jfrog.worker.v2.worker\u001a\u0011executionV2.proto\"\u0018\n\tWorkerKey\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\"E\n\fWorkerFilter\u00125\n\u0006action\u0018\u0001 \u0001(\u000b2%.com.jfrog.worker.v2.execution.Action\">\n\u0006Secret\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010markedForRemoval\u0018\u0003 \u0001(\b\"\u00bc\u0001\n\rWorkerDetails\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00125\n\u0006action\u0018\u0002 \u0001(\u000b2%.com.jfrog.worker.v2.execution.Action\u0012B\n\u000efilterCriteria\u0018\u0003 \u0001(\u000b2*.com.jfrog.worker.v2.execution.GenericData\u0012\u0012\n\nprojectKey\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007enabled\u0018\u0005 \u0001(\b\"\u000f\n\rGetAllRequest\"L\n\u000eGetAllResponse\u0012:\n\u0007workers\u0018\u0001 \u0003(\u000b2).com.jfrog.worker.v2.worker.WorkerDetails\"Y\n\u0017OnWorkerAffectedRequest\u0012>\n\fworkerFilter\u0018\u0001 \u0001(\u000b2(.com.jfrog.worker.v2.worker.WorkerFilter\"]\n\u0018OnWorkerAffectedResponse\u00123\n\u0004type\u0018\u0001 \u0001(\u000e2%.com.jfrog.worker.v2.worker.Operation\u0012\f\n\u0004keys\u0018\u0002 \u0003(\t\"\u00ea\u0002\n\u000eActionMetadata\u00125\n\u0006action\u0018\u0001 \u0001(\u000b2%.com.jfrog.worker.v2.execution.Action\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0015\n\rsamplePayload\u0018\u0003 \u0001(\t\u0012\u0012\n\nsampleCode\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010typesDefinitions\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fsupportProjects\u0018\u0006 \u0001(\b\u0012@\n\nfilterType\u0018\u0007 \u0001(\u000e2,.com.jfrog.worker.v2.worker.ActionFilterType\u0012\u0017\n\u000fmandatoryFilter\u0018\b \u0001(\b\u0012\u000f\n\u0007wikiUrl\u0018\t \u0001(\t\u0012\r\n\u0005async\u0018\n \u0001(\b\u0012\u0015\n\rrequestSchema\u0018\u000b \u0001(\t\u0012\u001c\n\u0014executionRequestType\u0018\f \u0001(\t*<\n\tOperation\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\n\n\u0006CREATE\u0010\u0001\u0012\n\n\u0006UPDATE\u0010\u0002\u0012\n\n\u0006DELETE\u0010\u0003*A\n\u0010ActionFilterType\u0012\u000e\n\nNO_FILTERS\u0010\u0000\u0012\u000f\n\u000bFILTER_REPO\u0010\u0001\u0012\f\n\bSCHEDULE\u0010\u00022\u00de\u0002\n\u0015DynamicWorkerResource\u0012a\n\u0006GetAll\u0012).com.jfrog.worker.v2.worker.GetAllRequest\u001a*.com.jfrog.worker.v2.worker.GetAllResponse\"\u0000\u0012^\n\bGetByKey\u0012%.com.jfrog.worker.v2.worker.WorkerKey\u001a).com.jfrog.worker.v2.worker.WorkerDetails\"\u0000\u0012\u0081\u0001\n\u0010OnWorkerAffected\u00123.com.jfrog.worker.v2.worker.OnWorkerAffectedRequest\u001a4.com.jfrog.worker.v2.worker.OnWorkerAffectedResponse\"\u00000\u0001B0\n org.jfrog.worker.proto.v2.workerP\u0001Z\n/worker/v2b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ExecutionV2.getDescriptor()});
        internal_static_com_jfrog_worker_v2_worker_WorkerKey_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_jfrog_worker_v2_worker_WorkerKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_WorkerKey_descriptor, new String[]{"Key"});
        internal_static_com_jfrog_worker_v2_worker_WorkerFilter_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_jfrog_worker_v2_worker_WorkerFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_WorkerFilter_descriptor, new String[]{"Action"});
        internal_static_com_jfrog_worker_v2_worker_Secret_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_jfrog_worker_v2_worker_Secret_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_Secret_descriptor, new String[]{"Key", "Value", "MarkedForRemoval"});
        internal_static_com_jfrog_worker_v2_worker_WorkerDetails_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_jfrog_worker_v2_worker_WorkerDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_WorkerDetails_descriptor, new String[]{"Key", "Action", "FilterCriteria", "ProjectKey", "Enabled"});
        internal_static_com_jfrog_worker_v2_worker_GetAllRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_jfrog_worker_v2_worker_GetAllRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_GetAllRequest_descriptor, new String[0]);
        internal_static_com_jfrog_worker_v2_worker_GetAllResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_jfrog_worker_v2_worker_GetAllResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_GetAllResponse_descriptor, new String[]{"Workers"});
        internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedRequest_descriptor, new String[]{"WorkerFilter"});
        internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_OnWorkerAffectedResponse_descriptor, new String[]{"Type", "Keys"});
        internal_static_com_jfrog_worker_v2_worker_ActionMetadata_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_com_jfrog_worker_v2_worker_ActionMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_worker_v2_worker_ActionMetadata_descriptor, new String[]{"Action", "Description", "SamplePayload", "SampleCode", "TypesDefinitions", "SupportProjects", "FilterType", "MandatoryFilter", "WikiUrl", "Async", "RequestSchema", "ExecutionRequestType"});
        ExecutionV2.getDescriptor();
    }
}
