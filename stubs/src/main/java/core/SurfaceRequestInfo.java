// Stand-in for androidx.camera.core.SurfaceRequest (CameraX, plain; the camera is a host that is not rebuilt): provideSurface tells the callback at once that the surface is no longer used.
package core;

import android.view.Surface;
import androidx.camera.core.DynamicRange;
import java.util.concurrent.Executor;
import processing.CompletionCallback;

public class SurfaceRequestInfo {
    public DynamicRange dynamicRange = new DynamicRange();
    public Surface surface;

    public void provideSurface(Surface surface, Executor executor, CompletionCallback callback) {
        this.surface = surface;
        executor.execute(callback);
    }
}
