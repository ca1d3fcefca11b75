/*
 * Writes one crash-report session event into a gd.e_2 encoding context as six named fields:
 * timestamp through b, and type, app, device, log and rollouts through e. The keys are static
 * gd.c_2 values made once from the field names. The shared INSTANCE holds no per-call state.
 */
package crashlytics;

import java.io.IOException;

public final class EventEncoder implements gd.d_2 {

    public static final EventEncoder INSTANCE = new EventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Event event = (Event) obj;
        gd.e_2 objectEncoderContext = (gd.e_2) obj2;
        // Any Event that is not an AutoValue_CrashlyticsReport_Session_Event makes this cast throw
        // ClassCastException.
        AutoValue_CrashlyticsReport_Session_Event sessionEvent = (AutoValue_CrashlyticsReport_Session_Event) event;
        // The context receives the fields in this order, timestamp first and rollouts last.
        objectEncoderContext.b(TIMESTAMP_KEY, sessionEvent.timestamp);
        objectEncoderContext.e(TYPE_KEY, sessionEvent.type);
        objectEncoderContext.e(APP_KEY, sessionEvent.app);
        objectEncoderContext.e(DEVICE_KEY, sessionEvent.device);
        objectEncoderContext.e(LOG_KEY, sessionEvent.log);
        objectEncoderContext.e(ROLLOUTS_KEY, sessionEvent.rollouts);
    }

    public static final gd.c_2 TIMESTAMP_KEY = gd.c_2.c("timestamp");
    public static final gd.c_2 TYPE_KEY = gd.c_2.c("type");
    public static final gd.c_2 APP_KEY = gd.c_2.c("app");
    public static final gd.c_2 DEVICE_KEY = gd.c_2.c("device");
    public static final gd.c_2 LOG_KEY = gd.c_2.c("log");
    public static final gd.c_2 ROLLOUTS_KEY = gd.c_2.c("rollouts");
}
