// Stand-in for androidx.camera.core.Logger (CameraX, plain; the camera is a host that is not rebuilt): debug writes to the Android log.
package app.core3;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
