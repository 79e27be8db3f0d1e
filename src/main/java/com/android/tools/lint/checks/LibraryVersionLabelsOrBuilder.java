/*
 * Read-only protobuf view of version labels, adding no accessors beyond the generic
 * MessageOrBuilder ones.
 */
package com.android.tools.lint.checks;

import com.google.protobuf.MessageOrBuilder;

public interface LibraryVersionLabelsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:play_console.sdk.exports.index.external.LibraryVersionLabels)
    MessageOrBuilder {
}
