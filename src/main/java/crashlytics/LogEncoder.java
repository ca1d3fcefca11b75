package crashlytics;

import gd.FieldDescriptor;
import gd.ObjectEncoder;
import gd.ObjectEncoderContext;
import java.io.IOException;

/**
 * Writes only the content field. The argument must be a PassDraft or the cast throws.
 */
public final class LogEncoder implements ObjectEncoder {

    public static final LogEncoder INSTANCE = new LogEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).e(CONTENT_KEY, ((PassDraft) ((AddAccountByIdentOptionsSerializer) obj)).content);
    }

    public static final FieldDescriptor CONTENT_KEY = FieldDescriptor.c("content");
}
