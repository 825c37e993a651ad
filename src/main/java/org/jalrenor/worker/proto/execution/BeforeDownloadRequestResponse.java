/*
 * Holds one immutable protobuf response with six fields: an ActionStatus, a text message, a
 * Status, a string-keyed map of Header messages, an optional RepoPath named modifiedRepoPath, and
 * an expired flag. Values are set on the nested Builder, whose bitField0_ records which fields
 * were assigned, and buildPartial copies only those fields into a new message. Parsing goes
 * through PARSER, which runs the Builder's tag-reading mergeFrom and then buildPartial. writeTo
 * and getSerializedSize apply the same skip-if-default rules, so they must be kept in step. The
 * serialized size and the hash are cached after the first call.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Result for BEFORE_DOWNLOAD_REQUEST method.
 * </pre>
 *
 * Protobuf type {@code com.jfrog.worker.v1.execution.BeforeDownloadRequestResponse}
 */
public final class BeforeDownloadRequestResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.BeforeDownloadRequestResponse)
    BeforeDownloadRequestResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * In the message only bit 0x1 is used, and it marks modifiedRepoPath as present; buildPartial0
   * moves the Builder's bit 0x10 here.
   */
  private int bitField0_;
  // Use BeforeDownloadRequestResponse.newBuilder() to construct.
  private BeforeDownloadRequestResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial. Field values come from buildPartial0 afterwards, not from this
    // call.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. This shape backs DEFAULT_INSTANCE and newInstance.
   */
  private BeforeDownloadRequestResponse() {
    status_ = 0;
    message_ = "";
    executionStatus_ = 0;
  }

  /**
   * Gives the protobuf base class a fresh message with all fields at their defaults.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BeforeDownloadRequestResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Execution holder class, so that class must initialize before
    // reflection on this type works.
    return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequestResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by number, and field 4 is the only map here; any other number
    // is a caller error and throws.
    switch (number) {
      case 4:
        return internalGetRequestHeaders();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which enables
    // reflective get and set by field descriptor.
    return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequestResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BeforeDownloadRequestResponse.class, BeforeDownloadRequestResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum, so values this enum does not define survive
   * a parse and re-serialize unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.com.jfrog.worker.v1.commons.ActionStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.com.jfrog.worker.v1.commons.ActionStatus status = 1;</code>
   * @return The status.
   */
  @Override public ActionStatus getStatus() {
    // forNumber returns null for a number with no constant. For example, status_ 99 yields
    // UNRECOGNIZED here while getStatusValue still returns 99.
    ActionStatus result = ActionStatus.forNumber(status_);
    return result == null ? ActionStatus.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its
   * result back into this field; volatile makes the swapped reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once, then stores the String, so later getMessage calls skip decoding;
      // getMessageBytes may swap the field back to bytes.
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes, which later serialization can reuse without
      // encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXECUTIONSTATUS_FIELD_NUMBER = 3;
  private int executionStatus_ = 0;
  /**
   * <pre>
   * 
   * The description of the execution status/result.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.commons.Status executionStatus = 3;</code>
   * @return The enum numeric value on the wire for executionStatus.
   */
  @Override public int getExecutionStatusValue() {
    return executionStatus_;
  }
  /**
   * <pre>
   * 
   * The description of the execution status/result.
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.commons.Status executionStatus = 3;</code>
   * @return The executionStatus.
   */
  @Override public Status getExecutionStatus() {
    // The same fallback as getStatus: a number that Status does not define is reported as
    // UNRECOGNIZED, and its raw value stays readable.
    Status result = Status.forNumber(executionStatus_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int REQUESTHEADERS_FIELD_NUMBER = 4;
  /**
   * Created on first use inside its own holder class. It describes one map entry as a string key
   * with default "" and a Header value with the default Header; parsing, serializing and the
   * empty-map case all use it.
   */
  private static final class RequestHeadersDefaultEntryHolder {
    static final MapEntry<
        String, Header> defaultEntry =
            MapEntry
            .<String, Header>newDefaultInstance(
                Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequestResponse_RequestHeadersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Header.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Header> requestHeaders_;
  private MapField<String, Header>
  internalGetRequestHeaders() {
    // A null field means no entries. A shared empty MapField is returned, so reads on an empty map
    // allocate nothing.
    if (requestHeaders_ == null) {
      return MapField.emptyMapField(
          RequestHeadersDefaultEntryHolder.defaultEntry);
    }
    return requestHeaders_;
  }
  public int getRequestHeadersCount() {
    // Counts entries in the read-only map view, which is empty when nothing was ever set.
    return internalGetRequestHeaders().getMap().size();
  }
  /**
   * <pre>
   * 
   * The headers of the request.
   * </pre>
   *
   * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
   */
  @Override
  public boolean containsRequestHeaders(
      String key) {
    // Null keys are rejected before lookup, because protobuf maps never hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRequestHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRequestHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Header> getRequestHeaders() {
    return getRequestHeadersMap();
  }
  /**
   * <pre>
   * 
   * The headers of the request.
   * </pre>
   *
   * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
   */
  @Override
  public Map<String, Header> getRequestHeadersMap() {
    return internalGetRequestHeaders().getMap();
  }
  /**
   * <pre>
   * 
   * The headers of the request.
   * </pre>
   *
   * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
   */
  @Override
  public Header getRequestHeadersOrDefault(
      String key,
      Header defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Header> map =
        internalGetRequestHeaders().getMap();
    // Map values are never null, so containsKey decides the result; defaultValue is returned only
    // for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 
   * The headers of the request.
   * </pre>
   *
   * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
   */
  @Override
  public Header getRequestHeadersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Header> map =
        internalGetRequestHeaders().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, not NullPointerException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MODIFIEDREPOPATH_FIELD_NUMBER = 5;
  private RepoPath modifiedRepoPath_;
  /**
   * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
   * @return Whether the modifiedRepoPath field is set.
   */
  @Override
  public boolean hasModifiedRepoPath() {
    // Presence comes from the bit, not from a null check. An explicitly set empty RepoPath still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
   * @return The modifiedRepoPath.
   */
  @Override
  public RepoPath getModifiedRepoPath() {
    // Never returns null; an unset field yields the shared default RepoPath, so callers need
    // hasModifiedRepoPath to tell unset from empty.
    return modifiedRepoPath_ == null ? RepoPath.getDefaultInstance() : modifiedRepoPath_;
  }
  /**
   * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
   */
  @Override
  public RepoPathOrBuilder getModifiedRepoPathOrBuilder() {
    // The message is immutable, so the stored RepoPath itself serves as the OrBuilder view.
    return modifiedRepoPath_ == null ? RepoPath.getDefaultInstance() : modifiedRepoPath_;
  }

  public static final int EXPIRED_FIELD_NUMBER = 6;
  private boolean expired_ = false;
  /**
   * <pre>
   * 
   * When true, is means that the value returned by the modifiedRepoPath has expired.
   * </pre>
   *
   * <code>bool expired = 6;</code>
   * @return The expired.
   */
  @Override
  public boolean getExpired() {
    return expired_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized. This message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order, and each is skipped at its default. For example,
    // status 2 costs one tag byte (8) and one value byte, two bytes in all.
    if (status_ != ActionStatus.UNSPECIFIED.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      // writeString handles both representations of message_, so no conversion is forced here.
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (executionStatus_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, executionStatus_);
    }
    // Each map entry is written as its own nested key/value message under field 4, one per entry,
    // in the map's iteration order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRequestHeaders(),
        RequestHeadersDefaultEntryHolder.defaultEntry,
        4);
    if (((bitField0_ & 0x00000001) != 0)) {
      // Gated by the presence bit, not by content, so a present but empty RepoPath is still
      // written as a zero-length nested message.
      output.writeMessage(5, getModifiedRepoPath());
    }
    if (expired_ != false) {
      output.writeBool(6, expired_);
    }
    // Fields read from the wire that this type does not know are written back last, which keeps
    // data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because a built message has no
    // setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match the one in writeTo, or the size reported before writing
    // would disagree with the bytes written.
    if (status_ != ActionStatus.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (executionStatus_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, executionStatus_);
    }
    for (Map.Entry<String, Header> entry
         : internalGetRequestHeaders().getMap().entrySet()) {
      // Each entry is sized by building the same entry message that writeTo emits, so key and
      // value lengths include their nested tags.
      com.google.protobuf.MapEntry<String, Header>
      requestHeaders__ = RequestHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, requestHeaders__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getModifiedRepoPath());
    }
    if (expired_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, expired_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the base class's descriptor-based comparison rather than
    // returning false outright.
    if (!(obj instanceof BeforeDownloadRequestResponse)) {
      return super.equals(obj);
    }
    BeforeDownloadRequestResponse other = (BeforeDownloadRequestResponse) obj;

    if (status_ != other.status_) return false;
    // Compares decoded Strings, so a message holding bytes and one holding a String with the same
    // text compare equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (executionStatus_ != other.executionStatus_) return false;
    if (!internalGetRequestHeaders().equals(
        other.internalGetRequestHeaders())) return false;
    // Presence must match first. An unset RepoPath and an explicitly set default one make the
    // messages unequal.
    if (hasModifiedRepoPath() != other.hasModifiedRepoPath()) return false;
    if (hasModifiedRepoPath()) {
      if (!getModifiedRepoPath()
          .equals(other.getModifiedRepoPath())) return false;
    }
    if (getExpired()
        != other.getExpired()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that really is 0 is recomputed on each call; the result
    // stays the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37 times the running hash plus its number, then 53 times that plus its
    // value. Empty maps and absent RepoPaths are left out, consistent with equals, which treats
    // them as equal to defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + EXECUTIONSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + executionStatus_;
    if (!internalGetRequestHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + REQUESTHEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRequestHeaders().hashCode();
    }
    if (hasModifiedRepoPath()) {
      hash = (37 * hash) + MODIFIEDREPOPATH_FIELD_NUMBER;
      hash = (53 * hash) + getModifiedRepoPath().hashCode();
    }
    hash = (37 * hash) + EXPIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExpired());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BeforeDownloadRequestResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The byte-based ones throw
    // InvalidProtocolBufferException; the stream-based ones further down also surface plain I/O
    // errors.
    return PARSER.parseFrom(data);
  }
  public static BeforeDownloadRequestResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeDownloadRequestResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeDownloadRequestResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeDownloadRequestResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeDownloadRequestResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeDownloadRequestResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants read until end of input, so the stream must hold exactly one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BeforeDownloadRequestResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BeforeDownloadRequestResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length, then parse only that many bytes, which
    // lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BeforeDownloadRequestResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BeforeDownloadRequestResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BeforeDownloadRequestResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BeforeDownloadRequestResponse prototype) {
    // The merge copies only fields that are non-default or present in prototype, which here equals
    // a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a useless merge from the all-default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so edits made through a nested builder
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Result for BEFORE_DOWNLOAD_REQUEST method.
   * </pre>
   *
   * Protobuf type {@code com.jfrog.worker.v1.execution.BeforeDownloadRequestResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.BeforeDownloadRequestResponse)
      BeforeDownloadRequestResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequestResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access; unlike the mutable variant below, it neither creates the map
      // nor sets bit 0x8.
      switch (number) {
        case 4:
          return internalGetRequestHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          // Reflective mutation goes through the mutable accessor, which allocates the map if
          // needed and marks it assigned.
          return internalGetMutableRequestHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequestResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeforeDownloadRequestResponse.class, BeforeDownloadRequestResponse.Builder.class);
    }

    // Construct using org.jalrenor.worker.proto.execution.BeforeDownloadRequestResponse.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization runs in both constructors so that the nested RepoPath
      // builder policy applies however the Builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is on, the nested RepoPath builder is
      // created eagerly instead of on first use.
      if (BeforeDownloadRequestResponse.alwaysUseFieldBuilders) {
        getModifiedRepoPathFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops every presence bit, so a later build copies nothing and the result keeps its
      // constructor defaults.
      bitField0_ = 0;
      status_ = 0;
      message_ = "";
      executionStatus_ = 0;
      // Going through the mutable accessor sets bit 0x8 again after the reset above, so a later
      // build copies an empty map.
      internalGetMutableRequestHeaders().clear();
      modifiedRepoPath_ = null;
      if (modifiedRepoPathBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so a builder still held by a
        // caller no longer reports changes here.
        modifiedRepoPathBuilder_.dispose();
        modifiedRepoPathBuilder_ = null;
      }
      expired_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequestResponse_descriptor;
    }

    @Override
    public BeforeDownloadRequestResponse getDefaultInstanceForType() {
      return BeforeDownloadRequestResponse.getDefaultInstance();
    }

    @Override
    public BeforeDownloadRequestResponse build() {
      BeforeDownloadRequestResponse result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BeforeDownloadRequestResponse buildPartial() {
      BeforeDownloadRequestResponse result = new BeforeDownloadRequestResponse(this);
      // When no field was assigned, copying is skipped and the result keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 status, 0x2 message, 0x4 executionStatus, 0x8 map, 0x10 RepoPath, 0x20
     * expired. For example, 0x12 copies message and RepoPath and leaves the result's bitField0_ at
     * 0x1.
     */
    private void buildPartial0(BeforeDownloadRequestResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.executionStatus_ = executionStatus_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The Builder's map is converted into an immutable MapField. Any Header.Builder values are
        // built at this point, so later edits to them do not reach this result.
        result.requestHeaders_ = internalGetRequestHeaders().build(
            RequestHeadersDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When the nested builder exists it holds the current value and the plain field is null,
        // so the value comes from its build.
        result.modifiedRepoPath_ = modifiedRepoPathBuilder_ == null
            ? modifiedRepoPath_ : modifiedRepoPathBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expired_ = expired_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BeforeDownloadRequestResponse) {
        // Same-type input takes the field-by-field path below; any other Message goes through
        // descriptor-based reflection.
        return mergeFrom((BeforeDownloadRequestResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BeforeDownloadRequestResponse other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == BeforeDownloadRequestResponse.getDefaultInstance()) return this;
      // Scalars are copied only when non-default in other. Merging therefore never resets a value
      // here back to 0, "" or false.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the stored reference as is, whether String or ByteString, so no encoding or
        // decoding happens.
        message_ = other.message_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.executionStatus_ != 0) {
        setExecutionStatusValue(other.getExecutionStatusValue());
      }
      // Entries from other are added, and a key that exists in both takes other's value.
      internalGetMutableRequestHeaders().mergeFrom(
          other.internalGetRequestHeaders());
      // Set even when other's map is empty, so the map is always copied at build time after a
      // merge.
      bitField0_ |= 0x00000008;
      if (other.hasModifiedRepoPath()) {
        // A present RepoPath is merged field by field into any existing one rather than replacing
        // it.
        mergeModifiedRepoPath(other.getModifiedRepoPath());
      }
      if (other.getExpired() != false) {
        setExpired(other.getExpired());
      }
      // Unknown fields from other are combined with the ones already held, so neither side's
      // unknown data is lost.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // The registry is required even though this message has no extensions; callers without one
        // pass the empty registry.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field
          // 2 length-delimited, 34 field 4, 42 field 5 and 48 field 6. A tag of 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum returns the raw number without validation, so undefined enum values are
              // kept.
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8, so
              // message_ only ever receives valid text from a parse.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              executionStatus_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              com.google.protobuf.MapEntry<String, Header>
              requestHeaders__ = input.readMessage(
                  RequestHeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Duplicate keys in the input are not an error; put keeps the entry read last.
              internalGetMutableRequestHeaders().ensureBuilderMap().put(
                  requestHeaders__.getKey(), requestHeaders__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Reads into the nested builder, so field 5 appearing more than once is merged
              // rather than overwritten.
              input.readMessage(
                  getModifiedRepoPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              expired_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps a real I/O failure, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were assigned since the last clear, not whether they differ from
     * default; buildPartial0 copies only flagged fields.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>.com.jfrog.worker.v1.commons.ActionStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.ActionStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers ActionStatus does not define; getStatus then reports
      // UNRECOGNIZED for them.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.ActionStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public ActionStatus getStatus() {
      ActionStatus result = ActionStatus.forNumber(status_);
      return result == null ? ActionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.ActionStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ActionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the enum's wire number, keeping the same raw-int form that parsing produces.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.ActionStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // With the bit cleared, buildPartial skips this field and the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString form as in the message. Not volatile, since a Builder is not
     * meant to be shared between threads.
     */
    private Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Takes the value from the default instance, which is the empty string.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same guarantee that parsing gives.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int executionStatus_ = 0;
    /**
     * <pre>
     * 
     * The description of the execution status/result.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.commons.Status executionStatus = 3;</code>
     * @return The enum numeric value on the wire for executionStatus.
     */
    @Override public int getExecutionStatusValue() {
      return executionStatus_;
    }
    /**
     * <pre>
     * 
     * The description of the execution status/result.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.commons.Status executionStatus = 3;</code>
     * @param value The enum numeric value on the wire for executionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionStatusValue(int value) {
      // Like setStatusValue, this stores any int unchecked.
      executionStatus_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     * The description of the execution status/result.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.commons.Status executionStatus = 3;</code>
     * @return The executionStatus.
     */
    @Override
    public Status getExecutionStatus() {
      Status result = Status.forNumber(executionStatus_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 
     * The description of the execution status/result.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.commons.Status executionStatus = 3;</code>
     * @param value The executionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      executionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     * The description of the execution status/result.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.commons.Status executionStatus = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionStatus() {
      // Clears the bit and resets the value together, so build leaves the result at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      executionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Converts map values, which may be built Header messages or live Header.Builder instances,
     * into Header messages when the map is read or built.
     */
    private static final class RequestHeadersConverter implements MapFieldBuilder.Converter<String, HeaderOrBuilder, Header> {
      @Override
      public Header build(HeaderOrBuilder val) {
        // Already-built values are returned as is; only builders are built, which produces a
        // snapshot of their current state.
        if (val instanceof Header) { return (Header) val; }
        return ((Header.Builder) val).build();
      }

      @Override
      public MapEntry<String, Header> defaultEntry() {
        return RequestHeadersDefaultEntryHolder.defaultEntry;
      }
    };
    private static final RequestHeadersConverter requestHeadersConverter = new RequestHeadersConverter();

    /**
     * Null until the first mutation; it can hold Headers and Header.Builders side by side.
     */
    private MapFieldBuilder<String, HeaderOrBuilder, Header, Header.Builder> requestHeaders_;
    private MapFieldBuilder<String, HeaderOrBuilder, Header, Header.Builder>
        internalGetRequestHeaders() {
      if (requestHeaders_ == null) {
        // The read path returns a throwaway empty builder without storing it, so reads neither
        // allocate lasting state nor set bit 0x8.
        return new MapFieldBuilder<>(requestHeadersConverter);
      }
      return requestHeaders_;
    }
    private MapFieldBuilder<String, HeaderOrBuilder, Header, Header.Builder>
        internalGetMutableRequestHeaders() {
      if (requestHeaders_ == null) {
        requestHeaders_ = new MapFieldBuilder<>(requestHeadersConverter);
      }
      // Every call marks the map assigned and fires onChanged, even when the caller only reads
      // through the result.
      bitField0_ |= 0x00000008;
      onChanged();
      return requestHeaders_;
    }
    public int getRequestHeadersCount() {
      // ensureBuilderMap on the throwaway empty builder gives 0 when nothing was set.
      return internalGetRequestHeaders().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * 
     * The headers of the request.
     * </pre>
     *
     * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
     */
    @Override
    public boolean containsRequestHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRequestHeaders().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getRequestHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Header> getRequestHeaders() {
      return getRequestHeadersMap();
    }
    /**
     * <pre>
     * 
     * The headers of the request.
     * </pre>
     *
     * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
     */
    @Override
    public Map<String, Header> getRequestHeadersMap() {
      // Returns an immutable view, with any stored Header.Builder values built through the
      // converter.
      return internalGetRequestHeaders().getImmutableMap();
    }
    /**
     * <pre>
     * 
     * The headers of the request.
     * </pre>
     *
     * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
     */
    @Override
    public Header getRequestHeadersOrDefault(
        String key,
        Header defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup uses the mutable accessor, so merely reading a key allocates the map and sets
      // bit 0x8.
      Map<String, HeaderOrBuilder> map = internalGetMutableRequestHeaders().ensureBuilderMap();
      return map.containsKey(key) ? requestHeadersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * 
     * The headers of the request.
     * </pre>
     *
     * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
     */
    @Override
    public Header getRequestHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, HeaderOrBuilder> map = internalGetMutableRequestHeaders().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // Same contract as the message's getRequestHeadersOrThrow: an absent key throws
        // IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return requestHeadersConverter.build(map.get(key));
    }
    public Builder clearRequestHeaders() {
      // The mutable accessor on the next line sets bit 0x8 again, so the end state is an empty map
      // that is still copied at build time.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableRequestHeaders().clear();
      return this;
    }
    /**
     * <pre>
     * 
     * The headers of the request.
     * </pre>
     *
     * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
     */
    public Builder removeRequestHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableRequestHeaders().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Header>
        getMutableRequestHeaders() {
      bitField0_ |= 0x00000008;
      // Returns a map of built Header values; changes made through it are reflected in this
      // builder.
      return internalGetMutableRequestHeaders().ensureMessageMap();
    }
    /**
     * <pre>
     * 
     * The headers of the request.
     * </pre>
     *
     * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
     */
    public Builder putRequestHeaders(
        String key,
        Header value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRequestHeaders().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * 
     * The headers of the request.
     * </pre>
     *
     * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
     */
    public Builder putAllRequestHeaders(
        Map<String, Header> values) {
      // Every entry is checked before any is inserted, so a null key or value leaves the map
      // unchanged. A null map itself fails on entrySet.
      for (Map.Entry<String, Header> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRequestHeaders().ensureBuilderMap()
          .putAll(values);
      // putAll replaces values for keys that already exist.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * 
     * The headers of the request.
     * </pre>
     *
     * <code>map&lt;string, .com.jfrog.worker.v1.commons.Header&gt; requestHeaders = 4;</code>
     */
    public Header.Builder putRequestHeadersBuilderIfAbsent(String key) {
      Map<String, HeaderOrBuilder> builderMap = internalGetMutableRequestHeaders().ensureBuilderMap();
      HeaderOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        // An absent key gets a fresh empty Header.Builder, which is stored so that edits to it
        // appear in the next build.
        entry = Header.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Header) {
        // A stored Header is immutable, so it is replaced by a builder copy; later edits go to
        // that copy.
        entry = ((Header) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Header.Builder) entry;
    }

    /**
     * The RepoPath lives either here or inside modifiedRepoPathBuilder_. Once the nested builder
     * exists, this field is kept null.
     */
    private RepoPath modifiedRepoPath_;
    private SingleFieldBuilderV3<
        RepoPath, RepoPath.Builder, RepoPathOrBuilder> modifiedRepoPathBuilder_;
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     * @return Whether the modifiedRepoPath field is set.
     */
    public boolean hasModifiedRepoPath() {
      // True once set, merged or once getModifiedRepoPathBuilder was called, even if that builder
      // was never edited.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     * @return The modifiedRepoPath.
     */
    public RepoPath getModifiedRepoPath() {
      if (modifiedRepoPathBuilder_ == null) {
        return modifiedRepoPath_ == null ? RepoPath.getDefaultInstance() : modifiedRepoPath_;
      } else {
        // getMessage builds the nested builder's current state, so the value reflects edits made
        // through it.
        return modifiedRepoPathBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     */
    public Builder setModifiedRepoPath(RepoPath value) {
      if (modifiedRepoPathBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on this branch; when the nested builder exists, the check is
          // left to setMessage.
          throw new NullPointerException();
        }
        modifiedRepoPath_ = value;
      } else {
        modifiedRepoPathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     */
    public Builder setModifiedRepoPath(
        RepoPath.Builder builderForValue) {
      if (modifiedRepoPathBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it do not affect this
        // field.
        modifiedRepoPath_ = builderForValue.build();
      } else {
        modifiedRepoPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     */
    public Builder mergeModifiedRepoPath(RepoPath value) {
      if (modifiedRepoPathBuilder_ == null) {
        // A field-wise merge happens only when a non-default RepoPath is already stored. Otherwise
        // value is stored directly; for example, merging into an unset field keeps value itself,
        // with no copy.
        if (((bitField0_ & 0x00000010) != 0) &&
          modifiedRepoPath_ != null &&
          modifiedRepoPath_ != RepoPath.getDefaultInstance()) {
          getModifiedRepoPathBuilder().mergeFrom(value);
        } else {
          modifiedRepoPath_ = value;
        }
      } else {
        modifiedRepoPathBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the value sits in the plain field. The branch that goes
      // through getModifiedRepoPathBuilder already set it there.
      if (modifiedRepoPath_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     */
    public Builder clearModifiedRepoPath() {
      // Both storage places are reset, and the nested builder is detached so stale references to
      // it stop affecting this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      modifiedRepoPath_ = null;
      if (modifiedRepoPathBuilder_ != null) {
        modifiedRepoPathBuilder_.dispose();
        modifiedRepoPathBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     */
    public RepoPath.Builder getModifiedRepoPathBuilder() {
      // Asking for the builder marks the field present, so the field is built even if the returned
      // builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getModifiedRepoPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     */
    public RepoPathOrBuilder getModifiedRepoPathOrBuilder() {
      if (modifiedRepoPathBuilder_ != null) {
        // Returns the live builder view, whose contents can still change after this call.
        return modifiedRepoPathBuilder_.getMessageOrBuilder();
      } else {
        return modifiedRepoPath_ == null ?
            RepoPath.getDefaultInstance() : modifiedRepoPath_;
      }
    }
    /**
     * <code>.com.jfrog.worker.v1.commons.RepoPath modifiedRepoPath = 5;</code>
     */
    private SingleFieldBuilderV3<
        RepoPath, RepoPath.Builder, RepoPathOrBuilder>
        getModifiedRepoPathFieldBuilder() {
      if (modifiedRepoPathBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder's parent link, so
        // nested edits propagate change notices upward.
        modifiedRepoPathBuilder_ = new SingleFieldBuilderV3<
            RepoPath, RepoPath.Builder, RepoPathOrBuilder>(
                getModifiedRepoPath(),
                getParentForChildren(),
                isClean());
        // Dropped because the nested builder now owns the value; keeping both would give two
        // sources for the same field.
        modifiedRepoPath_ = null;
      }
      return modifiedRepoPathBuilder_;
    }

    private boolean expired_ ;
    /**
     * <pre>
     * 
     * When true, is means that the value returned by the modifiedRepoPath has expired.
     * </pre>
     *
     * <code>bool expired = 6;</code>
     * @return The expired.
     */
    @Override
    public boolean getExpired() {
      return expired_;
    }
    /**
     * <pre>
     * 
     * When true, is means that the value returned by the modifiedRepoPath has expired.
     * </pre>
     *
     * <code>bool expired = 6;</code>
     * @param value The expired to set.
     * @return This builder for chaining.
     */
    public Builder setExpired(boolean value) {

      // Sets the bit even for false, so build copies false explicitly, which matches the default
      // anyway.
      expired_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     * When true, is means that the value returned by the modifiedRepoPath has expired.
     * </pre>
     *
     * <code>bool expired = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpired() {
      // Clearing resets to false and drops the bit, so the result keeps its default.
      bitField0_ = (bitField0_ & ~0x00000020);
      expired_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining; behavior is the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.execution.BeforeDownloadRequestResponse)
  }

  // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.BeforeDownloadRequestResponse)
  private static final BeforeDownloadRequestResponse DEFAULT_INSTANCE;
  static {
    // The all-default instance. Builders compare against it by identity to skip pointless merges.
    DEFAULT_INSTANCE = new BeforeDownloadRequestResponse();
  }

  public static BeforeDownloadRequestResponse getDefaultInstance() {
    // Shared by all callers; a message has no setters, so no caller can change what others see.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BeforeDownloadRequestResponse>
      PARSER = new AbstractParser<BeforeDownloadRequestResponse>() {
    @Override
    public BeforeDownloadRequestResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the Builder's mergeFrom, so wire handling exists in one place only.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Not raised by mergeFrom here, since no field is required; it is converted to the
        // parser's exception type if it occurs.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // With no required fields, the partial result is always a complete message.
      return builder.buildPartial();
    }
  };

  public static Parser<BeforeDownloadRequestResponse> parser() {
    // Returns the same PARSER that the static parseFrom methods use, for callers that need a
    // Parser object.
    return PARSER;
  }

  @Override
  public Parser<BeforeDownloadRequestResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BeforeDownloadRequestResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
