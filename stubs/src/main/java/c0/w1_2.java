// Stand-in for androidx.camera.core.SurfaceRequest (obfuscated name w1_2): a request for a preview
// surface of a resolution; the stand-in camera makes none. d is the camera asking; b sets the listener
// of the transformation info, which the stand-in camera never sends; cancel is willNotProvideSurface;
// completion the completer of its surface recreation future (invalidate completes it).
package c0;

import android.util.Size;

import app.core3.vb_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class w1_2 {
    public final i0.d0_2 d;
    public final Size resolution;
    public final vb_2.Completer completion;
    public boolean willNotProvideSurface;

    public w1_2(Size resolution, i0.d0_2 camera) {
        this.d = camera;
        this.resolution = resolution;
        AtomicReference<vb_2.Completer> completer = new AtomicReference<>();
        vb_2.a(c -> {
            completer.set(c);
            return "SurfaceRequest-surface-recreation(" + hashCode() + ")";
        });
        this.completion = completer.get();
    }

    public void b(Executor executor, Object listener) {
    }

    public void cancel() {
        willNotProvideSurface = true;
    }
}
