package com.android.tools.lint.checks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SdkTest {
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

  @Test
  public void writtenSdkParsesBackEqual() throws Exception {
    Sdk sdk = sampleSdk();
    Sdk parsed = Sdk.parseFrom(sdk.toByteArray());
    assertEquals(sdk, parsed);
    assertEquals("1.1", parsed.getLibraries(0).getVersions(1).getVersionString());
  }
}
