/*
 * Holds a Protocol Buffers message with three fields: a nested download metadata message (field
 * 1), a string-keyed map of Header messages (field 2) and a nested user context message (field 3),
 * plus any unknown fields kept from parsing. A built message is not changed afterward; the nested
 * Builder collects values, tracks which fields are set in its own bit mask, and buildPartial
 * copies them into a new message whose mask uses a different bit layout. Parsing goes through
 * PARSER, which fills a fresh Builder by reading tags from a CodedInputStream and then builds the
 * result. writeTo and getSerializedSize walk the fields in field-number order. Size and hash code
 * are cached on the message, which works because its contents stay fixed after building.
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
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class AfterDownloadRequest extends
		GeneratedMessageV3 implements
		AfterDownloadRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use AfterDownloadRequest.newBuilder() to construct.
	private AfterDownloadRequest(GeneratedMessageV3.Builder<?> builder) {
// The base class takes the builder's unknown fields here; the three declared fields are assigned
// afterwards by Builder.buildPartial0.
super(builder);
}
/**
 * Creates the empty message used for DEFAULT_INSTANCE; every field reference stays null, so the
 * getters fall back to the nested defaults and the map falls back to an empty map field.
 */
private AfterDownloadRequest() {
}

@SuppressWarnings({"unused"})
@Override
protected Object newInstance(
		UnusedPrivateParameter unused) {
// Reflection-based instantiation lands here and gets a fresh empty message rather than the shared
// default instance.
return new AfterDownloadRequest();
}

public static final Descriptors.Descriptor
    getDescriptor() {
return Execution.internal_static_com_jfrog_worker_v1_execution_AfterDownloadRequest_descriptor;
}

@SuppressWarnings({"rawtypes"})
@Override
protected MapFieldReflectionAccessor internalGetMapFieldReflection(
    int number) {
// Field 2 is the only map field, so reflection asking for any other number is an error.
switch (number) {
	case 2:
	return internalGetHeaders();
default:
	throw new RuntimeException(
		"Invalid map field number: " + number);
}
}
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
// The accessor table is shared and set up on first use, binding reflective field access to this
// class and its Builder.
return Execution.internal_static_com_jfrog_worker_v1_execution_AfterDownloadRequest_fieldAccessorTable
	.ensureFieldAccessorsInitialized(
			AfterDownloadRequest.class, AfterDownloadRequest.Builder.class);
}

/**
 * Presence bits for the built message: 0x1 means metadata was set and 0x2 means user context was
 * set. The headers map has no bit here because a map's presence is judged by whether it is empty.
 */
private int bitField0_;
public static final int METADATA_FIELD_NUMBER = 1;
private DownloadMetadata metadata_;
@Override
public boolean hasMetadata() {
return ((bitField0_ & 0x00000001) != 0);
}
@Override
public DownloadMetadata getMetadata() {
// An unset field reads as the shared default DownloadMetadata, never null, so callers use
// hasMetadata to tell an unset field from an empty one.
return metadata_ == null ? DownloadMetadata.getDefaultInstance() : metadata_;
}
@Override
public DownloadMetadataOrBuilder getMetadataOrBuilder() {
return metadata_ == null ? DownloadMetadata.getDefaultInstance() : metadata_;
}

public static final int HEADERS_FIELD_NUMBER = 2;
/**
 * Keeps the default map entry in its own holder class, so it is created only when first used. That
 * entry is the template for encoding and decoding each header as a nested key/value record with a
 * string key and a Header value.
 */
private static final class HeadersDefaultEntryHolder {
	static final MapEntry<
			String, Header> defaultEntry =
	MapEntry
	.<String, Header>newDefaultInstance(
			Execution.internal_static_com_jfrog_worker_v1_execution_AfterDownloadRequest_HeadersEntry_descriptor,
			WireFormat.FieldType.STRING,
			"",
			WireFormat.FieldType.MESSAGE,
			Header.getDefaultInstance());
}
private MapField<
		String, Header> headers_;
