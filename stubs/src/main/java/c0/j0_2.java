// Stand-in for androidx.camera.core.ImageAnalysis (obfuscated name j0_2): q guards r (the analyzer
// holder), s (the executor) and t (the analyzer); o marks the use case active. Analyzer is
// ImageAnalysis.Analyzer. The stand-in camera makes a frame only when shown a code (x0.g_2.show): frame
// hands it to the analyzer set in the holder, on the holder's executor.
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

    public final void frame(androidx.camera.core.ImageProxy image) {
        Object analyzer;
        Executor executor;
        synchronized (r.p0) {
            analyzer = r.W;
            executor = r.c0;
        }
        if (analyzer == null || executor == null) {
            image.close();
            return;
        }
        executor.execute(() -> ((Analyzer) analyzer).analyze(image));
    }

    public interface Analyzer {
        void analyze(androidx.camera.core.ImageProxy image);
    }
}
