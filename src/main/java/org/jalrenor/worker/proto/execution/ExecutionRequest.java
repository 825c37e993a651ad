package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

/**
 * Immutable request message. Scalar fields are id, source, action, workerKeys and projectKey. At
 * most one event payload is held in the payload oneof, tracked by payloadCase_ and payload_.
 */
public final class ExecutionRequest extends
    GeneratedMessageV3 implements
    ExecutionRequestOrBuilder {
/**
 * Fixed at 0. Serialized forms do not depend on a class-shape hash, so adding fields leaves the
 * value unchanged.
 */
private static final long serialVersionUID = 0L;
  /**
   * The builder carries the field values; payloadCase_ and payload_ are taken from it as one pair.
   */
  private ExecutionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings, action number 0, no worker keys and no payload
   * (payloadCase_ stays 0).
   */
  private ExecutionRequest() {
    id_ = "";
    source_ = "";
    action_ = 0;
    workerKeys_ = LazyStringArrayList.emptyList();
    projectKey_ = "";
  }

  /**
   * Used by the protobuf runtime to create fresh instances. The unused parameter only sets this
   * overload apart from others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecutionRequest();
  }

  /**
   * The descriptor comes from the generated Execution file class, so its field numbers must match
   * the constants in this class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily ties reflection-based field access to this class and its Builder. The table is
    // initialised on first use.
    return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionRequest.class, ExecutionRequest.Builder.class);
  }

  /**
   * Protobuf oneof {@code com.jfrog.worker.v1.execution.ExecutionRequest.payload}
   */
  public enum PayloadCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    BEFOREDOWNLOAD(5),
    AFTERDOWNLOAD(7),
    BEFOREUPLOAD(8),
    AFTERCREATE(9),
    AFTERBUILDINFOSAVE(10),
    AFTERMOVE(11),
    GENERICEVENT(12),
    BEFORECREATETOKEN(13),
    BEFOREPROPERTYCREATE(14),
    BEFOREREVOKETOKEN(15),
    BEFOREPROPERTYDELETE(16),
    BEFOREDELETE(17),
    BEFOREMOVE(18),
    SCHEDULEDEVENT(20),
    BEFORECREATE(21),
    AFTERPROPERTYDELETE(22),
    BEFOREREMOTEDOWNLOAD(23),
    AFTERREMOTEDOWNLOAD(24),
    ALTREMOTEPATH(25),
    BEFOREREMOTEINFO(26),
    BEFORECOPY(27),
    BEFOREFILEREPLICATION(28),
    BEFOREDIRECTORYREPLICATION(29),
    BEFOREDELETEREPLICATION(30),
    BEFOREPROPERTYREPLICATION(31),
    BEFORESTATISTICSREPLICATION(32),
    AFTERCOPY(33),
    AFTERPROPERTYCREATE(34),
    AFTERDELETE(35),
    ALTRESPONSE(36),
    ALTALLRESPONSES(37),
    ALTREMOTECONTENT(38),
    AFTERDOWNLOADERROR(39),
    BEFOREDOWNLOADREQUEST(40),
    BEFOREBUILDINFOSAVE(41),
    /**
     * Zero is reserved for "no member set" and is never a valid field number, so it cannot collide
     * with a real payload case.
     */
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed, including the gaps at 1 to 4, 6 and 19, which are
     * not oneof members. Only 0 maps to PAYLOAD_NOT_SET. Entries here must stay in step with the
     * *_FIELD_NUMBER constants and with the numbers tested in the has/get methods.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 5: return BEFOREDOWNLOAD;
        case 7: return AFTERDOWNLOAD;
        case 8: return BEFOREUPLOAD;
        case 9: return AFTERCREATE;
        case 10: return AFTERBUILDINFOSAVE;
        case 11: return AFTERMOVE;
        case 12: return GENERICEVENT;
        case 13: return BEFORECREATETOKEN;
        case 14: return BEFOREPROPERTYCREATE;
        case 15: return BEFOREREVOKETOKEN;
        case 16: return BEFOREPROPERTYDELETE;
        case 17: return BEFOREDELETE;
        case 18: return BEFOREMOVE;
        case 20: return SCHEDULEDEVENT;
        case 21: return BEFORECREATE;
        case 22: return AFTERPROPERTYDELETE;
        case 23: return BEFOREREMOTEDOWNLOAD;
        case 24: return AFTERREMOTEDOWNLOAD;
        case 25: return ALTREMOTEPATH;
        case 26: return BEFOREREMOTEINFO;
        case 27: return BEFORECOPY;
        case 28: return BEFOREFILEREPLICATION;
        case 29: return BEFOREDIRECTORYREPLICATION;
        case 30: return BEFOREDELETEREPLICATION;
        case 31: return BEFOREPROPERTYREPLICATION;
        case 32: return BEFORESTATISTICSREPLICATION;
        case 33: return AFTERCOPY;
        case 34: return AFTERPROPERTYCREATE;
        case 35: return AFTERDELETE;
        case 36: return ALTRESPONSE;
        case 37: return ALTALLRESPONSES;
        case 38: return ALTREMOTECONTENT;
        case 39: return AFTERDOWNLOADERROR;
        case 40: return BEFOREDOWNLOADREQUEST;
        case 41: return BEFOREBUILDINFOSAVE;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PayloadCase
  getPayloadCase() {
    // Maps the stored number back to the enum. A number with no entry in PayloadCase, such as 6 or
    // 19, would make this return null rather than PAYLOAD_NOT_SET, so callers switching on the
    // result should allow for null.
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * The field number of the active oneof member, or 0 when no payload is set. It must always match
   * the runtime type stored in payload_, because every getter below casts payload_ on the strength
   * of this number alone.
   */
  private int payloadCase_ = 0;
  /**
   * Holds only the message for the member named by payloadCase_. For any other case its contents
   * are not read, so a stale value here is never returned by the typed getters.
   */
  private Object payload_;

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert lazily and cache whichever
   * form was last asked for. The field is volatile so a cached conversion written by one thread is
   * seen whole by another. If two threads convert at once, both write equal values, so the race
   * only costs repeated work.
   */
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls skip decoding. The
      // ByteString form is dropped until getIdBytes is called again.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes. Alternating getId and getIdBytes calls keep
      // swapping the cached form, costing one conversion each time.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString lazy caching scheme as id_.
   */
  private volatile Object source_ = "";
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    // Single read into a local, for the same reason as in getId.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes and caches the String form, as in getId.
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      // Encodes and caches the bytes form, as in getIdBytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Keeps the raw wire number, even when it matches no known Action. This lets such values survive
   * a parse and reserialize.
   */
  private int action_ = 0;
  /**
   * @return The enum numeric value on the wire for action.
   */
  @Override
  public int getActionValue() {
    // Returns the stored number unchanged, including numbers that getAction reports as
    // UNRECOGNIZED.
    return action_;
  }
  /**
   * @return The action.
   */
  @Override
  public Action getAction() {
    // A number unknown to this build of Action gives null from forNumber. It is reported as
    // UNRECOGNIZED instead, so this method never returns null.
    Action result = Action.forNumber(action_);
    return result == null ? Action.UNRECOGNIZED : result;
  }

  public static final int WORKERKEYS_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty list, so a message with no keys allocates nothing. The getters hand
   * out this list itself rather than a copy.
   */
  private LazyStringArrayList workerKeys_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string workerKeys = 4;</code>
   * @return A list containing the workerKeys.
   */
  @Override
  public ProtocolStringList
      getWorkerKeysList() {
    return workerKeys_;
  }
  /**
   * <code>repeated string workerKeys = 4;</code>
   * @return The count of workerKeys.
   */
  @Override
  public int getWorkerKeysCount() {
    return workerKeys_.size();
  }
  /**
   * <code>repeated string workerKeys = 4;</code>
   * @param index The index of the element to return.
   * @return The workerKeys at the given index.
   */
  @Override
  public String getWorkerKeys(int index) {
    // An index outside 0 to getWorkerKeysCount() - 1 throws from the list rather than returning a
    // default.
    return workerKeys_.get(index);
  }
  /**
   * <code>repeated string workerKeys = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the workerKeys at the given index.
   */
  @Override
  public ByteString
      getWorkerKeysBytes(int index) {
    // Returns the element as bytes. The list decides whether to convert and cache each entry.
    return workerKeys_.getByteString(index);
  }

  public static final int PROJECTKEY_FIELD_NUMBER = 100;
  /**
   * Same lazy String-or-ByteString caching as id_. The field number 100 lies outside the payload
   * numbers 5 to 41, so it does not belong to the oneof.
   */
  private volatile Object projectKey_ = "";
  /**
   * <code>string projectKey = 100;</code>
   * @return The projectKey.
   */
  @Override
  public String getProjectKey() {
    // Single read into a local, for the same reason as in getId.
    Object ref = projectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes and caches the String form, as in getId.
      String s = bs.toStringUtf8();
      projectKey_ = s;
      return s;
    }
  }
  /**
   * <code>string projectKey = 100;</code>
   * @return The bytes for projectKey.
   */
  @Override
  public ByteString
      getProjectKeyBytes() {
    Object ref = projectKey_;
    if (ref instanceof String) {
      // Encodes and caches the bytes form, as in getIdBytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEFOREDOWNLOAD_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Represents a beforeDownload event.
   * </pre>
   *
   * <code>.BeforeDownloadRequest beforeDownload = 5;</code>
   * @return Whether the beforeDownload field is set.
   */
  @Override
  public boolean hasBeforeDownload() {
    // True only when this is the active member. When another member is active it is false even if
    // that member is empty.
    return payloadCase_ == 5;
  }
  /**
   * <pre>
   * Represents a beforeDownload event.
   * </pre>
   *
   * <code>.BeforeDownloadRequest beforeDownload = 5;</code>
   * @return The beforeDownload.
   */
  @Override
  public BeforeDownloadRequest getBeforeDownload() {
    // When another member is active, this returns the shared default instance instead of null. Use
    // hasBeforeDownload to tell "unset" apart from "set to an empty message".
    if (payloadCase_ == 5) {
      return (BeforeDownloadRequest) payload_;
    }
    return BeforeDownloadRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a beforeDownload event.
   * </pre>
   *
   * <code>.BeforeDownloadRequest beforeDownload = 5;</code>
   */
  @Override
  public BeforeDownloadRequestOrBuilder getBeforeDownloadOrBuilder() {
    // Same rule as getBeforeDownload. The default instance stands in when this member is not
    // active.
    if (payloadCase_ == 5) {
      return (BeforeDownloadRequest) payload_;
    }
    return BeforeDownloadRequest.getDefaultInstance();
  }

  public static final int AFTERDOWNLOAD_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Represents a afterDownload event.
   * </pre>
   *
   * <code>.AfterDownloadRequest afterDownload = 7;</code>
   * @return Whether the afterDownload field is set.
   */
  @Override
  public boolean hasAfterDownload() {
    return payloadCase_ == 7;
  }
  /**
   * <pre>
   * Represents a afterDownload event.
   * </pre>
   *
   * <code>.AfterDownloadRequest afterDownload = 7;</code>
   * @return The afterDownload.
   */
  @Override
  public AfterDownloadRequest getAfterDownload() {
    if (payloadCase_ == 7) {
      return (AfterDownloadRequest) payload_;
    }
    return AfterDownloadRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a afterDownload event.
   * </pre>
   *
   * <code>.AfterDownloadRequest afterDownload = 7;</code>
   */
  @Override
  public AfterDownloadRequestOrBuilder getAfterDownloadOrBuilder() {
    if (payloadCase_ == 7) {
      return (AfterDownloadRequest) payload_;
    }
    return AfterDownloadRequest.getDefaultInstance();
  }

  public static final int BEFOREUPLOAD_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Represents a beforeUpload event.
   * </pre>
   *
   * <code>.BeforeUploadRequest beforeUpload = 8;</code>
   * @return Whether the beforeUpload field is set.
   */
  @Override
  public boolean hasBeforeUpload() {
    return payloadCase_ == 8;
  }
  /**
   * <pre>
   * Represents a beforeUpload event.
   * </pre>
   *
   * <code>.BeforeUploadRequest beforeUpload = 8;</code>
   * @return The beforeUpload.
   */
  @Override
  public BeforeUploadRequest getBeforeUpload() {
    if (payloadCase_ == 8) {
      return (BeforeUploadRequest) payload_;
    }
    return BeforeUploadRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a beforeUpload event.
   * </pre>
   *
   * <code>.BeforeUploadRequest beforeUpload = 8;</code>
   */
  @Override
  public BeforeUploadRequestOrBuilder getBeforeUploadOrBuilder() {
    if (payloadCase_ == 8) {
      return (BeforeUploadRequest) payload_;
    }
    return BeforeUploadRequest.getDefaultInstance();
  }

  public static final int AFTERCREATE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Represents a afterCreate event.
   * </pre>
   *
   * <code>.AfterCreateRequest afterCreate = 9;</code>
   * @return Whether the afterCreate field is set.
   */
  @Override
  public boolean hasAfterCreate() {
    return payloadCase_ == 9;
  }
  /**
   * <pre>
   * Represents a afterCreate event.
   * </pre>
   *
   * <code>.AfterCreateRequest afterCreate = 9;</code>
   * @return The afterCreate.
   */
  @Override
  public AfterCreateRequest getAfterCreate() {
    if (payloadCase_ == 9) {
      return (AfterCreateRequest) payload_;
    }
    return AfterCreateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a afterCreate event.
   * </pre>
   *
   * <code>.AfterCreateRequest afterCreate = 9;</code>
   */
  @Override
  public AfterCreateRequestOrBuilder getAfterCreateOrBuilder() {
    if (payloadCase_ == 9) {
      return (AfterCreateRequest) payload_;
    }
    return AfterCreateRequest.getDefaultInstance();
  }

  public static final int AFTERBUILDINFOSAVE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Represents an afterBuildInfoSave event.
   * </pre>
   *
   * <code>.AfterBuildInfoSaveRequest afterBuildInfoSave = 10;</code>
   * @return Whether the afterBuildInfoSave field is set.
   */
  @Override
  public boolean hasAfterBuildInfoSave() {
    return payloadCase_ == 10;
  }
  /**
   * <pre>
   * Represents an afterBuildInfoSave event.
   * </pre>
   *
   * <code>.AfterBuildInfoSaveRequest afterBuildInfoSave = 10;</code>
   * @return The afterBuildInfoSave.
   */
  @Override
  public AfterBuildInfoSaveRequest getAfterBuildInfoSave() {
    if (payloadCase_ == 10) {
      return (AfterBuildInfoSaveRequest) payload_;
    }
    return AfterBuildInfoSaveRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents an afterBuildInfoSave event.
   * </pre>
   *
   * <code>.AfterBuildInfoSaveRequest afterBuildInfoSave = 10;</code>
   */
  @Override
  public AfterBuildInfoSaveRequestOrBuilder getAfterBuildInfoSaveOrBuilder() {
    if (payloadCase_ == 10) {
      return (AfterBuildInfoSaveRequest) payload_;
    }
    return AfterBuildInfoSaveRequest.getDefaultInstance();
  }

  public static final int AFTERMOVE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Represents an afterMove event.
   * </pre>
   *
   * <code>.AfterMoveRequest afterMove = 11;</code>
   * @return Whether the afterMove field is set.
   */
  @Override
  public boolean hasAfterMove() {
    return payloadCase_ == 11;
  }
  /**
   * <pre>
   * Represents an afterMove event.
   * </pre>
   *
   * <code>.AfterMoveRequest afterMove = 11;</code>
   * @return The afterMove.
   */
  @Override
  public AfterMoveRequest getAfterMove() {
    if (payloadCase_ == 11) {
      return (AfterMoveRequest) payload_;
    }
    return AfterMoveRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents an afterMove event.
   * </pre>
   *
   * <code>.AfterMoveRequest afterMove = 11;</code>
   */
  @Override
  public AfterMoveRequestOrBuilder getAfterMoveOrBuilder() {
    if (payloadCase_ == 11) {
      return (AfterMoveRequest) payload_;
    }
    return AfterMoveRequest.getDefaultInstance();
  }

  public static final int GENERICEVENT_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Represents generic event type.
   * </pre>
   *
   * <code>.google.protobuf.Any genericEvent = 12;</code>
   * @return Whether the genericEvent field is set.
   */
  @Override
  public boolean hasGenericEvent() {
    return payloadCase_ == 12;
  }
  /**
   * <pre>
   * Represents generic event type.
   * </pre>
   *
   * <code>.google.protobuf.Any genericEvent = 12;</code>
   * @return The genericEvent.
   */
  @Override
  public Any getGenericEvent() {
    // The Any is returned packed. Its type URL is left unchecked here, so callers unpack it
    // themselves.
    if (payloadCase_ == 12) {
      return (Any) payload_;
    }
    return Any.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents generic event type.
   * </pre>
   *
   * <code>.google.protobuf.Any genericEvent = 12;</code>
   */
  @Override
  public AnyOrBuilder getGenericEventOrBuilder() {
    // Returns the packed Any, or its default instance when another member is active.
    if (payloadCase_ == 12) {
       return (Any) payload_;
    }
    return Any.getDefaultInstance();
  }

  public static final int BEFORECREATETOKEN_FIELD_NUMBER = 13;
  /**
   * <code>.BeforeCreateTokenRequest beforeCreateToken = 13;</code>
   * @return Whether the beforeCreateToken field is set.
   */
  @Override
  public boolean hasBeforeCreateToken() {
    return payloadCase_ == 13;
  }
  /**
   * <code>.BeforeCreateTokenRequest beforeCreateToken = 13;</code>
   * @return The beforeCreateToken.
   */
  @Override
  public BeforeCreateTokenRequest getBeforeCreateToken() {
    if (payloadCase_ == 13) {
      return (BeforeCreateTokenRequest) payload_;
    }
    return BeforeCreateTokenRequest.getDefaultInstance();
  }
  /**
   * <code>.BeforeCreateTokenRequest beforeCreateToken = 13;</code>
   */
  @Override
  public BeforeCreateTokenRequestOrBuilder getBeforeCreateTokenOrBuilder() {
    if (payloadCase_ == 13) {
      return (BeforeCreateTokenRequest) payload_;
    }
    return BeforeCreateTokenRequest.getDefaultInstance();
  }

  public static final int BEFOREPROPERTYCREATE_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Represents a beforePropertyCreate event.
   * </pre>
   *
   * <code>.BeforePropertyCreateRequest beforePropertyCreate = 14;</code>
   * @return Whether the beforePropertyCreate field is set.
   */
  @Override
  public boolean hasBeforePropertyCreate() {
    return payloadCase_ == 14;
  }
  /**
   * <pre>
   * Represents a beforePropertyCreate event.
   * </pre>
   *
   * <code>.BeforePropertyCreateRequest beforePropertyCreate = 14;</code>
   * @return The beforePropertyCreate.
   */
  @Override
  public BeforePropertyCreateRequest getBeforePropertyCreate() {
    if (payloadCase_ == 14) {
      return (BeforePropertyCreateRequest) payload_;
    }
    return BeforePropertyCreateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a beforePropertyCreate event.
   * </pre>
   *
   * <code>.BeforePropertyCreateRequest beforePropertyCreate = 14;</code>
   */
  @Override
  public BeforePropertyCreateRequestOrBuilder getBeforePropertyCreateOrBuilder() {
    if (payloadCase_ == 14) {
      return (BeforePropertyCreateRequest) payload_;
    }
    return BeforePropertyCreateRequest.getDefaultInstance();
  }

  public static final int BEFOREREVOKETOKEN_FIELD_NUMBER = 15;
  /**
   * <code>.BeforeRevokeTokenRequest beforeRevokeToken = 15;</code>
   * @return Whether the beforeRevokeToken field is set.
   */
  @Override
  public boolean hasBeforeRevokeToken() {
    return payloadCase_ == 15;
  }
  /**
   * <code>.BeforeRevokeTokenRequest beforeRevokeToken = 15;</code>
   * @return The beforeRevokeToken.
   */
  @Override
  public BeforeRevokeTokenRequest getBeforeRevokeToken() {
    if (payloadCase_ == 15) {
      return (BeforeRevokeTokenRequest) payload_;
    }
    return BeforeRevokeTokenRequest.getDefaultInstance();
  }
  /**
   * <code>.BeforeRevokeTokenRequest beforeRevokeToken = 15;</code>
   */
  @Override
  public BeforeRevokeTokenRequestOrBuilder getBeforeRevokeTokenOrBuilder() {
    if (payloadCase_ == 15) {
      return (BeforeRevokeTokenRequest) payload_;
    }
    return BeforeRevokeTokenRequest.getDefaultInstance();
  }

  public static final int BEFOREPROPERTYDELETE_FIELD_NUMBER = 16;
  /**
   * <pre>
   * Represents a beforePropertyDelete event.
   * </pre>
   *
   * <code>.BeforePropertyDeleteRequest beforePropertyDelete = 16;</code>
   * @return Whether the beforePropertyDelete field is set.
   */
  @Override
  public boolean hasBeforePropertyDelete() {
    return payloadCase_ == 16;
  }
  /**
   * <pre>
   * Represents a beforePropertyDelete event.
   * </pre>
   *
   * <code>.BeforePropertyDeleteRequest beforePropertyDelete = 16;</code>
   * @return The beforePropertyDelete.
   */
  @Override
  public BeforePropertyDeleteRequest getBeforePropertyDelete() {
    if (payloadCase_ == 16) {
      return (BeforePropertyDeleteRequest) payload_;
    }
    return BeforePropertyDeleteRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a beforePropertyDelete event.
   * </pre>
   *
   * <code>.BeforePropertyDeleteRequest beforePropertyDelete = 16;</code>
   */
  @Override
  public BeforePropertyDeleteRequestOrBuilder getBeforePropertyDeleteOrBuilder() {
    if (payloadCase_ == 16) {
      return (BeforePropertyDeleteRequest) payload_;
    }
    return BeforePropertyDeleteRequest.getDefaultInstance();
  }

  public static final int BEFOREDELETE_FIELD_NUMBER = 17;
  /**
   * <pre>
   * Represents a beforeDelete event.
   * </pre>
   *
   * <code>.BeforeDeleteRequest beforeDelete = 17;</code>
   * @return Whether the beforeDelete field is set.
   */
  @Override
  public boolean hasBeforeDelete() {
    return payloadCase_ == 17;
  }
  /**
   * <pre>
   * Represents a beforeDelete event.
   * </pre>
   *
   * <code>.BeforeDeleteRequest beforeDelete = 17;</code>
   * @return The beforeDelete.
   */
  @Override
  public BeforeDeleteRequest getBeforeDelete() {
    if (payloadCase_ == 17) {
      return (BeforeDeleteRequest) payload_;
    }
    return BeforeDeleteRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a beforeDelete event.
   * </pre>
   *
   * <code>.BeforeDeleteRequest beforeDelete = 17;</code>
   */
  @Override
  public BeforeDeleteRequestOrBuilder getBeforeDeleteOrBuilder() {
    if (payloadCase_ == 17) {
      return (BeforeDeleteRequest) payload_;
    }
    return BeforeDeleteRequest.getDefaultInstance();
  }

  public static final int BEFOREMOVE_FIELD_NUMBER = 18;
  /**
   * <pre>
   * Represents a beforeMove event.
   * </pre>
   *
   * <code>.BeforeMoveRequest beforeMove = 18;</code>
   * @return Whether the beforeMove field is set.
   */
  @Override
  public boolean hasBeforeMove() {
    return payloadCase_ == 18;
  }
  /**
   * <pre>
   * Represents a beforeMove event.
   * </pre>
   *
   * <code>.BeforeMoveRequest beforeMove = 18;</code>
   * @return The beforeMove.
   */
  @Override
  public BeforeMoveRequest getBeforeMove() {
    if (payloadCase_ == 18) {
      return (BeforeMoveRequest) payload_;
    }
    return BeforeMoveRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a beforeMove event.
   * </pre>
   *
   * <code>.BeforeMoveRequest beforeMove = 18;</code>
   */
  @Override
  public BeforeMoveRequestOrBuilder getBeforeMoveOrBuilder() {
    if (payloadCase_ == 18) {
      return (BeforeMoveRequest) payload_;
    }
    return BeforeMoveRequest.getDefaultInstance();
  }

  public static final int SCHEDULEDEVENT_FIELD_NUMBER = 20;
  /**
   * <pre>
   * Represents a scheduledEvent event.
   * </pre>
   *
   * <code>.ScheduledEventRequest scheduledEvent = 20;</code>
   * @return Whether the scheduledEvent field is set.
   */
  @Override
  public boolean hasScheduledEvent() {
    return payloadCase_ == 20;
  }
  /**
   * <pre>
   * Represents a scheduledEvent event.
   * </pre>
   *
   * <code>.ScheduledEventRequest scheduledEvent = 20;</code>
   * @return The scheduledEvent.
   */
  @Override
  public ScheduledEventRequest getScheduledEvent() {
    if (payloadCase_ == 20) {
      return (ScheduledEventRequest) payload_;
    }
    return ScheduledEventRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a scheduledEvent event.
   * </pre>
   *
   * <code>.ScheduledEventRequest scheduledEvent = 20;</code>
   */
  @Override
  public ScheduledEventRequestOrBuilder getScheduledEventOrBuilder() {
    if (payloadCase_ == 20) {
      return (ScheduledEventRequest) payload_;
    }
    return ScheduledEventRequest.getDefaultInstance();
  }

  public static final int BEFORECREATE_FIELD_NUMBER = 21;
  /**
   * <pre>
   * Represents a beforeCreate event.
   * </pre>
   *
   * <code>.BeforeCreateRequest beforeCreate = 21;</code>
   * @return Whether the beforeCreate field is set.
   */
  @Override
  public boolean hasBeforeCreate() {
    return payloadCase_ == 21;
  }
  /**
   * <pre>
   * Represents a beforeCreate event.
   * </pre>
   *
   * <code>.BeforeCreateRequest beforeCreate = 21;</code>
   * @return The beforeCreate.
   */
  @Override
  public BeforeCreateRequest getBeforeCreate() {
    if (payloadCase_ == 21) {
      return (BeforeCreateRequest) payload_;
    }
    return BeforeCreateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a beforeCreate event.
   * </pre>
   *
   * <code>.BeforeCreateRequest beforeCreate = 21;</code>
   */
  @Override
  public BeforeCreateRequestOrBuilder getBeforeCreateOrBuilder() {
    if (payloadCase_ == 21) {
      return (BeforeCreateRequest) payload_;
    }
    return BeforeCreateRequest.getDefaultInstance();
  }

  public static final int AFTERPROPERTYDELETE_FIELD_NUMBER = 22;
  /**
   * <pre>
   * Represents an afterPropertyDelete event.
   * </pre>
   *
   * <code>.AfterPropertyDeleteRequest afterPropertyDelete = 22;</code>
   * @return Whether the afterPropertyDelete field is set.
   */
  @Override
  public boolean hasAfterPropertyDelete() {
    return payloadCase_ == 22;
  }
  /**
   * <pre>
   * Represents an afterPropertyDelete event.
   * </pre>
   *
   * <code>.AfterPropertyDeleteRequest afterPropertyDelete = 22;</code>
   * @return The afterPropertyDelete.
   */
  @Override
  public AfterPropertyDeleteRequest getAfterPropertyDelete() {
    if (payloadCase_ == 22) {
      return (AfterPropertyDeleteRequest) payload_;
    }
    return AfterPropertyDeleteRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents an afterPropertyDelete event.
   * </pre>
   *
   * <code>.AfterPropertyDeleteRequest afterPropertyDelete = 22;</code>
   */
  @Override
  public AfterPropertyDeleteRequestOrBuilder getAfterPropertyDeleteOrBuilder() {
    if (payloadCase_ == 22) {
      return (AfterPropertyDeleteRequest) payload_;
    }
    return AfterPropertyDeleteRequest.getDefaultInstance();
  }

  public static final int BEFOREREMOTEDOWNLOAD_FIELD_NUMBER = 23;
  /**
   * <pre>
   * Represents a beforeRemoteDownload event.
   * </pre>
   *
   * <code>.BeforeRemoteDownloadRequest beforeRemoteDownload = 23;</code>
   * @return Whether the beforeRemoteDownload field is set.
   */
  @Override
  public boolean hasBeforeRemoteDownload() {
    return payloadCase_ == 23;
  }
  /**
   * <pre>
   * Represents a beforeRemoteDownload event.
   * </pre>
   *
   * <code>.BeforeRemoteDownloadRequest beforeRemoteDownload = 23;</code>
   * @return The beforeRemoteDownload.
   */
  @Override
  public BeforeRemoteDownloadRequest getBeforeRemoteDownload() {
    if (payloadCase_ == 23) {
      return (BeforeRemoteDownloadRequest) payload_;
    }
    return BeforeRemoteDownloadRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a beforeRemoteDownload event.
   * </pre>
   *
   * <code>.BeforeRemoteDownloadRequest beforeRemoteDownload = 23;</code>
   */
  @Override
  public BeforeRemoteDownloadRequestOrBuilder getBeforeRemoteDownloadOrBuilder() {
    if (payloadCase_ == 23) {
      return (BeforeRemoteDownloadRequest) payload_;
    }
    return BeforeRemoteDownloadRequest.getDefaultInstance();
  }

  public static final int AFTERREMOTEDOWNLOAD_FIELD_NUMBER = 24;
  /**
   * <pre>
   * Represents an afterRemoteDownload event.
   * </pre>
   *
   * <code>.AfterRemoteDownloadRequest afterRemoteDownload = 24;</code>
   * @return Whether the afterRemoteDownload field is set.
   */
  @Override
  public boolean hasAfterRemoteDownload() {
    return payloadCase_ == 24;
  }
  /**
   * <pre>
   * Represents an afterRemoteDownload event.
   * </pre>
   *
   * <code>.AfterRemoteDownloadRequest afterRemoteDownload = 24;</code>
   * @return The afterRemoteDownload.
   */
  @Override
  public AfterRemoteDownloadRequest getAfterRemoteDownload() {
    if (payloadCase_ == 24) {
      return (AfterRemoteDownloadRequest) payload_;
    }
    return AfterRemoteDownloadRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents an afterRemoteDownload event.
   * </pre>
   *
   * <code>.AfterRemoteDownloadRequest afterRemoteDownload = 24;</code>
   */
  @Override
  public AfterRemoteDownloadRequestOrBuilder getAfterRemoteDownloadOrBuilder() {
    if (payloadCase_ == 24) {
      return (AfterRemoteDownloadRequest) payload_;
    }
    return AfterRemoteDownloadRequest.getDefaultInstance();
  }

  /**
   * These numbers are both wire tags and PayloadCase values. Changing one here without the
   * matching enum entry and has/get check breaks oneof dispatch.
   */
  public static final int ALTREMOTEPATH_FIELD_NUMBER = 25;
  public static final int BEFOREREMOTEINFO_FIELD_NUMBER = 26;
  public static final int BEFORECOPY_FIELD_NUMBER = 27;
  public static final int BEFOREFILEREPLICATION_FIELD_NUMBER = 28;
  public static final int BEFOREDIRECTORYREPLICATION_FIELD_NUMBER = 29;
  public static final int BEFOREDELETEREPLICATION_FIELD_NUMBER = 30;
  public static final int BEFOREPROPERTYREPLICATION_FIELD_NUMBER = 31;
  public static final int BEFORESTATISTICSREPLICATION_FIELD_NUMBER = 32;
  public static final int AFTERCOPY_FIELD_NUMBER = 33;
  public static final int AFTERPROPERTYCREATE_FIELD_NUMBER = 34;
  public static final int AFTERDELETE_FIELD_NUMBER = 35;
  public static final int ALTRESPONSE_FIELD_NUMBER = 36;
  public static final int ALTALLRESPONSES_FIELD_NUMBER = 37;
  public static final int ALTREMOTECONTENT_FIELD_NUMBER = 38;
  public static final int AFTERDOWNLOADERROR_FIELD_NUMBER = 39;
  public static final int BEFOREDOWNLOADREQUEST_FIELD_NUMBER = 40;
  public static final int BEFOREBUILDINFOSAVE_FIELD_NUMBER = 41;
  /**
   * <pre>
   * Represents an altRemotePath event.
   * </pre>
   *
   * @return Whether the altRemotePath field is set.
   */
  @Override
  public boolean hasAltRemotePath() {
    // Compares against the literal 25, which must stay equal to ALTREMOTEPATH_FIELD_NUMBER and
    // PayloadCase.ALTREMOTEPATH.
    return payloadCase_ == 25;
  }
}
