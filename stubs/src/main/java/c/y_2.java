// Stand-in for a merged class (obfuscated name y_2; the int is the class id): class id 1 is the
// resolver of CameraX's shutdown, which completes at once (the camera is a host that is not rebuilt,
// so there is no camera repository to release first). Class id 28 is the continuation Crashlytics'
// worker chains a job with: it runs the job (a Callable giving a task) once the previous task is done.
// Class id 2 is the analyzer ImageAnalysis.setAnalyzer keeps: it hands each frame to the analyzer it wraps.
package c;

import java.util.concurrent.Callable;

public final class y_2 implements app.futures.FutureResolver, jb.b_2, c0.j0_2.Analyzer {
    public final int a;
    public final Object b;

    public y_2(int classId, Object target) {
        this.a = classId;
        this.b = target;
    }

    @Override
    public Object a(app.futures.Completer completer) {
        if (a != 1) {
            throw new IllegalArgumentException("class id " + a);
        }
        completer.b(null);
        return "CameraX shutdownInternal";
    }

    @Override
    public Object a(jb.n_2 previous) throws Exception {
        if (a != 28) {
            throw new IllegalArgumentException("class id " + a);
        }
        return ((Callable<?>) b).call();
    }

    @Override
    public void analyze(androidx.camera.core.ImageProxy image) {
        if (a != 2) {
            throw new IllegalArgumentException("class id " + a);
        }
        ((c0.j0_2.Analyzer) b).analyze(image);
    }
}
