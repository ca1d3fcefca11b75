// Stand-in for androidx.camera.core.ImageProxy as a closeable (CameraX, plain; the camera is a host that is not rebuilt).
package core;

public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
