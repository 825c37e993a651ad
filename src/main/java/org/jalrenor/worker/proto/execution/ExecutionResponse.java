/*
 * Holds one execution response: a string execution id plus a payload that carries at most one of
 * thirty-five response messages. payloadCase_ names the set member by its field number and
 * payload_ holds its value. Readers call the has/get pairs, which compare payloadCase_ with one
 * number and fall back to that type's shared default instance. writeTo, getSerializedSize, equals
 * and hashCode all branch on that same number. Builder gathers values either as plain messages in
 * its own payload_ or through a lazily created nested builder per member, and buildPartial copies
 * the id, the case and the current member into a new instance. PARSER reads bytes by feeding a
 * fresh Builder from the stream.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;

/**
 * Execution response whose payload holds exactly one of several response kinds.
 *
 * <pre>
 **
 * Response for the execution
 * </pre>
 *
 * Protobuf type {@code com.jfrog.worker.v1.execution.ExecutionResponse}
 */
public  final class ExecutionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.ExecutionResponse)
        ExecutionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecutionResponse.newBuilder() to construct.
  private ExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
    // The new instance starts with declared defaults; Builder.buildPartial then writes
    // executionId_, payloadCase_ and payload_ directly into it, so this constructor does not read
    // the builder's known fields itself.
    super(builder);
  }
  private ExecutionResponse() {
    // Backs DEFAULT_INSTANCE and newInstance. payloadCase_ keeps its 0 initialiser, so every hasX
    // method on an instance made here answers false and every getX returns its type's default
    // instance.
    executionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type; the result
    // matches DEFAULT_INSTANCE in content but is a distinct object.
    return new ExecutionResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Execution class; reflective operations, including the accessor
    // table below and Builder.setField or clearOneof, resolve fields by name through it.
    return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and Builder on first use, and returns the already bound table on later calls.
    return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                ExecutionResponse.class, ExecutionResponse.Builder.class);
  }

  // Field number of the payload member that is set, or 0 when none is.
  private int payloadCase_ = 0;
  /**
   * Typed as Object because it may hold any of the member classes; every reader casts it to the
   * class that matches payloadCase_, so the two fields must change together or a
   * ClassCastException follows. Within this class only Builder.buildPartialOneofs assigns it.
   */
  private Object payload_;
  /**
   * Maps each payload member to its field number, plus PAYLOAD_NOT_SET for 0. The numbers run from
   * 2 to 38 but skip 3 and 16, and 1 belongs to executionId rather than to the payload, so no
   * constant uses it.
   */
  public enum PayloadCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    BEFOREDOWNLOAD(2),
    AFTERDOWNLOAD(4),
    BEFOREUPLOAD(5),
    AFTERCREATE(6),
    AFTERBUILDINFOSAVE(7),
    AFTERMOVE(8),
    GENERICEVENT(9),
    BEFORECREATETOKEN(10),
    BEFOREPROPERTYCREATE(11),
    BEFOREREVOKETOKEN(12),
    BEFOREPROPERTYDELETE(13),
    BEFOREDELETE(14),
    BEFOREMOVE(15),
    SCHEDULEDEVENT(17),
    BEFORECREATE(18),
    AFTERPROPERTYDELETE(19),
    BEFOREREMOTEDOWNLOAD(20),
    AFTERREMOTEDOWNLOAD(21),
    ALTREMOTEPATH(22),
    BEFOREREMOTEINFO(23),
    BEFORECOPY(24),
    BEFOREFILEREPLICATION(25),
    BEFOREDIRECTORYREPLICATION(26),
    BEFOREDELETEREPLICATION(27),
    BEFOREPROPERTYREPLICATION(28),
    BEFORESTATISTICSREPLICATION(29),
    AFTERCOPY(30),
    AFTERPROPERTYCREATE(31),
    AFTERDELETE(32),
    ALTRESPONSE(33),
    ALTALLRESPONSES(34),
    ALTREMOTECONTENT(35),
    AFTERDOWNLOADERROR(36),
    BEFOREDOWNLOADREQUEST(37),
    BEFOREBUILDINFOSAVE(38),
    /**
     * Reported when payloadCase_ is 0: the state of a new message, of DEFAULT_INSTANCE, and of a
     * builder after clear or clearPayload.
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
      // Deprecated alias kept for callers of the older name; it behaves exactly like forNumber,
      // including the null result for numbers outside the list.
      return forNumber(value);
    }

    /**
     * Turns a wire field number back into a case with a plain switch. A number not listed, such as
     * 1, 3, 16 or 39, yields null rather than an exception, so a caller that switches on the
     * result must expect that.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 2: return BEFOREDOWNLOAD;
        case 4: return AFTERDOWNLOAD;
        case 5: return BEFOREUPLOAD;
        case 6: return AFTERCREATE;
        case 7: return AFTERBUILDINFOSAVE;
        case 8: return AFTERMOVE;
        case 9: return GENERICEVENT;
        case 10: return BEFORECREATETOKEN;
        case 11: return BEFOREPROPERTYCREATE;
        case 12: return BEFOREREVOKETOKEN;
        case 13: return BEFOREPROPERTYDELETE;
        case 14: return BEFOREDELETE;
        case 15: return BEFOREMOVE;
        case 17: return SCHEDULEDEVENT;
        case 18: return BEFORECREATE;
        case 19: return AFTERPROPERTYDELETE;
        case 20: return BEFOREREMOTEDOWNLOAD;
        case 21: return AFTERREMOTEDOWNLOAD;
        case 22: return ALTREMOTEPATH;
        case 23: return BEFOREREMOTEINFO;
        case 24: return BEFORECOPY;
        case 25: return BEFOREFILEREPLICATION;
        case 26: return BEFOREDIRECTORYREPLICATION;
        case 27: return BEFOREDELETEREPLICATION;
        case 28: return BEFOREPROPERTYREPLICATION;
        case 29: return BEFORESTATISTICSREPLICATION;
        case 30: return AFTERCOPY;
        case 31: return AFTERPROPERTYCREATE;
        case 32: return AFTERDELETE;
        case 33: return ALTRESPONSE;
        case 34: return ALTALLRESPONSES;
        case 35: return ALTREMOTECONTENT;
        case 36: return AFTERDOWNLOADERROR;
        case 37: return BEFOREDOWNLOADREQUEST;
        case 38: return BEFOREBUILDINFOSAVE;
        case 0: return PAYLOAD_NOT_SET;
        // Gap numbers 3 and 16, the id's number 1, and anything above 38 all end here.
        default: return null;
      }
    }
    /**
     * Gives back the number stored by the constructor, e.g. 17 for SCHEDULEDEVENT, the same value
     * payloadCase_ holds while that member is set.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PayloadCase
          getPayloadCase() {
    // Converts the stored int on each call rather than caching an enum; for example payloadCase_
    // 24 yields BEFORECOPY and 0 yields PAYLOAD_NOT_SET.
    return PayloadCase.forNumber(
            payloadCase_);
  }

  /**
   * Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10, the value Builder.mergeFrom
   * matches to read the id.
   */
  public static final int EXECUTIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter below converts on demand and stores the
   * converted form back. volatile makes that write-back visible to other threads that read the
   * field later.
   */
  private volatile Object executionId_ = "";
  /**
   * <code>string executionId = 1;</code>
   *
   * @return The executionId.
   */
  @Override
  public String getExecutionId() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another getter call swaps the stored form in between.
    Object ref = executionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so the next call takes the first branch;
      // the byte form is then dropped.
      String s = bs.toStringUtf8();
      executionId_ = s;
      return s;
    }
  }
  /**
   * <code>string executionId = 1;</code>
   *
   * @return The bytes for executionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExecutionIdBytes() {
    // Mirror image of getExecutionId: the String is encoded once and the ByteString cached, which
    // is useful for callers that need the raw bytes repeatedly.
    Object ref = executionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this write getExecutionId must decode again, so alternating between the two getters
      // converts each time.
      executionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2; as a length-delimited message its tag is (2 << 3) | 2 = 18, the case
   * Builder.mergeFrom reads into beforeDownload.
   */
  public static final int BEFOREDOWNLOAD_FIELD_NUMBER = 2;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeDownloadResponses beforeDownload = 2;</code>
   *
   * @return Whether the beforeDownload field is set.
   */
  @Override
  public boolean hasBeforeDownload() {
    // Presence is decided by payloadCase_ alone, so a member set to an empty message still reports
    // true, while executionId has no presence test at all.
    return payloadCase_ == 2;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeDownloadResponses beforeDownload = 2;</code>
   *
   * @return The beforeDownload.
   */
  @Override
  public BeforeDownloadResponses getBeforeDownload() {
    // When another member or none is set this returns the shared default instance, never null, so
    // only hasBeforeDownload tells unset apart from set but empty.
    if (payloadCase_ == 2) {
       return (BeforeDownloadResponses) payload_;
    }
    return BeforeDownloadResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeDownloadResponses beforeDownload = 2;</code>
   */
  @Override
  public BeforeDownloadResponsesOrBuilder getBeforeDownloadOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getBeforeDownload;
    // the OrBuilder view matters only on Builder, where it may expose a live builder.
    if (payloadCase_ == 2) {
       return (BeforeDownloadResponses) payload_;
    }
    return BeforeDownloadResponses.getDefaultInstance();
  }

  /**
   * Field 4, tag (4 << 3) | 2 = 34. The field numbers are not contiguous, so code must compare
   * against these constants or PayloadCase rather than assume that member n is followed by n + 1.
   */
  public static final int AFTERDOWNLOAD_FIELD_NUMBER = 4;
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterDownloadResponses afterDownload = 4;</code>
   *
   * @return Whether the afterDownload field is set.
   */
  @Override
  public boolean hasAfterDownload() {
    return payloadCase_ == 4;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterDownloadResponses afterDownload = 4;</code>
   *
   * @return The afterDownload.
   */
  @Override
  public AfterDownloadResponses getAfterDownload() {
    // Example: with beforeDownload set, payloadCase_ is 2 and payload_ is a
    // BeforeDownloadResponses; this guard prevents casting it to AfterDownloadResponses and
    // returns the default instead.
    if (payloadCase_ == 4) {
       return (AfterDownloadResponses) payload_;
    }
    return AfterDownloadResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterDownloadResponses afterDownload = 4;</code>
   */
  @Override
  public AfterDownloadResponsesOrBuilder getAfterDownloadOrBuilder() {
    if (payloadCase_ == 4) {
       return (AfterDownloadResponses) payload_;
    }
    return AfterDownloadResponses.getDefaultInstance();
  }

  /**
   * Field 5, tag 42. Every member here is a nested message, so each tag is the field number times
   * 8 plus wire type 2.
   */
  public static final int BEFOREUPLOAD_FIELD_NUMBER = 5;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeUploadResponses beforeUpload = 5;</code>
   *
   * @return Whether the beforeUpload field is set.
   */
  @Override
  public boolean hasBeforeUpload() {
    // A plain int comparison with no lookup or allocation, cheaper than getPayloadCase, which goes
    // through forNumber each time.
    return payloadCase_ == 5;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeUploadResponses beforeUpload = 5;</code>
   *
   * @return The beforeUpload.
   */
  @Override
  public BeforeUploadResponses getBeforeUpload() {
    if (payloadCase_ == 5) {
       return (BeforeUploadResponses) payload_;
    }
    return BeforeUploadResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeUploadResponses beforeUpload = 5;</code>
   */
  @Override
  public BeforeUploadResponsesOrBuilder getBeforeUploadOrBuilder() {
    if (payloadCase_ == 5) {
       return (BeforeUploadResponses) payload_;
    }
    return BeforeUploadResponses.getDefaultInstance();
  }

  /**
   * Field 6, tag 50; the tag and the length prefix for a body under 128 bytes each take one byte
   * on the wire.
   */
  public static final int AFTERCREATE_FIELD_NUMBER = 6;
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterCreateResponses afterCreate = 6;</code>
   *
   * @return Whether the afterCreate field is set.
   */
  @Override
  public boolean hasAfterCreate() {
    return payloadCase_ == 6;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterCreateResponses afterCreate = 6;</code>
   *
   * @return The afterCreate.
   */
  @Override
  public AfterCreateResponses getAfterCreate() {
    // The cast is guarded by the number test, so payload_ is only treated as AfterCreateResponses
    // while case 6 is active.
    if (payloadCase_ == 6) {
       return (AfterCreateResponses) payload_;
    }
    return AfterCreateResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterCreateResponses afterCreate = 6;</code>
   */
  @Override
  public AfterCreateResponsesOrBuilder getAfterCreateOrBuilder() {
    if (payloadCase_ == 6) {
       return (AfterCreateResponses) payload_;
    }
    return AfterCreateResponses.getDefaultInstance();
  }

  /**
   * Field 7, tag 58. The matching BEFOREBUILDINFOSAVE member is field 38, so the two sit at
   * opposite ends of every switch and of the serialized order.
   */
  public static final int AFTERBUILDINFOSAVE_FIELD_NUMBER = 7;
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterBuildInfoSaveResponses afterBuildInfoSave = 7;</code>
   *
   * @return Whether the afterBuildInfoSave field is set.
   */
  @Override
  public boolean hasAfterBuildInfoSave() {
    return payloadCase_ == 7;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterBuildInfoSaveResponses afterBuildInfoSave = 7;</code>
   *
   * @return The afterBuildInfoSave.
   */
  @Override
  public AfterBuildInfoSaveResponses getAfterBuildInfoSave() {
    if (payloadCase_ == 7) {
       return (AfterBuildInfoSaveResponses) payload_;
    }
    return AfterBuildInfoSaveResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterBuildInfoSaveResponses afterBuildInfoSave = 7;</code>
   */
  @Override
  public AfterBuildInfoSaveResponsesOrBuilder getAfterBuildInfoSaveOrBuilder() {
    if (payloadCase_ == 7) {
       return (AfterBuildInfoSaveResponses) payload_;
    }
    return AfterBuildInfoSaveResponses.getDefaultInstance();
  }

  /**
   * Field 8, tag 66; in writeTo its block follows afterBuildInfoSave's, keeping the ascending
   * field order used throughout.
   */
  public static final int AFTERMOVE_FIELD_NUMBER = 8;
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterMoveResponses afterMove = 8;</code>
   *
   * @return Whether the afterMove field is set.
   */
  @Override
  public boolean hasAfterMove() {
    return payloadCase_ == 8;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterMoveResponses afterMove = 8;</code>
   *
   * @return The afterMove.
   */
  @Override
  public AfterMoveResponses getAfterMove() {
    if (payloadCase_ == 8) {
       return (AfterMoveResponses) payload_;
    }
    return AfterMoveResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterMoveResponses afterMove = 8;</code>
   */
  @Override
  public AfterMoveResponsesOrBuilder getAfterMoveOrBuilder() {
    if (payloadCase_ == 8) {
       return (AfterMoveResponses) payload_;
    }
    return AfterMoveResponses.getDefaultInstance();
  }

  /**
   * Field 9, tag 74. Its type is GenericEventResponse, singular, unlike the plural ...Responses
   * types of most members; the accessors follow the same pattern.
   */
  public static final int GENERICEVENT_FIELD_NUMBER = 9;
  /**
   * <code>.com.jfrog.worker.v1.execution.GenericEventResponse genericEvent = 9;</code>
   *
   * @return Whether the genericEvent field is set.
   */
  @Override
  public boolean hasGenericEvent() {
    return payloadCase_ == 9;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.GenericEventResponse genericEvent = 9;</code>
   *
   * @return The genericEvent.
   */
  @Override
  public GenericEventResponse getGenericEvent() {
    if (payloadCase_ == 9) {
       return (GenericEventResponse) payload_;
    }
    return GenericEventResponse.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.GenericEventResponse genericEvent = 9;</code>
   */
  @Override
  public GenericEventResponseOrBuilder getGenericEventOrBuilder() {
    if (payloadCase_ == 9) {
       return (GenericEventResponse) payload_;
    }
    return GenericEventResponse.getDefaultInstance();
  }

  /**
   * Field 10, tag 82; tags from 1 to 127 fit in one varint byte, so this member costs one tag byte
   * on the wire.
   */
  public static final int BEFORECREATETOKEN_FIELD_NUMBER = 10;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeCreateTokenResponses beforeCreateToken = 10;</code>
   *
   * @return Whether the beforeCreateToken field is set.
   */
  @Override
  public boolean hasBeforeCreateToken() {
    return payloadCase_ == 10;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeCreateTokenResponses beforeCreateToken = 10;</code>
   *
   * @return The beforeCreateToken.
   */
  @Override
  public BeforeCreateTokenResponses getBeforeCreateToken() {
    if (payloadCase_ == 10) {
       return (BeforeCreateTokenResponses) payload_;
    }
    return BeforeCreateTokenResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeCreateTokenResponses beforeCreateToken = 10;</code>
   */
  @Override
  public BeforeCreateTokenResponsesOrBuilder getBeforeCreateTokenOrBuilder() {
    if (payloadCase_ == 10) {
       return (BeforeCreateTokenResponses) payload_;
    }
    return BeforeCreateTokenResponses.getDefaultInstance();
  }

  /**
   * Field 11, tag 90.
   */
  public static final int BEFOREPROPERTYCREATE_FIELD_NUMBER = 11;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforePropertyCreateResponses beforePropertyCreate = 11;</code>
   *
   * @return Whether the beforePropertyCreate field is set.
   */
  @Override
  public boolean hasBeforePropertyCreate() {
    return payloadCase_ == 11;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforePropertyCreateResponses beforePropertyCreate = 11;</code>
   *
   * @return The beforePropertyCreate.
   */
  @Override
  public BeforePropertyCreateResponses getBeforePropertyCreate() {
    if (payloadCase_ == 11) {
       return (BeforePropertyCreateResponses) payload_;
    }
    return BeforePropertyCreateResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforePropertyCreateResponses beforePropertyCreate = 11;</code>
   */
  @Override
  public BeforePropertyCreateResponsesOrBuilder getBeforePropertyCreateOrBuilder() {
    if (payloadCase_ == 11) {
       return (BeforePropertyCreateResponses) payload_;
    }
    return BeforePropertyCreateResponses.getDefaultInstance();
  }

  /**
   * Field 12, tag 98.
   */
  public static final int BEFOREREVOKETOKEN_FIELD_NUMBER = 12;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRevokeTokenResponses beforeRevokeToken = 12;</code>
   *
   * @return Whether the beforeRevokeToken field is set.
   */
  @Override
  public boolean hasBeforeRevokeToken() {
    return payloadCase_ == 12;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRevokeTokenResponses beforeRevokeToken = 12;</code>
   *
   * @return The beforeRevokeToken.
   */
  @Override
  public BeforeRevokeTokenResponses getBeforeRevokeToken() {
    if (payloadCase_ == 12) {
       return (BeforeRevokeTokenResponses) payload_;
    }
    return BeforeRevokeTokenResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRevokeTokenResponses beforeRevokeToken = 12;</code>
   */
  @Override
  public BeforeRevokeTokenResponsesOrBuilder getBeforeRevokeTokenOrBuilder() {
    if (payloadCase_ == 12) {
       return (BeforeRevokeTokenResponses) payload_;
    }
    return BeforeRevokeTokenResponses.getDefaultInstance();
  }

  /**
   * Field 13, tag 106.
   */
  public static final int BEFOREPROPERTYDELETE_FIELD_NUMBER = 13;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforePropertyDeleteResponses beforePropertyDelete = 13;</code>
   *
   * @return Whether the beforePropertyDelete field is set.
   */
  @Override
  public boolean hasBeforePropertyDelete() {
    return payloadCase_ == 13;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforePropertyDeleteResponses beforePropertyDelete = 13;</code>
   *
   * @return The beforePropertyDelete.
   */
  @Override
  public BeforePropertyDeleteResponses getBeforePropertyDelete() {
    if (payloadCase_ == 13) {
       return (BeforePropertyDeleteResponses) payload_;
    }
    return BeforePropertyDeleteResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforePropertyDeleteResponses beforePropertyDelete = 13;</code>
   */
  @Override
  public BeforePropertyDeleteResponsesOrBuilder getBeforePropertyDeleteOrBuilder() {
    if (payloadCase_ == 13) {
       return (BeforePropertyDeleteResponses) payload_;
    }
    return BeforePropertyDeleteResponses.getDefaultInstance();
  }

  /**
   * Field 14, tag 114.
   */
  public static final int BEFOREDELETE_FIELD_NUMBER = 14;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeDeleteResponses beforeDelete = 14;</code>
   *
   * @return Whether the beforeDelete field is set.
   */
  @Override
  public boolean hasBeforeDelete() {
    return payloadCase_ == 14;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeDeleteResponses beforeDelete = 14;</code>
   *
   * @return The beforeDelete.
   */
  @Override
  public BeforeDeleteResponses getBeforeDelete() {
    if (payloadCase_ == 14) {
       return (BeforeDeleteResponses) payload_;
    }
    return BeforeDeleteResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeDeleteResponses beforeDelete = 14;</code>
   */
  @Override
  public BeforeDeleteResponsesOrBuilder getBeforeDeleteOrBuilder() {
    if (payloadCase_ == 14) {
       return (BeforeDeleteResponses) payload_;
    }
    return BeforeDeleteResponses.getDefaultInstance();
  }

  /**
   * Field 15, tag 122, the last member whose tag fits in a single varint byte, since 122 is below
   * 128.
   */
  public static final int BEFOREMOVE_FIELD_NUMBER = 15;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeMoveResponses beforeMove = 15;</code>
   *
   * @return Whether the beforeMove field is set.
   */
  @Override
  public boolean hasBeforeMove() {
    return payloadCase_ == 15;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeMoveResponses beforeMove = 15;</code>
   *
   * @return The beforeMove.
   */
  @Override
  public BeforeMoveResponses getBeforeMove() {
    if (payloadCase_ == 15) {
       return (BeforeMoveResponses) payload_;
    }
    return BeforeMoveResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeMoveResponses beforeMove = 15;</code>
   */
  @Override
  public BeforeMoveResponsesOrBuilder getBeforeMoveOrBuilder() {
    if (payloadCase_ == 15) {
       return (BeforeMoveResponses) payload_;
    }
    return BeforeMoveResponses.getDefaultInstance();
  }

  /**
   * Field 17, tag 138, the first member whose tag needs two varint bytes: 138 is written as 0x8A
   * 0x01. Number 16 is not used by any member.
   */
  public static final int SCHEDULEDEVENT_FIELD_NUMBER = 17;
  /**
   * <code>.com.jfrog.worker.v1.execution.ScheduledEventResponses scheduledEvent = 17;</code>
   *
   * @return Whether the scheduledEvent field is set.
   */
  @Override
  public boolean hasScheduledEvent() {
    // Like every other has method this compares with a literal rather than with
    // SCHEDULEDEVENT_FIELD_NUMBER; the two must stay equal if numbers ever change.
    return payloadCase_ == 17;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.ScheduledEventResponses scheduledEvent = 17;</code>
   *
   * @return The scheduledEvent.
   */
  @Override
  public ScheduledEventResponses getScheduledEvent() {
    if (payloadCase_ == 17) {
       return (ScheduledEventResponses) payload_;
    }
    return ScheduledEventResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.ScheduledEventResponses scheduledEvent = 17;</code>
   */
  @Override
  public ScheduledEventResponsesOrBuilder getScheduledEventOrBuilder() {
    if (payloadCase_ == 17) {
       return (ScheduledEventResponses) payload_;
    }
    return ScheduledEventResponses.getDefaultInstance();
  }

  /**
   * Field 18, tag 146, written as 0x92 0x01.
   */
  public static final int BEFORECREATE_FIELD_NUMBER = 18;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeCreateResponses beforeCreate = 18;</code>
   *
   * @return Whether the beforeCreate field is set.
   */
  @Override
  public boolean hasBeforeCreate() {
    return payloadCase_ == 18;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeCreateResponses beforeCreate = 18;</code>
   *
   * @return The beforeCreate.
   */
  @Override
  public BeforeCreateResponses getBeforeCreate() {
    if (payloadCase_ == 18) {
       return (BeforeCreateResponses) payload_;
    }
    return BeforeCreateResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeCreateResponses beforeCreate = 18;</code>
   */
  @Override
  public BeforeCreateResponsesOrBuilder getBeforeCreateOrBuilder() {
    if (payloadCase_ == 18) {
       return (BeforeCreateResponses) payload_;
    }
    return BeforeCreateResponses.getDefaultInstance();
  }

  /**
   * Field 19, tag 154.
   */
  public static final int AFTERPROPERTYDELETE_FIELD_NUMBER = 19;
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterPropertyDeleteResponses afterPropertyDelete = 19;</code>
   *
   * @return Whether the afterPropertyDelete field is set.
   */
  @Override
  public boolean hasAfterPropertyDelete() {
    return payloadCase_ == 19;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterPropertyDeleteResponses afterPropertyDelete = 19;</code>
   *
   * @return The afterPropertyDelete.
   */
  @Override
  public AfterPropertyDeleteResponses getAfterPropertyDelete() {
    if (payloadCase_ == 19) {
       return (AfterPropertyDeleteResponses) payload_;
    }
    return AfterPropertyDeleteResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterPropertyDeleteResponses afterPropertyDelete = 19;</code>
   */
  @Override
  public AfterPropertyDeleteResponsesOrBuilder getAfterPropertyDeleteOrBuilder() {
    if (payloadCase_ == 19) {
       return (AfterPropertyDeleteResponses) payload_;
    }
    return AfterPropertyDeleteResponses.getDefaultInstance();
  }

  /**
   * Field 20, tag 162.
   */
  public static final int BEFOREREMOTEDOWNLOAD_FIELD_NUMBER = 20;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRemoteDownloadResponses beforeRemoteDownload = 20;</code>
   *
   * @return Whether the beforeRemoteDownload field is set.
   */
  @Override
  public boolean hasBeforeRemoteDownload() {
    return payloadCase_ == 20;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRemoteDownloadResponses beforeRemoteDownload = 20;</code>
   *
   * @return The beforeRemoteDownload.
   */
  @Override
  public BeforeRemoteDownloadResponses getBeforeRemoteDownload() {
    if (payloadCase_ == 20) {
       return (BeforeRemoteDownloadResponses) payload_;
    }
    return BeforeRemoteDownloadResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRemoteDownloadResponses beforeRemoteDownload = 20;</code>
   */
  @Override
  public BeforeRemoteDownloadResponsesOrBuilder getBeforeRemoteDownloadOrBuilder() {
    if (payloadCase_ == 20) {
       return (BeforeRemoteDownloadResponses) payload_;
    }
    return BeforeRemoteDownloadResponses.getDefaultInstance();
  }

  /**
   * Field 21, tag 170.
   */
  public static final int AFTERREMOTEDOWNLOAD_FIELD_NUMBER = 21;
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterRemoteDownloadResponses afterRemoteDownload = 21;</code>
   *
   * @return Whether the afterRemoteDownload field is set.
   */
  @Override
  public boolean hasAfterRemoteDownload() {
    return payloadCase_ == 21;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterRemoteDownloadResponses afterRemoteDownload = 21;</code>
   *
   * @return The afterRemoteDownload.
   */
  @Override
  public AfterRemoteDownloadResponses getAfterRemoteDownload() {
    if (payloadCase_ == 21) {
       return (AfterRemoteDownloadResponses) payload_;
    }
    return AfterRemoteDownloadResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AfterRemoteDownloadResponses afterRemoteDownload = 21;</code>
   */
  @Override
  public AfterRemoteDownloadResponsesOrBuilder getAfterRemoteDownloadOrBuilder() {
    if (payloadCase_ == 21) {
       return (AfterRemoteDownloadResponses) payload_;
    }
    return AfterRemoteDownloadResponses.getDefaultInstance();
  }

  /**
   * Field 22, tag 178.
   */
  public static final int ALTREMOTEPATH_FIELD_NUMBER = 22;
  /**
   * <code>.com.jfrog.worker.v1.execution.AltRemotePathResponses altRemotePath = 22;</code>
   *
   * @return Whether the altRemotePath field is set.
   */
  @Override
  public boolean hasAltRemotePath() {
    return payloadCase_ == 22;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AltRemotePathResponses altRemotePath = 22;</code>
   *
   * @return The altRemotePath.
   */
  @Override
  public AltRemotePathResponses getAltRemotePath() {
    if (payloadCase_ == 22) {
       return (AltRemotePathResponses) payload_;
    }
    return AltRemotePathResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.AltRemotePathResponses altRemotePath = 22;</code>
   */
  @Override
  public AltRemotePathResponsesOrBuilder getAltRemotePathOrBuilder() {
    if (payloadCase_ == 22) {
       return (AltRemotePathResponses) payload_;
    }
    return AltRemotePathResponses.getDefaultInstance();
  }

  /**
   * Field 23, tag 186.
   */
  public static final int BEFOREREMOTEINFO_FIELD_NUMBER = 23;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRemoteInfoResponses beforeRemoteInfo = 23;</code>
   *
   * @return Whether the beforeRemoteInfo field is set.
   */
  @Override
  public boolean hasBeforeRemoteInfo() {
    return payloadCase_ == 23;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRemoteInfoResponses beforeRemoteInfo = 23;</code>
   *
   * @return The beforeRemoteInfo.
   */
  @Override
  public BeforeRemoteInfoResponses getBeforeRemoteInfo() {
    if (payloadCase_ == 23) {
       return (BeforeRemoteInfoResponses) payload_;
    }
    return BeforeRemoteInfoResponses.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeRemoteInfoResponses beforeRemoteInfo = 23;</code>
   */
  @Override
  public BeforeRemoteInfoResponsesOrBuilder getBeforeRemoteInfoOrBuilder() {
    if (payloadCase_ == 23) {
       return (BeforeRemoteInfoResponses) payload_;
    }
    return BeforeRemoteInfoResponses.getDefaultInstance();
  }

  /**
   * Field 24, tag 194.
   */
  public static final int BEFORECOPY_FIELD_NUMBER = 24;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeCopyResponses beforeCopy = 24;</code>
   *
   * @return Whether the beforeCopy field is set.
   */
  @Override
  public boolean hasBeforeCopy() {
    return payloadCase_ == 24;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeCopyResponses beforeCopy = 24;</code>
   *
   * @return The beforeCopy.
   */
  @Override
  public BeforeCopyResponses getBeforeCopy() {
    if (payloadCase_ == 24) {
       return (BeforeCopyResponses) payload_;
    }
    return BeforeCopyResponses.getDefaultInstance();
  }

  @Override
  public BeforeCopyResponsesOrBuilder getBeforeCopyOrBuilder() {
    if (payloadCase_ == 24) {
       return (BeforeCopyResponses) payload_;
    }
    return BeforeCopyResponses.getDefaultInstance();
  }

  /**
   * Field 25, tag 202. From here the members carry no doc comments, but the has/get/getOrBuilder
   * trio works exactly as for field 2.
   */
  public static final int BEFOREFILEREPLICATION_FIELD_NUMBER = 25;

  @Override
  public boolean hasBeforeFileReplication() {
    return payloadCase_ == 25;
  }

  @Override
  public BeforeFileReplicationResponses getBeforeFileReplication() {
    if (payloadCase_ == 25) {
       return (BeforeFileReplicationResponses) payload_;
    }
    return BeforeFileReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforeFileReplicationResponsesOrBuilder getBeforeFileReplicationOrBuilder() {
    if (payloadCase_ == 25) {
       return (BeforeFileReplicationResponses) payload_;
    }
    return BeforeFileReplicationResponses.getDefaultInstance();
  }

  /**
   * Field 26, tag 210.
   */
  public static final int BEFOREDIRECTORYREPLICATION_FIELD_NUMBER = 26;

  @Override
  public boolean hasBeforeDirectoryReplication() {
    return payloadCase_ == 26;
  }

  @Override
  public BeforeDirectoryReplicationResponses getBeforeDirectoryReplication() {
    if (payloadCase_ == 26) {
       return (BeforeDirectoryReplicationResponses) payload_;
    }
    return BeforeDirectoryReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforeDirectoryReplicationResponsesOrBuilder getBeforeDirectoryReplicationOrBuilder() {
    if (payloadCase_ == 26) {
       return (BeforeDirectoryReplicationResponses) payload_;
    }
    return BeforeDirectoryReplicationResponses.getDefaultInstance();
  }

  /**
   * Field 27, tag 218.
   */
  public static final int BEFOREDELETEREPLICATION_FIELD_NUMBER = 27;

  @Override
  public boolean hasBeforeDeleteReplication() {
    return payloadCase_ == 27;
  }

  @Override
  public BeforeDeleteReplicationResponses getBeforeDeleteReplication() {
    if (payloadCase_ == 27) {
       return (BeforeDeleteReplicationResponses) payload_;
    }
    return BeforeDeleteReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforeDeleteReplicationResponsesOrBuilder getBeforeDeleteReplicationOrBuilder() {
    if (payloadCase_ == 27) {
       return (BeforeDeleteReplicationResponses) payload_;
    }
    return BeforeDeleteReplicationResponses.getDefaultInstance();
  }

  /**
   * Field 28, tag 226.
   */
  public static final int BEFOREPROPERTYREPLICATION_FIELD_NUMBER = 28;

  @Override
  public boolean hasBeforePropertyReplication() {
    return payloadCase_ == 28;
  }

  @Override
  public BeforePropertyReplicationResponses getBeforePropertyReplication() {
    if (payloadCase_ == 28) {
       return (BeforePropertyReplicationResponses) payload_;
    }
    return BeforePropertyReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforePropertyReplicationResponsesOrBuilder getBeforePropertyReplicationOrBuilder() {
    if (payloadCase_ == 28) {
       return (BeforePropertyReplicationResponses) payload_;
    }
    return BeforePropertyReplicationResponses.getDefaultInstance();
  }

  /**
   * Field 29, tag 234.
   */
  public static final int BEFORESTATISTICSREPLICATION_FIELD_NUMBER = 29;

  @Override
  public boolean hasBeforeStatisticsReplication() {
    return payloadCase_ == 29;
  }

  @Override
  public BeforeStatisticsReplicationResponses getBeforeStatisticsReplication() {
    if (payloadCase_ == 29) {
       return (BeforeStatisticsReplicationResponses) payload_;
    }
    return BeforeStatisticsReplicationResponses.getDefaultInstance();
  }

  @Override
  public BeforeStatisticsReplicationResponsesOrBuilder getBeforeStatisticsReplicationOrBuilder() {
    if (payloadCase_ == 29) {
       return (BeforeStatisticsReplicationResponses) payload_;
    }
    return BeforeStatisticsReplicationResponses.getDefaultInstance();
  }

  /**
   * Field 30, tag 242.
   */
  public static final int AFTERCOPY_FIELD_NUMBER = 30;

  @Override
  public boolean hasAfterCopy() {
    return payloadCase_ == 30;
  }

  @Override
  public AfterCopyResponses getAfterCopy() {
    if (payloadCase_ == 30) {
       return (AfterCopyResponses) payload_;
    }
    return AfterCopyResponses.getDefaultInstance();
  }

  @Override
  public AfterCopyResponsesOrBuilder getAfterCopyOrBuilder() {
    if (payloadCase_ == 30) {
       return (AfterCopyResponses) payload_;
    }
    return AfterCopyResponses.getDefaultInstance();
  }

  /**
   * Field 31, tag 250.
   */
  public static final int AFTERPROPERTYCREATE_FIELD_NUMBER = 31;

  @Override
  public boolean hasAfterPropertyCreate() {
    return payloadCase_ == 31;
  }

  @Override
  public AfterPropertyCreateResponses getAfterPropertyCreate() {
    if (payloadCase_ == 31) {
       return (AfterPropertyCreateResponses) payload_;
    }
    return AfterPropertyCreateResponses.getDefaultInstance();
  }

  @Override
  public AfterPropertyCreateResponsesOrBuilder getAfterPropertyCreateOrBuilder() {
    if (payloadCase_ == 31) {
       return (AfterPropertyCreateResponses) payload_;
    }
    return AfterPropertyCreateResponses.getDefaultInstance();
  }

  /**
   * Field 32, tag 258, written as 0x82 0x02 because 258 exceeds 255 as well as 127.
   */
  public static final int AFTERDELETE_FIELD_NUMBER = 32;

  @Override
  public boolean hasAfterDelete() {
    return payloadCase_ == 32;
  }

  @Override
  public AfterDeleteResponses getAfterDelete() {
    if (payloadCase_ == 32) {
       return (AfterDeleteResponses) payload_;
    }
    return AfterDeleteResponses.getDefaultInstance();
  }

  @Override
  public AfterDeleteResponsesOrBuilder getAfterDeleteOrBuilder() {
    if (payloadCase_ == 32) {
       return (AfterDeleteResponses) payload_;
    }
    return AfterDeleteResponses.getDefaultInstance();
  }

  /**
   * Field 33, tag 266.
   */
  public static final int ALTRESPONSE_FIELD_NUMBER = 33;

  @Override
  public boolean hasAltResponse() {
    return payloadCase_ == 33;
  }

  @Override
  public AltResponseResponses getAltResponse() {
    if (payloadCase_ == 33) {
       return (AltResponseResponses) payload_;
    }
    return AltResponseResponses.getDefaultInstance();
  }

  @Override
  public AltResponseResponsesOrBuilder getAltResponseOrBuilder() {
    if (payloadCase_ == 33) {
       return (AltResponseResponses) payload_;
    }
    return AltResponseResponses.getDefaultInstance();
  }

  /**
   * Field 34, tag 274; the member name ends in Responses and so does its type, hence
   * AltAllResponsesResponses.
   */
  public static final int ALTALLRESPONSES_FIELD_NUMBER = 34;

  @Override
  public boolean hasAltAllResponses() {
    return payloadCase_ == 34;
  }

  @Override
  public AltAllResponsesResponses getAltAllResponses() {
    if (payloadCase_ == 34) {
       return (AltAllResponsesResponses) payload_;
    }
    return AltAllResponsesResponses.getDefaultInstance();
  }

  @Override
  public AltAllResponsesResponsesOrBuilder getAltAllResponsesOrBuilder() {
    if (payloadCase_ == 34) {
       return (AltAllResponsesResponses) payload_;
    }
    return AltAllResponsesResponses.getDefaultInstance();
  }

  /**
   * Field 35, tag 282.
   */
  public static final int ALTREMOTECONTENT_FIELD_NUMBER = 35;

  @Override
  public boolean hasAltRemoteContent() {
    return payloadCase_ == 35;
  }

  @Override
  public AltRemoteContentResponses getAltRemoteContent() {
    if (payloadCase_ == 35) {
       return (AltRemoteContentResponses) payload_;
    }
    return AltRemoteContentResponses.getDefaultInstance();
  }

  @Override
  public AltRemoteContentResponsesOrBuilder getAltRemoteContentOrBuilder() {
    if (payloadCase_ == 35) {
       return (AltRemoteContentResponses) payload_;
    }
    return AltRemoteContentResponses.getDefaultInstance();
  }

  /**
   * Field 36, tag 290.
   */
  public static final int AFTERDOWNLOADERROR_FIELD_NUMBER = 36;

  @Override
  public boolean hasAfterDownloadError() {
    return payloadCase_ == 36;
  }

  @Override
  public AfterDownloadErrorResponses getAfterDownloadError() {
    if (payloadCase_ == 36) {
       return (AfterDownloadErrorResponses) payload_;
    }
    return AfterDownloadErrorResponses.getDefaultInstance();
  }

  @Override
  public AfterDownloadErrorResponsesOrBuilder getAfterDownloadErrorOrBuilder() {
    if (payloadCase_ == 36) {
       return (AfterDownloadErrorResponses) payload_;
    }
    return AfterDownloadErrorResponses.getDefaultInstance();
  }

  /**
   * Field 37, tag 298.
   */
  public static final int BEFOREDOWNLOADREQUEST_FIELD_NUMBER = 37;

  @Override
  public boolean hasBeforeDownloadRequest() {
    return payloadCase_ == 37;
  }

  @Override
  public BeforeDownloadRequestResponses getBeforeDownloadRequest() {
    if (payloadCase_ == 37) {
       return (BeforeDownloadRequestResponses) payload_;
    }
    return BeforeDownloadRequestResponses.getDefaultInstance();
  }

  @Override
  public BeforeDownloadRequestResponsesOrBuilder getBeforeDownloadRequestOrBuilder() {
    if (payloadCase_ == 37) {
       return (BeforeDownloadRequestResponses) payload_;
    }
    return BeforeDownloadRequestResponses.getDefaultInstance();
  }

  /**
   * Field 38, the highest number here; tag 306 is written as 0xB2 0x02.
   */
  public static final int BEFOREBUILDINFOSAVE_FIELD_NUMBER = 38;

  @Override
  public boolean hasBeforeBuildInfoSave() {
    return payloadCase_ == 38;
  }

  @Override
  public BeforeBuildInfoSaveResponses getBeforeBuildInfoSave() {
    if (payloadCase_ == 38) {
       return (BeforeBuildInfoSaveResponses) payload_;
    }
    return BeforeBuildInfoSaveResponses.getDefaultInstance();
  }

  @Override
  public BeforeBuildInfoSaveResponsesOrBuilder getBeforeBuildInfoSaveOrBuilder() {
    if (payloadCase_ == 38) {
       return (BeforeBuildInfoSaveResponses) payload_;
    }
    return BeforeBuildInfoSaveResponses.getDefaultInstance();
  }

  /**
   * Tri-state cache of the initialisation check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be missing, so the first call stores 1 and every later call
    // returns from the first test; the 0 branch is never reached through the code shown.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty id is not written at all, so a message with an empty id and no member serializes to
    // zero bytes apart from unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(executionId_)) {
      // writeString accepts either stored form of the id, so no String or ByteString conversion is
      // forced here.
      GeneratedMessageV3.writeString(output, 1, executionId_);
    }
    // Each block tests one number; since payloadCase_ holds a single value, at most one of the
    // blocks below writes, and output follows ascending field order after the id.
    if (payloadCase_ == 2) {
      // writeMessage emits tag 18, then the nested size as a varint, then the nested bytes; the
      // nested size comes from the member's own getSerializedSize.
      output.writeMessage(2, (BeforeDownloadResponses) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (AfterDownloadResponses) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (BeforeUploadResponses) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (AfterCreateResponses) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (AfterBuildInfoSaveResponses) payload_);
    }
    if (payloadCase_ == 8) {
      output.writeMessage(8, (AfterMoveResponses) payload_);
    }
    if (payloadCase_ == 9) {
      output.writeMessage(9, (GenericEventResponse) payload_);
    }
    if (payloadCase_ == 10) {
      output.writeMessage(10, (BeforeCreateTokenResponses) payload_);
    }
    if (payloadCase_ == 11) {
      output.writeMessage(11, (BeforePropertyCreateResponses) payload_);
    }
    if (payloadCase_ == 12) {
      output.writeMessage(12, (BeforeRevokeTokenResponses) payload_);
    }
    if (payloadCase_ == 13) {
      output.writeMessage(13, (BeforePropertyDeleteResponses) payload_);
    }
    if (payloadCase_ == 14) {
      output.writeMessage(14, (BeforeDeleteResponses) payload_);
    }
    if (payloadCase_ == 15) {
      output.writeMessage(15, (BeforeMoveResponses) payload_);
    }
    // From field 17 on, the tag written here takes two bytes; the cast and the call are otherwise
    // the same as for the one-byte-tag members above.
    if (payloadCase_ == 17) {
      output.writeMessage(17, (ScheduledEventResponses) payload_);
    }
    if (payloadCase_ == 18) {
      output.writeMessage(18, (BeforeCreateResponses) payload_);
    }
    if (payloadCase_ == 19) {
      output.writeMessage(19, (AfterPropertyDeleteResponses) payload_);
    }
    if (payloadCase_ == 20) {
      output.writeMessage(20, (BeforeRemoteDownloadResponses) payload_);
    }
    if (payloadCase_ == 21) {
      output.writeMessage(21, (AfterRemoteDownloadResponses) payload_);
    }
    if (payloadCase_ == 22) {
      output.writeMessage(22, (AltRemotePathResponses) payload_);
    }
    if (payloadCase_ == 23) {
      output.writeMessage(23, (BeforeRemoteInfoResponses) payload_);
    }
    if (payloadCase_ == 24) {
      output.writeMessage(24, (BeforeCopyResponses) payload_);
    }
    if (payloadCase_ == 25) {
      output.writeMessage(25, (BeforeFileReplicationResponses) payload_);
    }
    if (payloadCase_ == 26) {
      output.writeMessage(26, (BeforeDirectoryReplicationResponses) payload_);
    }
    if (payloadCase_ == 27) {
      output.writeMessage(27, (BeforeDeleteReplicationResponses) payload_);
    }
    if (payloadCase_ == 28) {
      output.writeMessage(28, (BeforePropertyReplicationResponses) payload_);
    }
    if (payloadCase_ == 29) {
      output.writeMessage(29, (BeforeStatisticsReplicationResponses) payload_);
    }
    if (payloadCase_ == 30) {
      output.writeMessage(30, (AfterCopyResponses) payload_);
    }
    if (payloadCase_ == 31) {
      output.writeMessage(31, (AfterPropertyCreateResponses) payload_);
    }
    if (payloadCase_ == 32) {
      output.writeMessage(32, (AfterDeleteResponses) payload_);
    }
    if (payloadCase_ == 33) {
      output.writeMessage(33, (AltResponseResponses) payload_);
    }
    if (payloadCase_ == 34) {
      output.writeMessage(34, (AltAllResponsesResponses) payload_);
    }
    if (payloadCase_ == 35) {
      output.writeMessage(35, (AltRemoteContentResponses) payload_);
    }
    if (payloadCase_ == 36) {
      output.writeMessage(36, (AfterDownloadErrorResponses) payload_);
    }
    if (payloadCase_ == 37) {
      output.writeMessage(37, (BeforeDownloadRequestResponses) payload_);
    }
    if (payloadCase_ == 38) {
      output.writeMessage(38, (BeforeBuildInfoSaveResponses) payload_);
    }
    // Fields this class does not recognise, kept from parsing, are appended last so they survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the runtime, so -1 means not yet computed; any other value is
    // returned at once because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(executionId_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for example
      // a 36-character ASCII id costs 1 + 1 + 36 = 38 bytes.
      size += GeneratedMessageV3.computeStringSize(1, executionId_);
    }
    // computeMessageSize adds tag size, length prefix and the nested size; a beforeDownload body
    // of 10 bytes costs 1 + 1 + 10 = 12 bytes.
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (BeforeDownloadResponses) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (AfterDownloadResponses) payload_);
    }
    if (payloadCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (BeforeUploadResponses) payload_);
    }
    if (payloadCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (AfterCreateResponses) payload_);
    }
    if (payloadCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (AfterBuildInfoSaveResponses) payload_);
    }
    if (payloadCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (AfterMoveResponses) payload_);
    }
    if (payloadCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (GenericEventResponse) payload_);
    }
    if (payloadCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (BeforeCreateTokenResponses) payload_);
    }
    if (payloadCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (BeforePropertyCreateResponses) payload_);
    }
    if (payloadCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (BeforeRevokeTokenResponses) payload_);
    }
    if (payloadCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (BeforePropertyDeleteResponses) payload_);
    }
    if (payloadCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (BeforeDeleteResponses) payload_);
    }
    if (payloadCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (BeforeMoveResponses) payload_);
    }
    // The two-byte tag shows up here: a scheduledEvent body of 10 bytes costs 2 + 1 + 10 = 13
    // bytes, one more than the same body in field 2.
    if (payloadCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (ScheduledEventResponses) payload_);
    }
    if (payloadCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (BeforeCreateResponses) payload_);
    }
    if (payloadCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (AfterPropertyDeleteResponses) payload_);
    }
    if (payloadCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (BeforeRemoteDownloadResponses) payload_);
    }
    if (payloadCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (AfterRemoteDownloadResponses) payload_);
    }
    if (payloadCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (AltRemotePathResponses) payload_);
    }
    if (payloadCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (BeforeRemoteInfoResponses) payload_);
    }
    if (payloadCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (BeforeCopyResponses) payload_);
    }
    if (payloadCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (BeforeFileReplicationResponses) payload_);
    }
    if (payloadCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (BeforeDirectoryReplicationResponses) payload_);
    }
    if (payloadCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (BeforeDeleteReplicationResponses) payload_);
    }
    if (payloadCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (BeforePropertyReplicationResponses) payload_);
    }
    if (payloadCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (BeforeStatisticsReplicationResponses) payload_);
    }
    if (payloadCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (AfterCopyResponses) payload_);
    }
    if (payloadCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (AfterPropertyCreateResponses) payload_);
    }
    // A body of 200 bytes needs a two-byte length varint too, so afterDelete with such a body
    // costs 2 + 2 + 200 = 204 bytes.
    if (payloadCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (AfterDeleteResponses) payload_);
    }
    if (payloadCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (AltResponseResponses) payload_);
    }
    if (payloadCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (AltAllResponsesResponses) payload_);
    }
    if (payloadCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (AltRemoteContentResponses) payload_);
    }
    if (payloadCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (AfterDownloadErrorResponses) payload_);
    }
    if (payloadCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (BeforeDownloadRequestResponses) payload_);
    }
    if (payloadCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (BeforeBuildInfoSaveResponses) payload_);
    }
    // Unknown field bytes are counted, matching what writeTo appends, so the cached size equals
    // the length actually written.
    size += getUnknownFields().getSerializedSize();
    // Stored without locking; concurrent first calls each compute the same value for an unchanging
    // message and store the same number.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of other classes are left to the superclass's comparison instead of being declared
    // unequal here.
    if (!(obj instanceof ExecutionResponse)) {
      return super.equals(obj);
    }
    ExecutionResponse other = (ExecutionResponse) obj;

    // Uses getExecutionId rather than the raw field because one side may hold a String and the
    // other a ByteString for the same text; the call may cache the decoded form on either object.
    if (!getExecutionId()
        .equals(other.getExecutionId())) return false;
    // Comparing cases first makes two messages with different members unequal even when both
    // members are empty default instances.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    // Only the member named by the shared case is compared; every other member is unset on both
    // sides.
    switch (payloadCase_) {
      case 2:
        // Delegates to the nested message's own equals, so equality is by content, not by object
        // identity.
        if (!getBeforeDownload()
            .equals(other.getBeforeDownload())) return false;
        break;
      case 4:
        if (!getAfterDownload()
            .equals(other.getAfterDownload())) return false;
        break;
      case 5:
        if (!getBeforeUpload()
            .equals(other.getBeforeUpload())) return false;
        break;
      case 6:
        if (!getAfterCreate()
            .equals(other.getAfterCreate())) return false;
        break;
      case 7:
        if (!getAfterBuildInfoSave()
            .equals(other.getAfterBuildInfoSave())) return false;
        break;
      case 8:
        if (!getAfterMove()
            .equals(other.getAfterMove())) return false;
        break;
      case 9:
        if (!getGenericEvent()
            .equals(other.getGenericEvent())) return false;
        break;
      case 10:
        if (!getBeforeCreateToken()
            .equals(other.getBeforeCreateToken())) return false;
        break;
      case 11:
        if (!getBeforePropertyCreate()
            .equals(other.getBeforePropertyCreate())) return false;
        break;
      case 12:
        if (!getBeforeRevokeToken()
            .equals(other.getBeforeRevokeToken())) return false;
        break;
      case 13:
        if (!getBeforePropertyDelete()
            .equals(other.getBeforePropertyDelete())) return false;
        break;
      case 14:
        if (!getBeforeDelete()
            .equals(other.getBeforeDelete())) return false;
        break;
      case 15:
        if (!getBeforeMove()
            .equals(other.getBeforeMove())) return false;
        break;
      // Field 16 is absent from this switch, just as from PayloadCase; the case labels jump from
      // 15 to 17.
      case 17:
        if (!getScheduledEvent()
            .equals(other.getScheduledEvent())) return false;
        break;
      case 18:
        if (!getBeforeCreate()
            .equals(other.getBeforeCreate())) return false;
        break;
      case 19:
        if (!getAfterPropertyDelete()
            .equals(other.getAfterPropertyDelete())) return false;
        break;
      case 20:
        if (!getBeforeRemoteDownload()
            .equals(other.getBeforeRemoteDownload())) return false;
        break;
      case 21:
        if (!getAfterRemoteDownload()
            .equals(other.getAfterRemoteDownload())) return false;
        break;
      case 22:
        if (!getAltRemotePath()
            .equals(other.getAltRemotePath())) return false;
        break;
      case 23:
        if (!getBeforeRemoteInfo()
            .equals(other.getBeforeRemoteInfo())) return false;
        break;
      case 24:
        if (!getBeforeCopy()
            .equals(other.getBeforeCopy())) return false;
        break;
      case 25:
        if (!getBeforeFileReplication()
            .equals(other.getBeforeFileReplication())) return false;
        break;
      case 26:
        if (!getBeforeDirectoryReplication()
            .equals(other.getBeforeDirectoryReplication())) return false;
        break;
      case 27:
        if (!getBeforeDeleteReplication()
            .equals(other.getBeforeDeleteReplication())) return false;
        break;
      case 28:
        if (!getBeforePropertyReplication()
            .equals(other.getBeforePropertyReplication())) return false;
        break;
      case 29:
        if (!getBeforeStatisticsReplication()
            .equals(other.getBeforeStatisticsReplication())) return false;
        break;
      case 30:
        if (!getAfterCopy()
            .equals(other.getAfterCopy())) return false;
        break;
      case 31:
        if (!getAfterPropertyCreate()
            .equals(other.getAfterPropertyCreate())) return false;
        break;
      case 32:
        if (!getAfterDelete()
            .equals(other.getAfterDelete())) return false;
        break;
      case 33:
        if (!getAltResponse()
            .equals(other.getAltResponse())) return false;
        break;
      case 34:
        if (!getAltAllResponses()
            .equals(other.getAltAllResponses())) return false;
        break;
      case 35:
        if (!getAltRemoteContent()
            .equals(other.getAltRemoteContent())) return false;
        break;
      case 36:
        if (!getAfterDownloadError()
            .equals(other.getAfterDownloadError())) return false;
        break;
      case 37:
        if (!getBeforeDownloadRequest()
            .equals(other.getBeforeDownloadRequest())) return false;
        break;
      case 38:
        if (!getBeforeBuildInfoSave()
            .equals(other.getBeforeBuildInfoSave())) return false;
        break;
      // With no member set there is nothing more to compare, and an unlisted number falls through
      // the same way.
      case 0:
      default:
    }
    // Unknown fields must match as well, so two messages parsed from bytes with different
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not yet computed; a hash that really comes out as 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 is mixed with the descriptor's hash by factor 19, so messages of different types
    // with identical fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds 37 * hash + field number, then 53 * hash + value hash; the id is
    // always mixed in, even when empty, under number 1.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getExecutionId().hashCode();
    // Mixing in the case number as well as the value keeps, for example, an empty beforeDownload
    // (2) and an empty afterDownload (4) from hashing alike.
    switch (payloadCase_) {
      case 2:
        // For case 2 the steps are hash = 37 * hash + 2, then hash = 53 * hash +
        // getBeforeDownload().hashCode(); int overflow simply wraps, as Java int arithmetic does.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBeforeDownload().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getAfterDownload().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getBeforeUpload().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getAfterCreate().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getAfterBuildInfoSave().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getAfterMove().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getGenericEvent().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getBeforeCreateToken().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getBeforePropertyCreate().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getBeforeRevokeToken().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getBeforePropertyDelete().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getBeforeDelete().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getBeforeMove().hashCode();
        break;
      case 17:
        // Same two steps with 17 as the number, so a scheduledEvent member contributes 37 * hash +
        // 17 before its value hash.
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getScheduledEvent().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getBeforeCreate().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getAfterPropertyDelete().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getBeforeRemoteDownload().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getAfterRemoteDownload().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getAltRemotePath().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getBeforeRemoteInfo().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getBeforeCopy().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getBeforeFileReplication().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getBeforeDirectoryReplication().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getBeforeDeleteReplication().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getBeforePropertyReplication().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getBeforeStatisticsReplication().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getAfterCopy().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getAfterPropertyCreate().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getAfterDelete().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getAltResponse().hashCode();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getAltAllResponses().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getAltRemoteContent().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getAfterDownloadError().hashCode();
        break;
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getBeforeDownloadRequest().hashCode();
        break;
      case 38:
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getBeforeBuildInfoSave().hashCode();
        break;
      // No member set adds nothing for the payload, so two messages differing only in the id still
      // hash on the id alone.
      case 0:
      default:
    }
    // Unknown fields are mixed in with factor 29, consistent with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached like the size; a built message cannot change, so the stored value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecutionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All static parseFrom forms delegate to PARSER; the ByteBuffer, ByteString and byte array
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ExecutionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the builder's stream merge, which hands it to each nested
    // readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that a failing stream surfaces as a plain
    // IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExecutionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length first and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecutionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecutionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read in place; the caller keeps control of its limits and position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the first branch there and returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecutionResponse prototype) {
    // Copies prototype's non-empty id, its set member and its unknown fields into a fresh builder
    // through mergeFrom(ExecutionResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // merged into a new empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, which lets an
    // enclosing builder notice edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Response for the execution
   * </pre>
   *
   * Protobuf type {@code com.jfrog.worker.v1.execution.ExecutionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jalrenor.worker.proto.execution.ExecutionResponse)
      ExecutionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; the builder and message share one field layout.
      return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to the Builder's accessors for reflective access such as
      // setField and clearOneof.
      return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionResponse.class, Builder.class);
    }

    // Construct using org.jalrenor.worker.proto.execution.ExecutionResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the runtime, which uses it for change notification and for
      // getParentForChildren in the nested builders below.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; the known fields are reset by the lines below.
      super.clear();
      // Clearing both bit words forgets that the id was ever set, so buildPartial0 will skip
      // copying it.
      bitField0_ = 0;
      bitField1_ = 0;
      executionId_ = "";
      // Each nested builder that was created is reset to its type's default, but the field itself
      // stays non-null, so later accessors keep going through it.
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
      // The case is reset after the nested builders, leaving payload_ null and no member active.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_descriptor;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionResponse getDefaultInstanceForType() {
      // Returns the message class's shared default instance; builders of this type all report the
      // same one.
      return org.jalrenor.worker.proto.execution.ExecutionResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionResponse build() {
      // build differs from buildPartial only by the isInitialized check, which for this message
      // always answers true, so the exception below is not reached through the code shown.
      org.jalrenor.worker.proto.execution.ExecutionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.ExecutionResponse buildPartial() {
      // The private constructor passes this builder to the runtime, which takes over its unknown
      // fields; the known fields are copied by the helpers below.
      org.jalrenor.worker.proto.execution.ExecutionResponse result = new org.jalrenor.worker.proto.execution.ExecutionResponse(this);
      // buildPartial0 runs only when some bit is set, so an untouched id leaves the new message
      // with its declared default.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // The oneof is copied unconditionally because its state lives in payloadCase_, not in the
      // bit words.
      buildPartialOneofs(result);
      // onBuilt lets the runtime mark this builder clean, so the next change will again notify any
      // parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.jalrenor.worker.proto.execution.ExecutionResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 marks the id; setExecutionId, setExecutionIdBytes,
      // mergeFrom(ExecutionResponse) and the parser set it, and clearExecutionId and clear remove
      // it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.executionId_ = executionId_;
      }
    }

    private void buildPartial1(org.jalrenor.worker.proto.execution.ExecutionResponse result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartialOneofs(org.jalrenor.worker.proto.execution.ExecutionResponse result) {
      // Case and raw payload are copied first; when the active member's nested builder exists,
      // payload_ is replaced below by that builder's build() result, because payload_ was nulled
      // when the builder took over.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // Example: after getBeforeDownloadBuilder() payload_ is null and beforeDownloadBuilder_
      // holds the data, so this branch supplies the real message.
      if (payloadCase_ == 2 &&
          beforeDownloadBuilder_ != null) {
        result.payload_ = beforeDownloadBuilder_.build();
      }
      if (payloadCase_ == 4 &&
          afterDownloadBuilder_ != null) {
        result.payload_ = afterDownloadBuilder_.build();
      }
      if (payloadCase_ == 5 &&
          beforeUploadBuilder_ != null) {
        result.payload_ = beforeUploadBuilder_.build();
      }
      if (payloadCase_ == 6 &&
          afterCreateBuilder_ != null) {
        result.payload_ = afterCreateBuilder_.build();
      }
      if (payloadCase_ == 7 &&
          afterBuildInfoSaveBuilder_ != null) {
        result.payload_ = afterBuildInfoSaveBuilder_.build();
      }
      if (payloadCase_ == 8 &&
          afterMoveBuilder_ != null) {
        result.payload_ = afterMoveBuilder_.build();
      }
      if (payloadCase_ == 9 &&
          genericEventBuilder_ != null) {
        result.payload_ = genericEventBuilder_.build();
      }
      if (payloadCase_ == 10 &&
          beforeCreateTokenBuilder_ != null) {
        result.payload_ = beforeCreateTokenBuilder_.build();
      }
      if (payloadCase_ == 11 &&
          beforePropertyCreateBuilder_ != null) {
        result.payload_ = beforePropertyCreateBuilder_.build();
      }
      if (payloadCase_ == 12 &&
          beforeRevokeTokenBuilder_ != null) {
        result.payload_ = beforeRevokeTokenBuilder_.build();
      }
      if (payloadCase_ == 13 &&
          beforePropertyDeleteBuilder_ != null) {
        result.payload_ = beforePropertyDeleteBuilder_.build();
      }
      if (payloadCase_ == 14 &&
          beforeDeleteBuilder_ != null) {
        result.payload_ = beforeDeleteBuilder_.build();
      }
      if (payloadCase_ == 15 &&
          beforeMoveBuilder_ != null) {
        result.payload_ = beforeMoveBuilder_.build();
      }
      // Nested builders for other members may still exist after the case moved on, for example a
      // scheduledEventBuilder_ left from an earlier selection; the case test keeps such builders
      // from overwriting the active member.
      if (payloadCase_ == 17 &&
          scheduledEventBuilder_ != null) {
        result.payload_ = scheduledEventBuilder_.build();
      }
      if (payloadCase_ == 18 &&
          beforeCreateBuilder_ != null) {
        result.payload_ = beforeCreateBuilder_.build();
      }
      if (payloadCase_ == 19 &&
          afterPropertyDeleteBuilder_ != null) {
        result.payload_ = afterPropertyDeleteBuilder_.build();
      }
      if (payloadCase_ == 20 &&
          beforeRemoteDownloadBuilder_ != null) {
        result.payload_ = beforeRemoteDownloadBuilder_.build();
      }
      if (payloadCase_ == 21 &&
          afterRemoteDownloadBuilder_ != null) {
        result.payload_ = afterRemoteDownloadBuilder_.build();
      }
      if (payloadCase_ == 22 &&
          altRemotePathBuilder_ != null) {
        result.payload_ = altRemotePathBuilder_.build();
      }
      if (payloadCase_ == 23 &&
          beforeRemoteInfoBuilder_ != null) {
        result.payload_ = beforeRemoteInfoBuilder_.build();
      }
      if (payloadCase_ == 24 &&
          beforeCopyBuilder_ != null) {
        result.payload_ = beforeCopyBuilder_.build();
      }
      if (payloadCase_ == 25 &&
          beforeFileReplicationBuilder_ != null) {
        result.payload_ = beforeFileReplicationBuilder_.build();
      }
      if (payloadCase_ == 26 &&
          beforeDirectoryReplicationBuilder_ != null) {
        result.payload_ = beforeDirectoryReplicationBuilder_.build();
      }
      if (payloadCase_ == 27 &&
          beforeDeleteReplicationBuilder_ != null) {
        result.payload_ = beforeDeleteReplicationBuilder_.build();
      }
      if (payloadCase_ == 28 &&
          beforePropertyReplicationBuilder_ != null) {
        result.payload_ = beforePropertyReplicationBuilder_.build();
      }
      if (payloadCase_ == 29 &&
          beforeStatisticsReplicationBuilder_ != null) {
        result.payload_ = beforeStatisticsReplicationBuilder_.build();
      }
      if (payloadCase_ == 30 &&
          afterCopyBuilder_ != null) {
        result.payload_ = afterCopyBuilder_.build();
      }
      if (payloadCase_ == 31 &&
          afterPropertyCreateBuilder_ != null) {
        result.payload_ = afterPropertyCreateBuilder_.build();
      }
      if (payloadCase_ == 32 &&
          afterDeleteBuilder_ != null) {
        result.payload_ = afterDeleteBuilder_.build();
      }
      if (payloadCase_ == 33 &&
          altResponseBuilder_ != null) {
        result.payload_ = altResponseBuilder_.build();
      }
      if (payloadCase_ == 34 &&
          altAllResponsesBuilder_ != null) {
        result.payload_ = altAllResponsesBuilder_.build();
      }
      if (payloadCase_ == 35 &&
          altRemoteContentBuilder_ != null) {
        result.payload_ = altRemoteContentBuilder_.build();
      }
      if (payloadCase_ == 36 &&
          afterDownloadErrorBuilder_ != null) {
        result.payload_ = afterDownloadErrorBuilder_.build();
      }
      if (payloadCase_ == 37 &&
          beforeDownloadRequestBuilder_ != null) {
        result.payload_ = beforeDownloadRequestBuilder_.build();
      }
      if (payloadCase_ == 38 &&
          beforeBuildInfoSaveBuilder_ != null) {
        result.payload_ = beforeBuildInfoSaveBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Clones through the runtime, giving an independent builder with the same field values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters delegate to the runtime, which finds this class's typed setter through
      // the field accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Clearing a payload member by descriptor reaches the member's own clear method, so it has
      // no effect when a different member is active.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the payload oneof by descriptor ends in the same state as clearPayload: case 0,
      // payload_ null.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // This message declares no repeated fields, so the descriptor passed here cannot name one of
      // its own fields.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Delegates like setRepeatedField; no field of this message is repeated.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed path when other is an ExecutionResponse; any other message goes to the runtime's
      // descriptor-driven merge.
      if (other instanceof org.jalrenor.worker.proto.execution.ExecutionResponse) {
        return mergeFrom((org.jalrenor.worker.proto.execution.ExecutionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecutionResponse other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == ExecutionResponse.getDefaultInstance()) return this;
      // An empty id in other does not clear this builder's id; only a non-empty one overwrites it.
      if (!other.getExecutionId().isEmpty()) {
        // The raw field is copied, so a ByteString stays a ByteString until someone reads it as a
        // String.
        executionId_ = other.executionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only other's set member is merged. If this builder holds a different member, the mergeX
      // call replaces it: e.g. builder holds afterMove (8) and other holds beforeMove (15), so
      // mergeBeforeMove sees payloadCase_ is not 15, stores other's value and sets the case to 15.
      switch (other.getPayloadCase()) {
        case BEFOREDOWNLOAD: {
          // When this builder already holds beforeDownload, the two messages are combined field by
          // field rather than replaced.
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
          // Goes through mergeScheduledEvent, so a nested scheduledEvent builder, if created,
          // receives the merge instead of payload_.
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
        // PAYLOAD_NOT_SET in other leaves this builder's member as it was.
        default: {
          break;
        }
      }
      // Unknown fields are merged, not replaced, so other's unrecognised data is added to any
      // already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry() instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tag after tag until readTag returns 0 at end of input or an end-group tag stops
        // the loop; each tag is the field number shifted left 3 bits, OR the wire type.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means no more bytes in this message's range.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8 instead of storing it.
            case 10: {
              executionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2. readMessage merges into the nested builder, so if field 2
            // appears twice in the stream the two bodies are combined, as protobuf does for
            // repeated occurrences of a message field.
            case 18: {
              input.readMessage(
                  getBeforeDownloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getBeforeDownloadFieldBuilder already set case 2 before reading; this repeats it
              // after the body has been read.
              payloadCase_ = 2;
              break;
            } // case 18
            // Tag 34 = (4 << 3) | 2. If beforeDownload was read earlier in the same stream, its
            // nested builder keeps its content but the case now points here, so only the last
            // member read is built.
            case 34: {
              input.readMessage(
                  getAfterDownloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2, beforeUpload.
            case 42: {
              input.readMessage(
                  getBeforeUploadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2, afterCreate.
            case 50: {
              input.readMessage(
                  getAfterCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 6;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2, afterBuildInfoSave.
            case 58: {
              input.readMessage(
                  getAfterBuildInfoSaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 7;
              break;
            } // case 58
            // Tag 66 = (8 << 3) | 2, afterMove.
            case 66: {
              input.readMessage(
                  getAfterMoveFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 8;
              break;
            } // case 66
            // Tag 74 = (9 << 3) | 2, genericEvent.
            case 74: {
              input.readMessage(
                  getGenericEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 9;
              break;
            } // case 74
            // Tag 82 = (10 << 3) | 2, beforeCreateToken.
            case 82: {
              input.readMessage(
                  getBeforeCreateTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 10;
              break;
            } // case 82
            // Tag 90 = (11 << 3) | 2, beforePropertyCreate.
            case 90: {
              input.readMessage(
                  getBeforePropertyCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 11;
              break;
            } // case 90
            // Tag 98 = (12 << 3) | 2, beforeRevokeToken.
            case 98: {
              input.readMessage(
                  getBeforeRevokeTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 12;
              break;
            } // case 98
            // Tag 106 = (13 << 3) | 2, beforePropertyDelete.
            case 106: {
              input.readMessage(
                  getBeforePropertyDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 13;
              break;
            } // case 106
            // Tag 114 = (14 << 3) | 2, beforeDelete.
            case 114: {
              input.readMessage(
                  getBeforeDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 14;
              break;
            } // case 114
            // Tag 122 = (15 << 3) | 2, beforeMove, the last single-byte tag.
            case 122: {
              input.readMessage(
                  getBeforeMoveFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 15;
              break;
            } // case 122
            // Tag 138 = (17 << 3) | 2, the first value here above 127; it arrives as two varint
            // bytes, and readTag returns the decoded number.
            case 138: {
              input.readMessage(
                  getScheduledEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 17;
              break;
            } // case 138
            // Tag 146 = (18 << 3) | 2, beforeCreate.
            case 146: {
              input.readMessage(
                  getBeforeCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 18;
              break;
            } // case 146
            // Tag 154 = (19 << 3) | 2, afterPropertyDelete.
            case 154: {
              input.readMessage(
                  getAfterPropertyDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 19;
              break;
            } // case 154
            // Tag 162 = (20 << 3) | 2, beforeRemoteDownload.
            case 162: {
              input.readMessage(
                  getBeforeRemoteDownloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 20;
              break;
            } // case 162
            // Tag 170 = (21 << 3) | 2, afterRemoteDownload.
            case 170: {
              input.readMessage(
                  getAfterRemoteDownloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 21;
              break;
            } // case 170
            // Tag 178 = (22 << 3) | 2, altRemotePath.
            case 178: {
              input.readMessage(
                  getAltRemotePathFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 22;
              break;
            } // case 178
            // Tag 186 = (23 << 3) | 2, beforeRemoteInfo.
            case 186: {
              input.readMessage(
                  getBeforeRemoteInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 23;
              break;
            } // case 186
            // Tag 194 = (24 << 3) | 2, beforeCopy.
            case 194: {
              input.readMessage(
                  getBeforeCopyFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 24;
              break;
            } // case 194
            // Tag 202 = (25 << 3) | 2, beforeFileReplication.
            case 202: {
              input.readMessage(
                  getBeforeFileReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 25;
              break;
            } // case 202
            // Tag 210 = (26 << 3) | 2, beforeDirectoryReplication.
            case 210: {
              input.readMessage(
                  getBeforeDirectoryReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 26;
              break;
            } // case 210
            // Tag 218 = (27 << 3) | 2, beforeDeleteReplication.
            case 218: {
              input.readMessage(
                  getBeforeDeleteReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 27;
              break;
            } // case 218
            // Tag 226 = (28 << 3) | 2, beforePropertyReplication.
            case 226: {
              input.readMessage(
                  getBeforePropertyReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 28;
              break;
            } // case 226
            // Tag 234 = (29 << 3) | 2, beforeStatisticsReplication.
            case 234: {
              input.readMessage(
                  getBeforeStatisticsReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 29;
              break;
            } // case 234
            // Tag 242 = (30 << 3) | 2, afterCopy.
            case 242: {
              input.readMessage(
                  getAfterCopyFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 30;
              break;
            } // case 242
            // Tag 250 = (31 << 3) | 2, afterPropertyCreate.
            case 250: {
              input.readMessage(
                  getAfterPropertyCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 31;
              break;
            } // case 250
            // Tag 258 = (32 << 3) | 2, afterDelete.
            case 258: {
              input.readMessage(
                  getAfterDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 32;
              break;
            } // case 258
            // Tag 266 = (33 << 3) | 2, altResponse.
            case 266: {
              input.readMessage(
                  getAltResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 33;
              break;
            } // case 266
            // Tag 274 = (34 << 3) | 2, altAllResponses.
            case 274: {
              input.readMessage(
                  getAltAllResponsesFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 34;
              break;
            } // case 274
            // Tag 282 = (35 << 3) | 2, altRemoteContent.
            case 282: {
              input.readMessage(
                  getAltRemoteContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 35;
              break;
            } // case 282
            // Tag 290 = (36 << 3) | 2, afterDownloadError.
            case 290: {
              input.readMessage(
                  getAfterDownloadErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 36;
              break;
            } // case 290
            // Tag 298 = (37 << 3) | 2, beforeDownloadRequest.
            case 298: {
              input.readMessage(
                  getBeforeDownloadRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 37;
              break;
            } // case 298
            // Tag 306 = (38 << 3) | 2, beforeBuildInfoSave, the highest tag handled here.
            case 306: {
              input.readMessage(
                  getBeforeBuildInfoSaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 38;
              break;
            } // case 306
            // Any other tag, such as 26 for field 3, is kept as an unknown field;
            // parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error came from the
        // stream itself, otherwise the protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is notified of whatever partial
        // state was read.
        onChanged();
      } // finally
      return this;
    }

        // Field number of the payload member that is set, 0 when none is set
        private int payloadCase_ = 0;
        /**
         * Same role as the message's payload_, except that it is left null while the active
         * member's nested builder owns the value.
         */
        private Object payload_;

    @Override
    public PayloadCase
        getPayloadCase() {
      // Reflects the builder's current selection, which may have been changed by a getXBuilder
      // call even without any data being set.
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public Builder clearPayload() {
      // Drops the active member without touching nested builders; a later getXBuilder reuses that
      // builder as it stands, while buildPartialOneofs ignores builders whose case is not active.
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }
    /**
     * Bit 0x1 records that the id was assigned; buildPartial0 copies the id only when it is on.
     */
    private int bitField0_;

    private int bitField1_;

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object executionId_ = "";
    /**
     * <code>string executionId = 1;</code>
     * @return The executionId.
     */
    @Override
    public String getExecutionId() {
      // Branches in the opposite order to the message's getter but with the same effect: bytes are
      // decoded once and the String cached.
      Object ref = executionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        executionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string executionId = 1;</code>
     * @return The bytes for executionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getExecutionIdBytes() {
      // Encodes once and caches the bytes, as on the message.
      Object ref = executionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string executionId = 1;</code>
     * @param value The executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionId(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the bit, though writeTo will
      // then skip the id.
      if (value == null) { throw new NullPointerException(); }
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string executionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionId() {
      // Takes the default from the default instance and clears bit 0x1, so buildPartial0 will not
      // copy the id.
      executionId_ = ExecutionResponse.getDefaultInstance().getExecutionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string executionId = 1;</code>
     * @param value The bytes for executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so this path stores only decodable bytes.
      ExecutionResponse.checkByteStringIsUtf8(value);
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
        /**
         * Null until getBeforeDownloadBuilder, the parser or another caller of
         * getBeforeDownloadFieldBuilder needs it; once created it owns the value and payload_
         * stays null for case 2, so each accessor below checks this field first.
         */
        private SingleFieldBuilderV3<BeforeDownloadResponses, BeforeDownloadResponses.Builder, BeforeDownloadResponsesOrBuilder> beforeDownloadBuilder_;

        @java.lang.Override
        public boolean hasBeforeDownload() {
            return payloadCase_ == 2;
        }

        @java.lang.Override
        public BeforeDownloadResponses getBeforeDownload() {
            // Two storage modes: without a nested builder the message sits in payload_; with one,
            // getMessage yields the builder's current content as a message.
            if (beforeDownloadBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (BeforeDownloadResponses) payload_;
                }
                return BeforeDownloadResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return beforeDownloadBuilder_.getMessage();
                }
                return BeforeDownloadResponses.getDefaultInstance();
            }
        }

        public Builder setBeforeDownload(BeforeDownloadResponses value) {
            if (beforeDownloadBuilder_ == null) {
                // Null is checked only on the plain path; on the nested-builder path the value
                // goes straight to setMessage without this check.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(value);
            }
            // The case is set last on both paths, replacing whatever member was active; that
            // member's nested builder, if any, is left untouched.
            payloadCase_ = 2;
            return this;
        }

        public Builder setBeforeDownload(BeforeDownloadResponses.Builder builderForValue) {
            if (beforeDownloadBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later edits to the passed builder
                // do not reach this one.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder mergeBeforeDownload(BeforeDownloadResponses value) {
            if (beforeDownloadBuilder_ == null) {
                // Merges only when case 2 is active and holds something other than the shared
                // default; otherwise value simply replaces payload_. With case 2 holding a filled
                // message, newBuilder(old).mergeFrom(value).buildPartial() lays value's set fields
                // over it.
                if (payloadCase_ == 2
                        && payload_ != BeforeDownloadResponses.getDefaultInstance()) {
                    payload_ = BeforeDownloadResponses.newBuilder((BeforeDownloadResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the merge happens only while case 2 is active; if another
                // member was active, setMessage discards the builder's old content and takes
                // value.
                if (payloadCase_ == 2) {
                    beforeDownloadBuilder_.mergeFrom(value);
                } else {
                    beforeDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder clearBeforeDownload() {
            if (beforeDownloadBuilder_ == null) {
                // A no-op when another member is active, so this never disturbs, for example, an
                // afterMove that is set.
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The nested builder is reset even when this member was not active, and this
                // branch makes no onChanged call of its own.
                beforeDownloadBuilder_.clear();
            }
            return this;
        }

        public BeforeDownloadResponses.Builder getBeforeDownloadBuilder() {
            // Returns a live builder and makes beforeDownload the active member as a side effect,
            // so any other member stops being the one built.
            return getBeforeDownloadFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BeforeDownloadResponsesOrBuilder getBeforeDownloadOrBuilder() {
            // Prefers the nested builder's view, which reflects edits made through
            // getBeforeDownloadBuilder without building a message.
            if ((payloadCase_ == 2) && (beforeDownloadBuilder_ != null)) {
                return beforeDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (BeforeDownloadResponses) payload_;
                }
                return BeforeDownloadResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<BeforeDownloadResponses, BeforeDownloadResponses.Builder, BeforeDownloadResponsesOrBuilder>
        getBeforeDownloadFieldBuilder() {
            if (beforeDownloadBuilder_ == null) {
                // Seeds the new builder with the current message when case 2 is active, else with
                // the default instance; payload_ is then nulled because the builder now owns the
                // value.
                if (!(payloadCase_ == 2)) {
                    payload_ = BeforeDownloadResponses.getDefaultInstance();
                }
                // getParentForChildren routes change notices from the nested builder back to this
                // one; isClean passes this builder's clean state along.
                beforeDownloadBuilder_ = new SingleFieldBuilderV3<>(
                        (BeforeDownloadResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // Set on every call, so merely fetching the field builder selects this member.
            payloadCase_ = 2;
            onChanged();
            return beforeDownloadBuilder_;
        }
        /**
         * Created by getAfterDownloadFieldBuilder, which the parser calls for tag 34; after
         * parsing an afterDownload the value lives here, not in payload_.
         */
        private SingleFieldBuilderV3<AfterDownloadResponses, AfterDownloadResponses.Builder, AfterDownloadResponsesOrBuilder> afterDownloadBuilder_;

        @java.lang.Override
        public boolean hasAfterDownload() {
            return payloadCase_ == 4;
        }

        @java.lang.Override
        public AfterDownloadResponses getAfterDownload() {
            // While another member is active this returns
            // AfterDownloadResponses.getDefaultInstance(), even if afterDownloadBuilder_ still
            // holds data from an earlier selection.
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 4) {
                    return (AfterDownloadResponses) payload_;
                }
                return AfterDownloadResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 4) {
                    return afterDownloadBuilder_.getMessage();
                }
                return AfterDownloadResponses.getDefaultInstance();
            }
        }

        public Builder setAfterDownload(AfterDownloadResponses value) {
            // Example: with case 2 active, setAfterDownload(v) stores v and moves the case to 4;
            // beforeDownload is then reported as unset.
            if (afterDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(value);
            }
            payloadCase_ = 4;
            return this;
        }

        public Builder setAfterDownload(AfterDownloadResponses.Builder builderForValue) {
            // No null check here: a null builderForValue fails with NullPointerException at the
            // build() call.
            if (afterDownloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 4;
            return this;
        }

        public Builder mergeAfterDownload(AfterDownloadResponses value) {
            if (afterDownloadBuilder_ == null) {
                // The identity test against the shared default skips a pointless copy; a distinct
                // but empty instance takes the merge path and gives the same content.
                if (payloadCase_ == 4
                        && payload_ != AfterDownloadResponses.getDefaultInstance()) {
                    payload_ = AfterDownloadResponses.newBuilder((AfterDownloadResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Case 4 active with a nested builder: fields of value are merged into it in
                // place, and the case line below keeps 4.
                if (payloadCase_ == 4) {
                    afterDownloadBuilder_.mergeFrom(value);
                } else {
                    afterDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 4;
            return this;
        }

        public Builder clearAfterDownload() {
            // When case 4 is active and no nested builder exists, this resets the case and
            // notifies the parent.
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterDownloadBuilder_.clear();
            }
            return this;
        }

        public AfterDownloadResponses.Builder getAfterDownloadBuilder() {
            // Callers that edit through the returned builder see their changes in the next build,
            // because buildPartialOneofs builds from afterDownloadBuilder_ while case 4 is active.
            return getAfterDownloadFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AfterDownloadResponsesOrBuilder getAfterDownloadOrBuilder() {
            if ((payloadCase_ == 4) && (afterDownloadBuilder_ != null)) {
                return afterDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 4) {
                    return (AfterDownloadResponses) payload_;
                }
                return AfterDownloadResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterDownloadResponses, AfterDownloadResponses.Builder, AfterDownloadResponsesOrBuilder>
        getAfterDownloadFieldBuilder() {
            if (afterDownloadBuilder_ == null) {
                // Example: case 8 (afterMove) active, then getAfterDownloadBuilder(): the new
                // builder starts empty, payload_ is nulled and the case becomes 4, so afterMove is
                // dropped.
                if (!(payloadCase_ == 4)) {
                    payload_ = AfterDownloadResponses.getDefaultInstance();
                }
                afterDownloadBuilder_ = new SingleFieldBuilderV3<>(
                        (AfterDownloadResponses) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ no longer carries the value; from here buildPartialOneofs takes it from
                // the nested builder.
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return afterDownloadBuilder_;
        }
        /**
         * Holds the beforeUpload value once a nested builder has been requested or field 5 has
         * been parsed.
         */
        private SingleFieldBuilderV3<BeforeUploadResponses, BeforeUploadResponses.Builder, BeforeUploadResponsesOrBuilder> beforeUploadBuilder_;

        @java.lang.Override
        public boolean hasBeforeUpload() {
            return payloadCase_ == 5;
        }

        @java.lang.Override
        public BeforeUploadResponses getBeforeUpload() {
            // Reads through the nested builder when one exists; each call reflects its current
            // content.
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (BeforeUploadResponses) payload_;
                }
                return BeforeUploadResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return beforeUploadBuilder_.getMessage();
                }
                return BeforeUploadResponses.getDefaultInstance();
            }
        }

        public Builder setBeforeUpload(BeforeUploadResponses value) {
            // Storing the value directly keeps the cheap path: no nested builder is created by
            // plain set calls.
            if (beforeUploadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder setBeforeUpload(BeforeUploadResponses.Builder builderForValue) {
            // Once beforeUploadBuilder_ exists, even the builder-argument form goes through
            // setMessage on it rather than payload_.
            if (beforeUploadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder mergeBeforeUpload(BeforeUploadResponses value) {
            if (beforeUploadBuilder_ == null) {
                // Merging into case 5 builds a combined message with buildPartial, so nothing is
                // checked for completeness at this step.
                if (payloadCase_ == 5
                        && payload_ != BeforeUploadResponses.getDefaultInstance()) {
                    payload_ = BeforeUploadResponses.newBuilder((BeforeUploadResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // mergeFrom on the nested builder keeps edits made earlier through
                // getBeforeUploadBuilder and adds value's set fields.
                if (payloadCase_ == 5) {
                    beforeUploadBuilder_.mergeFrom(value);
                } else {
                    beforeUploadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        public Builder clearBeforeUpload() {
            // Clearing while case 5 is inactive changes nothing on this path, including no
            // onChanged call.
            if (beforeUploadBuilder_ == null) {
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
                // Resets the nested builder to the default regardless of the active case, so a
                // later getBeforeUploadBuilder starts from empty.
                beforeUploadBuilder_.clear();
            }
            return this;
        }

        public BeforeUploadResponses.Builder getBeforeUploadBuilder() {
            // Side effect as for the other members: calling this selects beforeUpload even if the
            // result is never used.
            return getBeforeUploadFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BeforeUploadResponsesOrBuilder getBeforeUploadOrBuilder() {
            if ((payloadCase_ == 5) && (beforeUploadBuilder_ != null)) {
                return beforeUploadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (BeforeUploadResponses) payload_;
                }
                return BeforeUploadResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<BeforeUploadResponses, BeforeUploadResponses.Builder, BeforeUploadResponsesOrBuilder>
        getBeforeUploadFieldBuilder() {
            if (beforeUploadBuilder_ == null) {
                // The seed is the current payload_ only if it really is a BeforeUploadResponses,
                // which case 5 guarantees; any other payload_ is swapped for the default first.
                if (!(payloadCase_ == 5)) {
                    payload_ = BeforeUploadResponses.getDefaultInstance();
                }
                beforeUploadBuilder_ = new SingleFieldBuilderV3<>(
                        (BeforeUploadResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return beforeUploadBuilder_;
        }
        /**
         * Nested builder for afterCreate, created lazily; payload_ and this field never both carry
         * the live afterCreate value.
         */
        private SingleFieldBuilderV3<AfterCreateResponses, AfterCreateResponses.Builder, AfterCreateResponsesOrBuilder> afterCreateBuilder_;

        @java.lang.Override
        public boolean hasAfterCreate() {
            return payloadCase_ == 6;
        }

        @java.lang.Override
        public AfterCreateResponses getAfterCreate() {
            // Example: after setAfterCreate(v) with no nested builder, this returns v itself
            // because payload_ holds it and case 6 is active.
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 6) {
                    return (AfterCreateResponses) payload_;
                }
                return AfterCreateResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 6) {
                    return afterCreateBuilder_.getMessage();
                }
                return AfterCreateResponses.getDefaultInstance();
            }
        }

        public Builder setAfterCreate(AfterCreateResponses value) {
            // A null value is rejected here; on the nested-builder path setMessage receives it
            // unchecked.
            if (afterCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterCreateBuilder_.setMessage(value);
            }
            payloadCase_ = 6;
            return this;
        }

        public Builder setAfterCreate(AfterCreateResponses.Builder builderForValue) {
            // Builds the passed builder immediately, so a builder that fails to build fails here
            // rather than at the outer build.
            if (afterCreateBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterCreateBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 6;
            return this;
        }

        public Builder mergeAfterCreate(AfterCreateResponses value) {
            if (afterCreateBuilder_ == null) {
                // When case 6 is active but payload_ is the shared default, value is stored
                // directly because merging into an empty message would give the same content.
                if (payloadCase_ == 6
                        && payload_ != AfterCreateResponses.getDefaultInstance()) {
                    payload_ = AfterCreateResponses.newBuilder((AfterCreateResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Selecting case 6 through merge when the nested builder exists either merges or
                // overwrites, depending on whether 6 was already active.
                if (payloadCase_ == 6) {
                    afterCreateBuilder_.mergeFrom(value);
                } else {
                    afterCreateBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 6;
            return this;
        }

        public Builder clearAfterCreate() {
            // Case 6 active, no nested builder: case drops to 0 and payload_ to null, leaving no
            // member set.
            if (afterCreateBuilder_ == null) {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Clearing the nested builder does not by itself change payloadCase_; the lines
                // above handle that only when case 6 was active.
                afterCreateBuilder_.clear();
            }
            return this;
        }

        public AfterCreateResponses.Builder getAfterCreateBuilder() {
            // The returned builder belongs to this builder; its edits flow into the next
            // buildPartial while case 6 stays active.
            return getAfterCreateFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AfterCreateResponsesOrBuilder getAfterCreateOrBuilder() {
            // Returns the nested builder's live view only while case 6 is active; otherwise it
            // falls back to payload_ or the default.
            if ((payloadCase_ == 6) && (afterCreateBuilder_ != null)) {
                return afterCreateBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 6) {
                    return (AfterCreateResponses) payload_;
                }
                return AfterCreateResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterCreateResponses, AfterCreateResponses.Builder, AfterCreateResponsesOrBuilder>
        getAfterCreateFieldBuilder() {
            if (afterCreateBuilder_ == null) {
                // When case 6 is inactive, payload_ may hold another member's message; it is
                // replaced by the default so the cast below never sees a foreign type.
                if (!(payloadCase_ == 6)) {
                    payload_ = AfterCreateResponses.getDefaultInstance();
                }
                afterCreateBuilder_ = new SingleFieldBuilderV3<>(
                        (AfterCreateResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 6;
            onChanged();
            return afterCreateBuilder_;
        }
        /**
         * Nested builder for afterBuildInfoSave (field 7), filled by tag 58 during parsing.
         */
        private SingleFieldBuilderV3<AfterBuildInfoSaveResponses, AfterBuildInfoSaveResponses.Builder, AfterBuildInfoSaveResponsesOrBuilder> afterBuildInfoSaveBuilder_;

        @java.lang.Override
        public boolean hasAfterBuildInfoSave() {
            return payloadCase_ == 7;
        }

        @java.lang.Override
        public AfterBuildInfoSaveResponses getAfterBuildInfoSave() {
            // The result never depends on other members' nested builders; only case 7 and this
            // builder matter.
            if (afterBuildInfoSaveBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (AfterBuildInfoSaveResponses) payload_;
                }
                return AfterBuildInfoSaveResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return afterBuildInfoSaveBuilder_.getMessage();
                }
                return AfterBuildInfoSaveResponses.getDefaultInstance();
            }
        }

        public Builder setAfterBuildInfoSave(AfterBuildInfoSaveResponses value) {
            // Switching to afterBuildInfoSave: e.g. case 24 (beforeCopy) active, this stores the
            // value and sets the case to 7.
            if (afterBuildInfoSaveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterBuildInfoSaveBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder setAfterBuildInfoSave(AfterBuildInfoSaveResponses.Builder builderForValue) {
            // On the nested-builder path the built value replaces the builder's content through
            // setMessage.
            if (afterBuildInfoSaveBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterBuildInfoSaveBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder mergeAfterBuildInfoSave(AfterBuildInfoSaveResponses value) {
            if (afterBuildInfoSaveBuilder_ == null) {
                // Merging uses buildPartial on the combined builder, matching how buildPartial
                // treats the outer message.
                if (payloadCase_ == 7
                        && payload_ != AfterBuildInfoSaveResponses.getDefaultInstance()) {
                    payload_ = AfterBuildInfoSaveResponses.newBuilder((AfterBuildInfoSaveResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Nested path: merge when case 7 already active, replace otherwise.
                if (payloadCase_ == 7) {
                    afterBuildInfoSaveBuilder_.mergeFrom(value);
                } else {
                    afterBuildInfoSaveBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        public Builder clearAfterBuildInfoSave() {
            // Only clears when afterBuildInfoSave is the active member.
            if (afterBuildInfoSaveBuilder_ == null) {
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
                afterBuildInfoSaveBuilder_.clear();
            }
            return this;
        }

        public AfterBuildInfoSaveResponses.Builder getAfterBuildInfoSaveBuilder() {
            // Returns the nested builder's own Builder; edits through it change what the next
            // buildPartial produces for case 7.
            return getAfterBuildInfoSaveFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AfterBuildInfoSaveResponsesOrBuilder getAfterBuildInfoSaveOrBuilder() {
            // Both conditions are needed: a nested builder alone does not mean case 7 is active.
            if ((payloadCase_ == 7) && (afterBuildInfoSaveBuilder_ != null)) {
                return afterBuildInfoSaveBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (AfterBuildInfoSaveResponses) payload_;
                }
                return AfterBuildInfoSaveResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterBuildInfoSaveResponses, AfterBuildInfoSaveResponses.Builder, AfterBuildInfoSaveResponsesOrBuilder>
        getAfterBuildInfoSaveFieldBuilder() {
            if (afterBuildInfoSaveBuilder_ == null) {
                // Seeds from payload_ only while case 7 is active; a parse of tag 58 reaches this
                // with case 7 inactive and therefore starts from the default.
                if (!(payloadCase_ == 7)) {
                    payload_ = AfterBuildInfoSaveResponses.getDefaultInstance();
                }
                afterBuildInfoSaveBuilder_ = new SingleFieldBuilderV3<>(
                        (AfterBuildInfoSaveResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return afterBuildInfoSaveBuilder_;
        }
        /**
         * Nested builder for afterMove (field 8), filled by tag 66.
         */
        private SingleFieldBuilderV3<AfterMoveResponses, AfterMoveResponses.Builder, AfterMoveResponsesOrBuilder> afterMoveBuilder_;

        @java.lang.Override
        public boolean hasAfterMove() {
            return payloadCase_ == 8;
        }

        @java.lang.Override
        public AfterMoveResponses getAfterMove() {
            // Example: case 8 active with a nested builder created by parsing; this returns the
            // message built from that builder's content.
            if (afterMoveBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (AfterMoveResponses) payload_;
                }
                return AfterMoveResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return afterMoveBuilder_.getMessage();
                }
                return AfterMoveResponses.getDefaultInstance();
            }
        }

        public Builder setAfterMove(AfterMoveResponses value) {
            // Rejects null on the plain path, before payload_ is touched, so a failed call leaves
            // the builder unchanged.
            if (afterMoveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterMoveBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        public Builder setAfterMove(AfterMoveResponses.Builder builderForValue) {
            // Takes a snapshot of builderForValue.
            if (afterMoveBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterMoveBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }

public Builder mergeAfterMove(AfterMoveResponses value) {
      if (afterMoveBuilder_ == null) {
        // Combined content when case 8 already holds a non-default message; otherwise value
        // replaces payload_.
        if (payloadCase_ == 8
            && payload_ != AfterMoveResponses.getDefaultInstance()) {
          payload_ = AfterMoveResponses.newBuilder((AfterMoveResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge if afterMove is active, else overwrite the builder with value.
        if (payloadCase_ == 8) {
          afterMoveBuilder_.mergeFrom(value);
        } else {
          afterMoveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 8;
      return this;
    }
    public Builder clearAfterMove() {
      // No effect unless afterMove is the active member.
      if (afterMoveBuilder_ == null) {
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
        // Even an inactive nested builder is reset here.
        afterMoveBuilder_.clear();
      }
      return this;
    }
    public AfterMoveResponses.Builder getAfterMoveBuilder() {
      // Fetching the builder selects afterMove; callers that only want to read should use
      // getAfterMoveOrBuilder instead, which changes nothing.
      return getAfterMoveFieldBuilder().getBuilder();
    }
    @Override
    public AfterMoveResponsesOrBuilder getAfterMoveOrBuilder() {
      // Read-only path: unlike getAfterMoveBuilder, this neither creates a builder nor changes the
      // case.
      if ((payloadCase_ == 8) && (afterMoveBuilder_ != null)) {
        return afterMoveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 8) {
          return (AfterMoveResponses) payload_;
        }
        return AfterMoveResponses.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        AfterMoveResponses, AfterMoveResponses.Builder, AfterMoveResponsesOrBuilder>
        getAfterMoveFieldBuilder() {
      if (afterMoveBuilder_ == null) {
        // Seed choice depends on whether case 8 is already active.
        if (!(payloadCase_ == 8)) {
          payload_ = AfterMoveResponses.getDefaultInstance();
        }
        afterMoveBuilder_ = new SingleFieldBuilderV3<>(
            (AfterMoveResponses) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      // Assigned outside the creation block, so an existing builder also becomes active again on
      // each call.
      payloadCase_ = 8;
      onChanged();
      return afterMoveBuilder_;
    }

    /**
     * Nested builder for genericEvent (field 9), whose type is the singular GenericEventResponse.
     */
    private SingleFieldBuilderV3<
        GenericEventResponse, GenericEventResponse.Builder, GenericEventResponseOrBuilder> genericEventBuilder_;

    @Override
    public boolean hasGenericEvent() {
      return payloadCase_ == 9;
    }
    @Override
    public GenericEventResponse getGenericEvent() {
      // Falls back to GenericEventResponse.getDefaultInstance() whenever case 9 is not active.
      if (genericEventBuilder_ == null) {
        if (payloadCase_ == 9) {
          return (GenericEventResponse) payload_;
        }
        return GenericEventResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 9) {
          return genericEventBuilder_.getMessage();
        }
        return GenericEventResponse.getDefaultInstance();
      }
    }
    public Builder setGenericEvent(GenericEventResponse value) {
      // Example: case 0, setGenericEvent(v) stores v and sets the case to 9.
      if (genericEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        genericEventBuilder_.setMessage(value);
      }
      payloadCase_ = 9;
      return this;
    }
    public Builder setGenericEvent(
        GenericEventResponse.Builder builderForValue) {
      // The builder argument is built immediately.
      if (genericEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        genericEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 9;
      return this;
    }
    public Builder mergeGenericEvent(GenericEventResponse value) {
      if (genericEventBuilder_ == null) {
        // Merging into an active non-default genericEvent combines fields; a repeated set of the
        // same field in value overwrites the earlier one.
        if (payloadCase_ == 9
            && payload_ != GenericEventResponse.getDefaultInstance()) {
          payload_ = GenericEventResponse.newBuilder((GenericEventResponse) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: in-place merge when case 9 is active.
        if (payloadCase_ == 9) {
          genericEventBuilder_.mergeFrom(value);
        } else {
          genericEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 9;
      return this;
    }
    public Builder clearGenericEvent() {
      // Clears only an active genericEvent.
      if (genericEventBuilder_ == null) {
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
        // Nested builder reset regardless of case.
        genericEventBuilder_.clear();
      }
      return this;
    }
    public GenericEventResponse.Builder getGenericEventBuilder() {
      // Side effect: genericEvent becomes active.
      return getGenericEventFieldBuilder().getBuilder();
    }
    @Override
    public GenericEventResponseOrBuilder getGenericEventOrBuilder() {
      // Live view when case 9 and a nested builder both exist.
      if ((payloadCase_ == 9) && (genericEventBuilder_ != null)) {
        return genericEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 9) {
          return (GenericEventResponse) payload_;
        }
        return GenericEventResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        GenericEventResponse, GenericEventResponse.Builder, GenericEventResponseOrBuilder>
        getGenericEventFieldBuilder() {
      if (genericEventBuilder_ == null) {
        // Default seed unless case 9 is already active.
        if (!(payloadCase_ == 9)) {
          payload_ = GenericEventResponse.getDefaultInstance();
        }
        genericEventBuilder_ = new SingleFieldBuilderV3<>(
            (GenericEventResponse) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 9;
      onChanged();
      return genericEventBuilder_;
    }

    /**
     * Nested builder for beforeCreateToken (field 10), filled by tag 82.
     */
    private SingleFieldBuilderV3<
        BeforeCreateTokenResponses, BeforeCreateTokenResponses.Builder, BeforeCreateTokenResponsesOrBuilder> beforeCreateTokenBuilder_;

    @Override
    public boolean hasBeforeCreateToken() {
      return payloadCase_ == 10;
    }
    @Override
    public BeforeCreateTokenResponses getBeforeCreateToken() {
      // Returns payload_ cast to BeforeCreateTokenResponses only while case 10 is active.
      if (beforeCreateTokenBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (BeforeCreateTokenResponses) payload_;
        }
        return BeforeCreateTokenResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return beforeCreateTokenBuilder_.getMessage();
        }
        return BeforeCreateTokenResponses.getDefaultInstance();
      }
    }
    public Builder setBeforeCreateToken(BeforeCreateTokenResponses value) {
      // Plain path stores the value itself; the builder keeps a reference rather than a copy.
      if (beforeCreateTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCreateTokenBuilder_.setMessage(value);
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder setBeforeCreateToken(
        BeforeCreateTokenResponses.Builder builderForValue) {
      // Snapshot of builderForValue, stored in payload_ or pushed into the nested builder.
      if (beforeCreateTokenBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCreateTokenBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder mergeBeforeCreateToken(BeforeCreateTokenResponses value) {
      if (beforeCreateTokenBuilder_ == null) {
        // Example: case 10 active with a filled message, merge(v) yields old fields overlaid with
        // v's set fields.
        if (payloadCase_ == 10
            && payload_ != BeforeCreateTokenResponses.getDefaultInstance()) {
          payload_ = BeforeCreateTokenResponses.newBuilder((BeforeCreateTokenResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge or overwrite depending on the active case.
        if (payloadCase_ == 10) {
          beforeCreateTokenBuilder_.mergeFrom(value);
        } else {
          beforeCreateTokenBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 10;
      return this;
    }
    public Builder clearBeforeCreateToken() {
      // Ignored unless beforeCreateToken is active.
      if (beforeCreateTokenBuilder_ == null) {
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
        // Nested builder reset in every case.
        beforeCreateTokenBuilder_.clear();
      }
      return this;
    }
    public BeforeCreateTokenResponses.Builder getBeforeCreateTokenBuilder() {
      // Selecting beforeCreateToken as a side effect of fetching its builder.
      return getBeforeCreateTokenFieldBuilder().getBuilder();
    }
    @Override
    public BeforeCreateTokenResponsesOrBuilder getBeforeCreateTokenOrBuilder() {
      // Live view only while case 10 is active.
      if ((payloadCase_ == 10) && (beforeCreateTokenBuilder_ != null)) {
        return beforeCreateTokenBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (BeforeCreateTokenResponses) payload_;
        }
        return BeforeCreateTokenResponses.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        BeforeCreateTokenResponses, BeforeCreateTokenResponses.Builder, BeforeCreateTokenResponsesOrBuilder>
        getBeforeCreateTokenFieldBuilder() {
      if (beforeCreateTokenBuilder_ == null) {
        // Default seed unless case 10 is already active.
        if (!(payloadCase_ == 10)) {
          payload_ = BeforeCreateTokenResponses.getDefaultInstance();
        }
        beforeCreateTokenBuilder_ = new SingleFieldBuilderV3<>(
            (BeforeCreateTokenResponses) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 10;
      onChanged();
      return beforeCreateTokenBuilder_;
    }

    /**
     * Nested builder for beforePropertyCreate (field 11), filled by tag 90.
     */
    private SingleFieldBuilderV3<
        BeforePropertyCreateResponses, BeforePropertyCreateResponses.Builder, BeforePropertyCreateResponsesOrBuilder> beforePropertyCreateBuilder_;

    @Override
    public boolean hasBeforePropertyCreate() {
      return payloadCase_ == 11;
    }
    @Override
    public BeforePropertyCreateResponses getBeforePropertyCreate() {
      // Falls back to the default instance for any case other than 11.
      if (beforePropertyCreateBuilder_ == null) {
        if (payloadCase_ == 11) {
          return (BeforePropertyCreateResponses) payload_;
        }
        return BeforePropertyCreateResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 11) {
          return beforePropertyCreateBuilder_.getMessage();
        }
        return BeforePropertyCreateResponses.getDefaultInstance();
      }
    }
    public Builder setBeforePropertyCreate(BeforePropertyCreateResponses value) {
      // Null check before storing, on the plain path only.
      if (beforePropertyCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyCreateBuilder_.setMessage(value);
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder setBeforePropertyCreate(
        BeforePropertyCreateResponses.Builder builderForValue) {
      // Builds the passed builder immediately.
      if (beforePropertyCreateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyCreateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder mergeBeforePropertyCreate(BeforePropertyCreateResponses value) {
      if (beforePropertyCreateBuilder_ == null) {
        // Merges only into an active, non-default beforePropertyCreate.
        if (payloadCase_ == 11
            && payload_ != BeforePropertyCreateResponses.getDefaultInstance()) {
          payload_ = BeforePropertyCreateResponses.newBuilder((BeforePropertyCreateResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path behaves like mergeFrom when case 11 is active and like setMessage otherwise.
        if (payloadCase_ == 11) {
          beforePropertyCreateBuilder_.mergeFrom(value);
        } else {
          beforePropertyCreateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 11;
      return this;
    }
    public Builder clearBeforePropertyCreate() {
      // Clears only an active beforePropertyCreate.
      if (beforePropertyCreateBuilder_ == null) {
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
        // Nested builder reset even if another member is active.
        beforePropertyCreateBuilder_.clear();
      }
      return this;
    }
    public BeforePropertyCreateResponses.Builder getBeforePropertyCreateBuilder() {
      // Fetching this builder selects beforePropertyCreate.
      return getBeforePropertyCreateFieldBuilder().getBuilder();
    }
    @Override
    public BeforePropertyCreateResponsesOrBuilder getBeforePropertyCreateOrBuilder() {
      // Live view only for an active case 11.
      if ((payloadCase_ == 11) && (beforePropertyCreateBuilder_ != null)) {
        return beforePropertyCreateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 11) {
          return (BeforePropertyCreateResponses) payload_;
        }
        return BeforePropertyCreateResponses.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        BeforePropertyCreateResponses, BeforePropertyCreateResponses.Builder, BeforePropertyCreateResponsesOrBuilder>
        getBeforePropertyCreateFieldBuilder() {
      if (beforePropertyCreateBuilder_ == null) {
        // Default seed unless case 11 is active.
        if (!(payloadCase_ == 11)) {
          payload_ = BeforePropertyCreateResponses.getDefaultInstance();
        }
        beforePropertyCreateBuilder_ = new SingleFieldBuilderV3<>(
            (BeforePropertyCreateResponses) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 11;
      onChanged();
      return beforePropertyCreateBuilder_;
    }

    /**
     * Nested builder for beforeRevokeToken (field 12), filled by tag 98.
     */
    private SingleFieldBuilderV3<
        BeforeRevokeTokenResponses, BeforeRevokeTokenResponses.Builder, BeforeRevokeTokenResponsesOrBuilder> beforeRevokeTokenBuilder_;

    @Override
    public boolean hasBeforeRevokeToken() {
      return payloadCase_ == 12;
    }
    @Override
    public BeforeRevokeTokenResponses getBeforeRevokeToken() {
      // Default instance for any case other than 12.
      if (beforeRevokeTokenBuilder_ == null) {
        if (payloadCase_ == 12) {
          return (BeforeRevokeTokenResponses) payload_;
        }
        return BeforeRevokeTokenResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 12) {
          return beforeRevokeTokenBuilder_.getMessage();
        }
        return BeforeRevokeTokenResponses.getDefaultInstance();
      }
    }
    public Builder setBeforeRevokeToken(BeforeRevokeTokenResponses value) {
      // Plain-path null check.
      if (beforeRevokeTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRevokeTokenBuilder_.setMessage(value);
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder setBeforeRevokeToken(
        BeforeRevokeTokenResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeRevokeTokenBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRevokeTokenBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder mergeBeforeRevokeToken(BeforeRevokeTokenResponses value) {
      if (beforeRevokeTokenBuilder_ == null) {
        // Merge path requires case 12 active and a non-default payload.
        if (payloadCase_ == 12
            && payload_ != BeforeRevokeTokenResponses.getDefaultInstance()) {
          payload_ = BeforeRevokeTokenResponses.newBuilder((BeforeRevokeTokenResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 12) {
          beforeRevokeTokenBuilder_.mergeFrom(value);
        } else {
          beforeRevokeTokenBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 12;
      return this;
    }
    public Builder clearBeforeRevokeToken() {
      // Clears only an active beforeRevokeToken.
      if (beforeRevokeTokenBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeRevokeTokenBuilder_.clear();
      }
      return this;
    }
    public BeforeRevokeTokenResponses.Builder getBeforeRevokeTokenBuilder() {
      // Side effect: beforeRevokeToken becomes the active member.
      return getBeforeRevokeTokenFieldBuilder().getBuilder();
    }
    @Override
    public BeforeRevokeTokenResponsesOrBuilder getBeforeRevokeTokenOrBuilder() {
      // Live view only for an active case 12.
      if ((payloadCase_ == 12) && (beforeRevokeTokenBuilder_ != null)) {
        return beforeRevokeTokenBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 12) {
          return (BeforeRevokeTokenResponses) payload_;
        }
        return BeforeRevokeTokenResponses.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        BeforeRevokeTokenResponses, BeforeRevokeTokenResponses.Builder, BeforeRevokeTokenResponsesOrBuilder>
        getBeforeRevokeTokenFieldBuilder() {
      if (beforeRevokeTokenBuilder_ == null) {
        // Default seed unless case 12 is active.
        if (!(payloadCase_ == 12)) {
          payload_ = BeforeRevokeTokenResponses.getDefaultInstance();
        }
        beforeRevokeTokenBuilder_ = new SingleFieldBuilderV3<>(
            (BeforeRevokeTokenResponses) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 12;
      onChanged();
      return beforeRevokeTokenBuilder_;
    }

    // BeforePropertyDeleteResponses before_property_delete = 13;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforePropertyDeleteResponses, BeforePropertyDeleteResponses.Builder, BeforePropertyDeleteResponsesOrBuilder> beforePropertyDeleteBuilder_;

    /**
     * Presence of beforePropertyDelete (field 13) is the case test alone; a nested builder does
     * not count.
     */
    @Override
    public boolean hasBeforePropertyDelete() {
      return payloadCase_ == 13;
    }
    @Override
    public BeforePropertyDeleteResponses getBeforePropertyDelete() {
      // Example: case 13 active after parsing tag 106, so the nested builder exists and this
      // returns its content as a message.
      if (beforePropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 13) {
          return (BeforePropertyDeleteResponses) payload_;
        }
        return BeforePropertyDeleteResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 13) {
          return beforePropertyDeleteBuilder_.getMessage();
        }
        return BeforePropertyDeleteResponses.getDefaultInstance();
      }
    }
    public Builder setBeforePropertyDelete(BeforePropertyDeleteResponses value) {
      // Plain path rejects null before storing.
      if (beforePropertyDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 13;
      return this;
    }
    public Builder setBeforePropertyDelete(
        BeforePropertyDeleteResponses.Builder builderForValue) {
      // Builder argument built immediately.
      if (beforePropertyDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 13;
      return this;
    }

    public ExecutionResponse.Builder mergeBeforePropertyDelete(BeforePropertyDeleteResponses value) {
      if (beforePropertyDeleteBuilder_ == null) {
        // Merges only into an active, non-default beforePropertyDelete; otherwise value replaces
        // payload_.
        if (payloadCase_ == 13 &&
                payload_ != BeforePropertyDeleteResponses.getDefaultInstance()) {
          payload_ = BeforePropertyDeleteResponses.newBuilder((BeforePropertyDeleteResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge while case 13 is active, overwrite otherwise.
        if (payloadCase_ == 13) {
          beforePropertyDeleteBuilder_.mergeFrom(value);
        } else {
          beforePropertyDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 13;
      return this;
    }

    public ExecutionResponse.Builder clearBeforePropertyDelete() {
      // Clears only an active beforePropertyDelete.
      if (beforePropertyDeleteBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforePropertyDeleteBuilder_.clear();
      }
      return this;
    }

    public BeforePropertyDeleteResponses.Builder getBeforePropertyDeleteBuilder() {
      // Selecting beforePropertyDelete through its builder.
      return getBeforePropertyDeleteFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforePropertyDeleteResponsesOrBuilder getBeforePropertyDeleteOrBuilder() {
      // Live view only for an active case 13.
      if ((payloadCase_ == 13) && (beforePropertyDeleteBuilder_ != null)) {
        return beforePropertyDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 13) {
          return (BeforePropertyDeleteResponses) payload_;
        }
        return BeforePropertyDeleteResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforePropertyDeleteResponses, BeforePropertyDeleteResponses.Builder, BeforePropertyDeleteResponsesOrBuilder>
    getBeforePropertyDeleteFieldBuilder() {
      if (beforePropertyDeleteBuilder_ == null) {
        // Default seed unless case 13 is active; the explicit type arguments below do the same as
        // the diamond used by other members.
        if (!(payloadCase_ == 13)) {
          payload_ = BeforePropertyDeleteResponses.getDefaultInstance();
        }
        beforePropertyDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BeforePropertyDeleteResponses, BeforePropertyDeleteResponses.Builder, BeforePropertyDeleteResponsesOrBuilder>(
                (BeforePropertyDeleteResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 13;
      onChanged();
      return beforePropertyDeleteBuilder_;
    }

    // BeforeDeleteResponses before_delete = 14;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDeleteResponses, BeforeDeleteResponses.Builder, BeforeDeleteResponsesOrBuilder> beforeDeleteBuilder_;

    /**
     * beforeDelete (field 14) is present only while case 14 is active.
     */
    @java.lang.Override
    public boolean hasBeforeDelete() {
      return payloadCase_ == 14;
    }

    @java.lang.Override
    public BeforeDeleteResponses getBeforeDelete() {
      // Default instance for any case other than 14.
      if (beforeDeleteBuilder_ == null) {
        if (payloadCase_ == 14) {
          return (BeforeDeleteResponses) payload_;
        }
        return BeforeDeleteResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 14) {
          return beforeDeleteBuilder_.getMessage();
        }
        return BeforeDeleteResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setBeforeDelete(BeforeDeleteResponses value) {
      // Plain-path null check; returns this builder for chaining like every setter here.
      if (beforeDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 14;
      return this;
    }

    public ExecutionResponse.Builder setBeforeDelete(
            BeforeDeleteResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 14;
      return this;
    }

    public ExecutionResponse.Builder mergeBeforeDelete(BeforeDeleteResponses value) {
      if (beforeDeleteBuilder_ == null) {
        // Merge path requires case 14 active and a non-default payload.
        if (payloadCase_ == 14 &&
                payload_ != BeforeDeleteResponses.getDefaultInstance()) {
          payload_ = BeforeDeleteResponses.newBuilder((BeforeDeleteResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 14) {
          beforeDeleteBuilder_.mergeFrom(value);
        } else {
          beforeDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 14;
      return this;
    }

    public ExecutionResponse.Builder clearBeforeDelete() {
      // Clears only an active beforeDelete.
      if (beforeDeleteBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeDeleteBuilder_.clear();
      }
      return this;
    }

    public BeforeDeleteResponses.Builder getBeforeDeleteBuilder() {
      // Fetching selects beforeDelete.
      return getBeforeDeleteFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeDeleteResponsesOrBuilder getBeforeDeleteOrBuilder() {
      // Live view only for an active case 14.
      if ((payloadCase_ == 14) && (beforeDeleteBuilder_ != null)) {
        return beforeDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 14) {
          return (BeforeDeleteResponses) payload_;
        }
        return BeforeDeleteResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDeleteResponses, BeforeDeleteResponses.Builder, BeforeDeleteResponsesOrBuilder>
    getBeforeDeleteFieldBuilder() {
      if (beforeDeleteBuilder_ == null) {
        // Default seed unless case 14 is active.
        if (!(payloadCase_ == 14)) {
          payload_ = BeforeDeleteResponses.getDefaultInstance();
        }
        beforeDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BeforeDeleteResponses, BeforeDeleteResponses.Builder, BeforeDeleteResponsesOrBuilder>(
                (BeforeDeleteResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 14;
      onChanged();
      return beforeDeleteBuilder_;
    }

    // BeforeMoveResponses before_move = 15;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeMoveResponses, BeforeMoveResponses.Builder, BeforeMoveResponsesOrBuilder> beforeMoveBuilder_;

    /**
     * beforeMove (field 15), the last member with a one-byte tag, 122.
     */
    @java.lang.Override
    public boolean hasBeforeMove() {
      return payloadCase_ == 15;
    }

    @java.lang.Override
    public BeforeMoveResponses getBeforeMove() {
      // Default instance for any case other than 15.
      if (beforeMoveBuilder_ == null) {
        if (payloadCase_ == 15) {
          return (BeforeMoveResponses) payload_;
        }
        return BeforeMoveResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 15) {
          return beforeMoveBuilder_.getMessage();
        }
        return BeforeMoveResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setBeforeMove(BeforeMoveResponses value) {
      // Example: case 8 (afterMove) active, setBeforeMove(v) moves the case to 15; the two are
      // never set together.
      if (beforeMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeMoveBuilder_.setMessage(value);
      }
      payloadCase_ = 15;
      return this;
    }

    public ExecutionResponse.Builder setBeforeMove(
            BeforeMoveResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeMoveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeMoveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 15;
      return this;
    }

    public ExecutionResponse.Builder mergeBeforeMove(BeforeMoveResponses value) {
      if (beforeMoveBuilder_ == null) {
        // Merge path requires case 15 active and a non-default payload.
        if (payloadCase_ == 15 &&
                payload_ != BeforeMoveResponses.getDefaultInstance()) {
          payload_ = BeforeMoveResponses.newBuilder((BeforeMoveResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 15) {
          beforeMoveBuilder_.mergeFrom(value);
        } else {
          beforeMoveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 15;
      return this;
    }

    public ExecutionResponse.Builder clearBeforeMove() {
      // Clears only an active beforeMove.
      if (beforeMoveBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeMoveBuilder_.clear();
      }
      return this;
    }

    public BeforeMoveResponses.Builder getBeforeMoveBuilder() {
      // Fetching selects beforeMove.
      return getBeforeMoveFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeMoveResponsesOrBuilder getBeforeMoveOrBuilder() {
      // Live view only for an active case 15.
      if ((payloadCase_ == 15) && (beforeMoveBuilder_ != null)) {
        return beforeMoveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 15) {
          return (BeforeMoveResponses) payload_;
        }
        return BeforeMoveResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeMoveResponses, BeforeMoveResponses.Builder, BeforeMoveResponsesOrBuilder>
    getBeforeMoveFieldBuilder() {
      if (beforeMoveBuilder_ == null) {
        // Default seed unless case 15 is active.
        if (!(payloadCase_ == 15)) {
          payload_ = BeforeMoveResponses.getDefaultInstance();
        }
        beforeMoveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BeforeMoveResponses, BeforeMoveResponses.Builder, BeforeMoveResponsesOrBuilder>(
                (BeforeMoveResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 15;
      onChanged();
      return beforeMoveBuilder_;
    }

    // ScheduledEventResponses scheduled_event = 17;
    private com.google.protobuf.SingleFieldBuilderV3<
            ScheduledEventResponses, ScheduledEventResponses.Builder, ScheduledEventResponsesOrBuilder> scheduledEventBuilder_;

    /**
     * scheduledEvent (field 17), the first member whose tag, 138, needs two bytes.
     */
    @java.lang.Override
    public boolean hasScheduledEvent() {
      return payloadCase_ == 17;
    }

    @java.lang.Override
    public ScheduledEventResponses getScheduledEvent() {
      // Default instance for any case other than 17.
      if (scheduledEventBuilder_ == null) {
        if (payloadCase_ == 17) {
          return (ScheduledEventResponses) payload_;
        }
        return ScheduledEventResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 17) {
          return scheduledEventBuilder_.getMessage();
        }
        return ScheduledEventResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setScheduledEvent(ScheduledEventResponses value) {
      // Plain-path null check.
      if (scheduledEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        scheduledEventBuilder_.setMessage(value);
      }
      payloadCase_ = 17;
      return this;
    }

    public ExecutionResponse.Builder setScheduledEvent(
            ScheduledEventResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (scheduledEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        scheduledEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 17;
      return this;
    }

    public ExecutionResponse.Builder mergeScheduledEvent(ScheduledEventResponses value) {
      if (scheduledEventBuilder_ == null) {
        // Merge path requires case 17 active and a non-default payload.
        if (payloadCase_ == 17 &&
                payload_ != ScheduledEventResponses.getDefaultInstance()) {
          payload_ = ScheduledEventResponses.newBuilder((ScheduledEventResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 17) {
          scheduledEventBuilder_.mergeFrom(value);
        } else {
          scheduledEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 17;
      return this;
    }

    public ExecutionResponse.Builder clearScheduledEvent() {
      // Clears only an active scheduledEvent.
      if (scheduledEventBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        scheduledEventBuilder_.clear();
      }
      return this;
    }

    public ScheduledEventResponses.Builder getScheduledEventBuilder() {
      // Fetching selects scheduledEvent.
      return getScheduledEventFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ScheduledEventResponsesOrBuilder getScheduledEventOrBuilder() {
      // Live view only for an active case 17.
      if ((payloadCase_ == 17) && (scheduledEventBuilder_ != null)) {
        return scheduledEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 17) {
          return (ScheduledEventResponses) payload_;
        }
        return ScheduledEventResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ScheduledEventResponses, ScheduledEventResponses.Builder, ScheduledEventResponsesOrBuilder>
    getScheduledEventFieldBuilder() {
      if (scheduledEventBuilder_ == null) {
        // Default seed unless case 17 is active.
        if (!(payloadCase_ == 17)) {
          payload_ = ScheduledEventResponses.getDefaultInstance();
        }
        scheduledEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ScheduledEventResponses, ScheduledEventResponses.Builder, ScheduledEventResponsesOrBuilder>(
                (ScheduledEventResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 17;
      onChanged();
      return scheduledEventBuilder_;
    }

    // BeforeCreateResponses before_create = 18;
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeCreateResponses, BeforeCreateResponses.Builder, BeforeCreateResponsesOrBuilder> beforeCreateBuilder_;

    /**
     * beforeCreate (field 18), tag 146.
     */
    @java.lang.Override
    public boolean hasBeforeCreate() {
      return payloadCase_ == 18;
    }

    @java.lang.Override
    public BeforeCreateResponses getBeforeCreate() {
      // Default instance for any case other than 18.
      if (beforeCreateBuilder_ == null) {
        if (payloadCase_ == 18) {
          return (BeforeCreateResponses) payload_;
        }
        return BeforeCreateResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 18) {
          return beforeCreateBuilder_.getMessage();
        }
        return BeforeCreateResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setBeforeCreate(BeforeCreateResponses value) {
      // Plain-path null check.
      if (beforeCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCreateBuilder_.setMessage(value);
      }
      payloadCase_ = 18;
      return this;
    }

    public ExecutionResponse.Builder setBeforeCreate(
            BeforeCreateResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeCreateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCreateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 18;
      return this;
    }

    public ExecutionResponse.Builder mergeBeforeCreate(BeforeCreateResponses value) {
      if (beforeCreateBuilder_ == null) {
        // Merge path requires case 18 active and a non-default payload.
        if (payloadCase_ == 18 &&
                payload_ != BeforeCreateResponses.getDefaultInstance()) {
          payload_ = BeforeCreateResponses.newBuilder((BeforeCreateResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 18) {
          beforeCreateBuilder_.mergeFrom(value);
        } else {
          beforeCreateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 18;
      return this;
    }

    public ExecutionResponse.Builder clearBeforeCreate() {
      // Clears only an active beforeCreate.
      if (beforeCreateBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeCreateBuilder_.clear();
      }
      return this;
    }

    public BeforeCreateResponses.Builder getBeforeCreateBuilder() {
      // Fetching selects beforeCreate.
      return getBeforeCreateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BeforeCreateResponsesOrBuilder getBeforeCreateOrBuilder() {
      // Live view only for an active case 18.
      if ((payloadCase_ == 18) && (beforeCreateBuilder_ != null)) {
        return beforeCreateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 18) {
          return (BeforeCreateResponses) payload_;
        }
        return BeforeCreateResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeCreateResponses, BeforeCreateResponses.Builder, BeforeCreateResponsesOrBuilder>
    getBeforeCreateFieldBuilder() {
      if (beforeCreateBuilder_ == null) {
        // Default seed unless case 18 is active.
        if (!(payloadCase_ == 18)) {
          payload_ = BeforeCreateResponses.getDefaultInstance();
        }
        beforeCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BeforeCreateResponses, BeforeCreateResponses.Builder, BeforeCreateResponsesOrBuilder>(
                (BeforeCreateResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 18;
      onChanged();
      return beforeCreateBuilder_;
    }

    // AfterPropertyDeleteResponses after_property_delete = 19;
    private com.google.protobuf.SingleFieldBuilderV3<
            AfterPropertyDeleteResponses, AfterPropertyDeleteResponses.Builder, AfterPropertyDeleteResponsesOrBuilder> afterPropertyDeleteBuilder_;

    /**
     * afterPropertyDelete (field 19), tag 154.
     */
    @java.lang.Override
    public boolean hasAfterPropertyDelete() {
      return payloadCase_ == 19;
    }

    @java.lang.Override
    public AfterPropertyDeleteResponses getAfterPropertyDelete() {
      // Default instance for any case other than 19.
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 19) {
          return (AfterPropertyDeleteResponses) payload_;
        }
        return AfterPropertyDeleteResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 19) {
          return afterPropertyDeleteBuilder_.getMessage();
        }
        return AfterPropertyDeleteResponses.getDefaultInstance();
      }
    }

    public ExecutionResponse.Builder setAfterPropertyDelete(AfterPropertyDeleteResponses value) {
      // Plain-path null check.
      if (afterPropertyDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterPropertyDeleteBuilder_.setMessage(value);
      }
      payloadCase_ = 19;
      return this;
    }

    public ExecutionResponse.Builder setAfterPropertyDelete(
            AfterPropertyDeleteResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (afterPropertyDeleteBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterPropertyDeleteBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 19;
      return this;
    }

    public ExecutionResponse.Builder mergeAfterPropertyDelete(AfterPropertyDeleteResponses value) {
      if (afterPropertyDeleteBuilder_ == null) {
        // Merge path requires case 19 active and a non-default payload.
        if (payloadCase_ == 19 &&
                payload_ != AfterPropertyDeleteResponses.getDefaultInstance()) {
          payload_ = AfterPropertyDeleteResponses.newBuilder((AfterPropertyDeleteResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 19) {
          afterPropertyDeleteBuilder_.mergeFrom(value);
        } else {
          afterPropertyDeleteBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 19;
      return this;
    }

    public ExecutionResponse.Builder clearAfterPropertyDelete() {
      // Clears only an active afterPropertyDelete.
      if (afterPropertyDeleteBuilder_ == null) {
        if (payloadCase_ == 19) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 19) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Nested builder reset unconditionally.
        afterPropertyDeleteBuilder_.clear();
      }
      return this;
    }

    public AfterPropertyDeleteResponses.Builder getAfterPropertyDeleteBuilder() {
      // Fetching selects afterPropertyDelete.
      return getAfterPropertyDeleteFieldBuilder().getBuilder();
    }

    @Override
    public AfterPropertyDeleteResponsesOrBuilder getAfterPropertyDeleteOrBuilder() {
      // Live view only for an active case 19.
      if ((payloadCase_ == 19) && (afterPropertyDeleteBuilder_ != null)) {
        return afterPropertyDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 19) {
          return (AfterPropertyDeleteResponses) payload_;
        }
        return AfterPropertyDeleteResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            AfterPropertyDeleteResponses, AfterPropertyDeleteResponses.Builder, AfterPropertyDeleteResponsesOrBuilder>
    getAfterPropertyDeleteFieldBuilder() {
      if (afterPropertyDeleteBuilder_ == null) {
        // Default seed unless case 19 is active.
        if (!(payloadCase_ == 19)) {
          payload_ = AfterPropertyDeleteResponses.getDefaultInstance();
        }
        afterPropertyDeleteBuilder_ = new SingleFieldBuilderV3<
                AfterPropertyDeleteResponses, AfterPropertyDeleteResponses.Builder, AfterPropertyDeleteResponsesOrBuilder>(
                (AfterPropertyDeleteResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 19;
      onChanged();
      return afterPropertyDeleteBuilder_;
    }

    /**
     * Nested builder for beforeRemoteDownload (field 20), filled by tag 162.
     */
    private SingleFieldBuilderV3<
            BeforeRemoteDownloadResponses, BeforeRemoteDownloadResponses.Builder, BeforeRemoteDownloadResponsesOrBuilder> beforeRemoteDownloadBuilder_;

    /**
     * @return Whether the beforeRemoteDownload field is set.
     */
    @Override
    public boolean hasBeforeRemoteDownload() {
      return payloadCase_ == 20;
    }

    /**
     * @return The beforeRemoteDownload.
     */
    @Override
    public BeforeRemoteDownloadResponses getBeforeRemoteDownload() {
      // Default instance for any case other than 20.
      if (beforeRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 20) {
          return (BeforeRemoteDownloadResponses) payload_;
        }
        return BeforeRemoteDownloadResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 20) {
          return beforeRemoteDownloadBuilder_.getMessage();
        }
        return BeforeRemoteDownloadResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeRemoteDownload(BeforeRemoteDownloadResponses value) {
      // Plain-path null check.
      if (beforeRemoteDownloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRemoteDownloadBuilder_.setMessage(value);
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder setBeforeRemoteDownload(
            BeforeRemoteDownloadResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeRemoteDownloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRemoteDownloadBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder mergeBeforeRemoteDownload(BeforeRemoteDownloadResponses value) {
      if (beforeRemoteDownloadBuilder_ == null) {
        // Merge path requires case 20 active and a non-default payload.
        if (payloadCase_ == 20 &&
                payload_ != BeforeRemoteDownloadResponses.getDefaultInstance()) {
          payload_ = BeforeRemoteDownloadResponses.newBuilder((BeforeRemoteDownloadResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 20) {
          beforeRemoteDownloadBuilder_.mergeFrom(value);
        } else {
          beforeRemoteDownloadBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 20;
      return this;
    }

    public Builder clearBeforeRemoteDownload() {
      // Clears only an active beforeRemoteDownload.
      if (beforeRemoteDownloadBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeRemoteDownloadBuilder_.clear();
      }
      return this;
    }

    public BeforeRemoteDownloadResponses.Builder getBeforeRemoteDownloadBuilder() {
      // Fetching selects beforeRemoteDownload.
      return getBeforeRemoteDownloadFieldBuilder().getBuilder();
    }

    @Override
    public BeforeRemoteDownloadResponsesOrBuilder getBeforeRemoteDownloadOrBuilder() {
      // Live view only for an active case 20.
      if ((payloadCase_ == 20) && (beforeRemoteDownloadBuilder_ != null)) {
        return beforeRemoteDownloadBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 20) {
          return (BeforeRemoteDownloadResponses) payload_;
        }
        return BeforeRemoteDownloadResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            BeforeRemoteDownloadResponses, BeforeRemoteDownloadResponses.Builder, BeforeRemoteDownloadResponsesOrBuilder>
    getBeforeRemoteDownloadFieldBuilder() {
      if (beforeRemoteDownloadBuilder_ == null) {
        // Default seed unless case 20 is active.
        if (!(payloadCase_ == 20)) {
          payload_ = BeforeRemoteDownloadResponses.getDefaultInstance();
        }
        beforeRemoteDownloadBuilder_ = new SingleFieldBuilderV3<
                BeforeRemoteDownloadResponses, BeforeRemoteDownloadResponses.Builder, BeforeRemoteDownloadResponsesOrBuilder>(
                (BeforeRemoteDownloadResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 20;
      onChanged();
      return beforeRemoteDownloadBuilder_;
    }

    /**
     * Nested builder for afterRemoteDownload (field 21), filled by tag 170.
     */
    private SingleFieldBuilderV3<
            AfterRemoteDownloadResponses, AfterRemoteDownloadResponses.Builder, AfterRemoteDownloadResponsesOrBuilder> afterRemoteDownloadBuilder_;

    /**
     * @return Whether the afterRemoteDownload field is set.
     */
    @Override
    public boolean hasAfterRemoteDownload() {
      return payloadCase_ == 21;
    }

    /**
     * @return The afterRemoteDownload.
     */
    @Override
    public AfterRemoteDownloadResponses getAfterRemoteDownload() {
      // Default instance for any case other than 21.
      if (afterRemoteDownloadBuilder_ == null) {
        if (payloadCase_ == 21) {
          return (AfterRemoteDownloadResponses) payload_;
        }
        return AfterRemoteDownloadResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 21) {
          return afterRemoteDownloadBuilder_.getMessage();
        }
        return AfterRemoteDownloadResponses.getDefaultInstance();
      }
    }

    public Builder setAfterRemoteDownload(AfterRemoteDownloadResponses value) {
      // Plain-path null check.
      if (afterRemoteDownloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterRemoteDownloadBuilder_.setMessage(value);
      }
      payloadCase_ = 21;
      return this;
    }

    public Builder setAfterRemoteDownload(
            AfterRemoteDownloadResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (afterRemoteDownloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterRemoteDownloadBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 21;
      return this;
    }

    public Builder mergeAfterRemoteDownload(AfterRemoteDownloadResponses value) {
      if (afterRemoteDownloadBuilder_ == null) {
        // Merge path requires case 21 active and a non-default payload.
        if (payloadCase_ == 21 &&
                payload_ != AfterRemoteDownloadResponses.getDefaultInstance()) {
          payload_ = AfterRemoteDownloadResponses.newBuilder((AfterRemoteDownloadResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 21) {
          afterRemoteDownloadBuilder_.mergeFrom(value);
        } else {
          afterRemoteDownloadBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 21;
      return this;
    }

    public Builder clearAfterRemoteDownload() {
      // Clears only an active afterRemoteDownload.
      if (afterRemoteDownloadBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        afterRemoteDownloadBuilder_.clear();
      }
      return this;
    }

    public AfterRemoteDownloadResponses.Builder getAfterRemoteDownloadBuilder() {
      // Fetching selects afterRemoteDownload.
      return getAfterRemoteDownloadFieldBuilder().getBuilder();
    }

    @Override
    public AfterRemoteDownloadResponsesOrBuilder getAfterRemoteDownloadOrBuilder() {
      // Live view only for an active case 21.
      if ((payloadCase_ == 21) && (afterRemoteDownloadBuilder_ != null)) {
        return afterRemoteDownloadBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 21) {
          return (AfterRemoteDownloadResponses) payload_;
        }
        return AfterRemoteDownloadResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            AfterRemoteDownloadResponses, AfterRemoteDownloadResponses.Builder, AfterRemoteDownloadResponsesOrBuilder>
    getAfterRemoteDownloadFieldBuilder() {
      if (afterRemoteDownloadBuilder_ == null) {
        // Default seed unless case 21 is active.
        if (!(payloadCase_ == 21)) {
          payload_ = AfterRemoteDownloadResponses.getDefaultInstance();
        }
        afterRemoteDownloadBuilder_ = new SingleFieldBuilderV3<
                AfterRemoteDownloadResponses, AfterRemoteDownloadResponses.Builder, AfterRemoteDownloadResponsesOrBuilder>(
                (AfterRemoteDownloadResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 21;
      onChanged();
      return afterRemoteDownloadBuilder_;
    }

    /**
     * Nested builder for altRemotePath (field 22), filled by tag 178.
     */
    private SingleFieldBuilderV3<
            AltRemotePathResponses, AltRemotePathResponses.Builder, AltRemotePathResponsesOrBuilder> altRemotePathBuilder_;

    /**
     * @return Whether the altRemotePath field is set.
     */
    @Override
    public boolean hasAltRemotePath() {
      return payloadCase_ == 22;
    }

    /**
     * @return The altRemotePath.
     */
    @Override
    public AltRemotePathResponses getAltRemotePath() {
      // Default instance for any case other than 22.
      if (altRemotePathBuilder_ == null) {
        if (payloadCase_ == 22) {
          return (AltRemotePathResponses) payload_;
        }
        return AltRemotePathResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 22) {
          return altRemotePathBuilder_.getMessage();
        }
        return AltRemotePathResponses.getDefaultInstance();
      }
    }

    public Builder setAltRemotePath(AltRemotePathResponses value) {
      // Plain-path null check.
      if (altRemotePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        altRemotePathBuilder_.setMessage(value);
      }
      payloadCase_ = 22;
      return this;
    }

    public Builder setAltRemotePath(
            AltRemotePathResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (altRemotePathBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        altRemotePathBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 22;
      return this;
    }

    public Builder mergeAltRemotePath(AltRemotePathResponses value) {
      if (altRemotePathBuilder_ == null) {
        // Merge path requires case 22 active and a non-default payload.
        if (payloadCase_ == 22 &&
                payload_ != AltRemotePathResponses.getDefaultInstance()) {
          payload_ = AltRemotePathResponses.newBuilder((AltRemotePathResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 22) {
          altRemotePathBuilder_.mergeFrom(value);
        } else {
          altRemotePathBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 22;
      return this;
    }

    public Builder clearAltRemotePath() {
      // Clears only an active altRemotePath.
      if (altRemotePathBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        altRemotePathBuilder_.clear();
      }
      return this;
    }

    public AltRemotePathResponses.Builder getAltRemotePathBuilder() {
      // Fetching selects altRemotePath.
      return getAltRemotePathFieldBuilder().getBuilder();
    }

    @Override
    public AltRemotePathResponsesOrBuilder getAltRemotePathOrBuilder() {
      // Live view only for an active case 22.
      if ((payloadCase_ == 22) && (altRemotePathBuilder_ != null)) {
        return altRemotePathBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 22) {
          return (AltRemotePathResponses) payload_;
        }
        return AltRemotePathResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            AltRemotePathResponses, AltRemotePathResponses.Builder, AltRemotePathResponsesOrBuilder>
    getAltRemotePathFieldBuilder() {
      if (altRemotePathBuilder_ == null) {
        // Default seed unless case 22 is active.
        if (!(payloadCase_ == 22)) {
          payload_ = AltRemotePathResponses.getDefaultInstance();
        }
        altRemotePathBuilder_ = new SingleFieldBuilderV3<
                AltRemotePathResponses, AltRemotePathResponses.Builder, AltRemotePathResponsesOrBuilder>(
                (AltRemotePathResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 22;
      onChanged();
      return altRemotePathBuilder_;
    }

    /**
     * Nested builder for beforeRemoteInfo (field 23), filled by tag 186.
     */
    private SingleFieldBuilderV3<
            BeforeRemoteInfoResponses, BeforeRemoteInfoResponses.Builder, BeforeRemoteInfoResponsesOrBuilder> beforeRemoteInfoBuilder_;

    /**
     * @return Whether the beforeRemoteInfo field is set.
     */
    @Override
    public boolean hasBeforeRemoteInfo() {
      return payloadCase_ == 23;
    }

    /**
     * @return The beforeRemoteInfo.
     */
    @Override
    public BeforeRemoteInfoResponses getBeforeRemoteInfo() {
      // Default instance for any case other than 23.
      if (beforeRemoteInfoBuilder_ == null) {
        if (payloadCase_ == 23) {
          return (BeforeRemoteInfoResponses) payload_;
        }
        return BeforeRemoteInfoResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 23) {
          return beforeRemoteInfoBuilder_.getMessage();
        }
        return BeforeRemoteInfoResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeRemoteInfo(BeforeRemoteInfoResponses value) {
      // Plain-path null check.
      if (beforeRemoteInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeRemoteInfoBuilder_.setMessage(value);
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder setBeforeRemoteInfo(
            BeforeRemoteInfoResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeRemoteInfoBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeRemoteInfoBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder mergeBeforeRemoteInfo(BeforeRemoteInfoResponses value) {
      if (beforeRemoteInfoBuilder_ == null) {
        // Merge path requires case 23 active and a non-default payload.
        if (payloadCase_ == 23 &&
                payload_ != BeforeRemoteInfoResponses.getDefaultInstance()) {
          payload_ = BeforeRemoteInfoResponses.newBuilder((BeforeRemoteInfoResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 23) {
          beforeRemoteInfoBuilder_.mergeFrom(value);
        } else {
          beforeRemoteInfoBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 23;
      return this;
    }

    public Builder clearBeforeRemoteInfo() {
      // Clears only an active beforeRemoteInfo.
      if (beforeRemoteInfoBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeRemoteInfoBuilder_.clear();
      }
      return this;
    }

    public BeforeRemoteInfoResponses.Builder getBeforeRemoteInfoBuilder() {
      // Fetching selects beforeRemoteInfo.
      return getBeforeRemoteInfoFieldBuilder().getBuilder();
    }

    @Override
    public BeforeRemoteInfoResponsesOrBuilder getBeforeRemoteInfoOrBuilder() {
      // Live view only for an active case 23.
      if ((payloadCase_ == 23) && (beforeRemoteInfoBuilder_ != null)) {
        return beforeRemoteInfoBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 23) {
          return (BeforeRemoteInfoResponses) payload_;
        }
        return BeforeRemoteInfoResponses.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            BeforeRemoteInfoResponses, BeforeRemoteInfoResponses.Builder, BeforeRemoteInfoResponsesOrBuilder>
    getBeforeRemoteInfoFieldBuilder() {
      if (beforeRemoteInfoBuilder_ == null) {
        // Default seed unless case 23 is active.
        if (!(payloadCase_ == 23)) {
          payload_ = BeforeRemoteInfoResponses.getDefaultInstance();
        }
        beforeRemoteInfoBuilder_ = new SingleFieldBuilderV3<
                BeforeRemoteInfoResponses, BeforeRemoteInfoResponses.Builder, BeforeRemoteInfoResponsesOrBuilder>(
                (BeforeRemoteInfoResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 23;
      onChanged();
      return beforeRemoteInfoBuilder_;
    }

    /**
     * Nested builder for beforeCopy (field 24), filled by tag 194.
     */
    private SingleFieldBuilderV3<
            BeforeCopyResponses, BeforeCopyResponses.Builder, BeforeCopyResponsesOrBuilder> beforeCopyBuilder_;

    /**
     * @return Whether the beforeCopy field is set.
     */
    @Override
    public boolean hasBeforeCopy() {
      return payloadCase_ == 24;
    }

    /**
     * @return The beforeCopy.
     */
    @Override
    public BeforeCopyResponses getBeforeCopy() {
      // Default instance for any case other than 24.
      if (beforeCopyBuilder_ == null) {
        if (payloadCase_ == 24) {
          return (BeforeCopyResponses) payload_;
        }
        return BeforeCopyResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 24) {
          return beforeCopyBuilder_.getMessage();
        }
        return BeforeCopyResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeCopy(BeforeCopyResponses value) {
      // Plain-path null check.
      if (beforeCopyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeCopyBuilder_.setMessage(value);
      }
      payloadCase_ = 24;
      return this;
    }

    public Builder setBeforeCopy(
            BeforeCopyResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeCopyBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeCopyBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 24;
      return this;
    }

    public Builder mergeBeforeCopy(BeforeCopyResponses value) {
      if (beforeCopyBuilder_ == null) {
        // Merge path requires case 24 active and a non-default payload.
        if (payloadCase_ == 24 &&
                payload_ != BeforeCopyResponses.getDefaultInstance()) {
          payload_ = BeforeCopyResponses.newBuilder((BeforeCopyResponses) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 24) {
          beforeCopyBuilder_.mergeFrom(value);
        } else {
          beforeCopyBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 24;
      return this;
    }
    public Builder clearBeforeCopy() {
      // Clears only an active beforeCopy.
      if (beforeCopyBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeCopyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jalrenor.worker.proto.execution.BeforeCopyResponses before_copy = 24;</code>
     */
    public BeforeCopyResponses.Builder getBeforeCopyBuilder() {
      // Fetching selects beforeCopy.
      return getBeforeCopyFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jalrenor.worker.proto.execution.BeforeCopyResponses before_copy = 24;</code>
     */
    @java.lang.Override
    public BeforeCopyResponsesOrBuilder getBeforeCopyOrBuilder() {
      // Live view only for an active case 24.
      if ((payloadCase_ == 24) && (beforeCopyBuilder_ != null)) {
        return beforeCopyBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 24) {
          return (BeforeCopyResponses) payload_;
        }
        return BeforeCopyResponses.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jalrenor.worker.proto.execution.BeforeCopyResponses before_copy = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeCopyResponses, BeforeCopyResponses.Builder, BeforeCopyResponsesOrBuilder>
    getBeforeCopyFieldBuilder() {
      if (beforeCopyBuilder_ == null) {
        // Default seed unless case 24 is active.
        if (!(payloadCase_ == 24)) {
          payload_ = BeforeCopyResponses.getDefaultInstance();
        }
        beforeCopyBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeCopyResponses,
                        BeforeCopyResponses.Builder,
                        BeforeCopyResponsesOrBuilder>(
                        (BeforeCopyResponses) payload_, getParentForChildren(), isClean());
        payload_ = null;
      }
      payloadCase_ = 24;
      onChanged();
      ;
      return beforeCopyBuilder_;
    }

    /**
     * Nested builder for beforeFileReplication (field 25), filled by tag 202.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeFileReplicationResponses,
            BeforeFileReplicationResponses.Builder,
            BeforeFileReplicationResponsesOrBuilder>
            beforeFileReplicationBuilder_;

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforeFileReplication() {
      return payloadCase_ == 25;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    @java.lang.Override
    public BeforeFileReplicationResponses getBeforeFileReplication() {
      // Default instance for any case other than 25.
      if (beforeFileReplicationBuilder_ == null) {
        if (payloadCase_ == 25) {
          return (BeforeFileReplicationResponses) payload_;
        }
        return BeforeFileReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 25) {
          return beforeFileReplicationBuilder_.getMessage();
        }
        return BeforeFileReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public Builder setBeforeFileReplication(BeforeFileReplicationResponses value) {
      // Plain-path null check.
      if (beforeFileReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeFileReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 25;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public Builder setBeforeFileReplication(
            BeforeFileReplicationResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeFileReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeFileReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 25;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public Builder mergeBeforeFileReplication(BeforeFileReplicationResponses value) {
      if (beforeFileReplicationBuilder_ == null) {
        // Merge path requires case 25 active and a non-default payload.
        if (payloadCase_ == 25
                && payload_ != BeforeFileReplicationResponses.getDefaultInstance()) {
          payload_ =
                  BeforeFileReplicationResponses.newBuilder(
                          (BeforeFileReplicationResponses) payload_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 25) {
          beforeFileReplicationBuilder_.mergeFrom(value);
        } else {
          beforeFileReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 25;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public Builder clearBeforeFileReplication() {
      // Clears only an active beforeFileReplication.
      if (beforeFileReplicationBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeFileReplicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    public BeforeFileReplicationResponses.Builder getBeforeFileReplicationBuilder() {
      // Fetching selects beforeFileReplication.
      return getBeforeFileReplicationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    @java.lang.Override
    public BeforeFileReplicationResponsesOrBuilder getBeforeFileReplicationOrBuilder() {
      // Live view only for an active case 25.
      if ((payloadCase_ == 25) && (beforeFileReplicationBuilder_ != null)) {
        return beforeFileReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 25) {
          return (BeforeFileReplicationResponses) payload_;
        }
        return BeforeFileReplicationResponses.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeFileReplicationResponses before_file_replication =
     * 25;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeFileReplicationResponses,
            BeforeFileReplicationResponses.Builder,
            BeforeFileReplicationResponsesOrBuilder>
    getBeforeFileReplicationFieldBuilder() {
      if (beforeFileReplicationBuilder_ == null) {
        // Default seed unless case 25 is active.
        if (!(payloadCase_ == 25)) {
          payload_ = BeforeFileReplicationResponses.getDefaultInstance();
        }
        beforeFileReplicationBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeFileReplicationResponses,
                        BeforeFileReplicationResponses.Builder,
                        BeforeFileReplicationResponsesOrBuilder>(
                        (BeforeFileReplicationResponses) payload_, getParentForChildren(), isClean());
        payload_ = null;
      }
      payloadCase_ = 25;
      onChanged();
      ;
      return beforeFileReplicationBuilder_;
    }

    /**
     * Nested builder for beforeDirectoryReplication (field 26), filled by tag 210.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDirectoryReplicationResponses,
            BeforeDirectoryReplicationResponses.Builder,
            BeforeDirectoryReplicationResponsesOrBuilder>
            beforeDirectoryReplicationBuilder_;

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforeDirectoryReplication() {
      return payloadCase_ == 26;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    @java.lang.Override
    public BeforeDirectoryReplicationResponses getBeforeDirectoryReplication() {
      // Default instance for any case other than 26.
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (payloadCase_ == 26) {
          return (BeforeDirectoryReplicationResponses) payload_;
        }
        return BeforeDirectoryReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 26) {
          return beforeDirectoryReplicationBuilder_.getMessage();
        }
        return BeforeDirectoryReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public Builder setBeforeDirectoryReplication(BeforeDirectoryReplicationResponses value) {
      // Plain-path null check.
      if (beforeDirectoryReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDirectoryReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 26;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public Builder setBeforeDirectoryReplication(
            BeforeDirectoryReplicationResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeDirectoryReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDirectoryReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 26;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public Builder mergeBeforeDirectoryReplication(BeforeDirectoryReplicationResponses value) {
      if (beforeDirectoryReplicationBuilder_ == null) {
        // Merge path requires case 26 active and a non-default payload.
        if (payloadCase_ == 26
                && payload_ != BeforeDirectoryReplicationResponses.getDefaultInstance()) {
          payload_ =
                  BeforeDirectoryReplicationResponses.newBuilder(
                          (BeforeDirectoryReplicationResponses) payload_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 26) {
          beforeDirectoryReplicationBuilder_.mergeFrom(value);
        } else {
          beforeDirectoryReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 26;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public Builder clearBeforeDirectoryReplication() {
      // Clears only an active beforeDirectoryReplication.
      if (beforeDirectoryReplicationBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeDirectoryReplicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    public BeforeDirectoryReplicationResponses.Builder getBeforeDirectoryReplicationBuilder() {
      // Fetching selects beforeDirectoryReplication.
      return getBeforeDirectoryReplicationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    @java.lang.Override
    public BeforeDirectoryReplicationResponsesOrBuilder getBeforeDirectoryReplicationOrBuilder() {
      // Live view only for an active case 26.
      if ((payloadCase_ == 26) && (beforeDirectoryReplicationBuilder_ != null)) {
        return beforeDirectoryReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 26) {
          return (BeforeDirectoryReplicationResponses) payload_;
        }
        return BeforeDirectoryReplicationResponses.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDirectoryReplicationResponses
     * before_directory_replication = 26;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDirectoryReplicationResponses,
            BeforeDirectoryReplicationResponses.Builder,
            BeforeDirectoryReplicationResponsesOrBuilder>
    getBeforeDirectoryReplicationFieldBuilder() {
      if (beforeDirectoryReplicationBuilder_ == null) {
        // Default seed unless case 26 is active.
        if (!(payloadCase_ == 26)) {
          payload_ = BeforeDirectoryReplicationResponses.getDefaultInstance();
        }
        beforeDirectoryReplicationBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeDirectoryReplicationResponses,
                        BeforeDirectoryReplicationResponses.Builder,
                        BeforeDirectoryReplicationResponsesOrBuilder>(
                        (BeforeDirectoryReplicationResponses) payload_,
                        getParentForChildren(),
                        isClean());
        payload_ = null;
      }
      payloadCase_ = 26;
      onChanged();
      ;
      return beforeDirectoryReplicationBuilder_;
    }

    /**
     * Nested builder for beforeDeleteReplication (field 27), filled by tag 218.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDeleteReplicationResponses,
            BeforeDeleteReplicationResponses.Builder,
            BeforeDeleteReplicationResponsesOrBuilder>
            beforeDeleteReplicationBuilder_;

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforeDeleteReplication() {
      return payloadCase_ == 27;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    @java.lang.Override
    public BeforeDeleteReplicationResponses getBeforeDeleteReplication() {
      // Default instance for any case other than 27.
      if (beforeDeleteReplicationBuilder_ == null) {
        if (payloadCase_ == 27) {
          return (BeforeDeleteReplicationResponses) payload_;
        }
        return BeforeDeleteReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 27) {
          return beforeDeleteReplicationBuilder_.getMessage();
        }
        return BeforeDeleteReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public Builder setBeforeDeleteReplication(BeforeDeleteReplicationResponses value) {
      // Plain-path null check.
      if (beforeDeleteReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDeleteReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public Builder setBeforeDeleteReplication(
            BeforeDeleteReplicationResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeDeleteReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDeleteReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public Builder mergeBeforeDeleteReplication(BeforeDeleteReplicationResponses value) {
      if (beforeDeleteReplicationBuilder_ == null) {
        // Merge path requires case 27 active and a non-default payload.
        if (payloadCase_ == 27
                && payload_ != BeforeDeleteReplicationResponses.getDefaultInstance()) {
          payload_ =
                  BeforeDeleteReplicationResponses.newBuilder(
                          (BeforeDeleteReplicationResponses) payload_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 27) {
          beforeDeleteReplicationBuilder_.mergeFrom(value);
        } else {
          beforeDeleteReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 27;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public Builder clearBeforeDeleteReplication() {
      // Clears only an active beforeDeleteReplication.
      if (beforeDeleteReplicationBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeDeleteReplicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    public BeforeDeleteReplicationResponses.Builder getBeforeDeleteReplicationBuilder() {
      // Fetching selects beforeDeleteReplication.
      return getBeforeDeleteReplicationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    @java.lang.Override
    public BeforeDeleteReplicationResponsesOrBuilder getBeforeDeleteReplicationOrBuilder() {
      // Live view only for an active case 27.
      if ((payloadCase_ == 27) && (beforeDeleteReplicationBuilder_ != null)) {
        return beforeDeleteReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 27) {
          return (BeforeDeleteReplicationResponses) payload_;
        }
        return BeforeDeleteReplicationResponses.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeDeleteReplicationResponses before_delete_replication
     * = 27;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeDeleteReplicationResponses,
            BeforeDeleteReplicationResponses.Builder,
            BeforeDeleteReplicationResponsesOrBuilder>
    getBeforeDeleteReplicationFieldBuilder() {
      if (beforeDeleteReplicationBuilder_ == null) {
        // Default seed unless case 27 is active.
        if (!(payloadCase_ == 27)) {
          payload_ = BeforeDeleteReplicationResponses.getDefaultInstance();
        }
        beforeDeleteReplicationBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeDeleteReplicationResponses,
                        BeforeDeleteReplicationResponses.Builder,
                        BeforeDeleteReplicationResponsesOrBuilder>(
                        (BeforeDeleteReplicationResponses) payload_,
                        getParentForChildren(),
                        isClean());
        payload_ = null;
      }
      payloadCase_ = 27;
      onChanged();
      ;
      return beforeDeleteReplicationBuilder_;
    }

    /**
     * Nested builder for beforePropertyReplication (field 28), filled by tag 226.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforePropertyReplicationResponses,
            BeforePropertyReplicationResponses.Builder,
            BeforePropertyReplicationResponsesOrBuilder>
            beforePropertyReplicationBuilder_;

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforePropertyReplication() {
      return payloadCase_ == 28;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    @java.lang.Override
    public BeforePropertyReplicationResponses getBeforePropertyReplication() {
      // Default instance for any case other than 28.
      if (beforePropertyReplicationBuilder_ == null) {
        if (payloadCase_ == 28) {
          return (BeforePropertyReplicationResponses) payload_;
        }
        return BeforePropertyReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 28) {
          return beforePropertyReplicationBuilder_.getMessage();
        }
        return BeforePropertyReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public Builder setBeforePropertyReplication(BeforePropertyReplicationResponses value) {
      // Plain-path null check.
      if (beforePropertyReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforePropertyReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public Builder setBeforePropertyReplication(
            BeforePropertyReplicationResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforePropertyReplicationBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforePropertyReplicationBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public Builder mergeBeforePropertyReplication(BeforePropertyReplicationResponses value) {
      if (beforePropertyReplicationBuilder_ == null) {
        // Merge path requires case 28 active and a non-default payload.
        if (payloadCase_ == 28
                && payload_ != BeforePropertyReplicationResponses.getDefaultInstance()) {
          payload_ =
                  BeforePropertyReplicationResponses.newBuilder(
                          (BeforePropertyReplicationResponses) payload_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 28) {
          beforePropertyReplicationBuilder_.mergeFrom(value);
        } else {
          beforePropertyReplicationBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 28;
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public Builder clearBeforePropertyReplication() {
      // Clears only an active beforePropertyReplication.
      if (beforePropertyReplicationBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforePropertyReplicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    public BeforePropertyReplicationResponses.Builder getBeforePropertyReplicationBuilder() {
      // Fetching selects beforePropertyReplication.
      return getBeforePropertyReplicationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    @java.lang.Override
    public BeforePropertyReplicationResponsesOrBuilder getBeforePropertyReplicationOrBuilder() {
      // Live view only for an active case 28.
      if ((payloadCase_ == 28) && (beforePropertyReplicationBuilder_ != null)) {
        return beforePropertyReplicationBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 28) {
          return (BeforePropertyReplicationResponses) payload_;
        }
        return BeforePropertyReplicationResponses.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforePropertyReplicationResponses
     * before_property_replication = 28;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforePropertyReplicationResponses,
            BeforePropertyReplicationResponses.Builder,
            BeforePropertyReplicationResponsesOrBuilder>
    getBeforePropertyReplicationFieldBuilder() {
      if (beforePropertyReplicationBuilder_ == null) {
        // Default seed unless case 28 is active.
        if (!(payloadCase_ == 28)) {
          payload_ = BeforePropertyReplicationResponses.getDefaultInstance();
        }
        beforePropertyReplicationBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        BeforePropertyReplicationResponses,
                        BeforePropertyReplicationResponses.Builder,
                        BeforePropertyReplicationResponsesOrBuilder>(
                        (BeforePropertyReplicationResponses) payload_,
                        getParentForChildren(),
                        isClean());
        payload_ = null;
      }
      payloadCase_ = 28;
      onChanged();
      ;
      return beforePropertyReplicationBuilder_;
    }

    /**
     * Nested builder for beforeStatisticsReplication (field 29), filled by tag 234.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BeforeStatisticsReplicationResponses,
            BeforeStatisticsReplicationResponses.Builder,
            BeforeStatisticsReplicationResponsesOrBuilder>
            beforeStatisticsReplicationBuilder_;

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeStatisticsReplicationResponses
     * before_statistics_replication = 29;
     * </code>
     */
    @java.lang.Override
    public boolean hasBeforeStatisticsReplication() {
      return payloadCase_ == 29;
    }
    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeStatisticsReplicationResponses
     * before_statistics_replication = 29;
     * </code>
     */
    @java.lang.Override
    public BeforeStatisticsReplicationResponses getBeforeStatisticsReplication() {
      // Default instance for any case other than 29.
      if (beforeStatisticsReplicationBuilder_ == null) {
        if (payloadCase_ == 29) {
          return (BeforeStatisticsReplicationResponses) payload_;
        }
        return BeforeStatisticsReplicationResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 29) {
          return beforeStatisticsReplicationBuilder_.getMessage();
        }
        return BeforeStatisticsReplicationResponses.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .org.jalrenor.worker.proto.execution.BeforeStatisticsReplicationResponses
     * before_statistics_replication = 29;
     * </code>
     */
    public Builder setBeforeStatisticsReplication(BeforeStatisticsReplicationResponses value) {
      // Plain-path null check.
      if (beforeStatisticsReplicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeStatisticsReplicationBuilder_.setMessage(value);
      }
      payloadCase_ = 29;
      return this;
    }

        public Builder setBeforeStatisticsReplication(BeforeStatisticsReplicationResponses.Builder builderForValue) {
            // Builder argument built at once.
            if (beforeStatisticsReplicationBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeStatisticsReplicationBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 29;
            return this;
        }

        public Builder mergeBeforeStatisticsReplication(BeforeStatisticsReplicationResponses value) {
            if (beforeStatisticsReplicationBuilder_ == null) {
                // Merge path requires case 29 active and a non-default payload.
                if ((payloadCase_ == 29) && (payload_ != BeforeStatisticsReplicationResponses.getDefaultInstance())) {
                    payload_ = BeforeStatisticsReplicationResponses.newBuilder((BeforeStatisticsReplicationResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Nested path: merge or overwrite.
                if (payloadCase_ == 29) {
                    beforeStatisticsReplicationBuilder_.mergeFrom(value);
                } else {
                    beforeStatisticsReplicationBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 29;
            return this;
        }

        public Builder clearBeforeStatisticsReplication() {
            // Clears only an active beforeStatisticsReplication.
            if (beforeStatisticsReplicationBuilder_ == null) {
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
                // Nested builder reset unconditionally.
                beforeStatisticsReplicationBuilder_.clear();
            }
            return this;
        }

        public BeforeStatisticsReplicationResponses.Builder getBeforeStatisticsReplicationBuilder() {
            // Fetching selects beforeStatisticsReplication.
            return getBeforeStatisticsReplicationFieldBuilder().getBuilder();
        }

        @Override
        public BeforeStatisticsReplicationResponsesOrBuilder getBeforeStatisticsReplicationOrBuilder() {
            // Live view only for an active case 29.
            if ((payloadCase_ == 29) && (beforeStatisticsReplicationBuilder_ != null)) {
                return beforeStatisticsReplicationBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 29) {
                    return (BeforeStatisticsReplicationResponses) payload_;
                }
                return BeforeStatisticsReplicationResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<BeforeStatisticsReplicationResponses, BeforeStatisticsReplicationResponses.Builder, BeforeStatisticsReplicationResponsesOrBuilder> getBeforeStatisticsReplicationFieldBuilder() {
            if (beforeStatisticsReplicationBuilder_ == null) {
                // Default seed unless case 29 is active.
                if (!(payloadCase_ == 29)) {
                    payload_ = BeforeStatisticsReplicationResponses.getDefaultInstance();
                }
                beforeStatisticsReplicationBuilder_ = new SingleFieldBuilderV3<>((BeforeStatisticsReplicationResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 29;
            onChanged();
            return beforeStatisticsReplicationBuilder_;
        }
        /**
         * Nested builder for afterCopy (field 30), filled by tag 242.
         */
        private SingleFieldBuilderV3<AfterCopyResponses, AfterCopyResponses.Builder, AfterCopyResponsesOrBuilder> afterCopyBuilder_;

        @Override
        public boolean hasAfterCopy() {
            return payloadCase_ == 30;
        }

        @Override
        public AfterCopyResponses getAfterCopy() {
            // Default instance for any case other than 30.
            if (afterCopyBuilder_ == null) {
                if (payloadCase_ == 30) {
                    return (AfterCopyResponses) payload_;
                }
                return AfterCopyResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 30) {
                    return afterCopyBuilder_.getMessage();
                }
                return AfterCopyResponses.getDefaultInstance();
            }
        }

        public Builder setAfterCopy(AfterCopyResponses value) {
            // Plain-path null check.
            if (afterCopyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterCopyBuilder_.setMessage(value);
            }
            payloadCase_ = 30;
            return this;
        }

        public Builder setAfterCopy(AfterCopyResponses.Builder builderForValue) {
            // Builder argument built at once.
            if (afterCopyBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterCopyBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 30;
            return this;
        }

        public Builder mergeAfterCopy(AfterCopyResponses value) {
            if (afterCopyBuilder_ == null) {
                // Merge path requires case 30 active and a non-default payload.
                if ((payloadCase_ == 30) && (payload_ != AfterCopyResponses.getDefaultInstance())) {
                    payload_ = AfterCopyResponses.newBuilder((AfterCopyResponses) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Nested path: merge or overwrite.
                if (payloadCase_ == 30) {
                    afterCopyBuilder_.mergeFrom(value);
                } else {
                    afterCopyBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 30;
            return this;
        }

        public Builder clearAfterCopy() {
            // Clears only an active afterCopy.
            if (afterCopyBuilder_ == null) {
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
                // Nested builder reset unconditionally.
                afterCopyBuilder_.clear();
            }
            return this;
        }

        public AfterCopyResponses.Builder getAfterCopyBuilder() {
            // Fetching selects afterCopy.
            return getAfterCopyFieldBuilder().getBuilder();
        }

        @Override
        public AfterCopyResponsesOrBuilder getAfterCopyOrBuilder() {
            // Live view only for an active case 30.
            if ((payloadCase_ == 30) && (afterCopyBuilder_ != null)) {
                return afterCopyBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 30) {
                    return (AfterCopyResponses) payload_;
                }
                return AfterCopyResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterCopyResponses, AfterCopyResponses.Builder, AfterCopyResponsesOrBuilder> getAfterCopyFieldBuilder() {
            if (afterCopyBuilder_ == null) {
                // Default seed unless case 30 is active.
                if (!(payloadCase_ == 30)) {
                    payload_ = AfterCopyResponses.getDefaultInstance();
                }
                afterCopyBuilder_ = new SingleFieldBuilderV3<>((AfterCopyResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 30;
            onChanged();
            return afterCopyBuilder_;
        }
        /**
         * Nested builder for afterPropertyCreate (field 31), filled by tag 250.
         */
        private SingleFieldBuilderV3<AfterPropertyCreateResponses, AfterPropertyCreateResponses.Builder, AfterPropertyCreateResponsesOrBuilder> afterPropertyCreateBuilder_;

        @Override
        public boolean hasAfterPropertyCreate() {
            return payloadCase_ == 31;
        }

        @Override
        public AfterPropertyCreateResponses getAfterPropertyCreate() {
            // Default instance for any case other than 31.
            if (afterPropertyCreateBuilder_ == null) {
                if (payloadCase_ == 31) {
                    return (AfterPropertyCreateResponses) payload_;
                }
                return AfterPropertyCreateResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 31) {
                    return afterPropertyCreateBuilder_.getMessage();
                }
                return AfterPropertyCreateResponses.getDefaultInstance();
            }
        }

        public Builder setAfterPropertyCreate(AfterPropertyCreateResponses value) {
            // Plain-path null check.
            if (afterPropertyCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterPropertyCreateBuilder_.setMessage(value);
            }
            payloadCase_ = 31;
            return this;
        }

        public Builder setAfterPropertyCreate(AfterPropertyCreateResponses.Builder builderForValue) {
            // Builder argument built at once.
            if (afterPropertyCreateBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterPropertyCreateBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 31;
            return this;
        }

        public Builder mergeAfterPropertyCreate(AfterPropertyCreateResponses value) {
            if (afterPropertyCreateBuilder_ == null) {
                // Merge path requires case 31 active and a non-default payload.
                if ((payloadCase_ == 31) && (payload_ != AfterPropertyCreateResponses.getDefaultInstance())) {
                    payload_ = AfterPropertyCreateResponses.newBuilder((AfterPropertyCreateResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Nested path: merge or overwrite.
                if (payloadCase_ == 31) {
                    afterPropertyCreateBuilder_.mergeFrom(value);
                } else {
                    afterPropertyCreateBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 31;
            return this;
        }

        public Builder clearAfterPropertyCreate() {
            // Clears only an active afterPropertyCreate.
            if (afterPropertyCreateBuilder_ == null) {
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
                // Nested builder reset unconditionally.
                afterPropertyCreateBuilder_.clear();
            }
            return this;
        }

        public AfterPropertyCreateResponses.Builder getAfterPropertyCreateBuilder() {
            // Fetching selects afterPropertyCreate.
            return getAfterPropertyCreateFieldBuilder().getBuilder();
        }

        @Override
        public AfterPropertyCreateResponsesOrBuilder getAfterPropertyCreateOrBuilder() {
            // Live view only for an active case 31.
            if ((payloadCase_ == 31) && (afterPropertyCreateBuilder_ != null)) {
                return afterPropertyCreateBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 31) {
                    return (AfterPropertyCreateResponses) payload_;
                }
                return AfterPropertyCreateResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterPropertyCreateResponses, AfterPropertyCreateResponses.Builder, AfterPropertyCreateResponsesOrBuilder> getAfterPropertyCreateFieldBuilder() {
            if (afterPropertyCreateBuilder_ == null) {
                // Default seed unless case 31 is active.
                if (!(payloadCase_ == 31)) {
                    payload_ = AfterPropertyCreateResponses.getDefaultInstance();
                }
                afterPropertyCreateBuilder_ = new SingleFieldBuilderV3<>((AfterPropertyCreateResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 31;
            onChanged();
            return afterPropertyCreateBuilder_;
        }
        /**
         * Nested builder for afterDelete (field 32), filled by tag 258.
         */
        private SingleFieldBuilderV3<AfterDeleteResponses, AfterDeleteResponses.Builder, AfterDeleteResponsesOrBuilder> afterDeleteBuilder_;

        @Override
        public boolean hasAfterDelete() {
            return payloadCase_ == 32;
        }

        @Override
        public AfterDeleteResponses getAfterDelete() {
            // Default instance for any case other than 32.
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 32) {
                    return (AfterDeleteResponses) payload_;
                }
                return AfterDeleteResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 32) {
                    return afterDeleteBuilder_.getMessage();
                }
                return AfterDeleteResponses.getDefaultInstance();
            }
        }

        public Builder setAfterDelete(AfterDeleteResponses value) {
            // Plain-path null check.
            if (afterDeleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterDeleteBuilder_.setMessage(value);
            }
            payloadCase_ = 32;
            return this;
        }

        public Builder setAfterDelete(AfterDeleteResponses.Builder builderForValue) {
            // Builder argument built at once.
            if (afterDeleteBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDeleteBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 32;
            return this;
        }

        public Builder mergeAfterDelete(AfterDeleteResponses value) {
            if (afterDeleteBuilder_ == null) {
                // Merge path requires case 32 active and a non-default payload.
                if ((payloadCase_ == 32) && (payload_ != AfterDeleteResponses.getDefaultInstance())) {
                    payload_ = AfterDeleteResponses.newBuilder((AfterDeleteResponses) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Nested path: merge or overwrite.
                if (payloadCase_ == 32) {
                    afterDeleteBuilder_.mergeFrom(value);
                } else {
                    afterDeleteBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 32;
            return this;
        }

        public Builder clearAfterDelete() {
            // Clears only an active afterDelete.
            if (afterDeleteBuilder_ == null) {
                if (payloadCase_ == 32) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 32) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Nested builder reset unconditionally.
                afterDeleteBuilder_.clear();
            }
            return this;
        }

        public AfterDeleteResponses.Builder getAfterDeleteBuilder() {
            // Fetching selects afterDelete.
            return getAfterDeleteFieldBuilder().getBuilder();
        }

        @Override
        public AfterDeleteResponsesOrBuilder getAfterDeleteOrBuilder() {
            // Live view only for an active case 32.
            if ((payloadCase_ == 32) && (afterDeleteBuilder_ != null)) {
                return afterDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 32) {
                    return (AfterDeleteResponses) payload_;
                }
                return AfterDeleteResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AfterDeleteResponses, AfterDeleteResponses.Builder, AfterDeleteResponsesOrBuilder> getAfterDeleteFieldBuilder() {
            if (afterDeleteBuilder_ == null) {
                // Default seed unless case 32 is active.
                if (!(payloadCase_ == 32)) {
                    payload_ = AfterDeleteResponses.getDefaultInstance();
                }
                afterDeleteBuilder_ = new SingleFieldBuilderV3<>((AfterDeleteResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 32;
            onChanged();
            return afterDeleteBuilder_;
        }
        /**
         * Nested builder for altResponse (field 33), filled by tag 266.
         */
        private SingleFieldBuilderV3<AltResponseResponses, AltResponseResponses.Builder, AltResponseResponsesOrBuilder> altResponseBuilder_;

        @Override
        public boolean hasAltResponse() {
            return payloadCase_ == 33;
        }

        @Override
        public AltResponseResponses getAltResponse() {
            // Default instance for any case other than 33.
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 33) {
                    return (AltResponseResponses) payload_;
                }
                return AltResponseResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 33) {
                    return altResponseBuilder_.getMessage();
                }
                return AltResponseResponses.getDefaultInstance();
            }
        }

        public Builder setAltResponse(AltResponseResponses value) {
            // Plain-path null check.
            if (altResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                altResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 33;
            return this;
        }

        public Builder setAltResponse(AltResponseResponses.Builder builderForValue) {
            // Builder argument built at once.
            if (altResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                altResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 33;
            return this;
        }

        public Builder mergeAltResponse(AltResponseResponses value) {
            if (altResponseBuilder_ == null) {
                // Merge path requires case 33 active and a non-default payload.
                if ((payloadCase_ == 33) && (payload_ != AltResponseResponses.getDefaultInstance())) {
                    payload_ = AltResponseResponses.newBuilder((AltResponseResponses) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Nested path: merge or overwrite.
                if (payloadCase_ == 33) {
                    altResponseBuilder_.mergeFrom(value);
                } else {
                    altResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 33;
            return this;
        }

        public Builder clearAltResponse() {
            // Clears only an active altResponse.
            if (altResponseBuilder_ == null) {
                if (payloadCase_ == 33) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 33) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Nested builder reset unconditionally.
                altResponseBuilder_.clear();
            }
            return this;
        }

        public AltResponseResponses.Builder getAltResponseBuilder() {
            // Fetching selects altResponse.
            return getAltResponseFieldBuilder().getBuilder();
        }

        @Override
        public AltResponseResponsesOrBuilder getAltResponseOrBuilder() {
            // Live view only for an active case 33.
            if ((payloadCase_ == 33) && (altResponseBuilder_ != null)) {
                return altResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 33) {
                    return (AltResponseResponses) payload_;
                }
                return AltResponseResponses.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AltResponseResponses, AltResponseResponses.Builder, AltResponseResponsesOrBuilder> getAltResponseFieldBuilder() {
            if (altResponseBuilder_ == null) {
                // Default seed unless case 33 is active.
                if (!(payloadCase_ == 33)) {
                    payload_ = AltResponseResponses.getDefaultInstance();
                }
                altResponseBuilder_ = new SingleFieldBuilderV3<>((AltResponseResponses) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 33;
            onChanged();
            return altResponseBuilder_;
        }
        /**
         * Nested builder for altAllResponses (field 34), filled by tag 274.
         */
        private SingleFieldBuilderV3<AltAllResponsesResponses, AltAllResponsesResponses.Builder, AltAllResponsesResponsesOrBuilder> altAllResponsesBuilder_;

        @Override
        public boolean hasAltAllResponses() {
            return payloadCase_ == 34;
        }

        @Override
        public AltAllResponsesResponses getAltAllResponses() {
            // Default instance for any case other than 34.
            if (altAllResponsesBuilder_ == null) {
                if (payloadCase_ == 34) {
                    return (AltAllResponsesResponses) payload_;
                }
                return AltAllResponsesResponses.getDefaultInstance();
            } else {
                if (payloadCase_ == 34) {
                    return altAllResponsesBuilder_.getMessage();
                }
                return AltAllResponsesResponses.getDefaultInstance();
            }
        }

        public Builder setAltAllResponses(AltAllResponsesResponses value) {
            // Plain-path null check.
            if (altAllResponsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                altAllResponsesBuilder_.setMessage(value);
            }
            payloadCase_ = 34;
            return this;
        }

        public Builder setAltAllResponses(AltAllResponsesResponses.Builder builderForValue) {
            // Builder argument built at once.
            if (altAllResponsesBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                altAllResponsesBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 34;
            return this;
        }

        public Builder mergeAltAllResponses(AltAllResponsesResponses value) {
            if (altAllResponsesBuilder_ == null) {
                // Merge path requires case 34 active and a non-default payload.
                if ((payloadCase_ == 34) && (payload_ != AltAllResponsesResponses.getDefaultInstance())) {
                    payload_ = AltAllResponsesResponses.newBuilder((AltAllResponsesResponses) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Nested path: merge or overwrite.
                if (payloadCase_ == 34) {
                    altAllResponsesBuilder_.mergeFrom(value);
                } else {
                    altAllResponsesBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 34;
            return this;
        }

    public Builder clearAltAllResponses() {
      // Clears only an active altAllResponses.
      if (altAllResponsesBuilder_ == null) {
        if (payloadCase_ == 34) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 34) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Nested builder reset unconditionally.
        altAllResponsesBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.AltAllResponsesResponses.Builder getAltAllResponsesBuilder() {
      // Fetching selects altAllResponses.
      return getAltAllResponsesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AltAllResponsesResponsesOrBuilder getAltAllResponsesOrBuilder() {
      // Live view only for an active case 34.
      if ((payloadCase_ == 34) && (altAllResponsesBuilder_ != null)) {
        return altAllResponsesBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 34) {
          return (org.jalrenor.worker.proto.execution.AltAllResponsesResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AltAllResponsesResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AltAllResponsesResponses, org.jalrenor.worker.proto.execution.AltAllResponsesResponses.Builder, org.jalrenor.worker.proto.execution.AltAllResponsesResponsesOrBuilder> 
        getAltAllResponsesFieldBuilder() {
      if (altAllResponsesBuilder_ == null) {
        // Default seed unless case 34 is active.
        if (!(payloadCase_ == 34)) {
          payload_ = org.jalrenor.worker.proto.execution.AltAllResponsesResponses.getDefaultInstance();
        }
        altAllResponsesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.AltAllResponsesResponses, org.jalrenor.worker.proto.execution.AltAllResponsesResponses.Builder, org.jalrenor.worker.proto.execution.AltAllResponsesResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.AltAllResponsesResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 34;
      onChanged();
      return altAllResponsesBuilder_;
    }
    /**
     * Nested builder for altRemoteContent (field 35), filled by tag 282.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AltRemoteContentResponses, org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder, org.jalrenor.worker.proto.execution.AltRemoteContentResponsesOrBuilder> altRemoteContentBuilder_;

    @java.lang.Override
    public boolean hasAltRemoteContent() {
      return payloadCase_ == 35;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AltRemoteContentResponses getAltRemoteContent() {
      // Default instance for any case other than 35.
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 35) {
          return (org.jalrenor.worker.proto.execution.AltRemoteContentResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 35) {
          return altRemoteContentBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance();
      }
    }

    public Builder setAltRemoteContent(org.jalrenor.worker.proto.execution.AltRemoteContentResponses value) {
      // Plain-path null check.
      if (altRemoteContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        altRemoteContentBuilder_.setMessage(value);
      }
      payloadCase_ = 35;
      return this;
    }

    public Builder setAltRemoteContent(
        org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (altRemoteContentBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        altRemoteContentBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 35;
      return this;
    }

    public Builder mergeAltRemoteContent(org.jalrenor.worker.proto.execution.AltRemoteContentResponses value) {
      if (altRemoteContentBuilder_ == null) {
        // Merge path requires case 35 active and a non-default payload.
        if (payloadCase_ == 35 &&
            payload_ != org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.AltRemoteContentResponses.newBuilder((org.jalrenor.worker.proto.execution.AltRemoteContentResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 35) {
          altRemoteContentBuilder_.mergeFrom(value);
        } else {
          altRemoteContentBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 35;
      return this;
    }

    public Builder clearAltRemoteContent() {
      // Clears only an active altRemoteContent.
      if (altRemoteContentBuilder_ == null) {
        if (payloadCase_ == 35) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 35) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Nested builder reset unconditionally.
        altRemoteContentBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder getAltRemoteContentBuilder() {
      // Fetching selects altRemoteContent.
      return getAltRemoteContentFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AltRemoteContentResponsesOrBuilder getAltRemoteContentOrBuilder() {
      // Live view only for an active case 35.
      if ((payloadCase_ == 35) && (altRemoteContentBuilder_ != null)) {
        return altRemoteContentBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 35) {
          return (org.jalrenor.worker.proto.execution.AltRemoteContentResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AltRemoteContentResponses, org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder, org.jalrenor.worker.proto.execution.AltRemoteContentResponsesOrBuilder> 
        getAltRemoteContentFieldBuilder() {
      if (altRemoteContentBuilder_ == null) {
        // Default seed unless case 35 is active.
        if (!(payloadCase_ == 35)) {
          payload_ = org.jalrenor.worker.proto.execution.AltRemoteContentResponses.getDefaultInstance();
        }
        altRemoteContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.AltRemoteContentResponses, org.jalrenor.worker.proto.execution.AltRemoteContentResponses.Builder, org.jalrenor.worker.proto.execution.AltRemoteContentResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.AltRemoteContentResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 35;
      onChanged();
      return altRemoteContentBuilder_;
    }
    /**
     * Nested builder for afterDownloadError (field 36), filled by tag 290.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponsesOrBuilder> afterDownloadErrorBuilder_;

    @java.lang.Override
    public boolean hasAfterDownloadError() {
      return payloadCase_ == 36;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses getAfterDownloadError() {
      // Default instance for any case other than 36.
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 36) {
          return (org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 36) {
          return afterDownloadErrorBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance();
      }
    }

    public Builder setAfterDownloadError(org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses value) {
      // Plain-path null check.
      if (afterDownloadErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        afterDownloadErrorBuilder_.setMessage(value);
      }
      payloadCase_ = 36;
      return this;
    }

    public Builder setAfterDownloadError(
        org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (afterDownloadErrorBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        afterDownloadErrorBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 36;
      return this;
    }

    public Builder mergeAfterDownloadError(org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses value) {
      if (afterDownloadErrorBuilder_ == null) {
        // Merge path requires case 36 active and a non-default payload.
        if (payloadCase_ == 36 &&
            payload_ != org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.newBuilder((org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 36) {
          afterDownloadErrorBuilder_.mergeFrom(value);
        } else {
          afterDownloadErrorBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 36;
      return this;
    }

    public Builder clearAfterDownloadError() {
      // Clears only an active afterDownloadError.
      if (afterDownloadErrorBuilder_ == null) {
        if (payloadCase_ == 36) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 36) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Nested builder reset unconditionally.
        afterDownloadErrorBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder getAfterDownloadErrorBuilder() {
      // Fetching selects afterDownloadError.
      return getAfterDownloadErrorFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.AfterDownloadErrorResponsesOrBuilder getAfterDownloadErrorOrBuilder() {
      // Live view only for an active case 36.
      if ((payloadCase_ == 36) && (afterDownloadErrorBuilder_ != null)) {
        return afterDownloadErrorBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 36) {
          return (org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponsesOrBuilder> 
        getAfterDownloadErrorFieldBuilder() {
      if (afterDownloadErrorBuilder_ == null) {
        // Default seed unless case 36 is active.
        if (!(payloadCase_ == 36)) {
          payload_ = org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.getDefaultInstance();
        }
        afterDownloadErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses.Builder, org.jalrenor.worker.proto.execution.AfterDownloadErrorResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.AfterDownloadErrorResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 36;
      onChanged();
      return afterDownloadErrorBuilder_;
    }
    /**
     * Nested builder for beforeDownloadRequest (field 37), filled by tag 298.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponsesOrBuilder> beforeDownloadRequestBuilder_;

    @java.lang.Override
    public boolean hasBeforeDownloadRequest() {
      return payloadCase_ == 37;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses getBeforeDownloadRequest() {
      // Default instance for any case other than 37.
      if (beforeDownloadRequestBuilder_ == null) {
        if (payloadCase_ == 37) {
          return (org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 37) {
          return beforeDownloadRequestBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeDownloadRequest(org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses value) {
      // Plain-path null check.
      if (beforeDownloadRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeDownloadRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 37;
      return this;
    }

    public Builder setBeforeDownloadRequest(
        org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeDownloadRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeDownloadRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 37;
      return this;
    }

    public Builder mergeBeforeDownloadRequest(org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses value) {
      if (beforeDownloadRequestBuilder_ == null) {
        // Merge path requires case 37 active and a non-default payload.
        if (payloadCase_ == 37 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.newBuilder((org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 37) {
          beforeDownloadRequestBuilder_.mergeFrom(value);
        } else {
          beforeDownloadRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 37;
      return this;
    }

    public Builder clearBeforeDownloadRequest() {
      // Clears only an active beforeDownloadRequest.
      if (beforeDownloadRequestBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeDownloadRequestBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder getBeforeDownloadRequestBuilder() {
      // Fetching selects beforeDownloadRequest.
      return getBeforeDownloadRequestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponsesOrBuilder getBeforeDownloadRequestOrBuilder() {
      // Live view only for an active case 37.
      if ((payloadCase_ == 37) && (beforeDownloadRequestBuilder_ != null)) {
        return beforeDownloadRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 37) {
          return (org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponsesOrBuilder> 
        getBeforeDownloadRequestFieldBuilder() {
      if (beforeDownloadRequestBuilder_ == null) {
        // Default seed unless case 37 is active.
        if (!(payloadCase_ == 37)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.getDefaultInstance();
        }
        beforeDownloadRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses.Builder, org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 37;
      onChanged();
      return beforeDownloadRequestBuilder_;
    }
    /**
     * Nested builder for beforeBuildInfoSave (field 38), filled by tag 306, the last member in
     * every switch.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponsesOrBuilder> beforeBuildInfoSaveBuilder_;

    @java.lang.Override
    public boolean hasBeforeBuildInfoSave() {
      return payloadCase_ == 38;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses getBeforeBuildInfoSave() {
      // Default instance for any case other than 38.
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (payloadCase_ == 38) {
          return (org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance();
      } else {
        if (payloadCase_ == 38) {
          return beforeBuildInfoSaveBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance();
      }
    }

    public Builder setBeforeBuildInfoSave(org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses value) {
      // Plain-path null check.
      if (beforeBuildInfoSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beforeBuildInfoSaveBuilder_.setMessage(value);
      }
      payloadCase_ = 38;
      return this;
    }

    public Builder setBeforeBuildInfoSave(
        org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder builderForValue) {
      // Builder argument built at once.
      if (beforeBuildInfoSaveBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beforeBuildInfoSaveBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 38;
      return this;
    }

    public Builder mergeBeforeBuildInfoSave(org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses value) {
      if (beforeBuildInfoSaveBuilder_ == null) {
        // Merge path requires case 38 active and a non-default payload.
        if (payloadCase_ == 38 &&
            payload_ != org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance()) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.newBuilder((org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge or overwrite.
        if (payloadCase_ == 38) {
          beforeBuildInfoSaveBuilder_.mergeFrom(value);
        } else {
          beforeBuildInfoSaveBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 38;
      return this;
    }

    public Builder clearBeforeBuildInfoSave() {
      // Clears only an active beforeBuildInfoSave.
      if (beforeBuildInfoSaveBuilder_ == null) {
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
        // Nested builder reset unconditionally.
        beforeBuildInfoSaveBuilder_.clear();
      }
      return this;
    }

    public org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder getBeforeBuildInfoSaveBuilder() {
      // Fetching selects beforeBuildInfoSave.
      return getBeforeBuildInfoSaveFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponsesOrBuilder getBeforeBuildInfoSaveOrBuilder() {
      // Live view only for an active case 38.
      if ((payloadCase_ == 38) && (beforeBuildInfoSaveBuilder_ != null)) {
        return beforeBuildInfoSaveBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 38) {
          return (org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses) payload_;
        }
        return org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponsesOrBuilder> 
        getBeforeBuildInfoSaveFieldBuilder() {
      if (beforeBuildInfoSaveBuilder_ == null) {
        // Default seed unless case 38 is active.
        if (!(payloadCase_ == 38)) {
          payload_ = org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.getDefaultInstance();
        }
        beforeBuildInfoSaveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses.Builder, org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponsesOrBuilder>(
                (org.jalrenor.worker.proto.execution.BeforeBuildInfoSaveResponses) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 38;
      onChanged();
      return beforeBuildInfoSaveBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; anything kept from an earlier parse or merge is
      // discarded.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them, the form
      // mergeFrom(ExecutionResponse) relies on.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used by newBuilder and toBuilder as
   * the starting point.
   */
  private static final org.jalrenor.worker.proto.execution.ExecutionResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with the no-argument constructor, so it has an empty id and no
    // member.
    DEFAULT_INSTANCE = new org.jalrenor.worker.proto.execution.ExecutionResponse();
  }

  public static org.jalrenor.worker.proto.execution.ExecutionResponse getDefaultInstance() {
    // Every caller receives the same object, so comparing with it by identity, as
    // mergeFrom(ExecutionResponse) does, is meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExecutionResponse>
      PARSER = new com.google.protobuf.AbstractParser<ExecutionResponse>() {
    @java.lang.Override
    public ExecutionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        // Reads the whole input through Builder.mergeFrom; on success the result is the builder's
        // partial build.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors carry the fields read so far, available to the caller through the
        // exception's unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialised-message error is turned into a protocol error with the same partial
        // result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in a protocol error, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so parsing skips the initialisation check; for this
      // message that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExecutionResponse> parser() {
    // Public access to the shared parser, for code that parses without going through the static
    // parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExecutionResponse> getParserForType() {
    // Instance-level access to the same parser, used by the runtime when it only holds a message
    // of this type.
    return PARSER;
  }

  @java.lang.Override
  public org.jalrenor.worker.proto.execution.ExecutionResponse getDefaultInstanceForType() {
    // Same shared default instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
