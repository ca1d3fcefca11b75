// Stand-in for androidx.camera.core.ImageCaptureException (the camera is a host that is not rebuilt):
// a failed capture step with its message and cause.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
