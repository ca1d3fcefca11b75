// Stand-in for androidx.camera.core.SurfaceRequest (obfuscated name w1_2): a request for a preview
// surface; the stand-in camera makes none. d is the camera asking; b sets the listener of the
// transformation info, which the stand-in camera never sends.
package c0;

import java.util.concurrent.Executor;

public final class w1_2 {
    public final i0.d0_2 d;

    public w1_2(i0.d0_2 camera) {
        this.d = camera;
    }

    public void b(Executor executor, Object listener) {
    }
}
