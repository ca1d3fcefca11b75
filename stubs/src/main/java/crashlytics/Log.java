// Stand-in for CrashlyticsReport.Session.Event.Log (Crashlytics is not rebuilt): the base of AutoValue_CrashlyticsReport_Session_Event_Log.
package crashlytics;

public abstract class Log {
}
