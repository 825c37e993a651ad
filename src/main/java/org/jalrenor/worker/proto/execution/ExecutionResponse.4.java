package org.jalrenor.worker.proto.execution;

public final class ExecutionResponse extends com.google.protobuf.GeneratedMessageV3 implements
    ExecutionResponseOrBuilder {

  private int payloadCase_ = 0;
  private Object payload_;

  private volatile Object executionId_ = "";

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ExecutionResponseOrBuilder {

    public Builder mergeFrom(ExecutionResponse other) {
      if (other == ExecutionResponse.getDefaultInstance()) return this;
      if (!other.getExecutionId().isEmpty()) {
        executionId_ = other.executionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
        default: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              executionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBeforeDownloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            case 34: {
              input.readMessage(
                  getAfterDownloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getBeforeUploadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAfterCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getAfterBuildInfoSaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAfterMoveFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getGenericEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getBeforeCreateTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getBeforePropertyCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getBeforeRevokeTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getBeforePropertyDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getBeforeDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getBeforeMoveFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 15;
              break;
            } // case 122
            case 138: {
              input.readMessage(
                  getScheduledEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getBeforeCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getAfterPropertyDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getBeforeRemoteDownloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getAfterRemoteDownloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getAltRemotePathFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getBeforeRemoteInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getBeforeCopyFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getBeforeFileReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getBeforeDirectoryReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 26;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getBeforeDeleteReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 27;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  getBeforePropertyReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 28;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  getBeforeStatisticsReplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 29;
              break;
            } // case 234
            case 242: {
              input.readMessage(
                  getAfterCopyFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 30;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  getAfterPropertyCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 31;
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  getAfterDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 32;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  getAltResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 33;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  getAltAllResponsesFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 34;
              break;
            } // case 274
            case 282: {
              input.readMessage(
                  getAltRemoteContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 35;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  getAfterDownloadErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 36;
              break;
            } // case 290
            case 298: {
              input.readMessage(
                  getBeforeDownloadRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 37;
              break;
            } // case 298
            case 306: {
              input.readMessage(
                  getBeforeBuildInfoSaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 38;
              break;
            } // case 306
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int payloadCase_ = 0;
    private Object payload_;
    private int bitField0_;

    private int bitField1_;

    @Override
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private Object executionId_ = "";
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDownloadResponses, BeforeDownloadResponses.Builder, BeforeDownloadResponsesOrBuilder> beforeDownloadBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterDownloadResponses, AfterDownloadResponses.Builder, AfterDownloadResponsesOrBuilder> afterDownloadBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeUploadResponses, BeforeUploadResponses.Builder, BeforeUploadResponsesOrBuilder> beforeUploadBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterCreateResponses, AfterCreateResponses.Builder, AfterCreateResponsesOrBuilder> afterCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterBuildInfoSaveResponses, AfterBuildInfoSaveResponses.Builder, AfterBuildInfoSaveResponsesOrBuilder> afterBuildInfoSaveBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterMoveResponses, AfterMoveResponses.Builder, AfterMoveResponsesOrBuilder> afterMoveBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericEventResponse, GenericEventResponse.Builder, GenericEventResponseOrBuilder> genericEventBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeCreateTokenResponses, BeforeCreateTokenResponses.Builder, BeforeCreateTokenResponsesOrBuilder> beforeCreateTokenBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforePropertyCreateResponses, BeforePropertyCreateResponses.Builder, BeforePropertyCreateResponsesOrBuilder> beforePropertyCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeRevokeTokenResponses, BeforeRevokeTokenResponses.Builder, BeforeRevokeTokenResponsesOrBuilder> beforeRevokeTokenBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforePropertyDeleteResponses, BeforePropertyDeleteResponses.Builder, BeforePropertyDeleteResponsesOrBuilder> beforePropertyDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDeleteResponses, BeforeDeleteResponses.Builder, BeforeDeleteResponsesOrBuilder> beforeDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeMoveResponses, BeforeMoveResponses.Builder, BeforeMoveResponsesOrBuilder> beforeMoveBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ScheduledEventResponses, ScheduledEventResponses.Builder, ScheduledEventResponsesOrBuilder> scheduledEventBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeCreateResponses, BeforeCreateResponses.Builder, BeforeCreateResponsesOrBuilder> beforeCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterPropertyDeleteResponses, AfterPropertyDeleteResponses.Builder, AfterPropertyDeleteResponsesOrBuilder> afterPropertyDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeRemoteDownloadResponses, BeforeRemoteDownloadResponses.Builder, BeforeRemoteDownloadResponsesOrBuilder> beforeRemoteDownloadBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterRemoteDownloadResponses, AfterRemoteDownloadResponses.Builder, AfterRemoteDownloadResponsesOrBuilder> afterRemoteDownloadBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AltRemotePathResponses, AltRemotePathResponses.Builder, AltRemotePathResponsesOrBuilder> altRemotePathBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeRemoteInfoResponses, BeforeRemoteInfoResponses.Builder, BeforeRemoteInfoResponsesOrBuilder> beforeRemoteInfoBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeCopyResponses, BeforeCopyResponses.Builder, BeforeCopyResponsesOrBuilder> beforeCopyBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeFileReplicationResponses, BeforeFileReplicationResponses.Builder, BeforeFileReplicationResponsesOrBuilder> beforeFileReplicationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDirectoryReplicationResponses, BeforeDirectoryReplicationResponses.Builder, BeforeDirectoryReplicationResponsesOrBuilder> beforeDirectoryReplicationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDeleteReplicationResponses, BeforeDeleteReplicationResponses.Builder, BeforeDeleteReplicationResponsesOrBuilder> beforeDeleteReplicationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforePropertyReplicationResponses, BeforePropertyReplicationResponses.Builder, BeforePropertyReplicationResponsesOrBuilder> beforePropertyReplicationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeStatisticsReplicationResponses, BeforeStatisticsReplicationResponses.Builder, BeforeStatisticsReplicationResponsesOrBuilder> beforeStatisticsReplicationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterCopyResponses, AfterCopyResponses.Builder, AfterCopyResponsesOrBuilder> afterCopyBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterPropertyCreateResponses, AfterPropertyCreateResponses.Builder, AfterPropertyCreateResponsesOrBuilder> afterPropertyCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterDeleteResponses, AfterDeleteResponses.Builder, AfterDeleteResponsesOrBuilder> afterDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AltResponseResponses, AltResponseResponses.Builder, AltResponseResponsesOrBuilder> altResponseBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AltAllResponsesResponses, AltAllResponsesResponses.Builder, AltAllResponsesResponsesOrBuilder> altAllResponsesBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AltRemoteContentResponses, AltRemoteContentResponses.Builder, AltRemoteContentResponsesOrBuilder> altRemoteContentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AfterDownloadErrorResponses, AfterDownloadErrorResponses.Builder, AfterDownloadErrorResponsesOrBuilder> afterDownloadErrorBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeDownloadRequestResponses, BeforeDownloadRequestResponses.Builder, BeforeDownloadRequestResponsesOrBuilder> beforeDownloadRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeBuildInfoSaveResponses, BeforeBuildInfoSaveResponses.Builder, BeforeBuildInfoSaveResponsesOrBuilder> beforeBuildInfoSaveBuilder_;
    /**
     * <code>string executionId = 1;</code>
     * @return The executionId.
     */
    @Override
    public String getExecutionId() {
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
      ExecutionResponse.checkByteStringIsUtf8(value);
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

}
