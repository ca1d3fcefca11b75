// Stand-in for CrashlyticsReport.Session.Event (Crashlytics is not rebuilt): the base of AutoValue_CrashlyticsReport_Session_Event.
package crashlytics;

public abstract class Event {
}
