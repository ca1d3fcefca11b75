// Stand-in for the snapshot resolver of androidx.camera.core.processing.DefaultSurfaceProcessor (CameraX, plain; the camera is a host that is not rebuilt): nothing is drawn, so the snapshot fails.
package processing;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import app.futures.Completer;
import app.futures.FutureResolver;

public final class SnapshotResolver implements FutureResolver {
    public final DefaultSurfaceProcessor processor;
    public final int quality;
    public final int rotation;

    public SnapshotResolver(DefaultSurfaceProcessor processor, int quality, int rotation) {
        this.processor = processor;
        this.quality = quality;
        this.rotation = rotation;
    }

    @Override
    public Object a(Completer completer) {
        completer.setException(new Exception("Failed to take picture: no frame was drawn."));
        return "DefaultSurfaceProcessor#snapshot";
    }
}
