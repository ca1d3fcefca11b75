// Stand-in for androidx.camera.core.impl.DeferrableSurface (CameraX, plain; the camera is a host that is not rebuilt): release only marks it released.
package cameraimpl;

public class DeferredSurface {
    public boolean released;

    public void release() {
        released = true;
    }
}
