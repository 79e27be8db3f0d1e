/*
 * Builds the schema shared by the four index message types and the reflection tables their classes
 * read. The static initialiser turns embedded serialized descriptor data into a FileDescriptor,
 * takes each message descriptor by its position in that file, and pairs it with the accessor names
 * of its fields. The message classes fetch these static fields through getDescriptor and
 * internalGetFieldAccessorTable. All of them therefore rely on this class being initialised, which
 * the JVM does on first access.
 */
package com.android.tools.lint.checks;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class IndexOuterClass {
  /**
   * Never instantiated; the class only holds static schema state.
   */
  private IndexOuterClass() {}
  /**
   * Each descriptor field is assigned exactly once in the static block below and refers to one
   * message type of the file.
   */
  static final Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;
  /**
   * Each accessor table maps one message's fields, by position, to the Java accessor names listed
   * for it in the static block.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_Library_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_play_console_sdk_exports_index_external_Library_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_play_console_sdk_exports_index_external_LibraryVersion_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_fieldAccessorTable;

  /**
   * Returns the file schema; the static block sets it before any outside caller can reach this
   * method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces are joined and read as serialized descriptor bytes, so editing any of
    // them changes the schema every message class sees.
    String[] descriptorData = {
      "\n\013index.proto\022\'play_console.sdk.exports." +
      "index.external\"]\n\003Sdk\022C\n\tlibraries\030\001 \003(\013" +
      "20.play_console.sdk.exports.index.extern" +
      "al.Library\022\021\n\tindex_url\030\002 \001(\t\"T\n\007Library" +
      "\022I\n\010versions\030\001 \003(\01327.play_console.sdk.ex" +
      "ports.index.external.LibraryVersion\"\232\001\n\016" +
      "LibraryVersion\022\026\n\016version_string\030\001 \001(\t\022U" +
      "\n\016version_labels\030\002 \001(\0132=.play_console.sd" +
      "k.exports.index.external.LibraryVersionL" +
      "abels\022\031\n\021is_latest_version\030\003 \001(\010\"\026\n\024Libr" +
      "aryVersionLabelsB2\n\035com.android.tools.li" +
      "nt.checksB\017IndexOuterClassP\001b\006proto3"
    };
    // Passes an empty dependency array, so this schema is built without reference to any other
    // file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Types are picked by index, so indices 0 to 3 must follow the order of the messages inside
    // the descriptor data.
    internal_static_play_console_sdk_exports_index_external_Sdk_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order, because the table pairs each name with the
    // field at the same position.
    internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_Sdk_descriptor,
        new String[] { "Libraries", "IndexUrl", });
    internal_static_play_console_sdk_exports_index_external_Library_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_play_console_sdk_exports_index_external_Library_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_Library_descriptor,
        new String[] { "Versions", });
    internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_play_console_sdk_exports_index_external_LibraryVersion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor,
        new String[] { "VersionString", "VersionLabels", "IsLatestVersion", });
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name list is empty because this message has no fields; the table is still created so
    // reflective calls have one to use.
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
