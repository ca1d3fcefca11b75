// Stand-in for CrashlyticsReport.Session.OperatingSystem (Crashlytics is not rebuilt): the base of AutoValue_CrashlyticsReport_Session_OperatingSystem.
package crashlytics;

public abstract class OperatingSystem {
}
