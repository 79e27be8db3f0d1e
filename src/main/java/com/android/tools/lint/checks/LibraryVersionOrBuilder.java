package com.android.tools.lint.checks;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LibraryVersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:play_console.sdk.exports.index.external.LibraryVersion)
    MessageOrBuilder {

  /**
   * <code>string version_string = 1;</code>
   * @return The versionString.
   */
  String getVersionString();
  /**
   * <code>string version_string = 1;</code>
   * @return The bytes for versionString.
   */
  ByteString
      getVersionStringBytes();

  /**
   * <code>.play_console.sdk.exports.index.external.LibraryVersionLabels version_labels = 2;</code>
   * @return Whether the versionLabels field is set.
   */
  boolean hasVersionLabels();
  /**
   * <code>.play_console.sdk.exports.index.external.LibraryVersionLabels version_labels = 2;</code>
   * @return The versionLabels.
   */
  LibraryVersionLabels getVersionLabels();
  /**
   * <code>.play_console.sdk.exports.index.external.LibraryVersionLabels version_labels = 2;</code>
   */
  LibraryVersionLabelsOrBuilder getVersionLabelsOrBuilder();

  /**
   * <code>bool is_latest_version = 3;</code>
   * @return The isLatestVersion.
   */
  boolean getIsLatestVersion();
}
