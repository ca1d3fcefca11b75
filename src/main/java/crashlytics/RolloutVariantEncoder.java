/*
 * Encodes a rollout variant into a gd.e_2 context. Both fields go through e, each under a gd.c_2
 * key made once from the field name and shared by every call through INSTANCE.
 */
package crashlytics;

import java.io.IOException;

/**
 * Writes rolloutId and variantId. The argument must be an AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant or the cast throws
 * ClassCastException.
 */
public final class RolloutVariantEncoder implements gd.d_2 {

    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RolloutVariant rolloutVariant = (RolloutVariant) obj;
        gd.e_2 objectEncoderContext = (gd.e_2) obj2;
        AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant variant = (AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant) rolloutVariant;
        objectEncoderContext.e(ROLLOUT_ID_KEY, variant.rolloutId);
        objectEncoderContext.e(VARIANT_ID_KEY, variant.variantId);
    }

    /**
     * Both keys are static finals, created when the class initializes.
     */
    public static final gd.c_2 ROLLOUT_ID_KEY = gd.c_2.c("rolloutId");
    public static final gd.c_2 VARIANT_ID_KEY = gd.c_2.c("variantId");
}
