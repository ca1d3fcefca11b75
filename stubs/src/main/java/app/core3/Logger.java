// Stand-in for androidx.camera.core.Logger (merged into app.core3): a logs at
// debug level, k logs an error with its throwable; the long names OrientationUtils gives the level check,
// the tag truncation and the debug log; warn logs a warning with its throwable.
package app.core3;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    // Logging starts at DEBUG, as CameraX's minimum log level does by default.
    public static boolean isLogLevelEnabled(int level, String truncatedTag) {
        return level >= Log.DEBUG && Log.isLoggable(truncatedTag, level);
    }

    // Tags longer than 23 characters are cut on API 25 and below, where Log refuses them.
    public static String truncateTag(String tag) {
        return android.os.Build.VERSION.SDK_INT <= 25 && tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static void debug(String tag, String message) {
        a(tag, message);
    }

    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
