/*
 * Holds an immutable protocol buffer message with two fields: a repeated list of Library messages
 * as field 1, and a UTF-8 index URL string as field 2. It also keeps any unknown fields met while
 * parsing. Bytes become an Sdk through the static parseFrom overloads, which delegate to PARSER,
 * and PARSER calls the private stream constructor that reads tags until the input ends. New values
 * are assembled in the nested Builder, which keeps the list either as a plain list guarded by bit
 * 0 of bitField0_ or, once nested builders are requested, inside a RepeatedFieldBuilderV3.
 * Serialized size and hash code are cached after first use, which relies on a built message not
 * changing.
 */
package com.android.tools.lint.checks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type
 * {@code play_console.sdk.exports.index.external.Sdk}
 */
public  final class Sdk extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:play_console.sdk.exports.index.external.Sdk)
    SdkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Sdk.newBuilder() to construct.
  private Sdk(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves libraries_ and indexUrl_ unset; Builder.buildPartial assigns both right after this
    // call.
    super(builder);
  }
  private Sdk() {
    // Fields start at their empty defaults, an immutable empty list and the empty string, so
    // getters on the default instance do not see null.
    libraries_ = java.util.Collections.emptyList();
    indexUrl_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance carrying the defaults from the no-argument constructor.
    return new Sdk();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Sdk(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first sets the empty defaults, so a field that never appears in the input
    // keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether libraries_ has been replaced by a fresh ArrayList; until then it is
    // the shared immutable empty list from the constructor and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type; readTag returns
        // 0 when the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Library
          // message; each occurrence appends one element, so repeated entries keep their wire
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              libraries_ = new java.util.ArrayList<Library>();
              mutable_bitField0_ |= 0x00000001;
            }
            libraries_.add(
                input.readMessage(Library.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); bytes that are not valid UTF-8
          // raise an exception, and a later occurrence overwrites an earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            indexUrl_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so writeTo can emit them again; a
            // false return from parseUnknownField also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so they leave the constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; the list is wrapped read-only only if it was
      // replaced, because the untouched default is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        libraries_ = java.util.Collections.unmodifiableList(libraries_);
      }
      // Unknown fields are built even on error, so the partial message attached to the exception
      // holds what was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Sdk and its Builder the first time reflection is
    // used.
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Sdk.class, Builder.class);
  }

  public static final int LIBRARIES_FIELD_NUMBER = 1;
  /**
   * The getters below return this list directly without copying, so it must not be changed after
   * construction.
   */
  private List<Library> libraries_;
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public List<Library> getLibrariesList() {
    return libraries_;
  }
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public List<? extends LibraryOrBuilder>
      getLibrariesOrBuilderList() {
    return libraries_;
  }
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public int getLibrariesCount() {
    return libraries_.size();
  }
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public Library getLibraries(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return libraries_.get(index);
  }
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public LibraryOrBuilder getLibrariesOrBuilder(
      int index) {
    return libraries_.get(index);
  }

  public static final int INDEX_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes; each getter converts on demand and
   * caches the converted form here, and volatile makes that cached value visible across threads.
   */
  private volatile Object indexUrl_;
  /**
   * <code>string index_url = 2;</code>
   * @return The indexUrl.
   */
  @Override
  public String getIndexUrl() {
    // Reads the field once into ref, so a concurrent swap between String and ByteString cannot
    // change the type between the check and the cast.
    Object ref = indexUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The parsing constructor stores a String, so this branch is reached after getIndexUrlBytes
      // cached bytes or when the builder handed over a ByteString.
      String s = bs.toStringUtf8();
      indexUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string index_url = 2;</code>
   * @return The bytes for indexUrl.
   */
  @Override
  public ByteString
      getIndexUrlBytes() {
    Object ref = indexUrl_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so the repeated calls from writeTo and getSerializedSize
      // reuse them; a later getIndexUrl decodes again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      indexUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; Sdk has no required fields, so the first call
   * stores 1.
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
    // Fields are written in field-number order: each library as field 1, then the URL as field 2,
    // then the unknown fields.
    for (int i = 0; i < libraries_.size(); i++) {
      output.writeMessage(1, libraries_.get(i));
    }
    // An empty URL is skipped because it equals the default, so a message with only defaults
    // serializes to no bytes at all.
    if (!getIndexUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, indexUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation and is reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < libraries_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the library's own bytes; for
      // example, a 5-byte library costs 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, libraries_.get(i));
    }
    // Uses the same empty test as writeTo, so the computed size matches the bytes actually
    // written.
    if (!getIndexUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, indexUrl_);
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
    if (!(obj instanceof Sdk)) {
      return super.equals(obj);
    }
    Sdk other = (Sdk) obj;

    // Lists are compared element by element, and the URL as decoded text, so a String and a
    // ByteString holding the same characters compare equal.
    if (!getLibrariesList()
        .equals(other.getLibrariesList())) return false;
    if (!getIndexUrl()
        .equals(other.getIndexUrl())) return false;
    // Two messages with equal known fields still differ if they carried different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that is truly 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and its value hash; the libraries part is
    // skipped when the list is empty, while the URL is mixed in even when empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getLibrariesCount() > 0) {
      hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getLibrariesList().hashCode();
    }
    hash = (37 * hash) + INDEX_URL_FIELD_NUMBER;
    hash = (53 * hash) + getIndexUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Sdk parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which builds the message through the
    // stream constructor; malformed bytes throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Sdk parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sdk parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sdk parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sdk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sdk parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sdk parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, so a real stream
    // failure reaches the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Sdk parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Sdk parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Sdk parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Sdk parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Sdk parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, because toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Sdk prototype) {
    // The prototype's fields are copied in through mergeFrom(Sdk), with its append and
    // non-empty-overwrite rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when an Sdk is edited as a nested field of an outer builder; the parent link is passed
    // to the superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type
   * {@code play_console.sdk.exports.index.external.Sdk}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:play_console.sdk.exports.index.external.Sdk)
      SdkOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sdk.class, Builder.class);
    }

    // Construct using Sdk.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch; when it is set, the list moves into a
      // RepeatedFieldBuilderV3 at once instead of on first need.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLibrariesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 marks libraries_ as the shared empty list again, so the next write copies
      // it before changing it.
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        librariesBuilder_.clear();
      }
      indexUrl_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;
    }

    @Override
    public Sdk getDefaultInstanceForType() {
      return Sdk.getDefaultInstance();
    }

    @Override
    public Sdk build() {
      // Differs from buildPartial only by the isInitialized check, which cannot fail because Sdk
      // has no required fields.
      Sdk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Sdk buildPartial() {
      Sdk result = new Sdk(this);
      int from_bitField0_ = bitField0_;
      if (librariesBuilder_ == null) {
        // A list this builder owns is wrapped read-only and bit 0 is cleared before it is shared,
        // so a later add on this builder copies it rather than changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          libraries_ = java.util.Collections.unmodifiableList(libraries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.libraries_ = libraries_;
      } else {
        // With a field builder active, build() yields the list of built Library messages.
        result.libraries_ = librariesBuilder_.build();
      }
      // The URL is passed over as it stands, String or ByteString; both are immutable.
      result.indexUrl_ = indexUrl_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Another Sdk takes the field-aware merge below; other message types fall back to the
      // superclass merge.
      if (other instanceof Sdk) {
        return mergeFrom((Sdk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Sdk other) {
      // Merging the default instance changes nothing, and the check is by identity.
      if (other == Sdk.getDefaultInstance()) return this;
      if (librariesBuilder_ == null) {
        // Repeated entries append. If this builder's list is empty, it simply adopts the other
        // message's immutable list and clears bit 0, so nothing is copied until the next write.
        // For example, merging [a] into [] shares [a], while merging [b] into [a] yields [a, b] in
        // a new ArrayList.
        if (!other.libraries_.isEmpty()) {
          if (libraries_.isEmpty()) {
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLibrariesIsMutable();
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
      } else {
        if (!other.libraries_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other message's list, as in
          // the branch above, and is rebuilt at once only if alwaysUseFieldBuilders requires it.
          if (librariesBuilder_.isEmpty()) {
            librariesBuilder_.dispose();
            librariesBuilder_ = null;
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            librariesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLibrariesFieldBuilder() : null;
          } else {
            librariesBuilder_.addAllMessages(other.libraries_);
          }
        }
      }
      // The URL is overwritten only when the other value is non-empty, so merging a message with
      // an empty URL keeps this builder's URL unchanged.
      if (!other.getIndexUrl().isEmpty()) {
        // Copies the raw field, so a cached ByteString is kept without being decoded.
        indexUrl_ = other.indexUrl_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so build() never fails on missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Sdk parsedMessage = null;
      try {
        // Parses a whole Sdk first and then merges it, so stream input follows the same rules as
        // mergeFrom(Sdk).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input, the finally block still merges the partial message read so far before the
        // exception propagates; unwrapIOException rethrows the underlying IOException when one
        // caused the failure.
        parsedMessage = (Sdk) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means libraries_ is an ArrayList this builder created and may change; clear means
     * the list may be shared, either the empty list or another message's list, and must be copied
     * first.
     */
    private int bitField0_;

    private List<Library> libraries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the current elements into a new
     * ArrayList, and later changes reuse that list.
     */
    private void ensureLibrariesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        libraries_ = new java.util.ArrayList<Library>(libraries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is null, the elements live in libraries_; once getLibrariesFieldBuilder creates
     * it, the elements live here and libraries_ is null, and the list methods branch on which one
     * is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Library, Library.Builder, LibraryOrBuilder> librariesBuilder_;

    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    @Override
    public List<Library> getLibrariesList() {
      if (librariesBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(libraries_);
      } else {
        return librariesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    @Override
    public int getLibrariesCount() {
      if (librariesBuilder_ == null) {
        return libraries_.size();
      } else {
        return librariesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    @Override
    public Library getLibraries(int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);
      } else {
        return librariesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder setLibraries(
        int index, Library value) {
      if (librariesBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder setLibraries(
        int index, Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // The given builder is built right away, so later edits to it do not reach this list.
        libraries_.set(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addLibraries(Library value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addLibraries(
        int index, Library value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(index, value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addLibraries(
        Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addLibraries(
        int index, Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addAllLibraries(
        Iterable<? extends Library> values) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // Appends each value in iteration order after making sure the list is this builder's own
        // copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
      } else {
        librariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder clearLibraries() {
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        librariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder removeLibraries(int index) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.remove(index);
        onChanged();
      } else {
        librariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Library.Builder getLibrariesBuilder(
        int index) {
      // Requesting a nested builder switches the list into field-builder mode, after which the
      // field builder holds the elements.
      return getLibrariesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    @Override
    public LibraryOrBuilder getLibrariesOrBuilder(
        int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);
      } else {
        return librariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    @Override
    public List<? extends LibraryOrBuilder>
         getLibrariesOrBuilderList() {
      if (librariesBuilder_ != null) {
        return librariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(libraries_);
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Library.Builder addLibrariesBuilder() {
      // Appends a builder seeded from the default Library; its edits appear in the list when this
      // Sdk builder is built.
      return getLibrariesFieldBuilder().addBuilder(
          Library.getDefaultInstance());
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Library.Builder addLibrariesBuilder(
        int index) {
      return getLibrariesFieldBuilder().addBuilder(
          index, Library.getDefaultInstance());
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public List<Library.Builder>
         getLibrariesBuilderList() {
      return getLibrariesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Library, Library.Builder, LibraryOrBuilder>
        getLibrariesFieldBuilder() {
      if (librariesBuilder_ == null) {
        // Hands over the current list along with its ownership bit, so the field builder knows
        // whether it may change that list in place or must copy it first.
        librariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Library, Library.Builder, LibraryOrBuilder>(
                libraries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so code must go through librariesBuilder_ while
        // it is non-null.
        libraries_ = null;
      }
      return librariesBuilder_;
    }

    /**
     * Uses the same String-or-ByteString form as the message field, converted and cached by the
     * two getters below.
     */
    private Object indexUrl_ = "";
    /**
     * <code>string index_url = 2;</code>
     * @return The indexUrl.
     */
    @Override
    public String getIndexUrl() {
      Object ref = indexUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        indexUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string index_url = 2;</code>
     * @return The bytes for indexUrl.
     */
    @Override
    public ByteString
        getIndexUrlBytes() {
      Object ref = indexUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        indexUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string index_url = 2;</code>
     * @param value The indexUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIndexUrl(
        String value) {
      // Null is rejected; clearIndexUrl resets the field to its empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      indexUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string index_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexUrl() {

      // Takes the default instance's value, the empty string, so a cleared URL is again skipped by
      // writeTo.
      indexUrl_ = getDefaultInstance().getIndexUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string index_url = 2;</code>
     * @param value The bytes for indexUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIndexUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, and the check throws otherwise, so getIndexUrl can decode them
  // later without loss.
  checkByteStringIsUtf8(value);

      indexUrl_ = value;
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


    // @@protoc_insertion_point(builder_scope:play_console.sdk.exports.index.external.Sdk)
  }

  // @@protoc_insertion_point(class_scope:play_console.sdk.exports.index.external.Sdk)
  private static final Sdk DEFAULT_INSTANCE;
  static {
    // Created once with the empty defaults; newBuilder, toBuilder and mergeFrom(Sdk) compare
    // against it by identity.
    DEFAULT_INSTANCE = new Sdk();
  }

  public static Sdk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Sdk>
      PARSER = new com.google.protobuf.AbstractParser<Sdk>() {
    @Override
    public Sdk parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Empty input ends the loop at once and yields a message equal to, but not the same object
      // as, the default instance.
      return new Sdk(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Sdk> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Sdk> getParserForType() {
    return PARSER;
  }

  @Override
  public Sdk getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
