/*
 * Callback whose c() acts on the shared toggleState holder and logs through
 * DiagnosticsLog.logDebug with the camera id, taking one of two paths chosen by kind. Kind 0 flips
 * the stored Boolean and logs the muted value. Any other kind logs a collapse message and then
 * stores false. Every path returns zh.z_2.a.
 */
package app.ui7;

import android.content.Context;
import app.models.CameraInfo;
import app.lorravia.widget.DiagnosticsLog;

public final class CameraActionCallback implements ni.a_2 {
    /**
     * Chooses the branch in c(): 0 flips the value, and any other number forces it to false.
     */
    public final int kind;
    public final Context context;
    public final CameraInfo camera;
    public final j2.a1_2 toggleState;

    public CameraActionCallback(Context context, CameraInfo camera, j2.a1_2 toggleState, int kind) {
        this.kind = kind;
        this.context = context;
        this.camera = camera;
        this.toggleState = toggleState;
    }

    @Override
    public final Object c() {
        j2.a1_2 toggleState = this.toggleState;
        CameraInfo camera = this.camera;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // The log line below reads the holder again after this write, so with a stored
                // false the holder becomes true and "muted=true" is what gets logged.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                Object lock = DiagnosticsLog.lock;
                Context applicationContext = context.getApplicationContext();
                oi.k.d(applicationContext, "getApplicationContext(...)");
                DiagnosticsLog.logDebug(applicationContext, "ExampleAppCameraStream", "Toggle camera mute: cameraId=" + camera.id + " muted=" + ((Boolean) toggleState.getValue()).booleanValue());
                return zh.z_2.a;
            }
            default: {
                Object lock = DiagnosticsLog.lock;
                Context applicationContext = context.getApplicationContext();
                oi.k.d(applicationContext, "getApplicationContext(...)");
                DiagnosticsLog.logDebug(applicationContext, "ExampleAppCameraStream", "Collapse fullscreen camera: cameraId=" + camera.id);
                // Here the log is written before the holder changes, the opposite of kind 0, and
                // the result is false whatever the prior value was.
                toggleState.setValue(Boolean.FALSE);
                return zh.z_2.a;
            }
        }
    }
}
