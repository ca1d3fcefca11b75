// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
// (the camera is a host that is not rebuilt): a camera access failure with its reason.
package app.cameracompat;

public class CameraAccessExceptionCompat extends Exception {
    public final int reason;

    public CameraAccessExceptionCompat(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}
