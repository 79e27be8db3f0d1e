/*
 * Shows a full round trip through the index messages. main assembles an Sdk holding two libraries
 * with three versions between them; one version carries an empty labels message and the latest
 * flag. It serialises the Sdk to a byte array, parses that array back, and prints the byte count,
 * whether the parsed copy equals the original, and the copy's text form.
 */
import com.android.tools.lint.checks.Library;
import com.android.tools.lint.checks.LibraryVersion;
import com.android.tools.lint.checks.LibraryVersionLabels;
import com.android.tools.lint.checks.Sdk;

/** Builds an Sdk, writes it to bytes, parses it back and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    Sdk sdk = Sdk.newBuilder()
        .setIndexUrl("https://example.com/sdk-index")
        .addLibraries(Library.newBuilder()
            .addVersions(LibraryVersion.newBuilder().setVersionString("1.0.0"))
            .addVersions(LibraryVersion.newBuilder()
                .setVersionString("1.1.0")
                .setVersionLabels(LibraryVersionLabels.getDefaultInstance())
                .setIsLatestVersion(true)))
        .addLibraries(Library.newBuilder()
            .addVersions(LibraryVersion.newBuilder().setVersionString("2.3.1")))
        .build();

    byte[] bytes = sdk.toByteArray();
    Sdk parsed = Sdk.parseFrom(bytes);
    System.out.println("wrote " + bytes.length + " bytes, read back equal: " + parsed.equals(sdk));
    System.out.print(parsed);
  }
}
