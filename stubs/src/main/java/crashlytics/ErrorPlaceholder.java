// Stand-in for AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant (Crashlytics is not rebuilt): the two ids RolloutVariantEncoder writes.
package crashlytics;

public final class ErrorPlaceholder extends RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public ErrorPlaceholder(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
