// Stand-in for androidx.camera.view.PreviewStreamStateObserver (obfuscated name c_2; the camera is a
// host that is not rebuilt): e the future of the running stream-state flow; made for a camera's info,
// the stream state it updates and the preview implementation it watches.
package y0;

import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 {
    public ListenableFuture<?> e;
    public final i0.a0_2 a;
    public final Object b;
    public final j_2 c;

    public c_2() {
        this(null, null, null);
    }

    public c_2(i0.a0_2 cameraInfo, Object streamState, j_2 implementation) {
        this.a = cameraInfo;
        this.b = streamState;
        this.c = implementation;
    }
}
