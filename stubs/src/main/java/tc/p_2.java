// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (obfuscated name p_2;
// Crashlytics is not rebuilt): it records locally. b is the data collection arbiter, d the start time,
// g the controller, o the workers; log lines, custom keys and non-fatal errors are kept in memory.
// appContext is the application context, metadata the user metadata (custom keys, the same map).
package tc;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class p_2 {
    public final s b;
    public final long d = System.currentTimeMillis();
    public final m_2 g = new m_2();
    public final uc.c_2 o = new uc.c_2();
    public final List<String> logs = new ArrayList<>();
    public final Map<String, String> keys = new LinkedHashMap<>();
    public final List<Throwable> nonFatals = new ArrayList<>();
    public final com.google.firebase.crashlytics.internal.metadata.UserMetadata metadata =
            new com.google.firebase.crashlytics.internal.metadata.UserMetadata(keys);
    public final Context appContext;

    public p_2(Context context) {
        this.b = new s(context);
        this.appContext = context;
    }

    final synchronized void log(long time, String message) {
        logs.add(time + " " + message);
    }

    public final synchronized void setCustomKey(String key, String value) {
        keys.put(key, value);
    }

    public final synchronized void recordNonFatal(Throwable throwable) {
        if (b.a()) {
            nonFatals.add(throwable);
        }
    }
}
