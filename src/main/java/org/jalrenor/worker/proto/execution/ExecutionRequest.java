/*
 * Holds one execution request as an immutable protocol buffers message. It has three strings (id,
 * source, projectKey), an action enum kept as its raw wire number, a list of worker keys, and at
 * most one event payload chosen from a oneof of thirty-five message types. The message exposes
 * typed getters, serializes itself through writeTo and getSerializedSize, and memoizes its size
 * and hash. The nested Builder fills fields from setters, from another message through mergeFrom,
 * or from wire bytes read tag by tag, and buildPartial copies that state into a fresh message. The
 * shared pair payloadCase_ and payload_ records which payload is set, and every payload accessor,
 * writer and comparer switches on that field number.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message type. Instances come from the Builder, from the static parse methods, or from
 * the shared default instance. Lists and nested messages returned by its getters are read-only
 * views of its own state.
 */
public final class ExecutionRequest extends
    GeneratedMessageV3 implements
    ExecutionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The superclass takes only the builder's unknown fields; the
   * declared fields are copied in afterwards by buildPartial0 and buildPartialOneofs. Fields whose
   * presence bit is not set in the builder keep the initializer defaults.
   */
  private ExecutionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. Every string starts empty, action starts at 0 and the
   * worker key list is the shared immutable empty list. writeTo treats all of these as absent and
   * skips them.
   */
  private ExecutionRequest() {
    id_ = "";
    source_ = "";
    action_ = 0;
    workerKeys_ = LazyStringArrayList.emptyList();
    projectKey_ = "";
  }

  /**
   * Reflective factory the library calls to get a blank instance of this type. The parameter only
   * keeps the signature distinct and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecutionRequest();
  }

  /**
   * Descriptor for this message, held by the Execution class. Reflection, the accessor table and
   * hashCode all read it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_descriptor;
  }

  /**
   * Binds descriptor fields to this class and its Builder on first use. After that, reflective
   * getField and setField calls resolve to the typed accessors below.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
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
    /**
     * Each constant's number equals the protobuf field number of its payload. Numbers 6 and 19
     * have no constant, so fields with those numbers never enter the oneof; the parser keeps them
     * as unknown fields.
     */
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
     * Zero means no payload. payloadCase_ starts at 0 on both the message and the builder, and
     * every clear method writes 0 back.
     */
    PAYLOAD_NOT_SET(0);
    /**
     * The field number, returned by getNumber and matched again by forNumber.
     */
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
     * Maps a stored field number back to its case. For example, 12 gives GENERICEVENT and 0 gives
     * PAYLOAD_NOT_SET, while 6 or 19 fall through to the default branch.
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
        // Unknown numbers yield null instead of throwing. Callers of getPayloadCase therefore rely
        // on payloadCase_ only ever holding 0 or one of the numbers listed above.
        default: return null;
      }
    }
    /**
     * Returns the same number that writeTo uses as the field number for this case.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the raw payloadCase_ through forNumber on every call. equals and Builder.mergeFrom
   * both switch on the result.
   */
  @Override
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * Field number of the payload now held, or 0 for none. It must agree with the runtime type of
   * payload_, because every typed getter casts payload_ after checking only this number.
   */
  private int payloadCase_ = 0;
  /**
   * The single payload message, or null when payloadCase_ is 0. Because all cases share this one
   * slot, setting one payload type always displaces any other.
   */
  private Object payload_;

  /**
   * Field numbers are part of the wire format. Changing one makes bytes written earlier decode
   * into a different field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form was
   * last asked for. volatile makes the swapped reference visible to other threads. Two threads
   * converting at once store equal values, so whichever write lands last leaves the same text.
   */
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local, so a concurrent swap between the type test and the cast
    // cannot mix the two forms.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // No UTF-8 check is done here. A ByteString reaches id_ only through the builder, which
      // validates it in setIdBytes or reads text with readStringRequireUtf8.
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later getId calls skip the UTF-8 decode.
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
    // Mirror of getId: it encodes a String once and caches the ByteString. Alternating getId and
    // getIdBytes calls therefore flip the cached form each time, at the cost of a conversion per
    // flip.
    Object ref = id_;
    if (ref instanceof String) {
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
   * Same String-or-ByteString caching scheme as id_, for field 2.
   */
  private volatile Object source_ = "";
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
    // Returns the UTF-8 encoding of source. For example, a source of "é" becomes a two-byte
    // ByteString, and that byte count is what computeStringSize adds to the size.
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 is written as a varint enum under tag 24, that is 3 << 3 | 0.
   */
  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Raw wire number rather than an Action. Keeping the int lets a number with no Action constant
   * survive a parse and re-serialize unchanged.
   */
  private int action_ = 0;
  /**
   * @return The enum numeric value on the wire for action.
   */
  @Override
  public int getActionValue() {
    // Returns the stored number even when no Action constant matches it.
    return action_;
  }
  /**
   * @return The action.
   */
  @Override
  public Action getAction() {
    // Looks the number up in Action. A number outside its constants maps to UNRECOGNIZED rather
    // than null, while getActionValue still returns the exact number.
    Action result = Action.forNumber(action_);
    return result == null ? Action.UNRECOGNIZED : result;
  }

  /**
   * Repeated string field 4. Each element is written with its own tag 34, that is 4 << 3 | 2, one
   * after another in list order.
   */
  public static final int WORKERKEYS_FIELD_NUMBER = 4;
  /**
   * Elements may be Strings or ByteStrings. A list that buildPartial0 hands to a message has
   * already been made immutable.
   */
  private LazyStringArrayList workerKeys_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string workerKeys = 4;</code>
   * @return A list containing the workerKeys.
   */
  @Override
  public ProtocolStringList
      getWorkerKeysList() {
    // Returns the internal list itself, not a copy. The list is immutable, so an attempt to modify
    // it through this reference throws.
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
    // Decodes the element to a String if it was stored as bytes. An index outside 0..count-1
    // throws IndexOutOfBoundsException from the list.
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
    // Returns the element as UTF-8 bytes, encoding a String element on demand.
    return workerKeys_.getByteString(index);
  }

  /**
   * Field 100 sits far above the others. Its tag 802, that is 100 << 3 | 2, needs two varint
   * bytes, so a non-empty projectKey costs at least three bytes: two for the tag and one for the
   * length.
   */
  public static final int PROJECTKEY_FIELD_NUMBER = 100;
  /**
   * Same String-or-ByteString caching scheme as id_.
   */
  private volatile Object projectKey_ = "";
  /**
   * <code>string projectKey = 100;</code>
   * @return The projectKey.
   */
  @Override
  public String getProjectKey() {
    Object ref = projectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
    // Caches the encoded bytes in place of the String, as getIdBytes does.
    Object ref = projectKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 is the lowest payload number. Its wire tag is 42 (5 << 3 | 2), length-delimited like
   * every payload.
   */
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
    // Set means payloadCase_ is 5. An explicitly set but empty BeforeDownloadRequest still reports
    // true, so comparing getBeforeDownload with the default instance is not the same test.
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
    if (payloadCase_ == 5) {
      return (BeforeDownloadRequest) payload_;
    }
    // When another payload or none is set, returns the shared default instance rather than null,
    // so chained getters need no null check.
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
    // On an immutable message the stored payload already serves as its own read view, so this
    // returns the same object as getBeforeDownload.
    if (payloadCase_ == 5) {
      return (BeforeDownloadRequest) payload_;
    }
    return BeforeDownloadRequest.getDefaultInstance();
  }

  /**
   * Payload field 7 has wire tag 58 (7 << 3 | 2).
   */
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
    // True only while payload 7 occupies the oneof. Setting any other payload in a builder turns
    // this false.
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

  /**
   * Payload field 8 has wire tag 66 (8 << 3 | 2).
   */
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
    // The cast is guarded by the number check: payload_ holds a BeforeUploadRequest exactly when
    // payloadCase_ is 8.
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

  /**
   * Payload field 9 has wire tag 74 (9 << 3 | 2).
   */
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

  /**
   * Payload field 10 has wire tag 82 (10 << 3 | 2).
   */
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

  /**
   * Payload field 11 has wire tag 90 (11 << 3 | 2).
   */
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

  /**
   * Payload field 12 carries a google.protobuf.Any, which stores a type URL and packed bytes;
   * nothing here unpacks it. Its wire tag is 98 (12 << 3 | 2).
   */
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
    // The Any is returned still packed; callers unpack it against the type they expect.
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
    if (payloadCase_ == 12) {
       return (Any) payload_;
    }
    return Any.getDefaultInstance();
  }

  /**
   * Payload field 13 has wire tag 106 (13 << 3 | 2).
   */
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

  /**
   * Payload field 14 has wire tag 114 (14 << 3 | 2).
   */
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

  /**
   * Payload field 15 has wire tag 122. That is the last payload tag below 128, so this is the last
   * payload whose tag fits in a single varint byte.
   */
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

  /**
   * Payload field 16 has wire tag 130. It is the first payload tag that needs two varint bytes,
   * which computeMessageSize accounts for.
   */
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

  /**
   * Payload field 17 has wire tag 138 (17 << 3 | 2), two bytes on the wire.
   */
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

  /**
   * Payload field 18 has wire tag 146 (18 << 3 | 2).
   */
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

  /**
   * Payload field 20 has wire tag 162. Number 19, like number 6, has no payload.
   */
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

  /**
   * Payload field 21 has wire tag 170 (21 << 3 | 2).
   */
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

  /**
   * Payload field 22 has wire tag 178 (22 << 3 | 2).
   */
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

  /**
   * Payload field 23 has wire tag 186 (23 << 3 | 2).
   */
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

  /**
   * Payload field 24 has wire tag 194 (24 << 3 | 2).
   */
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
   * Constants for payload fields 25 to 41. Their tags run from 202 (25 << 3 | 2) to 330 (41 << 3 |
   * 2) in steps of 8, matching the case labels in Builder.mergeFrom.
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
    // The accessors from here to field 41 follow the pattern above: has compares payloadCase_, get
    // casts or falls back to the default instance, and OrBuilder returns the same object.
    return payloadCase_ == 25;
  }

  @java.lang.Override
  public AltRemotePathRequest getAltRemotePath() {
    if (payloadCase_ == 25) {
      return (AltRemotePathRequest) payload_;
    }
    return AltRemotePathRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AltRemotePathRequestOrBuilder getAltRemotePathOrBuilder() {
    if (payloadCase_ == 25) {
      return (AltRemotePathRequest) payload_;
    }
    return AltRemotePathRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeRemoteInfo() {
    return payloadCase_ == 26;
  }

  @java.lang.Override
  public BeforeRemoteInfoRequest getBeforeRemoteInfo() {
    if (payloadCase_ == 26) {
      return (BeforeRemoteInfoRequest) payload_;
    }
    return BeforeRemoteInfoRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeRemoteInfoRequestOrBuilder getBeforeRemoteInfoOrBuilder() {
    if (payloadCase_ == 26) {
      return (BeforeRemoteInfoRequest) payload_;
    }
    return BeforeRemoteInfoRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeCopy() {
    return payloadCase_ == 27;
  }

  @java.lang.Override
  public BeforeCopyRequest getBeforeCopy() {
    if (payloadCase_ == 27) {
      return (BeforeCopyRequest) payload_;
    }
    return BeforeCopyRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeCopyRequestOrBuilder getBeforeCopyOrBuilder() {
    if (payloadCase_ == 27) {
      return (BeforeCopyRequest) payload_;
    }
    return BeforeCopyRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeFileReplication() {
    return payloadCase_ == 28;
  }

  @java.lang.Override
  public BeforeFileReplicationRequest getBeforeFileReplication() {
    if (payloadCase_ == 28) {
      return (BeforeFileReplicationRequest) payload_;
    }
    return BeforeFileReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeFileReplicationRequestOrBuilder getBeforeFileReplicationOrBuilder() {
    if (payloadCase_ == 28) {
      return (BeforeFileReplicationRequest) payload_;
    }
    return BeforeFileReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeDirectoryReplication() {
    return payloadCase_ == 29;
  }

  @java.lang.Override
  public BeforeDirectoryReplicationRequest getBeforeDirectoryReplication() {
    if (payloadCase_ == 29) {
      return (BeforeDirectoryReplicationRequest) payload_;
    }
    return BeforeDirectoryReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeDirectoryReplicationRequestOrBuilder getBeforeDirectoryReplicationOrBuilder() {
    if (payloadCase_ == 29) {
      return (BeforeDirectoryReplicationRequest) payload_;
    }
    return BeforeDirectoryReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeDeleteReplication() {
    return payloadCase_ == 30;
  }

  @java.lang.Override
  public BeforeDeleteReplicationRequest getBeforeDeleteReplication() {
    if (payloadCase_ == 30) {
      return (BeforeDeleteReplicationRequest) payload_;
    }
    return BeforeDeleteReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeDeleteReplicationRequestOrBuilder getBeforeDeleteReplicationOrBuilder() {
    if (payloadCase_ == 30) {
      return (BeforeDeleteReplicationRequest) payload_;
    }
    return BeforeDeleteReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforePropertyReplication() {
    return payloadCase_ == 31;
  }

  @java.lang.Override
  public BeforePropertyReplicationRequest getBeforePropertyReplication() {
    if (payloadCase_ == 31) {
      return (BeforePropertyReplicationRequest) payload_;
    }
    return BeforePropertyReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforePropertyReplicationRequestOrBuilder getBeforePropertyReplicationOrBuilder() {
    if (payloadCase_ == 31) {
      return (BeforePropertyReplicationRequest) payload_;
    }
    return BeforePropertyReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeStatisticsReplication() {
    return payloadCase_ == 32;
  }

  @java.lang.Override
  public BeforeStatisticsReplicationRequest getBeforeStatisticsReplication() {
    if (payloadCase_ == 32) {
      return (BeforeStatisticsReplicationRequest) payload_;
    }
    return BeforeStatisticsReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeStatisticsReplicationRequestOrBuilder getBeforeStatisticsReplicationOrBuilder() {
    if (payloadCase_ == 32) {
      return (BeforeStatisticsReplicationRequest) payload_;
    }
    return BeforeStatisticsReplicationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAfterCopy() {
    return payloadCase_ == 33;
  }

  @java.lang.Override
  public AfterCopyRequest getAfterCopy() {
    if (payloadCase_ == 33) {
      return (AfterCopyRequest) payload_;
    }
    return AfterCopyRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AfterCopyRequestOrBuilder getAfterCopyOrBuilder() {
    if (payloadCase_ == 33) {
      return (AfterCopyRequest) payload_;
    }
    return AfterCopyRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAfterPropertyCreate() {
    return payloadCase_ == 34;
  }

  @java.lang.Override
  public AfterPropertyCreateRequest getAfterPropertyCreate() {
    if (payloadCase_ == 34) {
      return (AfterPropertyCreateRequest) payload_;
    }
    return AfterPropertyCreateRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AfterPropertyCreateRequestOrBuilder getAfterPropertyCreateOrBuilder() {
    if (payloadCase_ == 34) {
      return (AfterPropertyCreateRequest) payload_;
    }
    return AfterPropertyCreateRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAfterDelete() {
    return payloadCase_ == 35;
  }

  @java.lang.Override
  public AfterDeleteRequest getAfterDelete() {
    if (payloadCase_ == 35) {
      return (AfterDeleteRequest) payload_;
    }
    return AfterDeleteRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AfterDeleteRequestOrBuilder getAfterDeleteOrBuilder() {
    if (payloadCase_ == 35) {
      return (AfterDeleteRequest) payload_;
    }
    return AfterDeleteRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAltResponse() {
    return payloadCase_ == 36;
  }

  @java.lang.Override
  public AltResponseRequest getAltResponse() {
    if (payloadCase_ == 36) {
      return (AltResponseRequest) payload_;
    }
    return AltResponseRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AltResponseRequestOrBuilder getAltResponseOrBuilder() {
    if (payloadCase_ == 36) {
      return (AltResponseRequest) payload_;
    }
    return AltResponseRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAltAllResponses() {
    return payloadCase_ == 37;
  }

  @java.lang.Override
  public AltAllResponsesRequest getAltAllResponses() {
    if (payloadCase_ == 37) {
      return (AltAllResponsesRequest) payload_;
    }
    return AltAllResponsesRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AltAllResponsesRequestOrBuilder getAltAllResponsesOrBuilder() {
    if (payloadCase_ == 37) {
      return (AltAllResponsesRequest) payload_;
    }
    return AltAllResponsesRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAltRemoteContent() {
    return payloadCase_ == 38;
  }

  @java.lang.Override
  public AltRemoteContentRequest getAltRemoteContent() {
    if (payloadCase_ == 38) {
      return (AltRemoteContentRequest) payload_;
    }
    return AltRemoteContentRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AltRemoteContentRequestOrBuilder getAltRemoteContentOrBuilder() {
    if (payloadCase_ == 38) {
      return (AltRemoteContentRequest) payload_;
    }
    return AltRemoteContentRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAfterDownloadError() {
    return payloadCase_ == 39;
  }

  @java.lang.Override
  public AfterDownloadErrorRequest getAfterDownloadError() {
    if (payloadCase_ == 39) {
      return (AfterDownloadErrorRequest) payload_;
    }
    return AfterDownloadErrorRequest.getDefaultInstance();
  }

  @java.lang.Override
  public AfterDownloadErrorRequestOrBuilder getAfterDownloadErrorOrBuilder() {
    if (payloadCase_ == 39) {
      return (AfterDownloadErrorRequest) payload_;
    }
    return AfterDownloadErrorRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeDownloadRequest() {
    return payloadCase_ == 40;
  }

  /**
   * Field 40 holds a BeforeDownloadRequestRequest, a different type from the BeforeDownloadRequest
   * in field 5. Both share the oneof, so a message carries at most one of them.
   */
  @java.lang.Override
  public BeforeDownloadRequestRequest getBeforeDownloadRequest() {
    if (payloadCase_ == 40) {
      return (BeforeDownloadRequestRequest) payload_;
    }
    return BeforeDownloadRequestRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeDownloadRequestRequestOrBuilder getBeforeDownloadRequestOrBuilder() {
    if (payloadCase_ == 40) {
      return (BeforeDownloadRequestRequest) payload_;
    }
    return BeforeDownloadRequestRequest.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBeforeBuildInfoSave() {
    return payloadCase_ == 41;
  }

  /**
   * Field 41 is the highest payload number, so its branch is the last payload branch in writeTo.
   */
  @java.lang.Override
  public BeforeBuildInfoSaveRequest getBeforeBuildInfoSave() {
    if (payloadCase_ == 41) {
      return (BeforeBuildInfoSaveRequest) payload_;
    }
    return BeforeBuildInfoSaveRequest.getDefaultInstance();
  }

  @java.lang.Override
  public BeforeBuildInfoSaveRequestOrBuilder getBeforeBuildInfoSaveOrBuilder() {
    if (payloadCase_ == 41) {
      return (BeforeBuildInfoSaveRequest) payload_;
    }
    return BeforeBuildInfoSaveRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the method always ends true and caches 1. Nested payloads are
    // not inspected.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. The payload comes after the worker keys, and
   * projectKey comes last as field 100. Proto3 defaults (empty strings, action 0, an empty list)
   * are omitted, and at most one payload branch matches.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so id_ is written without forcing a conversion.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(source_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, source_);
    }
    // ACTION_UNSPECIFIED is compared by number, so a nonzero action with no Action constant is
    // still written.
    if (action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, action_);
    }
    // getRaw passes the stored String or ByteString straight to writeString without conversion.
    // Each element gets its own tag 34.
    for (int i = 0; i < workerKeys_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, workerKeys_.getRaw(i));
    }
    // A payload explicitly set to its empty default is still written, as a zero-length message
    // under its tag.
    if (payloadCase_ == 5) {
      output.writeMessage(5, (BeforeDownloadRequest) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (AfterDownloadRequest) payload_);
    }
    if (payloadCase_ == 8) {
      output.writeMessage(8, (BeforeUploadRequest) payload_);
    }
    if (payloadCase_ == 9) {
      output.writeMessage(9, (AfterCreateRequest) payload_);
    }
    if (payloadCase_ == 10) {
      output.writeMessage(10, (AfterBuildInfoSaveRequest) payload_);
    }
    if (payloadCase_ == 11) {
      output.writeMessage(11, (AfterMoveRequest) payload_);
    }
    if (payloadCase_ == 12) {
      output.writeMessage(12, (Any) payload_);
    }
    if (payloadCase_ == 13) {
      output.writeMessage(13, (BeforeCreateTokenRequest) payload_);
    }
    if (payloadCase_ == 14) {
      output.writeMessage(14, (BeforePropertyCreateRequest) payload_);
    }
    if (payloadCase_ == 15) {
      output.writeMessage(15, (BeforeRevokeTokenRequest) payload_);
    }
    if (payloadCase_ == 16) {
      output.writeMessage(16, (BeforePropertyDeleteRequest) payload_);
    }
    if (payloadCase_ == 17) {
      output.writeMessage(17, (BeforeDeleteRequest) payload_);
    }
    if (payloadCase_ == 18) {
      output.writeMessage(18, (BeforeMoveRequest) payload_);
    }
    if (payloadCase_ == 20) {
      output.writeMessage(20, (ScheduledEventRequest) payload_);
    }
    if (payloadCase_ == 21) {
      output.writeMessage(21, (BeforeCreateRequest) payload_);
    }
    if (payloadCase_ == 22) {
      output.writeMessage(22, (AfterPropertyDeleteRequest) payload_);
    }
    if (payloadCase_ == 23) {
      output.writeMessage(23, (BeforeRemoteDownloadRequest) payload_);
    }
    if (payloadCase_ == 24) {
      output.writeMessage(24, (AfterRemoteDownloadRequest) payload_);
    }
    if (payloadCase_ == 25) {
      output.writeMessage(25, (AltRemotePathRequest) payload_);
    }
    if (payloadCase_ == 26) {
      output.writeMessage(26, (BeforeRemoteInfoRequest) payload_);
    }
    if (payloadCase_ == 27) {
      output.writeMessage(27, (BeforeCopyRequest) payload_);
    }
    if (payloadCase_ == 28) {
      output.writeMessage(28, (BeforeFileReplicationRequest) payload_);
    }
    if (payloadCase_ == 29) {
      output.writeMessage(29, (BeforeDirectoryReplicationRequest) payload_);
    }
    if (payloadCase_ == 30) {
      output.writeMessage(30, (BeforeDeleteReplicationRequest) payload_);
    }
    if (payloadCase_ == 31) {
      output.writeMessage(31, (BeforePropertyReplicationRequest) payload_);
    }
    if (payloadCase_ == 32) {
      output.writeMessage(32, (BeforeStatisticsReplicationRequest) payload_);
    }
    if (payloadCase_ == 33) {
      output.writeMessage(33, (AfterCopyRequest) payload_);
    }
    if (payloadCase_ == 34) {
      output.writeMessage(34, (AfterPropertyCreateRequest) payload_);
    }
    if (payloadCase_ == 35) {
      output.writeMessage(35, (AfterDeleteRequest) payload_);
    }
    if (payloadCase_ == 36) {
      output.writeMessage(36, (AltResponseRequest) payload_);
    }
    if (payloadCase_ == 37) {
      output.writeMessage(37, (AltAllResponsesRequest) payload_);
    }
    if (payloadCase_ == 38) {
      output.writeMessage(38, (AltRemoteContentRequest) payload_);
    }
    if (payloadCase_ == 39) {
      output.writeMessage(39, (AfterDownloadErrorRequest) payload_);
    }
    if (payloadCase_ == 40) {
      output.writeMessage(40, (BeforeDownloadRequestRequest) payload_);
    }
    if (payloadCase_ == 41) {
      output.writeMessage(41, (BeforeBuildInfoSaveRequest) payload_);
    }
    // projectKey is written after the payload because 100 is the highest field number.
    if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, projectKey_);
    }
    // Unknown fields kept from parsing, such as fields 6 or 19, are written back last, so a parse
    // and re-serialize round trip preserves them.
    getUnknownFields().writeTo(output);
  }

    /**
     * Mirrors writeTo branch for branch and memoizes the total in memoizedSize, where -1 means not
     * yet computed. A change to writeTo must be matched here, or length prefixes written for this
     * message will not match its bytes.
     */
    @Override
    public int getSerializedSize() {
        // The cache stays valid because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, id "abc" adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(source_)) {
            size += GeneratedMessageV3.computeStringSize(2, source_);
        }
        if (action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
            // For example, action 2 adds one tag byte and one value byte, 2 bytes in all.
            size += CodedOutputStream.computeEnumSize(3, action_);
        }
        {
            // Elements are first sized without tags. For example, keys "a" and "bc" give (1+1) +
            // (1+2) = 5 data bytes.
            int dataSize = 0;
            for (int i = 0; i < workerKeys_.size(); i++) {
                dataSize += computeStringSizeNoTag(workerKeys_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 34, which fits in a single varint byte. With the
            // two keys above, the field totals 7 bytes.
            size += 1 * getWorkerKeysList().size();
        }
        // A payload's size is its tag, plus a length prefix, plus the nested size. Tags for fields
        // up to 15 take one byte; from field 16 up they take two, so an empty payload costs 2 or 3
        // bytes.
        if (payloadCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (BeforeDownloadRequest) payload_);
        }
        if (payloadCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (AfterDownloadRequest) payload_);
        }
        if (payloadCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (BeforeUploadRequest) payload_);
        }
        if (payloadCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (AfterCreateRequest) payload_);
        }
        if (payloadCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (AfterBuildInfoSaveRequest) payload_);
        }
        if (payloadCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (AfterMoveRequest) payload_);
        }
        if (payloadCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Any) payload_);
        }
        if (payloadCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (BeforeCreateTokenRequest) payload_);
        }
        if (payloadCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (BeforePropertyCreateRequest) payload_);
        }
        if (payloadCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (BeforeRevokeTokenRequest) payload_);
        }
        if (payloadCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (BeforePropertyDeleteRequest) payload_);
        }
        if (payloadCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (BeforeDeleteRequest) payload_);
        }
        if (payloadCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (BeforeMoveRequest) payload_);
        }
        if (payloadCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (ScheduledEventRequest) payload_);
        }
        if (payloadCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (BeforeCreateRequest) payload_);
        }
        if (payloadCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (AfterPropertyDeleteRequest) payload_);
        }
        if (payloadCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (BeforeRemoteDownloadRequest) payload_);
        }
        if (payloadCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, (AfterRemoteDownloadRequest) payload_);
        }
        if (payloadCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, (AltRemotePathRequest) payload_);
        }
        if (payloadCase_ == 26) {
            size += CodedOutputStream.computeMessageSize(26, (BeforeRemoteInfoRequest) payload_);
        }
        if (payloadCase_ == 27) {
            size += CodedOutputStream.computeMessageSize(27, (BeforeCopyRequest) payload_);
        }
        if (payloadCase_ == 28) {
            size += CodedOutputStream.computeMessageSize(28, (BeforeFileReplicationRequest) payload_);
        }
        if (payloadCase_ == 29) {
            size += CodedOutputStream.computeMessageSize(29, (BeforeDirectoryReplicationRequest) payload_);
        }
        if (payloadCase_ == 30) {
            size += CodedOutputStream.computeMessageSize(30, (BeforeDeleteReplicationRequest) payload_);
        }
        if (payloadCase_ == 31) {
            size += CodedOutputStream.computeMessageSize(31, (BeforePropertyReplicationRequest) payload_);
        }
        if (payloadCase_ == 32) {
            size += CodedOutputStream.computeMessageSize(32, (BeforeStatisticsReplicationRequest) payload_);
        }
        if (payloadCase_ == 33) {
            size += CodedOutputStream.computeMessageSize(33, (AfterCopyRequest) payload_);
        }
        if (payloadCase_ == 34) {
            size += CodedOutputStream.computeMessageSize(34, (AfterPropertyCreateRequest) payload_);
        }
        if (payloadCase_ == 35) {
            size += CodedOutputStream.computeMessageSize(35, (AfterDeleteRequest) payload_);
        }
        if (payloadCase_ == 36) {
            size += CodedOutputStream.computeMessageSize(36, (AltResponseRequest) payload_);
        }
        if (payloadCase_ == 37) {
            size += CodedOutputStream.computeMessageSize(37, (AltAllResponsesRequest) payload_);
        }
        if (payloadCase_ == 38) {
            size += CodedOutputStream.computeMessageSize(38, (AltRemoteContentRequest) payload_);
        }
        if (payloadCase_ == 39) {
            size += CodedOutputStream.computeMessageSize(39, (AfterDownloadErrorRequest) payload_);
        }
        if (payloadCase_ == 40) {
            size += CodedOutputStream.computeMessageSize(40, (BeforeDownloadRequestRequest) payload_);
        }
        if (payloadCase_ == 41) {
            size += CodedOutputStream.computeMessageSize(41, (BeforeBuildInfoSaveRequest) payload_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
            // Tag 802 takes two bytes, so projectKey "p" adds 2 + 1 + 1 = 4.
            size += GeneratedMessageV3.computeStringSize(100, projectKey_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored once. Threads that race here each compute the same total.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality requires equal fields, the same payload case with an equal payload, and equal
     * unknown fields. Strings are compared after decoding, so a String and a ByteString holding
     * the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof ExecutionRequest)) {
            return super.equals(obj);
        }
        ExecutionRequest other = (ExecutionRequest) obj;

        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getSource()
                .equals(other.getSource())) {
            return false;
        }
        // Compares raw numbers, so two different unrecognized actions are unequal even though
        // getAction returns UNRECOGNIZED for both.
        if (action_ != other.action_) {
            return false;
        }
        // List equality is order-sensitive: keys [a, b] and [b, a] make the messages unequal, and
        // a duplicate key changes the length.
        if (!getWorkerKeysList()
                .equals(other.getWorkerKeysList())) {
            return false;
        }
        if (!getProjectKey()
                .equals(other.getProjectKey())) {
            return false;
        }
        // Cases must match before payloads are compared. This keeps the switch below from
        // comparing a real payload against a default-instance fallback.
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        // Only the active case's payload is compared. Getters for the other cases would return
        // default instances on both sides anyway.
        switch (payloadCase_) {
            case 5:
                if (!getBeforeDownload().equals(other.getBeforeDownload())) {
                    return false;
                }
                break;
            case 7:
                if (!getAfterDownload().equals(other.getAfterDownload())) {
                    return false;
                }
                break;
            case 8:
                if (!getBeforeUpload().equals(other.getBeforeUpload())) {
                    return false;
                }
                break;
            case 9:
                if (!getAfterCreate().equals(other.getAfterCreate())) {
                    return false;
                }
                break;
            case 10:
                if (!getAfterBuildInfoSave().equals(other.getAfterBuildInfoSave())) {
                    return false;
                }
                break;
            case 11:
                if (!getAfterMove().equals(other.getAfterMove())) {
                    return false;
                }
                break;
            case 12:
                if (!getGenericEvent().equals(other.getGenericEvent())) {
                    return false;
                }
                break;
            case 13:
                if (!getBeforeCreateToken().equals(other.getBeforeCreateToken())) {
                    return false;
                }
                break;
            case 14:
                if (!getBeforePropertyCreate().equals(other.getBeforePropertyCreate())) {
                    return false;
                }
                break;
            case 15:
                if (!getBeforeRevokeToken().equals(other.getBeforeRevokeToken())) {
                    return false;
                }
                break;
            case 16:
                if (!getBeforePropertyDelete().equals(other.getBeforePropertyDelete())) {
                    return false;
                }
                break;
            case 17:
                if (!getBeforeDelete().equals(other.getBeforeDelete())) {
                    return false;
                }
                break;
            case 18:
                if (!getBeforeMove().equals(other.getBeforeMove())) {
                    return false;
                }
                break;
            case 20:
                if (!getScheduledEvent().equals(other.getScheduledEvent())) {
                    return false;
                }
                break;
            case 21:
                if (!getBeforeCreate().equals(other.getBeforeCreate())) {
                    return false;
                }
                break;
            case 22:
                if (!getAfterPropertyDelete().equals(other.getAfterPropertyDelete())) {
                    return false;
                }
                break;
            case 23:
                if (!getBeforeRemoteDownload().equals(other.getBeforeRemoteDownload())) {
                    return false;
                }
                break;
            case 24:
                if (!getAfterRemoteDownload().equals(other.getAfterRemoteDownload())) {
                    return false;
                }
                break;
            case 25:
                if (!getAltRemotePath().equals(other.getAltRemotePath())) {
                    return false;
                }
                break;
            case 26:
                if (!getBeforeRemoteInfo().equals(other.getBeforeRemoteInfo())) {
                    return false;
                }
                break;
            case 27:
                if (!getBeforeCopy().equals(other.getBeforeCopy())) {
                    return false;
                }
                break;
            case 28:
                if (!getBeforeFileReplication().equals(other.getBeforeFileReplication())) {
                    return false;
                }
                break;
            case 29:
                if (!getBeforeDirectoryReplication().equals(other.getBeforeDirectoryReplication())) {
                    return false;
                }
                break;
            case 30:
                if (!getBeforeDeleteReplication().equals(other.getBeforeDeleteReplication())) {
                    return false;
                }
                break;
            case 31:
                if (!getBeforePropertyReplication().equals(other.getBeforePropertyReplication())) {
                    return false;
                }
                break;
            case 32:
                if (!getBeforeStatisticsReplication().equals(other.getBeforeStatisticsReplication())) {
                    return false;
                }
                break;
            case 33:
                if (!getAfterCopy().equals(other.getAfterCopy())) {
                    return false;
                }
                break;
            case 34:
                if (!getAfterPropertyCreate().equals(other.getAfterPropertyCreate())) {
                    return false;
                }
                break;
            case 35:
                if (!getAfterDelete().equals(other.getAfterDelete())) {
                    return false;
                }
                break;
            case 36:
                if (!getAltResponse().equals(other.getAltResponse())) {
                    return false;
                }
                break;
            case 37:
                if (!getAltAllResponses().equals(other.getAltAllResponses())) {
                    return false;
                }
                break;
            case 38:
                if (!getAltRemoteContent().equals(other.getAltRemoteContent())) {
                    return false;
                }
                break;
            case 39:
                if (!getAfterDownloadError().equals(other.getAfterDownloadError())) {
                    return false;
                }
                break;
            case 40:
                if (!getBeforeDownloadRequest().equals(other.getBeforeDownloadRequest())) {
                    return false;
                }
                break;
            case 41:
                if (!getBeforeBuildInfoSave().equals(other.getBeforeBuildInfoSave())) {
                    return false;
                }
                break;
            // No payload on either side, so there is nothing further to compare.
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in a field 6 kept from
        // parsing are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the descriptor, every scalar field, the worker list when non-empty, and the active
     * payload into one int, then memoizes it. Each field applies hash = 37*hash + number and then
     * hash = 53*hash + valueHash, so the field number keeps equal values in different fields
     * apart.
     */
    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41 and mixing in the descriptor makes the message type part of the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + 3;
        // The raw enum number is used, matching equals, which compares action_ numerically.
        hash = (53 * hash) + action_;
        // Empty lists are skipped. Equal messages still hash equally, since both of their lists
        // are then empty.
        if (getWorkerKeysCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getWorkerKeysList().hashCode();
        }
        // projectKey is hashed before the payload even though it comes last on the wire. The order
        // here only has to stay fixed; it need not match writeTo.
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getProjectKey().hashCode();
        // The case number goes in first, so identical payload contents under different cases hash
        // differently.
        switch (payloadCase_) {
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getBeforeDownload().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getAfterDownload().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getBeforeUpload().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getAfterCreate().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getAfterBuildInfoSave().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getAfterMove().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getGenericEvent().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getBeforeCreateToken().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getBeforePropertyCreate().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getBeforeRevokeToken().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getBeforePropertyDelete().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getBeforeDelete().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getBeforeMove().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getScheduledEvent().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getBeforeCreate().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getAfterPropertyDelete().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getBeforeRemoteDownload().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getAfterRemoteDownload().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getAltRemotePath().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getBeforeRemoteInfo().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getBeforeCopy().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getBeforeFileReplication().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getBeforeDirectoryReplication().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getBeforeDeleteReplication().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getBeforePropertyReplication().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getBeforeStatisticsReplication().hashCode();
                break;
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getAfterCopy().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getAfterPropertyCreate().hashCode();
                break;
            case 35:
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getAfterDelete().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getAltResponse().hashCode();
                break;
            case 37:
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getAltAllResponses().hashCode();
                break;
            case 38:
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getAltRemoteContent().hashCode();
                break;
            case 39:
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getAfterDownloadError().hashCode();
                break;
            case 40:
                hash = (37 * hash) + 40;
                hash = (53 * hash) + getBeforeDownloadRequest().hashCode();
                break;
            case 41:
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getBeforeBuildInfoSave().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields close the hash, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The static parse entry points all delegate to PARSER, passing any ExtensionRegistryLite
     * along unchanged.
     */
    public static ExecutionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array variant. Malformed input, including invalid UTF-8 in a string field, throws
     * InvalidProtocolBufferException.
     */
    public static ExecutionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow a parse failure that wraps an IOException as that IOException,
     * so read errors keep their type.
     */
    public static ExecutionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecutionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static ExecutionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream variants read from the stream's current position until end of input or an
     * end-group tag.
     */
    public static ExecutionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecutionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a Builder of this type from any instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance is just an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so only its non-default fields, its payload and its
     * unknown fields are taken over.
     */
    public static Builder newBuilder(ExecutionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since mergeFrom would return immediately for it
     * anyway.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder. The parent link lets changes
     * here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable companion to the message. It holds the same fields plus presence bits, and for each
   * payload type a lazily created SingleFieldBuilderV3 that lets callers edit a nested payload in
   * place. Nothing in it synchronizes, so concurrent use needs outside locking.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.jalrenor.worker.proto.execution.ExecutionRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutionRequest.class, Builder.class);
        }

        /**
         * Plain builder with no parent to notify.
         */
        private Builder() {

        }

        /**
         * Child-builder constructor; the parent receives change notifications from this builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

    /**
     * Resets every field to its default, clears any nested payload builders that exist, then drops
     * the payload. The editor objects themselves are kept, so a later get...Builder call reuses
     * them.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With the presence bits cleared, the next buildPartial copies no scalar fields, so the
      // result keeps its constructor defaults.
      bitField0_ = 0;
      bitField1_ = 0;
      id_ = "";
      source_ = "";
      action_ = 0;
      workerKeys_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      projectKey_ = "";
      // Nested builders keep their own state, so each one that exists is emptied. They are
      // non-null only if a get...Builder call or a parse created them.
      if (beforeDownloadBuilder_ != null) {
        beforeDownloadBuilder_.clear();
      }
      if (afterDownloadBuilder_ != null) {
        afterDownloadBuilder_.clear();
      }
      if (beforeUploadBuilder_ != null) {
        beforeUploadBuilder_.clear();
      }
      if (afterCreateBuilder_ != null) {
        afterCreateBuilder_.clear();
      }
      if (afterBuildInfoSaveBuilder_ != null) {
        afterBuildInfoSaveBuilder_.clear();
      }
      if (afterMoveBuilder_ != null) {
        afterMoveBuilder_.clear();
      }
      if (genericEventBuilder_ != null) {
        genericEventBuilder_.clear();
      }
      if (beforeCreateTokenBuilder_ != null) {
        beforeCreateTokenBuilder_.clear();
      }
      if (beforePropertyCreateBuilder_ != null) {
        beforePropertyCreateBuilder_.clear();
      }
      if (beforeRevokeTokenBuilder_ != null) {
        beforeRevokeTokenBuilder_.clear();
      }
      if (beforePropertyDeleteBuilder_ != null) {
        beforePropertyDeleteBuilder_.clear();
      }
      if (beforeDeleteBuilder_ != null) {
        beforeDeleteBuilder_.clear();
      }
      if (beforeMoveBuilder_ != null) {
        beforeMoveBuilder_.clear();
      }
      if (scheduledEventBuilder_ != null) {
        scheduledEventBuilder_.clear();
      }
      if (beforeCreateBuilder_ != null) {
        beforeCreateBuilder_.clear();
      }
      if (afterPropertyDeleteBuilder_ != null) {
        afterPropertyDeleteBuilder_.clear();
      }
      if (beforeRemoteDownloadBuilder_ != null) {
        beforeRemoteDownloadBuilder_.clear();
      }
      if (afterRemoteDownloadBuilder_ != null) {
        afterRemoteDownloadBuilder_.clear();
      }
      if (altRemotePathBuilder_ != null) {
        altRemotePathBuilder_.clear();
      }
      if (beforeRemoteInfoBuilder_ != null) {
        beforeRemoteInfoBuilder_.clear();
      }
      if (beforeCopyBuilder_ != null) {
        beforeCopyBuilder_.clear();
      }
      if (beforeFileReplicationBuilder_ != null) {
        beforeFileReplicationBuilder_.clear();
      }
      if (beforeDirectoryReplicationBuilder_ != null) {
        beforeDirectoryReplicationBuilder_.clear();
      }
      if (beforeDeleteReplicationBuilder_ != null) {
        beforeDeleteReplicationBuilder_.clear();
      }
      if (beforePropertyReplicationBuilder_ != null) {
        beforePropertyReplicationBuilder_.clear();
      }
      if (beforeStatisticsReplicationBuilder_ != null) {
        beforeStatisticsReplicationBuilder_.clear();
      }
      if (afterCopyBuilder_ != null) {
        afterCopyBuilder_.clear();
      }
      if (afterPropertyCreateBuilder_ != null) {
        afterPropertyCreateBuilder_.clear();
      }
      if (afterDeleteBuilder_ != null) {
        afterDeleteBuilder_.clear();
      }
      if (altResponseBuilder_ != null) {
        altResponseBuilder_.clear();
      }
      if (altAllResponsesBuilder_ != null) {
        altAllResponsesBuilder_.clear();
      }
      if (altRemoteContentBuilder_ != null) {
        altRemoteContentBuilder_.clear();
      }
      if (afterDownloadErrorBuilder_ != null) {
        afterDownloadErrorBuilder_.clear();
      }
      if (beforeDownloadRequestBuilder_ != null) {
        beforeDownloadRequestBuilder_.clear();
      }
      if (beforeBuildInfoSaveBuilder_ != null) {
        beforeBuildInfoSaveBuilder_.clear();
      }
      // Even with the nested builders emptied, the case number must go back to 0, or hasX would
      // still report the old payload.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionRequest_descriptor;
    }

    /**
     * Returns the message's shared default instance, used for comparisons and reflective defaults.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionRequest getDefaultInstanceForType() {
      return org.jalrenor.worker.proto.execution.ExecutionRequest.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which for this message always
     * passes.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionRequest build() {
      org.jalrenor.worker.proto.execution.ExecutionRequest result = buildPartial();
      // Kept for the Message contract; it cannot trigger here because isInitialized returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies only the field groups whose presence bits are set, then settles
     * the oneof. onBuilt marks the builder clean, so the next edit notifies any parent again.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionRequest buildPartial() {
      org.jalrenor.worker.proto.execution.ExecutionRequest result = new org.jalrenor.worker.proto.execution.ExecutionRequest(this);
      // A zero mask means nothing was set since the last clear, so the copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.jalrenor.worker.proto.execution.ExecutionRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks id. The stored object, String or ByteString, is handed over as it is.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezes the list before sharing it with the message. Later edits in this builder go
        // through ensureWorkerKeysIsMutable, which copies first, so the built message never
        // changes.
        workerKeys_.makeImmutable();
        result.workerKeys_ = workerKeys_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.projectKey_ = projectKey_;
      }
    }

    private void buildPartial1(org.jalrenor.worker.proto.execution.ExecutionRequest result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartialOneofs(org.jalrenor.worker.proto.execution.ExecutionRequest result) {
      // Copies the case and the raw payload first. When an editor exists for the active case,
      // payload_ here is null, and the built nested message replaces it below.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // Only the editor for the active case is consulted. Editors for other cases may exist, but
      // their contents do not reach the result.
      if (payloadCase_ == 5 &&
          beforeDownloadBuilder_ != null) {
        result.payload_ = beforeDownloadBuilder_.build();
      }
      if (payloadCase_ == 7 &&
          afterDownloadBuilder_ != null) {
        result.payload_ = afterDownloadBuilder_.build();
      }
      if (payloadCase_ == 8 &&
          beforeUploadBuilder_ != null) {
        result.payload_ = beforeUploadBuilder_.build();
      }
      if (payloadCase_ == 9 &&
          afterCreateBuilder_ != null) {
        result.payload_ = afterCreateBuilder_.build();
      }
      if (payloadCase_ == 10 &&
          afterBuildInfoSaveBuilder_ != null) {
        result.payload_ = afterBuildInfoSaveBuilder_.build();
      }
      if (payloadCase_ == 11 &&
          afterMoveBuilder_ != null) {
        result.payload_ = afterMoveBuilder_.build();
      }
      if (payloadCase_ == 12 &&
          genericEventBuilder_ != null) {
        result.payload_ = genericEventBuilder_.build();
      }
      if (payloadCase_ == 13 &&
          beforeCreateTokenBuilder_ != null) {
        result.payload_ = beforeCreateTokenBuilder_.build();
      }
      if (payloadCase_ == 14 &&
          beforePropertyCreateBuilder_ != null) {
        result.payload_ = beforePropertyCreateBuilder_.build();
      }
      if (payloadCase_ == 15 &&
          beforeRevokeTokenBuilder_ != null) {
        result.payload_ = beforeRevokeTokenBuilder_.build();
      }
      if (payloadCase_ == 16 &&
          beforePropertyDeleteBuilder_ != null) {
        result.payload_ = beforePropertyDeleteBuilder_.build();
      }
      if (payloadCase_ == 17 &&
          beforeDeleteBuilder_ != null) {
        result.payload_ = beforeDeleteBuilder_.build();
      }
      if (payloadCase_ == 18 &&
          beforeMoveBuilder_ != null) {
        result.payload_ = beforeMoveBuilder_.build();
      }
      if (payloadCase_ == 20 &&
          scheduledEventBuilder_ != null) {
        result.payload_ = scheduledEventBuilder_.build();
      }
      if (payloadCase_ == 21 &&
          beforeCreateBuilder_ != null) {
        result.payload_ = beforeCreateBuilder_.build();
      }
      if (payloadCase_ == 22 &&
          afterPropertyDeleteBuilder_ != null) {
        result.payload_ = afterPropertyDeleteBuilder_.build();
      }
      if (payloadCase_ == 23 &&
          beforeRemoteDownloadBuilder_ != null) {
        result.payload_ = beforeRemoteDownloadBuilder_.build();
      }
      if (payloadCase_ == 24 &&
          afterRemoteDownloadBuilder_ != null) {
        result.payload_ = afterRemoteDownloadBuilder_.build();
      }
      if (payloadCase_ == 25 &&
          altRemotePathBuilder_ != null) {
        result.payload_ = altRemotePathBuilder_.build();
      }
      if (payloadCase_ == 26 &&
          beforeRemoteInfoBuilder_ != null) {
        result.payload_ = beforeRemoteInfoBuilder_.build();
      }
      if (payloadCase_ == 27 &&
          beforeCopyBuilder_ != null) {
        result.payload_ = beforeCopyBuilder_.build();
      }
      if (payloadCase_ == 28 &&
          beforeFileReplicationBuilder_ != null) {
        result.payload_ = beforeFileReplicationBuilder_.build();
      }
      if (payloadCase_ == 29 &&
          beforeDirectoryReplicationBuilder_ != null) {
        result.payload_ = beforeDirectoryReplicationBuilder_.build();
      }
      if (payloadCase_ == 30 &&
          beforeDeleteReplicationBuilder_ != null) {
        result.payload_ = beforeDeleteReplicationBuilder_.build();
      }
      if (payloadCase_ == 31 &&
          beforePropertyReplicationBuilder_ != null) {
        result.payload_ = beforePropertyReplicationBuilder_.build();
      }
      if (payloadCase_ == 32 &&
          beforeStatisticsReplicationBuilder_ != null) {
        result.payload_ = beforeStatisticsReplicationBuilder_.build();
      }
      if (payloadCase_ == 33 &&
          afterCopyBuilder_ != null) {
        result.payload_ = afterCopyBuilder_.build();
      }
      if (payloadCase_ == 34 &&
          afterPropertyCreateBuilder_ != null) {
        result.payload_ = afterPropertyCreateBuilder_.build();
      }
      if (payloadCase_ == 35 &&
          afterDeleteBuilder_ != null) {
        result.payload_ = afterDeleteBuilder_.build();
      }
      if (payloadCase_ == 36 &&
          altResponseBuilder_ != null) {
        result.payload_ = altResponseBuilder_.build();
      }
      if (payloadCase_ == 37 &&
          altAllResponsesBuilder_ != null) {
        result.payload_ = altAllResponsesBuilder_.build();
      }
      if (payloadCase_ == 38 &&
          altRemoteContentBuilder_ != null) {
        result.payload_ = altRemoteContentBuilder_.build();
      }
      if (payloadCase_ == 39 &&
          afterDownloadErrorBuilder_ != null) {
        result.payload_ = afterDownloadErrorBuilder_.build();
      }
      if (payloadCase_ == 40 &&
          beforeDownloadRequestBuilder_ != null) {
        result.payload_ = beforeDownloadRequestBuilder_.build();
      }
      if (payloadCase_ == 41 &&
          beforeBuildInfoSaveBuilder_ != null) {
        result.payload_ = beforeBuildInfoSaveBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass clone; the copy's nested editors are the superclass's concern.
      return super.clone();
    }
    /**
     * These reflective overrides each delegate to the superclass and return this Builder type for
     * chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the source is an ExecutionRequest. Other message types go through
     * the superclass's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jalrenor.worker.proto.execution.ExecutionRequest) {
        return mergeFrom((org.jalrenor.worker.proto.execution.ExecutionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

        /**
         * Proto3 merge: scalars are overwritten only when the source value is non-default, worker
         * keys are appended, and the payload merges into the current one when both share a case,
         * otherwise it replaces it.
         */
        public Builder mergeFrom(ExecutionRequest other) {
            // Merging the default instance changes nothing, so the method returns without even
            // calling onChanged.
            if (other == ExecutionRequest.getDefaultInstance()) {
                return this;
            }
            // An empty id in the source leaves this builder's id untouched, so a merge can never
            // clear a field.
            if (!other.getId().isEmpty()) {
                // The raw field is copied, so a ByteString stays a ByteString and no decoding
                // happens here.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Goes through setActionValue, so a number with no Action constant is copied exactly
            // and its presence bit is set.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (!other.workerKeys_.isEmpty()) {
                // With no keys of its own, the builder shares the source's immutable list instead
                // of copying it. ensureWorkerKeysIsMutable copies that list before any later edit.
                if (workerKeys_.isEmpty()) {
                    workerKeys_ = other.workerKeys_;
                    bitField0_ |= 0x00000008;
                } else {
                    // Otherwise the source keys are appended: merging [c] into [a, b] gives [a, b,
                    // c], with duplicates kept.
                    ensureWorkerKeysIsMutable();
                    workerKeys_.addAll(other.workerKeys_);
                }
                onChanged();
            }
            if (!other.getProjectKey().isEmpty()) {
                projectKey_ = other.projectKey_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // PAYLOAD_NOT_SET has no branch, so a source without a payload leaves the current
            // payload as it is.
            switch (other.getPayloadCase()) {
                case BEFOREDOWNLOAD: {
                    mergeBeforeDownload(other.getBeforeDownload());
                    break;
                }
                case AFTERDOWNLOAD: {
                    mergeAfterDownload(other.getAfterDownload());
                    break;
                }
                case BEFOREUPLOAD: {
                    mergeBeforeUpload(other.getBeforeUpload());
                    break;
                }
                case AFTERCREATE: {
                    mergeAfterCreate(other.getAfterCreate());
                    break;
                }
                case AFTERBUILDINFOSAVE: {
                    mergeAfterBuildInfoSave(other.getAfterBuildInfoSave());
                    break;
                }
                case AFTERMOVE: {
                    mergeAfterMove(other.getAfterMove());
                    break;
                }
                case GENERICEVENT: {
                    mergeGenericEvent(other.getGenericEvent());
                    break;
                }
                case BEFORECREATETOKEN: {
                    mergeBeforeCreateToken(other.getBeforeCreateToken());
                    break;
                }
                case BEFOREPROPERTYCREATE: {
                    mergeBeforePropertyCreate(other.getBeforePropertyCreate());
                    break;
                }
                case BEFOREREVOKETOKEN: {
                    mergeBeforeRevokeToken(other.getBeforeRevokeToken());
                    break;
                }
                case BEFOREPROPERTYDELETE: {
                    mergeBeforePropertyDelete(other.getBeforePropertyDelete());
                    break;
                }
                case BEFOREDELETE: {
                    mergeBeforeDelete(other.getBeforeDelete());
                    break;
                }
                case BEFOREMOVE: {
                    mergeBeforeMove(other.getBeforeMove());
                    break;
                }
                case SCHEDULEDEVENT: {
                    mergeScheduledEvent(other.getScheduledEvent());
                    break;
                }
                case BEFORECREATE: {
                    mergeBeforeCreate(other.getBeforeCreate());
                    break;
                }
                case AFTERPROPERTYDELETE: {
                    mergeAfterPropertyDelete(other.getAfterPropertyDelete());
                    break;
                }
                case BEFOREREMOTEDOWNLOAD: {
                    mergeBeforeRemoteDownload(other.getBeforeRemoteDownload());
                    break;
                }
                case AFTERREMOTEDOWNLOAD: {
                    mergeAfterRemoteDownload(other.getAfterRemoteDownload());
                    break;
                }
                case ALTREMOTEPATH: {
                    mergeAltRemotePath(other.getAltRemotePath());
                    break;
                }
                case BEFOREREMOTEINFO: {
                    mergeBeforeRemoteInfo(other.getBeforeRemoteInfo());
                    break;
                }
                case BEFORECOPY: {
                    mergeBeforeCopy(other.getBeforeCopy());
                    break;
                }
                case BEFOREFILEREPLICATION: {
                    mergeBeforeFileReplication(other.getBeforeFileReplication());
                    break;
                }
                case BEFOREDIRECTORYREPLICATION: {
                    mergeBeforeDirectoryReplication(other.getBeforeDirectoryReplication());
                    break;
                }
                case BEFOREDELETEREPLICATION: {
                    mergeBeforeDeleteReplication(other.getBeforeDeleteReplication());
                    break;
                }
                case BEFOREPROPERTYREPLICATION: {
                    mergeBeforePropertyReplication(other.getBeforePropertyReplication());
                    break;
                }
                case BEFORESTATISTICSREPLICATION: {
                    mergeBeforeStatisticsReplication(other.getBeforeStatisticsReplication());
                    break;
                }
                case AFTERCOPY: {
                    mergeAfterCopy(other.getAfterCopy());
                    break;
                }
                case AFTERPROPERTYCREATE: {
                    mergeAfterPropertyCreate(other.getAfterPropertyCreate());
                    break;
                }
                case AFTERDELETE: {
                    mergeAfterDelete(other.getAfterDelete());
                    break;
                }
                case ALTRESPONSE: {
                    mergeAltResponse(other.getAltResponse());
                    break;
                }
                case ALTALLRESPONSES: {
                    mergeAltAllResponses(other.getAltAllResponses());
                    break;
                }
                case ALTREMOTECONTENT: {
                    mergeAltRemoteContent(other.getAltRemoteContent());
                    break;
                }
                case AFTERDOWNLOADERROR: {
                    mergeAfterDownloadError(other.getAfterDownloadError());
                    break;
                }
                case BEFOREDOWNLOADREQUEST: {
                    mergeBeforeDownloadRequest(other.getBeforeDownloadRequest());
                    break;
                }
                case BEFOREBUILDINFOSAVE: {
                    mergeBeforeBuildInfoSave(other.getBeforeBuildInfoSave());
                    break;
                }
            }
            // Unknown fields from the source are merged in as well; the closing onChanged runs
            // even if only they changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is checked, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left three bits, ORed with the wire type. A repeated scalar keeps the last value
         * read, worker keys accumulate, and a payload tag merges into that case's editor.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 << 3 | wire type 2 (length-delimited). Invalid UTF-8 throws
                        // InvalidProtocolBufferException.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = field 2 << 3 | 2, read with the same UTF-8 check.
                        case 18: {
                            source_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = field 3 << 3 | wire type 0 (varint). The number is stored even if
                        // Action has no constant for it.
                        case 24: {
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 = field 4 << 3 | 2. Each occurrence appends one key, so the list
                        // keeps wire order.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureWorkerKeysIsMutable();
                            workerKeys_.add(s);
                            break;
                        } // case 34
                        // 42 = field 5 << 3 | 2. getBeforeDownloadFieldBuilder switches the oneof
                        // to case 5 first, discarding a payload of another case read earlier; two
                        // occurrences of field 5 merge into one payload.
                        case 42: {
                            input.readMessage(
                                getBeforeDownloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        // 58 = field 7 << 3 | 2. When several payload fields appear, the last one
                        // read decides the case.
                        case 58: {
                            input.readMessage(
                                getAfterDownloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                getBeforeUploadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                getAfterCreateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                getAfterBuildInfoSaveFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                getAfterMoveFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        // 98 = field 12 << 3 | 2. The Any is read as an ordinary message, and its
                        // packed bytes stay packed.
                        case 98: {
                            input.readMessage(
                                getGenericEventFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                getBeforeCreateTokenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                getBeforePropertyCreateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 14;
                            break;
                        } // case 114
                        // 122 = field 15 << 3 | 2, the last one-byte payload tag.
                        case 122: {
                            input.readMessage(
                                getBeforeRevokeTokenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 15;
                            break;
                        } // case 122
                        // 130 = field 16 << 3 | 2, the first payload tag that takes two bytes on
                        // the wire.
                        case 130: {
                            input.readMessage(
                                getBeforePropertyDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                getBeforeDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                getBeforeMoveFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 18;
                            break;
                        } // case 146
                        // 162 = field 20 << 3 | 2. Tags 50 and 154, for fields 6 and 19, have no
                        // case and go to the default branch.
                        case 162: {
                            input.readMessage(
                                getScheduledEventFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                getBeforeCreateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                getAfterPropertyDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                getBeforeRemoteDownloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                getAfterRemoteDownloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                getAltRemotePathFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(
                                getBeforeRemoteInfoFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                getBeforeCopyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                getBeforeFileReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                getBeforeDirectoryReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 29;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(
                                getBeforeDeleteReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(
                                getBeforePropertyReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(
                                getBeforeStatisticsReplicationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(
                                getAfterCopyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(
                                getAfterPropertyCreateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 34;
                            break;
                        } // case 274
                        case 282: {
                            input.readMessage(
                                getAfterDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 35;
                            break;
                        } // case 282
                        case 290: {
                            input.readMessage(
                                getAltResponseFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 36;
                            break;
                        } // case 290
                        case 298: {
                            input.readMessage(
                                getAltAllResponsesFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 37;
                            break;
                        } // case 298
                        case 306: {
                            input.readMessage(
                                getAltRemoteContentFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 38;
                            break;
                        } // case 306
                        case 314: {
                            input.readMessage(
                                getAfterDownloadErrorFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 39;
                            break;
                        } // case 314
                        // 322 = field 40 << 3 | 2. This reads the BeforeDownloadRequestRequest
                        // type, not the field 5 type.
                        case 322: {
                            input.readMessage(
                                getBeforeDownloadRequestFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 40;
                            break;
                        } // case 322
                        // 330 = field 41 << 3 | 2, the highest payload tag.
                        case 330: {
                            input.readMessage(
                                getBeforeBuildInfoSaveFieldBuilder().getBuilder(),
                                extensionRegistry);
                            payloadCase_ = 41;
                            break;
                        } // case 330
                        // 802 = field 100 << 3 | 2, a two-byte tag.
                        case 802: {
                            projectKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        // Unrecognized tags are kept as unknown fields. That includes a known
                        // field number arriving with another wire type, such as tag 8, which is
                        // field 1 as a varint.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false result signals an end-group tag, which ends this
                                // message's fields.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure was caused by an IOException, that exception is rethrown, so
                // stream errors keep their type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because fields read before the error are
                // already in the builder.
                onChanged();
            } // finally
            return this;
        }

    /**
     * Same case-number rule as on the message, plus one more: while an editor exists for the
     * active case, payload_ is null and the value lives in that editor.
     */
    private int payloadCase_ = 0;
    private Object payload_;

        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                payloadCase_);
        }

        /**
         * Drops whichever payload is set. Nested editors keep their contents, which a later
         * get...Builder call for that case would bring back into use.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }
    /**
     * Presence bits read by buildPartial0: 0x1 id, 0x2 source, 0x4 action, 0x8 worker keys, 0x10
     * projectKey. A set bit means the field was written since the last clear, even if the value
     * written is the default.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * String or ByteString, converted and cached on access like the message field.
     */
    private Object id_ = "";

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
            // Null is rejected; call clearId to go back to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value and drops the bit, so buildPartial skips the
            // field.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a
            // built message never holds text that getId cannot decode.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

    /**
     * Same lazily converted storage as id_, for field 2.
     */
    private Object source_ = "";

        /**
         * @return The source.
         */
        @Override
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for source.
         */
        @Override
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setIdBytes.
            checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

    /**
     * Raw action number, as on the message.
     */
    private int action_ = 0;

        /**
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            // Accepts any int, including numbers with no Action constant. Merges go through this
            // method, which is how they keep unrecognized actions.
            action_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return The action.
         */
        @Override
        public Action getAction() {
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        /**
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            // Returns action to 0 and drops its bit.
            bitField0_ = (bitField0_ & ~0x00000004);
            action_ = 0;
            onChanged();
            return this;
        }

    /**
     * Starts as the shared immutable empty list; the first edit swaps in a private mutable copy.
     */
    private LazyStringArrayList workerKeys_ =
        LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard. A list shared with a built message or taken from a merge source is
         * immutable, so it is copied before the first change. The bit is set because this builder
         * now holds its own value for the field.
         */
        private void ensureWorkerKeysIsMutable() {
            if (!workerKeys_.isModifiable()) {
                workerKeys_ = new LazyStringArrayList(workerKeys_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * @return A list containing the workerKeys.
         */
        @Override
        public ProtocolStringList
        getWorkerKeysList() {
            // Freezes the list before handing it out. Later edits copy first, so the caller's view
            // does not change under them.
            workerKeys_.makeImmutable();
            return workerKeys_;
        }

        /**
         * @return The count of workerKeys.
         */
        @Override
        public int getWorkerKeysCount() {
            return workerKeys_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The workerKeys at the given index.
         */
        @Override
        public String getWorkerKeys(int index) {
            return workerKeys_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the workerKeys at the given index.
         */
        @Override
        public ByteString
        getWorkerKeysBytes(int index) {
            return workerKeys_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The workerKeys to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerKeys(
            int index, String value) {
            // index must be within 0..count-1; the list throws otherwise.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWorkerKeysIsMutable();
            workerKeys_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @param value The workerKeys to add.
         * @return This builder for chaining.
         */
        public Builder addWorkerKeys(
            String value) {
            // The key is appended as given; duplicates and empty strings are accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWorkerKeysIsMutable();
            workerKeys_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @param values The workerKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllWorkerKeys(
            Iterable<String> values) {
            // Copies before appending. Null elements in values throw NullPointerException.
            ensureWorkerKeysIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, workerKeys_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWorkerKeys() {
            // Replaces rather than empties the list, since the current list may be shared with a
            // built message.
            workerKeys_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the workerKeys to add.
         * @return This builder for chaining.
         */
        public Builder addWorkerKeysBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before the mutable copy is made, so a failed check leaves the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureWorkerKeysIsMutable();
            workerKeys_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

    /**
     * Same lazily converted storage as id_, for field 100.
     */
    private Object projectKey_ = "";

        /**
         * @return The projectKey.
         */
        @Override
        public String getProjectKey() {
            Object ref = projectKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for projectKey.
         */
        @Override
        public ByteString getProjectKeyBytes() {
            Object ref = projectKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                projectKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The projectKey to set.
         * @return This builder for chaining.
         */
        public Builder setProjectKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            projectKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProjectKey() {
            projectKey_ = getDefaultInstance().getProjectKey();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for projectKey to set.
         * @return This builder for chaining.
         */
        public Builder setProjectKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setIdBytes.
            checkByteStringIsUtf8(value);
            projectKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Lazily created editor for the field 5 payload. Once it exists, it, not payload_, holds
         * that payload while case 5 is active.
         */
        private SingleFieldBuilderV3<
            BeforeDownloadRequest, BeforeDownloadRequest.Builder, BeforeDownloadRequestOrBuilder>
            beforeDownloadBuilder_;

        /**
         * @return Whether the beforeDownload field is set.
         */
        @Override
        public boolean hasBeforeDownload() {
            return payloadCase_ == 5;
        }

        /**
         * @return The beforeDownload.
         */
        @Override
        public BeforeDownloadRequest getBeforeDownload() {
            // Two storage modes: without an editor the payload sits in payload_; with one it lives
            // in the editor and payload_ is null.
            if (beforeDownloadBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (BeforeDownloadRequest) payload_;
                }
                return BeforeDownloadRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return beforeDownloadBuilder_.getMessage();
                }
                return BeforeDownloadRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever payload was set with this one. With an editor, setMessage stores the
         * value there and signals the change through the parent link.
         */
        public Builder setBeforeDownload(BeforeDownloadRequest value) {
            if (beforeDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference; messages are immutable, so no copy is taken.
                payload_ = value;
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder setBeforeDownload(
                BeforeDownloadRequest.Builder builderForValue) {
            if (beforeDownloadBuilder_ == null) {
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach this request.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * Merges into an existing BeforeDownload payload field by field. If another case or none
         * is active, the value simply becomes the payload.
         */
        public Builder mergeBeforeDownload(BeforeDownloadRequest value) {
            if (beforeDownloadBuilder_ == null) {
                // Merging into the default instance would change nothing, so that case is detected
                // by identity and the value is taken directly.
                if (payloadCase_ == 5 &&
                        payload_ != BeforeDownloadRequest.getDefaultInstance()) {
                    // Uses buildPartial rather than build, so the merged payload is kept without
                    // an initialization check.
                    payload_ = BeforeDownloadRequest.newBuilder((BeforeDownloadRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 5) {
                    beforeDownloadBuilder_.mergeFrom(value);
                } else {
                    beforeDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * Clears only when case 5 is active; another case's payload is left for that case's clear
         * method.
         */
        public Builder clearBeforeDownload() {
            if (beforeDownloadBuilder_ == null) {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The editor is emptied even when case 5 was not active, so a later
                // getBeforeDownloadBuilder starts from empty.
                beforeDownloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 5 and returns a live editor; edits to it show up in the next
         * build without further calls. Any other payload is dropped.
         */
        public BeforeDownloadRequest.Builder getBeforeDownloadBuilder() {
            return getBeforeDownloadFieldBuilder().getBuilder();
        }

        /**
         * With an editor, returns its current message or builder view; otherwise returns the
         * stored message or the default.
         */
        @Override
        public BeforeDownloadRequestOrBuilder getBeforeDownloadOrBuilder() {
            if ((payloadCase_ == 5) && (beforeDownloadBuilder_ != null)) {
                return beforeDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (BeforeDownloadRequest) payload_;
                }
                return BeforeDownloadRequest.getDefaultInstance();
            }
        }

        /**
         * Creates the editor on first use. It is seeded with the current case 5 payload, or with
         * the default if another case was active, and payload_ is then nulled because the editor
         * owns the value.
         */
        private SingleFieldBuilderV3<
                BeforeDownloadRequest, BeforeDownloadRequest.Builder, BeforeDownloadRequestOrBuilder>
        getBeforeDownloadFieldBuilder() {
            if (beforeDownloadBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = BeforeDownloadRequest.getDefaultInstance();
                }
                beforeDownloadBuilder_ = new SingleFieldBuilderV3<BeforeDownloadRequest, BeforeDownloadRequest.Builder, BeforeDownloadRequestOrBuilder>(
                        (BeforeDownloadRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // Claims the oneof for case 5 on every call, so merely asking for the builder sets the
            // payload.
            payloadCase_ = 5;
            onChanged();
            return beforeDownloadBuilder_;
        }

        /**
         * Editor for the field 7 payload. It stays null until getAfterDownloadBuilder or a parse
         * of tag 58 creates it.
         */
        private SingleFieldBuilderV3<
            AfterDownloadRequest, AfterDownloadRequest.Builder, AfterDownloadRequestOrBuilder>
            afterDownloadBuilder_;

        /**
         * @return Whether the afterDownload field is set.
         */
        @Override
        public boolean hasAfterDownload() {
            return payloadCase_ == 7;
        }

        /**
         * @return The afterDownload.
         */
        @Override
        public AfterDownloadRequest getAfterDownload() {
            // Without an editor, reads payload_ directly; with one, asks the editor for its
            // current message.
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (AfterDownloadRequest) payload_;
                }
                return AfterDownloadRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return afterDownloadBuilder_.getMessage();
                }
                return AfterDownloadRequest.getDefaultInstance();
            }
        }

        /**
         * The explicit null check covers only the path without an editor; with one, the value goes
         * straight to setMessage.
         */
        public Builder setAfterDownload(AfterDownloadRequest value) {
            if (afterDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder setAfterDownload(
                AfterDownloadRequest.Builder builderForValue) {
            if (afterDownloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * Example: an existing AfterDownload payload with one field set, merged with a value
         * setting another field, ends with both fields set. If case 8 was active instead, the
         * value replaces that payload.
         */
        public Builder mergeAfterDownload(AfterDownloadRequest value) {
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 7 &&
                        payload_ != AfterDownloadRequest.getDefaultInstance()) {
                    payload_ = AfterDownloadRequest.newBuilder((AfterDownloadRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 7) {
                    afterDownloadBuilder_.mergeFrom(value);
                } else {
                    afterDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder clearAfterDownload() {
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterDownloadBuilder_.clear();
            }
            return this;
        }

        public AfterDownloadRequest.Builder getAfterDownloadBuilder() {
            return getAfterDownloadFieldBuilder().getBuilder();
        }

        @Override
        public AfterDownloadRequestOrBuilder getAfterDownloadOrBuilder() {
            if ((payloadCase_ == 7) && (afterDownloadBuilder_ != null)) {
                return afterDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (AfterDownloadRequest) payload_;
                }
                return AfterDownloadRequest.getDefaultInstance();
            }
        }

        /**
         * Seeds the new editor with getParentForChildren, so nested edits mark this builder
         * changed, and with isClean, so it knows whether to notify at once.
         */
        private SingleFieldBuilderV3<
                AfterDownloadRequest, AfterDownloadRequest.Builder, AfterDownloadRequestOrBuilder>
        getAfterDownloadFieldBuilder() {
            if (afterDownloadBuilder_ == null) {
                if (!(payloadCase_ == 7)) {
                    payload_ = AfterDownloadRequest.getDefaultInstance();
                }
                afterDownloadBuilder_ = new SingleFieldBuilderV3<AfterDownloadRequest, AfterDownloadRequest.Builder, AfterDownloadRequestOrBuilder>(
                        (AfterDownloadRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return afterDownloadBuilder_;
        }

        /**
         * Editor for the field 8 payload, created lazily like the others.
         */
        private SingleFieldBuilderV3<
            BeforeUploadRequest, BeforeUploadRequest.Builder, BeforeUploadRequestOrBuilder>
            beforeUploadBuilder_;

        /**
         * @return Whether the beforeUpload field is set.
         */
        @Override
        public boolean hasBeforeUpload() {
            return payloadCase_ == 8;
        }

        /**
         * @return The beforeUpload.
         */
        @Override
        public BeforeUploadRequest getBeforeUpload() {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (BeforeUploadRequest) payload_;
                }
                return BeforeUploadRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return beforeUploadBuilder_.getMessage();
                }
                return BeforeUploadRequest.getDefaultInstance();
            }
        }

        public Builder setBeforeUpload(BeforeUploadRequest value) {
            if (beforeUploadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * Builds builderForValue at once; a null argument throws NullPointerException from that
         * build call rather than from an explicit check.
         */
        public Builder setBeforeUpload(
                BeforeUploadRequest.Builder builderForValue) {
            if (beforeUploadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }

        public Builder mergeBeforeUpload(BeforeUploadRequest value) {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 8 &&
                        payload_ != BeforeUploadRequest.getDefaultInstance()) {
                    payload_ = BeforeUploadRequest.newBuilder((BeforeUploadRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 8) {
                    beforeUploadBuilder_.mergeFrom(value);
                } else {
                    beforeUploadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * Does nothing when a different case is active, so calling it cannot drop another payload.
         */
        public Builder clearBeforeUpload() {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                beforeUploadBuilder_.clear();
            }
            return this;
        }

        public BeforeUploadRequest.Builder getBeforeUploadBuilder() {
            return getBeforeUploadFieldBuilder().getBuilder();
        }

        @Override
        public BeforeUploadRequestOrBuilder getBeforeUploadOrBuilder() {
            if ((payloadCase_ == 8) && (beforeUploadBuilder_ != null)) {
                return beforeUploadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 8) {
                    return (BeforeUploadRequest) payload_;
                }
                return BeforeUploadRequest.getDefaultInstance();
            }
        }

        /**
         * After this call payload_ is null and the case is 8, whatever was set before.
         */
        private SingleFieldBuilderV3<
                BeforeUploadRequest, BeforeUploadRequest.Builder, BeforeUploadRequestOrBuilder>
        getBeforeUploadFieldBuilder() {
            if (beforeUploadBuilder_ == null) {
                if (!(payloadCase_ == 8)) {
                    payload_ = BeforeUploadRequest.getDefaultInstance();
                }
                beforeUploadBuilder_ = new SingleFieldBuilderV3<BeforeUploadRequest, BeforeUploadRequest.Builder, BeforeUploadRequestOrBuilder>(
                        (BeforeUploadRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 8;
            onChanged();
            return beforeUploadBuilder_;
        }

        /**
         * Editor for the field 9 payload.
         */
        private SingleFieldBuilderV3<
            AfterCreateRequest, AfterCreateRequest.Builder, AfterCreateRequestOrBuilder>
            afterCreateBuilder_;

        /**
         * @return Whether the afterCreate field is set.
         */
        @Override
        public boolean hasAfterCreate() {
            return payloadCase_ == 9;
        }

        /**
         * @return The afterCreate.
         */
        @Override
        public AfterCreateRequest getAfterCreate() {
            // When an editor exists, returns its getMessage, which builds the nested message from
            // the editor's current state.
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 9) {
                    return (AfterCreateRequest) payload_;
                }
                return AfterCreateRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 9) {
                    return afterCreateBuilder_.getMessage();
                }
                return AfterCreateRequest.getDefaultInstance();
            }
        }

        public Builder setAfterCreate(AfterCreateRequest value) {
            if (afterCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterCreateBuilder_.setMessage(value);
            }
            payloadCase_ = 9;
            return this;
        }

        public Builder setAfterCreate(
                AfterCreateRequest.Builder builderForValue) {
            if (afterCreateBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterCreateBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * A same-case merge follows protobuf merge rules inside the payload: set scalars
         * overwrite, repeated fields append and nested messages merge.
         */
        public Builder mergeAfterCreate(AfterCreateRequest value) {
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 9 &&
                        payload_ != AfterCreateRequest.getDefaultInstance()) {
                    payload_ = AfterCreateRequest.newBuilder((AfterCreateRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 9) {
                    afterCreateBuilder_.mergeFrom(value);
                } else {
                    afterCreateBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 9;
            return this;
        }

        public Builder clearAfterCreate() {
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterCreateBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this alone marks case 9 as set, even if the returned builder is never edited;
         * build then carries an empty AfterCreate payload of 2 bytes on the wire.
         */
        public AfterCreateRequest.Builder getAfterCreateBuilder() {
            return getAfterCreateFieldBuilder().getBuilder();
        }

        @Override
        public AfterCreateRequestOrBuilder getAfterCreateOrBuilder() {
            if ((payloadCase_ == 9) && (afterCreateBuilder_ != null)) {
                return afterCreateBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 9) {
                    return (AfterCreateRequest) payload_;
                }
                return AfterCreateRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                AfterCreateRequest, AfterCreateRequest.Builder, AfterCreateRequestOrBuilder>
        getAfterCreateFieldBuilder() {
            if (afterCreateBuilder_ == null) {
                if (!(payloadCase_ == 9)) {
                    payload_ = AfterCreateRequest.getDefaultInstance();
                }
                afterCreateBuilder_ = new SingleFieldBuilderV3<AfterCreateRequest, AfterCreateRequest.Builder, AfterCreateRequestOrBuilder>(
                        (AfterCreateRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 9;
            onChanged();
            return afterCreateBuilder_;
        }

        /**
         * Editor for the field 10 payload.
         */
        private SingleFieldBuilderV3<
            AfterBuildInfoSaveRequest, AfterBuildInfoSaveRequest.Builder, AfterBuildInfoSaveRequestOrBuilder>
            afterBuildInfoSaveBuilder_;

        /**
         * @return Whether the afterBuildInfoSave field is set.
         */
        @Override
        public boolean hasAfterBuildInfoSave() {
            return payloadCase_ == 10;
        }

    @Override
    public AfterBuildInfoSaveRequest getAfterBuildInfoSave() {
      if (afterBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (AfterBuildInfoSaveRequest) payload_;
        }
        return AfterBuildInfoSaveRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return afterBuildInfoSaveBuilder_.getMessage();
        }
        return AfterBuildInfoSaveRequest.getDefaultInstance();
      }
    }
    /**
     * Replacing the payload does not touch editors for other cases; they only matter again if
     * their case is selected later.
     */
    public Builder setAfterBuildInfoSave(AfterBuildInfoSaveRequest value) {
      if (afterBuildInfoSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterBuildInfoSaveBuilder_.setMessage(value);
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder setAfterBuildInfoSave(
        AfterBuildInfoSaveRequest.Builder builderForValue) {
      if (afterBuildInfoSaveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterBuildInfoSaveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * Compares against the default instance by identity. A payload equal to the default but not
     * the same object is still merged through a new builder, with the same result.
     */
    public Builder mergeAfterBuildInfoSave(AfterBuildInfoSaveRequest value) {
      if (afterBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 10 &&
            payload_ != AfterBuildInfoSaveRequest.getDefaultInstance()) {
          payload_ = AfterBuildInfoSaveRequest.newBuilder((AfterBuildInfoSaveRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 10) {
          afterBuildInfoSaveBuilder_.mergeFrom(value);
        } else {
          afterBuildInfoSaveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder clearAfterBuildInfoSave() {
      if (afterBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterBuildInfoSaveBuilder_.clear();
      }
      return this;
    }
    public AfterBuildInfoSaveRequest.Builder getAfterBuildInfoSaveBuilder() {
      return getAfterBuildInfoSaveFieldBuilder().getBuilder();
    }
    @Override
    public AfterBuildInfoSaveRequestOrBuilder getAfterBuildInfoSaveOrBuilder() {
      if ((payloadCase_ == 10) && (afterBuildInfoSaveBuilder_ != null)) {
        return afterBuildInfoSaveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (AfterBuildInfoSaveRequest) payload_;
        }
        return AfterBuildInfoSaveRequest.getDefaultInstance();
      }
    }
    /**
     * Like the other editor getters, this sets payloadCase_ and calls onChanged on every call, not
     * only on creation.
     */
    private SingleFieldBuilderV3<
        AfterBuildInfoSaveRequest, AfterBuildInfoSaveRequest.Builder, AfterBuildInfoSaveRequestOrBuilder> 
        getAfterBuildInfoSaveFieldBuilder() {
      if (afterBuildInfoSaveBuilder_ == null) {
        if (!(payloadCase_ == 10)) {
          payload_ = AfterBuildInfoSaveRequest.getDefaultInstance();
        }
        afterBuildInfoSaveBuilder_ = new SingleFieldBuilderV3<
            AfterBuildInfoSaveRequest, AfterBuildInfoSaveRequest.Builder, AfterBuildInfoSaveRequestOrBuilder>(
                (AfterBuildInfoSaveRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 10;
      onChanged();;
      return afterBuildInfoSaveBuilder_;
    }

        /**
         * Editor for the field 11 payload.
         */
        private SingleFieldBuilderV3<
            AfterMoveRequest, AfterMoveRequest.Builder, AfterMoveRequestOrBuilder>
            afterMoveBuilder_;

    @Override
    public boolean hasAfterMove() {
      return payloadCase_ == 11;
    }
    @Override
    public AfterMoveRequest getAfterMove() {
      if (afterMoveBuilder_ == null) {
        if (payloadCase_ == 11) {
          return (AfterMoveRequest) payload_;
        }
        return AfterMoveRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 11) {
          return afterMoveBuilder_.getMessage();
        }
        return AfterMoveRequest.getDefaultInstance();
      }
    }
    /**
     * Example: a builder holding a BeforeMove payload (case 18) that receives setAfterMove ends
     * with case 11, and getBeforeMove then returns the default instance.
     */
    public Builder setAfterMove(AfterMoveRequest value) {
      if (afterMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterMoveBuilder_.setMessage(value);
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder setAfterMove(
        AfterMoveRequest.Builder builderForValue) {
      if (afterMoveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterMoveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder mergeAfterMove(AfterMoveRequest value) {
      if (afterMoveBuilder_ == null) {
        if (payloadCase_ == 11 &&
            payload_ != AfterMoveRequest.getDefaultInstance()) {
          payload_ = AfterMoveRequest.newBuilder((AfterMoveRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 11) {
          afterMoveBuilder_.mergeFrom(value);
        } else {
          afterMoveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 11;
      return this;
    }
    /**
     * With an editor present, the case is reset here without onChanged, and the editor's clear
     * signals the change instead.
     */
    public Builder clearAfterMove() {
      if (afterMoveBuilder_ == null) {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 11) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterMoveBuilder_.clear();
      }
      return this;
    }
    public AfterMoveRequest.Builder getAfterMoveBuilder() {
      return getAfterMoveFieldBuilder().getBuilder();
    }
    /**
     * With an editor, the returned view follows later edits; without one, it is a fixed message.
     */
    @Override
    public AfterMoveRequestOrBuilder getAfterMoveOrBuilder() {
      if ((payloadCase_ == 11) && (afterMoveBuilder_ != null)) {
        return afterMoveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 11) {
          return (AfterMoveRequest) payload_;
        }
        return AfterMoveRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        AfterMoveRequest, AfterMoveRequest.Builder, AfterMoveRequestOrBuilder> 
        getAfterMoveFieldBuilder() {
      if (afterMoveBuilder_ == null) {
        if (!(payloadCase_ == 11)) {
          payload_ = AfterMoveRequest.getDefaultInstance();
        }
        afterMoveBuilder_ = new SingleFieldBuilderV3<
            AfterMoveRequest, AfterMoveRequest.Builder, AfterMoveRequestOrBuilder>(
                (AfterMoveRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 11;
      onChanged();;
      return afterMoveBuilder_;
    }

        /**
         * Editor for the generic Any payload, field 12.
         */
        private SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>
            genericEventBuilder_;

    @Override
    public boolean hasGenericEvent() {
      return payloadCase_ == 12;
    }
    @Override
    public com.google.protobuf.Any getGenericEvent() {
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 12) {
          return (com.google.protobuf.Any) payload_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      } else {
        if (payloadCase_ == 12) {
          return genericEventBuilder_.getMessage();
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * The Any is stored as given; packing a concrete message into it is left to the caller.
     */
    public Builder setGenericEvent(com.google.protobuf.Any value) {
      if (genericEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        genericEventBuilder_.setMessage(value);
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder setGenericEvent(
        com.google.protobuf.Any.Builder builderForValue) {
      if (genericEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        genericEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 12;
      return this;
    }
    /**
     * Merging two Any values under case 12 overwrites the type URL and value bytes that are set in
     * the argument; the packed contents are not merged with each other.
     */
    public Builder mergeGenericEvent(com.google.protobuf.Any value) {
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 12 &&
            payload_ != com.google.protobuf.Any.getDefaultInstance()) {
          payload_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 12) {
          genericEventBuilder_.mergeFrom(value);
        } else {
          genericEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder clearGenericEvent() {
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 12) {
          payloadCase_ = 0;
          payload_ = null;
        }
        genericEventBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live Any.Builder tied to case 12, dropping any other payload.
     */
    public com.google.protobuf.Any.Builder getGenericEventBuilder() {
      return getGenericEventFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getGenericEventOrBuilder() {
      if ((payloadCase_ == 12) && (genericEventBuilder_ != null)) {
        return genericEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 12) {
          return (com.google.protobuf.Any) payload_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getGenericEventFieldBuilder() {
      if (genericEventBuilder_ == null) {
        if (!(payloadCase_ == 12)) {
          payload_ = com.google.protobuf.Any.getDefaultInstance();
        }
        genericEventBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                (com.google.protobuf.Any) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 12;
      onChanged();;
      return genericEventBuilder_;
    }

        /**
         * Editor for the field 13 payload.
         */
        private SingleFieldBuilderV3<
            BeforeCreateTokenRequest, BeforeCreateTokenRequest.Builder, BeforeCreateTokenRequestOrBuilder>
            beforeCreateTokenBuilder_;

    @Override
    public boolean hasBeforeCreateToken() {
      return payloadCase_ == 13;
    }
    @Override
    public BeforeCreateTokenRequest getBeforeCreateToken() {
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 13) {
          return (BeforeCreateTokenRequest) payload_;
        }
        return BeforeCreateTokenRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 13) {
          return beforeCreateTokenBuilder_.getMessage();
        }
        return BeforeCreateTokenRequest.getDefaultInstance();
      }
    }
    public Builder setBeforeCreateToken(BeforeCreateTokenRequest value) {
      if (beforeCreateTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCreateTokenBuilder_.setMessage(value);
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * Example: after setBeforeCreateToken(b), further edits to b leave this request's payload
     * unchanged, because b was built at the call.
     */
    public Builder setBeforeCreateToken(
        BeforeCreateTokenRequest.Builder builderForValue) {
      if (beforeCreateTokenBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCreateTokenBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 13;
      return this;
    }
    /**
     * Takes value by reference when no same-case payload exists; otherwise builds a merged copy
     * and leaves both inputs untouched.
     */
    public Builder mergeBeforeCreateToken(BeforeCreateTokenRequest value) {
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 13 &&
            payload_ != BeforeCreateTokenRequest.getDefaultInstance()) {
          payload_ = BeforeCreateTokenRequest.newBuilder((BeforeCreateTokenRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 13) {
          beforeCreateTokenBuilder_.mergeFrom(value);
        } else {
          beforeCreateTokenBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 13;
      return this;
    }
    public Builder clearBeforeCreateToken() {
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 13) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeCreateTokenBuilder_.clear();
      }
      return this;
    }
    public BeforeCreateTokenRequest.Builder getBeforeCreateTokenBuilder() {
      return getBeforeCreateTokenFieldBuilder().getBuilder();
    }
    @Override
    public BeforeCreateTokenRequestOrBuilder getBeforeCreateTokenOrBuilder() {
      if ((payloadCase_ == 13) && (beforeCreateTokenBuilder_ != null)) {
        return beforeCreateTokenBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 13) {
          return (BeforeCreateTokenRequest) payload_;
        }
        return BeforeCreateTokenRequest.getDefaultInstance();
      }
    }
    /**
     * Seeding casts payload_ to BeforeCreateTokenRequest when case 13 is active; the setters above
     * keep payload_ of that type whenever the case is 13.
     */
    private SingleFieldBuilderV3<
        BeforeCreateTokenRequest, BeforeCreateTokenRequest.Builder, BeforeCreateTokenRequestOrBuilder> 
        getBeforeCreateTokenFieldBuilder() {
      if (beforeCreateTokenBuilder_ == null) {
        if (!(payloadCase_ == 13)) {
          payload_ = BeforeCreateTokenRequest.getDefaultInstance();
        }
        beforeCreateTokenBuilder_ = new SingleFieldBuilderV3<
            BeforeCreateTokenRequest, BeforeCreateTokenRequest.Builder, BeforeCreateTokenRequestOrBuilder>(
                (BeforeCreateTokenRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 13;
      onChanged();;
      return beforeCreateTokenBuilder_;
    }

        /**
         * Editor for the field 14 payload.
         */
        private SingleFieldBuilderV3<
            BeforePropertyCreateRequest, BeforePropertyCreateRequest.Builder, BeforePropertyCreateRequestOrBuilder>
            beforePropertyCreateBuilder_;

    @Override
    public boolean hasBeforePropertyCreate() {
      return payloadCase_ == 14;
    }
    @Override
    public BeforePropertyCreateRequest getBeforePropertyCreate() {
      // Reading never creates an editor; only the builder getters and parsing do.
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 14) {
          return (BeforePropertyCreateRequest) payload_;
        }
        return BeforePropertyCreateRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 14) {
          return beforePropertyCreateBuilder_.getMessage();
        }
        return BeforePropertyCreateRequest.getDefaultInstance();
      }
    }
    public Builder setBeforePropertyCreate(BeforePropertyCreateRequest value) {
      if (beforePropertyCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyCreateBuilder_.setMessage(value);
      }
      payloadCase_ = 14;
      return this;
    }
    public Builder setBeforePropertyCreate(
        BeforePropertyCreateRequest.Builder builderForValue) {
      if (beforePropertyCreateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyCreateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 14;
      return this;
    }
    /**
     * On the path without an editor, onChanged is called here; with an editor, mergeFrom and
     * setMessage notify through it.
     */
    public Builder mergeBeforePropertyCreate(BeforePropertyCreateRequest value) {
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 14 &&
            payload_ != BeforePropertyCreateRequest.getDefaultInstance()) {
          payload_ = BeforePropertyCreateRequest.newBuilder((BeforePropertyCreateRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 14) {
          beforePropertyCreateBuilder_.mergeFrom(value);
        } else {
          beforePropertyCreateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 14;
      return this;
    }
    public Builder clearBeforePropertyCreate() {
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 14) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforePropertyCreateBuilder_.clear();
      }
      return this;
    }
    public BeforePropertyCreateRequest.Builder getBeforePropertyCreateBuilder() {
      return getBeforePropertyCreateFieldBuilder().getBuilder();
    }
    @Override
    public BeforePropertyCreateRequestOrBuilder getBeforePropertyCreateOrBuilder() {
      if ((payloadCase_ == 14) && (beforePropertyCreateBuilder_ != null)) {
        return beforePropertyCreateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 14) {
          return (BeforePropertyCreateRequest) payload_;
        }
        return BeforePropertyCreateRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        BeforePropertyCreateRequest, BeforePropertyCreateRequest.Builder, BeforePropertyCreateRequestOrBuilder> 
        getBeforePropertyCreateFieldBuilder() {
      if (beforePropertyCreateBuilder_ == null) {
        if (!(payloadCase_ == 14)) {
          payload_ = BeforePropertyCreateRequest.getDefaultInstance();
        }
        beforePropertyCreateBuilder_ = new SingleFieldBuilderV3<
            BeforePropertyCreateRequest, BeforePropertyCreateRequest.Builder, BeforePropertyCreateRequestOrBuilder>(
                (BeforePropertyCreateRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 14;
      onChanged();;
      return beforePropertyCreateBuilder_;
    }
    /**
     * Editor for the field 15 payload, whose tag 122 is the last single-byte payload tag.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest,
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequestOrBuilder>
        beforeRevokeTokenBuilder_;

    @Override
    public boolean hasBeforeRevokeToken() {
      return payloadCase_ == 15;
    }
    @Override
    public BeforeRevokeTokenRequest getBeforeRevokeToken() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 15) {
          return (BeforeRevokeTokenRequest) payload_;
        }
        return BeforeRevokeTokenRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 15) {
          return beforeRevokeTokenBuilder_.getMessage();
        }
        return BeforeRevokeTokenRequest.getDefaultInstance();
      }
    }
    public Builder setBeforeRevokeToken(BeforeRevokeTokenRequest value) {
      if (beforeRevokeTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRevokeTokenBuilder_.setMessage(value);
      }
      payloadCase_ = 15;
      return this;
    }
    public Builder setBeforeRevokeToken(
        BeforeRevokeTokenRequest.Builder builderForValue) {
      if (beforeRevokeTokenBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRevokeTokenBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 15;
      return this;
    }

    /**
     * Same merge-or-replace rule as the other cases, keyed on case 15.
     */
    public Builder mergeBeforeRevokeToken(
        org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest value) {
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 15
            && payload_ != org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.newBuilder(
              (org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 15) {
          beforeRevokeTokenBuilder_.mergeFrom(value);
        } else {
          beforeRevokeTokenBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 15;
      return this;
    }

    /**
     * With an editor, the editor is emptied even if case 15 was not active, so its next use starts
     * from empty.
     */
    public Builder clearBeforeRevokeToken() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeRevokeTokenBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.Builder
        getBeforeRevokeTokenBuilder() {
      return getBeforeRevokeTokenFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequestOrBuilder
        getBeforeRevokeTokenOrBuilder() {
      if ((payloadCase_ == 15) && (beforeRevokeTokenBuilder_ != null)) {
        return beforeRevokeTokenBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 15) {
          return (org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.getDefaultInstance();
      }
    }
    /**
     * Seeds from payload_ only when case 15 is active; otherwise from the default instance, so
     * another case's payload is discarded.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest,
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequestOrBuilder>
        getBeforeRevokeTokenFieldBuilder() {
      if (beforeRevokeTokenBuilder_ == null) {
        if (!(payloadCase_ == 15)) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.getDefaultInstance();
        }
        beforeRevokeTokenBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest,
                org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest.Builder,
                org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeRevokeTokenRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 15;
      onChanged();
      return beforeRevokeTokenBuilder_;
    }
    /**
     * Editor for the field 16 payload; its tag 130 is the first two-byte payload tag.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest,
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequestOrBuilder>
        beforePropertyDeleteBuilder_;
    @java.lang.Override
    public boolean hasBeforePropertyDelete() {
      return payloadCase_ == 16;
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest getBeforePropertyDelete() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 16) {
          return (org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 16) {
          return beforePropertyDeleteBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.getDefaultInstance();
      }
    }
    /**
     * An empty BeforePropertyDelete payload set here still costs 3 bytes on the wire: two for the
     * tag and one for the zero length.
     */
    public Builder setBeforePropertyDelete(
        org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest value) {
      if (beforePropertyDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 16;
      return this;
    }
    public Builder setBeforePropertyDelete(
        org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder builderForValue) {
      if (beforePropertyDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 16;
      return this;
    }
    /**
     * Same-case merge builds a fresh message from the current payload plus value; the previous
     * payload object is left as it was.
     */
    public Builder mergeBeforePropertyDelete(
        org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest value) {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 16
            && payload_
                != org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest
                    .getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 16) {
          beforePropertyDeleteBuilder_.mergeFrom(value);
        } else {
          beforePropertyDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 16;
      return this;
    }
    /**
     * Leaves the case at 0 only if it was 16; a builder holding case 17 keeps it.
     */
    public Builder clearBeforePropertyDelete() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 16) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 16) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforePropertyDeleteBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder
        getBeforePropertyDeleteBuilder() {
      return getBeforePropertyDeleteFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequestOrBuilder
        getBeforePropertyDeleteOrBuilder() {
      if ((payloadCase_ == 16) && (beforePropertyDeleteBuilder_ != null)) {
        return beforePropertyDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 16) {
          return (org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.getDefaultInstance();
      }
    }
    /**
     * The editor takes ownership of the payload, so payload_ must be read through the editor from
     * here on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest,
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequestOrBuilder>
        getBeforePropertyDeleteFieldBuilder() {
      if (beforePropertyDeleteBuilder_ == null) {
        if (!(payloadCase_ == 16)) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.getDefaultInstance();
        }
        beforePropertyDeleteBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest,
                org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest.Builder,
                org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforePropertyDeleteRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 16;
      onChanged();
      return beforePropertyDeleteBuilder_;
    }
    /**
     * Editor for the field 17 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDeleteRequest,
            org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeDeleteRequestOrBuilder>
        beforeDeleteBuilder_;
    @java.lang.Override
    public boolean hasBeforeDelete() {
      return payloadCase_ == 17;
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDeleteRequest getBeforeDelete() {
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 17) {
          return (org.jalrenor.worker.proto.execution.BeforeDeleteRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 17) {
          return beforeDeleteBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance();
      }
    }
    /**
     * Selecting case 17 ends any other case; getBeforeMove, for instance, then returns its default
     * instance.
     */
    public Builder setBeforeDelete(org.jalrenor.worker.proto.execution.BeforeDeleteRequest value) {
      if (beforeDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 17;
      return this;
    }
    public Builder setBeforeDelete(
        org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder builderForValue) {
      if (beforeDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 17;
      return this;
    }
    /**
     * Example: a builder at case 11 that merges a BeforeDelete value switches to case 17 holding
     * exactly that value.
     */
    public Builder mergeBeforeDelete(org.jalrenor.worker.proto.execution.BeforeDeleteRequest value) {
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 17
            && payload_
                != org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforeDeleteRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.BeforeDeleteRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 17) {
          beforeDeleteBuilder_.mergeFrom(value);
        } else {
          beforeDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 17;
      return this;
    }
    /**
     * Clearing case 17 while no editor exists calls onChanged only when something was actually
     * removed.
     */
    public Builder clearBeforeDelete() {
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 17) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 17) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDeleteBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder getBeforeDeleteBuilder() {
      return getBeforeDeleteFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDeleteRequestOrBuilder getBeforeDeleteOrBuilder() {
      if ((payloadCase_ == 17) && (beforeDeleteBuilder_ != null)) {
        return beforeDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 17) {
          return (org.jalrenor.worker.proto.execution.BeforeDeleteRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance();
      }
    }
    /**
     * Once created, this editor persists across clear calls; only its contents are reset.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDeleteRequest,
            org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeDeleteRequestOrBuilder>
        getBeforeDeleteFieldBuilder() {
      if (beforeDeleteBuilder_ == null) {
        if (!(payloadCase_ == 17)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDeleteRequest.getDefaultInstance();
        }
        beforeDeleteBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.BeforeDeleteRequest,
                org.jalrenor.worker.proto.execution.BeforeDeleteRequest.Builder,
                org.jalrenor.worker.proto.execution.BeforeDeleteRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeDeleteRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 17;
      onChanged();
      return beforeDeleteBuilder_;
    }
    /**
     * Editor for the field 18 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeMoveRequest,
            org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeMoveRequestOrBuilder>
        beforeMoveBuilder_;
    @java.lang.Override
    public boolean hasBeforeMove() {
      return payloadCase_ == 18;
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeMoveRequest getBeforeMove() {
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 18) {
          return (org.jalrenor.worker.proto.execution.BeforeMoveRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 18) {
          return beforeMoveBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance();
      }
    }
    /**
     * With an editor present, setMessage replaces its contents, so builders already handed out by
     * getBeforeMoveBuilder stop being the live value.
     */
    public Builder setBeforeMove(org.jalrenor.worker.proto.execution.BeforeMoveRequest value) {
      if (beforeMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeMoveBuilder_.setMessage(value);
      }
      payloadCase_ = 18;
      return this;
    }
    public Builder setBeforeMove(
        org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder builderForValue) {
      if (beforeMoveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeMoveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 18;
      return this;
    }
    /**
     * The merged copy comes from buildPartial, so no initialization check runs on the combined
     * payload.
     */
    public Builder mergeBeforeMove(org.jalrenor.worker.proto.execution.BeforeMoveRequest value) {
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 18
            && payload_
                != org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforeMoveRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.BeforeMoveRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 18) {
          beforeMoveBuilder_.mergeFrom(value);
        } else {
          beforeMoveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 18;
      return this;
    }
    /**
     * Has no effect on other cases; clearPayload is the call that drops whatever is set.
     */
    public Builder clearBeforeMove() {
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 18) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 18) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeMoveBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder getBeforeMoveBuilder() {
      return getBeforeMoveFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeMoveRequestOrBuilder getBeforeMoveOrBuilder() {
      if ((payloadCase_ == 18) && (beforeMoveBuilder_ != null)) {
        return beforeMoveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 18) {
          return (org.jalrenor.worker.proto.execution.BeforeMoveRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance();
      }
    }
    /**
     * payloadCase_ is 18 after this returns, even if the caller only wanted to inspect the editor.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeMoveRequest,
            org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeMoveRequestOrBuilder>
        getBeforeMoveFieldBuilder() {
      if (beforeMoveBuilder_ == null) {
        if (!(payloadCase_ == 18)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeMoveRequest.getDefaultInstance();
        }
        beforeMoveBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.BeforeMoveRequest,
                org.jalrenor.worker.proto.execution.BeforeMoveRequest.Builder,
                org.jalrenor.worker.proto.execution.BeforeMoveRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeMoveRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 18;
      onChanged();
      return beforeMoveBuilder_;
    }
    /**
     * Editor for the field 20 payload. The numbers skip 19, so this is the next case after 18.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.ScheduledEventRequest,
            org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder,
            org.jalrenor.worker.proto.execution.ScheduledEventRequestOrBuilder>
        scheduledEventBuilder_;
    @java.lang.Override
    public boolean hasScheduledEvent() {
      return payloadCase_ == 20;
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ScheduledEventRequest getScheduledEvent() {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 20) {
          return (org.jalrenor.worker.proto.execution.ScheduledEventRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 20) {
          return scheduledEventBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance();
      }
    }
    /**
     * Stores the value and sets case 20. A builder that previously read a BeforeMove payload from
     * the wire loses it here.
     */
    public Builder setScheduledEvent(org.jalrenor.worker.proto.execution.ScheduledEventRequest value) {
      if (scheduledEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        scheduledEventBuilder_.setMessage(value);
      }
      payloadCase_ = 20;
      return this;
    }
    public Builder setScheduledEvent(
        org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder builderForValue) {
      if (scheduledEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        scheduledEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 20;
      return this;
    }
    /**
     * If payload_ is already the shared default instance, the value is taken as it is rather than
     * merged into an empty copy.
     */
    public Builder mergeScheduledEvent(
        org.jalrenor.worker.proto.execution.ScheduledEventRequest value) {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 20
            && payload_
                != org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.ScheduledEventRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.ScheduledEventRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 20) {
          scheduledEventBuilder_.mergeFrom(value);
        } else {
          scheduledEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 20;
      return this;
    }
    /**
     * Clearing a case that is not set is a no-op apart from emptying an existing editor.
     */
    public Builder clearScheduledEvent() {
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 20) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 20) {
          payloadCase_ = 0;
          payload_ = null;
        }
        scheduledEventBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder
        getScheduledEventBuilder() {
      return getScheduledEventFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ScheduledEventRequestOrBuilder
        getScheduledEventOrBuilder() {
      if ((payloadCase_ == 20) && (scheduledEventBuilder_ != null)) {
        return scheduledEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 20) {
          return (org.jalrenor.worker.proto.execution.ScheduledEventRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance();
      }
    }
    /**
     * Creating the editor calls onChanged, so a parent builder learns that this builder's payload
     * may change.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.ScheduledEventRequest,
            org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder,
            org.jalrenor.worker.proto.execution.ScheduledEventRequestOrBuilder>
        getScheduledEventFieldBuilder() {
      if (scheduledEventBuilder_ == null) {
        if (!(payloadCase_ == 20)) {
          payload_ = org.jalrenor.worker.proto.execution.ScheduledEventRequest.getDefaultInstance();
        }
        scheduledEventBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.ScheduledEventRequest,
                org.jalrenor.worker.proto.execution.ScheduledEventRequest.Builder,
                org.jalrenor.worker.proto.execution.ScheduledEventRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.ScheduledEventRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 20;
      onChanged();
      return scheduledEventBuilder_;
    }
    /**
     * Editor for the field 21 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeCreateRequest,
            org.jalrenor.worker.proto.execution.BeforeCreateRequest.Builder,
            org.jalrenor.worker.proto.execution.BeforeCreateRequestOrBuilder>
        beforeCreateBuilder_;
    @java.lang.Override
    public boolean hasBeforeCreate() {
      return payloadCase_ == 21;
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeCreateRequest getBeforeCreate() {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 21) {
          return (org.jalrenor.worker.proto.execution.BeforeCreateRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeCreateRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 21) {
          return beforeCreateBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeCreateRequest.getDefaultInstance();
      }
    }
    /**
     * A BeforeCreate payload of n bytes (n < 128) adds 2 + 1 + n bytes to the serialized size,
     * because tag 170 takes two bytes.
     */
    public Builder setBeforeCreate(org.jalrenor.worker.proto.execution.BeforeCreateRequest value) {
      if (beforeCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCreateBuilder_.setMessage(value);
      }
      payloadCase_ = 21;
      return this;
    }
    public Builder setBeforeCreate(
        org.jalrenor.worker.proto.execution.BeforeCreateRequest.Builder builderForValue) {
      if (beforeCreateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCreateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 21;
      return this;
    }
    /**
     * Without an editor, the merge result replaces payload_ and then onChanged fires; with one,
     * the editor merges in place.
     */
    public Builder mergeBeforeCreate(org.jalrenor.worker.proto.execution.BeforeCreateRequest value) {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 21
            && payload_
                != org.jalrenor.worker.proto.execution.BeforeCreateRequest.getDefaultInstance()) {
          payload_ =
              org.jalrenor.worker.proto.execution.BeforeCreateRequest.newBuilder(
                      (org.jalrenor.worker.proto.execution.BeforeCreateRequest) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 21) {
          beforeCreateBuilder_.mergeFrom(value);
        } else {
          beforeCreateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 21;
      return this;
    }
    /**
     * Clearing case 21 does not affect id, source, action, worker keys or projectKey.
     */
    public Builder clearBeforeCreate() {
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 21) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 21) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeCreateBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeCreateRequest.Builder getBeforeCreateBuilder() {
      return getBeforeCreateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeCreateRequestOrBuilder getBeforeCreateOrBuilder() {
      if ((payloadCase_ == 21) && (beforeCreateBuilder_ != null)) {
        return beforeCreateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 21) {
          return (org.jalrenor.worker.proto.execution.BeforeCreateRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeCreateRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds with isClean so the editor notifies this builder on the first nested change after a
     * build.
     */
    private SingleFieldBuilderV3<
        BeforeCreateRequest, BeforeCreateRequest.Builder, BeforeCreateRequestOrBuilder> 
        getBeforeCreateFieldBuilder() {
      if (beforeCreateBuilder_ == null) {
        if (!(payloadCase_ == 21)) {
          payload_ = BeforeCreateRequest.getDefaultInstance();
        }
        beforeCreateBuilder_ = new SingleFieldBuilderV3<
            BeforeCreateRequest, BeforeCreateRequest.Builder, BeforeCreateRequestOrBuilder>(
                (BeforeCreateRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 21;
      onChanged();
      return beforeCreateBuilder_;
    }
    /**
     * Editor for the field 22 payload.
     */
    private SingleFieldBuilderV3<
        AfterPropertyDeleteRequest, AfterPropertyDeleteRequest.Builder, AfterPropertyDeleteRequestOrBuilder> afterPropertyDeleteBuilder_;

    @Override
    public boolean hasAfterPropertyDelete() {
      return payloadCase_ == 22;
    }

    @Override
    public AfterPropertyDeleteRequest getAfterPropertyDelete() {
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 22) {
          return (AfterPropertyDeleteRequest) payload_;
        }
        return AfterPropertyDeleteRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 22) {
          return afterPropertyDeleteBuilder_.getMessage();
        }
        return AfterPropertyDeleteRequest.getDefaultInstance();
      }
    }

    /**
     * A null value throws NullPointerException before anything changes when no editor exists.
     */
    public Builder setAfterPropertyDelete(AfterPropertyDeleteRequest value) {
      if (afterPropertyDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterPropertyDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 22;
      return this;
    }

    public Builder setAfterPropertyDelete(
        AfterPropertyDeleteRequest.Builder builderForValue) {
      if (afterPropertyDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterPropertyDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * Example: merging into case 22 while case 21 is active ignores the BeforeCreate payload and
     * stores value as the new payload.
     */
    public Builder mergeAfterPropertyDelete(AfterPropertyDeleteRequest value) {
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 22 &&
            payload_ != AfterPropertyDeleteRequest.getDefaultInstance()) {
          payload_ = AfterPropertyDeleteRequest.newBuilder((AfterPropertyDeleteRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 22) {
          afterPropertyDeleteBuilder_.mergeFrom(value);
        } else {
          afterPropertyDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 22;
      return this;
    }

    /**
     * After this, hasAfterPropertyDelete is false and getPayloadCase returns PAYLOAD_NOT_SET if
     * case 22 was active.
     */
    public Builder clearAfterPropertyDelete() {
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 22) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 22) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterPropertyDeleteBuilder_.clear();
      }
      return this;
    }

    public AfterPropertyDeleteRequest.Builder getAfterPropertyDeleteBuilder() {
      return getAfterPropertyDeleteFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.AfterPropertyDeleteRequestOrBuilder
        getAfterPropertyDeleteOrBuilder() {
      if ((payloadCase_ == 22) && (afterPropertyDeleteBuilder_ != null)) {
        return afterPropertyDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 22) {
          return (AfterPropertyDeleteRequest) payload_;
        }
        return AfterPropertyDeleteRequest.getDefaultInstance();
      }
    }

    /**
     * Builds the editor from payload_ and then drops payload_; buildPartialOneofs later takes the
     * value from the editor.
     */
    private SingleFieldBuilderV3<
        AfterPropertyDeleteRequest, AfterPropertyDeleteRequest.Builder, AfterPropertyDeleteRequestOrBuilder> 
        getAfterPropertyDeleteFieldBuilder() {
      if (afterPropertyDeleteBuilder_ == null) {
        if (!(payloadCase_ == 22)) {
          payload_ = AfterPropertyDeleteRequest.getDefaultInstance();
        }
        afterPropertyDeleteBuilder_ = new SingleFieldBuilderV3<
            AfterPropertyDeleteRequest, AfterPropertyDeleteRequest.Builder, AfterPropertyDeleteRequestOrBuilder>(
                (AfterPropertyDeleteRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 22;
      onChanged();
      return afterPropertyDeleteBuilder_;
    }
    /**
     * Editor for the field 23 payload.
     */
    private SingleFieldBuilderV3<
        BeforeRemoteDownloadRequest, BeforeRemoteDownloadRequest.Builder, BeforeRemoteDownloadRequestOrBuilder> beforeRemoteDownloadBuilder_;

    @Override
    public boolean hasBeforeRemoteDownload() {
      return payloadCase_ == 23;
    }

    @Override
    public BeforeRemoteDownloadRequest getBeforeRemoteDownload() {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 23) {
          return (BeforeRemoteDownloadRequest) payload_;
        }
        return BeforeRemoteDownloadRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 23) {
          return beforeRemoteDownloadBuilder_.getMessage();
        }
        return BeforeRemoteDownloadRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any payload; a previously set AfterPropertyDelete payload is no longer reachable
     * from this builder.
     */
    public Builder setBeforeRemoteDownload(BeforeRemoteDownloadRequest value) {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRemoteDownloadBuilder_.setMessage(value);
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder setBeforeRemoteDownload(
        BeforeRemoteDownloadRequest.Builder builderForValue) {
      if (beforeRemoteDownloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRemoteDownloadBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * Merges only when case 23 holds a non-default payload; any other situation treats value as
     * the whole payload.
     */
    public Builder mergeBeforeRemoteDownload(BeforeRemoteDownloadRequest value) {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 23 &&
            payload_ != BeforeRemoteDownloadRequest.getDefaultInstance()) {
          payload_ = BeforeRemoteDownloadRequest.newBuilder((BeforeRemoteDownloadRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 23) {
          beforeRemoteDownloadBuilder_.mergeFrom(value);
        } else {
          beforeRemoteDownloadBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 23;
      return this;
    }

    /**
     * Leaves other cases alone; only case 23 is reset to 0.
     */
    public Builder clearBeforeRemoteDownload() {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 23) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 23) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeRemoteDownloadBuilder_.clear();
      }
      return this;
    }

    public BeforeRemoteDownloadRequest.Builder getBeforeRemoteDownloadBuilder() {
      return getBeforeRemoteDownloadFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.BeforeRemoteDownloadRequestOrBuilder
        getBeforeRemoteDownloadOrBuilder() {
      if ((payloadCase_ == 23) && (beforeRemoteDownloadBuilder_ != null)) {
        return beforeRemoteDownloadBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 23) {
          return (BeforeRemoteDownloadRequest) payload_;
        }
        return BeforeRemoteDownloadRequest.getDefaultInstance();
      }
    }

    /**
     * Reuses an existing editor without reseeding it from payload_.
     */
    private SingleFieldBuilderV3<
        BeforeRemoteDownloadRequest, BeforeRemoteDownloadRequest.Builder, BeforeRemoteDownloadRequestOrBuilder> 
        getBeforeRemoteDownloadFieldBuilder() {
      if (beforeRemoteDownloadBuilder_ == null) {
        if (!(payloadCase_ == 23)) {
          payload_ = BeforeRemoteDownloadRequest.getDefaultInstance();
        }
        beforeRemoteDownloadBuilder_ = new SingleFieldBuilderV3<
            BeforeRemoteDownloadRequest, BeforeRemoteDownloadRequest.Builder, BeforeRemoteDownloadRequestOrBuilder>(
                (BeforeRemoteDownloadRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 23;
      onChanged();
      return beforeRemoteDownloadBuilder_;
    }
    /**
     * Editor for the field 24 payload.
     */
    private SingleFieldBuilderV3<
        AfterRemoteDownloadRequest, AfterRemoteDownloadRequest.Builder, AfterRemoteDownloadRequestOrBuilder> afterRemoteDownloadBuilder_;

    @Override
    public boolean hasAfterRemoteDownload() {
      return payloadCase_ == 24;
    }

    @Override
    public AfterRemoteDownloadRequest getAfterRemoteDownload() {
      if (afterRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 24) {
          return (AfterRemoteDownloadRequest) payload_;
        }
        return AfterRemoteDownloadRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 24) {
          return afterRemoteDownloadBuilder_.getMessage();
        }
        return AfterRemoteDownloadRequest.getDefaultInstance();
      }
    }

    /**
     * Setting case 24 replaces case 23 and every other payload; the oneof never holds two.
     */
    public Builder setAfterRemoteDownload(AfterRemoteDownloadRequest value) {
      if (afterRemoteDownloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterRemoteDownloadBuilder_.setMessage(value);
      }
      payloadCase_ = 24;
      return this;
    }

    public Builder setAfterRemoteDownload(
        AfterRemoteDownloadRequest.Builder builderForValue) {
      if (afterRemoteDownloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterRemoteDownloadBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 24;
      return this;
    }

    /**
     * Same-case merges keep fields already present in the AfterRemoteDownload payload unless value
     * overwrites them.
     */
    public Builder mergeAfterRemoteDownload(AfterRemoteDownloadRequest value) {
      if (afterRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 24 &&
            payload_ != AfterRemoteDownloadRequest.getDefaultInstance()) {
          payload_ = AfterRemoteDownloadRequest.newBuilder((AfterRemoteDownloadRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 24) {
          afterRemoteDownloadBuilder_.mergeFrom(value);
        } else {
          afterRemoteDownloadBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 24;
      return this;
    }

    /**
     * An editor's clear runs even when another case is active, resetting only the field 24 editor.
     */
    public Builder clearAfterRemoteDownload() {
      if (afterRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 24) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 24) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterRemoteDownloadBuilder_.clear();
      }
      return this;
    }

    public AfterRemoteDownloadRequest.Builder getAfterRemoteDownloadBuilder() {
      return getAfterRemoteDownloadFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.AfterRemoteDownloadRequestOrBuilder
        getAfterRemoteDownloadOrBuilder() {
      if ((payloadCase_ == 24) && (afterRemoteDownloadBuilder_ != null)) {
        return afterRemoteDownloadBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 24) {
          return (AfterRemoteDownloadRequest) payload_;
        }
        return AfterRemoteDownloadRequest.getDefaultInstance();
      }
    }

    /**
     * After this call payload_ is null, so direct reads must go through
     * afterRemoteDownloadBuilder_.
     */
    private SingleFieldBuilderV3<
        AfterRemoteDownloadRequest, AfterRemoteDownloadRequest.Builder, AfterRemoteDownloadRequestOrBuilder> 
        getAfterRemoteDownloadFieldBuilder() {
      if (afterRemoteDownloadBuilder_ == null) {
        if (!(payloadCase_ == 24)) {
          payload_ = AfterRemoteDownloadRequest.getDefaultInstance();
        }
        afterRemoteDownloadBuilder_ = new SingleFieldBuilderV3<
            AfterRemoteDownloadRequest, AfterRemoteDownloadRequest.Builder, AfterRemoteDownloadRequestOrBuilder>(
                (AfterRemoteDownloadRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 24;
      onChanged();
      return afterRemoteDownloadBuilder_;
    }
    /**
     * Editor for the field 25 payload, the first of the cases whose constants are grouped at
     * ALTREMOTEPATH_FIELD_NUMBER.
     */
    private SingleFieldBuilderV3<
        AltRemotePathRequest, AltRemotePathRequest.Builder, AltRemotePathRequestOrBuilder> altRemotePathBuilder_;

    @Override
    public boolean hasAltRemotePath() {
      return payloadCase_ == 25;
    }

    @Override
    public AltRemotePathRequest getAltRemotePath() {
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 25) {
          return (AltRemotePathRequest) payload_;
        }
        return AltRemotePathRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 25) {
          return altRemotePathBuilder_.getMessage();
        }
        return AltRemotePathRequest.getDefaultInstance();
      }
    }

    /**
     * Stores the AltRemotePath payload and sets case 25; writeTo then emits it under tag 202.
     */
    public Builder setAltRemotePath(AltRemotePathRequest value) {
      if (altRemotePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        altRemotePathBuilder_.setMessage(value);
      }
      payloadCase_ = 25;
      return this;
    }

    public Builder setAltRemotePath(
        AltRemotePathRequest.Builder builderForValue) {
      if (altRemotePathBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        altRemotePathBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 25;
      return this;
    }

    /**
     * Example: two successive merges under case 25, each setting a different field, leave both
     * fields set.
     */
    public Builder mergeAltRemotePath(AltRemotePathRequest value) {
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 25 &&
            payload_ != AltRemotePathRequest.getDefaultInstance()) {
          payload_ = AltRemotePathRequest.newBuilder((AltRemotePathRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 25) {
          altRemotePathBuilder_.mergeFrom(value);
        } else {
          altRemotePathBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 25;
      return this;
    }

    /**
     * Clears case 25 only; with an editor present, that editor's contents are reset as well.
     */
    public Builder clearAltRemotePath() {
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 25) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 25) {
          payloadCase_ = 0;
          payload_ = null;
        }
        altRemotePathBuilder_.clear();
      }
      return this;
    }

    public AltRemotePathRequest.Builder getAltRemotePathBuilder() {
      return getAltRemotePathFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.AltRemotePathRequestOrBuilder getAltRemotePathOrBuilder() {
      if ((payloadCase_ == 25) && (altRemotePathBuilder_ != null)) {
        return altRemotePathBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 25) {
          return (AltRemotePathRequest) payload_;
        }
        return AltRemotePathRequest.getDefaultInstance();
      }
    }

    /**
     * The editor is tied to this builder through getParentForChildren, so edits made through it
     * invalidate cached build state.
     */
    private SingleFieldBuilderV3<
        AltRemotePathRequest, AltRemotePathRequest.Builder, AltRemotePathRequestOrBuilder> 
        getAltRemotePathFieldBuilder() {
      if (altRemotePathBuilder_ == null) {
        if (!(payloadCase_ == 25)) {
          payload_ = AltRemotePathRequest.getDefaultInstance();
        }
        altRemotePathBuilder_ = new SingleFieldBuilderV3<
            AltRemotePathRequest, AltRemotePathRequest.Builder, AltRemotePathRequestOrBuilder>(
                (AltRemotePathRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 25;
      onChanged();
      return altRemotePathBuilder_;
    }
    /**
     * Editor for the field 26 payload.
     */
    private SingleFieldBuilderV3<
        BeforeRemoteInfoRequest, BeforeRemoteInfoRequest.Builder, BeforeRemoteInfoRequestOrBuilder> beforeRemoteInfoBuilder_;

    @Override
    public boolean hasBeforeRemoteInfo() {
      return payloadCase_ == 26;
    }

    @Override
    public BeforeRemoteInfoRequest getBeforeRemoteInfo() {
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 26) {
          return (BeforeRemoteInfoRequest) payload_;
        }
        return BeforeRemoteInfoRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 26) {
          return beforeRemoteInfoBuilder_.getMessage();
        }
        return BeforeRemoteInfoRequest.getDefaultInstance();
      }
    }

    /**
     * Selecting case 26 makes getAltRemotePath return its default instance.
     */
    public Builder setBeforeRemoteInfo(BeforeRemoteInfoRequest value) {
      if (beforeRemoteInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRemoteInfoBuilder_.setMessage(value);
      }
      payloadCase_ = 26;
      return this;
    }

    public Builder setBeforeRemoteInfo(
        BeforeRemoteInfoRequest.Builder builderForValue) {
      if (beforeRemoteInfoBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRemoteInfoBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 26;
      return this;
    }

    /**
     * Without an editor, a merge into a default-instance payload just stores value by reference.
     */
    public Builder mergeBeforeRemoteInfo(BeforeRemoteInfoRequest value) {
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 26 &&
            payload_ != BeforeRemoteInfoRequest.getDefaultInstance()) {
          payload_ = BeforeRemoteInfoRequest.newBuilder((BeforeRemoteInfoRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 26) {
          beforeRemoteInfoBuilder_.mergeFrom(value);
        } else {
          beforeRemoteInfoBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 26;
      return this;
    }

    /**
     * A no-op for every case except 26, apart from resetting an existing editor.
     */
    public Builder clearBeforeRemoteInfo() {
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 26) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 26) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeRemoteInfoBuilder_.clear();
      }
      return this;
    }

    public BeforeRemoteInfoRequest.Builder getBeforeRemoteInfoBuilder() {
      return getBeforeRemoteInfoFieldBuilder().getBuilder();
    }

    @Override
    public org.jalrenor.worker.proto.execution.BeforeRemoteInfoRequestOrBuilder
        getBeforeRemoteInfoOrBuilder() {
      if ((payloadCase_ == 26) && (beforeRemoteInfoBuilder_ != null)) {
        return beforeRemoteInfoBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 26) {
          return (BeforeRemoteInfoRequest) payload_;
        }
        return BeforeRemoteInfoRequest.getDefaultInstance();
      }
    }

    /**
     * Seeding from the default instance when case 26 is not active means
     * getBeforeRemoteInfoBuilder on a fresh builder starts empty.
     */
    private SingleFieldBuilderV3<
        BeforeRemoteInfoRequest, BeforeRemoteInfoRequest.Builder, BeforeRemoteInfoRequestOrBuilder> 
        getBeforeRemoteInfoFieldBuilder() {
      if (beforeRemoteInfoBuilder_ == null) {
        if (!(payloadCase_ == 26)) {
          payload_ = BeforeRemoteInfoRequest.getDefaultInstance();
        }
        beforeRemoteInfoBuilder_ = new SingleFieldBuilderV3<
            BeforeRemoteInfoRequest, BeforeRemoteInfoRequest.Builder, BeforeRemoteInfoRequestOrBuilder>(
                (BeforeRemoteInfoRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 26;
      onChanged();
      return beforeRemoteInfoBuilder_;
    }

    /**
     * Editor for the field 27 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeCopyRequest, org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder, org.jalrenor.worker.proto.execution.BeforeCopyRequestOrBuilder> beforeCopyBuilder_;

    @java.lang.Override
    public boolean hasBeforeCopy() {
      return payloadCase_ == 27;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeCopyRequest getBeforeCopy() {
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 27) {
          return (org.jalrenor.worker.proto.execution.BeforeCopyRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 27) {
          return beforeCopyBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance();
      }
    }

    /**
     * A BeforeCopy payload is written under tag 218; with an empty payload that is 3 bytes.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeCopy(org.jalrenor.worker.proto.execution.BeforeCopyRequest value) {
      if (beforeCopyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCopyBuilder_.setMessage(value);
      }
      payloadCase_ = 27;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeCopy(
        org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder builderForValue) {
      if (beforeCopyBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCopyBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * Same-case merging creates a new BeforeCopyRequest through newBuilder, mergeFrom and
     * buildPartial.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforeCopy(org.jalrenor.worker.proto.execution.BeforeCopyRequest value) {
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 27 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeCopyRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforeCopyRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 27) {
          beforeCopyBuilder_.mergeFrom(value);
        } else {
          beforeCopyBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * Clearing case 27 leaves the editor object in place for later reuse.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforeCopy() {
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 27) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 27) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeCopyBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder getBeforeCopyBuilder() {
      return getBeforeCopyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeCopyRequestOrBuilder getBeforeCopyOrBuilder() {
      if ((payloadCase_ == 27) && (beforeCopyBuilder_ != null)) {
        return beforeCopyBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 27) {
          return (org.jalrenor.worker.proto.execution.BeforeCopyRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance();
      }
    }

    /**
     * Claims case 27 for this builder even if only the editor object was needed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeCopyRequest, org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder, org.jalrenor.worker.proto.execution.BeforeCopyRequestOrBuilder> 
        getBeforeCopyFieldBuilder() {
      if (beforeCopyBuilder_ == null) {
        if (!(payloadCase_ == 27)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeCopyRequest.getDefaultInstance();
        }
        beforeCopyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeCopyRequest, org.jalrenor.worker.proto.execution.BeforeCopyRequest.Builder, org.jalrenor.worker.proto.execution.BeforeCopyRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeCopyRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 27;
      onChanged();
      return beforeCopyBuilder_;
    }

    /**
     * Editor for the field 28 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequestOrBuilder> beforeFileReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforeFileReplication() {
      return payloadCase_ == 28;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest getBeforeFileReplication() {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 28) {
          return (org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 28) {
          return beforeFileReplicationBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Stores the payload by reference; the caller's message remains usable and unchanged.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeFileReplication(org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest value) {
      if (beforeFileReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeFileReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 28;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeFileReplication(
        org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder builderForValue) {
      if (beforeFileReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeFileReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * Example: with case 28 active and a non-default payload, merging an empty value leaves the
     * payload unchanged in content.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforeFileReplication(org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest value) {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 28 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 28) {
          beforeFileReplicationBuilder_.mergeFrom(value);
        } else {
          beforeFileReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * Case 28 returns to 0 only when it was active; otherwise nothing but the editor changes.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforeFileReplication() {
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 28) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 28) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeFileReplicationBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder getBeforeFileReplicationBuilder() {
      return getBeforeFileReplicationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeFileReplicationRequestOrBuilder getBeforeFileReplicationOrBuilder() {
      if ((payloadCase_ == 28) && (beforeFileReplicationBuilder_ != null)) {
        return beforeFileReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 28) {
          return (org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Takes ownership of the current field 28 payload, nulling payload_ afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequestOrBuilder> 
        getBeforeFileReplicationFieldBuilder() {
      if (beforeFileReplicationBuilder_ == null) {
        if (!(payloadCase_ == 28)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.getDefaultInstance();
        }
        beforeFileReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeFileReplicationRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeFileReplicationRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 28;
      onChanged();
      return beforeFileReplicationBuilder_;
    }

    /**
     * Editor for the field 29 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequestOrBuilder> beforeDirectoryReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforeDirectoryReplication() {
      return payloadCase_ == 29;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest getBeforeDirectoryReplication() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 29) {
          return (org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 29) {
          return beforeDirectoryReplicationBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Switching to case 29 is immediate; hasBeforeFileReplication turns false in the same call.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeDirectoryReplication(org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest value) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDirectoryReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 29;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeDirectoryReplication(
        org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder builderForValue) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDirectoryReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 29;
      return this;
    }
    /**
     * The editor path merges into the live nested builder, so builders already handed out see the
     * merged fields.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforeDirectoryReplication(org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest value) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 29 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 29) {
          beforeDirectoryReplicationBuilder_.mergeFrom(value);
        } else {
          beforeDirectoryReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 29;
      return this;
    }
    /**
     * A field 29 editor that exists is reset even when another case is active.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforeDirectoryReplication() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 29) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 29) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDirectoryReplicationBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder getBeforeDirectoryReplicationBuilder() {
      return getBeforeDirectoryReplicationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequestOrBuilder getBeforeDirectoryReplicationOrBuilder() {
      if ((payloadCase_ == 29) && (beforeDirectoryReplicationBuilder_ != null)) {
        return beforeDirectoryReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 29) {
          return (org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds with the existing payload so a parsed or previously set value is not lost when editing
     * starts.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequestOrBuilder> 
        getBeforeDirectoryReplicationFieldBuilder() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (!(payloadCase_ == 29)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.getDefaultInstance();
        }
        beforeDirectoryReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 29;
      onChanged();
      return beforeDirectoryReplicationBuilder_;
    }

    /**
     * Editor for the field 30 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequestOrBuilder> beforeDeleteReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforeDeleteReplication() {
      return payloadCase_ == 30;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest getBeforeDeleteReplication() {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 30) {
          return (org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 30) {
          return beforeDeleteReplicationBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Tag 242 carries this payload; like the other two-byte tags, its overhead is 3 bytes for an
     * empty payload.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeDeleteReplication(org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest value) {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDeleteReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 30;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforeDeleteReplication(
        org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder builderForValue) {
      if (beforeDeleteReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDeleteReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 30;
      return this;
    }
    /**
     * Value wins outright when the current payload belongs to another case.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforeDeleteReplication(org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest value) {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 30 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 30) {
          beforeDeleteReplicationBuilder_.mergeFrom(value);
        } else {
          beforeDeleteReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 30;
      return this;
    }
    /**
     * Leaves payload_ untouched unless case 30 is active.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforeDeleteReplication() {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 30) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 30) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDeleteReplicationBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder getBeforeDeleteReplicationBuilder() {
      return getBeforeDeleteReplicationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequestOrBuilder getBeforeDeleteReplicationOrBuilder() {
      if ((payloadCase_ == 30) && (beforeDeleteReplicationBuilder_ != null)) {
        return beforeDeleteReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 30) {
          return (org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Every call re-asserts case 30 and calls onChanged.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequestOrBuilder> 
        getBeforeDeleteReplicationFieldBuilder() {
      if (beforeDeleteReplicationBuilder_ == null) {
        if (!(payloadCase_ == 30)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.getDefaultInstance();
        }
        beforeDeleteReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeDeleteReplicationRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 30;
      onChanged();
      return beforeDeleteReplicationBuilder_;
    }

    /**
     * Editor for the field 31 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequestOrBuilder> beforePropertyReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforePropertyReplication() {
      return payloadCase_ == 31;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest getBeforePropertyReplication() {
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 31) {
          return (org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 31) {
          return beforePropertyReplicationBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * Example: set at case 31, then getBeforeDeleteReplication returns the default instance and
     * hasBeforeDeleteReplication is false.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforePropertyReplication(org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest value) {
      if (beforePropertyReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 31;
      return this;
    }
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder setBeforePropertyReplication(
        org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder builderForValue) {
      if (beforePropertyReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 31;
      return this;
    }
    /**
     * A merged payload is always a new object; neither the old payload nor value is modified.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder mergeBeforePropertyReplication(org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest value) {
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 31 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.newBuilder((org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 31) {
          beforePropertyReplicationBuilder_.mergeFrom(value);
        } else {
          beforePropertyReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 31;
      return this;
    }
    /**
     * Clearing case 31 with no editor triggers onChanged only if case 31 was set.
     */
    public org.jalrenor.worker.proto.execution.ExecutionRequest.Builder clearBeforePropertyReplication() {
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 31) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 31) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforePropertyReplicationBuilder_.clear();
      }
      return this;
    }
    public org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder getBeforePropertyReplicationBuilder() {
      return getBeforePropertyReplicationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequestOrBuilder getBeforePropertyReplicationOrBuilder() {
      if ((payloadCase_ == 31) && (beforePropertyReplicationBuilder_ != null)) {
        return beforePropertyReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 31) {
          return (org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance();
      }
    }

    /**
     * payload_ is dropped once the editor owns the value, so buildPartialOneofs must read the
     * editor for case 31.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequestOrBuilder> 
        getBeforePropertyReplicationFieldBuilder() {
      if (beforePropertyReplicationBuilder_ == null) {
        if (!(payloadCase_ == 31)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.getDefaultInstance();
        }
        beforePropertyReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest.Builder, org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequestOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforePropertyReplicationRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 31;
      onChanged();
      return beforePropertyReplicationBuilder_;
    }
        /**
         * Editor for the field 32 payload, written more compactly but with the same rules as the
         * other cases.
         */
        private SingleFieldBuilderV3<BeforeStatisticsReplicationRequest, BeforeStatisticsReplicationRequest.Builder, BeforeStatisticsReplicationRequestOrBuilder> beforeStatisticsReplicationBuilder_;

    @java.lang.Override
    public boolean hasBeforeStatisticsReplication() {
      return payloadCase_ == 32;
    }

        /**
         * Returns the editor's current message while case 32 is active, otherwise the default
         * instance.
         */
        @Override
        public BeforeStatisticsReplicationRequest getBeforeStatisticsReplication() {
            if (beforeStatisticsReplicationBuilder_ == null) {
                if (payloadCase_ == 32) { return (BeforeStatisticsReplicationRequest) payload_; }
                return BeforeStatisticsReplicationRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 32) { return (BeforeStatisticsReplicationRequest) beforeStatisticsReplicationBuilder_.getMessage(); }
                return BeforeStatisticsReplicationRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any payload with this BeforeStatisticsReplication value and sets case 32.
         */
        public ExecutionRequest.Builder setBeforeStatisticsReplication(BeforeStatisticsReplicationRequest value) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                beforeStatisticsReplicationBuilder_.setMessage(value);
            }
            payloadCase_ = 32;
            return this;
        }

        public ExecutionRequest.Builder setBeforeStatisticsReplication(BeforeStatisticsReplicationRequest.Builder builderForValue) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeStatisticsReplicationBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 32;
            return this;
        }

        /**
         * Merges into a non-default case 32 payload; otherwise value becomes the payload or
         * replaces the editor's contents.
         */
        public ExecutionRequest.Builder mergeBeforeStatisticsReplication(BeforeStatisticsReplicationRequest value) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                if (payloadCase_ == 32 && payload_ != BeforeStatisticsReplicationRequest.getDefaultInstance()) {
                    payload_ = BeforeStatisticsReplicationRequest.newBuilder((BeforeStatisticsReplicationRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 32) { beforeStatisticsReplicationBuilder_.mergeFrom(value); } else { beforeStatisticsReplicationBuilder_.setMessage(value); }
            }
            payloadCase_ = 32;
            return this;
        }

        /**
         * Resets case 32 only if active; an existing editor is emptied in either case.
         */
        public ExecutionRequest.Builder clearBeforeStatisticsReplication() {
            if (beforeStatisticsReplicationBuilder_ == null) {
                if (payloadCase_ == 32) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                if (payloadCase_ == 32) { payloadCase_ = 0; payload_ = null; }
                beforeStatisticsReplicationBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder and claims case 32 through the editor getter.
         */
        public BeforeStatisticsReplicationRequest.Builder getBeforeStatisticsReplicationBuilder() {
            return (BeforeStatisticsReplicationRequest.Builder) getBeforeStatisticsReplicationFieldBuilder().getBuilder();
        }

        @Override
        public BeforeStatisticsReplicationRequestOrBuilder getBeforeStatisticsReplicationOrBuilder() {
            if ((payloadCase_ == 32) && (beforeStatisticsReplicationBuilder_ != null)) {
                return (BeforeStatisticsReplicationRequestOrBuilder) beforeStatisticsReplicationBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 32) { return (BeforeStatisticsReplicationRequest) payload_; }
                return BeforeStatisticsReplicationRequest.getDefaultInstance();
            }
        }

        /**
         * The diamond constructor infers the same three type arguments as the field declaration.
         */
        private SingleFieldBuilderV3<BeforeStatisticsReplicationRequest, BeforeStatisticsReplicationRequest.Builder, BeforeStatisticsReplicationRequestOrBuilder> getBeforeStatisticsReplicationFieldBuilder() {
            if (beforeStatisticsReplicationBuilder_ == null) {
                if (!(payloadCase_ == 32)) { payload_ = BeforeStatisticsReplicationRequest.getDefaultInstance(); }
                beforeStatisticsReplicationBuilder_ = new SingleFieldBuilderV3<>((BeforeStatisticsReplicationRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            payloadCase_ = 32;
            onChanged();
            return beforeStatisticsReplicationBuilder_;
        }
        /**
         * Editor for the field 33 payload.
         */
        private SingleFieldBuilderV3<AfterCopyRequest, AfterCopyRequest.Builder, AfterCopyRequestOrBuilder> afterCopyBuilder_;

        @Override
        public boolean hasAfterCopy() { return payloadCase_ == 33; }

        @Override
        public AfterCopyRequest getAfterCopy() {
            if (afterCopyBuilder_ == null) {
                if (payloadCase_ == 33) { return (AfterCopyRequest) payload_; }
                return AfterCopyRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 33) { return (AfterCopyRequest) afterCopyBuilder_.getMessage(); }
                return AfterCopyRequest.getDefaultInstance();
            }
        }

        /**
         * Sets case 33 and stores value; writeTo emits it under tag 266.
         */
        public ExecutionRequest.Builder setAfterCopy(AfterCopyRequest value) {
            if (afterCopyBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                afterCopyBuilder_.setMessage(value);
            }
            payloadCase_ = 33;
            return this;
        }

        public ExecutionRequest.Builder setAfterCopy(AfterCopyRequest.Builder builderForValue) {
            if (afterCopyBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterCopyBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 33;
            return this;
        }

        /**
         * Example: merging into case 33 while case 32 is active stores value outright and leaves
         * the case 32 editor untouched.
         */
        public ExecutionRequest.Builder mergeAfterCopy(AfterCopyRequest value) {
            if (afterCopyBuilder_ == null) {
                if (payloadCase_ == 33 && payload_ != AfterCopyRequest.getDefaultInstance()) {
                    payload_ = AfterCopyRequest.newBuilder((AfterCopyRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 33) { afterCopyBuilder_.mergeFrom(value); } else { afterCopyBuilder_.setMessage(value); }
            }
            payloadCase_ = 33;
            return this;
        }

        /**
         * Has no effect on other cases apart from emptying the field 33 editor if it exists.
         */
        public ExecutionRequest.Builder clearAfterCopy() {
            if (afterCopyBuilder_ == null) {
                if (payloadCase_ == 33) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                if (payloadCase_ == 33) { payloadCase_ = 0; payload_ = null; }
                afterCopyBuilder_.clear();
            }
            return this;
        }

        public AfterCopyRequest.Builder getAfterCopyBuilder() {
            return (AfterCopyRequest.Builder) getAfterCopyFieldBuilder().getBuilder();
        }

        @Override
        public AfterCopyRequestOrBuilder getAfterCopyOrBuilder() {
            if ((payloadCase_ == 33) && (afterCopyBuilder_ != null)) {
                return (AfterCopyRequestOrBuilder) afterCopyBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 33) { return (AfterCopyRequest) payload_; }
                return AfterCopyRequest.getDefaultInstance();
            }
        }

        /**
         * Reuses an existing editor as it is; its contents may date from an earlier selection of
         * case 33.
         */
        private SingleFieldBuilderV3<AfterCopyRequest, AfterCopyRequest.Builder, AfterCopyRequestOrBuilder> getAfterCopyFieldBuilder() {
            if (afterCopyBuilder_ == null) {
                if (!(payloadCase_ == 33)) { payload_ = AfterCopyRequest.getDefaultInstance(); }
                afterCopyBuilder_ = new SingleFieldBuilderV3<>((AfterCopyRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            payloadCase_ = 33;
            onChanged();
            return afterCopyBuilder_;
        }
        /**
         * Editor for the field 34 payload.
         */
        private SingleFieldBuilderV3<AfterPropertyCreateRequest, AfterPropertyCreateRequest.Builder, AfterPropertyCreateRequestOrBuilder> afterPropertyCreateBuilder_;

        @Override
        public boolean hasAfterPropertyCreate() { return payloadCase_ == 34; }

        @Override
        public AfterPropertyCreateRequest getAfterPropertyCreate() {
            if (afterPropertyCreateBuilder_ == null) {
                if (payloadCase_ == 34) { return (AfterPropertyCreateRequest) payload_; }
                return AfterPropertyCreateRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 34) { return (AfterPropertyCreateRequest) afterPropertyCreateBuilder_.getMessage(); }
                return AfterPropertyCreateRequest.getDefaultInstance();
            }
        }

        /**
         * A null value throws before anything changes when no editor exists.
         */
        public ExecutionRequest.Builder setAfterPropertyCreate(AfterPropertyCreateRequest value) {
            if (afterPropertyCreateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                afterPropertyCreateBuilder_.setMessage(value);
            }
            payloadCase_ = 34;
            return this;
        }

        public ExecutionRequest.Builder setAfterPropertyCreate(AfterPropertyCreateRequest.Builder builderForValue) {
            if (afterPropertyCreateBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterPropertyCreateBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 34;
            return this;
        }

        /**
         * Same-case merges keep existing fields unless the merged value sets them.
         */
        public ExecutionRequest.Builder mergeAfterPropertyCreate(AfterPropertyCreateRequest value) {
            if (afterPropertyCreateBuilder_ == null) {
                if (payloadCase_ == 34 && payload_ != AfterPropertyCreateRequest.getDefaultInstance()) {
                    payload_ = AfterPropertyCreateRequest.newBuilder((AfterPropertyCreateRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 34) { afterPropertyCreateBuilder_.mergeFrom(value); } else { afterPropertyCreateBuilder_.setMessage(value); }
            }
            payloadCase_ = 34;
            return this;
        }

        /**
         * Clearing case 34 does not change the worker keys or any string field.
         */
        public ExecutionRequest.Builder clearAfterPropertyCreate() {
            if (afterPropertyCreateBuilder_ == null) {
                if (payloadCase_ == 34) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                if (payloadCase_ == 34) { payloadCase_ = 0; payload_ = null; }
                afterPropertyCreateBuilder_.clear();
            }
            return this;
        }

        public AfterPropertyCreateRequest.Builder getAfterPropertyCreateBuilder() {
            return (AfterPropertyCreateRequest.Builder) getAfterPropertyCreateFieldBuilder().getBuilder();
        }

        @Override
        public AfterPropertyCreateRequestOrBuilder getAfterPropertyCreateOrBuilder() {
            if ((payloadCase_ == 34) && (afterPropertyCreateBuilder_ != null)) {
                return (AfterPropertyCreateRequestOrBuilder) afterPropertyCreateBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 34) { return (AfterPropertyCreateRequest) payload_; }
                return AfterPropertyCreateRequest.getDefaultInstance();
            }
        }

        /**
         * Creates the editor seeded from the active payload or the default, then owns the value.
         */
        private SingleFieldBuilderV3<AfterPropertyCreateRequest, AfterPropertyCreateRequest.Builder, AfterPropertyCreateRequestOrBuilder> getAfterPropertyCreateFieldBuilder() {
            if (afterPropertyCreateBuilder_ == null) {
                if (!(payloadCase_ == 34)) { payload_ = AfterPropertyCreateRequest.getDefaultInstance(); }
                afterPropertyCreateBuilder_ = new SingleFieldBuilderV3<>((AfterPropertyCreateRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            payloadCase_ = 34;
            onChanged();
            return afterPropertyCreateBuilder_;
        }
        /**
         * Editor for the field 35 payload.
         */
        private SingleFieldBuilderV3<AfterDeleteRequest, AfterDeleteRequest.Builder, AfterDeleteRequestOrBuilder> afterDeleteBuilder_;

        @Override
        public boolean hasAfterDelete() { return payloadCase_ == 35; }

        @Override
        public AfterDeleteRequest getAfterDelete() {
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 35) { return (AfterDeleteRequest) payload_; }
                return AfterDeleteRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 35) { return (AfterDeleteRequest) afterDeleteBuilder_.getMessage(); }
                return AfterDeleteRequest.getDefaultInstance();
            }
        }

        /**
         * Stores the AfterDelete payload; a later setter for any other case replaces it.
         */
        public ExecutionRequest.Builder setAfterDelete(AfterDeleteRequest value) {
            if (afterDeleteBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                afterDeleteBuilder_.setMessage(value);
            }
            payloadCase_ = 35;
            return this;
        }

        public ExecutionRequest.Builder setAfterDelete(AfterDeleteRequest.Builder builderForValue) {
            if (afterDeleteBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDeleteBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 35;
            return this;
        }

        /**
         * Identity check against the default instance decides whether to merge or to take value
         * directly.
         */
        public ExecutionRequest.Builder mergeAfterDelete(AfterDeleteRequest value) {
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 35 && payload_ != AfterDeleteRequest.getDefaultInstance()) {
                    payload_ = AfterDeleteRequest.newBuilder((AfterDeleteRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 35) { afterDeleteBuilder_.mergeFrom(value); } else { afterDeleteBuilder_.setMessage(value); }
            }
            payloadCase_ = 35;
            return this;
        }

        /**
         * Resets case 35 only when it is active.
         */
        public ExecutionRequest.Builder clearAfterDelete() {
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 35) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                if (payloadCase_ == 35) { payloadCase_ = 0; payload_ = null; }
                afterDeleteBuilder_.clear();
            }
            return this;
        }

        public AfterDeleteRequest.Builder getAfterDeleteBuilder() {
            return (AfterDeleteRequest.Builder) getAfterDeleteFieldBuilder().getBuilder();
        }

        @Override
        public AfterDeleteRequestOrBuilder getAfterDeleteOrBuilder() {
            if ((payloadCase_ == 35) && (afterDeleteBuilder_ != null)) {
                return (AfterDeleteRequestOrBuilder) afterDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 35) { return (AfterDeleteRequest) payload_; }
                return AfterDeleteRequest.getDefaultInstance();
            }
        }

        /**
         * Claims case 35 on each call.
         */
        private SingleFieldBuilderV3<AfterDeleteRequest, AfterDeleteRequest.Builder, AfterDeleteRequestOrBuilder> getAfterDeleteFieldBuilder() {
            if (afterDeleteBuilder_ == null) {
                if (!(payloadCase_ == 35)) { payload_ = AfterDeleteRequest.getDefaultInstance(); }
                afterDeleteBuilder_ = new SingleFieldBuilderV3<>((AfterDeleteRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            payloadCase_ = 35;
            onChanged();
            return afterDeleteBuilder_;
        }
        /**
         * Editor for the field 36 payload.
         */
        private SingleFieldBuilderV3<AltResponseRequest, AltResponseRequest.Builder, AltResponseRequestOrBuilder> altResponseBuilder_;

        @Override
        public boolean hasAltResponse() { return payloadCase_ == 36; }

        @Override
        public AltResponseRequest getAltResponse() {
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 36) { return (AltResponseRequest) payload_; }
                return AltResponseRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 36) { return (AltResponseRequest) altResponseBuilder_.getMessage(); }
                return AltResponseRequest.getDefaultInstance();
            }
        }

        /**
         * Sets case 36; the payload is written under tag 290.
         */
        public ExecutionRequest.Builder setAltResponse(AltResponseRequest value) {
            if (altResponseBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                altResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 36;
            return this;
        }

        public ExecutionRequest.Builder setAltResponse(AltResponseRequest.Builder builderForValue) {
            if (altResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                altResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 36;
            return this;
        }

        /**
         * With an editor, merges into it when case 36 is active; otherwise replaces its contents
         * with value.
         */
        public ExecutionRequest.Builder mergeAltResponse(AltResponseRequest value) {
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 36 && payload_ != AltResponseRequest.getDefaultInstance()) {
                    payload_ = AltResponseRequest.newBuilder((AltResponseRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 36) { altResponseBuilder_.mergeFrom(value); } else { altResponseBuilder_.setMessage(value); }
            }
            payloadCase_ = 36;
            return this;
        }

        /**
         * An existing editor is emptied even when another case is active.
         */
        public ExecutionRequest.Builder clearAltResponse() {
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 36) { payloadCase_ = 0; payload_ = null; onChanged(); }
            } else {
                if (payloadCase_ == 36) { payloadCase_ = 0; payload_ = null; }
                altResponseBuilder_.clear();
            }
            return this;
        }

        public AltResponseRequest.Builder getAltResponseBuilder() {
            return (AltResponseRequest.Builder) getAltResponseFieldBuilder().getBuilder();
        }

        @Override
        public AltResponseRequestOrBuilder getAltResponseOrBuilder() {
            if ((payloadCase_ == 36) && (altResponseBuilder_ != null)) {
                return (AltResponseRequestOrBuilder) altResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 36) { return (AltResponseRequest) payload_; }
                return AltResponseRequest.getDefaultInstance();
            }
        }

        /**
         * Payload ownership moves into the editor here, leaving payload_ null.
         */
        private SingleFieldBuilderV3<AltResponseRequest, AltResponseRequest.Builder, AltResponseRequestOrBuilder> getAltResponseFieldBuilder() {
            if (altResponseBuilder_ == null) {
                if (!(payloadCase_ == 36)) { payload_ = AltResponseRequest.getDefaultInstance(); }
                altResponseBuilder_ = new SingleFieldBuilderV3<>((AltResponseRequest) payload_, this.getParentForChildren(), this.isClean());
                payload_ = null;
            }
            payloadCase_ = 36;
            onChanged();
            return altResponseBuilder_;
        }
    /**
     * Editor for the field 37 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AltAllResponsesRequest, AltAllResponsesRequest.Builder, AltAllResponsesRequestOrBuilder> altAllResponsesBuilder_;

        @Override
        public boolean hasAltAllResponses() { return payloadCase_ == 37; }

        @Override
        public AltAllResponsesRequest getAltAllResponses() {
            if (altAllResponsesBuilder_ == null) {
                if (payloadCase_ == 37) { return (AltAllResponsesRequest) payload_; }
                return AltAllResponsesRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 37) { return (AltAllResponsesRequest) altAllResponsesBuilder_.getMessage(); }
                return AltAllResponsesRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any other payload; the oneof holds case 37 afterwards.
         */
        public ExecutionRequest.Builder setAltAllResponses(AltAllResponsesRequest value) {
            if (altAllResponsesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
                onChanged();
            } else {
                altAllResponsesBuilder_.setMessage(value);
            }
            payloadCase_ = 37;
            return this;
        }

        public ExecutionRequest.Builder setAltAllResponses(AltAllResponsesRequest.Builder builderForValue) {
            if (altAllResponsesBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                altAllResponsesBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 37;
            return this;
        }

        /**
         * Example: two merges under case 37, each setting different fields, produce one payload
         * with both sets of fields.
         */
        public ExecutionRequest.Builder mergeAltAllResponses(AltAllResponsesRequest value) {
            if (altAllResponsesBuilder_ == null) {
                if (payloadCase_ == 37 && payload_ != AltAllResponsesRequest.getDefaultInstance()) {
                    payload_ = AltAllResponsesRequest.newBuilder((AltAllResponsesRequest) payload_).mergeFrom(value).buildPartial();
                } else { payload_ = value; }
                onChanged();
            } else {
                if (payloadCase_ == 37) { altAllResponsesBuilder_.mergeFrom(value); } else { altAllResponsesBuilder_.setMessage(value); }
            }
            payloadCase_ = 37;
            return this;
        }

    /**
     * Only case 37 returns to 0; other cases are untouched.
     */
    public Builder clearAltAllResponses() {
      if (altAllResponsesBuilder_ == null) {
        if (payloadCase_ == 37) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 37) {
          payloadCase_ = 0;
          payload_ = null;
        }
        altAllResponsesBuilder_.clear();
      }
      return this;
    }

    public AltAllResponsesRequest.Builder getAltAllResponsesBuilder() {
      return getAltAllResponsesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AltAllResponsesRequestOrBuilder getAltAllResponsesOrBuilder() {
      if ((payloadCase_ == 37) && (altAllResponsesBuilder_ != null)) {
        return altAllResponsesBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 37) {
          return (AltAllResponsesRequest) payload_;
        }
        return AltAllResponsesRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds from payload_ when case 37 is active, otherwise from the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AltAllResponsesRequest, AltAllResponsesRequest.Builder, AltAllResponsesRequestOrBuilder> 
        getAltAllResponsesFieldBuilder() {
      if (altAllResponsesBuilder_ == null) {
        if (!(payloadCase_ == 37)) {
          payload_ = AltAllResponsesRequest.getDefaultInstance();
        }
        altAllResponsesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AltAllResponsesRequest, AltAllResponsesRequest.Builder, AltAllResponsesRequestOrBuilder>(
                (AltAllResponsesRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 37;
      onChanged();;
      return altAllResponsesBuilder_;
    }
    /**
     * Editor for the field 38 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AltRemoteContentRequest, AltRemoteContentRequest.Builder, AltRemoteContentRequestOrBuilder> altRemoteContentBuilder_;

    @java.lang.Override
    public boolean hasAltRemoteContent() {
      return payloadCase_ == 38;
    }

    @java.lang.Override
    public AltRemoteContentRequest getAltRemoteContent() {
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 38) {
          return (AltRemoteContentRequest) payload_;
        }
        return AltRemoteContentRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 38) {
          return altRemoteContentBuilder_.getMessage();
        }
        return AltRemoteContentRequest.getDefaultInstance();
      }
    }

    /**
     * Stores the AltRemoteContent payload and sets case 38, written under tag 306.
     */
    public Builder setAltRemoteContent(AltRemoteContentRequest value) {
      if (altRemoteContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        altRemoteContentBuilder_.setMessage(value);
      }
      payloadCase_ = 38;
      return this;
    }

    public Builder setAltRemoteContent(
        AltRemoteContentRequest.Builder builderForValue) {
      if (altRemoteContentBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        altRemoteContentBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 38;
      return this;
    }

    /**
     * Value becomes the payload outright unless case 38 already holds a non-default payload.
     */
    public Builder mergeAltRemoteContent(AltRemoteContentRequest value) {
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 38 &&
            payload_ != AltRemoteContentRequest.getDefaultInstance()) {
          payload_ = AltRemoteContentRequest.newBuilder((AltRemoteContentRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 38) {
          altRemoteContentBuilder_.mergeFrom(value);
        } else {
          altRemoteContentBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 38;
      return this;
    }

    /**
     * Leaves other cases alone; an existing field 38 editor is emptied regardless.
     */
    public Builder clearAltRemoteContent() {
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 38) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 38) {
          payloadCase_ = 0;
          payload_ = null;
        }
        altRemoteContentBuilder_.clear();
      }
      return this;
    }

    public AltRemoteContentRequest.Builder getAltRemoteContentBuilder() {
      return getAltRemoteContentFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AltRemoteContentRequestOrBuilder getAltRemoteContentOrBuilder() {
      if ((payloadCase_ == 38) && (altRemoteContentBuilder_ != null)) {
        return altRemoteContentBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 38) {
          return (AltRemoteContentRequest) payload_;
        }
        return AltRemoteContentRequest.getDefaultInstance();
      }
    }

    /**
     * Every call sets case 38 and calls onChanged, so asking for the editor selects this payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AltRemoteContentRequest, AltRemoteContentRequest.Builder, AltRemoteContentRequestOrBuilder> 
        getAltRemoteContentFieldBuilder() {
      if (altRemoteContentBuilder_ == null) {
        if (!(payloadCase_ == 38)) {
          payload_ = AltRemoteContentRequest.getDefaultInstance();
        }
        altRemoteContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AltRemoteContentRequest, AltRemoteContentRequest.Builder, AltRemoteContentRequestOrBuilder>(
                (AltRemoteContentRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 38;
      onChanged();;
      return altRemoteContentBuilder_;
    }
    /**
     * Editor for the field 39 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterDownloadErrorRequest, AfterDownloadErrorRequest.Builder, AfterDownloadErrorRequestOrBuilder> afterDownloadErrorBuilder_;

    @java.lang.Override
    public boolean hasAfterDownloadError() {
      return payloadCase_ == 39;
    }

    @java.lang.Override
    public AfterDownloadErrorRequest getAfterDownloadError() {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 39) {
          return (AfterDownloadErrorRequest) payload_;
        }
        return AfterDownloadErrorRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 39) {
          return afterDownloadErrorBuilder_.getMessage();
        }
        return AfterDownloadErrorRequest.getDefaultInstance();
      }
    }

    /**
     * Sets case 39; an AfterDownload payload in case 7 is displaced, since both share the oneof.
     */
    public Builder setAfterDownloadError(AfterDownloadErrorRequest value) {
      if (afterDownloadErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterDownloadErrorBuilder_.setMessage(value);
      }
      payloadCase_ = 39;
      return this;
    }

    public Builder setAfterDownloadError(
        AfterDownloadErrorRequest.Builder builderForValue) {
      if (afterDownloadErrorBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterDownloadErrorBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 39;
      return this;
    }

    /**
     * Merges keep existing fields of the AfterDownloadError payload unless value sets them.
     */
    public Builder mergeAfterDownloadError(AfterDownloadErrorRequest value) {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 39 &&
            payload_ != AfterDownloadErrorRequest.getDefaultInstance()) {
          payload_ = AfterDownloadErrorRequest.newBuilder((AfterDownloadErrorRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 39) {
          afterDownloadErrorBuilder_.mergeFrom(value);
        } else {
          afterDownloadErrorBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 39;
      return this;
    }

    /**
     * Case 39 is reset only when active.
     */
    public Builder clearAfterDownloadError() {
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 39) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 39) {
          payloadCase_ = 0;
          payload_ = null;
        }
        afterDownloadErrorBuilder_.clear();
      }
      return this;
    }

    public AfterDownloadErrorRequest.Builder getAfterDownloadErrorBuilder() {
      return getAfterDownloadErrorFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AfterDownloadErrorRequestOrBuilder getAfterDownloadErrorOrBuilder() {
      if ((payloadCase_ == 39) && (afterDownloadErrorBuilder_ != null)) {
        return afterDownloadErrorBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 39) {
          return (AfterDownloadErrorRequest) payload_;
        }
        return AfterDownloadErrorRequest.getDefaultInstance();
      }
    }

    /**
     * Takes ownership of the current field 39 payload, nulling payload_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterDownloadErrorRequest, AfterDownloadErrorRequest.Builder, AfterDownloadErrorRequestOrBuilder> 
        getAfterDownloadErrorFieldBuilder() {
      if (afterDownloadErrorBuilder_ == null) {
        if (!(payloadCase_ == 39)) {
          payload_ = AfterDownloadErrorRequest.getDefaultInstance();
        }
        afterDownloadErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AfterDownloadErrorRequest, AfterDownloadErrorRequest.Builder, AfterDownloadErrorRequestOrBuilder>(
                (AfterDownloadErrorRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 39;
      onChanged();;
      return afterDownloadErrorBuilder_;
    }
    /**
     * Editor for the field 40 payload, which is of type BeforeDownloadRequestRequest.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDownloadRequestRequest, BeforeDownloadRequestRequest.Builder, BeforeDownloadRequestRequestOrBuilder> beforeDownloadRequestBuilder_;

    @java.lang.Override
    public boolean hasBeforeDownloadRequest() {
      return payloadCase_ == 40;
    }

    @java.lang.Override
    public BeforeDownloadRequestRequest getBeforeDownloadRequest() {
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 40) {
          return (BeforeDownloadRequestRequest) payload_;
        }
        return BeforeDownloadRequestRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 40) {
          return beforeDownloadRequestBuilder_.getMessage();
        }
        return BeforeDownloadRequestRequest.getDefaultInstance();
      }
    }

    /**
     * Setting case 40 displaces a case 5 BeforeDownload payload, since both share the oneof.
     */
    public Builder setBeforeDownloadRequest(BeforeDownloadRequestRequest value) {
      if (beforeDownloadRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDownloadRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 40;
      return this;
    }

    public Builder setBeforeDownloadRequest(
        BeforeDownloadRequestRequest.Builder builderForValue) {
      if (beforeDownloadRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDownloadRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 40;
      return this;
    }

    /**
     * Same merge-or-replace rule, keyed on case 40.
     */
    public Builder mergeBeforeDownloadRequest(BeforeDownloadRequestRequest value) {
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 40 &&
            payload_ != BeforeDownloadRequestRequest.getDefaultInstance()) {
          payload_ = BeforeDownloadRequestRequest.newBuilder((BeforeDownloadRequestRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 40) {
          beforeDownloadRequestBuilder_.mergeFrom(value);
        } else {
          beforeDownloadRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 40;
      return this;
    }

    /**
     * Resets case 40 only when it is active.
     */
    public Builder clearBeforeDownloadRequest() {
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 40) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 40) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeDownloadRequestBuilder_.clear();
      }
      return this;
    }

    public BeforeDownloadRequestRequest.Builder getBeforeDownloadRequestBuilder() {
      return getBeforeDownloadRequestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeDownloadRequestRequestOrBuilder getBeforeDownloadRequestOrBuilder() {
      if ((payloadCase_ == 40) && (beforeDownloadRequestBuilder_ != null)) {
        return beforeDownloadRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 40) {
          return (BeforeDownloadRequestRequest) payload_;
        }
        return BeforeDownloadRequestRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds with the active payload or the default, then owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDownloadRequestRequest, BeforeDownloadRequestRequest.Builder, BeforeDownloadRequestRequestOrBuilder> 
        getBeforeDownloadRequestFieldBuilder() {
      if (beforeDownloadRequestBuilder_ == null) {
        if (!(payloadCase_ == 40)) {
          payload_ = BeforeDownloadRequestRequest.getDefaultInstance();
        }
        beforeDownloadRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeforeDownloadRequestRequest, BeforeDownloadRequestRequest.Builder, BeforeDownloadRequestRequestOrBuilder>(
                (BeforeDownloadRequestRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 40;
      onChanged();;
      return beforeDownloadRequestBuilder_;
    }
    /**
     * Editor for the field 41 payload, the highest payload number.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeBuildInfoSaveRequest, BeforeBuildInfoSaveRequest.Builder, BeforeBuildInfoSaveRequestOrBuilder> beforeBuildInfoSaveBuilder_;

    @java.lang.Override
    public boolean hasBeforeBuildInfoSave() {
      return payloadCase_ == 41;
    }

    @java.lang.Override
    public BeforeBuildInfoSaveRequest getBeforeBuildInfoSave() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 41) {
          return (BeforeBuildInfoSaveRequest) payload_;
        }
        return BeforeBuildInfoSaveRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 41) {
          return beforeBuildInfoSaveBuilder_.getMessage();
        }
        return BeforeBuildInfoSaveRequest.getDefaultInstance();
      }
    }

    /**
     * Stores the BeforeBuildInfoSave payload, written under tag 330 with a two-byte tag.
     */
    public Builder setBeforeBuildInfoSave(BeforeBuildInfoSaveRequest value) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeBuildInfoSaveBuilder_.setMessage(value);
      }
      payloadCase_ = 41;
      return this;
    }

    public Builder setBeforeBuildInfoSave(
        BeforeBuildInfoSaveRequest.Builder builderForValue) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeBuildInfoSaveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 41;
      return this;
    }

    /**
     * Example: with case 10 active, merging a BeforeBuildInfoSave value switches to case 41 and
     * drops the AfterBuildInfoSave payload.
     */
    public Builder mergeBeforeBuildInfoSave(BeforeBuildInfoSaveRequest value) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 41 &&
            payload_ != BeforeBuildInfoSaveRequest.getDefaultInstance()) {
          payload_ = BeforeBuildInfoSaveRequest.newBuilder((BeforeBuildInfoSaveRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 41) {
          beforeBuildInfoSaveBuilder_.mergeFrom(value);
        } else {
          beforeBuildInfoSaveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 41;
      return this;
    }

    /**
     * Only case 41 returns to 0; an existing editor for it is emptied regardless.
     */
    public Builder clearBeforeBuildInfoSave() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 41) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 41) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beforeBuildInfoSaveBuilder_.clear();
      }
      return this;
    }

    public BeforeBuildInfoSaveRequest.Builder getBeforeBuildInfoSaveBuilder() {
      return getBeforeBuildInfoSaveFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeBuildInfoSaveRequestOrBuilder getBeforeBuildInfoSaveOrBuilder() {
      if ((payloadCase_ == 41) && (beforeBuildInfoSaveBuilder_ != null)) {
        return beforeBuildInfoSaveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 41) {
          return (BeforeBuildInfoSaveRequest) payload_;
        }
        return BeforeBuildInfoSaveRequest.getDefaultInstance();
      }
    }

    /**
     * Every call claims case 41 and calls onChanged.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeBuildInfoSaveRequest, BeforeBuildInfoSaveRequest.Builder, BeforeBuildInfoSaveRequestOrBuilder> 
        getBeforeBuildInfoSaveFieldBuilder() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (!(payloadCase_ == 41)) {
          payload_ = BeforeBuildInfoSaveRequest.getDefaultInstance();
        }
        beforeBuildInfoSaveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeforeBuildInfoSaveRequest, BeforeBuildInfoSaveRequest.Builder, BeforeBuildInfoSaveRequestOrBuilder>(
                (BeforeBuildInfoSaveRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 41;
      onChanged();;
      return beforeBuildInfoSaveBuilder_;
    }

    /**
     * Replaces the unknown fields wholesale, so fields such as 6 or 19 read from the wire are lost
     * if the new set lacks them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given set into the existing unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message built once at class load. newBuilder, toBuilder and Builder.mergeFrom
   * compare against it by identity.
   */
  private static final ExecutionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExecutionRequest();
  }

  /**
   * Every getter on it returns defaults; the builders' clear methods read their default strings
   * from it.
   */
  public static ExecutionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every static parse method. It fills a fresh Builder and returns buildPartial,
   * so no initialization check runs.
   */
  private static final com.google.protobuf.Parser<ExecutionRequest>
      PARSER = new com.google.protobuf.AbstractParser<ExecutionRequest>() {
    @java.lang.Override
    public ExecutionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // A failure partway through still hands back what was read: each catch attaches
        // buildPartial's result as the unfinished message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to the InvalidProtocolBufferException that
        // the Parser contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped the same way, keeping the original as
        // the cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance, so all entry points share one parse path.
   */
  public static com.google.protobuf.Parser<ExecutionRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExecutionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public ExecutionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