private MapField<String, Header>
internalGetHeaders() {
// A message built without headers keeps headers_ null and shares an empty read-only map field
// instead of allocating one.
if (headers_ == null) {
	return MapField.emptyMapField(
			HeadersDefaultEntryHolder.defaultEntry);
}
return headers_;
}
public int getHeadersCount() {
return internalGetHeaders().getMap().size();
}
@Override
public boolean containsHeaders(
		String key) {
// Null keys are rejected with a NullPointerException before the map is consulted.
if (key == null) {
	throw new NullPointerException("map key");
}
return internalGetHeaders().getMap().containsKey(key);
}
/**
 * Use {@link #getHeadersMap()} instead.
 */
@Deprecated
@Override
public java.util.Map<String, Header> getHeaders() {
return getHeadersMap();
}
@Override

public java.util.Map<String, Header> getHeadersMap() {
return internalGetHeaders().getMap();
}
@Override
public /* nullable */
Header getHeadersOrDefault(
		String key,
		/* nullable */
		Header defaultValue) {
if (key == null) {
	throw new NullPointerException("map key");
}
java.util.Map<String, Header> map =
		internalGetHeaders().getMap();
// containsKey is checked first, so a key present in the map returns its stored value; an absent
// key yields defaultValue, which may be null.
return map.containsKey(key) ? map.get(key) : defaultValue;
}
@Override
public Header getHeadersOrThrow(
		String key) {
if (key == null) {
	throw new NullPointerException("map key");
}
java.util.Map<String, Header> map =
		internalGetHeaders().getMap();
if (!map.containsKey(key)) {
	// An absent key throws IllegalArgumentException with no message, unlike getHeadersOrDefault.
	throw new IllegalArgumentException();
}
return map.get(key);
}

public static final int USERCONTEXT_FIELD_NUMBER = 3;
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

