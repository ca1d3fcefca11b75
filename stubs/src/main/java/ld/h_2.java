// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (obfuscated name h_2): the keys
// it keeps in the preferences (b the last global heartbeat, c the count of stored dates, d the last
// stored date); c finds the key whose set holds a date, d removes a date from that set.
package ld;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public static final b6.f_2 b = new b6.f_2("fire-global");
    public static final b6.f_2 c = new b6.f_2("fire-count");
    public static final b6.f_2 d = new b6.f_2("last-used-date");

    public final b6.f_2 c(b6.b_2 preferences, String date) {
        for (Object item : preferences.a().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            if (value instanceof Set && ((Set) value).contains(date)) {
                return (b6.f_2) entry.getKey();
            }
        }
        return null;
    }

    public final synchronized void d(b6.b_2 preferences, String date) {
        b6.f_2 key = c(preferences, date);
        if (key == null) {
            return;
        }
        Set<Object> remaining = new HashSet<>((Set) preferences.a().get(key));
        remaining.remove(date);
        if (remaining.isEmpty()) {
            preferences.e(key, null);
        } else {
            preferences.e(key, remaining);
        }
    }
}
