// Stand-in for androidx.camera.camera2.internal.Camera2CameraFactory (the
// camera is a host that is not rebuilt): the camera manager and the info of a camera by its id.
package app.camerafactory;

import android.hardware.camera2.CameraCharacteristics;
import app.cameracompat.CameraAccessExceptionCompat;
import app.cameracompat.CameraManagerCompat;
import app.cameracore.CameraUnavailableException;
import app.camerainfo.CameraInfo;

public class Camera2CameraFactory {
    public final CameraManagerCompat cameraManager;

    public Camera2CameraFactory(CameraManagerCompat cameraManager) {
        this.cameraManager = cameraManager;
    }

    public CameraInfo getCameraInfo(String cameraId) throws CameraUnavailableException {
        try {
            return new CameraInfo(cameraId, cameraManager.getCharacteristics(cameraId).get(CameraCharacteristics.LENS_FACING));
        } catch (CameraAccessExceptionCompat e) {
            throw new CameraUnavailableException(e);
        }
    }
}
