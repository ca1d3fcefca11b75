/*
 * Turns the camera torch on or off. The constructor takes the package manager and the camera
 * service from a context, and sets up a lazily computed camera id from a LandingScreen object
 * built with 15 and this controller. setTorchEnabled reads that id on first use and reports
 * success as a boolean instead of throwing.
 */
package app.meter.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

public final class FallbackFlashlightController {
    public final CameraManager cameraManager;
    public final kotlin.Lazy cameraId;
    public final PackageManager packageManager;

    public FallbackFlashlightController(Context context) {
        this.packageManager = context.getPackageManager();
        this.cameraManager = (CameraManager) context.getSystemService(CameraManager.class);
        int i = 15;
        this.cameraId = zh.a_2.d(new app.requests3.LandingScreen(i, this));
    }

    public final boolean setTorchEnabled(boolean z) {
        CameraManager cameraManager = this.cameraManager;
        if (cameraManager != null) {
            String str = (String) this.cameraId.getValue();
            // Without a camera id there is nothing to switch, so the call reports false before
            // touching the camera service.
            if (str == null) {
                return false;
            }
            Object obj = zh.z_2.a;
            try {
                cameraManager.setTorchMode(str, z);
            } catch (Throwable th) {
                // Any throwable from setTorchMode is wrapped as a failure result, which turns into
                // false rather than propagating to the caller.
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
