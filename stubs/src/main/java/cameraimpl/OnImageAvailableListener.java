// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (CameraX, plain; the camera is a host that is not rebuilt): dispatch is onImageAvailable.
package cameraimpl;

public interface OnImageAvailableListener {
    void dispatch(ImageSource source);
}
