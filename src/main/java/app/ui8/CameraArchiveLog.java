package app.ui8;

import android.content.Context;
import android.util.Log;
import app.lorravia.widget.DiagnosticsLog;

/**
 * The camera players' events: the logcat line under CameraArchivePlayer and the same line in the
 * app's diagnostics log.
 */
public abstract class CameraArchiveLog {
    public static final String tag = "CameraArchivePlayer";

    public static final void logCameraArchiveEvent(Context context, String message) {
        Log.i(tag, message);
        DiagnosticsLog.appendEntry(context.getApplicationContext(), tag, "I", message, null);
    }
}
