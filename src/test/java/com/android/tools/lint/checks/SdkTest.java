/*
 * Checks the generated Sdk, Library and LibraryVersion protocol buffer messages through JUnit
 * tests. The tests cover round trips through byte arrays and streams, builder edits and merges,
 * length-delimited streams, text format, descriptor-based field access, keeping unknown fields,
 * and refusing bad input. Most tests start from sampleSdk, which builds a new message on each
 * call, so the tests share no state.
 */
package com.android.tools.lint.checks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class SdkTest {
  /**
   * Builds two libraries: the first has two versions, and only the second of those has labels and
   * is marked latest; the second library has one version. Tests rely on these positions, for
   * example getLibraries(0).getVersions(1) is the labelled latest version.
   */
  private static Sdk sampleSdk() {
    return Sdk.newBuilder()
        .setIndexUrl("https://example.com/index")
        .addLibraries(Library.newBuilder()
            .addVersions(LibraryVersion.newBuilder().setVersionString("1.0"))
            .addVersions(LibraryVersion.newBuilder()
                .setVersionString("1.1")
                .setVersionLabels(LibraryVersionLabels.getDefaultInstance())
                .setIsLatestVersion(true)))
        .addLibraries(Library.newBuilder()
            .addVersions(LibraryVersion.newBuilder().setVersionString("2.0")))
        .build();
  }

  /**
   * Narrows each int to a byte so tests can write values above 127 without casts; for example 0xff
   * becomes the byte -1 with the same bit pattern.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  // Writing and reading back.

  @Test
  public void writtenSdkReadsBackEqualFromBytesAndStream() throws Exception {
    Sdk sdk = sampleSdk();
    byte[] data = sdk.toByteArray();
    // Parses the same bytes two ways, so the array path and the InputStream path must each give a
    // message equal to the original, and every field check runs once per path.
    for (Sdk parsed : Arrays.asList(
        Sdk.parseFrom(data), Sdk.parseFrom(new ByteArrayInputStream(data)))) {
      assertEquals(sdk, parsed);
      assertEquals("https://example.com/index", parsed.getIndexUrl());
      assertEquals(2, parsed.getLibrariesCount());
      LibraryVersion latest = parsed.getLibraries(0).getVersions(1);
      assertEquals("1.1", latest.getVersionString());
      assertTrue(latest.hasVersionLabels());
      assertTrue(latest.getIsLatestVersion());
      // Unset labels on the first version must stay unset after the round trip, so presence of a
      // message field is carried through serialization.
      assertFalse(parsed.getLibraries(0).getVersions(0).hasVersionLabels());
      assertEquals("2.0", parsed.getLibraries(1).getVersions(0).getVersionString());
    }
  }

  @Test
  public void wireNumbersMatchTheSchema() throws Exception {
    // Sdk { libraries(1) { versions(1) {
    //   version_string(1) "1.0", version_labels(2) {}, is_latest_version(3) true } }
    //   index_url(2) "u" }
    byte[] data = bytes(0x0a, 11, 0x0a, 9, 0x0a, 3, '1', '.', '0', 0x12, 0, 0x18, 1,
        0x12, 1, 'u');

    Sdk sdk = Sdk.parseFrom(data);
    assertEquals("u", sdk.getIndexUrl());
    LibraryVersion parsed = sdk.getLibraries(0).getVersions(0);
    assertEquals("1.0", parsed.getVersionString());
    assertTrue(parsed.hasVersionLabels());
    assertTrue(parsed.getIsLatestVersion());
    // Writing the parsed message must give back the exact input, so the hand-built bytes must
    // match the order and contents the serializer writes, including the empty labels message.
    assertArrayEquals(data, sdk.toByteArray());
  }

  @Test
  public void libraryVersionWritesOnlyWhatIsSet() throws Exception {
    // An empty string and false are proto3 scalar defaults, so neither is written and the array
    // length is 0; a set but empty message field is still written, so hasVersionLabels survives
    // parsing.
    assertEquals(0, LibraryVersion.newBuilder()
        .setVersionString("").setIsLatestVersion(false).build().toByteArray().length);
    LibraryVersion labelled = LibraryVersion.newBuilder()
        .setVersionLabels(LibraryVersionLabels.newBuilder()).build();
    assertTrue(LibraryVersion.parseFrom(labelled.toByteArray()).hasVersionLabels());
  }

  // Editing with builders.

  @Test
  public void nestedBuilderEditLeavesTheOriginalUnchanged() {
    Sdk sdk = sampleSdk();
    Sdk.Builder builder = sdk.toBuilder();
    // getLibrariesBuilder edits library 1 inside the new builder; the original sdk must still
    // report one version there afterwards.
    builder.getLibrariesBuilder(1).addVersionsBuilder().setVersionString("2.1");
    Sdk edited = builder.build();
    assertEquals("2.1", edited.getLibraries(1).getVersions(1).getVersionString());
    assertEquals(1, sdk.getLibraries(1).getVersionsCount());

    // Removing index 0 shifts the former library 1 down to index 0, so the two must compare equal.
    Sdk removed = edited.toBuilder().removeLibraries(0).build();
    assertEquals(1, removed.getLibrariesCount());
    assertEquals(edited.getLibraries(1), removed.getLibraries(0));
  }

  @Test
  public void mergeAppendsLibrariesAndKeepsTheUrlUnlessOtherHasOne() {
    Sdk sdk = sampleSdk();
    Sdk other = Sdk.newBuilder()
        .addLibraries(Library.newBuilder()
            .addVersions(LibraryVersion.newBuilder().setVersionString("3.0")))
        .build();
    // mergeFrom appends repeated fields, giving 2 + 1 = 3 libraries with other's library last;
    // other's empty index_url is a default and is not merged, so the original URL stays, while a
    // non-empty URL replaces it below.
    Sdk merged = sdk.toBuilder().mergeFrom(other).build();
    assertEquals(3, merged.getLibrariesCount());
    assertEquals(sdk.getLibraries(1), merged.getLibraries(1));
    assertEquals(other.getLibraries(0), merged.getLibraries(2));
    assertEquals("https://example.com/index", merged.getIndexUrl());

    Sdk renamed = merged.toBuilder()
        .mergeFrom(Sdk.newBuilder().setIndexUrl("https://example.com/other").build())
        .build();
    assertEquals("https://example.com/other", renamed.getIndexUrl());
  }

  @Test
  public void mergeOfVersionsKeepsLabelsAndSetsLatestOnlyWhenTrue() {
    LibraryVersion latest = LibraryVersion.newBuilder()
        .setVersionString("1.0").setIsLatestVersion(true).build();
    LibraryVersion labelled = LibraryVersion.newBuilder()
        .setVersionLabels(LibraryVersionLabels.getDefaultInstance()).build();

    // Merging in both orders shows that a bool is copied only when the source holds true, so
    // labelled's false never clears latest, and that labels are copied only when set in the
    // source.
    LibraryVersion merged = latest.toBuilder().mergeFrom(labelled).build();
    assertEquals("1.0", merged.getVersionString());
    assertTrue(merged.hasVersionLabels());
    assertTrue(merged.getIsLatestVersion());

    merged = labelled.toBuilder().mergeFrom(latest).build();
    assertTrue(merged.hasVersionLabels());
    assertTrue(merged.getIsLatestVersion());
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    Sdk first = sampleSdk();
    Sdk second = Sdk.newBuilder().setIndexUrl("https://example.com/second").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix so both can share one stream; each
    // parseDelimitedFrom call reads exactly one message and returns null once the stream is used
    // up, instead of throwing.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Sdk.parseDelimitedFrom(in));
    assertEquals(second, Sdk.parseDelimitedFrom(in));
    assertNull(Sdk.parseDelimitedFrom(in));
  }

  // Descriptors.

  @Test
  public void textFormatMergesBackEqual() throws Exception {
    Sdk sdk = sampleSdk();
    Sdk.Builder builder = Sdk.newBuilder();
    // Printing to text and merging into an empty builder must rebuild an equal message, so printer
    // and parser agree on every field, including the empty labels.
    TextFormat.merge(TextFormat.printer().printToString(sdk), builder);
    assertEquals(sdk, builder.build());
  }

  @Test
  public void fieldsSetThroughDescriptorsReadBackThroughGetters() {
    FieldDescriptor indexUrl = Sdk.getDescriptor().findFieldByName("index_url");
    // Looks up fields by name and by number; field number 1 of Sdk is libraries, as the getter
    // checks below confirm.
    FieldDescriptor libraries = Sdk.getDescriptor().findFieldByNumber(1);
    FieldDescriptor versions = Library.getDescriptor().findFieldByName("versions");
    // The cast is needed because build() on a builder used through addRepeatedField returns the
    // general Message type.
    Library library = (Library) Library.newBuilder()
        .addRepeatedField(versions, LibraryVersion.newBuilder().setVersionString("4.0").build())
        .build();
    Sdk sdk = Sdk.newBuilder()
        .setField(indexUrl, "https://example.com/reflected")
        .addRepeatedField(libraries, library)
        .build();
    assertEquals("https://example.com/reflected", sdk.getIndexUrl());
    assertEquals("4.0", sdk.getLibraries(0).getVersions(0).getVersionString());
  }

  @Test
  public void unknownFieldsAreKeptWhenWrittenAgain() throws Exception {
    // Sdk { libraries { versions { version_labels { 15: 5 } } } 15: 5 }
    byte[] data = bytes(0x0a, 6, 0x0a, 4, 0x12, 2, 0x78, 5, 0x78, 5);
    // Field 15 is not in the schema, so parsing keeps it as an unknown field both inside the
    // labels message and on Sdk, and writing again must reproduce the input byte for byte.
    Sdk sdk = Sdk.parseFrom(data);
    assertTrue(sdk.getLibraries(0).getVersions(0).hasVersionLabels());
    assertArrayEquals(data, sdk.toByteArray());
  }

  // Bad input.

  @Test
  public void badBytesAndValuesAreRefused() {
    byte[] data = sampleSdk().toByteArray();
    // A copy of valid output missing its last byte ends partway through a field and must fail to
    // parse.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Sdk.parseFrom(Arrays.copyOf(data, data.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Sdk.parseFrom(bytes(0x12, 1, 0xff)));
    // The string setters check their input when it is set: the bytes setter refuses this content
    // with IllegalArgumentException, and the String setter refuses null.
    assertThrows(IllegalArgumentException.class,
        () -> Sdk.newBuilder().setIndexUrlBytes(ByteString.copyFrom(bytes(0xff))));
    assertThrows(NullPointerException.class,
        () -> LibraryVersion.newBuilder().setVersionString(null));
  }
}
