/*
 * Builds the protobuf descriptors for a schema of worker records, requests and responses, and
 * exposes them for reflection. The static initializer parses an embedded serialized file
 * descriptor and links it against Execution's descriptor as its one dependency. It then takes each
 * top-level message type by index and pairs it with a FieldAccessorTable naming its fields. The
 * file descriptor must exist before any index lookup, and each index must match the message order
 * in the serialized data. All state is static and set only in the initializer, so
 * class-initialization locking makes it visible to every thread once Worker is first used.
 */
package org.jalrenor.worker.proto.worker;

import com.google.protobuf.Descriptors;

import org.jalrenor.worker.proto.execution.Execution;

/**
 * Serves only as a static holder: the final modifier and the private constructor keep it from
 * being subclassed or instantiated.
 */
public final class Worker {
  private Worker() {}

  /**
   * Descriptor for the message at index 0. Like every descriptor field here it is package-private
   * and final, and it is assigned exactly once in the static block, so code outside this class
   * only ever reads it after it is set.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_WorkerKey_descriptor;

  /**
   * Reflection table for the same message. It holds the descriptor plus camel-case field names,
   * and the library resolves the matching getter and setter methods from those names only when
   * ensureFieldAccessorsInitialized is later called with concrete message and builder classes.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_WorkerKey_fieldAccessorTable;

  /**
   * Descriptor at index 1. Its table lists one field, Action, the same name the table at index 12
   * uses.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_WorkerFilter_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_WorkerFilter_fieldAccessorTable;

  /**
   * Descriptor at index 2. Its table lists eleven fields, with the same names in the same order as
   * the create and update request tables, but no array is shared, so each table has to be kept in
   * step with its own descriptor.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_WorkerDetails_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_WorkerDetails_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_CreateRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_CreateRequest_fieldAccessorTable;

  /**
   * The descriptors at indices 4, 6 and 8 are for the create, update and delete responses, and all
   * three get empty name arrays.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_CreateResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_CreateResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_UpdateRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_UpdateRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_UpdateResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_UpdateResponse_fieldAccessorTable;

  /**
   * Index 7. The delete request names a single Key field, the same shape as the table at index 0.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_DeleteRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_DeleteRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_DeleteResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_DeleteResponse_fieldAccessorTable;

  /**
   * Index 9. This request's table names no fields, while the response at index 10 names one, Keys.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_GetAllKeysRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_GetAllKeysRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_GetAllKeysResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_GetAllKeysResponse_fieldAccessorTable;

  /**
   * Index 11 has an empty table. Index 12 names one field, Action, and index 13 names one field,
   * Workers.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_GetAllRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_GetAllRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_GetAllByActionRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_GetAllByActionRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_GetAllResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_GetAllResponse_fieldAccessorTable;

  /**
   * Indices 14 and 15. The request table names one field, WorkerFilter, and the response table
   * names two, Type and Keys, in that order.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedResponse_fieldAccessorTable;

  /**
   * Index 16. Its table holds three names, which the library splits between fields and oneofs as
   * described where the table is built.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_FilterCriteria_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_FilterCriteria_fieldAccessorTable;

  /**
   * Indices 17 and 18 are the last two message types looked up, so the embedded data must declare
   * at least nineteen top-level messages.
   */
  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_com_jfrog_worker_v1_worker_ScheduleFilterCriteria_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_worker_v1_worker_ScheduleFilterCriteria_fieldAccessorTable;

