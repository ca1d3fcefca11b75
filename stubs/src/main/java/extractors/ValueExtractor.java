// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (Firebase, plain): kind picks the value.
package extractors;

public class ValueExtractor {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }
}
