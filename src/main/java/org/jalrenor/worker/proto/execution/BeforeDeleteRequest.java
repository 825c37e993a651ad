/*
 * Defines a protocol buffer message with three optional sub-messages (user context, delete
 * metadata and item info) and the Builder that assembles it, with one presence bit in bitField0_
 * for each field. Every static parseFrom overload goes through PARSER, which starts an empty
 * Builder, reads the input tag by tag in Builder.mergeFrom(CodedInputStream, ...) and returns
 * buildPartial(). While building, each field lives either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial0 copies only the fields
 * whose bits are set into the new message. The built message has no setters, so writeTo emits only
 * present fields and then unknown fields, and getSerializedSize and hashCode cache their results
 * after the first call.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jfrog.worker.v1.execution.BeforeDeleteRequest}
 */
public final class BeforeDeleteRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.BeforeDeleteRequest)
    BeforeDeleteRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BeforeDeleteRequest.newBuilder() to construct.
  private BeforeDeleteRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; the three fields and their
    // presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so every has* method returns false;
   * DEFAULT_INSTANCE and newInstance are made this way.
   */
  private BeforeDeleteRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, equal in content to the default instance but a distinct object.
    return new BeforeDeleteRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of the Execution class and is shared with
    // Builder.getDescriptor and Builder.getDescriptorForType.
    return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDeleteRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse that table.
    return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDeleteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BeforeDeleteRequest.class, BeforeDeleteRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 for userContext, 0x2 for metadata and 0x4 for itemInfo; for example 0x5
   * means userContext and itemInfo are set and metadata is not.
   */
  private int bitField0_;
  /**
   * Field numbers appear in the wire tags, each computed as (number << 3) | 2 for a
   * length-delimited message, which gives 10, 18 and 26, and they are also mixed into hashCode.
   */
  public static final int USERCONTEXT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters substitute the default instance, so readers
   * never see null.
   */
  private UserContext userContext_;
  /**
   * <pre>
   * User and request context
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
   * @return Whether the userContext field is set.
   */
  @Override
  public boolean hasUserContext() {
    // Presence comes from the bit and not from a null check, so a field explicitly set to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * User and request context
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
   * @return The userContext.
   */
  @Override
  public UserContext getUserContext() {
    // Never returns null, so an unset field and an empty one read the same here; use
    // hasUserContext to tell them apart.
    return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
  }
  /**
   * <pre>
   * User and request context
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
   */
  @Override
  public UserContextOrBuilder getUserContextOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getUserContext.
    return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  /**
   * Same storage rule as userContext_: null when unset, and the default instance is served in its
   * place.
   */
  private DeleteMetadata metadata_;
  /**
   * <pre>
   * metadata serves as a container for delete specific parameters
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Tests bit 0x2 and is independent of whether metadata_ holds the default instance.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * metadata serves as a container for delete specific parameters
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
   * @return The metadata.
   */
  @Override
  public DeleteMetadata getMetadata() {
    // Unset yields DeleteMetadata.getDefaultInstance(), which is indistinguishable here from an
    // explicitly set empty value.
    return metadata_ == null ? DeleteMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * metadata serves as a container for delete specific parameters
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
   */
  @Override
  public DeleteMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? DeleteMetadata.getDefaultInstance() : metadata_;
  }

  public static final int ITEMINFO_FIELD_NUMBER = 3;
  /**
   * Null when unset; presence is bit 0x4 of bitField0_.
   */
  private ItemInfo itemInfo_;
  /**
   * <pre>
   * Information about the item to be deleted
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
   * @return Whether the itemInfo field is set.
   */
  @Override
  public boolean hasItemInfo() {
    // Tests bit 0x4; the other two bits are not consulted.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Information about the item to be deleted
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
   * @return The itemInfo.
   */
  @Override
  public ItemInfo getItemInfo() {
    // Falls back to ItemInfo.getDefaultInstance() when the field is unset, so the result is never
    // null.
    return itemInfo_ == null ? ItemInfo.getDefaultInstance() : itemInfo_;
  }
  /**
   * <pre>
   * Information about the item to be deleted
   * </pre>
   *
   * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
   */
  @Override
  public ItemInfoOrBuilder getItemInfoOrBuilder() {
    return itemInfo_ == null ? ItemInfo.getDefaultInstance() : itemInfo_;
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and the sub-messages are not checked here, so the first
    // call caches 1 and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, 1 then 2 then 3, and only when their bit is set; a
    // field set to an empty message still produces its tag and a zero length, for example the two
    // bytes 0x0A 0x00 for userContext.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUserContext());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getItemInfo());
    }
    // Unknown fields read during parsing are written back last, so a round trip keeps fields this
    // class does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching it is sound because the built message's
    // fields are never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body, so a userContext body
      // of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getUserContext());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getItemInfo());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls from writeTo or from an enclosing message's size computation
    // skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BeforeDeleteRequest)) {
      // Any other type is handed to the superclass comparison instead of being rejected outright.
      return super.equals(obj);
    }
    BeforeDeleteRequest other = (BeforeDeleteRequest) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // default instance make the messages unequal even though their getters return equal values.
    if (hasUserContext() != other.hasUserContext()) return false;
    if (hasUserContext()) {
      if (!getUserContext()
          .equals(other.getUserContext())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasItemInfo() != other.hasItemInfo()) return false;
    if (hasItemInfo()) {
      if (!getItemInfo()
          .equals(other.getItemInfo())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same fields from
    // tending to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserContext()) {
      // The field number is mixed in before the value, so the same sub-message placed in a
      // different field gives a different hash.
      hash = (37 * hash) + USERCONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getUserContext().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasItemInfo()) {
      hash = (37 * hash) + ITEMINFO_FIELD_NUMBER;
      hash = (53 * hash) + getItemInfo().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static BeforeDeleteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeDeleteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeDeleteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeDeleteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeDeleteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeDeleteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream until its end; parseWithIOException rethrows an underlying IOException as
   * itself rather than as a protocol error.
   */
  public static BeforeDeleteRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BeforeDeleteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be stored back to back in one stream.
   */
  public static BeforeDeleteRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BeforeDeleteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, which lets a caller share one reader across several
   * reads.
   */
  public static BeforeDeleteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BeforeDeleteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty Builder, the same as the static newBuilder.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BeforeDeleteRequest prototype) {
    // Copies only the prototype's present fields, plus its unknown fields, into a new Builder; the
    // prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which keeps an enclosing builder's state
    // current when this message is edited in place inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jfrog.worker.v1.execution.BeforeDeleteRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.BeforeDeleteRequest)
      BeforeDeleteRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDeleteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDeleteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeforeDeleteRequest.class, BeforeDeleteRequest.Builder.class);
    }

    // Construct using org.jalrenor.worker.proto.execution.BeforeDeleteRequest.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the alwaysUseFieldBuilders flag is
      // on; otherwise they are made lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BeforeDeleteRequest.alwaysUseFieldBuilders) {
        getUserContextFieldBuilder();
        getMetadataFieldBuilder();
        getItemInfoFieldBuilder();
      }
    }
    /**
     * Resets all three fields and their bits; each nested builder is disposed and dropped so it no
     * longer reports changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      userContext_ = null;
      if (userContextBuilder_ != null) {
        userContextBuilder_.dispose();
        userContextBuilder_ = null;
      }
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      itemInfo_ = null;
      if (itemInfoBuilder_ != null) {
        itemInfoBuilder_.dispose();
        itemInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.worker.proto.execution.Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDeleteRequest_descriptor;
    }

    @Override
    public BeforeDeleteRequest getDefaultInstanceForType() {
      return BeforeDeleteRequest.getDefaultInstance();
    }

    /**
     * Fails only if the result is not initialized, which does not happen for this message, so
     * build returns the same content as buildPartial.
     */
    @Override
    public BeforeDeleteRequest build() {
      BeforeDeleteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BeforeDeleteRequest buildPartial() {
      BeforeDeleteRequest result = new BeforeDeleteRequest(this);
      // When no bit is set there is nothing to copy, and the result keeps its null fields and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass mark this builder as clean after producing a message.
      onBuilt();
      return result;
    }

    /**
     * For each set bit it takes the value from the nested builder, building it, or else from the
     * plain field, and collects the matching bits to OR into the result.
     */
    private void buildPartial0(BeforeDeleteRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userContext_ = userContextBuilder_ == null
            ? userContext_
            : userContextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.itemInfo_ = itemInfoBuilder_ == null
            ? itemInfo_
            : itemInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Uses OR, so bits already present on result are kept alongside the copied ones.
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
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof BeforeDeleteRequest) {
        return mergeFrom((BeforeDeleteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BeforeDeleteRequest other) {
      // Merging the default instance changes nothing, so it returns early, before onChanged.
      if (other == BeforeDeleteRequest.getDefaultInstance()) return this;
      if (other.hasUserContext()) {
        // Present sub-messages are merged field by field into this builder's value instead of
        // replacing it, as decided in mergeUserContext.
        mergeUserContext(other.getUserContext());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasItemInfo()) {
        mergeItemInfo(other.getItemInfo());
      }
      // The other message's unknown fields are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null extension registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; reading into the nested builder merges rather
            // than overwrites, so if field 1 appears twice in the input, both copies are merged.
            case 10: {
              input.readMessage(
                  getUserContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, metadata, and it is merged into the nested builder in the same
            // way.
            case 18: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, itemInfo, and it also merges into any value already present.
            case 26: {
              input.readMessage(
                  getItemInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error was
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, 0x1, 0x2 and 0x4, and buildPartial0 copies it.
     */
    private int bitField0_;

    /**
     * At most one of userContext_ and userContextBuilder_ holds the value: once the nested builder
     * exists, userContext_ is set to null.
     */
    private UserContext userContext_;
    private SingleFieldBuilderV3<
        UserContext, UserContext.Builder, UserContextOrBuilder> userContextBuilder_;
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     * @return Whether the userContext field is set.
     */
    public boolean hasUserContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     * @return The userContext.
     */
    public UserContext getUserContext() {
      // Reads from the nested builder when one exists, because userContext_ is null from then on.
      if (userContextBuilder_ == null) {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
      } else {
        return userContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     */
    public Builder setUserContext(UserContext value) {
      if (userContextBuilder_ == null) {
        // In the path without a nested builder, a null value throws NullPointerException before
        // any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        userContext_ = value;
      } else {
        userContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     */
    public Builder setUserContext(
        UserContext.Builder builderForValue) {
      if (userContextBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        userContext_ = builderForValue.build();
      } else {
        userContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     */
    public Builder mergeUserContext(UserContext value) {
      if (userContextBuilder_ == null) {
        // A present, non-default value is merged field by field through the nested builder;
        // otherwise the incoming value replaces the field as a whole.
        if (((bitField0_ & 0x00000001) != 0) &&
          userContext_ != null &&
          userContext_ != UserContext.getDefaultInstance()) {
          getUserContextBuilder().mergeFrom(value);
        } else {
          userContext_ = value;
        }
      } else {
        userContextBuilder_.mergeFrom(value);
      }
      // In the merge-through-builder branch, getUserContextBuilder has already set the bit and
      // userContext_ is null afterwards.
      if (userContext_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     */
    public Builder clearUserContext() {
      // Clears only bit 0x1; the other two fields keep their presence.
      bitField0_ = (bitField0_ & ~0x00000001);
      userContext_ = null;
      if (userContextBuilder_ != null) {
        userContextBuilder_.dispose();
        userContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     */
    public UserContext.Builder getUserContextBuilder() {
      // Marks the field present before returning the builder, so even an untouched nested builder
      // makes writeTo emit an empty userContext.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     */
    public UserContextOrBuilder getUserContextOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits that have not been built yet.
      if (userContextBuilder_ != null) {
        return userContextBuilder_.getMessageOrBuilder();
      } else {
        return userContext_ == null ?
            UserContext.getDefaultInstance() : userContext_;
      }
    }
    /**
     * <pre>
     * User and request context
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 1;</code>
     */
    private SingleFieldBuilderV3<
        UserContext, UserContext.Builder, UserContextOrBuilder>
        getUserContextFieldBuilder() {
      // Created lazily and seeded with the current value; getParentForChildren and isClean wire
      // its change notifications back to this builder.
      if (userContextBuilder_ == null) {
        userContextBuilder_ = new SingleFieldBuilderV3<>(
            getUserContext(),
            getParentForChildren(),
            isClean());
        // Dropping the plain value leaves the nested builder as the single owner, which every
        // getter relies on.
        userContext_ = null;
      }
      return userContextBuilder_;
    }

    /**
     * Holds metadata while no nested builder exists; after getMetadataFieldBuilder runs it stays
     * null.
     */
    private DeleteMetadata metadata_;
    private SingleFieldBuilderV3<
        DeleteMetadata, DeleteMetadata.Builder, DeleteMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     * @return The metadata.
     */
    public DeleteMetadata getMetadata() {
      // Uses the nested builder when present, since metadata_ has been nulled by then.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? DeleteMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     */
    public Builder setMetadata(DeleteMetadata value) {
      if (metadataBuilder_ == null) {
        // Null is rejected only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        DeleteMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The builder is snapshotted with build(), so later edits to builderForValue are not seen.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(DeleteMetadata value) {
      if (metadataBuilder_ == null) {
        // Only a present, non-default metadata is merged into; an unset or default one is replaced
        // by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          metadata_ != null &&
          metadata_ != DeleteMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // When the merge went through getMetadataBuilder, bit 0x2 was already set there.
      if (metadata_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {
      // Removes bit 0x2 and disposes any nested builder, so the next access starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     */
    public DeleteMetadata.Builder getMetadataBuilder() {
      // Requesting this builder alone makes metadata present in the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     */
    public DeleteMetadataOrBuilder getMetadataOrBuilder() {
      // Returns the live nested view when one exists, avoiding a build.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            DeleteMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * metadata serves as a container for delete specific parameters
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.DeleteMetadata metadata = 2;</code>
     */
    private SingleFieldBuilderV3<
        DeleteMetadata, DeleteMetadata.Builder, DeleteMetadataOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // Seeds the nested builder with the current value, which is the default instance when
        // unset, before metadata_ is nulled.
        metadataBuilder_ = new SingleFieldBuilderV3<>(
            getMetadata(),
            getParentForChildren(),
            isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Plain storage for itemInfo until a nested builder replaces it; the two are never both in
     * use.
     */
    private ItemInfo itemInfo_;
    private SingleFieldBuilderV3<
        ItemInfo, ItemInfo.Builder, ItemInfoOrBuilder> itemInfoBuilder_;
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     * @return Whether the itemInfo field is set.
     */
    public boolean hasItemInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     * @return The itemInfo.
     */
    public ItemInfo getItemInfo() {
      // Delegates to the nested builder when present; otherwise falls back to the default instance
      // for a null field.
      if (itemInfoBuilder_ == null) {
        return itemInfo_ == null ? ItemInfo.getDefaultInstance() : itemInfo_;
      } else {
        return itemInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     */
    public Builder setItemInfo(ItemInfo value) {
      if (itemInfoBuilder_ == null) {
        // A null value throws NullPointerException on this path, leaving the field and bit 0x4
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        itemInfo_ = value;
      } else {
        itemInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     */
    public Builder setItemInfo(
        ItemInfo.Builder builderForValue) {
      if (itemInfoBuilder_ == null) {
        // Stores a built snapshot, not the builder itself.
        itemInfo_ = builderForValue.build();
      } else {
        itemInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     */
    public Builder mergeItemInfo(ItemInfo value) {
      if (itemInfoBuilder_ == null) {
        // The same merge-or-replace rule as the other fields: merge into a present, non-default
        // value, or else take value whole.
        if (((bitField0_ & 0x00000004) != 0) &&
          itemInfo_ != null &&
          itemInfo_ != ItemInfo.getDefaultInstance()) {
          getItemInfoBuilder().mergeFrom(value);
        } else {
          itemInfo_ = value;
        }
      } else {
        itemInfoBuilder_.mergeFrom(value);
      }
      // After the builder branch, bit 0x4 has already been set by getItemInfoBuilder.
      if (itemInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     */
    public Builder clearItemInfo() {
      // Clears bit 0x4 only, and then releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      itemInfo_ = null;
      if (itemInfoBuilder_ != null) {
        itemInfoBuilder_.dispose();
        itemInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     */
    public ItemInfo.Builder getItemInfoBuilder() {
      // Marks itemInfo present even if the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getItemInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     */
    public ItemInfoOrBuilder getItemInfoOrBuilder() {
      // Gives the nested builder's current view, including unbuilt edits.
      if (itemInfoBuilder_ != null) {
        return itemInfoBuilder_.getMessageOrBuilder();
      } else {
        return itemInfo_ == null ?
            ItemInfo.getDefaultInstance() : itemInfo_;
      }
    }
    /**
     * <pre>
     * Information about the item to be deleted
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.ItemInfo itemInfo = 3;</code>
     */
    private SingleFieldBuilderV3<
        ItemInfo, ItemInfo.Builder, ItemInfoOrBuilder>
        getItemInfoFieldBuilder() {
      if (itemInfoBuilder_ == null) {
        // On first request it moves the current value into a nested builder tied to this one for
        // change notifications.
        itemInfoBuilder_ = new SingleFieldBuilderV3<>(
            getItemInfo(),
            getParentForChildren(),
            isClean());
        itemInfo_ = null;
      }
      return itemInfoBuilder_;
    }
    /**
     * Passes straight to the superclass; the override narrows the return type to Builder for
     * chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.execution.BeforeDeleteRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.BeforeDeleteRequest)
  private static final BeforeDeleteRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is unset; newBuilder and the merge
    // short-circuits compare against this instance by reference.
    DEFAULT_INSTANCE = new BeforeDeleteRequest();
  }

  public static BeforeDeleteRequest getDefaultInstance() {
    // Always the same shared instance with no fields set.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method and getParserForType.
   */
  private static final Parser<BeforeDeleteRequest>
      PARSER = new AbstractParser<>() {
    @Override
    public BeforeDeleteRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message
        // that the caller can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers catch a single exception
        // type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<BeforeDeleteRequest> parser() {
    // Exposes the same PARSER instance that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<BeforeDeleteRequest> getParserForType() {
    // Lets code that holds only a Message reference parse more messages of this type.
    return PARSER;
  }

  @Override
  public BeforeDeleteRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
