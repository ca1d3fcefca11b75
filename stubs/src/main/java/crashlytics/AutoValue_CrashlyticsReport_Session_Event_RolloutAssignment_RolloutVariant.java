// Stand-in for AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant (Crashlytics is not rebuilt): the two ids RolloutVariantEncoder writes.
package crashlytics;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant extends RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
