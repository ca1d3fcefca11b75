// Stand-in for CrashlyticsReport.Session.Event.RolloutAssignment (Crashlytics is not rebuilt): the base of RolloutAssignmentData.
package crashlytics;

public abstract class RolloutAssignment {
}