  /**
   * Adds nothing to the registry. The body is empty, so nothing is read from the argument and even
   * null causes no exception here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry. It widens the argument to the lite type and delegates, so both
   * entry points behave the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block. The first outside call triggers that
   * block, so callers never see it unset, though a failure there surfaces as
   * ExceptionInInitializerError instead of a return value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, yet assigned exactly once, at the start of the static block. The getDescriptor
   * calls later in that block depend on this assignment coming first.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized file descriptor as string pieces in which each char stands for one
    // byte. The library joins the pieces and turns the chars into bytes with ISO-8859-1 before
    // parsing. The bytes carry length prefixes, so editing any text by hand changes lengths and
    // breaks parsing. The split points carry no meaning; only the joined bytes matter.
    String[] descriptorData = {
      ""
          + "\n\f" + "worker.proto\022\032com.jfrog.worker.v1.worker\032\017execution.proto"
          + "\"\030\n" + "\tWorkerKey\022\013\n" + "\003key\030\001 \001(\t\"E\n"
          + "\fWorkerFilter\0225\n" + "\006action\030\001 \001(\0162%.com.jfrog.work"
          + "er.v1.execution.Action\"\371\002\n"
          + "\rWorkerDetails\022\013\n" + "\003key\030\001 \001(\t\022\023\n"
          + "\013description\030\002 \001(\t\022\017\n" + "\007enabled\030\003 \001(\b\022\022\n"
          + "\n" + "sourceCode\030\004 \001(\t\0225\n" + "\006action\030\005 \001(\0162%.com.jfrog.wo"
          + "rker.v1.execution.Action\022B\n"
          + "\016filterCriteria\030\006 \001(\0132*.com.jfrog.worker.v1.w"
          + "orker.FilterCriteria\0226\n"
          + "\007secrets\030\007 \003(\0132%.com.jfrog.worker.v1.execution.Sec"
          + "ret\022\016\n" + "\006shared\030\b \001(\b\022\r\n" + "\005debug\030\t \001(\b\022\022\n"
          + "\n" + "projectKey\030\n" + " \001(\t\022;\n"
          + "\n" + "properties\030\013 \003(\0132'.com.jfrog.worker.v1.execution.Property"
          + "\"\371\002\n"
          + "\rCreateRequest\022\013\n" + "\003key\030\001 \001(\t\022\023\n"
          + "\013description\030\002 \001(\t\022\017\n" + "\007enabled\030\003 \001(\b\022\022\n"
          + "\n" + "sourceCode\030\004 \001(\t\0225\n" + "\006action\030\005 \001(\0162%.com.jfrog.wo"
          + "rker.v1.execution.Action\022B\n"
          + "\016filterCriteria\030\006 \001(\0132*.com.jfrog.worker.v1.w"
          + "orker.FilterCriteria\0226\n"
          + "\007secrets\030\007 \003(\0132%.com.jfrog.worker.v1.execution.Sec"
          + "ret\022\016\n" + "\006shared\030\b \001(\b\022\r\n" + "\005debug\030\t \001(\b\022\022\n"
          + "\n" + "projectKey\030\n" + " \001(\t\022;\n"
          + "\n" + "properties\030\013 \003(\0132'.com.jfrog.worker.v1.execution.Property"
          + "\"\020\n" + "\016CreateResponse\"\371\002\n"
          + "\rUpdateRequest\022\013\n" + "\003key\030\001 \001(\t\022\023\n"
          + "\013description\030\002 \001(\t\022\017\n" + "\007enabled\030\003 \001(\b\022\022\n"
          + "\n" + "sourceCode\030\004 \001(\t\0225\n" + "\006action\030\005 \001(\0162%.com.jfrog.wo"
          + "rker.v1.execution.Action\022B\n"
          + "\016filterCriteria\030\006 \001(\0132*.com.jfrog.worker.v1.w"
          + "orker.FilterCriteria\0226\n"
          + "\007secrets\030\007 \003(\0132%.com.jfrog.worker.v1.execution.Sec"
          + "ret\022\016\n" + "\006shared\030\b \001(\b\022\r\n" + "\005debug\030\t \001(\b\022\022\n"
          + "\n" + "projectKey\030\n" + " \001(\t\022;\n"
          + "\n" + "properties\030\013 \003(\0132'.com.jfrog.worker.v1.execution.Property"
          + "\"\020\n" + "\016UpdateResponse\"\034\n"
          + "\rDeleteRequest\022\013\n" + "\003key\030\001 \001(\t\"\020\n"
          + "\016DeleteResponse\"\023\n" + "\021GetAllKeysRequest\""
          + "\"\n" + "\022GetAllKeysResponse\022\f\n" + "\004keys\030\001 \003"
          + "(\t\"\017\n" + "\rGetAllRequest\"\'\n"
          + "\025GetAllByActionRequest\022\016\n" + "\006action\030\001 \001"
          + "(\t\"L\n" + "\016GetAllResponse\022:\n"
          + "\007workers\030\001 \003(\0132).com.jfrog.worker.v1.worker.W"
          + "orkerDetails\"Y\n" + "\027OnWorkerAffectedRequest\022>\n"
          + "\014workerFilter\030\001 \001(\0132(.com.jfrog.worker.v1.wo"
          + "rker.WorkerFilter\"]\n"
          + "\030OnWorkerAffectedResponse\0223\n"
          + "\004type\030\001 \001(\0162%.com.jfrog.worker.v1.worker.Operati"
          + "on\022\f\n" + "\004keys\030\002 \003(\t\"\272\001\n"
          + "\016FilterCriteria\022T\n"
          + "\026artifactFilterCriteria\030\001 \001(\0132"
          + "2.com.jfrog.worker.v1.worker.ArtifactFilterCriteriaH"
          + "\000\022F\n" + "\010schedule\030\002 \001(\0132"
          + "2.com.jfrog.worker.v1.worker.ScheduleFilterCriteriaH"
          + "\000B\n"
          + "\n" + "\bcriteria\"\227\001\n"
          + "\026ArtifactFilterCriteria\022\027\n"
          + "\017includePatterns\030\001 \003(\t\022\027\n"
          + "\017excludePatterns\030\002 \003(\t\022\020\n" + "\brepoKeys\030\003 \003"
          + "(\t\022\020\n" + "\banyLocal\030\004 \001(\b\022\021\n" + "\tanyRemote"
          + "\030\005 \001(\b\022\024\n" + "\fanyFederated\030\006 \001(\b\"8\n"
          + "\026ScheduleFilterCriteria\022\f\n" + "\004cron\030\001 \001(\t\022\020\n"
          + "\b" + "timezone\030\002 \001(\t*L\n"
          + "\tOperation\022\013\n" + "\007UNKNOWN\020\000\022\n\n" + "\006CREATE\020\001"
          + "\022\n\n" + "\006UPDATE\020\002\022\n\n"
          + "\006DELETE\020\003\022\016\n" + "\n" + "DELETE_ALL\020\0042\271\004\n"
          + "\016WorkerResource\022m\n" + "\n" + "GetAllKeys\022-.com.jfrog.worker.v1.worker.Get"
          + "AllKeysRequest\032..com.jfrog.worker.v1.work"
          + "er.GetAllKeysResponse\"\000\022a\n"
          + "\006GetAll\022).com.jfrog.worker.v1.worker.GetAl"
          + "lRequest\032*.com.jfrog.worker.v1.worker.GetAllRes"
          + "ponse\"\000\022q\n"
          + "\016GetAllByAction\0221.com.jfrog.worker.v1.work"
          + "er.GetAllByActionRequest\032*.com.jfrog.work"
          + "er.v1.worker.GetAllResponse\"\000\022^\n"
          + "\010GetByKey\022%.com.jfrog.worker.v1.worker.WorkerKey\032).c"
          + "om.jfrog.worker.v1.worker.WorkerDetails\"\000\022\201\001\n"
          + "\020OnWorkerAffected\0223.com.jfrog.worker.v1.worker"
          + ".OnWorkerAffectedRequest\0324.com.jfrog.work"
          + "er.v1.worker.OnWorkerAffectedResponse\"\0000"
          + "\001B*\n"
          + "\035org.jfrog.worker.proto.workerP\001Z\007/workerb\006proto3"
    };
    // Parses the joined bytes and links them against the dependency array, which must supply
    // Execution's descriptor for the file the data imports. A missing or mismatched dependency
    // makes the build throw. Because this runs in a static initializer, that becomes
    // ExceptionInInitializerError on first use, and Worker stays unusable for the rest of the JVM
    // run.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {Execution.getDescriptor()});
    // getMessageTypes returns top-level messages in declaration order, so index 0 is the first
    // declared message and each following lookup steps up by one, ending at 18.
    internal_static_com_jfrog_worker_v1_worker_WorkerKey_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names are camel-case forms of the field names. Here there is one, Key, from which the
    // library builds accessor names such as getKey and setKey when the table is initialized.
    internal_static_com_jfrog_worker_v1_worker_WorkerKey_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_WorkerKey_descriptor,
            new String[] {
              "Key",
            });
    internal_static_com_jfrog_worker_v1_worker_WorkerFilter_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_com_jfrog_worker_v1_worker_WorkerFilter_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_WorkerFilter_descriptor,
            new String[] {
              "Action",
            });
    internal_static_com_jfrog_worker_v1_worker_WorkerDetails_descriptor = getDescriptor().getMessageTypes().get(2);
    // The library pairs names with the descriptor's fields by position, not by lookup, so these
    // eleven entries must follow the descriptor's field order. Swapping two of them would bind
    // each accessor to the other field's methods when ensureFieldAccessorsInitialized runs.
    internal_static_com_jfrog_worker_v1_worker_WorkerDetails_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_WorkerDetails_descriptor,
            new String[] {
              "Key",
              "Description",
              "Enabled",
              "SourceCode",
              "Action",
              "FilterCriteria",
              "Secrets",
              "Shared",
              "Debug",
              "ProjectKey",
              "Properties",
            });
    // Index 3 uses the same eleven names as the table at index 2. Each request still gets its own
    // descriptor and table, so these arrays and the embedded data have to change together.
    internal_static_com_jfrog_worker_v1_worker_CreateRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_com_jfrog_worker_v1_worker_CreateRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_CreateRequest_descriptor,
            new String[] {
              "Key",
              "Description",
              "Enabled",
              "SourceCode",
              "Action",
              "FilterCriteria",
              "Secrets",
              "Shared",
              "Debug",
              "ProjectKey",
              "Properties",
            });
    // An empty array fits a message with no fields. The table still exists, so reflective access
    // on that message finds a table and simply iterates over nothing.
    internal_static_com_jfrog_worker_v1_worker_CreateResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_com_jfrog_worker_v1_worker_CreateResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_CreateResponse_descriptor,
            new String[] {});
    internal_static_com_jfrog_worker_v1_worker_UpdateRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_com_jfrog_worker_v1_worker_UpdateRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_UpdateRequest_descriptor,
            new String[] {
              "Key",
              "Description",
              "Enabled",
              "SourceCode",
              "Action",
              "FilterCriteria",
              "Secrets",
              "Shared",
              "Debug",
              "ProjectKey",
              "Properties",
            });
    internal_static_com_jfrog_worker_v1_worker_UpdateResponse_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_com_jfrog_worker_v1_worker_UpdateResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_UpdateResponse_descriptor,
            new String[] {});
    internal_static_com_jfrog_worker_v1_worker_DeleteRequest_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_com_jfrog_worker_v1_worker_DeleteRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_DeleteRequest_descriptor,
            new String[] {
              "Key",
            });
    internal_static_com_jfrog_worker_v1_worker_DeleteResponse_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_com_jfrog_worker_v1_worker_DeleteResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_DeleteResponse_descriptor,
            new String[] {});
    internal_static_com_jfrog_worker_v1_worker_GetAllKeysRequest_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_com_jfrog_worker_v1_worker_GetAllKeysRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_GetAllKeysRequest_descriptor,
            new String[] {});
    // This and the later lookups are split over two lines, but each still reads the next index in
    // sequence, 10 here.
    internal_static_com_jfrog_worker_v1_worker_GetAllKeysResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // There is one name per field, whatever its cardinality; the library adds any list or count
    // suffixes itself when it resolves accessors.
    internal_static_com_jfrog_worker_v1_worker_GetAllKeysResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_GetAllKeysResponse_descriptor,
            new String[] {
              "Keys",
            });
    internal_static_com_jfrog_worker_v1_worker_GetAllRequest_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_com_jfrog_worker_v1_worker_GetAllRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_GetAllRequest_descriptor,
            new String[] {});
    internal_static_com_jfrog_worker_v1_worker_GetAllByActionRequest_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_com_jfrog_worker_v1_worker_GetAllByActionRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_GetAllByActionRequest_descriptor,
            new String[] {
              "Action",
            });
    internal_static_com_jfrog_worker_v1_worker_GetAllResponse_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_com_jfrog_worker_v1_worker_GetAllResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_GetAllResponse_descriptor,
            new String[] {
              "Workers",
            });
    internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedRequest_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedRequest_descriptor,
            new String[] {
              "WorkerFilter",
            });
    internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedResponse_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_OnWorkerAffectedResponse_descriptor,
            new String[] {
              "Type",
              "Keys",
            });
    internal_static_com_jfrog_worker_v1_worker_FilterCriteria_descriptor = getDescriptor().getMessageTypes().get(16);
    // Unlike the other tables, this one may name a oneof. The library pairs names with fields
    // first and then with oneofs. So if the descriptor declares two fields and one oneof,
    // ArtifactFilterCriteria and Schedule map to the fields and Criteria maps to the oneof, which
    // gives it a case accessor such as getCriteriaCase.
    internal_static_com_jfrog_worker_v1_worker_FilterCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_FilterCriteria_descriptor,
            new String[] {
              "ArtifactFilterCriteria",
              "Schedule",
              "Criteria",
            });
    internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // Six names, paired by position with the descriptor's fields. This is the largest table apart
    // from the three eleven-name tables.
    internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_ArtifactFilterCriteria_descriptor,
            new String[] {
              "IncludePatterns",
              "ExcludePatterns",
              "RepoKeys",
              "AnyLocal",
              "AnyRemote",
              "AnyFederated",
            });
    internal_static_com_jfrog_worker_v1_worker_ScheduleFilterCriteria_descriptor =
        getDescriptor().getMessageTypes().get(18);
    // Index 18 is the last lookup. A descriptor with fewer message types would throw
    // IndexOutOfBoundsException here and fail class initialization.
    internal_static_com_jfrog_worker_v1_worker_ScheduleFilterCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jfrog_worker_v1_worker_ScheduleFilterCriteria_descriptor,
            new String[] {
              "Cron",
              "Timezone",
            });
    // Returns Execution's descriptor and discards it. Its only effect is that Execution's static
    // initializer is guaranteed to have completed before this class's own initialization ends.
    Execution.getDescriptor();
  }
}
