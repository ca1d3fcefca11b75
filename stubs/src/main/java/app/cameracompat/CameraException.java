// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (invented name
// CameraException; the camera is a host that is not rebuilt): a camera access failure with its reason.
package app.cameracompat;

public class CameraException extends Exception {
    public final int reason;

    public CameraException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}
