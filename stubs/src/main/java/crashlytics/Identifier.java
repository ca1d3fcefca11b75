// Stand-in for AutoValue_CrashlyticsReport_Session_User (Crashlytics is not rebuilt): the identifier IdentifierEncoder writes.
package crashlytics;

public final class Identifier extends IdentifierBase {
    public final String identifier;

    public Identifier(String identifier) {
        this.identifier = identifier;
    }
}
