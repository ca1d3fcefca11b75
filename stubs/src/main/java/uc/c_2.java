// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers (obfuscated
// name c_2): a is the common worker; b warns when called on the main thread.
package uc;

import android.os.Looper;
import android.util.Log;

public final class c_2 {
    public final b_2 a = new b_2();

    public static void b() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Log.w("FirebaseCrashlytics", "Must not be called on a main thread, was called on " + Thread.currentThread().getName() + ".");
        }
    }
}
