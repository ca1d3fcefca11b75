// Stand-in for com.google.firebase.platforminfo.LibraryVersion (Firebase, plain): a library name and version.
package versions;

public class VersionEntry {
    public final String libraryName;
    public final String version;

    public VersionEntry(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
