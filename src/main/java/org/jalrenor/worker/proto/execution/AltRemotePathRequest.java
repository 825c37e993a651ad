/*
 * Holds a read-only request made of a repository path message, a repository type enum and a user
 * context message, and converts it to and from the protocol buffer wire format. The outer class
 * stores these values and a presence mask for the two message fields. It caches its encoded size
 * and hash, and every static parse method goes through one shared PARSER. Values are assembled in
 * the nested Builder, which holds each message field either as a finished message or through a
 * lazily created field builder. When built, the Builder copies only the fields whose presence bits
 * are set into a new instance. Parsing reads tags into a fresh Builder and returns its partial
 * build.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.CodedOutputStream;

/**
 * Protobuf type {@code com.jfrog.worker.v1.execution.AltRemotePathRequest}
 */
public final class AltRemotePathRequest extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.AltRemotePathRequest)
        AltRemotePathRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message fields: 0x1 marks repoPath as set and 0x2 marks userContext.
     * repoType has no bit here; writeTo checks its value instead. Only Builder.buildPartial0
     * writes this mask, and its layout differs from the Builder's own three-bit mask.
     */
    private int bitField0_;
    /**
     * Field numbers on the wire. hashCode mixes these constants in, while writeTo,
     * getSerializedSize and the Builder's parse loop use the same numbers as literals.
     */
    public static final int REPOPATH_FIELD_NUMBER = 1;

    // Use AltRemotePathRequest.newBuilder() to construct.
    private AltRemotePathRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial0 assigns them
        // directly on the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. repoType starts at number 0, and both message
     * fields stay null, so their getters fall back to the default instances.
     */
    private AltRemotePathRequest() {
        repoType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the reflective base class a fresh empty instance, distinct from DEFAULT_INSTANCE.
        return new AltRemotePathRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Execution.internal_static_com_jfrog_worker_v1_execution_AltRemotePathRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The binding happens on
        // first use, and later calls get back the same table.
        return Execution.internal_static_com_jfrog_worker_v1_execution_AltRemotePathRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AltRemotePathRequest.class, AltRemotePathRequest.Builder.class);
    }

    /**
     * @return Whether the repoPath field is set.
     */
    @Override
    public boolean hasRepoPath() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The repoPath.
     */
    @Override
    public RepoPath getRepoPath() {
        // An unset field returns the shared default RepoPath rather than null, so only hasRepoPath
        // can tell an unset field from one set to an empty message.
        return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
    }

    @Override
    public RepoPathOrBuilder getRepoPathOrBuilder() {
        return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
    }

    private RepoPath repoPath_;
    public static final int REPOTYPE_FIELD_NUMBER = 2;
    private int repoType_ = 0;

    /**
     * @return The enum numeric value on the wire for repoType.
     */
    @Override
    public int getRepoTypeValue() {
        return repoType_;
    }

    /**
     * @return The repoType.
     */
    @Override
    public RepoType getRepoType() {
        // forNumber returns null for a number with no matching constant, such as an undefined
        // value read from the wire, and that case is reported as UNRECOGNIZED; getRepoTypeValue
        // still exposes the raw number.
        RepoType result = RepoType.forNumber(repoType_);
        return result == null ? RepoType.UNRECOGNIZED : result;
    }

    public static final int USERCONTEXT_FIELD_NUMBER = 3;
    private UserContext userContext_;

    /**
     * @return Whether the userContext field is set.
     */
    @Override
    public boolean hasUserContext() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The userContext.
     */
    @Override
    public UserContext getUserContext() {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
    }

    @Override
    public UserContextOrBuilder getUserContextOrBuilder() {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     * This message has no checks that can fail, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields go out in number order, followed by any unknown fields kept from parsing. A
        // message field is written whenever its presence bit is set, even if its value is empty,
        // while repoType is omitted when it equals REPO_TYPE_UNSPECIFIED's number.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRepoPath());
        }
        if (repoType_
                != RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, repoType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getUserContext());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the size cached by an earlier call. The fields are not changed
        // after building, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each field counts its tag byte plus its payload, and message fields also count a
            // length prefix. For example, repoType number 1 costs 2 bytes: tag 16 and the one-byte
            // varint 1.
            size += CodedOutputStream.computeMessageSize(1, getRepoPath());
        }
        if (repoType_
                != RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, repoType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getUserContext());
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
        // Objects of any other type use the inherited comparison.
        if (!(obj instanceof AltRemotePathRequest other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so a repoPath set to an empty message differs from
        // an unset one, even though both getters return the default instance.
        if (hasRepoPath() != other.hasRepoPath()) {
            return false;
        }
        if (hasRepoPath()) {
            if (!getRepoPath()
                    .equals(other.getRepoPath())) {
                return false;
            }
        }
        // Raw numbers are compared, so two different undefined values are unequal even though both
        // report UNRECOGNIZED.
        if (repoType_ != other.repoType_) {
            return false;
        }
        if (hasUserContext() != other.hasUserContext()) {
            return false;
        }
        if (hasUserContext()) {
            if (!getUserContext()
                    .equals(other.getUserContext())) {
                return false;
            }
        }
        // Unknown fields kept from parsing also take part, so two messages with the same known
        // fields but different extra bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value hash through fixed
        // multipliers, so the same value in another field gives a different hash. repoType is
        // mixed in unconditionally, matching equals, which also compares it without a presence
        // check.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRepoPath()) {
            hash = (37 * hash) + REPOPATH_FIELD_NUMBER;
            hash = (53 * hash) + getRepoPath().hashCode();
        }
        hash = (37 * hash) + REPOTYPE_FIELD_NUMBER;
        hash = (53 * hash) + repoType_;
        if (hasUserContext()) {
            hash = (37 * hash) + USERCONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getUserContext().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand data straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input. The stream overloads further down go
     * through parseWithIOException so that real read failures surface as IOException.
     */
    public static AltRemotePathRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AltRemotePathRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AltRemotePathRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AltRemotePathRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AltRemotePathRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AltRemotePathRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AltRemotePathRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AltRemotePathRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static AltRemotePathRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AltRemotePathRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AltRemotePathRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AltRemotePathRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AltRemotePathRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AltRemotePathRequest.Builder newBuilder() {
        // Starts from the empty default instance, whose toBuilder returns a fresh Builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AltRemotePathRequest prototype) {
        // Copies the prototype's set fields into a new Builder; later edits to the Builder do not
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AltRemotePathRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new AltRemotePathRequest.Builder() : new AltRemotePathRequest.Builder().mergeFrom(this);
    }

    @Override
    protected AltRemotePathRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The Builder is attached to a parent builder, so its changes are reported upward when
        // this message sits inside another message being built.
        AltRemotePathRequest.Builder builder = new AltRemotePathRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jfrog.worker.v1.execution.AltRemotePathRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.AltRemotePathRequest)
            AltRemotePathRequestOrBuilder {
        /**
         * Builder presence bits: 0x1 for repoPath, 0x2 for repoType and 0x4 for userContext. The
         * message keeps only two bits, so buildPartial0 maps 0x4 to 0x2 and carries no bit for
         * repoType.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_AltRemotePathRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_AltRemotePathRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AltRemotePathRequest.class, AltRemotePathRequest.Builder.class);
        }

        // Construct using org.jalrenor.worker.proto.execution.AltRemotePathRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is on, both nested field builders are created up front
            // instead of on first access.
            if (AltRemotePathRequest.alwaysUseFieldBuilders) {
                getRepoPathFieldBuilder();
                getUserContextFieldBuilder();
            }
        }

        @Override
        public AltRemotePathRequest.Builder clear() {
            // Resets the inherited state, then each field. Existing field builders are disposed
            // and dropped, so the next access creates a new one seeded from the default value.
            super.clear();
            bitField0_ = 0;
            repoPath_ = null;
            if (repoPathBuilder_ != null) {
                repoPathBuilder_.dispose();
                repoPathBuilder_ = null;
            }
            repoType_ = 0;
            userContext_ = null;
            if (userContextBuilder_ != null) {
                userContextBuilder_.dispose();
                userContextBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_AltRemotePathRequest_descriptor;
        }

        @Override
        public AltRemotePathRequest getDefaultInstanceForType() {
            return AltRemotePathRequest.getDefaultInstance();
        }

        @Override
        public AltRemotePathRequest build() {
            // build adds only the isInitialized check to buildPartial. The built message's
            // isInitialized returns true here, so build never throws for this type.
            AltRemotePathRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AltRemotePathRequest buildPartial() {
            AltRemotePathRequest result = new AltRemotePathRequest(this);
            // With no bits set, nothing is copied and the result keeps the empty values from the
            // constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AltRemotePathRequest result) {
            // Example: a builder with repoPath and userContext set has bits 0x1|0x4 = 0x5. The
            // result receives both values, and its mask becomes 0x1|0x2 = 0x3. repoType is copied
            // when bit 0x2 is set but contributes no bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the current value, so the message is built
                // from it; otherwise the stored message is used directly.
                result.repoPath_ = repoPathBuilder_ == null
                        ? repoPath_ : repoPathBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.repoType_ = repoType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userContext_ = userContextBuilder_ == null
                        ? userContext_ : userContextBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result's mask, which is still 0 from the constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public AltRemotePathRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public AltRemotePathRequest.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AltRemotePathRequest.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AltRemotePathRequest.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AltRemotePathRequest.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AltRemotePathRequest.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AltRemotePathRequest.Builder mergeFrom(com.google.protobuf.Message other) {
            // Another AltRemotePathRequest takes the typed, field-by-field path; any other message
            // goes through the inherited reflective merge.
            if (other instanceof AltRemotePathRequest) {
                return mergeFrom((AltRemotePathRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AltRemotePathRequest.Builder mergeFrom(AltRemotePathRequest other) {
            // An identity check on the shared default skips all work when merging an empty
            // message.
            if (other == AltRemotePathRequest.getDefaultInstance())
                return this;
            // Message fields merge into any existing value. repoType is overwritten only when the
            // other side holds a non-zero number, so merging a message whose type is 0 keeps this
            // builder's type.
            if (other.hasRepoPath()) {
                mergeRepoPath(other.getRepoPath());
            }
            if (other.repoType_ != 0) {
                setRepoTypeValue(other.getRepoTypeValue());
            }
            if (other.hasUserContext()) {
                mergeUserContext(other.getUserContext());
            }
            // The other message's unknown fields are added to this builder's, so they are written
            // out again later.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AltRemotePathRequest.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag packs the field number and wire type as number*8 + type. So 10 is field
                // 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag
                // 0 means the input has ended.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so a second field 1 in the same input
                            // merges into the value read earlier instead of replacing it.
                            input.readMessage(
                                    getRepoPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The raw number is kept even if RepoType defines no constant for it,
                            // and a later field 2 in the same input overwrites it.
                            repoType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    getUserContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are stored as unknown fields so writeTo can emit
                            // them again. A false return means an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse exception that wraps an I/O failure is turned back into that
                // IOException; other parse errors are rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read stay in the builder and the
                // change is still reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The value lives in one of two places. repoPath_ holds it until getRepoPathFieldBuilder
         * creates repoPathBuilder_; from then on repoPath_ is null and the field builder holds it.
         */
        private RepoPath repoPath_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RepoPath, RepoPath.Builder, RepoPathOrBuilder> repoPathBuilder_;

        /**
         * @return Whether the repoPath field is set.
         */
        public boolean hasRepoPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The repoPath.
         */
        public RepoPath getRepoPath() {
            if (repoPathBuilder_ == null) {
                return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
            } else {
                return repoPathBuilder_.getMessage();
            }
        }

        public AltRemotePathRequest.Builder setRepoPath(RepoPath value) {
            if (repoPathBuilder_ == null) {
                // The null check covers the plain-value path only; once a field builder exists the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                repoPath_ = value;
            } else {
                repoPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public AltRemotePathRequest.Builder setRepoPath(
                RepoPath.Builder builderForValue) {
            if (repoPathBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this one.
                repoPath_ = builderForValue.build();
            } else {
                repoPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public AltRemotePathRequest.Builder mergeRepoPath(RepoPath value) {
            if (repoPathBuilder_ == null) {
                // A set, non-default existing value is merged with value field by field through
                // the field builder. Otherwise value replaces it outright, since merging into an
                // empty message would give the same result.
                if (((bitField0_ & 0x00000001) != 0)
                        && repoPath_ != null
                        && repoPath_ != RepoPath.getDefaultInstance()) {
                    getRepoPathBuilder().mergeFrom(value);
                } else {
                    repoPath_ = value;
                }
            } else {
                repoPathBuilder_.mergeFrom(value);
            }
            // When value was stored directly, repoPath_ is non-null and the bit is raised here. On
            // the getRepoPathBuilder path the bit was already raised inside that call.
            if (repoPath_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public AltRemotePathRequest.Builder clearRepoPath() {
            // Drops the bit and both storage slots, disposing any field builder so a later access
            // starts from the default value.
            bitField0_ = (bitField0_ & ~0x00000001);
            repoPath_ = null;
            if (repoPathBuilder_ != null) {
                repoPathBuilder_.dispose();
                repoPathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public RepoPath.Builder getRepoPathBuilder() {
            // Requesting the nested builder marks repoPath as present even if it is never edited,
            // so the built message will write an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRepoPathFieldBuilder().getBuilder();
        }

        public RepoPathOrBuilder getRepoPathOrBuilder() {
            // While a field builder exists this returns a live view of its value without building
            // a message.
            if (repoPathBuilder_ != null) {
                return repoPathBuilder_.getMessageOrBuilder();
            } else {
                return repoPath_ == null
                        ? RepoPath.getDefaultInstance() : repoPath_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                RepoPath, RepoPath.Builder, RepoPathOrBuilder>
        getRepoPathFieldBuilder() {
            // Created lazily and seeded with the current value. repoPath_ is then nulled so the
            // field builder is the only holder of the value.
            if (repoPathBuilder_ == null) {
                repoPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RepoPath, RepoPath.Builder, RepoPathOrBuilder>(
                        getRepoPath(),
                        getParentForChildren(),
                        isClean());
                repoPath_ = null;
            }
            return repoPathBuilder_;
        }

        private int repoType_ = 0;

        /**
         * @return The enum numeric value on the wire for repoType.
         */
        @Override
        public int getRepoTypeValue() {
            return repoType_;
        }

        /**
         * @param value The enum numeric value on the wire for repoType to set.
         * @return This builder for chaining.
         */
        public AltRemotePathRequest.Builder setRepoTypeValue(int value) {
            // Any number is accepted, including ones RepoType does not define; getRepoType reports
            // those as UNRECOGNIZED.
            repoType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return The repoType.
         */
        @Override
        public RepoType getRepoType() {
            RepoType result = RepoType.forNumber(repoType_);
            return result == null ? RepoType.UNRECOGNIZED : result;
        }

        /**
         * @param value The repoType to set.
         * @return This builder for chaining.
         */
        public AltRemotePathRequest.Builder setRepoType(RepoType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Unlike setRepoTypeValue, this rejects null before touching the bit or value.
            bitField0_ |= 0x00000002;
            repoType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public AltRemotePathRequest.Builder clearRepoType() {
            // Resets to number 0, the same value the empty message starts with, and clears the
            // presence bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            repoType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-slot storage as repoPath, tracked by bit 0x4: userContext_ until a field
         * builder is created, then userContextBuilder_ alone.
         */
        private UserContext userContext_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UserContext, UserContext.Builder, UserContextOrBuilder> userContextBuilder_;

        /**
         * @return Whether the userContext field is set.
         */
        public boolean hasUserContext() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The userContext.
         */
        public UserContext getUserContext() {
            if (userContextBuilder_ == null) {
                return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
            } else {
                return userContextBuilder_.getMessage();
            }
        }

        public AltRemotePathRequest.Builder setUserContext(UserContext value) {
            if (userContextBuilder_ == null) {
                // Null is rejected only on the plain-value path; with a field builder the value is
                // passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                userContext_ = value;
            } else {
                userContextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public AltRemotePathRequest.Builder setUserContext(
                UserContext.Builder builderForValue) {
            if (userContextBuilder_ == null) {
                // Built at call time, so later edits to builderForValue are not seen here.
                userContext_ = builderForValue.build();
            } else {
                userContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public AltRemotePathRequest.Builder mergeUserContext(UserContext value) {
            if (userContextBuilder_ == null) {
                // A set, non-default existing value is merged field by field; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000004) != 0)
                        && userContext_ != null
                        && userContext_ != UserContext.getDefaultInstance()) {
                    getUserContextBuilder().mergeFrom(value);
                } else {
                    userContext_ = value;
                }
            } else {
                userContextBuilder_.mergeFrom(value);
            }
            // Raises the bit only when value was stored directly; the merge through
            // getUserContextBuilder has already raised it.
            if (userContext_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public AltRemotePathRequest.Builder clearUserContext() {
            bitField0_ = (bitField0_ & ~0x00000004);
            userContext_ = null;
            if (userContextBuilder_ != null) {
                userContextBuilder_.dispose();
                userContextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public UserContext.Builder getUserContextBuilder() {
            // Marks userContext as present even if the returned builder is never edited, so field
            // 3 will be written empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getUserContextFieldBuilder().getBuilder();
        }

        public UserContextOrBuilder getUserContextOrBuilder() {
            if (userContextBuilder_ != null) {
                return userContextBuilder_.getMessageOrBuilder();
            } else {
                return userContext_ == null
                        ? UserContext.getDefaultInstance() : userContext_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                UserContext, UserContext.Builder, UserContextOrBuilder>
        getUserContextFieldBuilder() {
            // Created on first use and seeded with the current value; userContext_ is then nulled
            // so the field builder holds the value alone.
            if (userContextBuilder_ == null) {
                userContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserContext, UserContext.Builder, UserContextOrBuilder>(
                        getUserContext(),
                        getParentForChildren(),
                        isClean());
                userContext_ = null;
            }
            return userContextBuilder_;
        }

        @Override
        public final AltRemotePathRequest.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining; storage stays in the base
            // class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AltRemotePathRequest.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.execution.AltRemotePathRequest)
    }

    // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.AltRemotePathRequest)
    private static final AltRemotePathRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load. newBuilder, toBuilder and mergeFrom compare against this
        // exact instance by identity.
        DEFAULT_INSTANCE = new AltRemotePathRequest();
    }

    public static AltRemotePathRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AltRemotePathRequest>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public AltRemotePathRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh Builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the fields read so far are built without checks and attached to the
                // exception, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is converted to the parse exception type, so callers
                // handle a single exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which would pass for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<AltRemotePathRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AltRemotePathRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AltRemotePathRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
