/*
 * Holds a one-of choice between an artifact filter and a schedule filter, and converts it to and
 * from the protocol buffer wire format. The choice is stored as one object slot plus an integer
 * that says which branch the slot holds. Immutable instances come from the nested Builder. The
 * Builder either keeps the chosen value directly or passes it to a lazily created nested field
 * builder for in-place editing, and buildPartial copies whichever one holds the live value into
 * the new message. Every parseFrom overload goes through PARSER, which fills a fresh Builder from
 * a CodedInputStream and builds it. Reading a branch that is not selected returns that type's
 * default instance, not null.
 */
package org.jalrenor.worker.proto.worker;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.jfrog.worker.v1.worker.FilterCriteria}
 */
public final class FilterCriteria extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.worker.FilterCriteria)
        FilterCriteriaOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FilterCriteria.newBuilder() to construct.
  private FilterCriteria(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes its unknown fields; the one-of slot is
    // copied in afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves criteriaCase_ at 0 and criteria_ null, so instances made here, including
   * DEFAULT_INSTANCE, have no branch selected.
   */
  private FilterCriteria() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no branch selected; the parameter only marks this
    // override and is never read.
    return new FilterCriteria();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and the Builder both read this descriptor from the same static field on Worker,
    // so reflective access on either sees one schema.
    return org.jalrenor.worker.proto.worker.Worker.internal_static_com_jfrog_worker_v1_worker_FilterCriteria_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on first use, so
    // descriptor-based get/set calls can find the typed accessors.
    return org.jalrenor.worker.proto.worker.Worker.internal_static_com_jfrog_worker_v1_worker_FilterCriteria_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalrenor.worker.proto.worker.FilterCriteria.class, org.jalrenor.worker.proto.worker.FilterCriteria.Builder.class);
  }

  /**
   * Selector for the one-of: 0 means nothing set, 1 means criteria_ is an ArtifactFilterCriteria,
   * 2 means it is a ScheduleFilterCriteria; the two fields must always change together.
   */
  private int criteriaCase_ = 0;
  /**
   * Typed as Object so that one slot can carry either branch; every read casts it according to
   * criteriaCase_.
   */
  @SuppressWarnings("serial")
  private java.lang.Object criteria_;
  /**
   * Protobuf enum {@code com.jfrog.worker.v1.worker.FilterCriteria.CriteriaCase}
   */
  public enum CriteriaCase implements
        com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each enum number equals the field number of its branch, and 0 stands for the unset state.
     */
    ARTIFACTFILTERCRITERIA(1),
    SCHEDULE(2),
    CRITERIA_NOT_SET(0);
    private final int value;
    private CriteriaCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CriteriaCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 maps to null, e.g. forNumber(3) returns null, so callers
     * that switch on the result must allow for null.
     */
    public static CriteriaCase forNumber(int value) {
      switch (value) {
        case 1: return ARTIFACTFILTERCRITERIA;
        case 2: return SCHEDULE;
        case 0: return CRITERIA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CriteriaCase
  getCriteriaCase() {
    // This class only ever stores 0, 1 or 2 in criteriaCase_, so the lookup here returns a
    // non-null constant.
    return CriteriaCase.forNumber(
        criteriaCase_);
  }

  /**
   * The field number constants are also mixed into hashCode, so the same value under different
   * branches hashes differently.
   */
  public static final int ARTIFACTFILTERCRITERIA_FIELD_NUMBER = 1;
  /**
   * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
   * @return Whether the artifactFilterCriteria field is set.
   */
  @java.lang.Override
  public boolean hasArtifactFilterCriteria() {
    // Presence depends only on the selector, so an artifact filter that is set but empty still
    // reports true.
    return criteriaCase_ == 1;
  }
  /**
   * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
   * @return The artifactFilterCriteria.
   */
  @java.lang.Override
  public org.jalrenor.worker.proto.worker.ArtifactFilterCriteria getArtifactFilterCriteria() {
    // Returns the stored object only when branch 1 is active; otherwise it returns the shared
    // default instance, so for example with a schedule set this getter returns an empty filter,
    // never null.
    if (criteriaCase_ == 1) {
       return (org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) criteria_;
    }
    return org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
   */
  @java.lang.Override
  public org.jalrenor.worker.proto.worker.ArtifactFilterCriteriaOrBuilder getArtifactFilterCriteriaOrBuilder() {
    // On the immutable message the read-only view is the message itself, chosen by the same
    // selector test as the plain getter.
    if (criteriaCase_ == 1) {
       return (org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) criteria_;
    }
    return org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance();
  }

  public static final int SCHEDULE_FIELD_NUMBER = 2;
  /**
   * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
   * @return Whether the schedule field is set.
   */
  @java.lang.Override
  public boolean hasSchedule() {
    // True only while the schedule branch is selected; setting the artifact filter makes this
    // false.
    return criteriaCase_ == 2;
  }
  /**
   * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
   * @return The schedule.
   */
  @java.lang.Override
  public org.jalrenor.worker.proto.worker.ScheduleFilterCriteria getSchedule() {
    // Mirrors the artifact getter: the stored schedule when criteriaCase_ is 2, otherwise the
    // default ScheduleFilterCriteria.
    if (criteriaCase_ == 2) {
       return (org.jalrenor.worker.proto.worker.ScheduleFilterCriteria) criteria_;
    }
    return org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.getDefaultInstance();
  }
  /**
   * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
   */
  @java.lang.Override
  public org.jalrenor.worker.proto.worker.ScheduleFilterCriteriaOrBuilder getScheduleOrBuilder() {
    if (criteriaCase_ == 2) {
       return (org.jalrenor.worker.proto.worker.ScheduleFilterCriteria) criteria_;
    }
    return org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither branch is checked for required fields here, so the first call caches 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch is written, because the selector holds a single value; an unset message
    // writes only its unknown fields.
    if (criteriaCase_ == 1) {
      output.writeMessage(1, (org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) criteria_);
    }
    if (criteriaCase_ == 2) {
      output.writeMessage(2, (org.jalrenor.worker.proto.worker.ScheduleFilterCriteria) criteria_);
    }
    // Unknown fields are written last, so fields that were read but not recognised survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The base class keeps -1 in memoizedSize until the size is computed; because the message is
    // immutable, the first result is stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (criteriaCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body of the active
      // branch.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) criteria_);
    }
    if (criteriaCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.jalrenor.worker.proto.worker.ScheduleFilterCriteria) criteria_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, which skips the field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jalrenor.worker.proto.worker.FilterCriteria)) {
      // Any other type is handed to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    org.jalrenor.worker.proto.worker.FilterCriteria other = (org.jalrenor.worker.proto.worker.FilterCriteria) obj;

    // Comparing the selector first makes an empty artifact filter unequal to an empty schedule,
    // even though both branch values are defaults.
    if (!getCriteriaCase().equals(other.getCriteriaCase())) return false;
    switch (criteriaCase_) {
      case 1:
        if (!getArtifactFilterCriteria()
            .equals(other.getArtifactFilterCriteria())) return false;
        break;
      case 2:
        if (!getSchedule()
            .equals(other.getSchedule())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognised fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that really works out to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number of the active branch, its value and the unknown fields are
    // folded in with separate prime multipliers, so the result stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (criteriaCase_) {
      case 1:
        hash = (37 * hash) + ARTIFACTFILTERCRITERIA_FIELD_NUMBER;
        hash = (53 * hash) + getArtifactFilterCriteria().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getSchedule().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
    // when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures of the underlying
    // stream come out as IOException rather than wrapped in a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.jalrenor.worker.proto.worker.FilterCriteria parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.worker.proto.worker.FilterCriteria parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance gives a Builder with no branch selected.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalrenor.worker.proto.worker.FilterCriteria prototype) {
    // The prototype's branch and unknown fields are copied into the new Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so a bare Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder that has a parent reports its changes upward, so edits inside a nested builder
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jfrog.worker.v1.worker.FilterCriteria}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.worker.FilterCriteria)
      org.jalrenor.worker.proto.worker.FilterCriteriaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jalrenor.worker.proto.worker.Worker.internal_static_com_jfrog_worker_v1_worker_FilterCriteria_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalrenor.worker.proto.worker.Worker.internal_static_com_jfrog_worker_v1_worker_FilterCriteria_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalrenor.worker.proto.worker.FilterCriteria.class, org.jalrenor.worker.proto.worker.FilterCriteria.Builder.class);
    }

    // Construct using org.jalrenor.worker.proto.worker.FilterCriteria.newBuilder()
    private Builder() {

    }

    /**
     * Used when this Builder sits inside an enclosing builder; the parent receives change notices.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the one-of, but any nested field builders are kept and emptied rather than discarded,
     * so builder references handed out earlier still belong to this Builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (artifactFilterCriteriaBuilder_ != null) {
        artifactFilterCriteriaBuilder_.clear();
      }
      if (scheduleBuilder_ != null) {
        scheduleBuilder_.clear();
      }
      criteriaCase_ = 0;
      criteria_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.worker.proto.worker.Worker.internal_static_com_jfrog_worker_v1_worker_FilterCriteria_descriptor;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.worker.FilterCriteria getDefaultInstanceForType() {
      return org.jalrenor.worker.proto.worker.FilterCriteria.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this check never throws and build returns the
     * same result as buildPartial.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.worker.FilterCriteria build() {
      org.jalrenor.worker.proto.worker.FilterCriteria result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.worker.FilterCriteria buildPartial() {
      org.jalrenor.worker.proto.worker.FilterCriteria result = new org.jalrenor.worker.proto.worker.FilterCriteria(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied whatever the state of bitField0_, because its state is kept in
      // criteriaCase_ and not in the bit field.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.jalrenor.worker.proto.worker.FilterCriteria result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.jalrenor.worker.proto.worker.FilterCriteria result) {
      // Starts with the directly stored value. criteria_ is null while a field builder owns the
      // value, so the blocks below replace it with that builder's built message.
      result.criteriaCase_ = criteriaCase_;
      result.criteria_ = this.criteria_;
      // Only the field builder of the active branch is used. For example, if a schedule builder
      // exists but the case is 1, the result takes the artifact builder's message and ignores the
      // schedule builder.
      if (criteriaCase_ == 1 &&
          artifactFilterCriteriaBuilder_ != null) {
        result.criteria_ = artifactFilterCriteriaBuilder_.build();
      }
      if (criteriaCase_ == 2 &&
          scheduleBuilder_ != null) {
        result.criteria_ = scheduleBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type goes through the typed merge below; any other message type
      // falls back to the generic descriptor-based merge.
      if (other instanceof org.jalrenor.worker.proto.worker.FilterCriteria) {
        return mergeFrom((org.jalrenor.worker.proto.worker.FilterCriteria)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalrenor.worker.proto.worker.FilterCriteria other) {
      // Identity comparison with the shared empty instance makes merging it a no-op.
      if (other == org.jalrenor.worker.proto.worker.FilterCriteria.getDefaultInstance()) return this;

      // Only the other message's active branch is merged. If this Builder holds an artifact filter
      // and other holds a schedule, mergeSchedule selects case 2 and takes other's schedule.
      switch (other.getCriteriaCase()) {
        case ARTIFACTFILTERCRITERIA: {
          mergeArtifactFilterCriteria(other.getArtifactFilterCriteria());
          break;
        }
        case SCHEDULE: {
          mergeSchedule(other.getSchedule());
          break;
        }
        case CRITERIA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields are checked, so a builder in any state counts as initialised.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be supplied even though neither branch uses extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, ORed with the wire type: field 1
            // with length-delimited type 2 gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
            case 10: {
              // Reading into the field builder, rather than assigning, means that repeated
              // occurrences of field 1 in the input merge into one nested message. Fetching the
              // field builder already selects case 1.
              input.readMessage(
                  getArtifactFilterCriteriaFieldBuilder().getBuilder(),
                  extensionRegistry);
              criteriaCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              criteriaCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognised fields in the unknown set; it returns false
              // on an end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps a stream failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so any parent builder is notified even when parsing stops midway with
        // partial content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own selector and slot use the same encoding as the message's. criteria_ is
     * null whenever the active branch's field builder exists, because that builder then owns the
     * value.
     */
    private int criteriaCase_ = 0;
    private Object criteria_;
    public CriteriaCase
        getCriteriaCase() {
      return CriteriaCase.forNumber(
          criteriaCase_);
    }

    public Builder clearCriteria() {
      // Only the selector and slot are reset; nested field builders keep their content, but
      // buildPartialOneofs ignores it while the case is 0.
      criteriaCase_ = 0;
      criteria_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getArtifactFilterCriteriaFieldBuilder; once it exists it holds the
     * artifact value for the rest of this Builder's life.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.worker.ArtifactFilterCriteria, org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.Builder, org.jalrenor.worker.proto.worker.ArtifactFilterCriteriaOrBuilder> artifactFilterCriteriaBuilder_;
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     * @return Whether the artifactFilterCriteria field is set.
     */
    @java.lang.Override
    public boolean hasArtifactFilterCriteria() {
      return criteriaCase_ == 1;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     * @return The artifactFilterCriteria.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.worker.ArtifactFilterCriteria getArtifactFilterCriteria() {
      // Reads from whichever holder currently owns the value. An inactive branch yields the
      // default instance even if a stale field builder still holds content.
      if (artifactFilterCriteriaBuilder_ == null) {
        if (criteriaCase_ == 1) {
          return (org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) criteria_;
        }
        return org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance();
      } else {
        if (criteriaCase_ == 1) {
          return artifactFilterCriteriaBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     */
    public Builder setArtifactFilterCriteria(org.jalrenor.worker.proto.worker.ArtifactFilterCriteria value) {
      // Selects branch 1 whatever was set before, so a schedule held in criteria_ is dropped. The
      // explicit null check only guards the path where the value is stored directly.
      if (artifactFilterCriteriaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        criteria_ = value;
        onChanged();
      } else {
        artifactFilterCriteriaBuilder_.setMessage(value);
      }
      criteriaCase_ = 1;
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     */
    public Builder setArtifactFilterCriteria(
        org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.Builder builderForValue) {
      if (artifactFilterCriteriaBuilder_ == null) {
        // The passed builder is built once, now, so later edits to builderForValue do not reach
        // this Builder.
        criteria_ = builderForValue.build();
        onChanged();
      } else {
        artifactFilterCriteriaBuilder_.setMessage(builderForValue.build());
      }
      criteriaCase_ = 1;
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     */
    public Builder mergeArtifactFilterCriteria(org.jalrenor.worker.proto.worker.ArtifactFilterCriteria value) {
      // If branch 1 is already active with a non-default value, the two are merged field by field
      // into a new message; otherwise value simply becomes the branch, replacing any schedule.
      if (artifactFilterCriteriaBuilder_ == null) {
        // Identity comparison: when the current value is the shared default, merging would add
        // nothing, so value is assigned directly.
        if (criteriaCase_ == 1 &&
            criteria_ != org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance()) {
          criteria_ = org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.newBuilder((org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) criteria_)
              .mergeFrom(value).buildPartial();
        } else {
          criteria_ = value;
        }
        onChanged();
      } else {
        // With a field builder, its content is merged only when branch 1 is active; otherwise
        // setMessage overwrites whatever content was left from an earlier selection.
        if (criteriaCase_ == 1) {
          artifactFilterCriteriaBuilder_.mergeFrom(value);
        } else {
          artifactFilterCriteriaBuilder_.setMessage(value);
        }
      }
      criteriaCase_ = 1;
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     */
    public Builder clearArtifactFilterCriteria() {
      // The selector is reset only when branch 1 is active, so calling this while a schedule is
      // selected leaves the schedule in place.
      if (artifactFilterCriteriaBuilder_ == null) {
        if (criteriaCase_ == 1) {
          criteriaCase_ = 0;
          criteria_ = null;
          onChanged();
        }
      } else {
        if (criteriaCase_ == 1) {
          criteriaCase_ = 0;
          criteria_ = null;
        }
        // The nested builder is emptied even when branch 1 is not selected.
        artifactFilterCriteriaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     */
    public org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.Builder getArtifactFilterCriteriaBuilder() {
      // Selects branch 1 as a side effect, even when the caller only reads. Calling it while a
      // schedule is selected drops the schedule held in criteria_.
      return getArtifactFilterCriteriaFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.worker.ArtifactFilterCriteriaOrBuilder getArtifactFilterCriteriaOrBuilder() {
      // Returns the live builder view when one exists for the active branch, so reads reflect
      // unfinished edits.
      if ((criteriaCase_ == 1) && (artifactFilterCriteriaBuilder_ != null)) {
        return artifactFilterCriteriaBuilder_.getMessageOrBuilder();
      } else {
        if (criteriaCase_ == 1) {
          return (org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) criteria_;
        }
        return org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ArtifactFilterCriteria artifactFilterCriteria = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.worker.ArtifactFilterCriteria, org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.Builder, org.jalrenor.worker.proto.worker.ArtifactFilterCriteriaOrBuilder>
        getArtifactFilterCriteriaFieldBuilder() {
      // The first call seeds the nested builder with the current artifact value when branch 1 is
      // active, or with the default instance otherwise, and then clears criteria_ because the
      // builder owns the value.
      if (artifactFilterCriteriaBuilder_ == null) {
        if (!(criteriaCase_ == 1)) {
          criteria_ = org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one so its edits are reported
        // upward; isClean() passes on this Builder's current clean state.
        artifactFilterCriteriaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.worker.ArtifactFilterCriteria, org.jalrenor.worker.proto.worker.ArtifactFilterCriteria.Builder, org.jalrenor.worker.proto.worker.ArtifactFilterCriteriaOrBuilder>(
                (org.jalrenor.worker.proto.worker.ArtifactFilterCriteria) criteria_,
                getParentForChildren(),
                isClean());
        criteria_ = null;
      }
      // Every call selects branch 1, including calls where the builder already existed.
      criteriaCase_ = 1;
      onChanged();
      return artifactFilterCriteriaBuilder_;
    }

    /**
     * Created on demand by getScheduleFieldBuilder; it owns the schedule value whenever it exists
     * and branch 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.worker.ScheduleFilterCriteria, org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.Builder, org.jalrenor.worker.proto.worker.ScheduleFilterCriteriaOrBuilder> scheduleBuilder_;
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     * @return Whether the schedule field is set.
     */
    @java.lang.Override
    public boolean hasSchedule() {
      // Decided by the selector alone, as for the artifact branch.
      return criteriaCase_ == 2;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     * @return The schedule.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.worker.ScheduleFilterCriteria getSchedule() {
      // Reads from the field builder when one exists, otherwise from criteria_; an inactive branch
      // yields the default schedule.
      if (scheduleBuilder_ == null) {
        if (criteriaCase_ == 2) {
          return (org.jalrenor.worker.proto.worker.ScheduleFilterCriteria) criteria_;
        }
        return org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.getDefaultInstance();
      } else {
        if (criteriaCase_ == 2) {
          return scheduleBuilder_.getMessage();
        }
        return org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     */
    public Builder setSchedule(org.jalrenor.worker.proto.worker.ScheduleFilterCriteria value) {
      // Selects branch 2 and drops any artifact filter held in criteria_; null is rejected
      // explicitly only on the direct-storage path.
      if (scheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        criteria_ = value;
        onChanged();
      } else {
        scheduleBuilder_.setMessage(value);
      }
      criteriaCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     */
    public Builder setSchedule(
        org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.Builder builderForValue) {
      if (scheduleBuilder_ == null) {
        // Builds builderForValue at call time, so later changes to it are not seen here.
        criteria_ = builderForValue.build();
        onChanged();
      } else {
        scheduleBuilder_.setMessage(builderForValue.build());
      }
      criteriaCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     */
    public Builder mergeSchedule(org.jalrenor.worker.proto.worker.ScheduleFilterCriteria value) {
      // Merges field by field only when a non-default schedule is already active; otherwise value
      // replaces whatever branch was selected.
      if (scheduleBuilder_ == null) {
        if (criteriaCase_ == 2 &&
            criteria_ != org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.getDefaultInstance()) {
          criteria_ = org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.newBuilder((org.jalrenor.worker.proto.worker.ScheduleFilterCriteria) criteria_)
              .mergeFrom(value).buildPartial();
        } else {
          criteria_ = value;
        }
        onChanged();
      } else {
        // With a field builder, setMessage replaces stale content when branch 2 was not active, so
        // old schedule fields are not merged back in.
        if (criteriaCase_ == 2) {
          scheduleBuilder_.mergeFrom(value);
        } else {
          scheduleBuilder_.setMessage(value);
        }
      }
      criteriaCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     */
    public Builder clearSchedule() {
      // Acts only when branch 2 is active; an artifact selection is left untouched.
      if (scheduleBuilder_ == null) {
        if (criteriaCase_ == 2) {
          criteriaCase_ = 0;
          criteria_ = null;
          onChanged();
        }
      } else {
        if (criteriaCase_ == 2) {
          criteriaCase_ = 0;
          criteria_ = null;
        }
        // The nested schedule builder is emptied even when a different branch is selected.
        scheduleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     */
    public org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.Builder getScheduleBuilder() {
      // Selects branch 2 as a side effect, dropping an artifact filter held in criteria_.
      return getScheduleFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.worker.ScheduleFilterCriteriaOrBuilder getScheduleOrBuilder() {
      // Prefers the live builder view so reads reflect unfinished nested edits.
      if ((criteriaCase_ == 2) && (scheduleBuilder_ != null)) {
        return scheduleBuilder_.getMessageOrBuilder();
      } else {
        if (criteriaCase_ == 2) {
          return (org.jalrenor.worker.proto.worker.ScheduleFilterCriteria) criteria_;
        }
        return org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jfrog.worker.v1.worker.ScheduleFilterCriteria schedule = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.worker.proto.worker.ScheduleFilterCriteria, org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.Builder, org.jalrenor.worker.proto.worker.ScheduleFilterCriteriaOrBuilder>
        getScheduleFieldBuilder() {
      // Lazily creates the schedule builder, seeded with the active schedule or the default, and
      // passes ownership of the value to it by nulling criteria_.
      if (scheduleBuilder_ == null) {
        if (!(criteriaCase_ == 2)) {
          criteria_ = org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.getDefaultInstance();
        }
        scheduleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.worker.proto.worker.ScheduleFilterCriteria, org.jalrenor.worker.proto.worker.ScheduleFilterCriteria.Builder, org.jalrenor.worker.proto.worker.ScheduleFilterCriteriaOrBuilder>(
                (org.jalrenor.worker.proto.worker.ScheduleFilterCriteria) criteria_,
                getParentForChildren(),
                isClean());
        criteria_ = null;
      }
      // Every call selects branch 2, whether or not the builder already existed.
      criteriaCase_ = 2;
      onChanged();
      return scheduleBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, unlike setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.worker.FilterCriteria)
  }

  // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.worker.FilterCriteria)
  private static final org.jalrenor.worker.proto.worker.FilterCriteria DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, used both as the default value and as an identity marker in
    // toBuilder and the typed mergeFrom.
    DEFAULT_INSTANCE = new org.jalrenor.worker.proto.worker.FilterCriteria();
  }

  public static org.jalrenor.worker.proto.worker.FilterCriteria getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FilterCriteria>
      PARSER = new com.google.protobuf.AbstractParser<FilterCriteria>() {
    @java.lang.Override
    public FilterCriteria parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh empty Builder, so results never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse error that still carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; that check can never fail for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FilterCriteria> parser() {
    // The same stateless parser instance is shared by all callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FilterCriteria> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jalrenor.worker.proto.worker.FilterCriteria getDefaultInstanceForType() {
    // The instance-level accessor returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
