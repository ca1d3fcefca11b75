// Stand-in for the timestamp encoder of com.google.firebase.encoders.json.JsonDataEncoderBuilder (Firebase
// encoders): a Date as an RFC 3339 string in UTC.
package json;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateTypeAdapter implements gd.f_2 {
    public static final DateFormat FORMAT;

    static {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        FORMAT = format;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        String text;
        // SimpleDateFormat is not thread-safe.
        synchronized (FORMAT) {
            text = FORMAT.format((Date) value);
        }
        ((gd.g_2) context).writeString(text);
    }
}
