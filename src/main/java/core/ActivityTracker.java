package core;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity that last finished its create step; the reference is weak, so a
 * destroyed activity is not kept alive.
 */
public final class ActivityTracker {
    public static volatile WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityTracker() {
    }

    public static void attach(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
