// Stand-in for androidx.camera.core.SurfaceRequest (obfuscated name w1_2): a request for a preview
// surface of a resolution; the stand-in camera makes none. d is the camera asking; b sets the listener
// of the transformation info, which the stand-in camera never sends; cancel is willNotProvideSurface;
// completion the completer of its surface recreation future (invalidate completes it).
package c0;

import android.util.Size;

import app.futures.Completer;
import app.futures.CompleterFuture;

import java.util.concurrent.Executor;

public final class w1_2 {
    public final i0.d0_2 d;
    public final Size resolution;
    public final Completer completion;
    public boolean willNotProvideSurface;

    public w1_2(Size resolution, i0.d0_2 camera) {
        this.d = camera;
        this.resolution = resolution;
        Completer completer = new Completer();
        completer.future = new CompleterFuture(completer);
        completer.tag = "SurfaceRequest-surface-recreation(" + hashCode() + ")";
        this.completion = completer;
    }

    public void b(Executor executor, Object listener) {
    }

    public void cancel() {
        willNotProvideSurface = true;
    }
}
