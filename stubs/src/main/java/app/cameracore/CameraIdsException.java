// Stand-in for androidx.camera.core.InitializationException (invented name CameraIdsException; the camera
// is a host that is not rebuilt): the cameras could not be set up.
package app.cameracore;

public class CameraIdsException extends Exception {
    public CameraIdsException(Throwable cause) {
        super(cause);
    }
}
