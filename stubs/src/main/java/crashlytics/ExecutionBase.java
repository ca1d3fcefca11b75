// Stand-in for CrashlyticsReport.Session.Event.RolloutsState (Crashlytics is not rebuilt): the base of DownloadState.
package crashlytics;

public abstract class ExecutionBase {
}
