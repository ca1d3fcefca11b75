// Stand-in for androidx.camera.core.ImageCapture (obfuscated name u0_2): H takes a picture into a
// file; the stand-in camera produces no frame, so no picture is taken and no callback is called.
package c0;

import java.util.concurrent.Executor;

public final class u0_2 {
    public final i0.q1_2 a;

    public u0_2(i0.q1_2 config) {
        this.a = config;
    }

    public final void H(y_2 outputFileOptions, Executor executor, Object callback) {
    }
}
