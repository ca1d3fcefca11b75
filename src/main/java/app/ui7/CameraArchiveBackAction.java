/*
 * Decides what a back press does on a camera archive screen. fromRvi is checked first: while
 * downloading it logs and calls onBack, otherwise it passes false to onDismissRvi without logging.
 * Outside RVI, fullscreen logs and passes false to onExitFullscreen instead of leaving, and any
 * other state logs and calls onBack.
 */
package app.ui7;

import android.content.Context;

import app.models.CameraArchiveState;
import app.lorravia.widget.DiagnosticsLog;

public final class CameraArchiveBackAction implements ni.a_2 {
    public final CameraArchiveState $cameraState;
    public final Context $context;
    public final boolean $fromRvi;
    public final ni.a_2 $onBack;
    public final ni.c_2 $onDismissRvi;
    public final ni.c_2 $onExitFullscreen;
    public final boolean $inFullscreen;
    public final boolean $isDownloading;

    /**
     * The callbacks arrive as valueCallback and valueCallback2, and the first becomes
     * $onDismissRvi while the second becomes $onExitFullscreen, so swapping those arguments swaps
     * behaviour.
     */
    public CameraArchiveBackAction(boolean $fromRvi, boolean $isDownloading, Context $context, CameraArchiveState $cameraState, ni.a_2 $onBack, ni.c_2 valueCallback, boolean $inFullscreen, ni.c_2 valueCallback2) {
        this.$fromRvi = $fromRvi;
        this.$isDownloading = $isDownloading;
        this.$context = $context;
        this.$cameraState = $cameraState;
        this.$onBack = $onBack;
        this.$onDismissRvi = valueCallback;
        this.$inFullscreen = $inFullscreen;
        this.$onExitFullscreen = valueCallback2;
    }

    @Override
    public final Object c() {
        // Because fromRvi is tested first, inFullscreen is ignored for RVI archives.
        if (this.$fromRvi) {
            if (this.$isDownloading) {
                Object log = DiagnosticsLog.INSTANCE;
                Context context = this.$context;
                Context applicationContext = context.getApplicationContext();
                oi.k.d(applicationContext, "getApplicationContext(...)");
                // Each logged message reads the camera id from $cameraState, so the state and its
                // camera must be non-null whenever a logging branch runs.
                DiagnosticsLog.logDebug(applicationContext, "AcmeCameraArchive", "Back pressed on RVI camera archive download: cameraId=" + this.$cameraState.camera.id);
                this.$onBack.c();
            } else {
                this.$onDismissRvi.a(Boolean.FALSE);
            }
        } else if (this.$inFullscreen) {
            Object log2 = DiagnosticsLog.INSTANCE;
            Context context2 = this.$context;
            Context applicationContext2 = context2.getApplicationContext();
            oi.k.d(applicationContext2, "getApplicationContext(...)");
            DiagnosticsLog.logDebug(applicationContext2, "AcmeCameraArchive", "Back pressed in camera archive fullscreen: cameraId=" + this.$cameraState.camera.id + " -> exit fullscreen");
            this.$onExitFullscreen.a(Boolean.FALSE);
        } else {
            Object log3 = DiagnosticsLog.INSTANCE;
            Context context3 = this.$context;
            Context applicationContext3 = context3.getApplicationContext();
            oi.k.d(applicationContext3, "getApplicationContext(...)");
            DiagnosticsLog.logDebug(applicationContext3, "AcmeCameraArchive", "Back pressed on camera archive screen: cameraId=" + this.$cameraState.camera.id);
            this.$onBack.c();
        }
        return zh.z_2.a;
    }
}
