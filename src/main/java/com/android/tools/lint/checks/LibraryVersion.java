/*
 * LibraryVersion is an immutable protocol buffer message with three fields: a version string, an
 * optional nested LibraryVersionLabels message and an is-latest flag. Its nested Builder is the
 * mutable form. Bytes come in through the static parseFrom overloads, which all go through PARSER
 * to the private stream constructor; that constructor reads tagged fields until the input ends.
 * Builder.buildPartial copies the builder's fields into a new instance. writeTo and
 * getSerializedSize both skip fields that hold their default value, and the instance caches its
 * size, hash code and the String or byte form of the version string.
 */
package com.android.tools.lint.checks;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code play_console.sdk.exports.index.external.LibraryVersion} */
public final class LibraryVersion extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:play_console.sdk.exports.index.external.LibraryVersion)
    LibraryVersionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LibraryVersion.newBuilder() to construct.
  private LibraryVersion(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep Java defaults here; Builder.buildPartial assigns every field right after calling
    // this constructor.
    super(builder);
  }
  private LibraryVersion() {
    // Starting with an empty string rather than null lets the getters cast without a null check;
    // DEFAULT_INSTANCE and the parsing constructor both start from this state.
    versionString_ = "";
  }

  @Override
  protected Object newInstance(
      @SuppressWarnings("unused") GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty message, in the same state as DEFAULT_INSTANCE.
    return new LibraryVersion();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private LibraryVersion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default (""
    // / unset / false).
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited string), 18 =
        // 2<<3|2 (embedded message), 24 = 3<<3|0 (varint bool); 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
            // garbled string.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, the last occurrence wins.
            versionString_ = s;
            break;
          }
          case 18: {
            LibraryVersionLabels.Builder subBuilder = null;
            // A repeated occurrence of field 2 is merged into the labels already read rather than
            // replacing them, so sub-fields set only in the earlier copy survive.
            if (versionLabels_ != null) {
              subBuilder = versionLabels_.toBuilder();
            }
            versionLabels_ = input.readMessage(LibraryVersionLabels.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(versionLabels_);
              versionLabels_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // Field 3 also follows last-one-wins.
            isLatestVersion_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, and writeTo emits them again; a false
            // return (end-group tag) ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped so callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared by the message and its Builder, used by reflection-based
    // operations.
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LibraryVersion.class, Builder.class);
  }

  public static final int VERSION_STRING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form, and volatile makes that cached form visible to other threads.
   */
  private volatile Object versionString_;
  /**
   * <code>string version_string = 1;</code>
   * @return The versionString.
   */
  @Override
  public String getVersionString() {
    Object ref = versionString_;
    // A String is stored after parsing; a ByteString arrives when the builder was given bytes via
    // setVersionStringBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string replaces the bytes, so later calls skip decoding until
      // getVersionStringBytes switches the field back.
      versionString_ = s;
      return s;
    }
  }
  /**
   * <code>string version_string = 1;</code>
   * @return The bytes for versionString.
   */
  @Override
  public ByteString
      getVersionStringBytes() {
    Object ref = versionString_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means writeTo and getSerializedSize encode the string only once.
      versionString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_LABELS_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; this is how hasVersionLabels tells an absent value from one set
   * to an all-default message.
   */
  private LibraryVersionLabels versionLabels_;
  /**
   * @return Whether the versionLabels field is set.
   */
  @Override
  public boolean hasVersionLabels() {
    return versionLabels_ != null;
  }
  /**
   * @return The versionLabels.
   */
  @Override
  public LibraryVersionLabels getVersionLabels() {
    // Unset labels read as the shared default instance, so callers never receive null.
    return versionLabels_ == null ? LibraryVersionLabels.getDefaultInstance() : versionLabels_;
  }
  @Override
  public LibraryVersionLabelsOrBuilder getVersionLabelsOrBuilder() {
    return getVersionLabels();
  }

  public static final int IS_LATEST_VERSION_FIELD_NUMBER = 3;
  private boolean isLatestVersion_;
  /**
   * <code>bool is_latest_version = 3;</code>
   * @return The isLatestVersion.
   */
  @Override
  public boolean getIsLatestVersion() {
    return isLatestVersion_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the check always settles
   * on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Default values are not written: an empty version string or a false flag produces no bytes.
    // Fields go out in number order 1, 2, 3, followed by unknown fields.
    if (!getVersionStringBytes().isEmpty()) {
      // Takes the stored Object directly, which may be either the String or the ByteString form.
      GeneratedMessageV3.writeString(output, 1, versionString_);
    }
    if (versionLabels_ != null) {
      output.writeMessage(2, getVersionLabels());
    }
    if (isLatestVersion_) {
      output.writeBool(3, isLatestVersion_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result is cached. The
    // conditions below must match writeTo exactly or length prefixes will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getVersionStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, versionString_);
    }
    if (versionLabels_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getVersionLabels());
    }
    if (isLatestVersion_) {
      size += CodedOutputStream.computeBoolSize(3, isLatestVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof LibraryVersion)) {
      return super.equals(obj);
    }
    LibraryVersion other = (LibraryVersion) obj;

    // Compares decoded strings, so one instance caching a String and another caching bytes still
    // compare equal.
    if (!getVersionString()
        .equals(other.getVersionString())) return false;
    // Presence is compared first: unset labels differ from labels set to an empty message.
    if (hasVersionLabels() != other.hasVersionLabels()) return false;
    if (hasVersionLabels()) {
      if (!getVersionLabels()
          .equals(other.getVersionLabels())) return false;
    }
    if (getIsLatestVersion()
        != other.getIsLatestVersion()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero counts as not yet computed, so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and then its value, with different multipliers; labels
    // count only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getVersionString().hashCode();
    if (hasVersionLabels()) {
      hash = (37 * hash) + VERSION_LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getVersionLabels().hashCode();
    }
    hash = (37 * hash) + IS_LATEST_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLatestVersion());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LibraryVersion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload delegates to PARSER, which builds the message through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static LibraryVersion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LibraryVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LibraryVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LibraryVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LibraryVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LibraryVersion parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads let stream failures surface as IOException rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LibraryVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LibraryVersion parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LibraryVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LibraryVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LibraryVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LibraryVersion prototype) {
    // Only the prototype's non-default fields are copied, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, so nested builders
    // keep the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code play_console.sdk.exports.index.external.LibraryVersion} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:play_console.sdk.exports.index.external.LibraryVersion)
      LibraryVersionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LibraryVersion.class, Builder.class);
    }

    // Construct using com.android.tools.lint.checks.LibraryVersion.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; dropping versionLabelsBuilder_ detaches any builder
      // previously returned by getVersionLabelsBuilder from this one.
      super.clear();
      versionString_ = "";

      if (versionLabelsBuilder_ == null) {
        versionLabels_ = null;
      } else {
        versionLabels_ = null;
        versionLabelsBuilder_ = null;
      }
      isLatestVersion_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor;
    }

    @Override
    public LibraryVersion getDefaultInstanceForType() {
      return LibraryVersion.getDefaultInstance();
    }

    @Override
    public LibraryVersion build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      LibraryVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LibraryVersion buildPartial() {
      LibraryVersion result = new LibraryVersion(this);
      // Copies versionString_ in its current form, String or ByteString; the message's getters
      // convert it later.
      result.versionString_ = versionString_;
      // Labels come from the nested field builder when one exists, otherwise from the plain field,
      // which may be null (unset).
      if (versionLabelsBuilder_ == null) {
        result.versionLabels_ = versionLabels_;
      } else {
        result.versionLabels_ = versionLabelsBuilder_.build();
      }
      result.isLatestVersion_ = isLatestVersion_;
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A LibraryVersion uses the typed merge below; any other Message is merged through the
      // reflective field-by-field path.
      if (other instanceof LibraryVersion) {
        return mergeFrom((LibraryVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LibraryVersion other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LibraryVersion.getDefaultInstance()) return this;
      // Only non-default scalars overwrite: if this builder holds "1.0" and other holds "", the
      // value stays "1.0". Likewise a false flag in other never clears a true one here.
      if (!other.getVersionString().isEmpty()) {
        versionString_ = other.versionString_;
        onChanged();
      }
      if (other.hasVersionLabels()) {
        // Labels are merged field by field, not replaced.
        mergeVersionLabels(other.getVersionLabels());
      }
      if (other.getIsLatestVersion() != false) {
        setIsLatestVersion(other.getIsLatestVersion());
      }
      this.mergeUnknownFields(other.unknownFields);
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
      LibraryVersion parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever was read before the error, then
        // the exception propagates; unwrapIOException rethrows the underlying IOException when the
        // error wrapped one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LibraryVersion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting at the empty default.
     */
    private Object versionString_ = "";
    /**
     * <code>string version_string = 1;</code>
     * @return The versionString.
     */
    public String getVersionString() {
      Object ref = versionString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        versionString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version_string = 1;</code>
     * @return The bytes for versionString.
     */
    public ByteString
        getVersionStringBytes() {
      Object ref = versionString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        versionString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version_string = 1;</code>
     * @param value The versionString to set.
     * @return This builder for chaining.
     */
    public Builder setVersionString(
        String value) {
      // Null is rejected; clearVersionString is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      versionString_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version_string = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionString() {

      // Restores "", the default, which writeTo then omits.
      versionString_ = getDefaultInstance().getVersionString();
      onChanged();
      return this;
    }
    /**
     * <code>string version_string = 1;</code>
     * @param value The bytes for versionString to set.
     * @return This builder for chaining.
     */
    public Builder setVersionStringBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 make this throw IllegalArgumentException, so the field
      // always decodes.
      checkByteStringIsUtf8(value);

      versionString_ = value;
      onChanged();
      return this;
    }

    /**
     * Labels live either here as a plain message or inside versionLabelsBuilder_; once the field
     * builder exists this field is set to null and the builder holds the value.
     */
    private LibraryVersionLabels versionLabels_;
    private SingleFieldBuilderV3<
        LibraryVersionLabels, LibraryVersionLabels.Builder, LibraryVersionLabelsOrBuilder> versionLabelsBuilder_;
    /**
     * @return Whether the versionLabels field is set.
     */
    public boolean hasVersionLabels() {
      // True when either holder has a value; once a field builder exists the field counts as set,
      // even if nothing was edited.
      return versionLabelsBuilder_ != null || versionLabels_ != null;
    }
    /**
     * @return The versionLabels.
     */
    public LibraryVersionLabels getVersionLabels() {
      if (versionLabelsBuilder_ == null) {
        return versionLabels_ == null ? LibraryVersionLabels.getDefaultInstance() : versionLabels_;
      } else {
        // With a field builder, the current message is built from its state.
        return versionLabelsBuilder_.getMessage();
      }
    }
    public Builder setVersionLabels(LibraryVersionLabels value) {
      if (versionLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versionLabels_ = value;
        onChanged();
      } else {
        versionLabelsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVersionLabels(
        LibraryVersionLabels.Builder builderForValue) {
      if (versionLabelsBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        versionLabels_ = builderForValue.build();
        onChanged();
      } else {
        versionLabelsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeVersionLabels(LibraryVersionLabels value) {
      if (versionLabelsBuilder_ == null) {
        // Existing labels are merged into a copy field by field; with none present, value is used
        // as is.
        if (versionLabels_ != null) {
          versionLabels_ =
            LibraryVersionLabels.newBuilder(versionLabels_).mergeFrom(value).buildPartial();
        } else {
          versionLabels_ = value;
        }
        onChanged();
      } else {
        versionLabelsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVersionLabels() {
      if (versionLabelsBuilder_ == null) {
        versionLabels_ = null;
        onChanged();
      } else {
        versionLabels_ = null;
        versionLabelsBuilder_ = null;
      }

      return this;
    }
    public LibraryVersionLabels.Builder getVersionLabelsBuilder() {

      // Creating the field builder marks the labels as present; edits made through the returned
      // builder flow back into this one.
      onChanged();
      return getVersionLabelsFieldBuilder().getBuilder();
    }
    @Override
    public LibraryVersionLabelsOrBuilder getVersionLabelsOrBuilder() {
      // Returns the live nested builder view when one exists, avoiding a build.
      if (versionLabelsBuilder_ != null) {
        return versionLabelsBuilder_.getMessageOrBuilder();
      } else {
        return versionLabels_ == null ?
            LibraryVersionLabels.getDefaultInstance() : versionLabels_;
      }
    }
    private SingleFieldBuilderV3<
        LibraryVersionLabels, LibraryVersionLabels.Builder, LibraryVersionLabelsOrBuilder>
        getVersionLabelsFieldBuilder() {
      if (versionLabelsBuilder_ == null) {
        // The field builder starts from the current labels (or the default instance), reports
        // changes to this builder as its parent, and receives the current clean state.
        versionLabelsBuilder_ = new SingleFieldBuilderV3<
            LibraryVersionLabels, LibraryVersionLabels.Builder, LibraryVersionLabelsOrBuilder>(
                getVersionLabels(),
                getParentForChildren(),
                isClean());
        // Cleared so that only one holder keeps the value.
        versionLabels_ = null;
      }
      return versionLabelsBuilder_;
    }

    private boolean isLatestVersion_ ;
    /**
     * <code>bool is_latest_version = 3;</code>
     * @return The isLatestVersion.
     */
    @Override
    public boolean getIsLatestVersion() {
      return isLatestVersion_;
    }
    /**
     * <code>bool is_latest_version = 3;</code>
     * @param value The isLatestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setIsLatestVersion(boolean value) {

      // Setting false is allowed; writeTo will then omit field 3.
      isLatestVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_latest_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLatestVersion() {

      isLatestVersion_ = false;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:play_console.sdk.exports.index.external.LibraryVersion)
  }

  // @@protoc_insertion_point(class_scope:play_console.sdk.exports.index.external.LibraryVersion)
  private static final LibraryVersion DEFAULT_INSTANCE;
  static {
    // The shared empty message: version string "", no labels, flag false; newBuilder and
    // getDefaultInstance return it.
    DEFAULT_INSTANCE = new LibraryVersion();
  }

  public static LibraryVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LibraryVersion>
      PARSER = new AbstractParser<LibraryVersion>() {
    @Override
    public LibraryVersion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LibraryVersion(input, extensionRegistry);
    }
  };

  public static Parser<LibraryVersion> parser() {
    // Same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<LibraryVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public LibraryVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
