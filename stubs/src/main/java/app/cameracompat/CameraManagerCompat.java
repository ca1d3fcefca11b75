// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat
// (the camera is a host that is not rebuilt): a camera's characteristics, read from
// the framework's CameraManager.
package app.cameracompat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class CameraManagerCompat {
    public final CameraManager cameraManager;

    public CameraManagerCompat(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public w.j_2 getCharacteristics(String cameraId) throws CameraAccessExceptionCompat {
        try {
            return new w.j_2(cameraManager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e.getReason(), e);
        }
    }
}
