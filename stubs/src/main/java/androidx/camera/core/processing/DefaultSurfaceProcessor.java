// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (the camera is a host that is
// not rebuilt): active tells whether a task posted to it runs (else its failure action runs);
// delegate (renderer) is its GL renderer, which submit sets up for a dynamic range.
package androidx.camera.core.processing;

import render.RendererState;

public class DefaultSurfaceProcessor {
    public boolean active = true;
    public final RendererState renderer = new RendererState();
    public final OpenGlRenderer delegate = renderer;

    /** executeSafely: runs the task while active, else its failure action (nothing is posted to a GL thread). */
    public void submit(Runnable task, Runnable onFailure) {
        if (active) {
            task.run();
        } else {
            onFailure.run();
        }
    }
}
