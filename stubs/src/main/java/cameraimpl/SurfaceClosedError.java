// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (CameraX, plain; the camera is a host that is not rebuilt): names the closed surface.
package cameraimpl;

public class SurfaceClosedError extends Exception {
    public final DeferredSurface surface;

    public SurfaceClosedError(String message, DeferredSurface surface) {
        super(message);
        this.surface = surface;
    }
}
