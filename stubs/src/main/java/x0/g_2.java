// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (obfuscated name g_2; the camera is a
// host that is not rebuilt): b is the provider (and b() unbinds every use case), a binds use cases
// to a lifecycle owner and gives the camera they run on. The camera produces no frame.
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
}
