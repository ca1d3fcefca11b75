// Stand-in for androidx.camera.core.impl.utils.Threads (merged into app.core3): b
// tells whether the caller runs on the main thread.
package app.core3;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean b() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
