package org.jalrenor.worker.proto.execution;

/**
 * <pre>
 **
 * Response for the execution
 * </pre>
 *
 * Protobuf type {@code com.jfrog.worker.v1.execution.ExecutionResponse}
 */
public final class ExecutionResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    ExecutionResponseOrBuilder {
  private int payloadCase_ = 0;
  private static final ExecutionResponse DEFAULT_INSTANCE = new ExecutionResponse();

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecutionResponse)) {
      return super.equals(obj);
    }
    ExecutionResponse other = (ExecutionResponse) obj;

    if (!getExecutionId()
        .equals(other.getExecutionId())) return false;
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 2:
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
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getExecutionId().hashCode();
    switch (payloadCase_) {
      case 2:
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
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecutionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecutionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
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
      ExecutionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_ExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionResponse.class, Builder.class);
    }

    // Construct using org.jalrenor.worker.proto.execution.ExecutionResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
  }
}
