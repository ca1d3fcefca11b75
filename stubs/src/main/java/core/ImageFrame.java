// Stand-in for androidx.camera.core.ImageProxy (CameraX, plain; the camera is a host that is not rebuilt): an image that is closed once used.
package core;

public class ImageFrame implements CloseableResource {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
