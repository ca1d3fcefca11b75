// Stand-in for AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment (Crashlytics is not rebuilt): the four fields RolloutAssignmentEncoder writes.
package crashlytics;

/**
 * Unlike the class AutoValue generates, this stub has no equals, hashCode or toString.
 */
public final class RolloutAssignmentData extends RolloutAssignment {
    public final RolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignmentData(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
