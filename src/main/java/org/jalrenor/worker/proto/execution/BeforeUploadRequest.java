/*
 * Holds a request message with four fields: upload metadata (field 1), a string-keyed map of
 * Header messages (field 2), a user context (field 3) and a string-keyed map of ArtifactProperties
 * messages (field 4). A built message does not change. The nested Builder collects values and
 * records which fields were touched in its own bit set, and buildPartial copies those fields
 * across while remapping the bits to the message's two presence flags. writeTo and
 * getSerializedSize handle fields in ascending number order, and PARSER reads input by running
 * Builder.mergeFrom over the tag stream. Serialized size and hash code are computed on first use
 * and cached in base-class memo fields.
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
 * Protobuf type {@code com.jfrog.worker.v1.execution.BeforeUploadRequest}
 */
public final class BeforeUploadRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.BeforeUploadRequest)
        BeforeUploadRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BeforeUploadRequest.newBuilder() to construct.
    private BeforeUploadRequest(GeneratedMessageV3.Builder<?> builder) {
        // Takes only the base state from the builder; Builder.buildPartial0 fills the field values
        // on the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Creates a message whose fields are all null, which is the state of DEFAULT_INSTANCE. The
     * accessors turn null into a default instance or an empty map.
     */
    private BeforeUploadRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank instance to work with; the parameter is ignored.
        return new BeforeUploadRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by Execution. Reflection uses it, and hashCode mixes
        // its hash into every result.
        return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeUploadRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Maps a field number to its map storage for reflective access. Only 2 (headers) and 4
        // (artifact properties) are map fields, so any other number, such as 1, throws
        // RuntimeException.
        switch (number) {
            case 2:
                return internalGetHeaders();
            case 4:
                return internalGetArtifactProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective get and set calls can find the per-field methods.
        return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeUploadRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BeforeUploadRequest.class, BeforeUploadRequest.Builder.class);
    }

    /**
     * Presence flags for the singular message fields: 0x1 means metadata was set and 0x2 means
     * user context was set. The Builder lays out its bits differently, and buildPartial0
     * translates between the two layouts.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null when metadata was never set. getMetadata then returns the default instance, so only
     * hasMetadata can tell an absent value from an empty one.
     */
    private UploadMetadata metadata_;

    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UploadMetadata getMetadata() {
        return metadata_ == null ? UploadMetadata.getDefaultInstance() : metadata_;
    }

    @Override
    public UploadMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? UploadMetadata.getDefaultInstance() : metadata_;
    }

    public static final int HEADERS_FIELD_NUMBER = 2;

    /**
     * Holds the prototype entry used to encode and parse one headers entry: a string key
     * defaulting to "" and a Header value defaulting to the default instance. Because it sits in a
     * nested holder class, it is created only when first touched.
     */
    private static final class HeadersDefaultEntryHolder {
        static final MapEntry<
                String, Header> defaultEntry =
                MapEntry
                        .<String, Header>newDefaultInstance(
                                Execution.internal_static_com_jfrog_worker_v1_execution_BeforeUploadRequest_HeadersEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Header.getDefaultInstance());
    }

    /**
     * Stays null unless a Builder copies a headers map in. Readers go through internalGetHeaders,
     * which supplies an empty map field in place of null.
     */
    @SuppressWarnings("serial")
    private MapField<String, Header> headers_;

    private MapField<String, Header>
    internalGetHeaders() {
        // Returns a shared empty map field without storing it, so unset messages and the default
        // instance hold no map of their own.
        if (headers_ == null) {
            return MapField.emptyMapField(
                    HeadersDefaultEntryHolder.defaultEntry);
        }
        return headers_;
    }

    @Override
    public int getHeadersCount() {
        return internalGetHeaders().getMap().size();
    }

    @Override
    public boolean containsHeaders(
            String key) {
        // A null key is rejected up front with a NullPointerException that names the key, before
        // the map is consulted.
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
    public Map<
            String, Header> getHeaders() {
        return getHeadersMap();
    }

    @Override
    public Map<
            String, Header> getHeadersMap() {
        return internalGetHeaders().getMap();
    }

    @Override
    public Header getHeadersOrDefault(
            String key,

            Header defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<
                String, Header> map = internalGetHeaders().getMap();
        // A missing key returns defaultValue exactly as given, and that value may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Header getHeadersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<
                String, Header> map = internalGetHeaders().getMap();
        // A missing key throws IllegalArgumentException with no message, unlike
        // getHeadersOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int USERCONTEXT_FIELD_NUMBER = 3;
    /**
     * Null when unset. Presence is tracked by bit 0x2 of bitField0_, not by whether this field is
     * null.
     */
    private UserContext userContext_;

    @Override
    public boolean hasUserContext() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public UserContext getUserContext() {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
    }

    @Override
    public UserContextOrBuilder getUserContextOrBuilder() {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
    }

    public static final int ARTIFACTPROPERTIES_FIELD_NUMBER = 4;

    /**
     * Holds the prototype entry for one artifact-properties entry: a string key defaulting to ""
     * and an ArtifactProperties value defaulting to the default instance. It is created only when
     * first touched.
     */
    private static final class ArtifactPropertiesDefaultEntryHolder {
        static final MapEntry<
                String, ArtifactProperties> defaultEntry =
                MapEntry
                        .<String, ArtifactProperties>newDefaultInstance(
                                Execution.internal_static_com_jfrog_worker_v1_execution_BeforeUploadRequest_ArtifactPropertiesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ArtifactProperties.getDefaultInstance());
    }

    /**
     * Stays null unless a Builder copies an artifact-properties map in.
     * internalGetArtifactProperties supplies an empty map field in place of null.
     */
    @SuppressWarnings("serial")
    private MapField<String, ArtifactProperties> artifactProperties_;

    private MapField<String, ArtifactProperties>
    internalGetArtifactProperties() {
        // Returns a shared empty map field without storing it, so reads on unset messages allocate
        // nothing.
        if (artifactProperties_ == null) {
            return MapField.emptyMapField(
                    ArtifactPropertiesDefaultEntryHolder.defaultEntry);
        }
        return artifactProperties_;
    }

    @Override
    public int getArtifactPropertiesCount() {
        return internalGetArtifactProperties().getMap().size();
    }

    @Override
    public boolean containsArtifactProperties(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Null keys are rejected before lookup, as with the headers map.
        return internalGetArtifactProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getArtifactPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<
            String, ArtifactProperties> getArtifactProperties() {
        return getArtifactPropertiesMap();
    }

    @Override
    public Map<
            String, ArtifactProperties> getArtifactPropertiesMap() {
        return internalGetArtifactProperties().getMap();
    }

    @Override
    public ArtifactProperties getArtifactPropertiesOrDefault(
            String key,

            ArtifactProperties defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<
                String, ArtifactProperties> map = internalGetArtifactProperties().getMap();
        // A missing key returns defaultValue unchanged, even when it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public ArtifactProperties getArtifactPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<
                String, ArtifactProperties> map = internalGetArtifactProperties().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * method below only ever stores 1.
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

        // Nothing is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order, 1 to 4. getSerializedSize must count exactly
        // the same pieces under the same conditions, or any length prefix written from it would
        // not match the bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        // Writes each map entry as its own field-2 record, encoded through the default entry. An
        // empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetHeaders(),
                        HeadersDefaultEntryHolder.defaultEntry,
                        2);
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getUserContext());
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetArtifactProperties(),
                        ArtifactPropertiesDefaultEntryHolder.defaultEntry,
                        4);
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognise survive a parse followed by a serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is the cached byte count, which stays valid
        // because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        for (Map.Entry<
                String, Header> entry
                : internalGetHeaders().getMap().entrySet()) {
            // Wraps each entry in a temporary MapEntry only to measure it. For example, two
            // headers add two separate length-prefixed field-2 records, each with its own one-byte
            // tag.
            MapEntry<
                    String, Header> headers__ =
                    HeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(2, headers__);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUserContext());
        }
        for (Map.Entry<
                String, ArtifactProperties> entry
                : internalGetArtifactProperties().getMap().entrySet()) {
            MapEntry<
                    String, ArtifactProperties> artifactProperties__ =
                    ArtifactPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(4, artifactProperties__);
        }
        // Unknown fields count toward the size because writeTo emits them too. For an empty
        // message with no unknown fields, the total is 0.
        size += getUnknownFields().getSerializedSize();
        // Caches the total so later calls return it at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BeforeUploadRequest)) {
            // Objects of any other type go to the base comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        BeforeUploadRequest other = (BeforeUploadRequest) obj;

        // Presence must match before values are compared. A set-but-empty metadata therefore
        // differs from an unset one, even though both getters return equal default instances.
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) {
                return false;
            }
        }
        // Maps are compared by their contents, so the order in which entries were parsed does not
        // affect equality.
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
        if (!internalGetArtifactProperties().equals(
                other.internalGetArtifactProperties())) {
            return false;
        }
        // Messages that differ only in their retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A real hash that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash and then mixes in the number and value of each present
        // field using fixed multipliers. For an empty message with no unknown fields, the result
        // is (19*41 + d)*29 + u, where d is the descriptor hash and u is the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        // An empty map adds nothing to the hash, just as an unset singular field adds nothing.
        if (!internalGetHeaders().getMap().isEmpty()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetHeaders().hashCode();
        }
        if (hasUserContext()) {
            hash = (37 * hash) + USERCONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getUserContext().hashCode();
        }
        if (!internalGetArtifactProperties().getMap().isEmpty()) {
            hash = (37 * hash) + ARTIFACTPROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetArtifactProperties().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BeforeUploadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based parseFrom overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static BeforeUploadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeUploadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeUploadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeUploadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeUploadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeUploadRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BeforeUploadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BeforeUploadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BeforeUploadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BeforeUploadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BeforeUploadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the identity branch of toBuilder, which yields
        // a fresh Builder with nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BeforeUploadRequest prototype) {
        // Returns a builder already filled by merging prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default is merged into a new builder; the message itself is
        // left unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; parent is handed on so changes made
        // here can notify it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jfrog.worker.v1.execution.BeforeUploadRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.BeforeUploadRequest)
            BeforeUploadRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeUploadRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Gives read access to the builder-side map storage for fields 2 and 4, and throws for
            // any other number.
            switch (number) {
                case 2:
                    return internalGetHeaders();
                case 4:
                    return internalGetArtifactProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Like the read version, but goes through the mutable accessors, which create the
            // storage if needed and mark the field as touched.
            switch (number) {
                case 2:
                    return internalGetMutableHeaders();
                case 4:
                    return internalGetMutableArtifactProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeUploadRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BeforeUploadRequest.class, BeforeUploadRequest.Builder.class);
        }

        // Construct using org.jalrenor.worker.proto.execution.BeforeUploadRequest.newBuilder()
        private Builder() {
            // Both constructors end here, so that when the base-class flag alwaysUseFieldBuilders
            // is on, the nested message builders exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BeforeUploadRequest.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getUserContextFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops every presence bit, disposes the nested builders so they stop reporting to
            // this one, and empties both maps in place.
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            internalGetMutableHeaders().clear();
            userContext_ = null;
            if (userContextBuilder_ != null) {
                userContextBuilder_.dispose();
                userContextBuilder_ = null;
            }
            internalGetMutableArtifactProperties().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_BeforeUploadRequest_descriptor;
        }

        @Override
        public BeforeUploadRequest getDefaultInstanceForType() {
            return BeforeUploadRequest.getDefaultInstance();
        }

        @Override
        public BeforeUploadRequest build() {
            BeforeUploadRequest result = buildPartial();
            // The message's isInitialized always yields true, so build returns the same result
            // buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BeforeUploadRequest buildPartial() {
            BeforeUploadRequest result = new BeforeUploadRequest(this);
            // When no bit is set, buildPartial0 is skipped and every field of the result stays
            // null, which its getters read as unset or empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BeforeUploadRequest result) {
            // Translates builder bits to message bits. The builder uses 0x1 for metadata, 0x2 for
            // headers, 0x4 for user context and 0x8 for artifact properties. The message keeps
            // only 0x1 (metadata) and 0x2 (user context), because maps need no presence flag. For
            // example, builder bits 0xD give message bits 0x3 plus a copied artifact-properties
            // map.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Reads from the nested builder when one exists, because getMetadataFieldBuilder
                // moves the value there and nulls metadata_.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Builds a map of messages from the builder map, turning any held Header builders
                // into messages through the converter.
                result.headers_ = internalGetHeaders().build(HeadersDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userContext_ = userContextBuilder_ == null
                        ? userContext_ : userContextBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.artifactProperties_ = internalGetArtifactProperties()
                        .build(ArtifactPropertiesDefaultEntryHolder.defaultEntry);
            }
            // ORs the flags into the result, whose bits are still 0 from the constructor.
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
            // These overrides only narrow the return type to Builder so calls can be chained; the
            // work is done by the base class.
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
            // A BeforeUploadRequest takes the typed path below; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof BeforeUploadRequest) {
                return mergeFrom((BeforeUploadRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BeforeUploadRequest other) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (other == BeforeUploadRequest.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged only when they are set in other, and their
            // contents combine with what is already here.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // Adds every entry from other, replacing any entry with the same key. The map bits are
            // set even when other's maps are empty.
            internalGetMutableHeaders().mergeFrom(
                    other.internalGetHeaders());
            bitField0_ |= 0x00000002;
            if (other.hasUserContext()) {
                mergeUserContext(other.getUserContext());
            }
            internalGetMutableArtifactProperties().mergeFrom(
                    other.internalGetArtifactProperties());
            bitField0_ |= 0x00000008;
            // Appends other's unknown fields, then notifies listeners once for the whole merge.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. All four fields use the
                    // length-delimited type 2, so field 1 is 10, field 2 is 18, field 3 is 26 and
                    // field 4 is 34. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the existing metadata builder, so a field that appears
                            // twice in the input merges with the earlier occurrence rather than
                            // replacing it.
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each map entry arrives as its own small message holding a key and a
                            // value. When a key repeats, put keeps the last value read.
                            MapEntry<String, Header>
                                    headers__ = input.readMessage(
                                    HeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableHeaders().ensureBuilderMap().put(
                                    headers__.getKey(), headers__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Merges into the user-context builder, so repeated occurrences in the
                            // input combine.
                            input.readMessage(
                                    getUserContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            MapEntry<String, ArtifactProperties>
                                    artifactProperties__ = input.readMessage(
                                    ArtifactPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Stores artifact-properties entries the same way as headers, with the
                            // last value winning for a repeated key.
                            internalGetMutableArtifactProperties().ensureBuilderMap().put(
                                    artifactProperties__.getKey(), artifactProperties__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so a stream failure is rethrown as its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see whatever was merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits: 0x1 metadata, 0x2 headers, 0x4 user context and 0x8
         * artifact properties. A set bit tells buildPartial0 to copy that field.
         */
        private int bitField0_;

        private UploadMetadata metadata_;
        /**
         * At most one of metadata_ and metadataBuilder_ holds the value. Once
         * getMetadataFieldBuilder creates metadataBuilder_, metadata_ is null.
         */
        private SingleFieldBuilderV3<
                UploadMetadata, UploadMetadata.Builder, UploadMetadataOrBuilder> metadataBuilder_;

        @Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public UploadMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? UploadMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        public Builder setMetadata(UploadMetadata value) {
            if (metadataBuilder_ == null) {
                // Null is rejected here only on the plain path; when a nested builder exists,
                // setMessage receives the argument instead.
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

        public Builder setMetadata(
                UploadMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Stores the value built at the time of the call, so later edits to
                // builderForValue need another set call to take effect.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeMetadata(UploadMetadata value) {
            if (metadataBuilder_ == null) {
                // Merges only when a real, non-default value is already set; otherwise value
                // simply becomes the metadata. For example, with nothing set, mergeMetadata(x)
                // stores x as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        metadata_ != null &&
                        metadata_ != UploadMetadata.getDefaultInstance()) {
                    // getMetadataBuilder moves the current value into a nested builder, and
                    // value's set fields are then merged into it.
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when metadata_ is non-null.
            if (metadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearMetadata() {
            // Clears the bit and both storage slots, and disposes the nested builder so it is
            // detached from this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public UploadMetadata.Builder getMetadataBuilder() {
            // Marks metadata as present even if the caller never edits the returned builder, so an
            // empty metadata message is then built and serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public UploadMetadataOrBuilder getMetadataOrBuilder() {
            // Returns the live nested builder's view when it exists, so callers see edits that
            // have not been built yet.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        UploadMetadata.getDefaultInstance() : metadata_;
            }
        }

        private SingleFieldBuilderV3<
                UploadMetadata, UploadMetadata.Builder, UploadMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Creates the nested builder on first need, seeded with the current value. metadata_
            // is then nulled, so the nested builder is the only holder from that point on.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        UploadMetadata, UploadMetadata.Builder, UploadMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        private static final class HeadersConverter implements
                MapFieldBuilder.Converter<String, HeaderOrBuilder, Header> {
            /**
             * Turns stored map values into messages. Header messages pass through unchanged, while
             * Header builders, which putHeadersBuilderIfAbsent places in the map, are built.
             */
            @Override
            public Header build(HeaderOrBuilder val) {
                if (val instanceof Header) {
                    return (Header) val;
                }
                return ((Header.Builder) val).build();
            }

            @Override
            public MapEntry<String, Header> defaultEntry() {
                return HeadersDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * One stateless converter is shared by every Builder instance.
         */
        private static final HeadersConverter headersConverter = new HeadersConverter();

        /**
         * Null until a write needs it. The builder map may hold both Header messages and Header
         * builders.
         */
        private MapFieldBuilder<
                String, HeaderOrBuilder, Header, Header.Builder> headers_;

        private MapFieldBuilder<
                String, HeaderOrBuilder, Header, Header.Builder>
        internalGetHeaders() {
            // When storage is unset, returns a throwaway empty MapFieldBuilder without storing it,
            // so reads leave the builder unchanged.
            if (headers_ == null) {
                return new MapFieldBuilder<>(headersConverter);
            }
            return headers_;
        }

        private MapFieldBuilder<
                String, HeaderOrBuilder, Header, Header.Builder>
        internalGetMutableHeaders() {
            // Creates storage on demand. Every call sets bit 0x2 and calls onChanged, so reaching
            // this method counts as touching headers.
            if (headers_ == null) {
                headers_ = new MapFieldBuilder<>(headersConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return headers_;
        }

        @Override
        public int getHeadersCount() {
            // Counts the builder-side map, which holds messages and builders alike.
            return internalGetHeaders().ensureBuilderMap().size();
        }

        @Override
        public boolean containsHeaders(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetHeaders().ensureBuilderMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getHeadersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<
                String, Header> getHeaders() {
            return getHeadersMap();
        }

        @Override
        public Map<
                String, Header> getHeadersMap() {
            // Returns an immutable map built from the current entries, with any held builders
            // converted to messages.
            return internalGetHeaders().getImmutableMap();
        }

        @Override
        public Header getHeadersOrDefault(
                String key,

                Header defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so even this lookup sets bit 0x2 and calls
            // onChanged. A stored builder is built into a Header before it is returned.
            Map<String, HeaderOrBuilder> map =
                    internalGetMutableHeaders().ensureBuilderMap();
            return map.containsKey(key) ? headersConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public Header getHeadersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Also uses the mutable accessor, with the same side effects, and throws
            // IllegalArgumentException for a missing key.
            Map<String, HeaderOrBuilder> map =
                    internalGetMutableHeaders().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return headersConverter.build(map.get(key));
        }

        public Builder clearHeaders() {
            // Empties the map in place. The call below sets bit 0x2 again, so buildPartial copies
            // an empty headers map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableHeaders().clear();
            return this;
        }

        public Builder removeHeaders(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present changes nothing.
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
            // Exposes a map of Header messages for direct edits and marks headers as touched.
            bitField0_ |= 0x00000002;
            return internalGetMutableHeaders().ensureMessageMap();
        }

        public Builder putHeaders(
                String key,

                Header value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // A later put with the same key replaces the earlier value.
            internalGetMutableHeaders().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder putAllHeaders(
                Map<String, Header> values) {
            // Checks every entry before inserting any, so a null key or value anywhere leaves the
            // map unchanged.
            for (Map.Entry<String, Header> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableHeaders().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Header.Builder putHeadersBuilderIfAbsent(
                String key) {
            // Returns a builder for key that can be edited in place. A missing key gets a new
            // empty builder, and a stored Header is replaced by its toBuilder result, so edits
            // made through the returned builder appear at build time.
            Map<String, HeaderOrBuilder> builderMap = internalGetMutableHeaders().ensureBuilderMap();
            HeaderOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Header.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof Header) {
                entry = ((Header) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Header.Builder) entry;
        }

        private UserContext userContext_;
        /**
         * At most one of userContext_ and userContextBuilder_ holds the value. Once
         * getUserContextFieldBuilder runs, userContext_ is null.
         */
        private SingleFieldBuilderV3<
                UserContext, UserContext.Builder, UserContextOrBuilder> userContextBuilder_;

        @Override
        public boolean hasUserContext() {
            // Uses builder bit 0x4, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public UserContext getUserContext() {
            if (userContextBuilder_ == null) {
                return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
            } else {
                return userContextBuilder_.getMessage();
            }
        }

        public Builder setUserContext(UserContext value) {
            if (userContextBuilder_ == null) {
                // Null is rejected only when no nested builder exists yet.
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

        public Builder setUserContext(
                UserContext.Builder builderForValue) {
            if (userContextBuilder_ == null) {
                // Stores the value built at the time of the call; later edits to builderForValue
                // are not picked up.
                userContext_ = builderForValue.build();
            } else {
                userContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeUserContext(UserContext value) {
            if (userContextBuilder_ == null) {
                // Merges only into a real, non-default value that is already set; otherwise value
                // becomes the user context as it is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        userContext_ != null &&
                        userContext_ != UserContext.getDefaultInstance()) {
                    getUserContextBuilder().mergeFrom(value);
                } else {
                    userContext_ = value;
                }
            } else {
                userContextBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when userContext_ is non-null.
            if (userContext_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearUserContext() {
            // Clears the bit and both storage slots, and disposes the nested builder so it stops
            // reporting here.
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
            // Marks user context as present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getUserContextFieldBuilder().getBuilder();
        }

        @Override
        public UserContextOrBuilder getUserContextOrBuilder() {
            // Prefers the live nested builder's view, so unbuilt edits are visible.
            if (userContextBuilder_ != null) {
                return userContextBuilder_.getMessageOrBuilder();
            } else {
                return userContext_ == null ?
                        UserContext.getDefaultInstance() : userContext_;
            }
        }

        private SingleFieldBuilderV3<
                UserContext, UserContext.Builder, UserContextOrBuilder>
        getUserContextFieldBuilder() {
            // Creates the nested builder lazily from the current value and nulls userContext_,
            // leaving the nested builder as the only holder.
            if (userContextBuilder_ == null) {
                userContextBuilder_ = new SingleFieldBuilderV3<
                        UserContext, UserContext.Builder, UserContextOrBuilder>(
                        getUserContext(),
                        getParentForChildren(),
                        isClean());
                userContext_ = null;
            }
            return userContextBuilder_;
        }

        private static final class ArtifactPropertiesConverter implements
                MapFieldBuilder.Converter<String, ArtifactPropertiesOrBuilder, ArtifactProperties> {
            /**
             * Passes ArtifactProperties messages through and builds any ArtifactProperties
             * builders held in the map.
             */
            @Override
            public ArtifactProperties build(ArtifactPropertiesOrBuilder val) {
                if (val instanceof ArtifactProperties) {
                    return (ArtifactProperties) val;
                }
                return ((ArtifactProperties.Builder) val).build();
            }

            @Override
            public MapEntry<String, ArtifactProperties> defaultEntry() {
                return ArtifactPropertiesDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        private static final ArtifactPropertiesConverter artifactPropertiesConverter = new ArtifactPropertiesConverter();

        /**
         * Null until a write needs it; the map may mix messages and builders.
         */
        private MapFieldBuilder<
                String, ArtifactPropertiesOrBuilder, ArtifactProperties, ArtifactProperties.Builder> artifactProperties_;

        private MapFieldBuilder<
                String, ArtifactPropertiesOrBuilder, ArtifactProperties, ArtifactProperties.Builder>
        internalGetArtifactProperties() {
            // Returns an unstored empty MapFieldBuilder when unset, so reads change nothing.
            if (artifactProperties_ == null) {
                return new MapFieldBuilder<>(artifactPropertiesConverter);
            }
            return artifactProperties_;
        }

        private MapFieldBuilder<
                String, ArtifactPropertiesOrBuilder, ArtifactProperties, ArtifactProperties.Builder>
        internalGetMutableArtifactProperties() {
            // Creates storage on demand, sets bit 0x8 and calls onChanged on every call.
            if (artifactProperties_ == null) {
                artifactProperties_ = new MapFieldBuilder<>(artifactPropertiesConverter);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return artifactProperties_;
        }

        @Override
        public int getArtifactPropertiesCount() {
            // Counts entries on the builder side, where messages and builders are mixed.
            return internalGetArtifactProperties().ensureBuilderMap().size();
        }

        @Override
        public boolean containsArtifactProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetArtifactProperties().ensureBuilderMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getArtifactPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<
                String, ArtifactProperties> getArtifactProperties() {
            return getArtifactPropertiesMap();
        }

        @Override
        public Map<
                String, ArtifactProperties> getArtifactPropertiesMap() {
            // Returns an immutable map of messages, built from the current entries.
            return internalGetArtifactProperties().getImmutableMap();
        }

        @Override
        public ArtifactProperties getArtifactPropertiesOrDefault(
                String key,

                ArtifactProperties defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Reaches the map through the mutable accessor, so this lookup sets bit 0x8 and calls
            // onChanged, and a stored builder is built before it is returned.
            Map<String, ArtifactPropertiesOrBuilder> map =
                    internalGetMutableArtifactProperties().ensureBuilderMap();
            return map.containsKey(key) ? artifactPropertiesConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public ArtifactProperties getArtifactPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the same mutable path and throws IllegalArgumentException when the key is
            // absent.
            Map<String, ArtifactPropertiesOrBuilder> map =
                    internalGetMutableArtifactProperties().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return artifactPropertiesConverter.build(map.get(key));
        }

        public Builder clearArtifactProperties() {
            // Empties the map in place; the nested call sets bit 0x8 again, so an empty map is
            // copied at build time.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableArtifactProperties().clear();
            return this;
        }

        public Builder removeArtifactProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present changes nothing.
            internalGetMutableArtifactProperties().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ArtifactProperties>
        getMutableArtifactProperties() {
            // Exposes a map of ArtifactProperties messages for direct edits and marks the field as
            // touched.
            bitField0_ |= 0x00000008;
            return internalGetMutableArtifactProperties().ensureMessageMap();
        }

        public Builder putArtifactProperties(
                String key,

                ArtifactProperties value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // A put with an existing key replaces that key's earlier value.
            internalGetMutableArtifactProperties().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder putAllArtifactProperties(
                Map<String, ArtifactProperties> values) {
            // Validates every entry before inserting any, so a single null leaves the map
            // unchanged.
            for (Map.Entry<String, ArtifactProperties> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableArtifactProperties().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        public ArtifactProperties.Builder putArtifactPropertiesBuilderIfAbsent(
                String key) {
            // Returns an editable builder for key, creating an empty one when the key is missing,
            // or converting a stored message with toBuilder so edits show up at build time.
            Map<String, ArtifactPropertiesOrBuilder> builderMap = internalGetMutableArtifactProperties().ensureBuilderMap();
            ArtifactPropertiesOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ArtifactProperties.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ArtifactProperties) {
                entry = ((ArtifactProperties) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ArtifactProperties.Builder) entry;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.BeforeUploadRequest)
    private static final BeforeUploadRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, getDefaultInstance and the identity check
        // in mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new BeforeUploadRequest();
    }

    public static BeforeUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BeforeUploadRequest>
            PARSER = new AbstractParser<BeforeUploadRequest>() {
        // Parses by merging into a fresh builder. On any failure, the thrown exception carries the
        // partial message read so far, and a plain IOException is wrapped as
        // InvalidProtocolBufferException.
        @Override
        public BeforeUploadRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; since isInitialized always yields true here,
            // both would give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<BeforeUploadRequest> parser() {
        // Exposes the shared parser, for example so other messages can parse this type as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<BeforeUploadRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BeforeUploadRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
