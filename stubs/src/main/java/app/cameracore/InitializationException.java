// Stand-in for androidx.camera.core.InitializationException (the camera
// is a host that is not rebuilt): the cameras could not be set up.
package app.cameracore;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
