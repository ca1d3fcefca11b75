/*
 * Provides three bodies, chosen by kind. Kinds 0 and 1 run as DisposableEffect bodies. They walk
 * the context chain to find an Activity and record its requested orientation. When fullscreen is
 * set and an Activity exists, they log and switch it to landscape. Both return a
 * CameraOrientationRestorer given the flag, the Activity, the saved orientation, the context and
 * the kind. Any other kind, such as the 2 set by the two-argument constructor, runs a semantics
 * block that passes a flash-on or flash-off string, chosen by fullscreen, to y_2.b.
 */
package app.ui7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.lorravia.widget.DiagnosticsLog;
import app.resources.ResourceStrings;
import f4.a0_2;
import f4.y_2;
import j2.j0_2;
import ni.c_2;
import oi.k;
import zh.z_2;

public final class CameraOrientationEffect implements c_2 {
    /**
     * 0 and 1 pick the effect body and any other value picks the semantics body; it also decides
     * which log tag is used and which kind value the restorer receives.
     */
    public final int kind;
    public final Context context;
    public final boolean fullscreen;

    public CameraOrientationEffect(int kind, Context context, boolean fullscreen) {
        this.kind = kind;
        this.context = context;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                j0_2 scope = (j0_2) arg;
                k.e(scope, "$this$DisposableEffect");
                Context context = this.context;
                Context current = context;
                // Stays null when the chain ends at a non-wrapper context with no Activity. The
                // orientation is then left untouched and null goes to the restorer.
                Activity activity = null;
                // Unwrap the context chain until an Activity is found.
                do {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    } else if (!(current instanceof ContextWrapper)) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                        k.d(current, "getBaseContext(...)");
                    }
                } while (true);
                // Captured before any change and even when fullscreen is false, so the restorer
                // receives the value in force before this effect ran.
                Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                boolean fullscreen = this.fullscreen;
                if (fullscreen && activity != null) {
                    Object logLock = DiagnosticsLog.lock;
                    Context applicationContext = context.getApplicationContext();
                    k.d(applicationContext, "getApplicationContext(...)");
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive", "Force landscape for fullscreen camera archive: previousOrientation=" + previousOrientation);
                    // 6 is Android's ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
                    activity.setRequestedOrientation(6);
                }
                return new CameraOrientationRestorer(fullscreen, activity, previousOrientation, context, 0);
            }
            // Same steps as kind 0; only the log tag and message differ, and 1 is passed to the
            // restorer.
            case 1: {
                j0_2 scope = (j0_2) arg;
                k.e(scope, "$this$DisposableEffect");
                Context context = this.context;
                Context current = context;
                Activity activity = null;
                do {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    } else if (!(current instanceof ContextWrapper)) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                        k.d(current, "getBaseContext(...)");
                    }
                } while (true);
                Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                boolean fullscreen = this.fullscreen;
                if (fullscreen && activity != null) {
                    Object logLock = DiagnosticsLog.lock;
                    Context applicationContext = context.getApplicationContext();
                    k.d(applicationContext, "getApplicationContext(...)");
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraStream", "Force landscape for fullscreen camera: previousOrientation=" + previousOrientation);
                    activity.setRequestedOrientation(6);
                }
                return new CameraOrientationRestorer(fullscreen, activity, previousOrientation, context, 1);
            }
            // Reached for kind 2 and any other value. fullscreen true gives the flash-off string
            // and false gives the flash-on string, each resolved against context.
            default: {
                a0_2 semantics = (a0_2) arg;
                k.e(semantics, "$this$semantics");
                boolean fullscreen = this.fullscreen;
                Context context = this.context;
                y_2.b(semantics, fullscreen ? cb.g1_2.a(ResourceStrings.accountAddFlashOff).resolve(context) : cb.g1_2.a(ResourceStrings.accountAddFlashOn).resolve(context));
                return z_2.a;
            }
        }
    }

    public CameraOrientationEffect(Context context, boolean fullscreen) {
        this.kind = 2;
        this.fullscreen = fullscreen;
        this.context = context;
    }
}
