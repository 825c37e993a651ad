/*
 * Holds one download request's data as a read-only protocol buffer message: two optional nested
 * RepoPath messages, boolean flags, int64 timestamps, strings and a RepoType enum number. A
 * mutable Builder produces the message. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom variant.
 * build or buildPartial then copies each field whose builder bit is set into a new message, and
 * writeTo and getSerializedSize emit or measure it while skipping default-valued scalars. Strings
 * are held as either String or ByteString and converted lazily, and the message caches its size
 * and hash in inherited memo fields.
 */
package org.jalrenor.worker.proto.execution;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.jfrog.worker.v1.execution.DownloadMetadata}
 */
public final class DownloadMetadata extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.jfrog.worker.v1.execution.DownloadMetadata)
        DownloadMetadataOrBuilder {
    /**
     * The protobuf message superclass is Serializable. A constant id keeps the Java serialization
     * class identity unchanged when fields are edited.
     */
    private static final long serialVersionUID = 0L;

    // Use DownloadMetadata.newBuilder() to construct.
    private DownloadMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default-valued message stored in DEFAULT_INSTANCE and returned by newInstance.
     * Both RepoPath fields stay null and bitField0_ stays 0, so hasRepoPath and
     * hasOriginalRepoPath report false.
     */
    private DownloadMetadata() {
        name_ = "";
        servletContextUrl_ = "";
        uri_ = "";
        clientAddress_ = "";
        zipResourcePath_ = "";
        repoType_ = 0;
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter type only
     * limits who can call it and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DownloadMetadata();
    }

    /**
     * Returns the schema descriptor built once in Execution. hashCode mixes this descriptor's hash
     * into every message hash, so another message type with equal field values still hashes
     * differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Execution.internal_static_com_jfrog_worker_v1_execution_DownloadMetadata_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Later calls
     * return the table that is already initialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Execution.internal_static_com_jfrog_worker_v1_execution_DownloadMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DownloadMetadata.class,
                        Builder.class);
    }

    /**
     * Presence bits for the two optional message fields: 0x1 for repoPath and 0x2 for
     * originalRepoPath. buildPartial0 sets only these two bits, so string, bool, int64 and enum
     * fields have no presence here and are judged by value alone.
     */
    private int bitField0_;
    /**
     * Each field number is the salt for its field in hashCode and must agree with the tag cases in
     * Builder.mergeFrom. Field 1 is length-delimited (wire type 2), so its tag is 1 << 3 | 2 = 10.
     */
    public static final int REPOPATH_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. The getters substitute RepoPath.getDefaultInstance(), so
     * callers test hasRepoPath rather than comparing the getter result with null.
     */
    private RepoPath repoPath_;
    /**
     * <pre>
     *RepoPath current repo and path
     * </pre>
     *
     * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
     *
     * @return Whether the repoPath field is set.
     */
    @Override
    public boolean hasRepoPath() {
        // Bit 0x1 comes from the builder's own bit through buildPartial0. It is set whenever the
        // builder marked repoPath present, even if the value equals the default RepoPath.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *RepoPath current repo and path
     * </pre>
     *
     * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
     *
     * @return The repoPath.
     */
    @Override
    public RepoPath getRepoPath() {
        // Falls back to the shared default so an absent field reads as an empty RepoPath instead
        // of null.
        return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
    }

    /**
     * <pre>
     *RepoPath current repo and path
     * </pre>
     *
     * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
     */
    @Override
    public RepoPathOrBuilder getRepoPathOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the same object that
        // getRepoPath returns.
        return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
    }

    /**
     * Same storage and presence scheme as repoPath, but under bit 0x2 and tag 18 (2 << 3 | 2).
     */
    public static final int ORIGINALREPOPATH_FIELD_NUMBER = 2;
    private RepoPath originalRepoPath_;
    /**
     * <pre>
     *Original RepoPath
     * </pre>
     *
     * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
     *
     * @return Whether the originalRepoPath field is set.
     */
    @Override
    public boolean hasOriginalRepoPath() {
        // Reports the presence bit 0x2, which is independent of whether the stored RepoPath has
        // any content.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *Original RepoPath
     * </pre>
     *
     * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
     *
     * @return The originalRepoPath.
     */
    @Override
    public RepoPath getOriginalRepoPath() {
        // Returns the shared default RepoPath when the field is absent.
        return originalRepoPath_ == null ? RepoPath.getDefaultInstance() : originalRepoPath_;
    }

    /**
     * <pre>
     *Original RepoPath
     * </pre>
     *
     * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
     */
    @Override
    public RepoPathOrBuilder getOriginalRepoPathOrBuilder() {
        // Same object as getOriginalRepoPath, because no nested builder exists on a built message.
        return originalRepoPath_ == null ? RepoPath.getDefaultInstance() : originalRepoPath_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String and setNameBytes stores
     * a ByteString, and the getters replace the stored form on read, so the field is volatile.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <pre>
     *Parameter support
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // A String is returned directly. The bytes branch decodes once and writes the String back,
        // so later calls take the first branch.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Any ByteString here passed readStringRequireUtf8 or checkByteStringIsUtf8, so
            // decoding does not alter the text.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Parameter support
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Mirror of getName: encodes once and caches the bytes. writeTo and getSerializedSize
        // accept either stored form, so which form is cached does not change the serialized
        // output.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Scalar fields carry no presence bit in the message. false is both the default and the
     * "absent" value, and writeTo omits it.
     */
    public static final int HEADONLY_FIELD_NUMBER = 4;
    private boolean headOnly_ = false;

    /**
     * <pre>
     *There is user extension implement of WorkerEventHandler with headRequest
     * </pre>
     *
     * <code>bool headOnly = 4;</code>
     *
     * @return The headOnly.
     */
    @Override
    public boolean getHeadOnly() {
        return headOnly_;
    }

    /**
     * Read as tag 40 in mergeFrom: field 5 with varint wire type 0 gives 5 << 3 = 40.
     */
    public static final int CHECKSUM_FIELD_NUMBER = 5;
    private boolean checksum_ = false;

    /**
     * <pre>
     *There is user extension implement of WorkerEventHandler with checksum
     * </pre>
     *
     * <code>bool checksum = 5;</code>
     *
     * @return The checksum.
     */
    @Override
    public boolean getChecksum() {
        return checksum_;
    }

    /**
     * Tag 48 in mergeFrom (6 << 3). A true value costs two bytes on the wire: one tag byte and one
     * value byte.
     */
    public static final int RECURSIVE_FIELD_NUMBER = 6;
    private boolean recursive_ = false;

    /**
     * <pre>
     *We need recursive value data
     * </pre>
     *
     * <code>bool recursive = 6;</code>
     *
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
        return recursive_;
    }

    /**
     * Written as a plain int64 varint, not zigzag. A negative time takes 10 bytes, and 0L is not
     * written at all.
     */
    public static final int MODIFICATIONTIME_FIELD_NUMBER = 7;
    private long modificationTime_ = 0L;

    /**
     * <pre>
     *According to and provide modification time in FileInfo
     * </pre>
     *
     * <code>int64 modificationTime = 7;</code>
     *
     * @return The modificationTime.
     */
    @Override
    public long getModificationTime() {
        return modificationTime_;
    }

    /**
     * Tag 64 in mergeFrom (8 << 3).
     */
    public static final int DIRECTORYREQUEST_FIELD_NUMBER = 8;
    private boolean directoryRequest_ = false;

    /**
     * <pre>
     *Provide Request information
     * </pre>
     *
     * <code>bool directoryRequest = 8;</code>
     *
     * @return The directoryRequest.
     */
    @Override
    public boolean getDirectoryRequest() {
        return directoryRequest_;
    }

    /**
     * Tag 72 in mergeFrom (9 << 3).
     */
    public static final int METADATA_FIELD_NUMBER = 9;
    private boolean metadata_ = false;

    /**
     * <pre>
     *Metadata download request
     * </pre>
     *
     * <code>bool metadata = 9;</code>
     *
     * @return The metadata.
     */
    @Override
    public boolean getMetadata() {
        return metadata_;
    }

    /**
     * Tag 80 in mergeFrom (10 << 3). As with the other int64 fields, 0L and "unset" look identical
     * after a round trip.
     */
    public static final int LASTMODIFIED_FIELD_NUMBER = 10;
    private long lastModified_ = 0L;

    /**
     * <pre>
     *Provide last modified of Response on cache repos to find cached requests
     * </pre>
     *
     * <code>int64 lastModified = 10;</code>
     *
     * @return The lastModified.
     */
    @Override
    public long getLastModified() {
        return lastModified_;
    }

    /**
     * Tag 88 in mergeFrom (11 << 3). No shown code interprets the value beyond storing, hashing
     * and serializing it.
     */
    public static final int IFMODIFIEDSINCE_FIELD_NUMBER = 11;
    private long ifModifiedSince_ = 0L;

    /**
     * <code>int64 ifModifiedSince = 11;</code>
     * @return The ifModifiedSince.
     */
    @Override
    public long getIfModifiedSince() {
        return ifModifiedSince_;
    }

    public static final int SERVLETCONTEXTURL_FIELD_NUMBER = 12;
    /**
     * Tag 98 in mergeFrom (12 << 3 | 2). Stored as a String or ByteString like name_.
     */
    @SuppressWarnings("serial")
    private volatile Object servletContextUrl_ = "";
    /**
     * <pre>
     *Provide Request information from HttpServlet Request
     * </pre>
     *
     * <code>string servletContextUrl = 12;</code>
     * @return The servletContextUrl.
     */
    @Override
    public String getServletContextUrl() {
        // Same lazy decode-and-cache as getName.
        Object ref = servletContextUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            servletContextUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Provide Request information from HttpServlet Request
     * </pre>
     *
     * <code>string servletContextUrl = 12;</code>
     * @return The bytes for servletContextUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getServletContextUrlBytes() {
        // Encodes once and caches the ByteString in place of the String.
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

    public static final int URI_FIELD_NUMBER = 13;
    /**
     * Tag 106 in mergeFrom (13 << 3 | 2).
     */
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";
    /**
     * <code>string uri = 13;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        // Decodes stored bytes once and caches the resulting String.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }
    /**
     * <code>string uri = 13;</code>
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = uri_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            uri_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLIENTADDRESS_FIELD_NUMBER = 14;
    /**
     * Tag 114 in mergeFrom (14 << 3 | 2).
     */
    @SuppressWarnings("serial")
    private volatile Object clientAddress_ = "";
    /**
     * <pre>
     *Provide client address
     * </pre>
     *
     * <code>string clientAddress = 14;</code>
     * @return The clientAddress.
     */
    @Override
    public String getClientAddress() {
        // Same lazy String conversion as the other string getters.
        Object ref = clientAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            clientAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Provide client address
     * </pre>
     *
     * <code>string clientAddress = 14;</code>
     * @return The bytes for clientAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientAddressBytes() {
        // Caches the encoded form for later byte-level reads.
        Object ref = clientAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ZIPRESOURCEPATH_FIELD_NUMBER = 15;
    /**
     * Tag 122 in mergeFrom (15 << 3 | 2), the last field whose tag fits in one byte.
     */
    @SuppressWarnings("serial")
    private volatile Object zipResourcePath_ = "";
    /**
     * <pre>
     *Support zip resource fetching.
     * </pre>
     *
     * <code>string zipResourcePath = 15;</code>
     * @return The zipResourcePath.
     */
    @Override
    public String getZipResourcePath() {
        // Decodes bytes to a String on first access and caches it.
        Object ref = zipResourcePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            zipResourcePath_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Support zip resource fetching.
     * </pre>
     *
     * <code>string zipResourcePath = 15;</code>
     * @return The bytes for zipResourcePath.
     */
    @Override
    public com.google.protobuf.ByteString
    getZipResourcePathBytes() {
        // Encodes to bytes on first access and caches them.
        Object ref = zipResourcePath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            zipResourcePath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ZIPRESOURCEREQUEST_FIELD_NUMBER = 16;
    /**
     * Tag 128 in mergeFrom (16 << 3). This is the first field whose tag needs two varint bytes, so
     * a true value costs three bytes.
     */
    private boolean zipResourceRequest_ = false;
    /**
     * <code>bool zipResourceRequest = 16;</code>
     * @return The zipResourceRequest.
     */
    @Override
    public boolean getZipResourceRequest() {
        return zipResourceRequest_;
    }

    public static final int REPLACEHEADREQUESTWITHGET_FIELD_NUMBER = 17;
    /**
     * Tag 136 in mergeFrom (17 << 3).
     */
    private boolean replaceHeadRequestWithGet_ = false;
    /**
     * <pre>
     *HEAD request support flow 2 - WorkerEventFilter response body
     * </pre>
     *
     * <code>bool replaceHeadRequestWithGet = 17;</code>
     * @return The replaceHeadRequestWithGet.
     */
    @Override
    public boolean getReplaceHeadRequestWithGet() {
        return replaceHeadRequestWithGet_;
    }

    public static final int REPOTYPE_FIELD_NUMBER = 18;
    /**
     * Raw enum number, not a RepoType constant, so numbers unknown to RepoType survive parsing and
     * re-serialization. Tag 144 in mergeFrom (18 << 3).
     */
    private int repoType_ = 0;
    /**
     * <pre>
     *Required repoType when replaceHeadRequestWithGet = true
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 18;</code>
     * @return The enum numeric value on the wire for repoType.
     */
    @Override public int getRepoTypeValue() {
        // Returns the raw number even when no RepoType constant matches it. equals and hashCode
        // use this number too.
        return repoType_;
    }
    /**
     * <pre>
     *Required repoType when replaceHeadRequestWithGet = true
     * </pre>
     *
     * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 18;</code>
     * @return The repoType.
     */
    @Override public RepoType getRepoType() {
        // forNumber returns null for a number RepoType does not define. That number maps to
        // UNRECOGNIZED here, while repoType_ still holds the original number and writeTo still
        // emits it.
        RepoType result = RepoType.forNumber(repoType_);
        return result == null ? RepoType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed and 1 means initialized. This message declares no required fields,
     * so there is nothing to check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true. Later calls return the stored result without
        // re-checking.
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

    /**
     * Writes fields in ascending field number, skipping default scalars and absent message fields.
     * Any change here must be mirrored in getSerializedSize, because length-prefixed writers size
     * the message before writing it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence, not content, decides this. A repoPath set to the default RepoPath is still
        // written, as tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRepoPath());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOriginalRepoPath());
        }
        // isStringEmpty accepts both stored forms, so no String or ByteString conversion is forced
        // just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        // false is skipped, so a flag explicitly set to false is indistinguishable from one never
        // set.
        if (headOnly_ != false) {
            output.writeBool(4, headOnly_);
        }
        if (checksum_ != false) {
            output.writeBool(5, checksum_);
        }
        if (recursive_ != false) {
            output.writeBool(6, recursive_);
        }
        // 0L is skipped, the same as the unset case.
        if (modificationTime_ != 0L) {
            output.writeInt64(7, modificationTime_);
        }
        if (directoryRequest_ != false) {
            output.writeBool(8, directoryRequest_);
        }
        if (metadata_ != false) {
            output.writeBool(9, metadata_);
        }
        if (lastModified_ != 0L) {
            output.writeInt64(10, lastModified_);
        }
        if (ifModifiedSince_ != 0L) {
            output.writeInt64(11, ifModifiedSince_);
        }
        if (!GeneratedMessageV3.isStringEmpty(servletContextUrl_)) {
            GeneratedMessageV3.writeString(output, 12, servletContextUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uri_)) {
            GeneratedMessageV3.writeString(output, 13, uri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientAddress_)) {
            GeneratedMessageV3.writeString(output, 14, clientAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(zipResourcePath_)) {
            GeneratedMessageV3.writeString(output, 15, zipResourcePath_);
        }
        if (zipResourceRequest_ != false) {
            output.writeBool(16, zipResourceRequest_);
        }
        if (replaceHeadRequestWithGet_ != false) {
            output.writeBool(17, replaceHeadRequestWithGet_);
        }
        // The unspecified enum number is skipped. Any other number is written, including ones
        // RepoType does not define.
        if (repoType_ != RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(18, repoType_);
        }
        // Unknown fields kept during parsing go after all known ones, so fields this class does
        // not declare survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because a built message never changes its fields, the first
        // computed total is stored and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: a present but empty RepoPath adds 2 bytes, one for tag 10 and one for
            // length 0.
            size += CodedOutputStream.computeMessageSize(1, getRepoPath());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOriginalRepoPath());
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // Adds the tag byte, the varint length and the UTF-8 length of the text. For "abc"
            // that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (headOnly_ != false) {
            // Each true flag numbered below 16 adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(4, headOnly_);
        }
        if (checksum_ != false) {
            size += CodedOutputStream.computeBoolSize(5, checksum_);
        }
        if (recursive_ != false) {
            size += CodedOutputStream.computeBoolSize(6, recursive_);
        }
        if (modificationTime_ != 0L) {
            // Adds the tag byte plus 1 to 10 varint bytes. Example: 1000 encodes in 2 bytes, so
            // the field costs 3.
            size += CodedOutputStream.computeInt64Size(7, modificationTime_);
        }
        if (directoryRequest_ != false) {
            size += CodedOutputStream.computeBoolSize(8, directoryRequest_);
        }
        if (metadata_ != false) {
            size += CodedOutputStream.computeBoolSize(9, metadata_);
        }
        if (lastModified_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, lastModified_);
        }
        if (ifModifiedSince_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, ifModifiedSince_);
        }
        if (!GeneratedMessageV3.isStringEmpty(servletContextUrl_)) {
            size += GeneratedMessageV3.computeStringSize(12, servletContextUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uri_)) {
            size += GeneratedMessageV3.computeStringSize(13, uri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientAddress_)) {
            size += GeneratedMessageV3.computeStringSize(14, clientAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(zipResourcePath_)) {
            size += GeneratedMessageV3.computeStringSize(15, zipResourcePath_);
        }
        if (zipResourceRequest_ != false) {
            // Field 16 needs a two-byte tag, so a true value adds 3 bytes rather than 2.
            size += CodedOutputStream.computeBoolSize(16, zipResourceRequest_);
        }
        if (replaceHeadRequestWithGet_ != false) {
            size += CodedOutputStream.computeBoolSize(17, replaceHeadRequestWithGet_);
        }
        if (repoType_ != RepoType.REPO_TYPE_UNSPECIFIED.getNumber()) {
            // Enum numbers are encoded as int32 varints, so a negative number costs 10 bytes plus
            // the two-byte tag.
            size += CodedOutputStream.computeEnumSize(18, repoType_);
        }
        // Unknown fields are counted last, matching where writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first, then values, then unknown fields, in the same field order that
        // hashCode uses.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass, which compares descriptors and field
        // values reflectively.
        if (!(obj instanceof DownloadMetadata)) {
            return super.equals(obj);
        }
        DownloadMetadata other = (DownloadMetadata) obj;

        // Presence is compared before value, so an unset repoPath and one set to the default
        // RepoPath are unequal even though both getters return equal RepoPaths.
        if (hasRepoPath() != other.hasRepoPath()) {
            return false;
        }
        if (hasRepoPath()) {
            if (!getRepoPath()
                    .equals(other.getRepoPath())) {
                return false;
            }
        }
        if (hasOriginalRepoPath() != other.hasOriginalRepoPath()) {
            return false;
        }
        if (hasOriginalRepoPath()) {
            if (!getOriginalRepoPath()
                    .equals(other.getOriginalRepoPath())) {
                return false;
            }
        }
        // Compares through the getters, so a String on one side and a ByteString on the other
        // compare by text. This may convert and cache the stored form on both messages.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (getHeadOnly() != other.getHeadOnly()) {
            return false;
        }
        if (getChecksum() != other.getChecksum()) {
            return false;
        }
        if (getRecursive() != other.getRecursive()) {
            return false;
        }
        if (getModificationTime() != other.getModificationTime()) {
            return false;
        }
        if (getDirectoryRequest() != other.getDirectoryRequest()) {
            return false;
        }
        if (getMetadata() != other.getMetadata()) {
            return false;
        }
        if (getLastModified() != other.getLastModified()) {
            return false;
        }
        if (getIfModifiedSince() != other.getIfModifiedSince()) {
            return false;
        }
        if (!getServletContextUrl()
                .equals(other.getServletContextUrl())) {
            return false;
        }
        if (!getUri()
                .equals(other.getUri())) {
            return false;
        }
        if (!getClientAddress()
                .equals(other.getClientAddress())) {
            return false;
        }
        if (!getZipResourcePath()
            .equals(other.getZipResourcePath())) {
            return false;
        }
        if (getZipResourceRequest()
            != other.getZipResourceRequest()) {
            return false;
        }
        if (getReplaceHeadRequestWithGet()
                != other.getReplaceHeadRequestWithGet()) {
            return false;
        }
        // Compares raw numbers, so two different numbers that both read back as UNRECOGNIZED
        // remain unequal.
        if (repoType_ != other.repoType_) {
            return false;
        }
        // Two messages that differ only in unparsed extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then folds in the descriptor. Each field then adds its number times 37
        // and its value hash times 53, so equal values in different fields contribute differently.
        // Example start: 19 * 41 = 779, plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching the presence check in equals.
        if (hasRepoPath()) {
            hash = (37 * hash) + REPOPATH_FIELD_NUMBER;
            hash = (53 * hash) + getRepoPath().hashCode();
        }
        if (hasOriginalRepoPath()) {
            hash = (37 * hash) + ORIGINALREPOPATH_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalRepoPath().hashCode();
        }
        // String, bool and int64 fields always contribute, even at their defaults, matching
        // equals, which compares them unconditionally.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + HEADONLY_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed distinct ints before they are
        // mixed in.
        hash = (53 * hash) + Internal.hashBoolean(
                getHeadOnly());
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getChecksum());
        hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRecursive());
        hash = (37 * hash) + MODIFICATIONTIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so timestamps that differ only in
        // their high bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getModificationTime());
        hash = (37 * hash) + DIRECTORYREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDirectoryRequest());
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMetadata());
        hash = (37 * hash) + LASTMODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastModified());
        hash = (37 * hash) + IFMODIFIEDSINCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIfModifiedSince());
        hash = (37 * hash) + SERVLETCONTEXTURL_FIELD_NUMBER;
        hash = (53 * hash) + getServletContextUrl().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + CLIENTADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getClientAddress().hashCode();
        hash = (37 * hash) + ZIPRESOURCEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getZipResourcePath().hashCode();
        hash = (37 * hash) + ZIPRESOURCEREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getZipResourceRequest());
        hash = (37 * hash) + REPLACEHEADREQUESTWITHGET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReplaceHeadRequestWithGet());
        hash = (37 * hash) + REPOTYPE_FIELD_NUMBER;
        // Hashes the raw enum number, consistent with equals comparing repoType_ directly.
        hash = (53 * hash) + repoType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so later calls return at once. The fields never change after building, so the
        // stored hash stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory variant delegates to PARSER, which merges into a fresh Builder. Malformed
     * bytes raise InvalidProtocolBufferException carrying the partly parsed message.
     */
    public static DownloadMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed down to nested message reads. It must be non-null, because
     * Builder.mergeFrom rejects null.
     */
    public static DownloadMetadata parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Trailing bytes that form valid fields are merged, not
     * rejected.
     */
    public static DownloadMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException lets I/O failures surface as IOException
     * instead of wrapping them as parse errors.
     */
    public static DownloadMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DownloadMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in a stream. If the stream is already at its end, it returns null instead
     * of a message.
     */
    public static DownloadMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the CodedInputStream reports end of input or reaches its current limit, which
     * lets callers bound the read.
     */
    public static DownloadMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DownloadMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, because newBuilder starts from DEFAULT_INSTANCE.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns a plain new
        // Builder, without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownloadMetadata prototype) {
        // Starts empty, then merges the prototype, so only the prototype's non-default scalars,
        // strings and enum, and its present message fields, are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain Builder. Any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder reports its changes to the given parent, which is used when the message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jfrog.worker.v1.execution.DownloadMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v1.execution.DownloadMetadata)
            DownloadMetadataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, used for reflective access through the
            // Builder.
            return Execution.internal_static_com_jfrog_worker_v1_execution_DownloadMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, initialized on first use with both classes.
            return Execution.internal_static_com_jfrog_worker_v1_execution_DownloadMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DownloadMetadata.class,
                            DownloadMetadata.Builder.class);
        }

        // Construct using com.jfrog.worker.proto.execution.DownloadMetadata.newBuilder()
        private Builder() {
            // A standalone builder with no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A nested builder: the superclass keeps the parent, so onChanged calls propagate up
            // to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The runtime flag forces both RepoPath fields into nested-builder mode up front
            // instead of lazily.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRepoPathFieldBuilder();
                getOriginalRepoPathFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The resets below restore every declared field and
            // bit to its default.
            super.clear();
            bitField0_ = 0;
            repoPath_ = null;
            // dispose detaches the nested builder from this parent, so later edits through an old
            // reference no longer mark this builder changed.
            if (repoPathBuilder_ != null) {
                repoPathBuilder_.dispose();
                repoPathBuilder_ = null;
            }
            originalRepoPath_ = null;
            if (originalRepoPathBuilder_ != null) {
                originalRepoPathBuilder_.dispose();
                originalRepoPathBuilder_ = null;
            }
            name_ = "";
            headOnly_ = false;
            checksum_ = false;
            recursive_ = false;
            modificationTime_ = 0L;
            directoryRequest_ = false;
            metadata_ = false;
            lastModified_ = 0L;
            ifModifiedSince_ = 0L;
            servletContextUrl_ = "";
            uri_ = "";
            clientAddress_ = "";
            zipResourcePath_ = "";
            zipResourceRequest_ = false;
            replaceHeadRequestWithGet_ = false;
            repoType_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Execution.internal_static_com_jfrog_worker_v1_execution_DownloadMetadata_descriptor;
        }

        @Override
        public DownloadMetadata getDefaultInstanceForType() {
            return DownloadMetadata.getDefaultInstance();
        }

        @Override
        public DownloadMetadata build() {
            // Adds the initialization check to buildPartial. This message declares no required
            // fields, so the message-side check passes.
            DownloadMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DownloadMetadata buildPartial() {
            // The new message starts with every field at its default and shares this builder's
            // unknown fields.
            DownloadMetadata result = new DownloadMetadata(this);
            // When no bit is set, all defaults already hold, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Only the two message bits carry over to the
         * result, because the message tracks presence for nothing else. Example: builder bits 0x5
         * (repoPath and name) copy both values and leave result.bitField0_ at 0x1.
         */
        private void buildPartial0(DownloadMetadata result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // In builder mode the nested SingleFieldBuilderV3 builds a RepoPath from its
                // current state. Otherwise the stored RepoPath reference is handed over as is.
                result.repoPath_ = repoPathBuilder_ == null
                        ? repoPath_ : repoPathBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.originalRepoPath_ = originalRepoPathBuilder_ == null
                        ? originalRepoPath_ : originalRepoPathBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Hands over the raw String or ByteString. The message converts it lazily on its
                // first getter call.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.headOnly_ = headOnly_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checksum_ = checksum_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.recursive_ = recursive_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.modificationTime_ = modificationTime_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.directoryRequest_ = directoryRequest_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.metadata_ = metadata_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.lastModified_ = lastModified_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.ifModifiedSince_ = ifModifiedSince_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.servletContextUrl_ = servletContextUrl_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.clientAddress_ = clientAddress_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.zipResourcePath_ = zipResourcePath_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.zipResourceRequest_ = zipResourceRequest_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.replaceHeadRequestWithGet_ = replaceHeadRequestWithGet_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                // The raw number goes over unchanged, including numbers RepoType does not define.
                result.repoType_ = repoType_;
            }
            // Uses OR so the result keeps any bit it already held, adding the ones collected
            // above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder for
            // chaining. Behavior is the superclass's reflective handling.
            return super.clone();
        }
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
            // Messages of this type take the field-by-field path below. Any other Message is
            // merged reflectively by the superclass, which requires a matching descriptor.
            if (other instanceof DownloadMetadata) {
                return mergeFrom((DownloadMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: present message fields merge recursively, and
         * non-default scalars, strings and the enum overwrite. Unknown fields are combined.
         */
        public Builder mergeFrom(DownloadMetadata other) {
            // Identity check against the shared default skips all work. An equal but distinct
            // empty message still walks every check, with no effect beyond onChanged.
            if (other == DownloadMetadata.getDefaultInstance()) {
                return this;
            }
            // Merges recursively instead of replacing, so fields already set inside this builder's
            // repoPath survive unless other sets them too.
            if (other.hasRepoPath()) {
                mergeRepoPath(other.getRepoPath());
            }
            if (other.hasOriginalRepoPath()) {
                mergeOriginalRepoPath(other.getOriginalRepoPath());
            }
            // Strings, scalars and the enum are copied only when non-default, so a merge can set
            // or overwrite a value but never reset it. Example: this builder has headOnly true and
            // other has false, so headOnly stays true.
            if (!other.getName().isEmpty()) {
                // Copies the raw stored object. The getName call just above has already cached a
                // String in other.name_.
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getHeadOnly() != false) {
                setHeadOnly(other.getHeadOnly());
            }
            if (other.getChecksum() != false) {
                setChecksum(other.getChecksum());
            }
            if (other.getRecursive() != false) {
                setRecursive(other.getRecursive());
            }
            if (other.getModificationTime() != 0L) {
                setModificationTime(other.getModificationTime());
            }
            if (other.getDirectoryRequest() != false) {
                setDirectoryRequest(other.getDirectoryRequest());
            }
            if (other.getMetadata() != false) {
                setMetadata(other.getMetadata());
            }
            if (other.getLastModified() != 0L) {
                setLastModified(other.getLastModified());
            }
            if (other.getIfModifiedSince() != 0L) {
                setIfModifiedSince(other.getIfModifiedSince());
            }
            if (!other.getServletContextUrl().isEmpty()) {
                servletContextUrl_ = other.servletContextUrl_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getClientAddress().isEmpty()) {
                clientAddress_ = other.clientAddress_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getZipResourcePath().isEmpty()) {
                zipResourcePath_ = other.zipResourcePath_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.getZipResourceRequest() != false) {
                setZipResourceRequest(other.getZipResourceRequest());
            }
            if (other.getReplaceHeadRequestWithGet() != false) {
                setReplaceHeadRequestWithGet(other.getReplaceHeadRequestWithGet());
            }
            // The raw number is copied, so an enum number RepoType does not define survives the
            // merge.
            if (other.repoType_ != 0) {
                setRepoTypeValue(other.getRepoTypeValue());
            }
            // Unknown fields from other are combined with this builder's own, not replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message declares no required fields, so a builder can never be missing one.
            return true;
        }

        /**
         * Reads tag-value pairs until tag 0. Each tag is the field number shifted left by 3, OR
         * the wire type (name is 3 << 3 | 2 = 26). A scalar seen twice keeps the last value, and a
         * message field seen twice is merged into the existing nested builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, because the nested readMessage calls pass it
            // along.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the current length limit, and the
                    // case below stops the loop on it.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage reads a length prefix and merges into the nested
                            // builder, switching repoPath into builder mode. A second occurrence
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    getRepoPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same merge behavior as case 10, but for originalRepoPath under bit
                            // 0x2.
                            input.readMessage(
                                    getOriginalRepoPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException, so a parsed
                            // name is always a well-formed String.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            headOnly_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            checksum_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            recursive_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // Reads the varint as a signed 64-bit value. A ten-byte encoding
                            // yields a negative number.
                            modificationTime_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            directoryRequest_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            metadata_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            lastModified_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            ifModifiedSince_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            // The same UTF-8 requirement applies to each string field below.
                            servletContextUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            clientAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            zipResourcePath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 128: {
                            zipResourceRequest_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            replaceHeadRequestWithGet_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            // readEnum accepts any int32, including numbers RepoType does not
                            // define. They are kept raw and read back as UNRECOGNIZED.
                            repoType_ = input.readEnum();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        default: {
                            // Unrecognized fields go into the unknown-field set, so they can be
                            // written out again. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that exception is rethrown, so the
                // caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error are already
                // stored in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order: field n uses 1 << (n - 1), so repoType (field
         * 18) is 0x20000. Unlike the message's bits, these mark every field that was set and
         * decide what buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Before getRepoPathFieldBuilder runs, the value lives here. After that it lives in
         * repoPathBuilder_ and this field is null, so only one of the two holds it at a time.
         */
        private RepoPath repoPath_;
        private SingleFieldBuilderV3<
                RepoPath, RepoPath.Builder, RepoPathOrBuilder> repoPathBuilder_;
        /**
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         * @return Whether the repoPath field is set.
         */
        public boolean hasRepoPath() {
            // True once any setter, merge, parse or getRepoPathBuilder call has marked the field,
            // until clear or clearRepoPath runs.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         * @return The repoPath.
         */
        public RepoPath getRepoPath() {
            // Reads whichever store is live. In builder mode getMessage builds from the nested
            // builder's current state.
            if (repoPathBuilder_ == null) {
                return repoPath_ == null ? RepoPath.getDefaultInstance() : repoPath_;
            } else {
                return repoPathBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public Builder setRepoPath(RepoPath value) {
            // Replaces the value rather than merging into it. In plain mode null is rejected
            // before storing; in builder mode the value goes to setMessage.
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
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public Builder setRepoPath(
                RepoPath.Builder builderForValue) {
            if (repoPathBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                repoPath_ = builderForValue.build();
            } else {
                repoPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public Builder mergeRepoPath(RepoPath value) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the incoming message simply becomes the value, which avoids creating a nested
            // builder.
            if (repoPathBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && repoPath_ != null
                        && repoPath_ != RepoPath.getDefaultInstance()) {
                    // getRepoPathBuilder switches to builder mode, so from here on repoPath_ is
                    // null and the merged value lives in repoPathBuilder_.
                    getRepoPathBuilder().mergeFrom(value);
                } else {
                    repoPath_ = value;
                }
            } else {
                repoPathBuilder_.mergeFrom(value);
            }
            if (repoPath_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public Builder clearRepoPath() {
            // Removes the presence bit and both stores, so the built message has repoPath_ null
            // and hasRepoPath false.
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
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public RepoPath.Builder getRepoPathBuilder() {
            // Marks the field present before handing out the nested builder. Even an untouched
            // builder therefore makes hasRepoPath true, and writeTo emits the field.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRepoPathFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        public RepoPathOrBuilder getRepoPathOrBuilder() {
            // Returns a live view in builder mode, so it can reflect later edits made through the
            // nested builder.
            if (repoPathBuilder_ != null) {
                return repoPathBuilder_.getMessageOrBuilder();
            } else {
                return repoPath_ == null ?
                        RepoPath.getDefaultInstance() : repoPath_;
            }
        }
        /**
         * <pre>
         *RepoPath current repo and path
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath repoPath = 1;</code>
         */
        private SingleFieldBuilderV3<
                RepoPath, RepoPath.Builder, RepoPathOrBuilder>
        getRepoPathFieldBuilder() {
            // Created lazily with the current value and this builder as parent, so edits made
            // through it mark this builder changed. isClean tells it whether the parent still
            // needs a change notification.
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
         * Storage for field 2, with the same plain-or-builder scheme as repoPath_.
         */
        private RepoPath originalRepoPath_;
        private SingleFieldBuilderV3<
                RepoPath, RepoPath.Builder, RepoPathOrBuilder> originalRepoPathBuilder_;
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         * @return Whether the originalRepoPath field is set.
         */
        public boolean hasOriginalRepoPath() {
            // Bit 0x2, set by setters, merges, parsing or getOriginalRepoPathBuilder.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         * @return The originalRepoPath.
         */
        public RepoPath getOriginalRepoPath() {
            // Returns the nested builder's current message when in builder mode, or the default
            // RepoPath when unset.
            if (originalRepoPathBuilder_ == null) {
                return originalRepoPath_ == null ? RepoPath.getDefaultInstance() : originalRepoPath_;
            } else {
                return originalRepoPathBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         */
        public Builder setOriginalRepoPath(RepoPath value) {
            // Replaces the value. In plain mode null is rejected before storing.
            if (originalRepoPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalRepoPath_ = value;
            } else {
                originalRepoPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         */
        public Builder setOriginalRepoPath(
                RepoPath.Builder builderForValue) {
            if (originalRepoPathBuilder_ == null) {
                // Builds the argument immediately, so it takes a snapshot of builderForValue.
                originalRepoPath_ = builderForValue.build();
            } else {
                originalRepoPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         */
        public Builder mergeOriginalRepoPath(RepoPath value) {
            // Merges into an existing non-default value, or otherwise adopts the incoming message
            // as the value.
            if (originalRepoPathBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && originalRepoPath_ != null
                        && originalRepoPath_ != RepoPath.getDefaultInstance()) {
                    getOriginalRepoPathBuilder().mergeFrom(value);
                } else {
                    originalRepoPath_ = value;
                }
            } else {
                originalRepoPathBuilder_.mergeFrom(value);
            }
            if (originalRepoPath_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         */
        public Builder clearOriginalRepoPath() {
            // Drops the presence bit and disposes any nested builder, so the field reads as absent
            // again.
            bitField0_ = (bitField0_ & ~0x00000002);
            originalRepoPath_ = null;
            if (originalRepoPathBuilder_ != null) {
                originalRepoPathBuilder_.dispose();
                originalRepoPathBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         */
        public RepoPath.Builder getOriginalRepoPathBuilder() {
            // Sets bit 0x2 first, so the field counts as present even if the returned builder is
            // never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOriginalRepoPathFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         */
        public RepoPathOrBuilder getOriginalRepoPathOrBuilder() {
            // Returns a live view when a nested builder exists, or otherwise the stored or default
            // RepoPath.
            if (originalRepoPathBuilder_ != null) {
                return originalRepoPathBuilder_.getMessageOrBuilder();
            } else {
                return originalRepoPath_ == null ?
                        RepoPath.getDefaultInstance() : originalRepoPath_;
            }
        }
        /**
         * <pre>
         *Original RepoPath
         * </pre>
         *
         * <code>optional .com.jfrog.worker.v1.execution.RepoPath originalRepoPath = 2;</code>
         */
        private SingleFieldBuilderV3<
                RepoPath, RepoPath.Builder, RepoPathOrBuilder>
        getOriginalRepoPathFieldBuilder() {
            // Moves the stored value into a new nested builder and nulls the plain field.
            if (originalRepoPathBuilder_ == null) {
                originalRepoPathBuilder_ = new SingleFieldBuilderV3<>(
                        getOriginalRepoPath(),
                        getParentForChildren(),
                        isClean());
                originalRepoPath_ = null;
            }
            return originalRepoPathBuilder_;
        }

        /**
         * Holds a String (setName, parsing) or a ByteString (setNameBytes). It is a plain field
         * here, unlike the volatile one in the message.
         */
        private Object name_ = "";
        /**
         * <pre>
         *Parameter support
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes stored bytes once and keeps the String for later calls.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Parameter support
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *Parameter support
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            // Null is rejected. An empty string is allowed and still sets bit 0x4, but
            // buildPartial0 copies "" and writeTo omits it, so the result matches an unset name.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Parameter support
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's value, the empty string, and drops bit 0x4, so
            // buildPartial0 leaves the message default in place.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Parameter support
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the message
            // getters can decode them without loss.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Bit 0x8 = 1 << (4 - 1) marks this field.
         */
        private boolean headOnly_;
        /**
         * <pre>
         *There is user extension implement of WorkerEventHandler with headRequest
         * </pre>
         *
         * <code>bool headOnly = 4;</code>
         * @return The headOnly.
         */
        @Override
        public boolean getHeadOnly() {
            return headOnly_;
        }
        /**
         * <pre>
         *There is user extension implement of WorkerEventHandler with headRequest
         * </pre>
         *
         * <code>bool headOnly = 4;</code>
         * @param value The headOnly to set.
         * @return This builder for chaining.
         */
        public Builder setHeadOnly(boolean value) {

            // Setting false still marks the field. The built message holds false, which writeTo
            // omits, so it reads the same as never set.
            headOnly_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *There is user extension implement of WorkerEventHandler with headRequest
         * </pre>
         *
         * <code>bool headOnly = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadOnly() {
            // Drops bit 0x8, so buildPartial0 skips the field and the message keeps false.
            bitField0_ = (bitField0_ & ~0x00000008);
            headOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x10 = 1 << (5 - 1) marks this field.
         */
        private boolean checksum_;
        /**
         * <pre>
         *There is user extension implement of WorkerEventHandler with checksum
         * </pre>
         *
         * <code>bool checksum = 5;</code>
         * @return The checksum.
         */
        @Override
        public boolean getChecksum() {
            return checksum_;
        }
        /**
         * <pre>
         *There is user extension implement of WorkerEventHandler with checksum
         * </pre>
         *
         * <code>bool checksum = 5;</code>
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(boolean value) {

            // Any value is accepted. A true value is the only one that reaches the wire.
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *There is user extension implement of WorkerEventHandler with checksum
         * </pre>
         *
         * <code>bool checksum = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            bitField0_ = (bitField0_ & ~0x00000010);
            checksum_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x20 = 1 << (6 - 1) marks this field.
         */
        private boolean recursive_;
        /**
         * <pre>
         *We need recursive value data
         * </pre>
         *
         * <code>bool recursive = 6;</code>
         * @return The recursive.
         */
        @Override
        public boolean getRecursive() {
            return recursive_;
        }
        /**
         * <pre>
         *We need recursive value data
         * </pre>
         *
         * <code>bool recursive = 6;</code>
         * @param value The recursive to set.
         * @return This builder for chaining.
         */
        public Builder setRecursive(boolean value) {

            // The bit is set even for false, but false is not serialized.
            recursive_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *We need recursive value data
         * </pre>
         *
         * <code>bool recursive = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecursive() {
            bitField0_ = (bitField0_ & ~0x00000020);
            recursive_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x40 = 1 << (7 - 1) marks this field.
         */
        private long modificationTime_;
        /**
         * <pre>
         *According to and provide modification time in FileInfo
         * </pre>
         *
         * <code>int64 modificationTime = 7;</code>
         * @return The modificationTime.
         */
        @Override
        public long getModificationTime() {
            return modificationTime_;
        }
        /**
         * <pre>
         *According to and provide modification time in FileInfo
         * </pre>
         *
         * <code>int64 modificationTime = 7;</code>
         * @param value The modificationTime to set.
         * @return This builder for chaining.
         */
        public Builder setModificationTime(long value) {

            // Any long is accepted, including negatives, which cost 10 bytes on the wire. 0L is
            // not written.
            modificationTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *According to and provide modification time in FileInfo
         * </pre>
         *
         * <code>int64 modificationTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearModificationTime() {
            // Drops bit 0x40 and resets the value to 0L.
            bitField0_ = (bitField0_ & ~0x00000040);
            modificationTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Bit 0x80 = 1 << (8 - 1) marks this field.
         */
        private boolean directoryRequest_;
        /**
         * <pre>
         *Provide Request information
         * </pre>
         *
         * <code>bool directoryRequest = 8;</code>
         * @return The directoryRequest.
         */
        @Override
        public boolean getDirectoryRequest() {
            return directoryRequest_;
        }
        /**
         * <pre>
         *Provide Request information
         * </pre>
         *
         * <code>bool directoryRequest = 8;</code>
         * @param value The directoryRequest to set.
         * @return This builder for chaining.
         */
        public Builder setDirectoryRequest(boolean value) {

            directoryRequest_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Provide Request information
         * </pre>
         *
         * <code>bool directoryRequest = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirectoryRequest() {
            bitField0_ = (bitField0_ & ~0x00000080);
            directoryRequest_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x100 = 1 << (9 - 1) marks this field.
         */
        private boolean metadata_;
        /**
         * <pre>
         *Metadata download request
         * </pre>
         *
         * <code>bool metadata = 9;</code>
         * @return The metadata.
         */
        @Override
        public boolean getMetadata() {
            return metadata_;
        }
        /**
         * <pre>
         *Metadata download request
         * </pre>
         *
         * <code>bool metadata = 9;</code>
         * @param value The metadata to set.
         * @return This builder for chaining.
         */
        public Builder setMetadata(boolean value) {

            metadata_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Metadata download request
         * </pre>
         *
         * <code>bool metadata = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000100);
            metadata_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x200 = 1 << (10 - 1) marks this field.
         */
        private long lastModified_;
        /**
         * <pre>
         *Provide last modified of Response on cache repos to find cached requests
         * </pre>
         *
         * <code>int64 lastModified = 10;</code>
         * @return The lastModified.
         */
        @Override
        public long getLastModified() {
            return lastModified_;
        }
        /**
         * <pre>
         *Provide last modified of Response on cache repos to find cached requests
         * </pre>
         *
         * <code>int64 lastModified = 10;</code>
         * @param value The lastModified to set.
         * @return This builder for chaining.
         */
        public Builder setLastModified(long value) {

            // Any long is stored without range checks.
            lastModified_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Provide last modified of Response on cache repos to find cached requests
         * </pre>
         *
         * <code>int64 lastModified = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastModified() {
            bitField0_ = (bitField0_ & ~0x00000200);
            lastModified_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Bit 0x400 = 1 << (11 - 1) marks this field.
         */
        private long ifModifiedSince_;
        /**
         * <code>int64 ifModifiedSince = 11;</code>
         * @return The ifModifiedSince.
         */
        @Override
        public long getIfModifiedSince() {
            return ifModifiedSince_;
        }
        /**
         * <code>int64 ifModifiedSince = 11;</code>
         * @param value The ifModifiedSince to set.
         * @return This builder for chaining.
         */
        public Builder setIfModifiedSince(long value) {

            ifModifiedSince_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int64 ifModifiedSince = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIfModifiedSince() {
            bitField0_ = (bitField0_ & ~0x00000400);
            ifModifiedSince_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Bit 0x800 = 1 << (12 - 1) marks this field. It holds a String or a ByteString, like
         * name_.
         */
        private Object servletContextUrl_ = "";
        /**
         * <pre>
         *Provide Request information from HttpServlet Request
         * </pre>
         *
         * <code>string servletContextUrl = 12;</code>
         * @return The servletContextUrl.
         */
        public String getServletContextUrl() {
            // Decodes once and caches the String.
            Object ref = servletContextUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                servletContextUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Provide Request information from HttpServlet Request
         * </pre>
         *
         * <code>string servletContextUrl = 12;</code>
         * @return The bytes for servletContextUrl.
         */
        public com.google.protobuf.ByteString
        getServletContextUrlBytes() {
            // Encodes once and caches the bytes.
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
         * <pre>
         *Provide Request information from HttpServlet Request
         * </pre>
         *
         * <code>string servletContextUrl = 12;</code>
         * @param value The servletContextUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServletContextUrl(
                String value) {
            // Null is rejected. An empty string marks the field but is not serialized.
            if (value == null) { throw new NullPointerException(); }
            servletContextUrl_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Provide Request information from HttpServlet Request
         * </pre>
         *
         * <code>string servletContextUrl = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearServletContextUrl() {
            // Restores the default instance's empty value and drops bit 0x800.
            servletContextUrl_ = getDefaultInstance().getServletContextUrl();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Provide Request information from HttpServlet Request
         * </pre>
         *
         * <code>string servletContextUrl = 12;</code>
         * @param value The bytes for servletContextUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServletContextUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects non-UTF-8 bytes before storing them.
            checkByteStringIsUtf8(value);
            servletContextUrl_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1000 = 1 << (13 - 1) marks this field.
         */
        private Object uri_ = "";
        /**
         * <code>string uri = 13;</code>
         * @return The uri.
         */
        public String getUri() {
            // Same decode-and-cache pattern as the other string getters.
            Object ref = uri_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uri = 13;</code>
         * @return The bytes for uri.
         */
        public com.google.protobuf.ByteString
        getUriBytes() {
            // Same encode-and-cache pattern as the other byte getters.
            Object ref = uri_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uri_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string uri = 13;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            // Null is rejected, and the String is stored as given.
            if (value == null) { throw new NullPointerException(); }
            uri_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string uri = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            // Restores the default empty value and drops bit 0x1000.
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string uri = 13;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects non-UTF-8 bytes.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Bit 0x2000 = 1 << (14 - 1) marks this field.
         */
        private Object clientAddress_ = "";
        /**
         * <pre>
         *Provide client address
         * </pre>
         *
         * <code>string clientAddress = 14;</code>
         * @return The clientAddress.
         */
        public String getClientAddress() {
            // Decodes once and caches the String.
            Object ref = clientAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                clientAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Provide client address
         * </pre>
         *
         * <code>string clientAddress = 14;</code>
         * @return The bytes for clientAddress.
         */
        public com.google.protobuf.ByteString
        getClientAddressBytes() {
            // Encodes once and caches the bytes.
            Object ref = clientAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *Provide client address
         * </pre>
         *
         * <code>string clientAddress = 14;</code>
         * @param value The clientAddress to set.
         * @return This builder for chaining.
         */
        public Builder setClientAddress(
                String value) {
            // Null is rejected. No format check is applied to the text.
            if (value == null) { throw new NullPointerException(); }
            clientAddress_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Provide client address
         * </pre>
         *
         * <code>string clientAddress = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientAddress() {
            // Restores the default empty value and drops bit 0x2000.
            clientAddress_ = getDefaultInstance().getClientAddress();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Provide client address
         * </pre>
         *
         * <code>string clientAddress = 14;</code>
         * @param value The bytes for clientAddress to set.
         * @return This builder for chaining.
         */
        public Builder setClientAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects non-UTF-8 bytes.
            checkByteStringIsUtf8(value);
            clientAddress_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Bit 0x4000 = 1 << (15 - 1) marks this field.
         */
        private Object zipResourcePath_ = "";
        /**
         * <pre>
         *Support zip resource fetching.
         * </pre>
         *
         * <code>string zipResourcePath = 15;</code>
         * @return The zipResourcePath.
         */
        public String getZipResourcePath() {
            // Decodes once and caches the String.
            Object ref = zipResourcePath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                zipResourcePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Support zip resource fetching.
         * </pre>
         *
         * <code>string zipResourcePath = 15;</code>
         * @return The bytes for zipResourcePath.
         */
        public com.google.protobuf.ByteString
        getZipResourcePathBytes() {
            // Encodes once and caches the bytes.
            Object ref = zipResourcePath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                zipResourcePath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *Support zip resource fetching.
         * </pre>
         *
         * <code>string zipResourcePath = 15;</code>
         * @param value The zipResourcePath to set.
         * @return This builder for chaining.
         */
        public Builder setZipResourcePath(
                String value) {
            // Null is rejected. No path format check is applied.
            if (value == null) { throw new NullPointerException(); }
            zipResourcePath_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Support zip resource fetching.
         * </pre>
         *
         * <code>string zipResourcePath = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearZipResourcePath() {
            // Restores the default empty value and drops bit 0x4000.
            zipResourcePath_ = getDefaultInstance().getZipResourcePath();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Support zip resource fetching.
         * </pre>
         *
         * <code>string zipResourcePath = 15;</code>
         * @param value The bytes for zipResourcePath to set.
         * @return This builder for chaining.
         */
        public Builder setZipResourcePathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects non-UTF-8 bytes.
            checkByteStringIsUtf8(value);
            zipResourcePath_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Bit 0x8000 = 1 << (16 - 1) marks this field.
         */
        private boolean zipResourceRequest_;
        /**
         * <code>bool zipResourceRequest = 16;</code>
         * @return The zipResourceRequest.
         */
        @Override
        public boolean getZipResourceRequest() {
            return zipResourceRequest_;
        }
        /**
         * <code>bool zipResourceRequest = 16;</code>
         * @param value The zipResourceRequest to set.
         * @return This builder for chaining.
         */
        public Builder setZipResourceRequest(boolean value) {

            zipResourceRequest_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>bool zipResourceRequest = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearZipResourceRequest() {
            bitField0_ = (bitField0_ & ~0x00008000);
            zipResourceRequest_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x10000 = 1 << (17 - 1) marks this field.
         */
        private boolean replaceHeadRequestWithGet_;
        /**
         * <pre>
         *HEAD request support flow 2 - WorkerEventFilter response body
         * </pre>
         *
         * <code>bool replaceHeadRequestWithGet = 17;</code>
         * @return The replaceHeadRequestWithGet.
         */
        @Override
        public boolean getReplaceHeadRequestWithGet() {
            return replaceHeadRequestWithGet_;
        }
        /**
         * <pre>
         *HEAD request support flow 2 - WorkerEventFilter response body
         * </pre>
         *
         * <code>bool replaceHeadRequestWithGet = 17;</code>
         * @param value The replaceHeadRequestWithGet to set.
         * @return This builder for chaining.
         */
        public Builder setReplaceHeadRequestWithGet(boolean value) {

            replaceHeadRequestWithGet_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *HEAD request support flow 2 - WorkerEventFilter response body
         * </pre>
         *
         * <code>bool replaceHeadRequestWithGet = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplaceHeadRequestWithGet() {
            bitField0_ = (bitField0_ & ~0x00010000);
            replaceHeadRequestWithGet_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x20000 = 1 << (18 - 1) marks this field. It holds the raw wire number.
         */
        private int repoType_ = 0;
        /**
         * <pre>
         *Required repoType when replaceHeadRequestWithGet = true
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 18;</code>
         * @return The enum numeric value on the wire for repoType.
         */
        @Override
        public int getRepoTypeValue() {
            return repoType_;
        }
        /**
         * <pre>
         *Required repoType when replaceHeadRequestWithGet = true
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 18;</code>
         * @param value The enum numeric value on the wire for repoType to set.
         * @return This builder for chaining.
         */
        public Builder setRepoTypeValue(int value) {
            // Accepts any int without validation. A number RepoType does not define is stored,
            // serialized, and read back through getRepoType as UNRECOGNIZED.
            repoType_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Required repoType when replaceHeadRequestWithGet = true
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 18;</code>
         * @return The repoType.
         */
        @Override
        public RepoType getRepoType() {
            // forNumber returns null for numbers RepoType does not define, and those map to
            // UNRECOGNIZED.
            RepoType result = RepoType.forNumber(repoType_);
            return result == null ? RepoType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *Required repoType when replaceHeadRequestWithGet = true
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 18;</code>
         * @param value The repoType to set.
         * @return This builder for chaining.
         */
        public Builder setRepoType(RepoType value) {
            // Null is rejected. The constant is stored as its wire number, so the enum and int
            // accessors share one field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            repoType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Required repoType when replaceHeadRequestWithGet = true
         * </pre>
         *
         * <code>.com.jfrog.worker.v1.execution.RepoType repoType = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepoType() {
            // Resets to 0 and drops bit 0x20000, so the built message keeps its default number.
            bitField0_ = (bitField0_ & ~0x00020000);
            repoType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. The override only makes the method final with
            // a Builder return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given set with the current one. mergeFrom(DownloadMetadata) relies on
            // this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v1.execution.DownloadMetadata)
    }

    // @@protoc_insertion_point(class_scope:com.jfrog.worker.v1.execution.DownloadMetadata)
    private static final DownloadMetadata DEFAULT_INSTANCE;
    static {
        // Uses the no-argument constructor, so every field is at its default and both presence
        // bits are clear.
        DEFAULT_INSTANCE = new DownloadMetadata();
    }

    /**
     * The same instance goes to every caller. mergeFrom compares against it by identity to skip
     * empty merges.
     */
    public static DownloadMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DownloadMetadata>
            PARSER = new AbstractParser<DownloadMetadata>() {
        @Override
        public DownloadMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so nothing leaks between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers can recover the fields parsed
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted to the parse exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the parse exception type, again with the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. AbstractParser's parseFrom methods
            // perform it after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<DownloadMetadata> parser() {
        // Exposes the shared parser, so callers can parse without going through the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<DownloadMetadata> getParserForType() {
        // Same parser as parser(), reachable through a message instance.
        return PARSER;
    }

    @Override
    public DownloadMetadata getDefaultInstanceForType() {
        // Lets generic code get an empty message of this type from any instance.
        return DEFAULT_INSTANCE;
    }

}
