package crashlytics;

import gd.FieldDescriptor;
import gd.ObjectEncoder;
import gd.ObjectEncoderContext;
import java.io.IOException;

/**
 * Writes rolloutId and variantId. The argument must be an ErrorPlaceholder or the cast throws
 * ClassCastException.
 */
public final class RolloutVariantEncoder implements ObjectEncoder {

    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RolloutVariant rolloutVariant = (RolloutVariant) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        ErrorPlaceholder rolloutState = (ErrorPlaceholder) rolloutVariant;
        objectEncoderContext.e(ROLLOUT_ID_KEY, rolloutState.rolloutId);
        objectEncoderContext.e(VARIANT_ID_KEY, rolloutState.variantId);
    }

    public static final FieldDescriptor ROLLOUT_ID_KEY = FieldDescriptor.c("rolloutId");
    public static final FieldDescriptor VARIANT_ID_KEY = FieldDescriptor.c("variantId");
}
