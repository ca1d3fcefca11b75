// Stand-in for androidx.camera.core.SafeCloseImageReaderProxy (CameraX, plain; the camera is a host that is not rebuilt): a reader with no images.
package core;

import cameraimpl.ImageSource;

public class ClosableImageReader implements ImageSource {
}
