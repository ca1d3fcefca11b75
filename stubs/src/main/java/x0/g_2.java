// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (obfuscated name g_2; the camera is a
// host that is not rebuilt): b is the provider (and b() unbinds every use case), a binds use cases
// to a lifecycle owner and gives the camera they run on. The camera produces a frame only when a test
// shows it a code (show, standing in for pointing the camera at one): each bound image analysis gets one
// Frame, which has no pixels and carries the code it shows (the ML Kit stand-in reads it from there).
package x0;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class g_2 {
    public static final g_2 b = new g_2();
    private final List<Object> bound = new ArrayList<>();
    private final c0.k camera = new c0.k();

    private g_2() {
    }

    public final synchronized c0.k a(LifecycleOwner owner, c0.r_2 selector, Object... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return camera;
    }

    public final synchronized void b() {
        bound.clear();
    }

    public final synchronized void show(String code) {
        for (Object useCase : bound) {
            if (useCase instanceof c0.j0_2) {
                ((c0.j0_2) useCase).frame(new Frame(code));
            }
        }
    }

    public static final class Frame implements androidx.camera.core.ImageProxy {
        public final String code;

        Frame(String code) {
            this.code = code;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[0];
        }

        @Override
        public void close() {
        }
    }
}
