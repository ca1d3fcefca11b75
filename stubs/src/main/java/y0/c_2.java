// Stand-in for androidx.camera.view.PreviewStreamStateObserver (obfuscated name c_2; the camera is a
// host that is not rebuilt): e the future of the running stream-state flow.
package y0;

import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 {
    public ListenableFuture<?> e;
}
