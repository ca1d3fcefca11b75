// Stand-in for androidx.camera.core.CameraUnavailableException (the
// camera is a host that is not rebuilt): a camera that cannot be used, with the failure behind it.
package app.cameracore;

public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(Throwable cause) {
        super(cause);
    }
}
