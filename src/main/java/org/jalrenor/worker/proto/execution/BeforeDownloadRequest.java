/*
 * Holds a request made of a DownloadMetadata message (field 1), a string-keyed map of Header
 * messages (field 2), a UserContext (field 3) and a RepoPath (field 4), and converts it to and
 * from the protobuf wire format. A built message exposes only getters: values are gathered in the
 * nested Builder, which records set fields in its own bit mask and copies them into a new message
 * in buildPartial. Parsing runs through the static PARSER, which creates a Builder and feeds it
 * tags from a CodedInputStream in Builder.mergeFrom, then returns the result of buildPartial.
 * Serialization writes set fields in ascending field number and then any unknown fields, and the
 * size and hash are cached the first time they are computed.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.util.Map;

/**
 * <pre>
 * Request for BeforeDownload
 * </pre>
 *
 * Protobuf type {@code com.jfrog.worker.v1.execution.BeforeDownloadRequest}
 */
public final class BeforeDownloadRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.BeforeDownloadRequest)
        BeforeDownloadRequestOrBuilder {
    /**
     * Java serialization compares this value between the writing and the reading class, so it has
     * to stay fixed for serialized instances to remain readable.
     */
    private static final long serialVersionUID = 0L;

    // Use BeforeDownloadRequest.newBuilder() to construct.
    private BeforeDownloadRequest(GeneratedMessageV3.Builder<?> builder) {
        // The field values are copied in afterwards by Builder.buildPartial0, so directly after
        // this call every field of the new message is unset.
        super(builder);
    }

    /**
     * Called only for the shared DEFAULT_INSTANCE and from newInstance; every field stays null or
     * zero, and the getters turn those into default instances.
     */
    private BeforeDownloadRequest() {
    }

    /**
     * Returns a fresh empty message when the base class asks for one through this hook; the
     * parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BeforeDownloadRequest();
    }

    /**
     * Descriptor held in Execution; the message, its Builder and the accessor table all refer to
     * this one descriptor, so the field numbers used in this class must match it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequest_descriptor;
    }

    /**
     * Map-field reflection by field number: headers (2) is the only map field, so any other number
     * throws RuntimeException rather than returning null.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 2:
                return internalGetHeaders();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use;
     * ensureFieldAccessorsInitialized lets later calls reuse the same table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BeforeDownloadRequest.class, BeforeDownloadRequest.Builder.class);
    }

    /**
     * Presence bits for the singular message fields: 0x1 metadata, 0x2 userContext, 0x4 repoPath.
     * Headers has no bit here, because a map counts as present when it is non-empty. The builder
     * numbers its bits differently; Builder.buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null when metadata was never set. The getters substitute DownloadMetadata's default
     * instance, so only hasMetadata can tell an unset field from one set to the default value.
     */
    private DownloadMetadata metadata_;

    /**
     * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    @Override
    public DownloadMetadata getMetadata() {
        // Never returns null: when the field is unset the shared default DownloadMetadata is
        // returned, even though hasMetadata() reports false.
        return metadata_ == null ? DownloadMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
     */
    @Override
    public DownloadMetadataOrBuilder getMetadataOrBuilder() {
        // Returns the same value as getMetadata; a built message has no nested builder to hand
        // out, so the stored message serves as the OrBuilder view.
        return metadata_ == null ? DownloadMetadata.getDefaultInstance() : metadata_;
    }

    public static final int HEADERS_FIELD_NUMBER = 2;

    /**
     * Holder class idiom: the default map entry is created only when this nested class is first
     * touched, and JVM class initialization makes that happen once, even across threads.
     */
    private static final class HeadersDefaultEntryHolder {
        /**
         * Template for one headers pair on the wire, with a string key and a Header message value
         * that defaults to Header's default instance. Parsing, serializing and size counting all
         * build their entries from this template.
         */
        static final MapEntry<String, Header> defaultEntry =
                MapEntry.<String, Header>newDefaultInstance(
                        Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequest_HeadersEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Header.getDefaultInstance());
    }

    /**
     * Null until a builder copies a headers map in; always read through internalGetHeaders, which
     * supplies an empty map in that case.
     */
    @SuppressWarnings("serial")
    private MapField<String, Header> headers_;

    private MapField<String, Header>
    internalGetHeaders() {
        // The empty MapField is returned without being stored, so a message without headers keeps
        // headers_ null and every map read still works.
        if (headers_ == null) {
            return MapField.emptyMapField(
                    HeadersDefaultEntryHolder.defaultEntry);
        }
        return headers_;
    }

    /**
     * Counts distinct keys; duplicate keys in the parsed input have already collapsed into one
     * entry by the time a message exists.
     */
    public int getHeadersCount() {
        return internalGetHeaders().getMap().size();
    }

    /**
     * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
     */
    @Override
    public boolean containsHeaders(
            java.lang.String key) {
        // A null key is rejected with NullPointerException instead of answering false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetHeaders().getMap().containsKey(key);
    }

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Header> getHeaders() {
        // Delegates to getHeadersMap; the Deprecated tag steers callers to that name.
        return getHeadersMap();
    }

    /**
     * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
     */
    @Override
    public Map<String, Header> getHeadersMap() {
        // Returns the map held by the MapField, or the empty map when no headers were set.
        return internalGetHeaders().getMap();
    }

    /**
     * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
     */
    @Override
    public Header getHeadersOrDefault(
            java.lang.String key,
            Header defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Header> map =
                internalGetHeaders().getMap();
        // containsKey is checked first so that defaultValue is returned only for an absent key.
        // Example: with headers {"a": h}, getHeadersOrDefault("b", d) returns d and
        // getHeadersOrDefault("a", d) returns h.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
     */
    @Override
    public Header getHeadersOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Header> map =
                internalGetHeaders().getMap();
        // An absent key throws IllegalArgumentException with no message; callers who want a
        // fallback value should use getHeadersOrDefault or check containsHeaders first.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int USERCONTEXT_FIELD_NUMBER = 3;
    /**
     * Null until set; like metadata_, its presence is tracked by bit 0x2 of bitField0_ and not by
     * whether it is null.
     */
    private UserContext userContext_;

    /**
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
     *
     * @return Whether the userContext field is set.
     */
    @Override
    public boolean hasUserContext() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
     *
     * @return The userContext.
     */
    @Override
    public UserContext getUserContext() {
        // Substitutes UserContext's default instance when unset, so the result is never null even
        // while hasUserContext() is false.
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
    }

    /**
     * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
     */
    @Override
    public UserContextOrBuilder getUserContextOrBuilder() {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
    }

    public static final int REPOPATH_FIELD_NUMBER = 4;
    /**
     * Null until set; presence is bit 0x4 of bitField0_ in the message and bit 0x8 in the builder.
     */
    private RepoPath repoPath_;

    /**
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
     *
     * @return Whether the repoPath field is set.
     */
    @Override
    public boolean hasRepoPath() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
     *
     * @return The repoPath.
     */
    @Override
    public RepoPath getRepoPath() {
        // Like the other singular getters, returns RepoPath's default instance when the field is
        // unset.
        return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
    }

    /**
     * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
     */
    @Override
    public RepoPathOrBuilder getRepoPathOrBuilder() {
        return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known to be uninitialized, 1 means known
     * to be initialized.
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

        // None of this message's fields is required, so the check finds nothing missing; the
        // result is cached as 1 and every later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number (1, 2, 3, 4). A singular message is written
        // only if its presence bit is set, so an unset field produces no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        // Writes each headers pair as its own length-delimited entry message under field number 2;
        // an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetHeaders(),
                        HeadersDefaultEntryHolder.defaultEntry,
                        2);
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getUserContext());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getRepoPath());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not define survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1, meaning not yet computed; a built message
        // cannot change, so the first computed size is reused on later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        // The size of the map field is the sum of its entries, each counted as a whole nested
        // message with tag, length prefix, key and value. An entry object is built for every pair
        // only to measure it, which is part of why the total is cached.
        for (Map.Entry<String, Header> entry
                : internalGetHeaders().getMap().entrySet()) {
            MapEntry<String, Header>
                    headers__ = HeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, headers__);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getUserContext());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRepoPath());
        }
        // Adds the encoded length of the unknown fields, so the total matches exactly what writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the base class; the pattern variable other is
        // bound only when the type test succeeds.
        if (!(obj instanceof BeforeDownloadRequest other)) {
            return super.equals(obj);
        }

        // Presence is compared before content, so an unset metadata and a metadata explicitly set
        // to its default instance are not equal, even though both getters return the same value.
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) {
                return false;
            }
        }
        // Header maps are compared by content; a message with headers_ null equals one holding an
        // empty map, because both read as empty through internalGetHeaders.
        if (!internalGetHeaders().equals(
                other.internalGetHeaders())) {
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
        if (hasRepoPath() != other.hasRepoPath()) {
            return false;
        }
        if (hasRepoPath()) {
            if (!getRepoPath()
                    .equals(other.getRepoPath())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed; a hash that happens to come
        // out as 0 is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, folds in the descriptor, then for each present field mixes in its field
        // number times 37 and its value's hash times 53, and finally the unknown fields times 29.
        // The int arithmetic wraps on overflow, as Java defines.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        // Headers are mixed in only when the map is non-empty, which matches equals treating no
        // map and an empty map as the same.
        if (!internalGetHeaders().getMap().isEmpty()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetHeaders().hashCode();
        }
        if (hasUserContext()) {
            hash = (37 * hash) + USERCONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getUserContext().hashCode();
        }
        if (hasRepoPath()) {
            hash = (37 * hash) + REPOPATH_FIELD_NUMBER;
            hash = (53 * hash) + getRepoPath().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; the message has no setters, so the stored value cannot go stale.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which fills a Builder through mergeFrom;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static BeforeDownloadRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeDownloadRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeDownloadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeDownloadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeDownloadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeDownloadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static BeforeDownloadRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BeforeDownloadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from the same stream.
     */
    public static BeforeDownloadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BeforeDownloadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading tags until it reports the end of
     * input.
     */
    public static BeforeDownloadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BeforeDownloadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a builder of the right type from any instance; this instance's field
     * values are not copied.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder with every field unset, obtained through the shared default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a new builder through mergeFrom; later edits to the
     * builder leave prototype as it was.
     */
    public static Builder newBuilder(BeforeDownloadRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into an empty builder, giving a builder with equal field values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which gets change notifications when this one is
     * edited as part of a larger message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request for BeforeDownload
     * </pre>
     *
     * Protobuf type {@code com.jfrog.worker.v1.execution.BeforeDownloadRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.BeforeDownloadRequest)
            BeforeDownloadRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequest_descriptor;
        }

        /**
         * Same map-field dispatch as in the message, reading the builder's headers without
         * creating storage for them.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetHeaders();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable variant used when reflection writes to the map; it creates the headers storage
         * and marks the field changed.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableHeaders();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BeforeDownloadRequest.class, BeforeDownloadRequest.Builder.class);
        }

        // Construct using org.jalrenor.worker.proto.execution.BeforeDownloadRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder edits a nested message inside a parent builder; the parent is
         * passed to the base class so edits made here propagate upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the nested field builders are created eagerly;
            // otherwise the plain message fields are used until a nested builder is requested.
            if (BeforeDownloadRequest.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getUserContextFieldBuilder();
                getRepoPathFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit at once; each nested builder is disposed before it is
            // dropped, so it stops reporting changes to this builder.
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            // Empties the headers storage in place; the call also marks bit 0x2, which only means
            // that an empty map is copied into the built message.
            internalGetMutableHeaders().clear();
            userContext_ = null;
            if (userContextBuilder_ != null) {
                userContextBuilder_.dispose();
                userContextBuilder_ = null;
            }
            repoPath_ = null;
            if (repoPathBuilder_ != null) {
                repoPathBuilder_.dispose();
                repoPathBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeDownloadRequest_descriptor;
        }

        @Override
        public BeforeDownloadRequest getDefaultInstanceForType() {
            return BeforeDownloadRequest.getDefaultInstance();
        }

        @Override
        public BeforeDownloadRequest build() {
            BeforeDownloadRequest result = buildPartial();
            // build refuses to return an uninitialized message, but isInitialized always returns
            // true for this type, so build and buildPartial return the same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BeforeDownloadRequest buildPartial() {
            BeforeDownloadRequest result = new BeforeDownloadRequest(this);
            // With no bit set there is nothing to copy, and the new message keeps all of its
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been produced from its state.
            onBuilt();
            return result;
        }

        private void buildPartial0(BeforeDownloadRequest result) {
            // Translates builder bits to message bits, because the builder has a bit for headers
            // and the message does not. Example: builder bits 0xD (metadata 0x1, userContext 0x4,
            // repoPath 0x8) become message bits 0x1 | 0x2 | 0x4 = 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Takes the value from the nested builder when one exists, because the plain field is
            // null once a nested builder has taken the value over.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezes the builder's map into a MapField for the message; no message bit is
                // set, because map presence is judged by whether the map is empty.
                result.headers_ = internalGetHeaders().build(
                        HeadersDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userContext_ = userContextBuilder_ == null
                        ? userContext_ : userContextBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.repoPath_ = repoPathBuilder_ == null
                        ? repoPath_ : repoPathBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR keeps any bits the result already had; a freshly constructed result starts at
            // zero, so in practice this assigns the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Returns a copy of this builder with the same field values, typed as Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so that reflective edits can be
         * chained; the base class does the work.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when the source is the same message type; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof BeforeDownloadRequest) {
                return mergeFrom((BeforeDownloadRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BeforeDownloadRequest other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // marking this builder changed.
            if (other == BeforeDownloadRequest.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged recursively: fields set in the incoming metadata
            // overwrite or combine with ours instead of replacing the whole value.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // Entries from other are put over ours, so on a duplicate key the incoming Header
            // wins, while keys found only in this builder stay.
            internalGetMutableHeaders().mergeFrom(
                    other.internalGetHeaders());
            // Sets the headers bit even when other's map is empty.
            bitField0_ |= 0x00000002;
            if (other.hasUserContext()) {
                mergeUserContext(other.getUserContext());
            }
            if (other.hasRepoPath()) {
                mergeRepoPath(other.getRepoPath());
            }
            // Appends other's unknown fields; onChanged then informs any parent builder of the
            // edit.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message defines no extensions; a null
            // throws NullPointerException before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag per iteration; each tag packs field number and wire type as
                // (number << 3) | type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted and ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 length-delimited. Reading into the nested
                        // builder merges, so if field 1 appears twice the two occurrences combine
                        // instead of the second replacing the first.
                        case 10: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, one headers entry. Each entry is parsed as a small
                        // key/value message and put into the map, so a repeated key replaces the
                        // earlier value.
                        case 18: {
                            MapEntry<String, Header>
                                    headers__ = input.readMessage(
                                    HeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableHeaders().ensureBuilderMap()
                                    .put(headers__.getKey(), headers__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, userContext, merged into its nested builder like
                        // metadata and marked with builder bit 0x4.
                        case 26: {
                            input.readMessage(
                                    getUserContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, repoPath, merged into its nested builder and marked
                        // with builder bit 0x8.
                        case 34: {
                            input.readMessage(
                                    getRepoPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as 8 (field 1 as varint), is kept as an unknown
                            // field; parseUnknownField returns false only for an end-group tag,
                            // which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about any fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one more than the message has: 0x1 metadata, 0x2 headers, 0x4
         * userContext, 0x8 repoPath.
         */
        private int bitField0_;

        private DownloadMetadata metadata_;
        /**
         * Two storages for one field: metadata_ holds a plain message until a nested builder is
         * requested, after which metadataBuilder_ owns the value and metadata_ is null. Every
         * accessor checks metadataBuilder_ first to find the live one.
         */
        private SingleFieldBuilderV3<
                DownloadMetadata, DownloadMetadata.Builder, DownloadMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         *
         * @return The metadata.
         */
        public DownloadMetadata getMetadata() {
            // Reads whichever storage is live; getMessage on the nested builder returns its
            // current value as a message.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? DownloadMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         */
        public Builder setMetadata(DownloadMetadata value) {
            // Null is rejected here only on the plain-field path; when a nested builder exists the
            // value is passed to setMessage instead.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                DownloadMetadata.Builder builderForValue) {
            // Builds builderForValue right away, so later changes to that builder are not seen by
            // this one.
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(DownloadMetadata value) {
            if (metadataBuilder_ == null) {
                // Merges into the existing value only if metadata is set and is not the default
                // instance; otherwise the incoming value is stored as it is. Example: with no
                // metadata set, mergeMetadata(m) makes getMetadata() return m itself.
                if (((bitField0_ & 0x00000001) != 0)
                        && metadata_ != null
                        && metadata_ != DownloadMetadata.getDefaultInstance()) {
                    // Getting the nested builder here moves the old value into it, then value is
                    // merged in, and metadata_ is left null.
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // metadata_ is non-null only when the value was stored directly; in the
            // getMetadataBuilder branch that call has already set bit 0x1.
            if (metadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            // Clears presence and both storages; disposing detaches the nested builder, so edits
            // to a DownloadMetadata.Builder handed out earlier no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         */
        public DownloadMetadata.Builder getMetadataBuilder() {
            // Marks the field present before returning the nested builder, so calling this and
            // changing nothing still gives hasMetadata() true with a default DownloadMetadata
            // after build.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         */
        public DownloadMetadataOrBuilder getMetadataOrBuilder() {
            // Returns a view without building anything: the nested builder's current state if one
            // exists, otherwise the stored or default message.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null
                        ? DownloadMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.DownloadMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                DownloadMetadata, DownloadMetadata.Builder, DownloadMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Lazily creates the nested builder seeded with the current value and tied to this
            // builder as parent.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder is the single holder of the value from now on.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        private static final class HeadersConverter implements
                MapFieldBuilder.Converter<String, HeaderOrBuilder, Header> {
            @Override
            public Header build(HeaderOrBuilder val) {
                // Turns a stored map value into a Header: values stored as Header are returned as
                // they are, while values held as Header.Builder, such as those from
                // putHeadersBuilderIfAbsent, are built.
                if (val instanceof Header) {
                    return (Header) val;
                }
                return ((Header.Builder) val).build();
            }

            @Override
            public MapEntry<String, Header>
            defaultEntry() {
                return HeadersDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * One stateless converter shared by every builder.
         */
        private static final HeadersConverter headersConverter = new HeadersConverter();

        /**
         * Null until headers are first written; holds each value either as a Header or as a
         * Header.Builder.
         */
        private MapFieldBuilder<String, HeaderOrBuilder, Header, Header.Builder> headers_;

        private MapFieldBuilder<String, HeaderOrBuilder, Header, Header.Builder>
        internalGetHeaders() {
            // Read path: with nothing written it returns a throwaway empty MapFieldBuilder without
            // storing it, so reads create no state and leave the headers bit alone.
            if (headers_ == null) {
                return new MapFieldBuilder<>(headersConverter);
            }
            return headers_;
        }

        /**
         * Write path: creates storage on demand, marks bit 0x2 and notifies any parent, so every
         * caller of this method counts as an edit.
         */
        private MapFieldBuilder<String, HeaderOrBuilder, Header, Header.Builder>
        internalGetMutableHeaders() {
            if (headers_ == null) {
                headers_ = new MapFieldBuilder<>(headersConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return headers_;
        }

        /**
         * Counts keys in the builder map; with no storage yet the count comes from a new empty map
         * and is 0.
         */
        public int getHeadersCount() {
            return internalGetHeaders().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
         */
        @Override
        public boolean containsHeaders(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetHeaders().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getHeadersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Header> getHeaders() {
            return getHeadersMap();
        }

        /**
         * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
         */
        @Override
        public Map<String, Header> getHeadersMap() {
            return internalGetHeaders().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
         */
        @Override
        public Header getHeadersOrDefault(
                java.lang.String key,
                Header defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so even this lookup creates the headers storage
            // and sets bit 0x2; a stored Header.Builder is built to return a Header.
            Map<String, HeaderOrBuilder> map =
                    internalGetMutableHeaders().ensureBuilderMap();
            return map.containsKey(key) ? headersConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
         */
        @Override
        public Header getHeadersOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, HeaderOrBuilder> map =
                    internalGetMutableHeaders().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return headersConverter.build(map.get(key));
        }

        /**
         * Clears the entries; since internalGetMutableHeaders sets bit 0x2, the built message gets
         * an empty map, which reads the same as no headers.
         */
        public Builder clearHeaders() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableHeaders().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
         */
        public Builder removeHeaders(
                java.lang.String key) {
            // Removing an absent key changes no entry; a null key throws NullPointerException
            // before anything is touched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableHeaders().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Header>
        getMutableHeaders() {
            // Returns the map in its message form so callers can edit it directly; the Deprecated
            // tag points to putHeaders, removeHeaders and the other accessors.
            bitField0_ |= 0x00000002;
            return internalGetMutableHeaders().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
         */
        public Builder putHeaders(
                java.lang.String key,
                Header value) {
            // Key and value are both checked before anything is stored, so a rejected put leaves
            // the map and the bits as they were.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableHeaders().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
         */
        public Builder putAllHeaders(
                Map<String, Header> values) {
            // Every entry is checked before the first insert, so a null key or value anywhere
            // leaves the map unchanged; a null map throws when entrySet is called.
            for (Map.Entry<String, Header> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            // putAll replaces the values of keys that are already present.
            internalGetMutableHeaders().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .com.jfrog.worker.v1.execution.Header&gt; headers = 2;</code>
         */
        public Header.Builder putHeadersBuilderIfAbsent(
                java.lang.String key) {
            // Returns a live Header.Builder stored in the map, so edits made through it appear in
            // the next build; an absent key first gets a new empty builder.
            Map<String, HeaderOrBuilder> builderMap = internalGetMutableHeaders().ensureBuilderMap();
            HeaderOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Header.newBuilder();
                builderMap.put(key, entry);
            }
            // A plain Header stored under the key is replaced by a builder copy of it, because the
            // Header itself cannot be edited.
            if (entry instanceof Header) {
                entry = ((Header) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Header.Builder) entry;
        }

        /**
         * Same two-storage scheme as metadata: a plain value until getUserContextFieldBuilder
         * runs, after which the nested builder owns it.
         */
        private UserContext userContext_;
        private SingleFieldBuilderV3<
                UserContext, UserContext.Builder, UserContextOrBuilder> userContextBuilder_;

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         *
         * @return Whether the userContext field is set.
         */
        public boolean hasUserContext() {
            // Builder bit 0x4 marks userContext; the message uses 0x2 for the same field.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         *
         * @return The userContext.
         */
        public UserContext getUserContext() {
            if (userContextBuilder_ == null) {
                return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
            } else {
                return userContextBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         */
        public Builder setUserContext(UserContext value) {
            // Null is rejected only when no nested builder exists; otherwise setMessage receives
            // the value.
            if (userContextBuilder_ == null) {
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

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         */
        public Builder setUserContext(
                UserContext.Builder builderForValue) {
            if (userContextBuilder_ == null) {
                userContext_ = builderForValue.build();
            } else {
                userContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         */
        public Builder mergeUserContext(UserContext value) {
            // Merges into an existing non-default value and otherwise stores the incoming value as
            // it is, just as mergeMetadata does.
            if (userContextBuilder_ == null) {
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
            if (userContext_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         */
        public Builder clearUserContext() {
            // Clears bit 0x4 and disposes the nested builder, so UserContext builders handed out
            // earlier stop reaching this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            userContext_ = null;
            if (userContextBuilder_ != null) {
                userContextBuilder_.dispose();
                userContextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         */
        public UserContext.Builder getUserContextBuilder() {
            // Calling this marks userContext present even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getUserContextFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         */
        public UserContextOrBuilder getUserContextOrBuilder() {
            if (userContextBuilder_ != null) {
                return userContextBuilder_.getMessageOrBuilder();
            } else {
                return userContext_ == null
                        ? UserContext.getDefaultInstance() : userContext_;
            }
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.UserContext userContext = 3;</code>
         */
        private SingleFieldBuilderV3<
                UserContext, UserContext.Builder, UserContextOrBuilder>
        getUserContextFieldBuilder() {
            // Moves the current value into a new nested builder and nulls userContext_, so only
            // the nested builder holds it afterwards.
            if (userContextBuilder_ == null) {
                userContextBuilder_ = new SingleFieldBuilderV3<>(
                        getUserContext(),
                        getParentForChildren(),
                        isClean());
                userContext_ = null;
            }
            return userContextBuilder_;
        }

        /**
         * Plain storage for field 4 until getRepoPathFieldBuilder hands the value to
         * repoPathBuilder_.
         */
        private RepoPath repoPath_;
        private SingleFieldBuilderV3<
                RepoPath, RepoPath.Builder, RepoPathOrBuilder> repoPathBuilder_;

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         *
         * @return Whether the repoPath field is set.
         */
        public boolean hasRepoPath() {
            // Bit 0x8 here; buildPartial0 maps it to bit 0x4 in the message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         *
         * @return The repoPath.
         */
        public RepoPath getRepoPath() {
            if (repoPathBuilder_ == null) {
                return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
            } else {
                return repoPathBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         */
        public Builder setRepoPath(RepoPath value) {
            // Same null rule as the other setters: checked here only on the plain-field path.
            if (repoPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repoPath_ = value;
            } else {
                repoPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         */
        public Builder setRepoPath(
                RepoPath.Builder builderForValue) {
            if (repoPathBuilder_ == null) {
                repoPath_ = builderForValue.build();
            } else {
                repoPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         */
        public Builder mergeRepoPath(RepoPath value) {
            // Example: with repoPath already set to a non-default RepoPath r, mergeRepoPath(s)
            // combines s into r through the nested builder; with it unset, s is stored directly.
            if (repoPathBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && repoPath_ != null
                        && repoPath_ != RepoPath.getDefaultInstance()) {
                    getRepoPathBuilder().mergeFrom(value);
                } else {
                    repoPath_ = value;
                }
            } else {
                repoPathBuilder_.mergeFrom(value);
            }
            if (repoPath_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         */
        public Builder clearRepoPath() {
            // Resets bit 0x8, drops the plain value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            repoPath_ = null;
            if (repoPathBuilder_ != null) {
                repoPathBuilder_.dispose();
                repoPathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         */
        public RepoPath.Builder getRepoPathBuilder() {
            // Marks repoPath present before handing out the nested builder, so an untouched
            // builder still yields a present default RepoPath.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRepoPathFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         */
        public RepoPathOrBuilder getRepoPathOrBuilder() {
            if (repoPathBuilder_ != null) {
                return repoPathBuilder_.getMessageOrBuilder();
            } else {
                return repoPath_ == null
                        ? RepoPath.getDefaultInstance() : repoPath_;
            }
        }

        /**
         * <code>.com.jfrog.worker.v1.execution.RepoPath repoPath = 4;</code>
         */
        private SingleFieldBuilderV3<
                RepoPath, RepoPath.Builder, RepoPathOrBuilder>
        getRepoPathFieldBuilder() {
            // Lazily creates the nested builder from the current value and clears the plain field,
            // leaving repoPathBuilder_ as the only holder.
            if (repoPathBuilder_ == null) {
                repoPathBuilder_ = new SingleFieldBuilderV3<>(
                        getRepoPath(),
                        getParentForChildren(),
                        isClean());
                repoPath_ = null;
            }
            return repoPathBuilder_;
        }

        /**
         * These overrides only narrow the return type to Builder; setting and merging unknown
         * fields is done by the base class.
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

        // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.execution.BeforeDownloadRequest)
    }

    // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.BeforeDownloadRequest)
    private static final BeforeDownloadRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; the identity checks in toBuilder and mergeFrom rely
        // on there being this single default instance.
        DEFAULT_INSTANCE = new BeforeDownloadRequest();
    }

    /**
     * The shared message with every field unset; the same object is returned on every call.
     */
    public static BeforeDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind all parseFrom overloads and behind parser() and getParserForType.
     */
    private static final Parser<BeforeDownloadRequest>
            PARSER = new AbstractParser<BeforeDownloadRequest>() {
        @Override
        public BeforeDownloadRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and uses buildPartial, so no initialization check runs
            // after a good parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the exception carries whatever was read so far as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers see one exception type,
                // still with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way and keeps the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser instance that getParserForType returns.
     */
    public static Parser<BeforeDownloadRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BeforeDownloadRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BeforeDownloadRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
