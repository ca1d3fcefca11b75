// Stand-in for CrashlyticsReport.Session.Event.Application.Execution.Thread (Crashlytics is not rebuilt): the base of ThreadInfo.
package crashlytics;

public abstract class ThreadBase {
}
