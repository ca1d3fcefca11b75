// Stand-in for androidx.camera.core.impl.DeferrableSurface (obfuscated name w0_2; the camera is a host that
// is not rebuilt): a surface handed to a session and counted while in use; b ends one use; surfaceFuture
// (getSurface) gives the surface once it is there.
package i0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class w0_2 {
    public int useCount;
    public android.view.Surface surface;

    public ListenableFuture surfaceFuture() {
        return Futures.immediateFuture(surface);
    }

    public synchronized void b() {
        if (useCount > 0) {
            useCount--;
        }
    }
}
