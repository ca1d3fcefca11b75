// Stand-in for CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant (Crashlytics is not rebuilt): the base of ErrorPlaceholder.
package crashlytics;

public abstract class RolloutVariant {
}