/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
// No field is required, so the first call stores 1 and every later call returns true from the
// cache.
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
		throws IOException {
// Fields go out in number order: metadata only when its presence bit is set, then every header
// entry, then user context, and finally the kept unknown fields, so those survive a
// parse-and-write round trip.
if (((bitField0_ & 0x00000001) != 0)) {
	output.writeMessage(1, getMetadata());
}
// Each map entry is written as its own length-delimited field-2 record holding key and value, so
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
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize starts at -1 and is filled on the first call; because the message does not change
// after building, the cached total stays valid.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
	size += CodedOutputStream
		.computeMessageSize(1, getMetadata());
}
// Each header is wrapped in a temporary MapEntry so that its computed size matches what
// serializeStringMapTo writes, including each entry's tag and length prefix.
for (java.util.Map.Entry<String, Header> entry
		: internalGetHeaders().getMap().entrySet()) {
	com.google.protobuf.MapEntry<String, Header>
		headers__ = HeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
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
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
	if (obj == this) {
	return true;
	}
	// Objects of another type are passed to the base class comparison instead of returning false
	// directly.
	if (!(obj instanceof AfterDownloadRequest)) {
		return super.equals(obj);
	}
	AfterDownloadRequest other = (AfterDownloadRequest) obj;

	// Presence is compared before values, so an unset field and a field set to its default
	// instance count as different.
	if (hasMetadata() != other.hasMetadata()) return false;
	if (hasMetadata()) {
		if (!getMetadata()
		.equals(other.getMetadata())) return false;
	}
	// Maps are compared by content; a message without headers reads as an empty map field here, so
	// an absent map and an empty map compare equal.
	if (!internalGetHeaders().equals(
			other.internalGetHeaders())) return false;
	if (hasUserContext() != other.hasUserContext()) return false;
	if (hasUserContext()) {
if (!getUserContext()
	.equals(other.getUserContext())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	return true;
}

@Override
public int hashCode() {
// Zero marks an uncomputed hash; a real hash of zero would simply be recomputed on each call.
if (memoizedHashCode != 0) {
	return memoizedHashCode;
}
	// Starts from 41 mixed with the descriptor hash. Each present field then folds in 37 times the
	// running hash plus its field number, and 53 times that plus the value hash. For example, with
	// only metadata set, field number 1 is folded in before the metadata hash. Every field that
	// equals compares is mixed in, keeping equal messages' hashes equal.
	int hash = 41;
	hash = (19 * hash) + getDescriptor().hashCode();
	if (hasMetadata()) {
	hash = (37 * hash) + METADATA_FIELD_NUMBER;
	hash = (53 * hash) + getMetadata().hashCode();
}
// An empty map contributes nothing, matching equals, where empty and absent maps compare equal.
if (!internalGetHeaders().getMap().isEmpty()) {
	hash = (37 * hash) + HEADERS_FIELD_NUMBER;
	hash = (53 * hash) + internalGetHeaders().hashCode();
}
if (hasUserContext()) {
	hash = (37 * hash) + USERCONTEXT_FIELD_NUMBER;
	hash = (53 * hash) + getUserContext().hashCode();
}
	hash = (29 * hash) + getUnknownFields().hashCode();
	memoizedHashCode = hash;
	return hash;
}

/**
 * The byte-based parseFrom overloads hand the data to PARSER and throw
 * InvalidProtocolBufferException on malformed input.
 */
public static AfterDownloadRequest parseFrom(
		java.nio.ByteBuffer data)
		throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AfterDownloadRequest parseFrom(
		java.nio.ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AfterDownloadRequest parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AfterDownloadRequest parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AfterDownloadRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AfterDownloadRequest parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AfterDownloadRequest parseFrom(InputStream input)
		throws IOException {
// Stream-based variants go through parseWithIOException, so a read failure from the stream reaches
// the caller as an IOException instead of being wrapped.
return GeneratedMessageV3
	.parseWithIOException(PARSER, input);
}
public static AfterDownloadRequest parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
return GeneratedMessageV3
	.parseWithIOException(PARSER, input, extensionRegistry);
}
public static AfterDownloadRequest parseDelimitedFrom(
		InputStream input)
		throws IOException {
// The delimited form reads a varint length prefix first and parses only that many bytes, so
// several messages can follow one another on one stream.
return GeneratedMessageV3
	.parseDelimitedWithIOException(PARSER, input);
}
public static AfterDownloadRequest parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
return GeneratedMessageV3
	.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AfterDownloadRequest parseFrom(
		CodedInputStream input)
		throws IOException {
return GeneratedMessageV3
	.parseWithIOException(PARSER, input);
}
public static AfterDownloadRequest parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
return GeneratedMessageV3
	.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public AfterDownloadRequest.Builder newBuilderForType() { return newBuilder(); }
public static AfterDownloadRequest.Builder newBuilder() {
// Calling toBuilder on the default instance creates an empty Builder and skips the merge step.
return DEFAULT_INSTANCE.toBuilder();
}
public static AfterDownloadRequest.Builder newBuilder(AfterDownloadRequest prototype) {
// Starts empty and merges the prototype, so the builder begins with every set field, header and
// unknown field of prototype.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public AfterDownloadRequest.Builder toBuilder() {
// Any other message is copied in through mergeFrom; the default instance skips that because there
// is nothing to merge.
return this == DEFAULT_INSTANCE
	? new AfterDownloadRequest.Builder() : new AfterDownloadRequest.Builder().mergeFrom(this);
}

@Override
protected AfterDownloadRequest.Builder newBuilderForType(
		BuilderParent parent) {
// A builder with a parent notifies that parent when it changes, which lets this message be edited
// inside an enclosing builder.
AfterDownloadRequest.Builder builder = new AfterDownloadRequest.Builder(parent);
return builder;
}
/**
 * Mutable counterpart used to assemble a message. Its presence mask uses 0x1 for metadata, 0x2 for
 * headers and 0x4 for user context. Each singular field lives in a plain field until a nested
 * builder is requested, and in a SingleFieldBuilderV3 after that.
 */
@SuppressWarnings("unused")
public static final class Builder extends
		GeneratedMessageV3.Builder<AfterDownloadRequest.Builder> implements
		AfterDownloadRequestOrBuilder {
	public static final Descriptors.Descriptor
		getDescriptor() {
		return Execution.internal_static_com_jfrog_worker_v1_execution_AfterDownloadRequest_descriptor;
	}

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
	@SuppressWarnings({"rawtypes"})
	protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
			int number) {
		switch (number) {
			case 2:
				// Reflection that writes to the map gets the mutable map builder, which also sets
				// the headers bit.
				return internalGetMutableHeaders();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
		}
	}
	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return Execution.internal_static_com_jfrog_worker_v1_execution_AfterDownloadRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AfterDownloadRequest.class,
						AfterDownloadRequest.Builder.class);
	}
	// Construct using AfterDownloadRequest.newBuilder()
	private Builder() {
		maybeForceBuilderInitialization();
	}

	private Builder(
			BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
		// When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
		// created at once instead of on first demand.
		if (AfterDownloadRequest
				.alwaysUseFieldBuilders) {
			getMetadataFieldBuilder();
			getUserContextFieldBuilder();
		}
	}
	@Override
	public AfterDownloadRequest.Builder clear() {
		// Resets the unknown fields through the base class, then all presence bits. Nested field
		// builders are disposed and dropped, so later reads fall back to the plain fields, which
		// are now null.
		super.clear();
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
		return this;
	}

	@Override
	public Descriptors.Descriptor
			getDescriptorForType() {
		return Execution.internal_static_com_jfrog_worker_v1_execution_AfterDownloadRequest_descriptor;
	}

	@Override
	public AfterDownloadRequest getDefaultInstanceForType() {
		return AfterDownloadRequest.getDefaultInstance();
	}

	@Override
	public AfterDownloadRequest build() {
		// isInitialized is always true for this message, so in practice build returns the same
		// result as buildPartial.
		AfterDownloadRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public AfterDownloadRequest buildPartial() {
		AfterDownloadRequest result =
				new AfterDownloadRequest(this);
		// With no bits set, the result keeps every field null and reads as an empty message.
		if (bitField0_ != 0) { buildPartial0(result); }
		onBuilt();
		return result;
	}

	private void buildPartial0(AfterDownloadRequest result) {
		// Translates between bit layouts: builder 0x1 becomes message 0x1, builder 0x4 (user
		// context) becomes message 0x2, and builder 0x2 only decides whether the map is copied.
		// For example, a builder mask of 0x7 yields a message mask of 0x3.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			// Once a nested builder exists, metadata_ is null and the value lives in that builder,
			// so the message is built from it.
			result.metadata_ = metadataBuilder_ == null
				? metadata_ : metadataBuilder_.build();
			to_bitField0_ |= 0x00000001;
		}
		if (((from_bitField0_ & 0x00000002) != 0)) {
			// Building the map turns any stored Header.Builder values into Header messages through
			// the converter, giving the result its own map field.
			result.headers_ = internalGetHeaders().build(
					HeadersDefaultEntryHolder.defaultEntry);
		}
		if (((from_bitField0_ & 0x00000004) != 0)) {
			result.userContext_ = userContextBuilder_ == null
					? userContext_ : userContextBuilder_.build();
			to_bitField0_ |= 0x00000002;
		}
		result.bitField0_ |= to_bitField0_;
	}

	@Override
	public AfterDownloadRequest.Builder clone() {
		return super.clone();
	}
	@Override
	public AfterDownloadRequest.Builder setField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return super.setField(field, value);
	}
	@Override
	public AfterDownloadRequest.Builder clearField(
			Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}
	@Override
	public AfterDownloadRequest.Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}
	@Override
	public AfterDownloadRequest.Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}
	@Override
	public AfterDownloadRequest.Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return super.addRepeatedField(field, value);
	}
	/**
	 * A message of this exact type uses the field-by-field merge below; any other message goes
	 * through the descriptor-based merge in the base class.
	 */
	@Override
	public AfterDownloadRequest.Builder mergeFrom(Message other) {
		if (other instanceof AfterDownloadRequest) {
			return mergeFrom((AfterDownloadRequest)other);
		}
		else {
			super.mergeFrom(other);
			return this;
		}
	}

	public AfterDownloadRequest.Builder mergeFrom(AfterDownloadRequest other) {
		// Merging the shared default adds nothing, so this returns early without calling
		// onChanged.
		if (other == AfterDownloadRequest.getDefaultInstance()) return this;
		// Singular nested fields merge recursively instead of being replaced. Header entries from
		// other overwrite entries with the same key and leave the rest in place.
		if (other.hasMetadata()) {
			mergeMetadata(other.getMetadata());
		}
		internalGetMutableHeaders().mergeFrom(
				other.internalGetHeaders());
		// The headers bit is set even when other has no headers, so buildPartial then copies a map
		// that may be empty.
		bitField0_ |= 0x00000002;
		if (other.hasUserContext()) {
			mergeUserContext(other.getUserContext());
		}
		// Unknown fields from other are merged in, so data this type does not recognise is kept.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public AfterDownloadRequest.Builder mergeFrom(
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
				// readTag returns 0 at end of input, which ends the loop. Every other tag is the
				// field number shifted left three bits, with the wire type in the low three bits.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The nested message is read
					// straight into the metadata field builder, so a second occurrence merges into
					// the earlier value.
					case 10: {
						input.readMessage(
								getMetadataFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					// Tag 18 is field 2 with wire type 2. Each occurrence carries one map entry,
					// and when a key appears twice the later value is kept.
					case 18: {
						com.google.protobuf.MapEntry<String, Header>
								headers__ = input.readMessage(
								HeadersDefaultEntryHolder.defaultEntry.getParserForType(),
								extensionRegistry);
						internalGetMutableHeaders().ensureBuilderMap().put(
								headers__.getKey(), headers__.getValue());
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					// Tag 26 is field 3 (3 << 3 | 2). User context sets builder bit 0x4, not 0x2,
					// because in the builder 0x2 belongs to headers.
					case 26: {
						input.readMessage(
								getUserContextFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					default: {
						// Unrecognised tags are stored as unknown fields; a false return means an
						// end-group tag was met, which stops the loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
				} // switch (tag)
			} // while (!done)
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// An InvalidProtocolBufferException that wraps an IOException is rethrown as that
			// IOException.
			throw e.unwrapIOException();
		} finally {
			// onChanged runs even when parsing fails, so a parent builder still learns of the
			// fields read before the error.
			onChanged();
		} // finally
		return this;
	}
	private int bitField0_;

	private DownloadMetadata metadata_;
	private SingleFieldBuilderV3<
					DownloadMetadata, DownloadMetadata.Builder, DownloadMetadataOrBuilder>
			metadataBuilder_;
	public boolean hasMetadata() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	public DownloadMetadata getMetadata() {
		if (metadataBuilder_ == null) {
			return metadata_ == null ? DownloadMetadata.getDefaultInstance()
					: metadata_;
		} else {
			return metadataBuilder_.getMessage();
		}
	}
	public AfterDownloadRequest.Builder setMetadata(DownloadMetadata value) {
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
	public AfterDownloadRequest.Builder setMetadata(
			DownloadMetadata.Builder builderForValue) {
		if (metadataBuilder_ == null) {
			// The given builder is built immediately, so later changes to it do not reach this
			// field.
			metadata_ = builderForValue.build();
		} else {
			metadataBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000001;
		onChanged();
		return this;
	}
	/**
	 * If metadata is already set to a non-default value, the incoming value is merged into it
	 * field by field through the nested builder; otherwise the incoming value replaces what is
	 * stored.
	 */
	public AfterDownloadRequest.Builder mergeMetadata(DownloadMetadata value) {
		if (metadataBuilder_ == null) {
			if (((bitField0_ & 0x00000001) != 0) &&
				metadata_ != null &&
				metadata_ != DownloadMetadata.getDefaultInstance()) {
				getMetadataBuilder().mergeFrom(value);
			} else {
				metadata_ = value;
			}
		} else {
			metadataBuilder_.mergeFrom(value);
		}
		if (metadata_ != null) {
			bitField0_ |= 0x00000001;
			onChanged();
		}
		return this;
	}
	public AfterDownloadRequest.Builder clearMetadata() {
		// Clears the presence bit and drops both the plain value and any nested builder, so
		// getMetadata returns the default instance again.
		bitField0_ = (bitField0_ & ~0x00000001);
		metadata_ = null;
		if (metadataBuilder_ != null) {
			metadataBuilder_.dispose();
			metadataBuilder_ = null;
		}
		onChanged();
		return this;
	}
	public DownloadMetadata.Builder getMetadataBuilder() {
		// Handing out a mutable nested builder marks the field present even if the caller never
		// changes it.
		bitField0_ |= 0x00000001;
		onChanged();
		return getMetadataFieldBuilder().getBuilder();
	}
	public DownloadMetadataOrBuilder getMetadataOrBuilder() {
		if (metadataBuilder_ != null) {
			return metadataBuilder_.getMessageOrBuilder();
		} else {
			return metadata_ == null ?
					DownloadMetadata.getDefaultInstance() : metadata_;
		}
	}
	private SingleFieldBuilderV3<
			DownloadMetadata, DownloadMetadata.Builder, DownloadMetadataOrBuilder>
			getMetadataFieldBuilder() {
		// Created on first need from the current value. metadata_ is then nulled, so from that
		// point the field builder holds the only copy.
		if (metadataBuilder_ == null) {
			metadataBuilder_ = new SingleFieldBuilderV3<>(
					getMetadata(),
					getParentForChildren(),
					isClean());
			metadata_ = null;
		}
		return metadataBuilder_;
	}

	/**
	 * Lets the map builder hold each value as either a Header or a Header.Builder, and produces a
	 * Header whenever a built form is needed.
	 */
	private static final class HeadersConverter implements
			com.google.protobuf.MapFieldBuilder.Converter<String, HeaderOrBuilder, Header> {
		@Override
		public Header build(HeaderOrBuilder val) {
			if (val instanceof Header) { return (Header) val; }
			return ((Header.Builder) val).build();
		}

		@Override
		public MapEntry<String, Header> defaultEntry() {
            return HeadersDefaultEntryHolder.defaultEntry;
        }
	}
	private static final HeadersConverter headersConverter = new HeadersConverter();
	private com.google.protobuf.MapFieldBuilder<
					String, HeaderOrBuilder, Header, Header.Builder>
			headers_;
	private com.google.protobuf.MapFieldBuilder<String, HeaderOrBuilder, Header, Header.Builder>
			internalGetHeaders() {
			// Read-only access with no map yet creates a throwaway empty map builder without
			// storing it, so reads leave headers_ null.
			if (headers_ == null) {
				return new com.google.protobuf.MapFieldBuilder<>(headersConverter);
			}
			return headers_;
		}
		private com.google.protobuf.MapFieldBuilder<String, HeaderOrBuilder, Header, Header.Builder>
		internalGetMutableHeaders() {
			// Mutable access creates and keeps the map builder; every call also sets the headers
			// bit and notifies any parent.
			if (headers_ == null) {
				headers_ = new com.google.protobuf.MapFieldBuilder<>(headersConverter);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return headers_;
		}
		public int getHeadersCount() {
			return internalGetHeaders().ensureBuilderMap().size();
		}
		@Override
		public boolean containsHeaders(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetHeaders().ensureBuilderMap().containsKey(key);
		}
		/**
		 * Use {@link #getHeadersMap()} instead.
		 */
		@Deprecated
		@Override
		public java.util.Map<String, Header> getHeaders() {
			return getHeadersMap();
		}
		@Override
		public java.util.Map<String, Header> getHeadersMap() {
			// Returns an unmodifiable view in which every entry has been built into a Header.
			return internalGetHeaders().getImmutableMap();
		}
		@Override
		public /* nullable */
		Header getHeadersOrDefault(
				String key,
				/* nullable */
				Header defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// The lookup goes through the mutable accessor, so it also sets the headers bit and
			// calls onChanged. A stored Header.Builder is built into a Header before it is
			// returned.
			java.util.Map<String, HeaderOrBuilder> map = internalGetMutableHeaders().ensureBuilderMap();
			return map.containsKey(key) ? headersConverter.build(map.get(key)) : defaultValue;
		}
		@Override
		public Header getHeadersOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			java.util.Map<String, HeaderOrBuilder> map = internalGetMutableHeaders().ensureBuilderMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return headersConverter.build(map.get(key));
		}
		public AfterDownloadRequest.Builder clearHeaders() {
			bitField0_ = (bitField0_ & ~0x00000002);
			internalGetMutableHeaders().clear();
			return this;
		}
		public AfterDownloadRequest.Builder removeHeaders(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing a key that is not present does nothing.
			internalGetMutableHeaders().ensureBuilderMap()
					.remove(key);
			return this;
		}
		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public java.util.Map<String, Header>
		getMutableHeaders() {
			bitField0_ |= 0x00000002;
			// Switches the map builder to its message form and returns that map for direct edits.
			return internalGetMutableHeaders().ensureMessageMap();
		}
		public AfterDownloadRequest.Builder putHeaders(
				String key,
				Header value) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			internalGetMutableHeaders().ensureBuilderMap().put(key, value);
			bitField0_ |= 0x00000002;
			return this;
		}
		public AfterDownloadRequest.Builder putAllHeaders(
				java.util.Map<String, Header> values) {
			// Every key and value is checked for null before any entry is stored, so a map
			// containing a null leaves this field unchanged.
			for (java.util.Map.Entry<String, Header> e : values.entrySet()) {
				Objects.requireNonNull(e.getKey());
				Objects.requireNonNull(e.getValue());
			}
			internalGetMutableHeaders().ensureBuilderMap()
					.putAll(values);
			bitField0_ |= 0x00000002;
			return this;
		}
		public Header.Builder putHeadersBuilderIfAbsent(
				String key) {
			java.util.Map<String, HeaderOrBuilder> builderMap = internalGetMutableHeaders().ensureBuilderMap();
			// A missing key gets a fresh empty Header.Builder. A stored Header is converted to its
			// builder and put back, so edits through the returned builder change the entry in
			// place.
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
	private SingleFieldBuilderV3<
					UserContext, UserContext.Builder, UserContextOrBuilder>
			userContextBuilder_;
	public boolean hasUserContext() {
		// User context presence is bit 0x4 in the builder; buildPartial0 maps it to 0x2 in the
		// built message.
		return ((bitField0_ & 0x00000004) != 0);
	}
	public UserContext getUserContext() {
		if (userContextBuilder_ == null) {
			return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
		} else {
			return userContextBuilder_.getMessage();
		}
	}
	public AfterDownloadRequest.Builder setUserContext(UserContext value) {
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
	public AfterDownloadRequest.Builder setUserContext(
			UserContext.Builder builderForValue) {
		if (userContextBuilder_ == null) {
			// As with metadata, the given builder is built immediately, so later edits to it are
			// not seen here.
			userContext_ = builderForValue.build();
		} else {
			userContextBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000004;
		onChanged();
		return this;
	}
	/**
	 * Follows the same rule as mergeMetadata: a non-default value already set is merged into field
	 * by field, and anything else is replaced.
	 */
	public AfterDownloadRequest.Builder mergeUserContext(UserContext value) {
		if (userContextBuilder_ == null) {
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
		if (userContext_ != null) {
			bitField0_ |= 0x00000004;
			onChanged();
		}
		return this;
	}
	public AfterDownloadRequest.Builder clearUserContext() {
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
		// Handing out the nested builder marks user context present even if it is never edited.
		bitField0_ |= 0x00000004;
		onChanged();
		return getUserContextFieldBuilder().getBuilder();
	}
	public UserContextOrBuilder getUserContextOrBuilder() {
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
		if (userContextBuilder_ == null) {
			// Seeds the field builder from the current value, then nulls userContext_ so the field
			// builder holds the only copy.
			userContextBuilder_ = new SingleFieldBuilderV3<>(
					getUserContext(),
					getParentForChildren(),
					isClean());
			userContext_ = null;
		}
		return userContextBuilder_;
	}
	@Override
	public final AfterDownloadRequest.Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final AfterDownloadRequest.Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}

/**
 * Shared empty message; toBuilder and mergeFrom both treat it as a special case that needs no
 * copying.
 */
private static final AfterDownloadRequest DEFAULT_INSTANCE;
static {
	DEFAULT_INSTANCE = new AfterDownloadRequest();
}

public static AfterDownloadRequest getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static final Parser<AfterDownloadRequest>
		PARSER = new AbstractParser<AfterDownloadRequest>() {
	@Override
	public AfterDownloadRequest parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Each parse fills its own fresh builder, so separate parses share no state.
		Builder builder = newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On malformed input, the exception carries whatever was parsed so far as a partial
			// message.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Other I/O errors are wrapped the same way, so callers of parsePartialFrom see only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
		}
		// buildPartial is enough here because the message has no required fields to check.
		return builder.buildPartial();
	}
};

public static Parser<AfterDownloadRequest> parser() {
	return PARSER;
}

@Override
public Parser<AfterDownloadRequest> getParserForType() {
	return PARSER;
}

@Override
public AfterDownloadRequest getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
}

}
