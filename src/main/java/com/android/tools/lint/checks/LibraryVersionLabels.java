/*
 * Defines LibraryVersionLabels, a message type with no declared fields, together with its Builder
 * and parser. Whatever bytes it is parsed from are kept as unknown fields, and these alone decide
 * its serialized size, output, equality and hash. A default instance therefore writes zero bytes,
 * and any two instances without unknown fields are equal. The Builder carries only unknown fields,
 * and the descriptor and accessor table come from IndexOuterClass.
 */
package com.android.tools.lint.checks;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code play_console.sdk.exports.index.external.LibraryVersionLabels}
 */
public final class LibraryVersionLabels extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:play_console.sdk.exports.index.external.LibraryVersionLabels)
    LibraryVersionLabelsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LibraryVersionLabels.newBuilder() to construct.
  private LibraryVersionLabels(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial; the superclass copies the builder's unknown fields into the
    // message.
    super(builder);
  }
  /**
   * There are no fields to set, so a new instance holds only the superclass's empty unknown field
   * set.
   */
  private LibraryVersionLabels() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance on each call, separate from DEFAULT_INSTANCE.
    return new LibraryVersionLabels();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. With no known fields, every tag read is
   * stored in unknownFields until end of input.
   */
  private LibraryVersionLabels(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 signals end of input.
          case 0:
            done = true;
            break;
          // Each other tag lands here whatever its field number. parseUnknownField copies the
          // field and returns false only on an end-group tag, which ends the loop.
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
      // The partly read message travels with the exception, so a builder merge can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors become InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Always runs, so the fields collected so far are frozen into the message even when parsing
      // failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor at position 3 of the file's message list, set in IndexOuterClass's static
    // initialiser.
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LibraryVersionLabels.class, LibraryVersionLabels.Builder.class);
  }

  /**
   * -1 means not checked yet; with no required fields the first check stores 1.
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
    // Only unknown fields are written, as they were read; an instance with none writes nothing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size equals the unknown fields' size. A default instance gives 0, so toByteArray returns
    // an empty array, and parsing an empty array gives back an equal, empty message.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LibraryVersionLabels)) {
      // Objects of other classes are compared by the superclass.
      return super.equals(obj);
    }
    LibraryVersionLabels other = (LibraryVersionLabels) obj;

    // With no declared fields, equality reduces to equal unknown fields, so instances parsed from
    // different non-empty bytes can be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the message is immutable, so the cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only the descriptor and unknown fields feed the hash, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the input to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static LibraryVersionLabels parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LibraryVersionLabels parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LibraryVersionLabels parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LibraryVersionLabels parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LibraryVersionLabels parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LibraryVersionLabels parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads may also surface the stream's own IOException.
   */
  public static LibraryVersionLabels parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LibraryVersionLabels parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LibraryVersionLabels parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LibraryVersionLabels parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LibraryVersionLabels parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LibraryVersionLabels parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Obtained from the default instance, which toBuilder maps to a new empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LibraryVersionLabels prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code play_console.sdk.exports.index.external.LibraryVersionLabels}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:play_console.sdk.exports.index.external.LibraryVersionLabels)
      LibraryVersionLabelsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LibraryVersionLabels.class, LibraryVersionLabels.Builder.class);
    }

    // Construct using LibraryVersionLabels.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no field builders for this type, so nothing is created whatever the flag says.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Only the superclass state, the unknown fields, needs resetting.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor;
    }

    @Override
    public LibraryVersionLabels getDefaultInstanceForType() {
      return LibraryVersionLabels.getDefaultInstance();
    }

    @Override
    public LibraryVersionLabels build() {
      // isInitialized is always true here, so build returns the buildPartial result without
      // throwing.
      LibraryVersionLabels result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LibraryVersionLabels buildPartial() {
      // The message takes the builder's unknown fields through the constructor; there is nothing
      // else to copy.
      LibraryVersionLabels result = new LibraryVersionLabels(this);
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
      // Same-type messages go to the typed merge; other messages use the superclass's reflective
      // merge.
      if (other instanceof LibraryVersionLabels) {
        return mergeFrom((LibraryVersionLabels)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LibraryVersionLabels other) {
      // The default instance is skipped by identity. Any other instance, even one without unknown
      // fields, merges its unknown fields and marks the builder changed.
      if (other == LibraryVersionLabels.getDefaultInstance()) return this;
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
      // Parses a full message and merges it. If parsing fails, the partial message is merged in
      // the finally block before the exception propagates, unwrapped to its IOException where it
      // wraps one.
      LibraryVersionLabels parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LibraryVersionLabels) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:play_console.sdk.exports.index.external.LibraryVersionLabels)
  }

  // @@protoc_insertion_point(class_scope:play_console.sdk.exports.index.external.LibraryVersionLabels)
  private static final LibraryVersionLabels DEFAULT_INSTANCE;
  static {
    // Empty shared instance used by getDefaultInstance and as the starting point for newBuilder.
    DEFAULT_INSTANCE = new LibraryVersionLabels();
  }

  public static LibraryVersionLabels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LibraryVersionLabels>
      PARSER = new AbstractParser<LibraryVersionLabels>() {
    @Override
    public LibraryVersionLabels parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LibraryVersionLabels(input, extensionRegistry);
    }
  };

  public static Parser<LibraryVersionLabels> parser() {
    // Lets enclosing messages parse nested labels entries with this parser.
    return PARSER;
  }

  @Override
  public Parser<LibraryVersionLabels> getParserForType() {
    return PARSER;
  }

  @Override
  public LibraryVersionLabels getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

