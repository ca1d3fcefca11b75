/*
 * Encodes a rollout assignment into a gd.e_2 context: rolloutVariant, parameterKey and
 * parameterValue go through e, and templateVersion through b. Each sits under a static gd.c_2 key
 * named after its field.
 */
package crashlytics;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements gd.d_2 {

    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RolloutAssignment assignment = (RolloutAssignment) obj;
        gd.e_2 objectEncoderContext = (gd.e_2) obj2;
        // The argument must be a RolloutAssignmentData. Any other RolloutAssignment makes this
        // cast throw ClassCastException.
        RolloutAssignmentData rolloutAssignment = (RolloutAssignmentData) assignment;
        objectEncoderContext.e(ROLLOUT_VARIANT_KEY, rolloutAssignment.rolloutVariant);
        objectEncoderContext.e(PARAMETER_KEY_KEY, rolloutAssignment.parameterKey);
        objectEncoderContext.e(PARAMETER_VALUE_KEY, rolloutAssignment.parameterValue);
        objectEncoderContext.b(TEMPLATE_VERSION_KEY, rolloutAssignment.templateVersion);
    }

    public static final gd.c_2 ROLLOUT_VARIANT_KEY = gd.c_2.c("rolloutVariant");
    public static final gd.c_2 PARAMETER_KEY_KEY = gd.c_2.c("parameterKey");
    public static final gd.c_2 PARAMETER_VALUE_KEY = gd.c_2.c("parameterValue");
    public static final gd.c_2 TEMPLATE_VERSION_KEY = gd.c_2.c("templateVersion");
}
