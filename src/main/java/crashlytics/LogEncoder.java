package crashlytics;

import java.io.IOException;

/**
 * Writes only the content field. The argument must be a PassDraft or the cast throws.
 */
public final class LogEncoder implements gd.d_2 {

    public static final LogEncoder INSTANCE = new LogEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((gd.e_2) obj2).e(CONTENT_KEY, ((PassDraft) ((AddAccountByIdentOptionsSerializer) obj)).content);
    }

    public static final gd.c_2 CONTENT_KEY = gd.c_2.c("content");
}
