package app.core5;

import android.util.Log;

/**
 * The log lines of the API clients and view models: one line under a tag, to the system log.
 */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
