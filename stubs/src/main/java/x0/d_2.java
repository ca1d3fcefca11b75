// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl (obfuscated name d_2; the camera is
// a host that is not rebuilt): a the lock, b the CameraX init future, c the shutdown future, e the
// CameraX, f the context, g and h the bound cameras and their lifecycle owners; b() unbinds them.
package x0;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public final Object a = new Object();
    public ListenableFuture<Object> b;
    public ListenableFuture<Object> c;
    public c0.u_2 e;
    public Context f;
    public final Map<Object, Object> g = new HashMap<>();
    public final List<Object> h = new ArrayList<>();

    public final void b() {
        synchronized (a) {
            g.clear();
        }
    }
}
