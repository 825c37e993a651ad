package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

public  final class ExecutionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.ExecutionResponse)
        ExecutionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecutionResponse.newBuilder() to construct.
  private ExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ExecutionResponse() {
    executionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new ExecutionResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                ExecutionResponse.class, ExecutionResponse.Builder.class);
  }

  private int payloadCase_ = 0;
  private Object payload_;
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
    return PayloadCase.forNumber(
            payloadCase_);
  }

  public static final int EXECUTIONID_FIELD_NUMBER = 1;
  private volatile Object executionId_ = "";
  /**
   * <code>string executionId = 1;</code>
   *
   * @return The executionId.
   */
  @Override
  public String getExecutionId() {
    Object ref = executionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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

  public static final int BEFOREDOWNLOAD_FIELD_NUMBER = 2;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeDownloadResponses beforeDownload = 2;</code>
   *
   * @return Whether the beforeDownload field is set.
   */
  @Override
  public boolean hasBeforeDownload() {
    return payloadCase_ == 2;
  }
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeDownloadResponses beforeDownload = 2;</code>
   *
   * @return The beforeDownload.
   */
  @Override
  public BeforeDownloadResponses getBeforeDownload() {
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
    if (payloadCase_ == 2) {
       return (BeforeDownloadResponses) payload_;
    }
    return BeforeDownloadResponses.getDefaultInstance();
  }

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

  public static final int BEFOREUPLOAD_FIELD_NUMBER = 5;
  /**
   * <code>.com.jfrog.worker.v1.execution.BeforeUploadResponses beforeUpload = 5;</code>
   *
   * @return Whether the beforeUpload field is set.
   */
  @Override
  public boolean hasBeforeUpload() {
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

  public static final int SCHEDULEDEVENT_FIELD_NUMBER = 17;
  /**
   * <code>.com.jfrog.worker.v1.execution.ScheduledEventResponses scheduledEvent = 17;</code>
   *
   * @return Whether the scheduledEvent field is set.
   */
  @Override
  public boolean hasScheduledEvent() {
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
}
