// Stand-in for androidx.camera.core.CameraUnavailableException (invented name CameraErrorWrapper; the
// camera is a host that is not rebuilt): a camera that cannot be used, with the failure behind it.
package app.cameracore;

public class CameraErrorWrapper extends Exception {
    public CameraErrorWrapper(Throwable cause) {
        super(cause);
    }
}
