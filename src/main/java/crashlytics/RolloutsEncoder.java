package crashlytics;

import java.io.IOException;

/**
 * Writes the assignments field alone. The argument must be an AutoValue_CrashlyticsReport_Session_Event_RolloutsState or the cast throws
 * ClassCastException.
 */
public final class RolloutsEncoder implements gd.d_2 {

    public static final RolloutsEncoder INSTANCE = new RolloutsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((gd.e_2) obj2).e(ASSIGNMENTS_KEY, ((AutoValue_CrashlyticsReport_Session_Event_RolloutsState) ((RolloutsState) obj)).assignments);
    }

    public static final gd.c_2 ASSIGNMENTS_KEY = gd.c_2.c("assignments");
}
