// Stand-in for Firebase's com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (Firebase is a host not rebuilt, plain): the key of the stored heart-beat count and the UTC day a time falls on, as the keys of the per-day sets.
package app.daily;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class HeartBeatInfoStorage {
    /** The key of the stored count of heart beats ("fire-count"). */
    public static final b6.f_2 counterKey = new b6.f_2("fire-count");

    /** The UTC day millis falls on, as yyyy-MM-dd. */
    public synchronized String dateKey(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
