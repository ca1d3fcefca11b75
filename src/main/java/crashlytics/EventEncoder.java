package crashlytics;

import gd.FieldDescriptor;
import gd.ObjectEncoder;
import gd.ObjectEncoderContext;
import java.io.IOException;

/**
 * Writes an event's six fields into the encoder context under the keys declared at the bottom. One
 * shared INSTANCE serves every call.
 */
public final class EventEncoder implements ObjectEncoder {

    public static final EventEncoder INSTANCE = new EventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ErrorState errorState = (ErrorState) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Any ErrorState that is not an AccountAddHouseProfile makes this cast throw
        // ClassCastException.
        AccountAddHouseProfile autoRegisterSessionRequest = (AccountAddHouseProfile) errorState;
        // Only timestamp goes through b. The other five fields all go through e.
        objectEncoderContext.b(TIMESTAMP_KEY, autoRegisterSessionRequest.timestamp);
        objectEncoderContext.e(TYPE_KEY, autoRegisterSessionRequest.type);
        objectEncoderContext.e(APP_KEY, autoRegisterSessionRequest.app);
        objectEncoderContext.e(DEVICE_KEY, autoRegisterSessionRequest.device);
        objectEncoderContext.e(LOG_KEY, autoRegisterSessionRequest.log);
        objectEncoderContext.e(ROLLOUTS_KEY, autoRegisterSessionRequest.rollouts);
    }

    public static final FieldDescriptor TIMESTAMP_KEY = FieldDescriptor.c("timestamp");
    public static final FieldDescriptor TYPE_KEY = FieldDescriptor.c("type");
    public static final FieldDescriptor APP_KEY = FieldDescriptor.c("app");
    public static final FieldDescriptor DEVICE_KEY = FieldDescriptor.c("device");
    public static final FieldDescriptor LOG_KEY = FieldDescriptor.c("log");
    public static final FieldDescriptor ROLLOUTS_KEY = FieldDescriptor.c("rollouts");
}
