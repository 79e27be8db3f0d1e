/*
 * Defines the immutable Library message, which carries an ordered list of LibraryVersion entries
 * as field 1, together with its mutable Builder and a parser. Bytes come in through the static
 * parseFrom methods to PARSER, whose parsing constructor collects each field-1 entry and keeps
 * every other field as unknown fields. writeTo and getSerializedSize send them back out in the
 * same order. Builder keeps the list either as a plain list guarded by a copy-on-write bit or,
 * once nested builders are requested, inside a RepeatedFieldBuilderV3. buildPartial hands a
 * read-only list to the new message.
 */
package com.android.tools.lint.checks;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code play_console.sdk.exports.index.external.Library}
 */
public final class Library extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:play_console.sdk.exports.index.external.Library)
    LibraryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Library.newBuilder() to construct.
  private Library(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial assigns versions_ right after this returns.
    super(builder);
  }
  private Library() {
    // Starts with the shared immutable empty list, so the default instance and a message parsed
    // from empty input never hold null.
    versions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty Library on each call, separate from DEFAULT_INSTANCE.
    return new Library();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It reads tags until end of input, collects
   * field-1 entries, and keeps every other field in unknownFields so it is written back unchanged.
   */
  private Library(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether versions_ has been replaced by this parse's own ArrayList; it
    // starts clear because this() left the shared empty list in place.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs field number and wire type,
        // so 10 = (1 << 3) | 2 means field 1, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first versions entry swaps the shared empty list for a new ArrayList, and later
            // entries reuse it. Two entries in the input give one list holding both, in input
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              versions_ = new java.util.ArrayList<LibraryVersion>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly that many bytes as a
            // LibraryVersion, passing the same registry on.
            versions_.add(
                input.readMessage(LibraryVersion.parser(), extensionRegistry));
            break;
          }
          // Anything else, including field 1 sent as a varint (tag 8), goes into unknownFields.
          // parseUnknownField returns false on an end-group tag, which stops the loop like end of
          // input.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with a read-only
      // list. When no entry was read, the bit is clear and the shared empty list stays.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        versions_ = java.util.Collections.unmodifiableList(versions_);
      }
      // Freezes the collected unknown fields into the message; writeTo, equals and hashCode all
      // read them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by IndexOuterClass, filled during that class's static initialisation.
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Library_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names to this class's methods on first
    // use and returns the same table afterwards.
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Library_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Library.class, Library.Builder.class);
  }

  /**
   * Field number shared by writeTo, hashCode and the tag 10 case in parsing; all three must agree.
   */
  public static final int VERSIONS_FIELD_NUMBER = 1;
  /**
   * Read-only once the message exists: either the shared empty list, a list wrapped by
   * unmodifiableList in parsing or buildPartial, or a read-only list adopted from another message
   * in a merge.
   */
  private List<LibraryVersion> versions_;
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  @Override
  public List<LibraryVersion> getVersionsList() {
    // Returns the stored list itself without copying; it cannot be changed through this reference.
    return versions_;
  }
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  @Override
  public List<? extends LibraryVersionOrBuilder>
      getVersionsOrBuilderList() {
    // Same list as getVersionsList, seen through the read-only interface the builder also
    // implements.
    return versions_;
  }
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  @Override
  public int getVersionsCount() {
    return versions_.size();
  }
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  @Override
  public LibraryVersion getVersions(int index) {
    // index must lie in 0 to getVersionsCount() - 1; otherwise the list throws
    // IndexOutOfBoundsException.
    return versions_.get(index);
  }
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  @Override
  public LibraryVersionOrBuilder getVersionsOrBuilder(
      int index) {
    return versions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes every entry as field 1 in list order, so parsing the output yields the same order;
    // unknown fields follow so they survive a round trip.
    for (int i = 0; i < versions_.size(); i++) {
      output.writeMessage(1, versions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cache stays valid because the message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < versions_.size(); i++) {
      // Counts tag, length prefix and nested bytes: a 5-byte LibraryVersion adds 1 + 1 + 5 = 7
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, versions_.get(i));
    }
    // Unknown fields add exactly the bytes writeTo will emit for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass comparison.
    if (!(obj instanceof Library)) {
      return super.equals(obj);
    }
    Library other = (Library) obj;

    // List equality is element by element in order, so the same versions in a different order make
    // the messages unequal.
    if (!getVersionsList()
        .equals(other.getVersionsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the message is immutable, so a stored value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then mixes in field number and list hash only for a
    // non-empty list. Equal messages have lists that are both empty or both equal and non-empty,
    // so they get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getVersionsCount() > 0) {
      hash = (37 * hash) + VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVersionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the input to PARSER and report malformed data as
   * InvalidProtocolBufferException; the registry variants pass the registry on to nested parsing.
   */
  public static Library parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Library parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Library parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Library parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Library parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Library parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O errors from the stream surface as
   * IOException instead of being wrapped.
   */
  public static Library parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Library parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Library parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message and reads only that many bytes, so several
    // messages can be read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Library parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Library parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Library parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Library prototype) {
    // Returns a builder holding the prototype's versions and unknown fields, copied in through
    // mergeFrom(Library).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; the parent is told when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code play_console.sdk.exports.index.external.Library}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:play_console.sdk.exports.index.external.Library)
      LibraryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Library_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Library_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Library.class, Library.Builder.class);
    }

    // Construct using Library.newBuilder()
    private Builder() {
      // A plain builder starts with the shared empty list and bit 0x1 clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the field builder is created at once,
     * so versions live in versionsBuilder_ from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVersionsFieldBuilder();
      }
    }
    /**
     * Resets whichever storage is active. The plain list goes back to the shared empty list with
     * its ownership bit cleared; the field builder is emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (versionsBuilder_ == null) {
        versions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        versionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Library_descriptor;
    }

    @Override
    public Library getDefaultInstanceForType() {
      return Library.getDefaultInstance();
    }

    @Override
    public Library build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial produced.
      Library result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Library buildPartial() {
      // The new message takes this builder's unknown fields through the constructor; versions_ is
      // set below.
      Library result = new Library(this);
      int from_bitField0_ = bitField0_;
      if (versionsBuilder_ == null) {
        // If this builder owns a mutable list, it is wrapped read-only and handed over. The bit is
        // then cleared, so the next builder edit copies the list first instead of changing the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          versions_ = java.util.Collections.unmodifiableList(versions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.versions_ = versions_;
      } else {
        // In field builder mode the list comes from RepeatedFieldBuilderV3.build, which also
        // builds any nested builders still open.
        result.versions_ = versionsBuilder_.build();
      }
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
      // Other Library instances take the typed merge; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof Library) {
        return mergeFrom((Library)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Library other) {
      // Merging the default instance is a no-op and does not mark the builder changed.
      if (other == Library.getDefaultInstance()) return this;
      // The repeated field merge appends other's versions after the existing ones; nothing is
      // replaced.
      if (versionsBuilder_ == null) {
        if (!other.versions_.isEmpty()) {
          // An empty builder adopts other's read-only list without copying and clears the bit, so
          // a later edit copies it first. Example: an empty builder merged with [a, b] holds
          // other's list, then addVersions(c) creates ArrayList [a, b, c] and leaves other
          // untouched.
          if (versions_.isEmpty()) {
            versions_ = other.versions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list gets its own mutable copy before other's entries are appended.
            ensureVersionsIsMutable();
            versions_.addAll(other.versions_);
          }
          onChanged();
        }
      } else {
        if (!other.versions_.isEmpty()) {
          // An empty field builder is discarded and the list adopted directly, as in list mode; a
          // new field builder is made only when the runtime flag demands one.
          if (versionsBuilder_.isEmpty()) {
            versionsBuilder_.dispose();
            versionsBuilder_ = null;
            versions_ = other.versions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            versionsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVersionsFieldBuilder() : null;
          } else {
            versionsBuilder_.addAllMessages(other.versions_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own as well.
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
      // Parses a whole Library from the stream, then merges it. On a parse error the finally block
      // still merges the part read before the exception leaves, rethrown as its underlying
      // IOException when it wraps one.
      Library parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Library) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means versions_ is an ArrayList owned by this builder and may be changed in
     * place; clear means the list may be shared and must be copied first.
     */
    private int bitField0_;

    private List<LibraryVersion> versions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step before any in-place change: a shared list [a] becomes a new ArrayList [a]
     * and the bit is set, so later edits skip the copy.
     */
    private void ensureVersionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        versions_ = new java.util.ArrayList<LibraryVersion>(versions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the versions and versions_ is null; every accessor below checks
     * this field first to pick the active storage.
     */
    private RepeatedFieldBuilderV3<
        LibraryVersion, LibraryVersion.Builder, LibraryVersionOrBuilder> versionsBuilder_;

    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public List<LibraryVersion> getVersionsList() {
      // List mode returns an unmodifiable view of the current list, so callers cannot edit the
      // builder's state through it.
      if (versionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(versions_);
      } else {
        return versionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public int getVersionsCount() {
      if (versionsBuilder_ == null) {
        return versions_.size();
      } else {
        return versionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public LibraryVersion getVersions(int index) {
      if (versionsBuilder_ == null) {
        return versions_.get(index);
      } else {
        return versionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder setVersions(
        int index, LibraryVersion value) {
      // In list mode a null value is rejected before anything changes; index must be within the
      // current list size.
      if (versionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionsIsMutable();
        versions_.set(index, value);
        onChanged();
      } else {
        versionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder setVersions(
        int index, LibraryVersion.Builder builderForValue) {
      if (versionsBuilder_ == null) {
        ensureVersionsIsMutable();
        // The builder argument is built at once, so later changes to builderForValue do not reach
        // the stored entry.
        versions_.set(index, builderForValue.build());
        onChanged();
      } else {
        versionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder addVersions(LibraryVersion value) {
      // Appends at the end; in list mode a null value is rejected before the list is copied or
      // changed.
      if (versionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionsIsMutable();
        versions_.add(value);
        onChanged();
      } else {
        versionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder addVersions(
        int index, LibraryVersion value) {
      // Inserts at index and shifts later entries up; an index equal to the count appends.
      if (versionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionsIsMutable();
        versions_.add(index, value);
        onChanged();
      } else {
        versionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder addVersions(
        LibraryVersion.Builder builderForValue) {
      if (versionsBuilder_ == null) {
        ensureVersionsIsMutable();
        versions_.add(builderForValue.build());
        onChanged();
      } else {
        versionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder addVersions(
        int index, LibraryVersion.Builder builderForValue) {
      if (versionsBuilder_ == null) {
        ensureVersionsIsMutable();
        versions_.add(index, builderForValue.build());
        onChanged();
      } else {
        versionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder addAllVersions(
        Iterable<? extends LibraryVersion> values) {
      // Adds the elements in iteration order after any existing ones, copying a shared list first.
      if (versionsBuilder_ == null) {
        ensureVersionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, versions_);
        onChanged();
      } else {
        versionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder clearVersions() {
      // Goes back to the shared empty list rather than clearing in place, since the current list
      // may also belong to a built or merged message.
      if (versionsBuilder_ == null) {
        versions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        versionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public Builder removeVersions(int index) {
      // Removes the entry at index and shifts later ones down; the list is made private first, so
      // no built message changes.
      if (versionsBuilder_ == null) {
        ensureVersionsIsMutable();
        versions_.remove(index);
        onChanged();
      } else {
        versionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public LibraryVersion.Builder getVersionsBuilder(
        int index) {
      // Switches this builder to field builder mode for good and returns a nested builder whose
      // edits show up in this list.
      return getVersionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public LibraryVersionOrBuilder getVersionsOrBuilder(
        int index) {
      // In field builder mode this may return a live nested builder rather than a built message.
      if (versionsBuilder_ == null) {
        return versions_.get(index);  } else {
        return versionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public List<? extends LibraryVersionOrBuilder>
         getVersionsOrBuilderList() {
      if (versionsBuilder_ != null) {
        return versionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(versions_);
      }
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public LibraryVersion.Builder addVersionsBuilder() {
      // Appends an entry that starts as the default LibraryVersion and returns its builder for
      // editing in place.
      return getVersionsFieldBuilder().addBuilder(
          LibraryVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public LibraryVersion.Builder addVersionsBuilder(
        int index) {
      return getVersionsFieldBuilder().addBuilder(
          index, LibraryVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
     */
    public List<LibraryVersion.Builder>
         getVersionsBuilderList() {
      return getVersionsFieldBuilder().getBuilderList();
    }
    /**
     * Created on first need from the current list, whether this builder owns it (bit 0x1), the
     * parent to notify, and the clean state.
     */
    private RepeatedFieldBuilderV3<
        LibraryVersion, LibraryVersion.Builder, LibraryVersionOrBuilder>
        getVersionsFieldBuilder() {
      if (versionsBuilder_ == null) {
        versionsBuilder_ = new RepeatedFieldBuilderV3<
            LibraryVersion, LibraryVersion.Builder, LibraryVersionOrBuilder>(
                versions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the versions live in one place only.
        versions_ = null;
      }
      return versionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:play_console.sdk.exports.index.external.Library)
  }

  // @@protoc_insertion_point(class_scope:play_console.sdk.exports.index.external.Library)
  private static final Library DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance; it is the start of every new builder
    // and the no-op case in mergeFrom.
    DEFAULT_INSTANCE = new Library();
  }

  public static Library getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Library>
      PARSER = new AbstractParser<Library>() {
    @Override
    public Library parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Library(input, extensionRegistry);
    }
  };

  public static Parser<Library> parser() {
    // Exposed so enclosing messages can parse nested Library entries, as this class does with
    // LibraryVersion.parser() when reading versions.
    return PARSER;
  }

  @Override
  public Parser<Library> getParserForType() {
    return PARSER;
  }

  @Override
  public Library getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

