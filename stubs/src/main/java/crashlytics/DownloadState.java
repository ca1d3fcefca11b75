// Stand-in for AutoValue_CrashlyticsReport_Session_Event_RolloutsState (Crashlytics is not rebuilt): the assignments RolloutsEncoder writes.
package crashlytics;

import java.util.List;

public final class DownloadState extends ExecutionBase {
    public final List<RolloutAssignment> assignments;

    public DownloadState(List<RolloutAssignment> assignments) {
        this.assignments = assignments;
    }
}
