// Stand-in for androidx.camera.core.Logger (obfuscated name c2_2, merged into app.core3): a logs at
// debug level, k logs an error with its throwable.
package app.core3;

import android.util.Log;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
