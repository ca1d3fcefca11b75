// Stand-in for CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant (Crashlytics is not rebuilt): the base of AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant.
package crashlytics;

public abstract class RolloutVariant {
}
