// Stand-in for CrashlyticsReport.Session.Event.RolloutsState (Crashlytics is not rebuilt): the base of AutoValue_CrashlyticsReport_Session_Event_RolloutsState.
package crashlytics;

public abstract class RolloutsState {
}
