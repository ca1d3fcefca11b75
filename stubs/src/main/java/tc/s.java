// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (obfuscated name
// s): a the preferences the choice is kept in, c the lock, d the task set once collection is on,
// e whether it is set, f whether the choice came from the manifest, g the explicit choice; a() tells
// whether collection is on (the explicit or stored choice, on by default).
package tc;

import android.content.Context;
import android.content.SharedPreferences;

public final class s {
    public final SharedPreferences a;
    public final Object c = new Object();
    public jb.h_2 d = new jb.h_2();
    public boolean e;
    public boolean f;
    public Boolean g;

    public s(Context context) {
        this.a = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        if (a.contains("firebase_crashlytics_collection_enabled")) {
            g = a.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
        if (a()) {
            d.d(null);
            e = true;
        }
    }

    public final synchronized boolean a() {
        return g == null || g;
    }
}
