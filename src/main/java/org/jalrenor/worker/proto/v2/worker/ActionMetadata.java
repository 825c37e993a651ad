/*
 * Holds an immutable protocol-buffers message describing an action: one nested Action, seven text
 * fields, three boolean flags and a filter-type enum number, plus any unknown fields met while
 * parsing. Values are assembled in the mutable Builder, which records every set field in its own
 * bit mask, and buildPartial copies only the flagged fields into a fresh message whose other
 * fields keep their initializer defaults. Parsing runs through PARSER, which feeds a new Builder's
 * tag-reading mergeFrom and then calls buildPartial, while writeTo and getSerializedSize skip each
 * scalar still at its default. Text fields are stored as either String or ByteString and converted
 * lazily on first access, and the serialized size and hash code are computed once and cached
 * because a built message's field values stay fixed.
 */
package org.jalrenor.worker.proto.v2.worker;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jalrenor.worker.proto.v2.execution.Action;
import org.jalrenor.worker.proto.v2.execution.ActionOrBuilder;

/**
 * <pre>
 * Metadata information about Action.
 * </pre>
 *
 * Protobuf type {@code com.jfrog.worker.v2.worker.ActionMetadata}
 */
public final class ActionMetadata extends GeneratedMessageV3 implements ActionMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
     * the declared field initializers leave every field at its default until buildPartial0 copies
     * in the ones the builder flagged.
     */
    private ActionMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and newInstance: every text field
     * empty, all three flags false, no action, and filterType at number 0.
     */
    private ActionMetadata() {
        description_ = "";
        samplePayload_ = "";
        sampleCode_ = "";
        typesDefinitions_ = "";
        filterType_ = 0;
        wikiUrl_ = "";
        requestSchema_ = "";
        executionRequestType_ = "";
    }

    /**
     * Lets the library obtain a fresh blank message; the unused parameter serves only to give this
     * override a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ActionMetadata();
    }

    /**
     * Static access to the schema descriptor kept in WorkerV2; hashCode mixes its hash into every
     * message hash, and the accessor table below is keyed by it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WorkerV2.internal_static_com_jfrog_worker_v2_worker_ActionMetadata_descriptor;
    }

    /**
     * Supplies the table that maps descriptor fields to the accessors of this class and Builder,
     * initializing it on first use; generic reflective getField and setField calls go through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WorkerV2.internal_static_com_jfrog_worker_v2_worker_ActionMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionMetadata.class, ActionMetadata.Builder.class);
    }

    /**
     * Presence bits for the built message; only bit 0x1 is ever read here, marking whether action
     * was set, because scalar fields count as present only by differing from their defaults.
     */
    private int bitField0_;

    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Holds the nested message directly; null means unset, and the getters then substitute
     * Action's default instance so callers never receive null.
     */
    private Action action_;

    /**
     * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
     *
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
        // Tests the presence bit rather than action_ != null; buildPartial0 sets the bit and the
        // field together, so both agree on a built message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
     *
     * @return The action.
     */
    @Override
    public Action getAction() {
        return action_ == null ? Action.getDefaultInstance() : action_;
    }

    /**
     * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
     */
    @Override
    public ActionOrBuilder getActionOrBuilder() {
        // Returns the same stored message as getAction, since an immutable message also serves as
        // its own read-only view.
        return action_ == null ? Action.getDefaultInstance() : action_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Typed as Object so it can hold either a decoded String or its UTF-8 ByteString; volatile
     * makes a form cached by one thread's getter visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Converts a ByteString to String once and caches it, so later calls take the fast
        // instanceof branch; two threads racing here at most convert twice and store equal
        // strings.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Mirror of getDescription: encodes a String to UTF-8 once and replaces the stored value
        // with the bytes, so the field can switch between forms over its life without its content
        // changing.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAMPLEPAYLOAD_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage as description, starting from the empty string given
     * by the field initializer.
     */
    @SuppressWarnings("serial")
    private volatile Object samplePayload_ = "";

    /**
     * <code>string samplePayload = 3;</code>
     *
     * @return The samplePayload.
     */
    @Override
    public String getSamplePayload() {
        // Example: a message built through setSamplePayloadBytes holds a ByteString; the first
        // call decodes it, stores the String and returns it, and the second call returns that
        // String straight from the first branch.
        Object ref = samplePayload_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            samplePayload_ = s;
            return s;
        }
    }

    /**
     * <code>string samplePayload = 3;</code>
     *
     * @return The bytes for samplePayload.
     */
    @Override
    public ByteString getSamplePayloadBytes() {
        // If the field already holds bytes they are returned as the same reference; otherwise the
        // String is encoded and the encoded form kept for later calls.
        Object ref = samplePayload_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            samplePayload_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAMPLECODE_FIELD_NUMBER = 4;
    /**
     * Dual-form text storage like the other string fields; equals and hashCode always read it
     * through getSampleCode, so the stored form never affects them.
     */
    @SuppressWarnings("serial")
    private volatile Object sampleCode_ = "";

    /**
     * <code>string sampleCode = 4;</code>
     *
     * @return The sampleCode.
     */
    @Override
    public String getSampleCode() {
        // Decodes and caches on first read; once the String is stored the cast branch is all that
        // runs.
        Object ref = sampleCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sampleCode_ = s;
            return s;
        }
    }

    /**
     * <code>string sampleCode = 4;</code>
     *
     * @return The bytes for sampleCode.
     */
    @Override
    public ByteString getSampleCodeBytes() {
        // Returns the UTF-8 bytes, caching them in place of the String so repeated byte reads
        // don't re-encode.
        Object ref = sampleCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sampleCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPESDEFINITIONS_FIELD_NUMBER = 5;
    /**
     * Dual-form text storage; an empty value counts as absent, so writeTo skips it and a reader of
     * the bytes sees the same empty default.
     */
    @SuppressWarnings("serial")
    private volatile Object typesDefinitions_ = "";

    /**
     * <code>string typesDefinitions = 5;</code>
     *
     * @return The typesDefinitions.
     */
    @Override
    public String getTypesDefinitions() {
        // Lazily decodes bytes to a String and keeps the decoded form for later reads.
        Object ref = typesDefinitions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typesDefinitions_ = s;
            return s;
        }
    }

    /**
     * <code>string typesDefinitions = 5;</code>
     *
     * @return The bytes for typesDefinitions.
     */
    @Override
    public ByteString getTypesDefinitionsBytes() {
        // Lazily encodes to bytes and keeps the encoded form; the content is unchanged either way.
        Object ref = typesDefinitions_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typesDefinitions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUPPORTPROJECTS_FIELD_NUMBER = 6;
    /**
     * False is both the default and the value writeTo treats as absent, so after a write and parse
     * an explicit false can't be told apart from an unset flag.
     */
    private boolean supportProjects_ = false;

    /**
     * <pre>
     * `supportProjects` field
     * </pre>
     *
     * <code>bool supportProjects = 6;</code>
     *
     * @return The supportProjects.
     */
    @Override
    public boolean getSupportProjects() {
        return supportProjects_;
    }

    public static final int FILTERTYPE_FIELD_NUMBER = 7;
    /**
     * Kept as the raw enum number rather than an ActionFilterType, so numbers this program has no
     * constant for survive parsing, equality and writing unchanged.
     */
    private int filterType_ = 0;

    /**
     * <pre>
     * `filterType` field
     * </pre>
     *
     * <code>.com.jfrog.worker.v2.worker.ActionFilterType filterType = 7;</code>
     *
     * @return The enum numeric value on the wire for filterType.
     */
    @Override
    public int getFilterTypeValue() {
        // Returns the raw number, including one that no ActionFilterType constant carries.
        return filterType_;
    }

    /**
     * <pre>
     * `filterType` field
     * </pre>
     *
     * <code>.com.jfrog.worker.v2.worker.ActionFilterType filterType = 7;</code>
     *
     * @return The filterType.
     */
    @Override
    public ActionFilterType getFilterType() {
        // forNumber gives null for a number without a constant; that case is reported as
        // UNRECOGNIZED, while the stored number itself stays intact for writeTo.
        ActionFilterType result = ActionFilterType.forNumber(filterType_);
        return result == null ? ActionFilterType.UNRECOGNIZED : result;
    }

    public static final int MANDATORYFILTER_FIELD_NUMBER = 8;
    /**
     * Like supportProjects, false doubles as default and absence, so writeTo emits this field only
     * when it is true.
     */
    private boolean mandatoryFilter_ = false;

    /**
     * <code>bool mandatoryFilter = 8;</code>
     *
     * @return The mandatoryFilter.
     */
    @Override
    public boolean getMandatoryFilter() {
        return mandatoryFilter_;
    }

    public static final int WIKIURL_FIELD_NUMBER = 9;
    /**
     * Dual-form text storage; getters below convert between String and UTF-8 bytes on demand.
     */
    @SuppressWarnings("serial")
    private volatile Object wikiUrl_ = "";

    /**
     * <code>string wikiUrl = 9;</code>
     *
     * @return The wikiUrl.
     */
    @Override
    public String getWikiUrl() {
        // First read after bytes were stored decodes them and swaps the cached value to a String.
        Object ref = wikiUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wikiUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string wikiUrl = 9;</code>
     *
     * @return The bytes for wikiUrl.
     */
    @Override
    public ByteString getWikiUrlBytes() {
        // First byte read after a String was stored encodes it and swaps the cached value to
        // bytes.
        Object ref = wikiUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wikiUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASYNC_FIELD_NUMBER = 10;
    /**
     * Boolean flag written only when true; hashCode still mixes it in whatever its value.
     */
    private boolean async_ = false;

    /**
     * <code>bool async = 10;</code>
     *
     * @return The async.
     */
    @Override
    public boolean getAsync() {
        return async_;
    }

    public static final int REQUESTSCHEMA_FIELD_NUMBER = 11;
    /**
     * Dual-form text storage; read by equals and hashCode only through getRequestSchema.
     */
    @SuppressWarnings("serial")
    private volatile Object requestSchema_ = "";

    /**
     * <code>string requestSchema = 11;</code>
     *
     * @return The requestSchema.
     */
    @Override
    public String getRequestSchema() {
        // Converts stored bytes to a String on demand and caches the result.
        Object ref = requestSchema_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestSchema_ = s;
            return s;
        }
    }

    /**
     * <code>string requestSchema = 11;</code>
     *
     * @return The bytes for requestSchema.
     */
    @Override
    public ByteString getRequestSchemaBytes() {
        // Converts a stored String to UTF-8 bytes on demand and caches the result.
        Object ref = requestSchema_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            requestSchema_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXECUTIONREQUESTTYPE_FIELD_NUMBER = 12;
    /**
     * Dual-form text storage, the highest-numbered field, and so the last one writeTo emits before
     * unknown fields.
     */
    @SuppressWarnings("serial")
    private volatile Object executionRequestType_ = "";

    /**
     * <code>string executionRequestType = 12;</code>
     *
     * @return The executionRequestType.
     */
    @Override
    public String getExecutionRequestType() {
        // Decodes and caches stored bytes; a String is returned as is.
        Object ref = executionRequestType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            executionRequestType_ = s;
            return s;
        }
    }

    /**
     * <code>string executionRequestType = 12;</code>
     *
     * @return The bytes for executionRequestType.
     */
    @Override
    public ByteString getExecutionRequestTypeBytes() {
        // Encodes and caches a stored String; bytes are returned as the same reference.
        Object ref = executionRequestType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            executionRequestType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and the first call just records
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order; action is written whenever its presence
        // bit is set, even if it equals Action's default, while every scalar below is skipped at
        // its default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAction());
        }
        // Example: description "abc" is written as tag byte 18 (field 2 shifted left three bits
        // plus wire type 2), a length byte of 3, then the three bytes; an empty description writes
        // nothing.
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(samplePayload_)) {
            GeneratedMessageV3.writeString(output, 3, samplePayload_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sampleCode_)) {
            GeneratedMessageV3.writeString(output, 4, sampleCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(typesDefinitions_)) {
            GeneratedMessageV3.writeString(output, 5, typesDefinitions_);
        }
        // Each boolean is written only when true, as a one-byte tag followed by a one-byte value.
        if (supportProjects_) {
            output.writeBool(6, supportProjects_);
        }
        // Any number other than NO_FILTERS's, including one with no enum constant, is written as a
        // varint.
        if (filterType_ != ActionFilterType.NO_FILTERS.getNumber()) {
            output.writeEnum(7, filterType_);
        }
        if (mandatoryFilter_) {
            output.writeBool(8, mandatoryFilter_);
        }
        if (!GeneratedMessageV3.isStringEmpty(wikiUrl_)) {
            GeneratedMessageV3.writeString(output, 9, wikiUrl_);
        }
        if (async_) {
            output.writeBool(10, async_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestSchema_)) {
            GeneratedMessageV3.writeString(output, 11, requestSchema_);
        }
        if (!GeneratedMessageV3.isStringEmpty(executionRequestType_)) {
            GeneratedMessageV3.writeString(output, 12, executionRequestType_);
        }
        // Unknown fields captured during parsing are appended last, so fields this class doesn't
        // know pass through a parse-and-write cycle intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; because the built message's fields
        // don't change, the cached figure stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must apply the same skip conditions as writeTo, or a length prefix taken from this size
        // would disagree with the bytes actually written. Example: only description "abc" and
        // supportProjects true gives 5 plus 2, so 7 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The message size covers the tag, the length prefix and the nested Action's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, getAction());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(samplePayload_)) {
            size += GeneratedMessageV3.computeStringSize(3, samplePayload_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sampleCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, sampleCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(typesDefinitions_)) {
            size += GeneratedMessageV3.computeStringSize(5, typesDefinitions_);
        }
        if (supportProjects_) {
            size += CodedOutputStream.computeBoolSize(6, supportProjects_);
        }
        if (filterType_ != ActionFilterType.NO_FILTERS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, filterType_);
        }
        if (mandatoryFilter_) {
            size += CodedOutputStream.computeBoolSize(8, mandatoryFilter_);
        }
        if (!GeneratedMessageV3.isStringEmpty(wikiUrl_)) {
            size += GeneratedMessageV3.computeStringSize(9, wikiUrl_);
        }
        if (async_) {
            size += CodedOutputStream.computeBoolSize(10, async_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestSchema_)) {
            size += GeneratedMessageV3.computeStringSize(11, requestSchema_);
        }
        if (!GeneratedMessageV3.isStringEmpty(executionRequestType_)) {
            size += GeneratedMessageV3.computeStringSize(12, executionRequestType_);
        }
        // Unknown fields add their own serialized size, matching what writeTo appends after the
        // known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut avoids comparing every field of the same object.
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof ActionMetadata)) {
            return super.equals(obj);
        }
        ActionMetadata other = (ActionMetadata) obj;

        // Presence of action must match first; only when both sides have it are the nested
        // messages compared.
        if (hasAction() != other.hasAction()) return false;
        if (hasAction()) {
            if (!getAction()
                    .equals(other.getAction())) return false;
        }
        // Text comparisons go through the getters, so a ByteString on one side and a String on the
        // other still compare by content; the calls may also convert and cache either side's
        // stored form.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getSamplePayload()
                .equals(other.getSamplePayload())) return false;
        if (!getSampleCode()
                .equals(other.getSampleCode())) return false;
        if (!getTypesDefinitions()
                .equals(other.getTypesDefinitions())) return false;
        if (getSupportProjects()
                != other.getSupportProjects()) return false;
        // Compares raw numbers, so two unrecognized filter values count equal only when their
        // numbers match, even though both report UNRECOGNIZED.
        if (filterType_ != other.filterType_) return false;
        if (getMandatoryFilter()
                != other.getMandatoryFilter()) return false;
        if (!getWikiUrl()
                .equals(other.getWikiUrl())) return false;
        if (getAsync()
                != other.getAsync()) return false;
        if (!getRequestSchema()
                .equals(other.getRequestSchema())) return false;
        if (!getExecutionRequestType()
                .equals(other.getExecutionRequestType())) return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for no cached hash; a hash that really computes to 0 is simply recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19; each field then multiplies by 37 and
        // adds its field number, then by 53 and adds its value's hash, and unknown fields close
        // with 29. Example: the first step gives 19 * 41 = 779 plus the descriptor hash; int
        // overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // action is mixed in only when present, matching equals; every scalar below is mixed in
        // always, defaults included.
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAction().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + SAMPLEPAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getSamplePayload().hashCode();
        hash = (37 * hash) + SAMPLECODE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleCode().hashCode();
        hash = (37 * hash) + TYPESDEFINITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTypesDefinitions().hashCode();
        hash = (37 * hash) + SUPPORTPROJECTS_FIELD_NUMBER;
        // Internal.hashBoolean maps each boolean to a fixed int so true and false contribute
        // distinct values.
        hash = (53 * hash) + Internal.hashBoolean(getSupportProjects());
        hash = (37 * hash) + FILTERTYPE_FIELD_NUMBER;
        // The raw enum number is its own contribution, consistent with equals comparing raw
        // numbers.
        hash = (53 * hash) + filterType_;
        hash = (37 * hash) + MANDATORYFILTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getMandatoryFilter());
        hash = (37 * hash) + WIKIURL_FIELD_NUMBER;
        hash = (53 * hash) + getWikiUrl().hashCode();
        hash = (37 * hash) + ASYNC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAsync());
        hash = (37 * hash) + REQUESTSCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getRequestSchema().hashCode();
        hash = (37 * hash) + EXECUTIONREQUESTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionRequestType().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; these buffer, ByteString and array forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static ActionMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the parser for use by nested reads.
     */
    public static ActionMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so a read failure of the stream itself surfaces
     * as IOException rather than as a protocol error.
     */
    public static ActionMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActionMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; writeDelimitedTo is the matching writer.
     */
    public static ActionMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already positioned; the parser stops at end of input or at a
     * group end.
     */
    public static ActionMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActionMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the reflective and generic APIs a builder of the concrete type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity branch and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActionMetadata prototype) {
        // Starts empty and merges prototype, so the copy follows merge rules: any field at its
        // default in prototype stays unflagged in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field so
        // that its changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Metadata information about Action.
     * </pre>
     *
     * Protobuf type {@code com.jfrog.worker.v2.worker.ActionMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.worker.v2.worker.ActionMetadata)
            ActionMetadataOrBuilder {
        /**
         * One bit per field, field n at 1 << (n - 1): action 0x1 through executionRequestType
         * 0x800. A set bit tells buildPartial0 to copy that field; an unset bit leaves the
         * message's initializer default.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorkerV2.internal_static_com_jfrog_worker_v2_worker_ActionMetadata_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorkerV2.internal_static_com_jfrog_worker_v2_worker_ActionMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionMetadata.class, ActionMetadata.Builder.class);
        }

        // Construct using org.jalrenor.worker.proto.v2.worker.ActionMetadata.newBuilder()
        private Builder() {
            // Both constructors end here so the nested action builder is created eagerly when the
            // library asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, the nested action builder is
         * created up front instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getActionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns to the state of a fresh builder: super.clear drops unknown fields, all
            // presence bits go to 0, and any nested action builder is disposed so it stops
            // reporting changes to this one.
            super.clear();
            bitField0_ = 0;
            action_ = null;
            if (actionBuilder_ != null) {
                actionBuilder_.dispose();
                actionBuilder_ = null;
            }
            description_ = "";
            samplePayload_ = "";
            sampleCode_ = "";
            typesDefinitions_ = "";
            supportProjects_ = false;
            filterType_ = 0;
            mandatoryFilter_ = false;
            wikiUrl_ = "";
            async_ = false;
            requestSchema_ = "";
            executionRequestType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WorkerV2.internal_static_com_jfrog_worker_v2_worker_ActionMetadata_descriptor;
        }

        @Override
        public ActionMetadata getDefaultInstanceForType() {
            // The all-default message shared by the whole class.
            return ActionMetadata.getDefaultInstance();
        }

        @Override
        public ActionMetadata build() {
            // ActionMetadata.isInitialized always returns true, so this check never throws and
            // build returns the same message buildPartial would.
            ActionMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionMetadata buildPartial() {
            // The constructor carries over unknown fields; field values are copied only when at
            // least one bit is set, so an untouched builder yields a message with every field at
            // its default.
            ActionMetadata result = new ActionMetadata(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Informs the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(ActionMetadata result) {
            // Copies only flagged fields; action is the only one that also sets a presence bit on
            // the result, because the message tracks presence just for that field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder is built into a fresh Action; otherwise the stored message
                // is reused as is, which is possible because it is immutable.
                result.action_ = actionBuilder_ == null
                        ? action_ : actionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.samplePayload_ = samplePayload_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sampleCode_ = sampleCode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.typesDefinitions_ = typesDefinitions_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.supportProjects_ = supportProjects_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.filterType_ = filterType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mandatoryFilter_ = mandatoryFilter_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.wikiUrl_ = wikiUrl_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.async_ = async_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.requestSchema_ = requestSchema_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.executionRequestType_ = executionRequestType_;
            }
            // The result is a new message whose bits start at 0, so OR-ing gives it exactly the
            // action bit when action was copied.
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
            // These overrides only narrow the return type to Builder for chaining; the behavior is
            // the base class's.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through descriptors by the base class.
            if (other instanceof ActionMetadata) {
                return mergeFrom((ActionMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: action is merged recursively, each scalar from other overwrites this
         * builder only when it differs from its default, and unknown fields are appended. Example:
         * merging description "a" with async false into description "b" with async true gives
         * description "a" and async true.
         */
        public Builder mergeFrom(ActionMetadata other) {
            // Merging the shared default instance changes nothing, so it returns before touching
            // bits or notifying.
            if (other == ActionMetadata.getDefaultInstance()) return this;
            if (other.hasAction()) {
                mergeAction(other.getAction());
            }
            // getDescription on other tests emptiness and may cache other's decoded String; the
            // stored reference is then copied directly, avoiding another conversion.
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSamplePayload().isEmpty()) {
                samplePayload_ = other.samplePayload_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSampleCode().isEmpty()) {
                sampleCode_ = other.sampleCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getTypesDefinitions().isEmpty()) {
                typesDefinitions_ = other.typesDefinitions_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Boolean and enum values go through their setters, which raise the bit and call
            // onChanged themselves.
            if (other.getSupportProjects() != false) {
                setSupportProjects(other.getSupportProjects());
            }
            // A raw number is copied even when no enum constant carries it.
            if (other.filterType_ != 0) {
                setFilterTypeValue(other.getFilterTypeValue());
            }
            if (other.getMandatoryFilter() != false) {
                setMandatoryFilter(other.getMandatoryFilter());
            }
            if (!other.getWikiUrl().isEmpty()) {
                wikiUrl_ = other.wikiUrl_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getAsync() != false) {
                setAsync(other.getAsync());
            }
            if (!other.getRequestSchema().isEmpty()) {
                requestSchema_ = other.requestSchema_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getExecutionRequestType().isEmpty()) {
                executionRequestType_ = other.executionRequestType_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields accumulate rather than replace, and the final onChanged fires even
            // when nothing else changed.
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
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tag after tag, storing each known field and raising its bit. A field that
                // appears again in the input keeps the last value for scalars, while a second
                // action is merged into the one already held.
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is field 1 length-delimited (1 * 8 + 2), 48 is field 6 varint (6 * 8 + 0),
                    // and 98 is field 12 length-delimited (12 * 8 + 2).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag yields 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, creating it on first use, so the
                            // incoming Action is merged with any earlier one.
                            input.readMessage(
                                    getActionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Text fields are decoded here and invalid UTF-8 raises an exception
                            // instead of being stored as bytes.
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            samplePayload_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            sampleCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            typesDefinitions_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // readBool takes any non-zero varint as true.
                            supportProjects_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // readEnum keeps any number, known or not; getFilterType later reports
                            // unknown ones as UNRECOGNIZED.
                            filterType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            mandatoryFilter_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            wikiUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            async_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            requestSchema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            executionRequestType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Any other tag, including a known field number carrying an unexpected
                        // wire type, is kept in the unknown-field set; a false return from
                        // parseUnknownField stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps a stream I/O failure, that underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a partly filled builder still notifies its parent
                // of the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * While actionBuilder_ is null, action_ holds the value; once the field builder is created
         * it owns the value and action_ is set to null, so each accessor checks actionBuilder_
         * first.
         */
        private Action action_;
        private SingleFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> actionBuilder_;

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         *
         * @return Whether the action field is set.
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         *
         * @return The action.
         */
        public Action getAction() {
            // Returns the direct value, or the field builder's current message when one exists,
            // falling back to Action's default when nothing is stored.
            if (actionBuilder_ == null) {
                return action_ == null ? Action.getDefaultInstance() : action_;
            } else {
                return actionBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         */
        public Builder setAction(Action value) {
            // On the direct path a null value is refused here; otherwise the value is handed to
            // the field builder.
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
            } else {
                actionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         */
        public Builder setAction(
                Action.Builder builderForValue) {
            // builderForValue is built right away, so later edits to that builder don't reach this
            // one.
            if (actionBuilder_ == null) {
                action_ = builderForValue.build();
            } else {
                actionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         */
        public Builder mergeAction(Action value) {
            // A non-default action already present is merged field by field through a nested
            // builder; otherwise value simply replaces the stored action.
            if (actionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        action_ != null &&
                        action_ != Action.getDefaultInstance()) {
                    getActionBuilder().mergeFrom(value);
                } else {
                    action_ = value;
                }
            } else {
                actionBuilder_.mergeFrom(value);
            }
            // The bit is raised here when action_ still holds the message directly; the
            // merge-into-builder path above raises it through getActionBuilder.
            if (action_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         */
        public Builder clearAction() {
            // Drops the bit, the direct value and any nested builder, so getAction returns
            // Action's default afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = null;
            if (actionBuilder_ != null) {
                actionBuilder_.dispose();
                actionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         */
        public Action.Builder getActionBuilder() {
            // Marks action present even if the caller never edits the returned builder, so the
            // built message carries an Action, possibly an all-default one, and writeTo emits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getActionFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         */
        public ActionOrBuilder getActionOrBuilder() {
            // Gives a read-only view without forcing the nested builder into existence.
            if (actionBuilder_ != null) {
                return actionBuilder_.getMessageOrBuilder();
            } else {
                return action_ == null ?
                        Action.getDefaultInstance() : action_;
            }
        }

        /**
         * <code>.com.jfrog.worker.v2.execution.Action action = 1;</code>
         */
        private SingleFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder>
        getActionFieldBuilder() {
            // Created lazily and seeded with the current action or Action's default, with this
            // builder as parent so nested edits call back into onChanged; the direct value is then
            // released.
            if (actionBuilder_ == null) {
                actionBuilder_ = new SingleFieldBuilderV3<
                        Action, Action.Builder, ActionOrBuilder>(
                        getAction(),
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            return actionBuilder_;
        }

        /**
         * Builder copy of the dual-form text field; not volatile, as a builder is used from one
         * thread at a time.
         */
        private Object description_ = "";

        /**
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Same lazy conversion as the message getter, testing for bytes first.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            // Encodes and caches the String form so repeated byte reads don't re-encode.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is refused; an empty string is accepted and raises the bit, though writeTo will
            // still skip it.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores the empty string held by the default instance and drops the bit, so
            // buildPartial0 leaves the message's own empty default.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Unlike setDescription, the bytes are checked to be valid UTF-8 before being stored.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the sample payload, in either String or byte form.
         */
        private Object samplePayload_ = "";

        /**
         * <code>string samplePayload = 3;</code>
         *
         * @return The samplePayload.
         */
        public String getSamplePayload() {
            // Decodes stored bytes once and keeps the String for later reads.
            Object ref = samplePayload_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                samplePayload_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string samplePayload = 3;</code>
         *
         * @return The bytes for samplePayload.
         */
        public ByteString getSamplePayloadBytes() {
            // Encodes a stored String once and keeps the bytes for later reads.
            Object ref = samplePayload_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                samplePayload_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string samplePayload = 3;</code>
         *
         * @param value The samplePayload to set.
         * @return This builder for chaining.
         */
        public Builder setSamplePayload(
                String value) {
            // Null is refused before the field or its bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            samplePayload_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string samplePayload = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSamplePayload() {
            // Takes the default instance's empty value and clears the bit.
            samplePayload_ = getDefaultInstance().getSamplePayload();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string samplePayload = 3;</code>
         *
         * @param value The bytes for samplePayload to set.
         * @return This builder for chaining.
         */
        public Builder setSamplePayloadBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8, so only decodable text can reach the built
            // message.
            checkByteStringIsUtf8(value);
            samplePayload_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the sample code text, in either form.
         */
        private Object sampleCode_ = "";

        /**
         * <code>string sampleCode = 4;</code>
         *
         * @return The sampleCode.
         */
        public String getSampleCode() {
            // Decodes and caches stored bytes.
            Object ref = sampleCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sampleCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sampleCode = 4;</code>
         *
         * @return The bytes for sampleCode.
         */
        public ByteString getSampleCodeBytes() {
            // Encodes and caches a stored String.
            Object ref = sampleCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sampleCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sampleCode = 4;</code>
         *
         * @param value The sampleCode to set.
         * @return This builder for chaining.
         */
        public Builder setSampleCode(
                String value) {
            // Null is refused; any other string, empty included, is stored and flagged.
            if (value == null) {
                throw new NullPointerException();
            }
            sampleCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string sampleCode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleCode() {
            // Resets to the default instance's empty value and clears the bit.
            sampleCode_ = getDefaultInstance().getSampleCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string sampleCode = 4;</code>
         *
         * @param value The bytes for sampleCode to set.
         * @return This builder for chaining.
         */
        public Builder setSampleCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validity is checked before the bytes replace the current value.
            checkByteStringIsUtf8(value);
            sampleCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the type definitions text, in either form.
         */
        private Object typesDefinitions_ = "";

        /**
         * <code>string typesDefinitions = 5;</code>
         *
         * @return The typesDefinitions.
         */
        public String getTypesDefinitions() {
            // Decodes and caches stored bytes.
            Object ref = typesDefinitions_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typesDefinitions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string typesDefinitions = 5;</code>
         *
         * @return The bytes for typesDefinitions.
         */
        public ByteString getTypesDefinitionsBytes() {
            // Encodes and caches a stored String.
            Object ref = typesDefinitions_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                typesDefinitions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string typesDefinitions = 5;</code>
         *
         * @param value The typesDefinitions to set.
         * @return This builder for chaining.
         */
        public Builder setTypesDefinitions(
                String value) {
            // Null is refused before anything is changed.
            if (value == null) {
                throw new NullPointerException();
            }
            typesDefinitions_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string typesDefinitions = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypesDefinitions() {
            // Resets to the default instance's empty value and clears the bit.
            typesDefinitions_ = getDefaultInstance().getTypesDefinitions();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string typesDefinitions = 5;</code>
         *
         * @param value The bytes for typesDefinitions to set.
         * @return This builder for chaining.
         */
        public Builder setTypesDefinitionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);
            typesDefinitions_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private boolean supportProjects_;

        /**
         * <pre>
         * `supportProjects` field
         * </pre>
         *
         * <code>bool supportProjects = 6;</code>
         *
         * @return The supportProjects.
         */
        @Override
        public boolean getSupportProjects() {
            return supportProjects_;
        }

        /**
         * <pre>
         * `supportProjects` field
         * </pre>
         *
         * <code>bool supportProjects = 6;</code>
         *
         * @param value The supportProjects to set.
         * @return This builder for chaining.
         */
        public Builder setSupportProjects(boolean value) {

            // Even false raises the bit so buildPartial0 copies it, which gives the same result as
            // leaving the message default.
            supportProjects_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `supportProjects` field
         * </pre>
         *
         * <code>bool supportProjects = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportProjects() {
            // Drops the bit and restores false, the message default.
            bitField0_ = (bitField0_ & ~0x00000020);
            supportProjects_ = false;
            onChanged();
            return this;
        }

        private int filterType_ = 0;

        /**
         * <pre>
         * `filterType` field
         * </pre>
         *
         * <code>.com.jfrog.worker.v2.worker.ActionFilterType filterType = 7;</code>
         *
         * @return The enum numeric value on the wire for filterType.
         */
        @Override
        public int getFilterTypeValue() {
            // Returns the raw number held, whether or not an enum constant matches it.
            return filterType_;
        }

        /**
         * <pre>
         * `filterType` field
         * </pre>
         *
         * <code>.com.jfrog.worker.v2.worker.ActionFilterType filterType = 7;</code>
         *
         * @param value The enum numeric value on the wire for filterType to set.
         * @return This builder for chaining.
         */
        public Builder setFilterTypeValue(int value) {
            // No range check: any int is stored, and getFilterType later reports a number without
            // a constant as UNRECOGNIZED.
            filterType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `filterType` field
         * </pre>
         *
         * <code>.com.jfrog.worker.v2.worker.ActionFilterType filterType = 7;</code>
         *
         * @return The filterType.
         */
        @Override
        public ActionFilterType getFilterType() {
            // An unknown stored number maps to UNRECOGNIZED, while the raw number stays in the
            // builder.
            ActionFilterType result = ActionFilterType.forNumber(filterType_);
            return result == null ? ActionFilterType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * `filterType` field
         * </pre>
         *
         * <code>.com.jfrog.worker.v2.worker.ActionFilterType filterType = 7;</code>
         *
         * @param value The filterType to set.
         * @return This builder for chaining.
         */
        public Builder setFilterType(ActionFilterType value) {
            // Null is refused; the enum's wire number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            filterType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `filterType` field
         * </pre>
         *
         * <code>.com.jfrog.worker.v2.worker.ActionFilterType filterType = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilterType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to number 0, the same value the message constructor starts with.
            filterType_ = 0;
            onChanged();
            return this;
        }

        private boolean mandatoryFilter_;

        /**
         * <code>bool mandatoryFilter = 8;</code>
         *
         * @return The mandatoryFilter.
         */
        @Override
        public boolean getMandatoryFilter() {
            return mandatoryFilter_;
        }

        /**
         * <code>bool mandatoryFilter = 8;</code>
         *
         * @param value The mandatoryFilter to set.
         * @return This builder for chaining.
         */
        public Builder setMandatoryFilter(boolean value) {

            // Stores the value and raises bit 0x80 whether true or false.
            mandatoryFilter_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool mandatoryFilter = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMandatoryFilter() {
            // Drops the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            mandatoryFilter_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the wiki text field, in either form.
         */
        private Object wikiUrl_ = "";

        /**
         * <code>string wikiUrl = 9;</code>
         *
         * @return The wikiUrl.
         */
        public String getWikiUrl() {
            // Decodes and caches stored bytes.
            Object ref = wikiUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wikiUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string wikiUrl = 9;</code>
         *
         * @return The bytes for wikiUrl.
         */
        public ByteString getWikiUrlBytes() {
            // Encodes and caches a stored String.
            Object ref = wikiUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                wikiUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string wikiUrl = 9;</code>
         *
         * @param value The wikiUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWikiUrl(
                String value) {
            // Null is refused before the field or its bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            wikiUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string wikiUrl = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWikiUrl() {
            // Resets to the default instance's empty value and clears bit 0x100.
            wikiUrl_ = getDefaultInstance().getWikiUrl();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string wikiUrl = 9;</code>
         *
         * @param value The bytes for wikiUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWikiUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);
            wikiUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean async_;

        /**
         * <code>bool async = 10;</code>
         *
         * @return The async.
         */
        @Override
        public boolean getAsync() {
            return async_;
        }

        /**
         * <code>bool async = 10;</code>
         *
         * @param value The async to set.
         * @return This builder for chaining.
         */
        public Builder setAsync(boolean value) {

            // Stores the value and raises bit 0x200 whether true or false.
            async_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool async = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAsync() {
            // Drops the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000200);
            async_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the request schema text, in either form.
         */
        private Object requestSchema_ = "";

        /**
         * <code>string requestSchema = 11;</code>
         *
         * @return The requestSchema.
         */
        public String getRequestSchema() {
            // Decodes and caches stored bytes.
            Object ref = requestSchema_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestSchema_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string requestSchema = 11;</code>
         *
         * @return The bytes for requestSchema.
         */
        public ByteString getRequestSchemaBytes() {
            // Encodes and caches a stored String.
            Object ref = requestSchema_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                requestSchema_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string requestSchema = 11;</code>
         *
         * @param value The requestSchema to set.
         * @return This builder for chaining.
         */
        public Builder setRequestSchema(
                String value) {
            // Null is refused before anything is changed.
            if (value == null) {
                throw new NullPointerException();
            }
            requestSchema_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string requestSchema = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestSchema() {
            // Resets to the default instance's empty value and clears bit 0x400.
            requestSchema_ = getDefaultInstance().getRequestSchema();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string requestSchema = 11;</code>
         *
         * @param value The bytes for requestSchema to set.
         * @return This builder for chaining.
         */
        public Builder setRequestSchemaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);
            requestSchema_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the execution request type text, in either form.
         */
        private Object executionRequestType_ = "";

        /**
         * <code>string executionRequestType = 12;</code>
         *
         * @return The executionRequestType.
         */
        public String getExecutionRequestType() {
            // Decodes and caches stored bytes.
            Object ref = executionRequestType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                executionRequestType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string executionRequestType = 12;</code>
         *
         * @return The bytes for executionRequestType.
         */
        public ByteString getExecutionRequestTypeBytes() {
            // Encodes and caches a stored String.
            Object ref = executionRequestType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                executionRequestType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string executionRequestType = 12;</code>
         *
         * @param value The executionRequestType to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionRequestType(
                String value) {
            // Null is refused before anything is changed.
            if (value == null) {
                throw new NullPointerException();
            }
            executionRequestType_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string executionRequestType = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutionRequestType() {
            // Resets to the default instance's empty value and clears bit 0x800.
            executionRequestType_ = getDefaultInstance().getExecutionRequestType();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string executionRequestType = 12;</code>
         *
         * @param value The bytes for executionRequestType to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionRequestTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);
            executionRequestType_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the override only fixes the return type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown-field set rather than replacing it, as mergeFrom relies on.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.jfrog.worker.v2.worker.ActionMetadata)
    }

    // @@protoc_insertion_point(class_scope:com.jfrog.worker.v2.worker.ActionMetadata)
    private static final ActionMetadata DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; shared by getDefaultInstance, newBuilder, and the
        // default-instance shortcuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ActionMetadata();
    }

    public static ActionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial with no initialization check; on
     * failure the exception carries whatever fields were read so far.
     */
    private static final Parser<ActionMetadata>
            PARSER = new AbstractParser<ActionMetadata>() {
        @Override
        public ActionMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Example: if input ends midway through field 9 after fields 1 and 2 were read,
                // the exception's unfinished message holds action and description.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error becomes a protocol exception, keeping the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as a protocol exception with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse through the Parser interface.
     */
    public static Parser<ActionMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionMetadata> getParserForType() {
        // Instance access to the same shared parser, for code holding a message of unknown
        // concrete type.
        return PARSER;
    }

    @Override
    public ActionMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
