/*
 * Switches the camera torch on or off. The constructor takes the package manager and camera
 * service from a context and sets up a lazy camera id built from a LandingScreen object with 14
 * and this controller. setTorchEnabled resolves that id on first use and returns true only when
 * setTorchMode completes without throwing.
 */
package app.meter.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

public final class FlashlightController {
    public final CameraManager cameraManager;
    public final kotlin.Lazy cameraId;
    public final PackageManager packageManager;

    public FlashlightController(Context context) {
        this.packageManager = context.getPackageManager();
        this.cameraManager = (CameraManager) context.getSystemService(CameraManager.class);
        this.cameraId = zh.a_2.d(new app.requests3.LandingScreen(14, this));
    }

    public final boolean setTorchEnabled(boolean z) {
        CameraManager cameraManager = this.cameraManager;
        // A missing camera service or a null camera id both end in false without an attempt.
        if (cameraManager != null) {
            String str = (String) this.cameraId.getValue();
            if (str == null) {
                return false;
            }
            Object obj = zh.z_2.a;
            try {
                cameraManager.setTorchMode(str, z);
            } catch (Throwable th) {
                // A throwable here becomes a failure result instead of escaping, and the check
                // below maps it to false.
                obj = zh.a_2.b(th);
            }
            if (!(obj instanceof kotlin.Result.Failure)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
