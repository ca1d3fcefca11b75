// Stand-in for androidx.camera.core.ImageAnalysis (obfuscated name j0_2): q guards r (the analyzer
// holder), s (the executor) and t (the analyzer); o marks the use case active. The stand-in camera
// produces no frame, so the analyzer is never called.
package c0;

import java.util.concurrent.Executor;

public final class j0_2 {
    public final i0.z0 a;
    public final Object q = new Object();
    public final m0_2 r = new m0_2();
    public Executor s;
    public Object t;
    public boolean active;

    public j0_2(i0.z0 config) {
        this.a = config;
    }

    public final void o() {
        active = true;
    }
}
