package app.device;

import android.os.PowerManager;

/**
 * A wake lock the screens hold while they are shown; CoroutineSideEffect triggers it once its
 * effect runs. Triggering takes the lock if it is not held already.
 */
public final class WakeLockHandle {
    public PowerManager.WakeLock wakeLock;

    public WakeLockHandle(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    public static void trigger(WakeLockHandle handle) {
        if (handle == null || handle.wakeLock == null) {
            return;
        }
        if (!handle.wakeLock.isHeld()) {
            handle.wakeLock.acquire();
        }
    }
}
