package crashlytics;

import java.io.IOException;

/**
 * Writes the assignments field alone. The argument must be a DownloadState or the cast throws
 * ClassCastException.
 */
public final class RolloutsEncoder implements gd.d_2 {

    public static final RolloutsEncoder INSTANCE = new RolloutsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((gd.e_2) obj2).e(ASSIGNMENTS_KEY, ((DownloadState) ((ExecutionBase) obj)).assignments);
    }

    public static final gd.c_2 ASSIGNMENTS_KEY = gd.c_2.c("assignments");
}
