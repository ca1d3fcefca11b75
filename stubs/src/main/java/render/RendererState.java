// Stand-in for androidx.camera.core.processing.OpenGlRenderer's state (CameraX, plain; the camera is a host that is not rebuilt): nothing is drawn; reconfigure keeps the surface.
package render;

import androidx.camera.core.processing.OpenGlRenderer;
import glrender.InputFormat;
import java.util.concurrent.atomic.AtomicBoolean;

public class RendererState extends OpenGlRenderer {
    public Object initialized = new AtomicBoolean(true);
    public Object glThread = Thread.currentThread();
    public Object inputFormat = InputFormat.DEFAULT;
    public Object surface;

    public void reconfigure(Object surface) {
        this.surface = surface;
    }
}
