/*
 * Acts as a zero-argument callback that writes one debug line through DiagnosticsLog naming
 * camera.camera.id, then passes a Boolean to onResult: TRUE when mode is 0 and FALSE for every
 * other mode. All fields are fixed in the constructor, so each instance always reports the same
 * outcome, and invoke always returns Unit.
 */
package app.ui7;

import android.content.Context;

import app.models.CameraArchiveState;
import app.lorravia.widget.DiagnosticsLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraArchiveFullscreenAction implements Function0 {

    /**
     * Only 0 is matched; for example mode 1 and mode -1 both take the default branch and report
     * FALSE.
     */
    public final int mode;
    public final Context context;
    public final CameraArchiveState camera;
    public final Function1 onResult;

    public CameraArchiveFullscreenAction(Context context, CameraArchiveState camera, Function1 onResult, int mode) {
        this.mode = mode;
        this.context = context;
        this.camera = camera;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        Function1 onResult = this.onResult;
        CameraArchiveState camera = this.camera;
        Context context = this.context;

        // Mode 0 enters fullscreen, any other mode collapses it
        switch (mode) {
            case 0: {
                Object lock = DiagnosticsLog.lock;
                Context appContext = context.getApplicationContext();
                // Throws NullPointerException if the application context is null, before anything
                // is logged or reported.
                Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                DiagnosticsLog.logDebug(appContext, "DwelloCameraArchive", "Camera archive fullscreen requested: cameraId=" + camera.camera.id);
                // Runs only after the log call has returned; the callback's return value is
                // ignored.
                onResult.invoke(Boolean.TRUE);
                break;
            }
            default: {
                Object lock = DiagnosticsLog.lock;
                Context appContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                DiagnosticsLog.logDebug(appContext, "DwelloCameraArchive", "Collapse fullscreen camera archive: cameraId=" + camera.camera.id);
                onResult.invoke(Boolean.FALSE);
                break;
            }
        }

        return result;
    }
}
