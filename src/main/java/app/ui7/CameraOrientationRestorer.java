/*
 * Restores an activity's requested orientation after a fullscreen camera view, as the single
 * callback a() of j2.i0_2. mode only selects the log tag and message: 0 for the archive view, any
 * other value for the live stream.
 */
package app.ui7;

import android.app.Activity;
import android.content.Context;

import app.lorravia.widget.DiagnosticsLog;

public final class CameraOrientationRestorer implements j2.i0_2 {
    /**
     * 0 selects the archive branch, and every other value falls to the default branch.
     */
    public final int mode;
    public final boolean fullscreen;
    public final Activity activity;
    public final Integer requestedOrientation;
    public final Context context;

    public CameraOrientationRestorer(boolean fullscreen, Activity activity, Integer requestedOrientation, Context context, int mode) {
        this.mode = mode;
        this.fullscreen = fullscreen;
        this.activity = activity;
        this.requestedOrientation = requestedOrientation;
        this.context = context;
    }

    @Override
    public final void a() {
        int mode = this.mode;
        Context context = this.context;
        boolean fullscreen = this.fullscreen;
        Integer requestedOrientation = this.requestedOrientation;
        Activity activity = this.activity;
        switch (mode) {
            case 0:
                // All three conditions must hold. A non-fullscreen view, or a null activity or
                // orientation, returns without logging or changing anything.
                if (fullscreen && activity != null && requestedOrientation != null) {
                    Object lock = DiagnosticsLog.lock;
                    Context applicationContext = context.getApplicationContext();
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive",
                            "Restore orientation after camera archive fullscreen: orientation=" + requestedOrientation);
                    // Applies the orientation value captured at construction.
                    activity.setRequestedOrientation(requestedOrientation);
                }
                return;
            default:
                if (fullscreen && activity != null && requestedOrientation != null) {
                    Object lock = DiagnosticsLog.lock;
                    Context applicationContext = context.getApplicationContext();
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraStream",
                            "Restore orientation after fullscreen camera: orientation=" + requestedOrientation);
                    activity.setRequestedOrientation(requestedOrientation);
                }
                return;
        }
    }
}
