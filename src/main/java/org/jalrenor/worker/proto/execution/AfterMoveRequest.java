/*
 * Holds an after-move request as an immutable protocol buffer message with three optional
 * sub-messages (upload metadata, a target repo path and a user context) and a string-keyed map of
 * ArtifactProperties. Presence of each sub-message is tracked in bitField0_, while the map counts
 * as present whenever it is non-empty. Incoming bytes go through the static parseFrom methods to
 * PARSER, which feeds Builder.mergeFrom(CodedInputStream, ...) tag by tag and then calls
 * buildPartial to copy the builder's state into a fresh instance. Outgoing data flows through
 * writeTo and getSerializedSize, which both skip absent sub-messages and emit the map as one entry
 * message per key under field 4.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Immutable once built: its fields are assigned only by Builder.buildPartial0, so memoizedSize and
 * memoizedHashCode can cache their results after the first call.
 */
public final class AfterMoveRequest extends GeneratedMessageV3 implements AfterMoveRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular message fields: 0x1 metadata, 0x2 targetRepoPath, 0x4
   * userContext. The has methods, writeTo, equals and hashCode read these bits, not whether the
   * field references are null.
   */
  private int bitField0_;
  /**
   * Wire field numbers; they match the case labels in the reflection hooks and the tags decoded in
   * Builder.mergeFrom.
   */
  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute UploadMetadata's default instance, so callers never
   * receive null.
   */
  private UploadMetadata metadata_;

  public static final int TARGETREPOPATH_FIELD_NUMBER = 2;
  private RepoPath targetRepoPath_;

  public static final int USERCONTEXT_FIELD_NUMBER = 3;
  private UserContext userContext_;

  public static final int ARTIFACTPROPERTIES_FIELD_NUMBER = 4;
  /**
   * Null until buildPartial0 copies a map in; internalGetArtifactProperties then substitutes an
   * empty MapField, so readers see an empty map rather than null.
   */
  private MapField<String, ArtifactProperties> artifactProperties_;

  /**
   * Used by Builder.buildPartial; field values are filled in afterwards by buildPartial0, not
   * here.
   */
  private AfterMoveRequest(GeneratedMessageV3.Builder<?> builder) {
    super((GeneratedMessageV3.Builder) builder);
  }

  /**
   * Creates the empty instance used for DEFAULT_INSTANCE and by newInstance; all fields stay null
   * and bitField0_ stays zero.
   */
  private AfterMoveRequest() {
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AfterMoveRequest();
  }

  /**
   * Schema descriptor held by Execution; the field accessor table, reflection and hashCode all
   * rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Execution.internal_static_com_jfrog_worker_v1_execution_AfterMoveRequest_descriptor;
  }

  /**
   * Reflection hook for map fields: only field number 4 is a map here, so any other number throws
   * a RuntimeException.
   */
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    switch (number) {
      case 4: 
        return this.internalGetArtifactProperties();
      default: 
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first use,
   * so reflective get and set calls reach the typed accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Execution.internal_static_com_jfrog_worker_v1_execution_AfterMoveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AfterMoveRequest.class, AfterMoveRequest.Builder.class);
  }

  /**
   * Tests bit 0x1 rather than metadata_ != null, so presence follows what the builder recorded.
   */
  public boolean hasMetadata() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * Returns the default UploadMetadata when unset, so chained reads on an absent field do not
   * throw; use hasMetadata to tell an unset field from one set to the default.
   */
  public UploadMetadata getMetadata() {
    return this.metadata_ == null ? UploadMetadata.getDefaultInstance() : this.metadata_;
  }

  public UploadMetadataOrBuilder getMetadataOrBuilder() {
    return this.metadata_ == null ? UploadMetadata.getDefaultInstance() : this.metadata_;
  }

  public boolean hasTargetRepoPath() {
    return (this.bitField0_ & 2) != 0;
  }

  /**
   * Same null-to-default rule as getMetadata; hasTargetRepoPath separates unset from default.
   */
  public RepoPath getTargetRepoPath() {
    return this.targetRepoPath_ == null ? RepoPath.getDefaultInstance() : this.targetRepoPath_;
  }

  public RepoPathOrBuilder getTargetRepoPathOrBuilder() {
    return this.targetRepoPath_ == null ? RepoPath.getDefaultInstance() : this.targetRepoPath_;
  }

  public boolean hasUserContext() {
    return (this.bitField0_ & 4) != 0;
  }

  /**
   * Same null-to-default rule as getMetadata; hasUserContext separates unset from default.
   */
  public UserContext getUserContext() {
    return this.userContext_ == null ? UserContext.getDefaultInstance() : this.userContext_;
  }

  public UserContextOrBuilder getUserContextOrBuilder() {
    return this.userContext_ == null ? UserContext.getDefaultInstance() : this.userContext_;
  }

  /**
   * Holder class so the default map entry (empty string key, default ArtifactProperties value) is
   * created on first use; it is the template for parsing, serializing and building map entries.
   */
  private static final class ArtifactPropertiesDefaultEntryHolder {
    static final MapEntry<String, ArtifactProperties> defaultEntry = MapEntry.newDefaultInstance(Execution.internal_static_com_jfrog_worker_v1_execution_AfterMoveRequest_ArtifactPropertiesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ArtifactProperties.getDefaultInstance());
  }

  /**
   * An unset map reads as an empty MapField built from the default entry template.
   */
  private MapField<String, ArtifactProperties> internalGetArtifactProperties() {
    if (this.artifactProperties_ == null) {
      return MapField.emptyMapField(ArtifactPropertiesDefaultEntryHolder.defaultEntry);
    }
    return this.artifactProperties_;
  }

  public int getArtifactPropertiesCount() {
    return internalGetArtifactProperties().getMap().size();
  }

  /**
   * Null keys are rejected with a NullPointerException naming the map key, as in the other
   * key-taking accessors.
   */
  public boolean containsArtifactProperties(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetArtifactProperties().getMap().containsKey(key);
  }

  @Deprecated
  public Map<String, ArtifactProperties> getArtifactProperties() {
    return getArtifactPropertiesMap();
  }

  public Map<String, ArtifactProperties> getArtifactPropertiesMap() {
    return internalGetArtifactProperties().getMap();
  }

  /**
   * Checks containsKey before get so a stored entry is returned whatever the caller's default is;
   * a missing key yields defaultValue, which may itself be null.
   */
  public ArtifactProperties getArtifactPropertiesOrDefault(String key, ArtifactProperties defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, ArtifactProperties> map = internalGetArtifactProperties().getMap();
    return map.containsKey(key) ? (ArtifactProperties)map.get(key) : defaultValue;
  }

  /**
   * Throws IllegalArgumentException with no message when the key is absent, instead of returning
   * null.
   */
  public ArtifactProperties getArtifactPropertiesOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, ArtifactProperties> map = internalGetArtifactProperties().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (ArtifactProperties)map.get(key);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field here is required, so the first call stores 1 and later calls return true from the
   * cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order, each sub-message only when its presence bit is
   * set; map entries follow under field 4, then any unknown fields kept from parsing are written
   * back unchanged.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeMessage(1, getMetadata());
    }
    if ((this.bitField0_ & 2) != 0) {
      output.writeMessage(2, getTargetRepoPath());
    }
    if ((this.bitField0_ & 4) != 0) {
      output.writeMessage(3, getUserContext());
    }
    // Each map entry is written as a nested message with the key as field 1 and the value as field
    // 2, built on the default entry template.
    GeneratedMessageV3.serializeStringMapTo(output, internalGetArtifactProperties(), ArtifactPropertiesDefaultEntryHolder.defaultEntry, 4);
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. For example, metadata
   * that encodes to 10 bytes adds 1 tag byte, 1 length byte and the 10 bytes, giving 12.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if ((this.bitField0_ & 2) != 0) {
      size += CodedOutputStream.computeMessageSize(2, getTargetRepoPath());
    }
    if ((this.bitField0_ & 4) != 0) {
      size += CodedOutputStream.computeMessageSize(3, getUserContext());
    }
    // Each map entry is wrapped in a temporary MapEntry so its size covers the nested key and
    // value fields exactly as writeTo emits them.
    for (Map.Entry<String, ArtifactProperties> entry : internalGetArtifactProperties().getMap().entrySet()) {
      MapEntry<String, ArtifactProperties> artifactProperties__ = ArtifactPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream.computeMessageSize(4, artifactProperties__);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types fall through to the superclass comparison. Sub-messages are compared
   * only when both sides have them, so an unset field and one set to its default instance count as
   * different.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AfterMoveRequest)) {
      return super.equals(obj);
    }
    AfterMoveRequest other = (AfterMoveRequest)obj;
    if (hasMetadata() != other.hasMetadata()) {
      return false;
    }
    if (hasMetadata() && !getMetadata().equals(other.getMetadata())) {
      return false;
    }
    if (hasTargetRepoPath() != other.hasTargetRepoPath()) {
      return false;
    }
    if (hasTargetRepoPath() && !getTargetRepoPath().equals(other.getTargetRepoPath())) {
      return false;
    }
    if (hasUserContext() != other.hasUserContext()) {
      return false;
    }
    if (hasUserContext() && !getUserContext().equals(other.getUserContext())) {
      return false;
    }
    // Map comparison is by content, not by insertion order.
    if (!internalGetArtifactProperties().equals(other.internalGetArtifactProperties())) {
      return false;
    }
    // Unknown fields kept from parsing also count, so two messages with equal known fields but
    // different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Cached in memoizedHashCode, where zero means not yet computed, so a hash that really comes out
   * as 0 is recomputed on each call. Each present field folds in its field number with factor 37
   * and then its value's hash with factor 53, so the same value under a different field gives a
   * different hash.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getMetadata().hashCode();
    }
    if (hasTargetRepoPath()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getTargetRepoPath().hashCode();
    }
    if (hasUserContext()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getUserContext().hashCode();
    }
    // An empty map is skipped so it hashes the same as an unset map, in line with equals treating
    // both as empty.
    if (!internalGetArtifactProperties().getMap().isEmpty()) {
      hash = 37 * hash + 4;
      hash = 53 * hash + internalGetArtifactProperties().hashCode();
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with the partly read message attached.
   */
  public static AfterMoveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AfterMoveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AfterMoveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AfterMoveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AfterMoveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AfterMoveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException so plain I/O failures surface as IOException
   * rather than as a protocol error.
   */
  public static AfterMoveRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AfterMoveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static AfterMoveRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AfterMoveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AfterMoveRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AfterMoveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, so the builder begins with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies prototype's set fields, map entries and unknown fields into a new builder through
   * mergeFrom.
   */
  public static Builder newBuilder(AfterMoveRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it skips the merge and returns a plain new
   * Builder.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? 
      new Builder() : 
      new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified of changes
   * made through the returned builder.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that collects field values. Each sub-message is held either in its plain
   * field or, once a nested builder has been requested, inside its SingleFieldBuilderV3, and never
   * in both at once.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AfterMoveRequestOrBuilder {
    /**
     * Builder presence bits: 0x1, 0x2 and 0x4 mirror the message's bits, and 0x8 marks that the
     * map was touched and must be copied by buildPartial0.
     */
    private int bitField0_;

    private UploadMetadata metadata_;

    /**
     * Created by getMetadataFieldBuilder on first use; from then on metadata_ is null and this
     * builder holds the value.
     */
    private SingleFieldBuilderV3<UploadMetadata, UploadMetadata.Builder, UploadMetadataOrBuilder> metadataBuilder_;

    private RepoPath targetRepoPath_;

    private SingleFieldBuilderV3<RepoPath, RepoPath.Builder, RepoPathOrBuilder> targetRepoPathBuilder_;

    private UserContext userContext_;

    private SingleFieldBuilderV3<UserContext, UserContext.Builder, UserContextOrBuilder> userContextBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_AfterMoveRequest_descriptor;
    }

    /**
     * Read-only reflection hook; like the message version it serves only map field 4.
     */
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      switch (number) {
        case 4: 
          return internalGetArtifactProperties();
      } 
      throw new RuntimeException("Invalid map field number: " + number);
    }

    /**
     * Mutable reflection hook; going through internalGetMutableArtifactProperties sets bit 0x8, so
     * reflective edits are carried into the built message.
     */
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      switch (number) {
        case 4: 
          return internalGetMutableArtifactProperties();
      } 
      throw new RuntimeException("Invalid map field number: " + number);
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_AfterMoveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AfterMoveRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent lets this builder report its changes to an enclosing builder.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, creates all three nested field builders
     * up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (AfterMoveRequest.alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getTargetRepoPathFieldBuilder();
        getUserContextFieldBuilder();
      }
    }

    /**
     * Resets every field: nested builders are disposed and dropped so the plain fields become the
     * only storage again, and the map is emptied.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.metadata_ = null;
      if (this.metadataBuilder_ != null) {
        this.metadataBuilder_.dispose();
        this.metadataBuilder_ = null;
      }
      this.targetRepoPath_ = null;
      if (this.targetRepoPathBuilder_ != null) {
        this.targetRepoPathBuilder_.dispose();
        this.targetRepoPathBuilder_ = null;
      }
      this.userContext_ = null;
      if (this.userContextBuilder_ != null) {
        this.userContextBuilder_.dispose();
        this.userContextBuilder_ = null;
      }
      // internalGetMutableArtifactProperties sets bit 0x8 again after bitField0_ was zeroed above,
      // so the next buildPartial0 copies the now empty map.
      internalGetMutableArtifactProperties().clear();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Execution.internal_static_com_jfrog_worker_v1_execution_AfterMoveRequest_descriptor;
    }

    public AfterMoveRequest getDefaultInstanceForType() {
      return AfterMoveRequest.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized; that check always passes here, so build
     * and buildPartial return the same result.
     */
    public AfterMoveRequest build() {
      AfterMoveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no presence bit is set, buildPartial0 is skipped and the result keeps all fields null,
     * matching the default content.
     */
    public AfterMoveRequest buildPartial() {
      AfterMoveRequest result = new AfterMoveRequest(this);
      if (this.bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set, building nested builders into messages, and ORs the
     * matching bits into the result. Bit 0x8 copies the map but sets no bit on the result, because
     * the message judges the map by emptiness. For example, bitField0_ 0x5 copies metadata and
     * userContext and gives the result bits 0x5.
     */
    private void buildPartial0(AfterMoveRequest result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) != 0) {
        // Prefers the nested builder when one exists, because getMetadataFieldBuilder moved the
        // value out of metadata_.
        result.metadata_ = (this.metadataBuilder_ == null) ? this.metadata_ : this.metadataBuilder_.build();
        to_bitField0_ |= 0x1;
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.targetRepoPath_ = (this.targetRepoPathBuilder_ == null) ? this.targetRepoPath_ : this.targetRepoPathBuilder_.build();
        to_bitField0_ |= 0x2;
      }
      if ((from_bitField0_ & 0x4) != 0) {
        result.userContext_ = (this.userContextBuilder_ == null) ? this.userContext_ : this.userContextBuilder_.build();
        to_bitField0_ |= 0x4;
      }
      if ((from_bitField0_ & 0x8) != 0) {
        // The map builder turns any builder values into messages and yields the message's
        // MapField, using the default entry template.
        result.artifactProperties_ = internalGetArtifactProperties().build(AfterMoveRequest.ArtifactPropertiesDefaultEntryHolder.defaultEntry);
      }
      result.bitField0_ |= to_bitField0_;
    }

    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder for call chaining; the behaviour is
     * the superclass's.
     */
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Same-type messages take the typed merge below; any other Message goes through the reflective
     * superclass merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AfterMoveRequest) {
        return mergeFrom((AfterMoveRequest)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance returns at once. Set sub-messages are merged into existing
     * values rather than replacing them, map entries from other overwrite entries with the same
     * key and add the rest, and unknown fields are merged in.
     */
    public Builder mergeFrom(AfterMoveRequest other) {
      if (other == AfterMoveRequest.getDefaultInstance()) return this; 
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasTargetRepoPath()) {
        mergeTargetRepoPath(other.getTargetRepoPath());
      }
      if (other.hasUserContext()) {
        mergeUserContext(other.getUserContext());
      }
      internalGetMutableArtifactProperties().mergeFrom(other.internalGetArtifactProperties());
      // Bit 0x8 is set even when other's map is empty, so the map is copied by the next
      // buildPartial0.
      this.bitField0_ |= 0x8;
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 marks the end of input or parseUnknownField reports the end
     * of an enclosing group. A tag is the field number shifted left by 3 plus wire type 2 for
     * length-delimited data: 10 is field 1, 18 field 2, 26 field 3 and 34 field 4. A sub-message
     * field that occurs more than once is merged into the same nested builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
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
              continue;
            case 10:
              input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x1;
              continue;
            case 18:
              input.readMessage(getTargetRepoPathFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x2;
              continue;
            case 26:
              input.readMessage(getUserContextFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x4;
              continue;
            case 34:
              // Each map occurrence is a separate entry message; a key seen twice keeps the later
              // value because put overwrites.
              MapEntry<String, ArtifactProperties> artifactProperties__ = (MapEntry<String, ArtifactProperties>)input.readMessage(AfterMoveRequest.ArtifactPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableArtifactProperties().ensureBuilderMap().put(artifactProperties__.getKey(), artifactProperties__.getValue());
              this.bitField0_ |= 0x8;
              continue;
          } 
          // Unrecognised tags are kept as unknown fields so they survive a later writeTo.
          if (!super.parseUnknownField(input, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder learns of the fields read
        // before the error.
        onChanged();
      } 
      return this;
    }

    public boolean hasMetadata() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * Reads from the nested builder when one exists, since metadata_ is null in that state.
     */
    public UploadMetadata getMetadata() {
      if (this.metadataBuilder_ == null)
        return (this.metadata_ == null) ? UploadMetadata.getDefaultInstance() : this.metadata_; 
      return (UploadMetadata)this.metadataBuilder_.getMessage();
    }

    /**
     * Replaces any earlier value instead of merging, and sets bit 0x1.
     */
    public Builder setMetadata(UploadMetadata value) {
      if (this.metadataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.metadata_ = value;
      } else {
        this.metadataBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this one.
     */
    public Builder setMetadata(UploadMetadata.Builder builderForValue) {
      if (this.metadataBuilder_ == null) {
        this.metadata_ = builderForValue.build();
      } else {
        this.metadataBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    /**
     * Merges only when a non-default value is already present; otherwise value replaces the field.
     * For example, with metadata unset, mergeMetadata(x) stores x as is, while with metadata
     * already set to y it merges x's set fields into a builder seeded with y.
     */
    public Builder mergeMetadata(UploadMetadata value) {
      if (this.metadataBuilder_ == null) {
        if ((this.bitField0_ & 0x1) != 0 && this.metadata_ != null && this.metadata_ != UploadMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          this.metadata_ = value;
        } 
      } else {
        this.metadataBuilder_.mergeFrom(value);
      } 
      if (this.metadata_ != null) {
        this.bitField0_ |= 0x1;
        onChanged();
      } 
      return this;
    }

    /**
     * The mask 0xFFFFFFFE clears only bit 0x1; dropping the nested builder means a later
     * getMetadataBuilder starts from the default value.
     */
    public Builder clearMetadata() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.metadata_ = null;
      if (this.metadataBuilder_ != null) {
        this.metadataBuilder_.dispose();
        this.metadataBuilder_ = null;
      } 
      onChanged();
      return this;
    }

    /**
     * Marks metadata present at once, even if the caller never edits the returned builder; edits
     * through it show up in getMetadata and at build time.
     */
    public UploadMetadata.Builder getMetadataBuilder() {
      this.bitField0_ |= 0x1;
      onChanged();
      return (UploadMetadata.Builder)getMetadataFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder's view when one exists, without building a message.
     */
    public UploadMetadataOrBuilder getMetadataOrBuilder() {
      if (this.metadataBuilder_ != null)
        return (UploadMetadataOrBuilder)this.metadataBuilder_.getMessageOrBuilder(); 
      return (this.metadata_ == null) ? UploadMetadata.getDefaultInstance() : this.metadata_;
    }

    /**
     * Seeds the nested builder with the current value and this builder as parent, then nulls
     * metadata_ so the nested builder is the only holder.
     */
    private SingleFieldBuilderV3<UploadMetadata, UploadMetadata.Builder, UploadMetadataOrBuilder> getMetadataFieldBuilder() {
      if (this.metadataBuilder_ == null) {
        this.metadataBuilder_ = new SingleFieldBuilderV3(
            getMetadata(), 
            getParentForChildren(), 
            isClean());
        this.metadata_ = null;
      } 
      return this.metadataBuilder_;
    }

    public boolean hasTargetRepoPath() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    /**
     * Same storage rule as getMetadata: the nested builder wins once it exists.
     */
    public RepoPath getTargetRepoPath() {
      if (this.targetRepoPathBuilder_ == null)
        return (this.targetRepoPath_ == null) ? RepoPath.getDefaultInstance() : this.targetRepoPath_; 
      return (RepoPath)this.targetRepoPathBuilder_.getMessage();
    }

    public Builder setTargetRepoPath(RepoPath value) {
      if (this.targetRepoPathBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.targetRepoPath_ = value;
      } else {
        this.targetRepoPathBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    public Builder setTargetRepoPath(RepoPath.Builder builderForValue) {
      if (this.targetRepoPathBuilder_ == null) {
        this.targetRepoPath_ = builderForValue.build();
      } else {
        this.targetRepoPathBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergeMetadata, keyed on bit 0x2: a present non-default value is merged
     * into, otherwise value replaces it.
     */
    public Builder mergeTargetRepoPath(RepoPath value) {
      if (this.targetRepoPathBuilder_ == null) {
        if ((this.bitField0_ & 0x2) != 0 && this.targetRepoPath_ != null && this.targetRepoPath_ != RepoPath.getDefaultInstance()) {
          getTargetRepoPathBuilder().mergeFrom(value);
        } else {
          this.targetRepoPath_ = value;
        } 
      } else {
        this.targetRepoPathBuilder_.mergeFrom(value);
      } 
      if (this.targetRepoPath_ != null) {
        this.bitField0_ |= 0x2;
        onChanged();
      } 
      return this;
    }

    /**
     * The mask 0xFFFFFFFD clears only bit 0x2.
     */
    public Builder clearTargetRepoPath() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.targetRepoPath_ = null;
      if (this.targetRepoPathBuilder_ != null) {
        this.targetRepoPathBuilder_.dispose();
        this.targetRepoPathBuilder_ = null;
      } 
      onChanged();
      return this;
    }

    /**
     * Marks targetRepoPath present on call, as getMetadataBuilder does for metadata.
     */
    public RepoPath.Builder getTargetRepoPathBuilder() {
      this.bitField0_ |= 0x2;
      onChanged();
      return (RepoPath.Builder)getTargetRepoPathFieldBuilder().getBuilder();
    }

    public RepoPathOrBuilder getTargetRepoPathOrBuilder() {
      if (this.targetRepoPathBuilder_ != null)
        return (RepoPathOrBuilder)this.targetRepoPathBuilder_.getMessageOrBuilder(); 
      return (this.targetRepoPath_ == null) ? RepoPath.getDefaultInstance() : this.targetRepoPath_;
    }

    /**
     * Moves targetRepoPath_ into a new nested builder on first call and leaves the plain field
     * null from then on.
     */
    private SingleFieldBuilderV3<RepoPath, RepoPath.Builder, RepoPathOrBuilder> getTargetRepoPathFieldBuilder() {
      if (this.targetRepoPathBuilder_ == null) {
        this.targetRepoPathBuilder_ = new SingleFieldBuilderV3(
            getTargetRepoPath(), 
            getParentForChildren(), 
            isClean());
        this.targetRepoPath_ = null;
      } 
      return this.targetRepoPathBuilder_;
    }

    public boolean hasUserContext() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    /**
     * Same storage rule as getMetadata: the nested builder wins once it exists.
     */
    public UserContext getUserContext() {
      if (this.userContextBuilder_ == null)
        return (this.userContext_ == null) ? UserContext.getDefaultInstance() : this.userContext_; 
      return (UserContext)this.userContextBuilder_.getMessage();
    }

    public Builder setUserContext(UserContext value) {
      if (this.userContextBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.userContext_ = value;
      } else {
        this.userContextBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }

    public Builder setUserContext(UserContext.Builder builderForValue) {
      if (this.userContextBuilder_ == null) {
        this.userContext_ = builderForValue.build();
      } else {
        this.userContextBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default user context, otherwise stores value directly.
     */
    public Builder mergeUserContext(UserContext value) {
      if (this.userContextBuilder_ == null) {
        if ((this.bitField0_ & 0x4) != 0 && this.userContext_ != null && this.userContext_ != UserContext.getDefaultInstance()) {
          getUserContextBuilder().mergeFrom(value);
        } else {
          this.userContext_ = value;
        } 
      } else {
        this.userContextBuilder_.mergeFrom(value);
      } 
      if (this.userContext_ != null) {
        this.bitField0_ |= 0x4;
        onChanged();
      } 
      return this;
    }

    /**
     * The mask 0xFFFFFFFB clears only bit 0x4.
     */
    public Builder clearUserContext() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.userContext_ = null;
      if (this.userContextBuilder_ != null) {
        this.userContextBuilder_.dispose();
        this.userContextBuilder_ = null;
      } 
      onChanged();
      return this;
    }

    /**
     * Marks userContext present on call, before the caller edits anything.
     */
    public UserContext.Builder getUserContextBuilder() {
      this.bitField0_ |= 0x4;
      onChanged();
      return (UserContext.Builder)getUserContextFieldBuilder().getBuilder();
    }

    public UserContextOrBuilder getUserContextOrBuilder() {
      if (this.userContextBuilder_ != null)
        return (UserContextOrBuilder)this.userContextBuilder_.getMessageOrBuilder(); 
      return (this.userContext_ == null) ? UserContext.getDefaultInstance() : this.userContext_;
    }

    /**
     * Moves userContext_ into a new nested builder on first call and leaves the plain field null
     * from then on.
     */
    private SingleFieldBuilderV3<UserContext, UserContext.Builder, UserContextOrBuilder> getUserContextFieldBuilder() {
      if (this.userContextBuilder_ == null) {
        this.userContextBuilder_ = new SingleFieldBuilderV3(
            getUserContext(), 
            getParentForChildren(), 
            isClean());
        this.userContext_ = null;
      } 
      return this.userContextBuilder_;
    }

    /**
     * Turns a stored map value into a message: stored messages pass through, while builders placed
     * by putArtifactPropertiesBuilderIfAbsent are built at that moment.
     */
    private static final class ArtifactPropertiesConverter implements MapFieldBuilder.Converter<String, ArtifactPropertiesOrBuilder, ArtifactProperties> {
      public ArtifactProperties build(ArtifactPropertiesOrBuilder val) {
        if (val instanceof ArtifactProperties)
          return (ArtifactProperties)val; 
        return ((ArtifactProperties.Builder)val).build();
      }

      public MapEntry<String, ArtifactProperties> defaultEntry() {
        return AfterMoveRequest.ArtifactPropertiesDefaultEntryHolder.defaultEntry;
      }
    }

    /**
     * Holds no state, so one shared instance serves every builder.
     */
    private static final ArtifactPropertiesConverter artifactPropertiesConverter = new ArtifactPropertiesConverter();

    /**
     * Null until first mutation; holds map values as messages or as builders.
     */
    private MapFieldBuilder<String, ArtifactPropertiesOrBuilder, ArtifactProperties, ArtifactProperties.Builder> artifactProperties_;

    /**
     * For reads, an unset map is a fresh empty MapFieldBuilder that is not stored, so reading
     * through this path never sets bit 0x8.
     */
    private MapFieldBuilder<String, ArtifactPropertiesOrBuilder, ArtifactProperties, ArtifactProperties.Builder> internalGetArtifactProperties() {
      if (this.artifactProperties_ == null)
        return new MapFieldBuilder(artifactPropertiesConverter); 
      return this.artifactProperties_;
    }

    /**
     * Creates and keeps the map builder on first use, and sets bit 0x8 and calls onChanged on each
     * call, whether or not the caller then changes anything.
     */
    private MapFieldBuilder<String, ArtifactPropertiesOrBuilder, ArtifactProperties, ArtifactProperties.Builder> internalGetMutableArtifactProperties() {
      if (this.artifactProperties_ == null)
        this.artifactProperties_ = new MapFieldBuilder(artifactPropertiesConverter); 
      this.bitField0_ |= 0x8;
      onChanged();
      return this.artifactProperties_;
    }

    /**
     * Counts entries in the builder map, which holds both plain messages and builders.
     */
    public int getArtifactPropertiesCount() {
      return internalGetArtifactProperties().ensureBuilderMap().size();
    }

    public boolean containsArtifactProperties(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetArtifactProperties().ensureBuilderMap().containsKey(key);
    }

    @Deprecated
    public Map<String, ArtifactProperties> getArtifactProperties() {
      return getArtifactPropertiesMap();
    }

    /**
     * Returns an unmodifiable view with every value as a message; use the put and remove methods
     * to change entries.
     */
    public Map<String, ArtifactProperties> getArtifactPropertiesMap() {
      return internalGetArtifactProperties().getImmutableMap();
    }

    /**
     * Goes through the mutable accessor, so even this lookup sets bit 0x8; a builder value is
     * built into a message before being returned.
     */
    public ArtifactProperties getArtifactPropertiesOrDefault(String key, ArtifactProperties defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, ArtifactPropertiesOrBuilder> map = internalGetMutableArtifactProperties().ensureBuilderMap();
      return map.containsKey(key) ? artifactPropertiesConverter.build((ArtifactPropertiesOrBuilder)map.get(key)) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException; like the OrDefault variant, this lookup also
     * sets bit 0x8.
     */
    public ArtifactProperties getArtifactPropertiesOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, ArtifactPropertiesOrBuilder> map = internalGetMutableArtifactProperties().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return artifactPropertiesConverter.build((ArtifactPropertiesOrBuilder)map.get(key));
    }

    /**
     * Clears bit 0x8 first, but internalGetMutableArtifactProperties sets it again, so the next
     * build copies an empty map.
     */
    public Builder clearArtifactProperties() {
      this.bitField0_ &= 0xFFFFFFF7;
      internalGetMutableArtifactProperties().clear();
      return this;
    }

    /**
     * Removing an absent key leaves the entries unchanged, though the map bit is still set.
     */
    public Builder removeArtifactProperties(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableArtifactProperties().ensureBuilderMap().remove(key);
      return this;
    }

    /**
     * Sets bit 0x8 before handing out the map builder's message map, so changes made through it
     * are copied at build time.
     */
    @Deprecated
    public Map<String, ArtifactProperties> getMutableArtifactProperties() {
      this.bitField0_ |= 0x8;
      return internalGetMutableArtifactProperties().ensureMessageMap();
    }

    /**
     * Both key and value must be non-null; an existing entry with the same key is replaced.
     */
    public Builder putArtifactProperties(String key, ArtifactProperties value) {
      if (key == null)
        throw new NullPointerException("map key"); 
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableArtifactProperties().ensureBuilderMap().put(key, value);
      this.bitField0_ |= 0x8;
      return this;
    }

    /**
     * Checks every entry for null before inserting any, so a null key or value leaves the map
     * unchanged.
     */
    public Builder putAllArtifactProperties(Map<String, ArtifactProperties> values) {
      for (Map.Entry<String, ArtifactProperties> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      } 
      internalGetMutableArtifactProperties().ensureBuilderMap().putAll(values);
      this.bitField0_ |= 0x8;
      return this;
    }

    /**
     * Returns a builder that edits the entry for key in place: an absent key gets a new empty
     * builder, and a stored message is replaced by a builder copy of it, so later edits through
     * the returned builder appear when the map is built.
     */
    public ArtifactProperties.Builder putArtifactPropertiesBuilderIfAbsent(String key) {
      Map<String, ArtifactPropertiesOrBuilder> builderMap = internalGetMutableArtifactProperties().ensureBuilderMap();
      ArtifactPropertiesOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ArtifactProperties.newBuilder();
        builderMap.put(key, entry);
      } 
      if (entry instanceof ArtifactProperties) {
        entry = ((ArtifactProperties)entry).toBuilder();
        builderMap.put(key, entry);
      } 
      return (ArtifactProperties.Builder)entry;
    }

    /**
     * Final overrides that narrow the return type; unknown fields kept here are written back by
     * writeTo of the built message.
     */
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder; Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final AfterMoveRequest DEFAULT_INSTANCE = new AfterMoveRequest();

  public static AfterMoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new builder; on failure the exception carries the message built from the
   * fields read before the error, and on success buildPartial is returned without an
   * initialization check.
   */
  private static final Parser<AfterMoveRequest> PARSER = (Parser<AfterMoveRequest>)new AbstractParser<AfterMoveRequest>() {
      public AfterMoveRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AfterMoveRequest.Builder builder = AfterMoveRequest.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is converted so callers only need to handle
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, keeping the partial message.
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder.buildPartial());
        } 
        return builder.buildPartial();
      }
    };

  /**
   * Exposes PARSER to callers that parse many messages of this type, such as stream readers.
   */
  public static Parser<AfterMoveRequest> parser() {
    return PARSER;
  }

  public Parser<AfterMoveRequest> getParserForType() {
    return PARSER;
  }

  public AfterMoveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
