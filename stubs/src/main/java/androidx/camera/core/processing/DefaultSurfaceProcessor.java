// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (the camera is a host that is
// not rebuilt): active tells whether a task posted to it runs (else its failure action runs);
// delegate is its GL renderer, which submit sets up for a dynamic range.
package androidx.camera.core.processing;

public class DefaultSurfaceProcessor {
    public boolean active = true;
    public final OpenGlRenderer delegate = new OpenGlRenderer();
}
