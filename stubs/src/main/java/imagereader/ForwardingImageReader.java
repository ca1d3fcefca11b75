// Stand-in for androidx.camera.core.ForwardingImageReaderListener's reader (CameraX, plain; the camera is a host that is not rebuilt): a reader with no images.
package imagereader;

import cameraimpl.ImageSource;

public class ForwardingImageReader implements ImageSource {
}
