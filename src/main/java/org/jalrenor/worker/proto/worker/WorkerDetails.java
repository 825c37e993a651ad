/*
 * Holds a read-only protocol buffer message with four text fields, three flags, an action enum, an
 * optional nested filter-criteria message and two repeated lists of Secret and Property messages,
 * and converts it to and from the binary wire format. Values are assembled in the nested Builder,
 * which records touched fields in a bit mask; buildPartial then copies the marked fields into a
 * new message. Parsing goes through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and builds the result. writeTo and getSerializedSize skip each field
 * that holds its default and visit fields in the same order, so the computed size matches the
 * bytes written.
 */
package org.jalrenor.worker.proto.worker;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.Property;
import org.jalrenor.worker.proto.execution.PropertyOrBuilder;
import org.jalrenor.worker.proto.execution.Secret;
import org.jalrenor.worker.proto.execution.SecretOrBuilder;

/**
 * The message itself is never changed through its public API; the only fields written after
 * construction are lazy caches: the String/ByteString text fields, memoizedIsInitialized,
 * memoizedSize and memoizedHashCode.
 */
public final class WorkerDetails extends GeneratedMessageV3 implements WorkerDetailsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 1 is used here. buildPartial0 sets it when the builder held a filter criteria value,
    * which lets hasFilterCriteria tell an explicitly set empty filter apart from an absent one.
    */
   private int bitField0_;
   public static final int KEY_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString; getKey and getKeyBytes replace it with the
    * converted form, so repeated calls of the same kind do the conversion only once. volatile
    * makes a swapped-in cache value visible to other threads.
    */
   private volatile Object key_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   private volatile Object description_ = "";
   public static final int ENABLED_FIELD_NUMBER = 3;
   private boolean enabled_ = false;
   public static final int SOURCECODE_FIELD_NUMBER = 4;
   private volatile Object sourceCode_ = "";
   public static final int ACTION_FIELD_NUMBER = 5;
   /**
    * Stored as the raw enum number rather than an Action constant, so a number with no matching
    * constant survives parsing and is written back unchanged by writeTo.
    */
   private int action_ = 0;
   public static final int FILTERCRITERIA_FIELD_NUMBER = 6;
   /**
    * Null means absent; the getters then return FilterCriteria.getDefaultInstance(), so callers
    * never receive null.
    */
   private FilterCriteria filterCriteria_;
   public static final int SECRETS_FIELD_NUMBER = 7;
   /**
    * Assigned only in the builder's buildPartialRepeatedFields, either as an unmodifiable wrapper
    * or as the list returned by the repeated field builder, and it may be the same list object
    * held by other messages or builders.
    */
   private List<Secret> secrets_;
   public static final int SHARED_FIELD_NUMBER = 8;
   private boolean shared_ = false;
   public static final int DEBUG_FIELD_NUMBER = 9;
   private boolean debug_ = false;
   public static final int PROJECTKEY_FIELD_NUMBER = 10;
   private volatile Object projectKey_ = "";
   public static final int PROPERTIES_FIELD_NUMBER = 11;
   private List<Property> properties_;
   /**
    * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. This type declares no
    * required fields, so the first isInitialized call stores 1 and every later call returns true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance returned by getDefaultInstance; newBuilder starts from it and toBuilder
    * compares against it by identity to skip a pointless merge.
    */
   private static final WorkerDetails DEFAULT_INSTANCE = new WorkerDetails();
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser. It reads into a new
    * Builder and, on any failure, attaches whatever was read so far to the thrown exception so
    * callers can inspect the partial message.
    */
   private static final Parser<WorkerDetails> PARSER = new AbstractParser<WorkerDetails>() {
      public WorkerDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         WorkerDetails.Builder builder = WorkerDetails.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The parse error keeps its message and gains the partly filled message via
            // setUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns the missing-fields error into the parse exception type the Parser contract
            // declares, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure from the input is wrapped the same way, so callers of this
            // method only see InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check of build; the check is left to the calling
         // parse methods.
         return builder.buildPartial();
      }
   };

   /**
    * The base constructor takes the builder's unknown fields; the field values are filled in
    * afterwards by the builder's buildPartialRepeatedFields and buildPartial0.
    */
   private WorkerDetails(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; sets each field to its wire default, with both
    * lists pointing at the shared immutable empty list so no allocation is needed.
    */
   private WorkerDetails() {
      this.key_ = "";
      this.description_ = "";
      this.sourceCode_ = "";
      this.action_ = 0;
      this.secrets_ = Collections.emptyList();
      this.projectKey_ = "";
      this.properties_ = Collections.emptyList();
   }

   /**
    * Hook the base class calls when it needs a blank instance of this type through reflection.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WorkerDetails();
   }

   /**
    * Returns the schema descriptor held in Worker; reflection-based operations such as getField,
    * the accessor table and descriptor-based equality depend on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Worker.internal_static_com_jfrog_worker_v1_worker_WorkerDetails_descriptor;
   }

   /**
    * The accessor table is bound to this class and its Builder on first use, so reflective field
    * access maps to the getters and setters defined here.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Worker.internal_static_com_jfrog_worker_v1_worker_WorkerDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(WorkerDetails.class, WorkerDetails.Builder.class);
   }

   /**
    * If the field still holds a ByteString, for example after the builder stored one through
    * setKeyBytes, decodes it as UTF-8 and caches the String; setKeyBytes already rejected invalid
    * UTF-8, so the decode is lossless.
    */
   public String getKey() {
      Object ref = this.key_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.key_ = s;
         return s;
      }
   }

   /**
    * Reverse of getKey: encodes the String once and caches the bytes for writeTo. Alternating
    * getKey and getKeyBytes calls convert back and forth on each call, because only one form is
    * kept.
    */
   public ByteString getKeyBytes() {
      Object ref = this.key_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.key_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String cache as getKey, applied to description_.
    */
   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   /**
    * Same byte cache as getKeyBytes, applied to description_.
    */
   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getEnabled() {
      return this.enabled_;
   }

   /**
    * Same lazy String cache as getKey, applied to sourceCode_.
    */
   public String getSourceCode() {
      Object ref = this.sourceCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sourceCode_ = s;
         return s;
      }
   }

   /**
    * Same byte cache as getKeyBytes, applied to sourceCode_.
    */
   public ByteString getSourceCodeBytes() {
      Object ref = this.sourceCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sourceCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored number as is, including numbers with no Action constant.
    */
   public int getActionValue() {
      return this.action_;
   }

   /**
    * forNumber returns null for a number with no matching constant; that case is reported as
    * UNRECOGNIZED, while getActionValue still exposes the raw number.
    */
   public Action getAction() {
      Action result = Action.forNumber(this.action_);
      return result == null ? Action.UNRECOGNIZED : result;
   }

   /**
    * Presence comes from bit 1, not from a null test, so it stays consistent with what writeTo,
    * equals and hashCode treat as present.
    */
   public boolean hasFilterCriteria() {
      return (this.bitField0_ & 1) != 0;
   }

   public FilterCriteria getFilterCriteria() {
      return this.filterCriteria_ == null ? FilterCriteria.getDefaultInstance() : this.filterCriteria_;
   }

   public FilterCriteriaOrBuilder getFilterCriteriaOrBuilder() {
      return this.filterCriteria_ == null ? FilterCriteria.getDefaultInstance() : this.filterCriteria_;
   }

   /**
    * Returns the stored list without copying; it can be shared with other messages and builders,
    * so it must be treated as read-only.
    */
   public List<Secret> getSecretsList() {
      return this.secrets_;
   }

   public List<? extends SecretOrBuilder> getSecretsOrBuilderList() {
      return this.secrets_;
   }

   public int getSecretsCount() {
      return this.secrets_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getSecretsCount() minus one.
    */
   public Secret getSecrets(int index) {
      return (Secret)this.secrets_.get(index);
   }

   public SecretOrBuilder getSecretsOrBuilder(int index) {
      return (SecretOrBuilder)this.secrets_.get(index);
   }

   public boolean getShared() {
      return this.shared_;
   }

   public boolean getDebug() {
      return this.debug_;
   }

   /**
    * Same lazy String cache as getKey, applied to projectKey_.
    */
   public String getProjectKey() {
      Object ref = this.projectKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.projectKey_ = s;
         return s;
      }
   }

   /**
    * Same byte cache as getKeyBytes, applied to projectKey_.
    */
   public ByteString getProjectKeyBytes() {
      Object ref = this.projectKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.projectKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list without copying, under the same read-only rule as getSecretsList.
    */
   public List<Property> getPropertiesList() {
      return this.properties_;
   }

   public List<? extends PropertyOrBuilder> getPropertiesOrBuilderList() {
      return this.properties_;
   }

   public int getPropertiesCount() {
      return this.properties_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getPropertiesCount() minus one.
    */
   public Property getProperties(int index) {
      return (Property)this.properties_.get(index);
   }

   public PropertyOrBuilder getPropertiesOrBuilder(int index) {
      return (PropertyOrBuilder)this.properties_.get(index);
   }

   /**
    * Nothing here can make the message uninitialized, so the unknown state resolves to true and is
    * cached; the 0 branch is never taken for this type.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field number, each only when it differs from its default:
    * non-empty text, true flag, action other than ACTION_UNSPECIFIED, present filter. Lists write
    * one record per element, and unknown fields go last so data read from a newer schema is passed
    * on. Example: a message with only enabled set writes tag byte 24 (field 3 shifted left 3, wire
    * type 0) then value 1, two bytes in total.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty works on either stored form, so no String/ByteString conversion is forced
      // just to test emptiness.
      if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
         GeneratedMessageV3.writeString(output, 1, this.key_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
         GeneratedMessageV3.writeString(output, 2, this.description_);
      }

      if (this.enabled_) {
         output.writeBool(3, this.enabled_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.sourceCode_)) {
         GeneratedMessageV3.writeString(output, 4, this.sourceCode_);
      }

      if (this.action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
         output.writeEnum(5, this.action_);
      }

      // Uses the presence bit rather than content, so an explicitly set but empty filter is still
      // written as tag 50 followed by length 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(6, this.getFilterCriteria());
      }

      // Each element is a separate length-delimited record with tag 58; an empty list writes
      // nothing.
      for(int i = 0; i < this.secrets_.size(); ++i) {
         output.writeMessage(7, this.secrets_.get(i));
      }

      if (this.shared_) {
         output.writeBool(8, this.shared_);
      }

      if (this.debug_) {
         output.writeBool(9, this.debug_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.projectKey_)) {
         GeneratedMessageV3.writeString(output, 10, this.projectKey_);
      }

      for(int i = 0; i < this.properties_.size(); ++i) {
         output.writeMessage(11, this.properties_.get(i));
      }

      // Unknown fields collected during parsing are written back after the known ones.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; because the message does not change, the first
    * result is cached. Each check must mirror writeTo exactly, or length prefixes for nested and
    * delimited output would not match the bytes written. Example: key "ab" costs 1 tag byte plus 1
    * length byte plus 2 data bytes, 4 bytes in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.key_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.description_);
         }

         if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(3, this.enabled_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.sourceCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.sourceCode_);
         }

         if (this.action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.action_);
         }

         // Counted only when present, matching the check in writeTo.
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getFilterCriteria());
         }

         for(int i = 0; i < this.secrets_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.secrets_.get(i));
         }

         if (this.shared_) {
            size += CodedOutputStream.computeBoolSize(8, this.shared_);
         }

         if (this.debug_) {
            size += CodedOutputStream.computeBoolSize(9, this.debug_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.projectKey_)) {
            size += GeneratedMessageV3.computeStringSize(10, this.projectKey_);
         }

         for(int i = 0; i < this.properties_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, this.properties_.get(i));
         }

         // Unknown fields are counted as well, since writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         // Cached so later calls, including those made by serialization itself, return at once.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in declaration order and returns at the first difference. Text is
    * compared as decoded Strings, so a String and a ByteString holding the same text count as
    * equal. Action is compared by raw number, so two different unrecognized numbers are unequal. A
    * non-WorkerDetails argument is passed to the descriptor-based comparison in the base class.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WorkerDetails)) {
         return super.equals(obj);
      } else {
         WorkerDetails other = (WorkerDetails)obj;
         if (!this.getKey().equals(other.getKey())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.getEnabled() != other.getEnabled()) {
            return false;
         } else if (!this.getSourceCode().equals(other.getSourceCode())) {
            return false;
         } else if (this.action_ != other.action_) {
            return false;
         } else if (this.hasFilterCriteria() != other.hasFilterCriteria()) {
            return false;
         } else if (this.hasFilterCriteria() && !this.getFilterCriteria().equals(other.getFilterCriteria())) {
            return false;
         } else if (!this.getSecretsList().equals(other.getSecretsList())) {
            return false;
         } else if (this.getShared() != other.getShared()) {
            return false;
         } else if (this.getDebug() != other.getDebug()) {
            return false;
         } else if (!this.getProjectKey().equals(other.getProjectKey())) {
            return false;
         } else if (!this.getPropertiesList().equals(other.getPropertiesList())) {
            return false;
         } else {
            // Unknown fields take part, so two messages that differ only in unrecognized data are
            // unequal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
    * each call. The hash starts at 41 and mixes in the descriptor; then for each field it
    * multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
    * The filter is mixed in only when present and the lists only when non-empty, matching equals
    * so that equal messages hash alike. Unknown fields are folded in last with factor 29.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getKey().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getDescription().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getEnabled());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getSourceCode().hashCode();
         hash = 37 * hash + 5;
         // The raw number is used, consistent with equals comparing action_ directly.
         hash = 53 * hash + this.action_;
         if (this.hasFilterCriteria()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getFilterCriteria().hashCode();
         }

         if (this.getSecretsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSecretsList().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashBoolean(this.getShared());
         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashBoolean(this.getDebug());
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getProjectKey().hashCode();
         if (this.getPropertiesCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getPropertiesList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory source overloads call PARSER directly, so any failure surfaces as
    * InvalidProtocolBufferException.
    */
   public static WorkerDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (WorkerDetails)PARSER.parseFrom(data);
   }

   public static WorkerDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return (WorkerDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static WorkerDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (WorkerDetails)PARSER.parseFrom(data);
   }

   public static WorkerDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return (WorkerDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static WorkerDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (WorkerDetails)PARSER.parseFrom(data);
   }

   public static WorkerDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return (WorkerDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads use parseWithIOException, which rethrows a failure of the underlying stream
    * as a plain IOException instead of a parse error.
    */
   public static WorkerDetails parseFrom(InputStream input) throws IOException {
      return (WorkerDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WorkerDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return (WorkerDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static WorkerDetails parseDelimitedFrom(InputStream input) throws IOException {
      return (WorkerDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WorkerDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return (WorkerDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * For a CodedInputStream the parser reads up to the end of the input or an end-group tag.
    */
   public static WorkerDetails parseFrom(CodedInputStream input) throws IOException {
      return (WorkerDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WorkerDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return (WorkerDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public WorkerDetails.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the shared default instance; toBuilder sees that identity and returns an empty
    * Builder without merging.
    */
   public static WorkerDetails.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Produces a Builder holding a copy of the prototype's field values through the typed
    * mergeFrom.
    */
   public static WorkerDetails.Builder newBuilder(WorkerDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Identity test against DEFAULT_INSTANCE saves a merge that would copy nothing.
    */
   public WorkerDetails.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new WorkerDetails.Builder() : (new WorkerDetails.Builder())
              .mergeFrom(this);
   }

   /**
    * Creates a Builder attached to a parent builder, so edits made through this child notify the
    * parent that it has changed.
    */
   protected WorkerDetails.Builder newBuilderForType(
           GeneratedMessageV3.BuilderParent parent) {
      WorkerDetails.Builder builder = new WorkerDetails.Builder(parent);
      return builder;
   }

   public static WorkerDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Exposes the same PARSER used by the static parse methods.
    */
   public static Parser<WorkerDetails> parser() {
      return PARSER;
   }

   public Parser<WorkerDetails> getParserForType() {
      return PARSER;
   }

   public WorkerDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. bitField0_ bits: 1 key, 2 description, 4 enabled, 8
    * sourceCode, 16 action, 32 filterCriteria present, 64 secrets_ is a private ArrayList, 128
    * shared, 256 debug, 512 projectKey, 1024 properties_ is a private ArrayList. Nested and
    * repeated fields have two forms, a plain value or list and a field builder; once the field
    * builder exists the plain field is set to null and all access goes through the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<WorkerDetails.Builder>
           implements WorkerDetailsOrBuilder {
      private int bitField0_;
      private Object key_ = "";
      private Object description_ = "";
      private boolean enabled_;
      private Object sourceCode_ = "";
      private int action_ = 0;
      private FilterCriteria filterCriteria_;
      /**
       * Null until a nested builder is requested or parsing meets field 6; while non-null it owns
       * the value and filterCriteria_ stays null.
       */
      private SingleFieldBuilderV3<FilterCriteria, FilterCriteria.Builder, FilterCriteriaOrBuilder> filterCriteriaBuilder_;
      private List<Secret> secrets_ = Collections.emptyList();
      /**
       * Null until a per-element builder is requested; while non-null it owns the list and
       * secrets_ stays null.
       */
      private RepeatedFieldBuilderV3<Secret, Secret.Builder, SecretOrBuilder> secretsBuilder_;
      private boolean shared_;
      private boolean debug_;
      private Object projectKey_ = "";
      private List<Property> properties_ = Collections.emptyList();
      /**
       * Same two-form arrangement as secretsBuilder_, for properties_.
       */
      private RepeatedFieldBuilderV3<Property, Property.Builder, PropertyOrBuilder> propertiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Worker.internal_static_com_jfrog_worker_v1_worker_WorkerDetails_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Worker.internal_static_com_jfrog_worker_v1_worker_WorkerDetails_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(WorkerDetails.class, WorkerDetails.Builder.class);
      }

      /**
       * Builder for standalone use, with no parent to notify.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * The parent passed in receives change notifications through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base-class flag alwaysUseFieldBuilders is set, all three field builders are
       * created up front, so every later access takes the field-builder path.
       */
      private void maybeForceBuilderInitialization() {
         if (WorkerDetails.alwaysUseFieldBuilders) {
            this.getFilterCriteriaFieldBuilder();
            this.getSecretsFieldBuilder();
            this.getPropertiesFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and clears all bits. The filter field builder is
       * disposed and dropped, while an existing list field builder is cleared but kept, so later
       * list calls keep using it. The masks -65 and -1025 are the complements of 64 and 1024 and
       * release list ownership.
       */
      public WorkerDetails.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.key_ = "";
         this.description_ = "";
         this.enabled_ = false;
         this.sourceCode_ = "";
         this.action_ = 0;
         this.filterCriteria_ = null;
         if (this.filterCriteriaBuilder_ != null) {
            this.filterCriteriaBuilder_.dispose();
            this.filterCriteriaBuilder_ = null;
         }

         if (this.secretsBuilder_ == null) {
            this.secrets_ = Collections.emptyList();
         } else {
            this.secrets_ = null;
            this.secretsBuilder_.clear();
         }

         this.bitField0_ &= -65;
         this.shared_ = false;
         this.debug_ = false;
         this.projectKey_ = "";
         if (this.propertiesBuilder_ == null) {
            this.properties_ = Collections.emptyList();
         } else {
            this.properties_ = null;
            this.propertiesBuilder_.clear();
         }

         this.bitField0_ &= -1025;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Worker.internal_static_com_jfrog_worker_v1_worker_WorkerDetails_descriptor;
      }

      public WorkerDetails getDefaultInstanceForType() {
         return WorkerDetails.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with the initialization check; since the message's isInitialized always
       * returns true, this never throws for this type.
       */
      public WorkerDetails build() {
         WorkerDetails result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists are always transferred because the message constructor leaves them unset. Scalar and
       * filter fields are copied only when some bit is set; otherwise the message keeps the
       * defaults from its field initializers. onBuilt runs last so the base builder can react to
       * the build.
       */
      public WorkerDetails buildPartial() {
         WorkerDetails result = new WorkerDetails(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * When the builder owns a plain list, it is wrapped as unmodifiable and the ownership bit is
       * cleared, so the next edit copies into a new ArrayList instead of changing the list the
       * built message now holds. Example: addSecrets(a), build() gives m1 with one secret;
       * addSecrets(b) then copies first, so m1 still holds one secret.
       */
      private void buildPartialRepeatedFields(WorkerDetails result) {
         if (this.secretsBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0) {
               this.secrets_ = Collections.unmodifiableList(this.secrets_);
               this.bitField0_ &= -65;
            }

            result.secrets_ = this.secrets_;
         } else {
            result.secrets_ = this.secretsBuilder_.build();
         }

         if (this.propertiesBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0) {
               this.properties_ = Collections.unmodifiableList(this.properties_);
               this.bitField0_ &= -1025;
            }

            result.properties_ = this.properties_;
         } else {
            result.properties_ = this.propertiesBuilder_.build();
         }

      }

      /**
       * Copies only fields whose bit is set, and turns builder bit 32 into message bit 1. Example:
       * bitField0_ of 33 (1 for key plus 32 for filter) copies key_ and the filter and gives
       * result.bitField0_ the value 1; the other fields keep their defaults.
       */
      private void buildPartial0(WorkerDetails result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.key_ = this.key_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.description_ = this.description_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.enabled_ = this.enabled_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.sourceCode_ = this.sourceCode_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.action_ = this.action_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 32) != 0) {
            // If a field builder exists, its build result is used; otherwise the plain value,
            // which may be null if the bit was set with no value.
            result.filterCriteria_ = this.filterCriteriaBuilder_ == null ? this.filterCriteria_ : (FilterCriteria)this.filterCriteriaBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.shared_ = this.shared_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.debug_ = this.debug_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.projectKey_ = this.projectKey_;
         }

         // OR is used so the result's bit from other steps is kept; here it only adds bit 1.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Copies the builder through the base-class clone and narrows the return type.
       */
      public WorkerDetails.Builder clone() {
         return (WorkerDetails.Builder)super.clone();
      }

      public WorkerDetails.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (WorkerDetails.Builder)super.setField(field, value);
      }

      public WorkerDetails.Builder clearField(Descriptors.FieldDescriptor field) {
         return (WorkerDetails.Builder)super.clearField(field);
      }

      public WorkerDetails.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (WorkerDetails.Builder)super.clearOneof(oneof);
      }

      public WorkerDetails.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                    Object value) {
         return (WorkerDetails.Builder)super.setRepeatedField(field, index, value);
      }

      public WorkerDetails.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (WorkerDetails.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A WorkerDetails argument takes the typed merge; any other message type falls back to the
       * descriptor-driven merge in the base class.
       */
      public WorkerDetails.Builder mergeFrom(Message other) {
         if (other instanceof WorkerDetails) {
            return this.mergeFrom((WorkerDetails)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalar and text fields from other overwrite this builder only when they hold a non-default
       * value, so a merge can never reset a field to its default; the filter is merged recursively
       * and both lists are appended. Example: this key "a" and other key "" leaves "a", and
       * other's enabled false leaves this builder's true in place.
       */
      public WorkerDetails.Builder mergeFrom(WorkerDetails other) {
         if (other == WorkerDetails.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getKey().isEmpty()) {
               // Copies the stored object, String or ByteString, without converting it.
               this.key_ = other.key_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
               this.description_ = other.description_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.getEnabled()) {
               this.setEnabled(other.getEnabled());
            }

            if (!other.getSourceCode().isEmpty()) {
               this.sourceCode_ = other.sourceCode_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (other.action_ != 0) {
               this.setActionValue(other.getActionValue());
            }

            if (other.hasFilterCriteria()) {
               this.mergeFilterCriteria(other.getFilterCriteria());
            }

            // With no field builder: if this list is empty, other's list is adopted without
            // copying and the ownership bit is cleared so a later edit copies it first; otherwise
            // this list is made private and other's elements are appended.
            if (this.secretsBuilder_ == null) {
               if (!other.secrets_.isEmpty()) {
                  if (this.secrets_.isEmpty()) {
                     this.secrets_ = other.secrets_;
                     this.bitField0_ &= -65;
                  } else {
                     this.ensureSecretsIsMutable();
                     this.secrets_.addAll(other.secrets_);
                  }

                  this.onChanged();
               }
            } else if (!other.secrets_.isEmpty()) {
               if (this.secretsBuilder_.isEmpty()) {
                  this.secretsBuilder_.dispose();
                  this.secretsBuilder_ = null;
                  this.secrets_ = other.secrets_;
                  this.bitField0_ &= -65;
                  this.secretsBuilder_ = WorkerDetails.alwaysUseFieldBuilders ? this.getSecretsFieldBuilder()
                          : null;
               } else {
                  this.secretsBuilder_.addAllMessages(other.secrets_);
               }
            }

            if (other.getShared()) {
               this.setShared(other.getShared());
            }

            if (other.getDebug()) {
               this.setDebug(other.getDebug());
            }

            if (!other.getProjectKey().isEmpty()) {
               this.projectKey_ = other.projectKey_;
               this.bitField0_ |= 512;
               this.onChanged();
            }

            // Same adopt-or-append rule as the secrets list, using ownership bit 1024.
            if (this.propertiesBuilder_ == null) {
               if (!other.properties_.isEmpty()) {
                  if (this.properties_.isEmpty()) {
                     this.properties_ = other.properties_;
                     this.bitField0_ &= -1025;
                  } else {
                     this.ensurePropertiesIsMutable();
                     this.properties_.addAll(other.properties_);
                  }

                  this.onChanged();
               }
            } else if (!other.properties_.isEmpty()) {
               if (this.propertiesBuilder_.isEmpty()) {
                  this.propertiesBuilder_.dispose();
                  this.propertiesBuilder_ = null;
                  this.properties_ = other.properties_;
                  this.bitField0_ &= -1025;
                  this.propertiesBuilder_ = WorkerDetails.alwaysUseFieldBuilders ? this.getPropertiesFieldBuilder()
                          : null;
               } else {
                  this.propertiesBuilder_.addAllMessages(other.properties_);
               }
            }

            // Unknown fields from other are merged in too, so unrecognized data survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field can be missing in this type, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
       * A tag is the field number shifted left 3 plus the wire type: 10 is field 1 with type 2
       * (length-delimited), 24 is field 3 with type 0 (varint), 58 is field 7 with type 2. A
       * repeated scalar field keeps the last value read; each list record appends one element. Any
       * other tag goes to the unknown field set.
       */
      public WorkerDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8, so text fields filled by
                        // parsing always decode cleanly.
                        this.key_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.description_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.enabled_ = input.readBool();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.sourceCode_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 40:
                        // Any enum number is kept, including ones with no Action constant.
                        this.action_ = input.readEnum();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        // Reads into the existing nested builder, so a second occurrence of field
                        // 6 is merged into the first rather than replacing it.
                        input.readMessage(this.getFilterCriteriaFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.bitField0_ |= 32;
                        break;
                     case 58: {
                        // Each record is parsed as a complete Secret and appended, on the plain
                        // list or the field builder, whichever form is active.
                        Secret m = (Secret)input.readMessage(Secret.parser(), extensionRegistry);
                        if (this.secretsBuilder_ == null) {
                           this.ensureSecretsIsMutable();
                           this.secrets_.add(m);
                        } else {
                           this.secretsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 64:
                        this.shared_ = input.readBool();
                        this.bitField0_ |= 128;
                        break;
                     case 72:
                        this.debug_ = input.readBool();
                        this.bitField0_ |= 256;
                        break;
                     case 82:
                        this.projectKey_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 512;
                        break;
                     case 90: {
                        // Each record is parsed as a complete Property and appended in the same
                        // way as secrets.
                        Property m = (Property)input.readMessage(Property.parser(), extensionRegistry);
                        if (this.propertiesBuilder_ == null) {
                           this.ensurePropertiesIsMutable();
                           this.properties_.add(m);
                        } else {
                           this.propertiesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     default:
                        // Unrecognized tags are kept as unknown fields; a false return means an
                        // end-group tag was read, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps a stream failure, the original IOException is rethrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure as well, because fields may already have changed before the error
               // and a parent builder must be told.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy conversion as the message's getKey, kept separately in the builder.
       */
      public String getKey() {
         Object ref = this.key_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.key_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getKeyBytes() {
         Object ref = this.key_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.key_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null before changing anything and marks bit 1 so buildPartial0 copies the value.
       */
      public WorkerDetails.Builder setKey(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.key_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default text and clears bit 1 (-2 is the complement of 1).
       */
      public WorkerDetails.Builder clearKey() {
         this.key_ = WorkerDetails.getDefaultInstance().getKey();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so getKey can later decode
       * them without loss.
       */
      public WorkerDetails.Builder setKeyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WorkerDetails.checkByteStringIsUtf8(value);
            this.key_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and marks bit 2.
       */
      public WorkerDetails.Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 2 (-3 is the complement of 2) after restoring the default text.
       */
      public WorkerDetails.Builder clearDescription() {
         this.description_ = WorkerDetails.getDefaultInstance().getDescription();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setKeyBytes before storing the bytes.
       */
      public WorkerDetails.Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WorkerDetails.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean getEnabled() {
         return this.enabled_;
      }

      /**
       * Marks bit 4 even when the value is false; the built message then holds false, which
       * writeTo omits.
       */
      public WorkerDetails.Builder setEnabled(boolean value) {
         this.enabled_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -5 is the complement of 4.
       */
      public WorkerDetails.Builder clearEnabled() {
         this.bitField0_ &= -5;
         this.enabled_ = false;
         this.onChanged();
         return this;
      }

      public String getSourceCode() {
         Object ref = this.sourceCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sourceCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSourceCodeBytes() {
         Object ref = this.sourceCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and marks bit 8.
       */
      public WorkerDetails.Builder setSourceCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sourceCode_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 is the complement of 8.
       */
      public WorkerDetails.Builder clearSourceCode() {
         this.sourceCode_ = WorkerDetails.getDefaultInstance().getSourceCode();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setKeyBytes before storing the bytes.
       */
      public WorkerDetails.Builder setSourceCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WorkerDetails.checkByteStringIsUtf8(value);
            this.sourceCode_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public int getActionValue() {
         return this.action_;
      }

      /**
       * Accepts any int without checking it against Action; getAction then reports UNRECOGNIZED
       * for a number with no constant.
       */
      public WorkerDetails.Builder setActionValue(int value) {
         this.action_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Same null-to-UNRECOGNIZED mapping as the message's getAction.
       */
      public Action getAction() {
         Action result = Action.forNumber(this.action_);
         return result == null ? Action.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number, not the constant itself, so the builder and the message
       * share one representation.
       */
      public WorkerDetails.Builder setAction(Action value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.action_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 is the complement of 16; the action is reset to number 0.
       */
      public WorkerDetails.Builder clearAction() {
         this.bitField0_ &= -17;
         this.action_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder presence is bit 32, which buildPartial0 turns into bit 1 of the message.
       */
      public boolean hasFilterCriteria() {
         return (this.bitField0_ & 32) != 0;
      }

      /**
       * Reads from the field builder when it exists, because the plain field is null then.
       */
      public FilterCriteria getFilterCriteria() {
         if (this.filterCriteriaBuilder_ == null) {
            return this.filterCriteria_ == null ? FilterCriteria.getDefaultInstance() : this.filterCriteria_;
         } else {
            return (FilterCriteria)this.filterCriteriaBuilder_.getMessage();
         }
      }

      /**
       * The null check covers only the plain path; on the field-builder path the value goes
       * straight to setMessage.
       */
      public WorkerDetails.Builder setFilterCriteria(FilterCriteria value) {
         if (this.filterCriteriaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.filterCriteria_ = value;
         } else {
            this.filterCriteriaBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Builds the passed builder at once, so later changes to that builder are not reflected
       * here.
       */
      public WorkerDetails.Builder setFilterCriteria(FilterCriteria.Builder builderForValue) {
         if (this.filterCriteriaBuilder_ == null) {
            this.filterCriteria_ = builderForValue.build();
         } else {
            this.filterCriteriaBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default value is already held, merges field by field through the nested builder;
       * otherwise adopts the value as is. With a field builder active, the merge goes to it.
       */
      public WorkerDetails.Builder mergeFilterCriteria(FilterCriteria value) {
         if (this.filterCriteriaBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.filterCriteria_ != null
                    && this.filterCriteria_ != FilterCriteria.getDefaultInstance()) {
               this.getFilterCriteriaBuilder().mergeFrom(value);
            } else {
               this.filterCriteria_ = value;
            }
         } else {
            this.filterCriteriaBuilder_.mergeFrom(value);
         }

         if (this.filterCriteria_ != null) {
            this.bitField0_ |= 32;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 32 and drops both forms, so the builder goes back to the plain-field path.
       */
      public WorkerDetails.Builder clearFilterCriteria() {
         this.bitField0_ &= -33;
         this.filterCriteria_ = null;
         if (this.filterCriteriaBuilder_ != null) {
            this.filterCriteriaBuilder_.dispose();
            this.filterCriteriaBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the filter present at once, so a build made without any edit to the returned builder
       * still yields hasFilterCriteria true with default content.
       */
      public FilterCriteria.Builder getFilterCriteriaBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return (FilterCriteria.Builder)this.getFilterCriteriaFieldBuilder().getBuilder();
      }

      /**
       * Avoids creating a field builder just to read; uses it only if it already exists.
       */
      public FilterCriteriaOrBuilder getFilterCriteriaOrBuilder() {
         if (this.filterCriteriaBuilder_ != null) {
            return (FilterCriteriaOrBuilder)this.filterCriteriaBuilder_.getMessageOrBuilder();
         } else {
            return this.filterCriteria_ == null ? FilterCriteria.getDefaultInstance() : this.filterCriteria_;
         }
      }

      /**
       * On first call moves the current value into a new field builder and nulls the plain field;
       * isClean lets the field builder know whether change notices must be sent up.
       */
      private SingleFieldBuilderV3<FilterCriteria, FilterCriteria.Builder, FilterCriteriaOrBuilder> getFilterCriteriaFieldBuilder() {
         if (this.filterCriteriaBuilder_ == null) {
            this.filterCriteriaBuilder_ = new SingleFieldBuilderV3(this.getFilterCriteria(),
                    this.getParentForChildren(), this.isClean());
            this.filterCriteria_ = null;
         }

         return this.filterCriteriaBuilder_;
      }

      /**
       * Copy-on-write guard: bit 64 says secrets_ is a private ArrayList. Without it, a write
       * would hit the shared empty list or a list shared with a built or merged message, throwing
       * UnsupportedOperationException or changing that other message.
       */
      private void ensureSecretsIsMutable() {
         if ((this.bitField0_ & 64) == 0) {
            this.secrets_ = new ArrayList<>(this.secrets_);
            this.bitField0_ |= 64;
         }

      }

      /**
       * Returns a read-only view of the current list, not a snapshot.
       */
      public List<Secret> getSecretsList() {
         return this.secretsBuilder_ == null ? Collections.unmodifiableList(this.secrets_)
                 : this.secretsBuilder_.getMessageList();
      }

      public int getSecretsCount() {
         return this.secretsBuilder_ == null ? this.secrets_.size() : this.secretsBuilder_.getCount();
      }

      public Secret getSecrets(int index) {
         return this.secretsBuilder_ == null ? (Secret)this.secrets_.get(index)
                 : (Secret)this.secretsBuilder_.getMessage(index);
      }

      /**
       * The null check applies only on the plain-list path; the index must be within the current
       * size or the list throws.
       */
      public WorkerDetails.Builder setSecrets(int index, Secret value) {
         if (this.secretsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSecretsIsMutable();
            this.secrets_.set(index, value);
            this.onChanged();
         } else {
            this.secretsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public WorkerDetails.Builder setSecrets(int index, Secret.Builder builderForValue) {
         if (this.secretsBuilder_ == null) {
            this.ensureSecretsIsMutable();
            this.secrets_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.secretsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private before appending, then notifies the parent.
       */
      public WorkerDetails.Builder addSecrets(Secret value) {
         if (this.secretsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSecretsIsMutable();
            this.secrets_.add(value);
            this.onChanged();
         } else {
            this.secretsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements right; index may equal the size to append.
       */
      public WorkerDetails.Builder addSecrets(int index, Secret value) {
         if (this.secretsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSecretsIsMutable();
            this.secrets_.add(index, value);
            this.onChanged();
         } else {
            this.secretsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the passed builder at once and stores the result, not the builder.
       */
      public WorkerDetails.Builder addSecrets(Secret.Builder builderForValue) {
         if (this.secretsBuilder_ == null) {
            this.ensureSecretsIsMutable();
            this.secrets_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.secretsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public WorkerDetails.Builder addSecrets(int index, Secret.Builder builderForValue) {
         if (this.secretsBuilder_ == null) {
            this.ensureSecretsIsMutable();
            this.secrets_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.secretsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element from values to the private list through the library helper.
       */
      public WorkerDetails.Builder addAllSecrets(Iterable<? extends Secret> values) {
         if (this.secretsBuilder_ == null) {
            this.ensureSecretsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.secrets_);
            this.onChanged();
         } else {
            this.secretsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain path: returns to the shared empty list and releases ownership; field-builder path:
       * empties the field builder and keeps it.
       */
      public WorkerDetails.Builder clearSecrets() {
         if (this.secretsBuilder_ == null) {
            this.secrets_ = Collections.emptyList();
            this.bitField0_ &= -65;
            this.onChanged();
         } else {
            this.secretsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes at index after making the list private; later elements shift left.
       */
      public WorkerDetails.Builder removeSecrets(int index) {
         if (this.secretsBuilder_ == null) {
            this.ensureSecretsIsMutable();
            this.secrets_.remove(index);
            this.onChanged();
         } else {
            this.secretsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to the field-builder form, so edits to the returned builder show up in
       * this list.
       */
      public Secret.Builder getSecretsBuilder(int index) {
         return (Secret.Builder)this.getSecretsFieldBuilder().getBuilder(index);
      }

      public SecretOrBuilder getSecretsOrBuilder(int index) {
         return this.secretsBuilder_ == null ? (SecretOrBuilder)this.secrets_.get(index)
                 : (SecretOrBuilder)this.secretsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SecretOrBuilder> getSecretsOrBuilderList() {
         return this.secretsBuilder_ != null ? this.secretsBuilder_.getMessageOrBuilderList()
                 : Collections.unmodifiableList(this.secrets_);
      }

      /**
       * Appends a default Secret and returns its builder, so the caller fills the new element in
       * place.
       */
      public Secret.Builder addSecretsBuilder() {
         return (Secret.Builder)this.getSecretsFieldBuilder().addBuilder(Secret.getDefaultInstance());
      }

      /**
       * Inserts a default Secret at index and returns its builder.
       */
      public Secret.Builder addSecretsBuilder(int index) {
         return (Secret.Builder)this.getSecretsFieldBuilder().addBuilder(index, Secret.getDefaultInstance());
      }

      /**
       * Also forces the field-builder form; the returned list tracks the elements.
       */
      public List<Secret.Builder> getSecretsBuilderList() {
         return this.getSecretsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the ownership bit so RepeatedFieldBuilderV3 knows whether it may change secrets_
       * directly or must copy it first; the plain list is then nulled.
       */
      private RepeatedFieldBuilderV3<Secret, Secret.Builder, SecretOrBuilder> getSecretsFieldBuilder() {
         if (this.secretsBuilder_ == null) {
            this.secretsBuilder_ = new RepeatedFieldBuilderV3(this.secrets_, (this.bitField0_ & 64) != 0,
                    this.getParentForChildren(), this.isClean());
            this.secrets_ = null;
         }

         return this.secretsBuilder_;
      }

      public boolean getShared() {
         return this.shared_;
      }

      /**
       * Marks bit 128 even for false.
       */
      public WorkerDetails.Builder setShared(boolean value) {
         this.shared_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * -129 is the complement of 128.
       */
      public WorkerDetails.Builder clearShared() {
         this.bitField0_ &= -129;
         this.shared_ = false;
         this.onChanged();
         return this;
      }

      public boolean getDebug() {
         return this.debug_;
      }

      /**
       * Marks bit 256 even for false.
       */
      public WorkerDetails.Builder setDebug(boolean value) {
         this.debug_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * -257 is the complement of 256.
       */
      public WorkerDetails.Builder clearDebug() {
         this.bitField0_ &= -257;
         this.debug_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy String cache as getKey, applied to projectKey_.
       */
      public String getProjectKey() {
         Object ref = this.projectKey_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.projectKey_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProjectKeyBytes() {
         Object ref = this.projectKey_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.projectKey_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and marks bit 512.
       */
      public WorkerDetails.Builder setProjectKey(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.projectKey_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * -513 is the complement of 512.
       */
      public WorkerDetails.Builder clearProjectKey() {
         this.projectKey_ = WorkerDetails.getDefaultInstance().getProjectKey();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setKeyBytes before storing the bytes.
       */
      public WorkerDetails.Builder setProjectKeyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WorkerDetails.checkByteStringIsUtf8(value);
            this.projectKey_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write guard for properties_, using bit 1024 exactly as ensureSecretsIsMutable uses
       * bit 64.
       */
      private void ensurePropertiesIsMutable() {
         if ((this.bitField0_ & 1024) == 0) {
            this.properties_ = new ArrayList<>(this.properties_);
            this.bitField0_ |= 1024;
         }

      }

      /**
       * Read-only view of the current list, as in getSecretsList.
       */
      public List<Property> getPropertiesList() {
         return this.propertiesBuilder_ == null ? Collections.unmodifiableList(this.properties_)
                 : this.propertiesBuilder_.getMessageList();
      }

      public int getPropertiesCount() {
         return this.propertiesBuilder_ == null ? this.properties_.size() : this.propertiesBuilder_.getCount();
      }

      public Property getProperties(int index) {
         return this.propertiesBuilder_ == null ? (Property)this.properties_.get(index)
                 : (Property)this.propertiesBuilder_.getMessage(index);
      }

      /**
       * The null check applies only on the plain-list path; the index must be within range.
       */
      public WorkerDetails.Builder setProperties(int index, Property value) {
         if (this.propertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePropertiesIsMutable();
            this.properties_.set(index, value);
            this.onChanged();
         } else {
            this.propertiesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public WorkerDetails.Builder setProperties(int index, Property.Builder builderForValue) {
         if (this.propertiesBuilder_ == null) {
            this.ensurePropertiesIsMutable();
            this.properties_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.propertiesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private before appending, then notifies the parent.
       */
      public WorkerDetails.Builder addProperties(Property value) {
         if (this.propertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePropertiesIsMutable();
            this.properties_.add(value);
            this.onChanged();
         } else {
            this.propertiesBuilder_.addMessage(value);
         }

         return this;
      }

      public WorkerDetails.Builder addProperties(int index, Property value) {
         if (this.propertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePropertiesIsMutable();
            this.properties_.add(index, value);
            this.onChanged();
         } else {
            this.propertiesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public WorkerDetails.Builder addProperties(Property.Builder builderForValue) {
         if (this.propertiesBuilder_ == null) {
            this.ensurePropertiesIsMutable();
            this.properties_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.propertiesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public WorkerDetails.Builder addProperties(int index, Property.Builder builderForValue) {
         if (this.propertiesBuilder_ == null) {
            this.ensurePropertiesIsMutable();
            this.properties_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.propertiesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element from values to the private list through the library helper.
       */
      public WorkerDetails.Builder addAllProperties(Iterable<? extends Property> values) {
         if (this.propertiesBuilder_ == null) {
            this.ensurePropertiesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.properties_);
            this.onChanged();
         } else {
            this.propertiesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Same two-path reset as clearSecrets, releasing bit 1024 on the plain path.
       */
      public WorkerDetails.Builder clearProperties() {
         if (this.propertiesBuilder_ == null) {
            this.properties_ = Collections.emptyList();
            this.bitField0_ &= -1025;
            this.onChanged();
         } else {
            this.propertiesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes at index after making the list private.
       */
      public WorkerDetails.Builder removeProperties(int index) {
         if (this.propertiesBuilder_ == null) {
            this.ensurePropertiesIsMutable();
            this.properties_.remove(index);
            this.onChanged();
         } else {
            this.propertiesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the field-builder form so edits to the returned builder reach this list.
       */
      public Property.Builder getPropertiesBuilder(int index) {
         return (Property.Builder)this.getPropertiesFieldBuilder().getBuilder(index);
      }

      public PropertyOrBuilder getPropertiesOrBuilder(int index) {
         return this.propertiesBuilder_ == null ? (PropertyOrBuilder)this.properties_.get(index)
                 : (PropertyOrBuilder)this.propertiesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PropertyOrBuilder> getPropertiesOrBuilderList() {
         return this.propertiesBuilder_ != null ? this.propertiesBuilder_.getMessageOrBuilderList()
                 : Collections.unmodifiableList(this.properties_);
      }

      /**
       * Appends a default Property and returns its builder for editing in place.
       */
      public Property.Builder addPropertiesBuilder() {
         return (Property.Builder)this.getPropertiesFieldBuilder().addBuilder(Property.getDefaultInstance());
      }

      public Property.Builder addPropertiesBuilder(int index) {
         return (Property.Builder)this.getPropertiesFieldBuilder().addBuilder(index,
                 Property.getDefaultInstance());
      }

      public List<Property.Builder> getPropertiesBuilderList() {
         return this.getPropertiesFieldBuilder().getBuilderList();
      }

      /**
       * Passes ownership bit 1024 to the new field builder and nulls the plain list, as in
       * getSecretsFieldBuilder.
       */
      private RepeatedFieldBuilderV3<Property, Property.Builder, PropertyOrBuilder> getPropertiesFieldBuilder() {
         if (this.propertiesBuilder_ == null) {
            this.propertiesBuilder_ = new RepeatedFieldBuilderV3(this.properties_, (this.bitField0_ & 1024) != 0,
                    this.getParentForChildren(), this.isClean());
            this.properties_ = null;
         }

         return this.propertiesBuilder_;
      }

      /**
       * Replaces the unknown field set entirely; narrows the return type for chaining.
       */
      public final WorkerDetails.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (WorkerDetails.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown field set instead of replacing it.
       */
      public final WorkerDetails.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (WorkerDetails.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
