/*
 * Holds the reply of a test execution as a protocol buffers message: a logs string (field 1) plus
 * at most one of four response payloads (fields 2 to 5) that share a single oneof slot. Messages
 * are immutable once built. The nested Builder collects values, either from setters or from
 * mergeFrom reading wire tags, and buildPartial copies them into a new message. Both the message
 * and the Builder record the active payload as an integer case plus an Object slot, and read the
 * slot only when the case matches. PARSER and every static parseFrom funnel into
 * Builder.mergeFrom, and writeTo emits the fields back in field-number order.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jfrog.worker.v1.execution.TestExecutionResponse}
 */
public final class TestExecutionResponse extends
        GeneratedMessageV3 implements
        TestExecutionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TestExecutionResponse.newBuilder() to construct.
    private TestExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only reached from Builder.buildPartial. Field initializers first give logs_ the empty
        // string and payloadCase_ zero, and then buildPartial0 and buildPartialOneofs overwrite
        // whatever the builder actually set.
        super(builder);
    }

    /**
     * Produces the empty message used for DEFAULT_INSTANCE and newInstance: logs is the empty
     * string and the payload case stays 0, so no payload is set.
     */
    private TestExecutionResponse() {
        logs_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance by reflection; the
     * parameter only marks the call as internal to the library.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TestExecutionResponse();
    }

    /**
     * Fields whose tags this class did not recognize during parsing are kept here so that writeTo
     * and equals still take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * The schema object is held by the Execution class; reflection, hashCode and the Builder all
     * read the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Execution.
                internal_static_com_jfrog_worker_v1_execution_TestExecutionResponse_descriptor;
    }

    /**
     * Backs the reflection-based field API (setField, clearField and similar) for this class and
     * its Builder; the accessor table is filled in on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Execution.
                internal_static_com_jfrog_worker_v1_execution_TestExecutionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestExecutionResponse.class, Builder.class);
    }

    /**
     * Number of the payload alternative held in payload_: 0 for none, or 2 to 5, equal to that
     * alternative's field number. Every payload getter checks this value before casting payload_.
     */
    private int payloadCase_ = 0;
    /**
     * The single active payload message, whose type is given by payloadCase_; it is not read when
     * the case is 0.
     */
    @SuppressWarnings("serial")
    private Object payload_;

    /**
     * Names each payload alternative by its field number so callers can switch on which one is
     * set; PAYLOAD_NOT_SET stands for case 0.
     */
    public enum PayloadCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BEFOREDOWNLOAD(2),
        AFTERSCAN(3),
        AFTERDOWNLOAD(4),
        BEFOREUPLOAD(5),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its alternative. Any other number, including 1 which belongs to
         * logs rather than the payload, yields null instead of throwing.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 2:
                    return BEFOREDOWNLOAD;
                case 3:
                    return AFTERSCAN;
                case 4:
                    return AFTERDOWNLOAD;
                case 5:
                    return BEFOREUPLOAD;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * payloadCase_ is only ever 0 or 2 to 5 in this class, so the lookup here never yields null.
     */
    @Override
    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * Field numbers also fix the wire tags: a tag is the field number shifted left by three,
     * combined with the wire type.
     */
    public static final int LOGS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back here, so repeated calls skip re-encoding; volatile makes the swapped
     * reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object logs_ = "";

    /**
     * <pre>
     * Logs
     * </pre>
     *
     * <code>string logs = 1;</code>
     *
     * @return The logs.
     */
    @Override
    public String getLogs() {
        // Reading the field once into a local keeps the type check and the cast on the same
        // reference, even if another thread swaps logs_ between them.
        Object ref = logs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the field holds raw bytes; decoding happens on the first request, and
            // the String then replaces the bytes for later calls.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            logs_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Logs
     * </pre>
     *
     * <code>string logs = 1;</code>
     *
     * @return The bytes for logs.
     */
    @Override
    public com.google.protobuf.ByteString
    getLogsBytes() {
        // A String is encoded once and cached as bytes for serialization; a later getLogs call
        // decodes it back and caches the String again.
        Object ref = logs_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            logs_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BEFOREDOWNLOAD_FIELD_NUMBER = 2;

    /**
     * @return Whether the beforeDownload field is set.
     */
    @Override
    public boolean hasBeforeDownload() {
        // True only while payloadCase_ is 2; choosing any other alternative makes this false.
        return payloadCase_ == 2;
    }

    /**
     * @return The beforeDownload.
     */
    @Override
    public BeforeDownloadResponse getBeforeDownload() {
        // When another alternative is active, the shared default instance is returned rather than
        // null, so callers need hasBeforeDownload to tell an unset payload from an empty one.
        if (payloadCase_ == 2) {
            return (BeforeDownloadResponse) payload_;
        }
        return BeforeDownloadResponse.getDefaultInstance();
    }

    @Override
    public BeforeDownloadResponseOrBuilder
    getBeforeDownloadOrBuilder() {
        // On the immutable message, the value and its read-only view are the same object.
        if (payloadCase_ == 2) {
            return (BeforeDownloadResponse) payload_;
        }
        return BeforeDownloadResponse.getDefaultInstance();
    }

    public static final int AFTERSCAN_FIELD_NUMBER = 3;

    /**
     * @return Whether the afterScan field is set.
     */
    @Override
    public boolean hasAfterScan() {
        // Shares the single oneof slot with the other three alternatives; case 3 means this one is
        // set.
        return payloadCase_ == 3;
    }

    /**
     * @return The afterScan.
     */
    @Override
    public AfterScanResponse getAfterScan() {
        // Falls back to the default instance, never null, whenever case 3 is not active.
        if (payloadCase_ == 3) {
            return (AfterScanResponse) payload_;
        }
        return AfterScanResponse.getDefaultInstance();
    }

    @Override
    public AfterScanResponseOrBuilder getAfterScanOrBuilder() {
        if (payloadCase_ == 3) {
            return (AfterScanResponse) payload_;
        }
        return AfterScanResponse.getDefaultInstance();
    }

    public static final int AFTERDOWNLOAD_FIELD_NUMBER = 4;

    /**
     * @return Whether the afterDownload field is set.
     */
    @Override
    public boolean hasAfterDownload() {
        // Case 4 marks afterDownload as the active alternative.
        return payloadCase_ == 4;
    }

    /**
     * @return The afterDownload.
     */
    @Override
    public AfterDownloadResponse getAfterDownload() {
        // The cast is reached only when the case is 4, so payload_ is known to hold this type.
        if (payloadCase_ == 4) {
            return (AfterDownloadResponse) payload_;
        }
        return AfterDownloadResponse.getDefaultInstance();
    }

    @Override
    public AfterDownloadResponseOrBuilder
    getAfterDownloadOrBuilder() {
        if (payloadCase_ == 4) {
            return (AfterDownloadResponse) payload_;
        }
        return AfterDownloadResponse.getDefaultInstance();
    }

    public static final int BEFOREUPLOAD_FIELD_NUMBER = 5;

    /**
     * @return Whether the beforeUpload field is set.
     */
    @Override
    public boolean hasBeforeUpload() {
        // Case 5 marks beforeUpload as the active alternative.
        return payloadCase_ == 5;
    }

    /**
     * @return The beforeUpload.
     */
    @Override
    public BeforeUploadResponse getBeforeUpload() {
        // Returns the default instance for any case other than 5.
        if (payloadCase_ == 5) {
            return (BeforeUploadResponse) payload_;
        }
        return BeforeUploadResponse.getDefaultInstance();
    }

    @Override
    public BeforeUploadResponseOrBuilder
    getBeforeUploadOrBuilder() {
        if (payloadCase_ == 5) {
            return (BeforeUploadResponse) payload_;
        }
        return BeforeUploadResponse.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call records 1 and returns true, and
        // every later call answers from the memo.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a string field equal to its empty default, so empty logs add no bytes to
        // the output.
        if (!GeneratedMessageV3.isStringEmpty(logs_)) {
            GeneratedMessageV3.writeString(output, 1, logs_);
        }
        // At most one of these four branches can match, so either no payload or exactly one is
        // written, tagged with its field number.
        if (payloadCase_ == 2) {
            output.writeMessage(2, (BeforeDownloadResponse) payload_);
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (AfterScanResponse) payload_);
        }
        if (payloadCase_ == 4) {
            output.writeMessage(4, (AfterDownloadResponse) payload_);
        }
        if (payloadCase_ == 5) {
            output.writeMessage(5, (BeforeUploadResponse) payload_);
        }
        // Fields this class did not recognize when parsing are written after the known ones, so
        // they survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once and reused, which holds because a
        // built message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These size rules mirror writeTo branch for branch; if one side changes without the
        // other, length prefixes computed from this size will not match the bytes actually
        // written.
        if (!GeneratedMessageV3.isStringEmpty(logs_)) {
            size += GeneratedMessageV3.computeStringSize(1, logs_);
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (BeforeDownloadResponse) payload_);
        }
        if (payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (AfterScanResponse) payload_);
        }
        if (payloadCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (AfterDownloadResponse) payload_);
        }
        if (payloadCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (BeforeUploadResponse) payload_);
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
        // For any object that is not this type, the comparison is left to the base class instead
        // of returning false here.
        if (!(obj instanceof TestExecutionResponse)) {
            return super.equals(obj);
        }
        TestExecutionResponse other = (TestExecutionResponse) obj;

        // getLogs decodes either side if needed, so a message holding bytes and one holding a
        // String with the same text compare equal.
        if (!getLogs()
                .equals(other.getLogs())) {
            return false;
        }
        // Comparing the cases first means two messages with different active alternatives differ
        // even when both payloads are empty defaults.
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        // Only the active alternative is compared; case 0 has nothing left to check and falls
        // through.
        switch (payloadCase_) {
            case 2:
                if (!getBeforeDownload()
                        .equals(other.getBeforeDownload())) {
                    return false;
                }
                break;
            case 3:
                if (!getAfterScan()
                        .equals(other.getAfterScan())) {
                    return false;
                }
                break;
            case 4:
                if (!getAfterDownload()
                        .equals(other.getAfterDownload())) {
                    return false;
                }
                break;
            case 5:
                if (!getBeforeUpload()
                        .equals(other.getBeforeUpload())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, so equal values in different fields
        // hash differently. Worked start: hash is 41, and after the descriptor term it is 19 * 41
        // + d = 779 + d, where d is the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGS_FIELD_NUMBER;
        hash = (53 * hash) + getLogs().hashCode();
        // As in equals, only the active payload contributes. Unset logs still go through the mix
        // with the empty string's hash, which is 0.
        switch (payloadCase_) {
            case 2:
                hash = (37 * hash) + BEFOREDOWNLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getBeforeDownload().hashCode();
                break;
            case 3:
                hash = (37 * hash) + AFTERSCAN_FIELD_NUMBER;
                hash = (53 * hash) + getAfterScan().hashCode();
                break;
            case 4:
                hash = (37 * hash) + AFTERDOWNLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getAfterDownload().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BEFOREUPLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getBeforeUpload().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, in keeping with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed data raises
     * InvalidProtocolBufferException carrying whatever was parsed before the error.
     */
    public static TestExecutionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestExecutionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestExecutionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestExecutionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestExecutionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestExecutionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure while reading the stream
     * reaches the caller as the underlying IOException rather than as a parse error.
     */
    public static TestExecutionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TestExecutionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another can be read back in turn from the same stream.
     */
    public static TestExecutionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestExecutionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestExecutionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing coded stream positioned at the start of the message; parsing
        // stops at the stream's end or its current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TestExecutionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance gives a Builder with nothing set, because toBuilder
     * returns a plain new Builder for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(TestExecutionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge pass is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field inside another builder; the parent is
        // notified of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jfrog.worker.v1.execution.TestExecutionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TestExecutionResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Execution.
                    internal_static_com_jfrog_worker_v1_execution_TestExecutionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Execution.
                    internal_static_com_jfrog_worker_v1_execution_TestExecutionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestExecutionResponse.class, Builder.class);
        }

        // Construct using org.jalrenor.worker.proto.execution.TestExecutionResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default. Nested payload builders are emptied but kept for
         * reuse, and bitField0_ is zeroed so that buildPartial skips copying logs.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            logs_ = "";
            if (beforeDownloadBuilder_ != null) {
                beforeDownloadBuilder_.clear();
            }
            if (afterScanBuilder_ != null) {
                afterScanBuilder_.clear();
            }
            if (afterDownloadBuilder_ != null) {
                afterDownloadBuilder_.clear();
            }
            if (beforeUploadBuilder_ != null) {
                beforeUploadBuilder_.clear();
            }
            // The case is reset after the nested builders are cleared, leaving no alternative
            // active.
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Execution.
                    internal_static_com_jfrog_worker_v1_execution_TestExecutionResponse_descriptor;
        }

        @Override
        public TestExecutionResponse getDefaultInstanceForType() {
            return TestExecutionResponse.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when the result reports itself uninitialized;
         * with no required fields here, the check passes.
         */
        @Override
        public TestExecutionResponse build() {
            TestExecutionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestExecutionResponse buildPartial() {
            // When no plain field was set, the bitField0_ test skips buildPartial0 and the result
            // keeps its own empty logs. The oneof is always copied, because its case carries its
            // own state.
            TestExecutionResponse result = new TestExecutionResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TestExecutionResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 of bitField0_ records that logs was set, parsed or merged; only then is the
            // builder's value, String or bytes, copied over.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.logs_ = logs_;
            }
        }

        private void buildPartialOneofs(TestExecutionResponse result) {
            // The builder's plain payload_ is copied first. If a nested field builder exists for
            // the active case, the message it builds replaces that copy, because payload_ is null
            // while such a builder owns the value.
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            if (payloadCase_ == 2 &&
                    beforeDownloadBuilder_ != null) {
                result.payload_ = beforeDownloadBuilder_.build();
            }
            if (payloadCase_ == 3 &&
                    afterScanBuilder_ != null) {
                result.payload_ = afterScanBuilder_.build();
            }
            if (payloadCase_ == 4 &&
                    afterDownloadBuilder_ != null) {
                result.payload_ = afterDownloadBuilder_.build();
            }
            if (payloadCase_ == 5 &&
                    beforeUploadBuilder_ != null) {
                result.payload_ = beforeUploadBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection overrides only narrow the return type to Builder, so calls can be
         * chained.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches to the typed merge when possible; any other message type goes through the
            // generic reflection-based merge.
            if (other instanceof TestExecutionResponse) {
                return mergeFrom((TestExecutionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestExecutionResponse other) {
            // Merging the empty default changes nothing, so the method returns before calling
            // onChanged.
            if (other == TestExecutionResponse.getDefaultInstance()) {
                return this;
            }
            // An empty logs in other counts as unset and leaves this builder's logs untouched.
            // Otherwise other.logs_ is copied in whichever form it holds, String or bytes.
            if (!other.getLogs().isEmpty()) {
                logs_ = other.logs_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // If this builder already holds the same alternative, the two payloads are merged
            // field by field; a different alternative is replaced by the source's.
            switch (other.getPayloadCase()) {
                case BEFOREDOWNLOAD: {
                    mergeBeforeDownload(other.getBeforeDownload());
                    break;
                }
                case AFTERSCAN: {
                    mergeAfterScan(other.getAfterScan());
                    break;
                }
                case AFTERDOWNLOAD: {
                    mergeAfterDownload(other.getAfterDownload());
                    break;
                }
                case BEFOREUPLOAD: {
                    mergeBeforeUpload(other.getBeforeUpload());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            ;
            // Unrecognized fields from the source are added to this builder's own set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the end of input (tag 0) or an end-group tag, merging
                // each known field into this builder. All five fields use wire type 2,
                // length-delimited, so field 1 gives tag 10 and field 2 gives (2 << 3) | 2 = 18.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                            // replacement characters. A repeated logs field keeps the last value
                            // read.
                            logs_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested field builder, which
                            // getBeforeDownloadFieldBuilder creates and marks active; a second
                            // occurrence of the same field merges into the first. Setting the case
                            // after each read means the last payload field on the wire wins.
                            input.readMessage(
                                    getBeforeDownloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getAfterScanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getAfterDownloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getBeforeUploadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The parse error may wrap an IOException from the underlying stream; unwrapping
                // rethrows that original exception when there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder side of the oneof. While a nested field builder exists for the active case,
         * payload_ is null and the nested builder holds the value.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Resets only the case and the plain slot. Nested field builders keep their contents, but
         * buildPartial ignores them until their alternative is chosen again.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        /**
         * Records which plain fields were given a value; only bit 0x1, for logs, is used.
         */
        private int bitField0_;

        /**
         * Like the message field, it holds a String or a ByteString, and the two getters convert
         * it lazily.
         */
        private Object logs_ = "";

        /**
         * <pre>
         * Logs
         * </pre>
         *
         * <code>string logs = 1;</code>
         *
         * @return The logs.
         */
        @Override
        public String getLogs() {
            Object ref = logs_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                logs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Logs
         * </pre>
         *
         * <code>string logs = 1;</code>
         *
         * @return The bytes for logs.
         */
        @Override
        public com.google.protobuf.ByteString
        getLogsBytes() {
            Object ref = logs_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                logs_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Logs
         * </pre>
         *
         * <code>string logs = 1;</code>
         *
         * @param value The logs to set.
         * @return This builder for chaining.
         */
        public Builder setLogs(
                String value) {
            // Null is rejected; clearLogs is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            logs_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Logs
         * </pre>
         *
         * <code>string logs = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogs() {
            // Restores the empty default and drops the presence bit, so buildPartial leaves the
            // result's own empty logs in place.
            logs_ = getDefaultInstance().getLogs();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Logs
         * </pre>
         *
         * <code>string logs = 1;</code>
         *
         * @param value The bytes for logs to set.
         * @return This builder for chaining.
         */
        public Builder setLogsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must decode as UTF-8; invalid input is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            logs_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Created only on demand by getBeforeDownloadFieldBuilder; while it is null, the value
         * lives directly in payload_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BeforeDownloadResponse, BeforeDownloadResponse.Builder, BeforeDownloadResponseOrBuilder> beforeDownloadBuilder_;

        /**
         * @return Whether the beforeDownload field is set.
         */
        @Override
        public boolean hasBeforeDownload() {
            return payloadCase_ == 2;
        }

        /**
         * @return The beforeDownload.
         */
        @Override
        public BeforeDownloadResponse getBeforeDownload() {
            // Reads from whichever holder is in use: payload_ before a field builder exists, the
            // field builder after that. A non-matching case yields the default instance.
            if (beforeDownloadBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (BeforeDownloadResponse) payload_;
                }
                return BeforeDownloadResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return beforeDownloadBuilder_.getMessage();
                }
                return BeforeDownloadResponse.getDefaultInstance();
            }
        }

        /**
         * Selects this alternative, displacing whichever other payload was active. When a field
         * builder exists, the value goes into it instead of payload_.
         */
        public Builder setBeforeDownload(BeforeDownloadResponse value) {
            if (beforeDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(value);
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder setBeforeDownload(
                BeforeDownloadResponse.Builder builderForValue) {
            if (beforeDownloadBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // builder.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder mergeBeforeDownload(BeforeDownloadResponse value) {
            if (beforeDownloadBuilder_ == null) {
                // The payload is merged field by field only when this alternative is already
                // active with a non-default value; otherwise value simply becomes the payload. For
                // example, with case 3 active, the afterScan payload is dropped, value is stored,
                // and the case becomes 2.
                if (payloadCase_ == 2 &&
                        payload_ != BeforeDownloadResponse.getDefaultInstance()) {
                    payload_ = BeforeDownloadResponse.newBuilder((BeforeDownloadResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 2) {
                    beforeDownloadBuilder_.mergeFrom(value);
                } else {
                    beforeDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder clearBeforeDownload() {
            // Does nothing to the case when another alternative is active, so another payload is
            // never cleared here. The nested field builder, if any, is emptied either way.
            if (beforeDownloadBuilder_ == null) {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                beforeDownloadBuilder_.clear();
            }
            return this;
        }

        public BeforeDownloadResponse.Builder
        getBeforeDownloadBuilder() {
            // Returns a live builder for in-place edits and, as a side effect, makes this
            // alternative the active one, even if it was unset.
            return getBeforeDownloadFieldBuilder().getBuilder();
        }

        @Override
        public BeforeDownloadResponseOrBuilder
        getBeforeDownloadOrBuilder() {
            // Returns the live view from the field builder when one exists, so reads see edits
            // made through getBeforeDownloadBuilder without a build.
            if ((payloadCase_ == 2) && (beforeDownloadBuilder_ != null)) {
                return beforeDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (BeforeDownloadResponse) payload_;
                }
                return BeforeDownloadResponse.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BeforeDownloadResponse, BeforeDownloadResponse.Builder, BeforeDownloadResponseOrBuilder>
        getBeforeDownloadFieldBuilder() {
            // On first use, the field builder is seeded with the current payload, or with the
            // default instance when another alternative was active. payload_ is then nulled
            // because the field builder owns the value, and the parent link lets nested edits mark
            // this builder changed.
            if (beforeDownloadBuilder_ == null) {
                // Without this reset, the cast below would meet a payload of another type and
                // throw ClassCastException.
                if (!(payloadCase_ == 2)) {
                    payload_ = BeforeDownloadResponse.getDefaultInstance();
                }
                beforeDownloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeDownloadResponse, BeforeDownloadResponse.Builder, BeforeDownloadResponseOrBuilder>(
                        (BeforeDownloadResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // Every call, not only the first, switches the case to this alternative.
            payloadCase_ = 2;
            onChanged();
            return beforeDownloadBuilder_;
        }

        /**
         * Holds the afterScan value once getAfterScanFieldBuilder has been called; until then the
         * value sits in payload_ under case 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AfterScanResponse, AfterScanResponse.Builder, AfterScanResponseOrBuilder> afterScanBuilder_;

        /**
         * @return Whether the afterScan field is set.
         */
        @Override
        public boolean hasAfterScan() {
            return payloadCase_ == 3;
        }

        /**
         * @return The afterScan.
         */
        @Override
        public AfterScanResponse getAfterScan() {
            // Follows the same two-holder lookup as getBeforeDownload, keyed on case 3.
            if (afterScanBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (AfterScanResponse) payload_;
                }
                return AfterScanResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return afterScanBuilder_.getMessage();
                }
                return AfterScanResponse.getDefaultInstance();
            }
        }

        /**
         * Choosing afterScan displaces any other payload; only the path without a field builder
         * checks for null here.
         */
        public Builder setAfterScan(AfterScanResponse value) {
            if (afterScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterScanBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }

        public Builder setAfterScan(
                AfterScanResponse.Builder builderForValue) {
            if (afterScanBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterScanBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * Merges into an existing non-default afterScan payload; from any other state, value
         * becomes the whole payload and the case becomes 3.
         */
        public Builder mergeAfterScan(AfterScanResponse value) {
            if (afterScanBuilder_ == null) {
                if (payloadCase_ == 3 &&
                        payload_ != AfterScanResponse.getDefaultInstance()) {
                    payload_ = AfterScanResponse.newBuilder((AfterScanResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    afterScanBuilder_.mergeFrom(value);
                } else {
                    afterScanBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * Leaves the case alone unless afterScan is the active alternative.
         */
        public Builder clearAfterScan() {
            if (afterScanBuilder_ == null) {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterScanBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates afterScan as a side effect, creating the field builder on the first call.
         */
        public AfterScanResponse.Builder getAfterScanBuilder() {
            return getAfterScanFieldBuilder().getBuilder();
        }

        @Override
        public AfterScanResponseOrBuilder
        getAfterScanOrBuilder() {
            if ((payloadCase_ == 3) && (afterScanBuilder_ != null)) {
                return afterScanBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (AfterScanResponse) payload_;
                }
                return AfterScanResponse.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from payload_, or from the default instance when case 3 is not
         * active, then hands ownership to it by nulling payload_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AfterScanResponse, AfterScanResponse.Builder, AfterScanResponseOrBuilder>
        getAfterScanFieldBuilder() {
            if (afterScanBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = AfterScanResponse.getDefaultInstance();
                }
                afterScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AfterScanResponse, AfterScanResponse.Builder, AfterScanResponseOrBuilder>(
                        (AfterScanResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return afterScanBuilder_;
        }

        /**
         * Holds the afterDownload value once getAfterDownloadFieldBuilder has been called; until
         * then it sits in payload_ under case 4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AfterDownloadResponse, AfterDownloadResponse.Builder, AfterDownloadResponseOrBuilder> afterDownloadBuilder_;

        /**
         * @return Whether the afterDownload field is set.
         */
        @Override
        public boolean hasAfterDownload() {
            return payloadCase_ == 4;
        }

        /**
         * @return The afterDownload.
         */
        @Override
        public AfterDownloadResponse getAfterDownload() {
            // Case 4 must be active for either holder to be read; otherwise the default instance
            // comes back.
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 4) {
                    return (AfterDownloadResponse) payload_;
                }
                return AfterDownloadResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 4) {
                    return afterDownloadBuilder_.getMessage();
                }
                return AfterDownloadResponse.getDefaultInstance();
            }
        }

        public Builder setAfterDownload(AfterDownloadResponse value) {
            if (afterDownloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(value);
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * The argument is built once here; later edits to that builder are not seen.
         */
        public Builder setAfterDownload(
                AfterDownloadResponse.Builder builderForValue) {
            if (afterDownloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                afterDownloadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * Merges into an existing non-default afterDownload payload, replaces any other
         * alternative, and ends with case 4 active.
         */
        public Builder mergeAfterDownload(AfterDownloadResponse value) {
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 4 &&
                        payload_ != AfterDownloadResponse.getDefaultInstance()) {
                    payload_ = AfterDownloadResponse.newBuilder((AfterDownloadResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 4) {
                    afterDownloadBuilder_.mergeFrom(value);
                } else {
                    afterDownloadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * A no-op on the case unless afterDownload is active; an existing field builder is emptied
         * regardless.
         */
        public Builder clearAfterDownload() {
            if (afterDownloadBuilder_ == null) {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                afterDownloadBuilder_.clear();
            }
            return this;
        }

        public AfterDownloadResponse.Builder
        getAfterDownloadBuilder() {
            // Activates afterDownload, so a later build includes it even if nothing is edited.
            return getAfterDownloadFieldBuilder().getBuilder();
        }

        @Override
        public AfterDownloadResponseOrBuilder
        getAfterDownloadOrBuilder() {
            if ((payloadCase_ == 4) && (afterDownloadBuilder_ != null)) {
                return afterDownloadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 4) {
                    return (AfterDownloadResponse) payload_;
                }
                return AfterDownloadResponse.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                AfterDownloadResponse, AfterDownloadResponse.Builder, AfterDownloadResponseOrBuilder>
        getAfterDownloadFieldBuilder() {
            // Seeds the field builder from the current payload or the default instance, then nulls
            // payload_ because the field builder now owns the value.
            if (afterDownloadBuilder_ == null) {
                if (!(payloadCase_ == 4)) {
                    payload_ = AfterDownloadResponse.getDefaultInstance();
                }
                afterDownloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AfterDownloadResponse, AfterDownloadResponse.Builder, AfterDownloadResponseOrBuilder>(
                        (AfterDownloadResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return afterDownloadBuilder_;
        }

        /**
         * Holds the beforeUpload value once getBeforeUploadFieldBuilder has been called; until
         * then it sits in payload_ under case 5.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BeforeUploadResponse, BeforeUploadResponse.Builder, BeforeUploadResponseOrBuilder> beforeUploadBuilder_;

        /**
         * @return Whether the beforeUpload field is set.
         */
        @Override
        public boolean hasBeforeUpload() {
            return payloadCase_ == 5;
        }

        /**
         * @return The beforeUpload.
         */
        @Override
        public BeforeUploadResponse getBeforeUpload() {
            // Same lookup as the other alternatives, keyed on case 5.
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (BeforeUploadResponse) payload_;
                }
                return BeforeUploadResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return beforeUploadBuilder_.getMessage();
                }
                return BeforeUploadResponse.getDefaultInstance();
            }
        }

        public Builder setBeforeUpload(BeforeUploadResponse value) {
            if (beforeUploadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * The argument is built once here; its later edits do not reach this builder.
         */
        public Builder setBeforeUpload(
                BeforeUploadResponse.Builder builderForValue) {
            if (beforeUploadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                beforeUploadBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * Merges into an existing non-default beforeUpload payload; otherwise value is stored
         * whole and case 5 becomes active.
         */
        public Builder mergeBeforeUpload(BeforeUploadResponse value) {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 5 &&
                        payload_ != BeforeUploadResponse.getDefaultInstance()) {
                    payload_ = BeforeUploadResponse.newBuilder((BeforeUploadResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 5) {
                    beforeUploadBuilder_.mergeFrom(value);
                } else {
                    beforeUploadBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * Leaves another active alternative untouched; only case 5 is reset to 0.
         */
        public Builder clearBeforeUpload() {
            if (beforeUploadBuilder_ == null) {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                beforeUploadBuilder_.clear();
            }
            return this;
        }

        public BeforeUploadResponse.Builder
        getBeforeUploadBuilder() {
            // Activates beforeUpload and returns its live nested builder.
            return getBeforeUploadFieldBuilder().getBuilder();
        }

        @Override
        public BeforeUploadResponseOrBuilder
        getBeforeUploadOrBuilder() {
            if ((payloadCase_ == 5) && (beforeUploadBuilder_ != null)) {
                return beforeUploadBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (BeforeUploadResponse) payload_;
                }
                return BeforeUploadResponse.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BeforeUploadResponse, BeforeUploadResponse.Builder, BeforeUploadResponseOrBuilder>
        getBeforeUploadFieldBuilder() {
            // Seeds the field builder from payload_ or the default instance, then nulls payload_
            // and sets case 5 on every call.
            if (beforeUploadBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = BeforeUploadResponse.getDefaultInstance();
                }
                beforeUploadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BeforeUploadResponse, BeforeUploadResponse.Builder, BeforeUploadResponseOrBuilder>(
                        (BeforeUploadResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return beforeUploadBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides pass straight through to the base builder; the typed
            // mergeFrom relies on mergeUnknownFields to carry unrecognized fields over.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message handed out by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final TestExecutionResponse DEFAULT_INSTANCE;

    static {
        // Built by the private no-argument constructor, so logs is empty and no payload is set.
        DEFAULT_INSTANCE = new TestExecutionResponse();
    }

    public static TestExecutionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check is made.
     * Every failure is turned into InvalidProtocolBufferException carrying the message parsed so
     * far.
     */
    private static final Parser<TestExecutionResponse>
            PARSER = new AbstractParser<TestExecutionResponse>() {
        @Override
        public TestExecutionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message holds every field merged before the error, letting callers
                // inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a parse error so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser used by every parseFrom overload.
     */
    public static Parser<TestExecutionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TestExecutionResponse> getParserForType() {
        // The reflection API reaches the same parser through the instance, without naming this
        // class.
        return PARSER;
    }

    @Override
    public TestExecutionResponse getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
