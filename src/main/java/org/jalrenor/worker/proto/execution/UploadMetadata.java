/*
 * Holds the metadata for one upload as an immutable protocol buffer message with eight fields: a
 * nested RepoPath, two int64 values, three booleans, a string and an enum number. Instances come
 * from the nested Builder or from PARSER. Builder setters record each touched field in a bit mask,
 * and buildPartial uses that mask to copy values into a new message. PARSER feeds wire tags
 * through Builder.mergeFrom. writeTo and getSerializedSize emit only a set RepoPath plus scalars
 * that differ from their defaults, so both must apply the same field tests. The string field is
 * stored as either String or ByteString and converted lazily in each direction, with the result
 * cached.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * Encapsulates metadata for upload operations.
 * </pre>
 *
 * Protobuf type {@code com.jfrog.worker.v1.execution.UploadMetadata}
 */
public final class UploadMetadata extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.UploadMetadata)
    UploadMetadataOrBuilder {
    /**
     * Fixed serialization version for the Serializable contract inherited from the base message
     * class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the built message. Only bit 0x1 is used, and it marks that repoPath was
     * set; the scalar fields have no presence of their own and are judged by comparing them with
     * their defaults.
     */
    private int bitField0_;
    // Use UploadMetadata.newBuilder() to construct.
    private UploadMetadata(GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take its state from the builder. The field values themselves are
        // copied afterwards by Builder.buildPartial0, and only for fields whose builder bit is
        // set.
        super(builder);
    }
    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and newInstance: an empty string,
     * enum number 0, and the zero values from the field initialisers. repoPath is left null, so
     * getRepoPath falls back to RepoPath's default instance.
     */
    private UploadMetadata() {
        servletContextUrl_ = "";
        repoType_ = 0;
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflective creation hook for the base class. It returns a fresh default-valued message
        // that is a separate object from DEFAULT_INSTANCE, so identity checks against
        // DEFAULT_INSTANCE do not match it.
        return new UploadMetadata();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Descriptor for this message type, held by the Execution class. hashCode mixes it in
        // first, and reflection-based field access relies on it.
        return Execution.internal_static_com_jfrog_worker_v1_execution_UploadMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors for this class and its Builder, initialised on first use.
        // Builder.internalGetFieldAccessorTable returns the same table, so both sides resolve
        // fields identically.
        return Execution.internal_static_com_jfrog_worker_v1_execution_UploadMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadMetadata.class, org.jalrenor.worker.proto.execution.UploadMetadata.Builder.class);
    }

    /**
     * Each field number also forms the wire tag as number << 3 | wire type. Field 1, a
     * length-delimited message (type 2), therefore appears as tag 10 in Builder.mergeFrom.
     */
    public static final int REPOPATH_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The readers below substitute RepoPath's default instance
     * and never expose the null.
     */
    private org.jalrenor.worker.proto.execution.RepoPath repoPath_;

    /**
     *
     *
     * <pre>
     * Repo path representing target destination for upload.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
     * @return Whether the repoPath field is set.
     */
    @java.lang.Override
    public boolean hasRepoPath() {
        // Presence is read from bit 0x1, which buildPartial0 sets only when it also copies a
        // repoPath value into this message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Repo path representing target destination for upload.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
     * @return The repoPath.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.RepoPath getRepoPath() {
        // Never returns null: an unset field yields RepoPath's shared default instance. Callers
        // must use hasRepoPath to tell an unset field from one set to an empty RepoPath.
        return repoPath_ == null ? org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance() : repoPath_;
    }

    /**
     *
     *
     * <pre>
     * Repo path representing target destination for upload.
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.RepoPathOrBuilder getRepoPathOrBuilder() {
        // Uses the same fallback as getRepoPath. On a built message the OrBuilder view is the
        // immutable message itself, never a live builder.
        return repoPath_ == null ? org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance() : repoPath_;
    }

    public static final int CONTENTLENGTH_FIELD_NUMBER = 2;
    /**
     * Zero cannot be told apart from unset. writeTo skips it, equals treats the two cases alike,
     * and Builder.mergeFrom does not copy a zero from another message.
     */
    private long contentLength_ = 0L;

    /**
     *
     *
     * <pre>
     * Content length, in bytes, of the transfer body
     * </pre>
     *
     * <code>int64 contentLength = 2;</code>
     * @return The contentLength.
     */
    @java.lang.Override
    public long getContentLength() {
        return contentLength_;
    }

    public static final int LASTMODIFIED_FIELD_NUMBER = 3;
    /**
     * Same zero-means-absent rule as contentLength: a value of 0 is neither written nor merged.
     */
    private long lastModified_ = 0L;

    /**
     *
     *
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>int64 lastModified = 3;</code>
     * @return The lastModified.
     */
    @java.lang.Override
    public long getLastModified() {
        return lastModified_;
    }

    public static final int TRUSTSERVERCHECKSUMS_FIELD_NUMBER = 4;
    /**
     * false is the default and is never written to the wire, so a receiver cannot tell explicit
     * false from unset. The same holds for the other two booleans.
     */
    private boolean trustServerChecksums_ = false;

    /**
     *
     *
     * <pre>
     * Flag indicating whether server checksums should be trusted
     * </pre>
     *
     * <code>bool trustServerChecksums = 4;</code>
     * @return The trustServerChecksums.
     */
    @java.lang.Override
    public boolean getTrustServerChecksums() {
        return trustServerChecksums_;
    }

    public static final int SERVLETCONTEXTURL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, and the getters swap the
     * cached form on demand. volatile ensures that a reference written by one thread's getter is
     * seen by other threads as a complete object.
     */
    @SuppressWarnings("serial")
    private volatile Object servletContextUrl_ = "";

    /**
     *
     *
     * <pre>
     * Base URL of the servlet context
     * </pre>
     *
     * <code>string servletContextUrl = 5;</code>
     * @return The servletContextUrl.
     */
    @java.lang.Override
    public String getServletContextUrl() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        Object ref = servletContextUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. getServletContextUrlBytes
            // will re-encode it if bytes are asked for again.
            servletContextUrl_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Base URL of the servlet context
     * </pre>
     *
     * <code>string servletContextUrl = 5;</code>
     * @return The bytes for servletContextUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServletContextUrlBytes() {
        Object ref = servletContextUrl_;
        if (ref instanceof String) {
            // Encodes the String once as UTF-8 and caches the bytes in place of the String.
            // Repeated byte reads or serialization then reuse the bytes.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            servletContextUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SKIPJARINDEXING_FIELD_NUMBER = 6;
    private boolean skipJarIndexing_ = false;

    /**
     *
     *
     * <pre>
     * Flag indicating whether to skip JAR indexing
     * </pre>
     *
     * <code>bool skipJarIndexing = 6;</code>
     * @return The skipJarIndexing.
     */
    @java.lang.Override
    public boolean getSkipJarIndexing() {
        return skipJarIndexing_;
    }

    public static final int DISABLEREDIRECT_FIELD_NUMBER = 7;
    private boolean disableRedirect_ = false;

    /**
     *
     *
     * <pre>
     * Flag indicating whether to disable redirects for the upload
     * </pre>
     *
     * <code>bool disableRedirect = 7;</code>
     * @return The disableRedirect.
     */
    @java.lang.Override
    public boolean getDisableRedirect() {
        return disableRedirect_;
    }

    public static final int REPOTYPE_FIELD_NUMBER = 8;
    /**
     * Raw enum number as received or set. Numbers that RepoType does not define are kept as they
     * are, so they survive a parse-then-write round trip.
     */
    private int repoType_ = 0;
    /**
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 8;</code>
     * @return The enum numeric value on the wire for repoType.
     */
    @java.lang.Override
    public int getRepoTypeValue() {
        return repoType_;
    }
    /**
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 8;</code>
     * @return The repoType.
     */
    @java.lang.Override
    public org.jalrenor.worker.proto.execution.RepoType getRepoType() {
        // forNumber returns null for a number with no matching constant. Such a value is reported
        // as UNRECOGNIZED here, while getRepoTypeValue still returns the raw number.
        org.jalrenor.worker.proto.execution.RepoType result = org.jalrenor.worker.proto.execution.RepoType.forNumber(repoType_);
        return result == null ? org.jalrenor.worker.proto.execution.RepoType.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always passes and the cache is fixed
        // at 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. repoPath is written when its
        // presence bit is set. Each scalar is written only when it differs from its default, so an
        // explicitly set 0 or false is left out of the output.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRepoPath());
        }
        if (contentLength_ != 0L) {
            output.writeInt64(2, contentLength_);
        }
        if (lastModified_ != 0L) {
            output.writeInt64(3, lastModified_);
        }
        if (trustServerChecksums_ != false) {
            output.writeBool(4, trustServerChecksums_);
        }
        // isStringEmpty works on either stored form, so the check does not force a String-to-bytes
        // conversion. writeString then writes whichever form is held.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(servletContextUrl_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, servletContextUrl_);
        }
        if (skipJarIndexing_ != false) {
            output.writeBool(6, skipJarIndexing_);
        }
        if (disableRedirect_ != false) {
            output.writeBool(7, disableRedirect_);
        }
        // Enum number 0 (REPO_TYPE_UNSPECIFIED) is the default and is skipped. Any other number is
        // written, including numbers RepoType does not define.
        if (repoType_ != org.jalrenor.worker.proto.execution.RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, repoType_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data this schema
        // does not know passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Because the message is immutable, the
        // computed size is cached and reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors writeTo exactly. If only one side changes, this size stops matching
        // the bytes writeTo emits, and length-prefixed output depends on that match.
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts one byte for tag 10, a varint holding the nested size, and
            // the nested RepoPath's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRepoPath());
        }
        if (contentLength_ != 0L) {
            // int64 values are encoded as varints. Small positive numbers take few bytes, but a
            // negative value such as -1 takes ten bytes plus the one-byte tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, contentLength_);
        }
        if (lastModified_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, lastModified_);
        }
        if (trustServerChecksums_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, trustServerChecksums_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(servletContextUrl_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, servletContextUrl_);
        }
        if (skipJarIndexing_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, skipJarIndexing_);
        }
        if (disableRedirect_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, disableRedirect_);
        }
        if (repoType_ != org.jalrenor.worker.proto.execution.RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, repoType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.jalrenor.worker.proto.execution.UploadMetadata)) {
            // Any object that is not an UploadMetadata is handed to the base class's equals.
            return super.equals(obj);
        }
        org.jalrenor.worker.proto.execution.UploadMetadata other = (org.jalrenor.worker.proto.execution.UploadMetadata) obj;

        // repoPath must agree in presence before its values are compared. An unset field and one
        // set to an empty RepoPath are therefore unequal, even though getRepoPath returns equal
        // messages for both.
        if (hasRepoPath() != other.hasRepoPath()) return false;
        if (hasRepoPath()) {
            if (!getRepoPath()
                    .equals(other.getRepoPath())) return false;
        }
        if (getContentLength()
                != other.getContentLength()) return false;
        if (getLastModified()
                != other.getLastModified()) return false;
        if (getTrustServerChecksums()
                != other.getTrustServerChecksums()) return false;
        // Compares decoded strings, so a String in one message and a ByteString of the same text
        // in the other are equal. The getters may cache the String form in both messages as a side
        // effect.
        if (!getServletContextUrl()
                .equals(other.getServletContextUrl())) return false;
        if (getSkipJarIndexing()
                != other.getSkipJarIndexing()) return false;
        if (getDisableRedirect()
                != other.getDisableRedirect()) return false;
        // Compares raw numbers rather than getRepoType. Two different unknown numbers, which would
        // both read as UNRECOGNIZED, therefore stay unequal.
        if (repoType_ != other.repoType_) return false;
        // Unknown fields must match as well, so two messages that differ only in fields this
        // schema does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed. A hash that happens to come out as 0
        // is recomputed on every call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds 37 * hash + its field
        // number, followed by 53 * hash + the hash of its value. int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // repoPath contributes only when present, matching equals, so messages that equals treats
        // as equal always produce the same hash.
        if (hasRepoPath()) {
            hash = (37 * hash) + REPOPATH_FIELD_NUMBER;
            hash = (53 * hash) + getRepoPath().hashCode();
        }
        hash = (37 * hash) + CONTENTLENGTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getContentLength());
        hash = (37 * hash) + LASTMODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLastModified());
        hash = (37 * hash) + TRUSTSERVERCHECKSUMS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTrustServerChecksums());
        hash = (37 * hash) + SERVLETCONTEXTURL_FIELD_NUMBER;
        hash = (53 * hash) + getServletContextUrl().hashCode();
        hash = (37 * hash) + SKIPJARINDEXING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSkipJarIndexing());
        hash = (37 * hash) + DISABLEREDIRECT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDisableRedirect());
        hash = (37 * hash) + REPOTYPE_FIELD_NUMBER;
        // Mixes in the raw enum number, consistent with equals comparing repoType_ directly.
        hash = (53 * hash) + repoType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which reads through Builder.mergeFrom. On
        // malformed input it throws InvalidProtocolBufferException with the partially read message
        // attached.
        return PARSER.parseFrom(data);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as an IOException rather than a wrapped parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte count and then parses only that many bytes.
        // This lets several messages share one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static org.jalrenor.worker.proto.execution.UploadMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared default instance. toBuilder recognises it and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.jalrenor.worker.proto.execution.UploadMetadata prototype) {
        // Copies prototype through the typed mergeFrom. Only a present repoPath and the
        // non-default scalars get their bits set in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE avoids a pointless merge of defaults. Any
        // other instance is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report its changes to an enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Encapsulates metadata for upload operations.
     * </pre>
     *
     * Protobuf type {@code com.jfrog.worker.v1.execution.UploadMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.UploadMetadata)
    org.jalrenor.worker.proto.execution.UploadMetadataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_UploadMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_UploadMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.jalrenor.worker.proto.execution.UploadMetadata.class, org.jalrenor.worker.proto.execution.UploadMetadata.Builder.class);
        }

        // Construct using org.jalrenor.worker.proto.execution.UploadMetadata.newBuilder()
        private Builder() {
            // Plain builders have no parent; change notices go nowhere until a parent is attached
            // by the constructor below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the RepoPath field builder is
            // created up front instead of on the first getRepoPathBuilder or
            // getRepoPathFieldBuilder call.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRepoPathFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field and the whole mask. The nested RepoPath builder is disposed and
            // dropped, so it stops reporting changes here. After this, repoPath_ being null means
            // unset again.
            super.clear();
            bitField0_ = 0;
            repoPath_ = null;
            if (repoPathBuilder_ != null) {
                repoPathBuilder_.dispose();
                repoPathBuilder_ = null;
            }
            contentLength_ = 0L;
            lastModified_ = 0L;
            trustServerChecksums_ = false;
            servletContextUrl_ = "";
            skipJarIndexing_ = false;
            disableRedirect_ = false;
            repoType_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_UploadMetadata_descriptor;
        }

        @java.lang.Override
        public org.jalrenor.worker.proto.execution.UploadMetadata getDefaultInstanceForType() {
            return org.jalrenor.worker.proto.execution.UploadMetadata.getDefaultInstance();
        }

        @java.lang.Override
        public org.jalrenor.worker.proto.execution.UploadMetadata build() {
            // Adds an initialization check on top of buildPartial. Since isInitialized always
            // returns true, this path never throws here.
            org.jalrenor.worker.proto.execution.UploadMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.jalrenor.worker.proto.execution.UploadMetadata buildPartial() {
            org.jalrenor.worker.proto.execution.UploadMetadata result = new org.jalrenor.worker.proto.execution.UploadMetadata(this);
            // With an empty mask nothing is copied, and the result keeps the constructor defaults.
            // buildPartial0 runs only after some setter or parse step has touched a field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.jalrenor.worker.proto.execution.UploadMetadata result) {
            // Each builder bit maps to one field: 0x1 repoPath, 0x2 contentLength, 0x4
            // lastModified, 0x8 trustServerChecksums, 0x10 servletContextUrl, 0x20
            // skipJarIndexing, 0x40 disableRedirect and 0x80 repoType.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested field builder exists, it holds the current value and repoPath_ is
                // null, so the value is built from the nested builder instead.
                result.repoPath_ = repoPathBuilder_ == null
                        ? repoPath_
                        : repoPathBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.contentLength_ = contentLength_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lastModified_ = lastModified_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.trustServerChecksums_ = trustServerChecksums_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The stored String or ByteString is copied as it is. Conversion between the two
                // forms happens later, inside the message's getters.
                result.servletContextUrl_ = servletContextUrl_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.skipJarIndexing_ = skipJarIndexing_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.disableRedirect_ = disableRedirect_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.repoType_ = repoType_;
            }
            // Only the repoPath bit is carried into the message mask. The other bits only decide
            // whether a value is copied, since the message judges scalars by their values.
            result.bitField0_ |= to_bitField0_;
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
            // A message of this exact type takes the typed merge below. Any other message falls
            // back to the base class's merge.
            if (other instanceof org.jalrenor.worker.proto.execution.UploadMetadata) {
                return mergeFrom((org.jalrenor.worker.proto.execution.UploadMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.jalrenor.worker.proto.execution.UploadMetadata other) {
            // Merging the shared default would change nothing, so the method returns early without
            // marking the builder changed.
            if (other == org.jalrenor.worker.proto.execution.UploadMetadata.getDefaultInstance()) return this;
            // repoPath is merged field by field rather than replaced. A scalar from other
            // overwrites this builder's value only when non-default, so merging in a contentLength
            // of 0 keeps the current value.
            if (other.hasRepoPath()) {
                mergeRepoPath(other.getRepoPath());
            }
            if (other.getContentLength() != 0L) {
                setContentLength(other.getContentLength());
            }
            if (other.getLastModified() != 0L) {
                setLastModified(other.getLastModified());
            }
            if (other.getTrustServerChecksums() != false) {
                setTrustServerChecksums(other.getTrustServerChecksums());
            }
            if (!other.getServletContextUrl().isEmpty()) {
                // Copies the stored object directly, without going through setServletContextUrl
                // and without any conversion between String and ByteString.
                servletContextUrl_ = other.servletContextUrl_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getSkipJarIndexing() != false) {
                setSkipJarIndexing(other.getSkipJarIndexing());
            }
            if (other.getDisableRedirect() != false) {
                setDisableRedirect(other.getDisableRedirect());
            }
            // Tested against the raw number 0 and copied through setRepoTypeValue, so an unknown
            // number in other survives the merge.
            if (other.repoType_ != 0) {
                setRepoTypeValue(other.getRepoTypeValue());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is the field number << 3 plus the wire type. For
                        // example, 10 = 1<<3|2 (length-delimited message), 16 = 2<<3|0 (varint),
                        // 42 = 5<<3|2 (string) and 64 = 8<<3|0.
                        case 10: {
                            // Parses straight into the nested field builder. If repoPath appears
                            // twice in the input, the second occurrence merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getRepoPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated scalar tag simply overwrites the earlier value, so the
                            // last occurrence in the input wins.
                            contentLength_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            lastModified_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            trustServerChecksums_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Throws InvalidProtocolBufferException on bytes that are not valid
                            // UTF-8, so the field always holds decodable text.
                            servletContextUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            skipJarIndexing_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            disableRedirect_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // Any enum number is stored, including numbers RepoType does not
                            // define. getRepoType later reports those as UNRECOGNIZED.
                            repoType_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognised tags go to the unknown-field set, and so do known field
                            // numbers that arrive with an unexpected wire type. A false return
                            // marks an end-group tag and stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps the exception, so a failure of the underlying stream surfaces as the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are still reported
                // as changes to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Per-field touched mask; the bit assignments are listed in buildPartial0.
         */
        private int bitField0_;

        private org.jalrenor.worker.proto.execution.RepoPath repoPath_;
        /**
         * Once created, this holds the current RepoPath and repoPath_ is null. Until then
         * repoPath_ alone holds the value, so code must check repoPathBuilder_ before reading
         * repoPath_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.RepoPath, org.jalrenor.worker.proto.execution.RepoPath.Builder, org.jalrenor.worker.proto.execution.RepoPathOrBuilder> repoPathBuilder_;
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         * @return Whether the repoPath field is set.
         */
        public boolean hasRepoPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         * @return The repoPath.
         */
        public org.jalrenor.worker.proto.execution.RepoPath getRepoPath() {
            // Reads from whichever holder is active and falls back to RepoPath's default instance
            // when nothing is set.
            if (repoPathBuilder_ == null) {
                return repoPath_ == null ? org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance() : repoPath_;
            } else {
                return repoPathBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public Builder setRepoPath(org.jalrenor.worker.proto.execution.RepoPath value) {
            // In plain-field mode a null value throws NullPointerException. Otherwise the value is
            // handed to the nested builder.
            if (repoPathBuilder_ == null) {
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
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public Builder setRepoPath(
                org.jalrenor.worker.proto.execution.RepoPath.Builder builderForValue) {
            if (repoPathBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder do not
                // affect this field.
                repoPath_ = builderForValue.build();
            } else {
                repoPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public Builder mergeRepoPath(org.jalrenor.worker.proto.execution.RepoPath value) {
            if (repoPathBuilder_ == null) {
                // Merges only into an existing, non-default value. When the field is unset or
                // holds the default, the incoming message simply becomes the value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        repoPath_ != null &&
                        repoPath_ != org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance()) {
                    // getRepoPathBuilder switches to field-builder mode and sets the presence bit
                    // itself before the merge.
                    getRepoPathBuilder().mergeFrom(value);
                } else {
                    repoPath_ = value;
                }
            } else {
                repoPathBuilder_.mergeFrom(value);
            }
            // In plain-field mode the field now holds a message, so the bit is set and the change
            // is reported.
            if (repoPath_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public Builder clearRepoPath() {
            // Clears the bit and both holders. Disposing the nested builder detaches it from this
            // parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            repoPath_ = null;
            if (repoPathBuilder_ != null) {
                repoPathBuilder_.dispose();
                repoPathBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public org.jalrenor.worker.proto.execution.RepoPath.Builder getRepoPathBuilder() {
            // Marks the field as set before returning the builder. Just fetching the builder makes
            // repoPath present, even if nothing on it is changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRepoPathFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public org.jalrenor.worker.proto.execution.RepoPathOrBuilder getRepoPathOrBuilder() {
            if (repoPathBuilder_ != null) {
                return repoPathBuilder_.getMessageOrBuilder();
            } else {
                return repoPath_ == null ?
                        org.jalrenor.worker.proto.execution.RepoPath.getDefaultInstance() : repoPath_;
            }
        }
        /**
         *
         *
         * <pre>
         * Repo path representing target destination for upload.
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.jalrenor.worker.proto.execution.RepoPath, org.jalrenor.worker.proto.execution.RepoPath.Builder, org.jalrenor.worker.proto.execution.RepoPathOrBuilder>
        getRepoPathFieldBuilder() {
            if (repoPathBuilder_ == null) {
                // The new field builder is seeded with the current value (the default if unset),
                // this builder as its parent for change notices, and the current clean state.
                repoPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.jalrenor.worker.proto.execution.RepoPath, org.jalrenor.worker.proto.execution.RepoPath.Builder, org.jalrenor.worker.proto.execution.RepoPathOrBuilder>(
                        getRepoPath(),
                        getParentForChildren(),
                        isClean());
                // Nulls repoPath_ so the field builder is the only holder of the value from here
                // on.
                repoPath_ = null;
            }
            return repoPathBuilder_;
        }

        private long contentLength_ ;
        /**
         *
         *
         * <pre>
         * Content length, in bytes, of the transfer body
         * </pre>
         *
         * <code>int64 contentLength = 2;</code>
         * @return The contentLength.
         */
        @java.lang.Override
        public long getContentLength() {
            return contentLength_;
        }
        /**
         *
         *
         * <pre>
         * Content length, in bytes, of the transfer body
         * </pre>
         *
         * <code>int64 contentLength = 2;</code>
         * @param value The contentLength to set.
         * @return This builder for chaining.
         */
        public Builder setContentLength(long value) {

            // Any long is accepted, and the bit is set even for 0. A 0 is still omitted later by
            // the message's writeTo.
            contentLength_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content length, in bytes, of the transfer body
         * </pre>
         *
         * <code>int64 contentLength = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentLength() {
            // Clearing drops the bit and restores 0, so buildPartial0 leaves the message's own
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            contentLength_ = 0L;
            onChanged();
            return this;
        }

        private long lastModified_ ;
        /**
         *
         *
         * <pre>
         * Last modified time
         * </pre>
         *
         * <code>int64 lastModified = 3;</code>
         * @return The lastModified.
         */
        @java.lang.Override
        public long getLastModified() {
            return lastModified_;
        }
        /**
         *
         *
         * <pre>
         * Last modified time
         * </pre>
         *
         * <code>int64 lastModified = 3;</code>
         * @param value The lastModified to set.
         * @return This builder for chaining.
         */
        public Builder setLastModified(long value) {

            lastModified_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Last modified time
         * </pre>
         *
         * <code>int64 lastModified = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastModified() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastModified_ = 0L;
            onChanged();
            return this;
        }

        private boolean trustServerChecksums_ ;
        /**
         *
         *
         * <pre>
         * Flag indicating whether server checksums should be trusted
         * </pre>
         *
         * <code>bool trustServerChecksums = 4;</code>
         * @return The trustServerChecksums.
         */
        @java.lang.Override
        public boolean getTrustServerChecksums() {
            return trustServerChecksums_;
        }
        /**
         *
         *
         * <pre>
         * Flag indicating whether server checksums should be trusted
         * </pre>
         *
         * <code>bool trustServerChecksums = 4;</code>
         * @param value The trustServerChecksums to set.
         * @return This builder for chaining.
         */
        public Builder setTrustServerChecksums(boolean value) {

            trustServerChecksums_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Flag indicating whether server checksums should be trusted
         * </pre>
         *
         * <code>bool trustServerChecksums = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrustServerChecksums() {
            bitField0_ = (bitField0_ & ~0x00000008);
            trustServerChecksums_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, converted lazily by the two
         * getters below.
         */
        private Object servletContextUrl_ = "";
        /**
         *
         *
         * <pre>
         * Base URL of the servlet context
         * </pre>
         *
         * <code>string servletContextUrl = 5;</code>
         * @return The servletContextUrl.
         */
        public String getServletContextUrl() {
            Object ref = servletContextUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text so repeated reads on the builder skip decoding.
                servletContextUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Base URL of the servlet context
         * </pre>
         *
         * <code>string servletContextUrl = 5;</code>
         * @return The bytes for servletContextUrl.
         */
        public com.google.protobuf.ByteString
        getServletContextUrlBytes() {
            Object ref = servletContextUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                servletContextUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Base URL of the servlet context
         * </pre>
         *
         * <code>string servletContextUrl = 5;</code>
         * @param value The servletContextUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServletContextUrl(
                String value) {
            // Null is rejected, because the field's storage has no null state and empty text
            // already means unset.
            if (value == null) { throw new NullPointerException(); }
            servletContextUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Base URL of the servlet context
         * </pre>
         *
         * <code>string servletContextUrl = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearServletContextUrl() {
            // Resets to the default instance's value, which is the empty string set by the private
            // constructor.
            servletContextUrl_ = getDefaultInstance().getServletContextUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Base URL of the servlet context
         * </pre>
         *
         * <code>string servletContextUrl = 5;</code>
         * @param value The bytes for servletContextUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServletContextUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws on bytes that are not valid UTF-8, so only decodable text is ever stored
            // here.
            checkByteStringIsUtf8(value);
            servletContextUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private boolean skipJarIndexing_ ;
        /**
         *
         *
         * <pre>
         * Flag indicating whether to skip JAR indexing
         * </pre>
         *
         * <code>bool skipJarIndexing = 6;</code>
         * @return The skipJarIndexing.
         */
        @java.lang.Override
        public boolean getSkipJarIndexing() {
            return skipJarIndexing_;
        }
        /**
         *
         *
         * <pre>
         * Flag indicating whether to skip JAR indexing
         * </pre>
         *
         * <code>bool skipJarIndexing = 6;</code>
         * @param value The skipJarIndexing to set.
         * @return This builder for chaining.
         */
        public Builder setSkipJarIndexing(boolean value) {

            skipJarIndexing_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Flag indicating whether to skip JAR indexing
         * </pre>
         *
         * <code>bool skipJarIndexing = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkipJarIndexing() {
            bitField0_ = (bitField0_ & ~0x00000020);
            skipJarIndexing_ = false;
            onChanged();
            return this;
        }

        private boolean disableRedirect_ ;
        /**
         *
         *
         * <pre>
         * Flag indicating whether to disable redirects for the upload
         * </pre>
         *
         * <code>bool disableRedirect = 7;</code>
         * @return The disableRedirect.
         */
        @java.lang.Override
        public boolean getDisableRedirect() {
            return disableRedirect_;
        }
        /**
         *
         *
         * <pre>
         * Flag indicating whether to disable redirects for the upload
         * </pre>
         *
         * <code>bool disableRedirect = 7;</code>
         * @param value The disableRedirect to set.
         * @return This builder for chaining.
         */
        public Builder setDisableRedirect(boolean value) {

            disableRedirect_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Flag indicating whether to disable redirects for the upload
         * </pre>
         *
         * <code>bool disableRedirect = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisableRedirect() {
            bitField0_ = (bitField0_ & ~0x00000040);
            disableRedirect_ = false;
            onChanged();
            return this;
        }

        private int repoType_ = 0;
        /**
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 8;</code>
         * @return The enum numeric value on the wire for repoType.
         */
        @java.lang.Override public int getRepoTypeValue() {
            return repoType_;
        }
        /**
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 8;</code>
         * @param value The enum numeric value on the wire for repoType to set.
         * @return This builder for chaining.
         */
        public Builder setRepoTypeValue(int value) {
            // No range check is made: any int is stored and later written, including numbers
            // RepoType does not define.
            repoType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 8;</code>
         * @return The repoType.
         */
        @java.lang.Override
        public org.jalrenor.worker.proto.execution.RepoType getRepoType() {
            org.jalrenor.worker.proto.execution.RepoType result = org.jalrenor.worker.proto.execution.RepoType.forNumber(repoType_);
            return result == null ? org.jalrenor.worker.proto.execution.RepoType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 8;</code>
         * @param value The repoType to set.
         * @return This builder for chaining.
         */
        public Builder setRepoType(org.jalrenor.worker.proto.execution.RepoType value) {
            // Null is rejected. A non-null constant is stored as its number, the same form
            // setRepoTypeValue uses.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            repoType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepoType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the default number 0, which writeTo skips and getRepoType reports as
            // REPO_TYPE_UNSPECIFIED.
            repoType_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.execution.UploadMetadata)
    }

    // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.UploadMetadata)
    private static final org.jalrenor.worker.proto.execution.UploadMetadata DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared from then on. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new org.jalrenor.worker.proto.execution.UploadMetadata();
    }

    public static org.jalrenor.worker.proto.execution.UploadMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UploadMetadata>
            PARSER = new com.google.protobuf.AbstractParser<UploadMetadata>() {
        @java.lang.Override
        public UploadMetadata parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. Each failure path below attaches buildPartial of
            // whatever was read so far to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an uninitialized-message failure into the parse exception type, keeping
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException together with
                // the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build. This skips the isInitialized check, which always
            // passes here anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser, the same object used by every parseFrom overload.
     */
    public static com.google.protobuf.Parser<UploadMetadata> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UploadMetadata> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public org.jalrenor.worker.proto.execution.UploadMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
