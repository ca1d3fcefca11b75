package crashlytics;

import java.io.IOException;

/**
 * Writes only the content field. The argument must be an AutoValue_CrashlyticsReport_Session_Event_Log or the cast throws.
 */
public final class LogEncoder implements gd.d_2 {

    public static final LogEncoder INSTANCE = new LogEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((gd.e_2) obj2).e(CONTENT_KEY, ((AutoValue_CrashlyticsReport_Session_Event_Log) ((Log) obj)).content);
    }

    public static final gd.c_2 CONTENT_KEY = gd.c_2.c("content");
}
