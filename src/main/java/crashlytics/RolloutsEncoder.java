package crashlytics;

import gd.FieldDescriptor;
import gd.ObjectEncoder;
import gd.ObjectEncoderContext;
import java.io.IOException;

/**
 * Writes the assignments field alone. The argument must be a DownloadState or the cast throws
 * ClassCastException.
 */
public final class RolloutsEncoder implements ObjectEncoder {

    public static final RolloutsEncoder INSTANCE = new RolloutsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).e(ASSIGNMENTS_KEY, ((DownloadState) ((ExecutionBase) obj)).assignments);
    }

    public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.c("assignments");
}
