// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (the camera is a host
// that is not rebuilt): active tells whether a task posted to it runs (else its failure action runs);
// delegate is its GL renderer, which submit sets up for a dynamic range.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.processing.OpenGlRenderer;

public class DualSurfaceProcessor {
    public boolean active = true;
    public final OpenGlRenderer delegate = new OpenGlRenderer();
}
