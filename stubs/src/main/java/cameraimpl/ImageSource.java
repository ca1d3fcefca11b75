// Stand-in for androidx.camera.core.impl.ImageReaderProxy (CameraX, plain; the camera is a host that is not rebuilt): a reader of images.
package cameraimpl;

public interface ImageSource {
}
