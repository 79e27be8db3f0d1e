package com.android.tools.lint.checks;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Sdk and Sdk.Builder, so code can inspect libraries (field 1) and index_url
 * (field 2) on either one without building a message first.
 */
public interface SdkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:play_console.sdk.exports.index.external.Sdk)
    MessageOrBuilder {

  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  List<Library> 
      getLibrariesList();
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  Library getLibraries(int index);
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  int getLibrariesCount();
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  List<? extends LibraryOrBuilder> 
      getLibrariesOrBuilderList();
  /**
   * <code>repeated .play_console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  LibraryOrBuilder getLibrariesOrBuilder(
      int index);

  /**
   * <code>string index_url = 2;</code>
   * @return The indexUrl.
   */
  String getIndexUrl();
  /**
   * <code>string index_url = 2;</code>
   * @return The bytes for indexUrl.
   */
  ByteString
      getIndexUrlBytes();
}
