// Stand-in for CrashlyticsReport.Session.User (Crashlytics is not rebuilt): the base of Identifier.
package crashlytics;

public abstract class IdentifierBase {
}
