// Stand-in for AutoValue_CrashlyticsReport_Session_Event_RolloutsState (Crashlytics is not rebuilt): the assignments RolloutsEncoder writes.
package crashlytics;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutsState extends RolloutsState {
    public final List<RolloutAssignment> assignments;

    public AutoValue_CrashlyticsReport_Session_Event_RolloutsState(List<RolloutAssignment> assignments) {
        this.assignments = assignments;
    }
}
