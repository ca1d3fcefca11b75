package crashlytics;

import gd.FieldDescriptor;
import gd.ObjectEncoder;
import gd.ObjectEncoderContext;
import java.io.IOException;

/**
 * Writes one rollout assignment as four fields. The argument must be a RolloutAssignmentData or
 * the cast throws ClassCastException.
 */
public final class RolloutAssignmentEncoder implements ObjectEncoder {

    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RolloutAssignment removeRolloutsStateSubscribersRequest = (RolloutAssignment) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        RolloutAssignmentData rolloutAssignment = (RolloutAssignmentData) removeRolloutsStateSubscribersRequest;
        objectEncoderContext.e(ROLLOUT_VARIANT_KEY, rolloutAssignment.rolloutVariant);
        objectEncoderContext.e(PARAMETER_KEY_KEY, rolloutAssignment.parameterKey);
        objectEncoderContext.e(PARAMETER_VALUE_KEY, rolloutAssignment.parameterValue);
        // templateVersion alone goes through b. The other three fields go through e.
        objectEncoderContext.b(TEMPLATE_VERSION_KEY, rolloutAssignment.templateVersion);
    }

    public static final FieldDescriptor ROLLOUT_VARIANT_KEY = FieldDescriptor.c("rolloutVariant");
    public static final FieldDescriptor PARAMETER_KEY_KEY = FieldDescriptor.c("parameterKey");
    public static final FieldDescriptor PARAMETER_VALUE_KEY = FieldDescriptor.c("parameterValue");
    public static final FieldDescriptor TEMPLATE_VERSION_KEY = FieldDescriptor.c("templateVersion");
}
