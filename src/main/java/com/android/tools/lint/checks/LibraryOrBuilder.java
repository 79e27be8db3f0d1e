package com.android.tools.lint.checks;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LibraryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:play_console.sdk.exports.index.external.Library)
    MessageOrBuilder {

  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  List<LibraryVersion>
      getVersionsList();
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  LibraryVersion getVersions(int index);
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  int getVersionsCount();
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  List<? extends LibraryVersionOrBuilder>
      getVersionsOrBuilderList();
  /**
   * <code>repeated .play_console.sdk.exports.index.external.LibraryVersion versions = 1;</code>
   */
  LibraryVersionOrBuilder getVersionsOrBuilder(
      int index);
}
