// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl (obfuscated name w1_2;
// the camera is a host that is not rebuilt): a guards k, the surfaces in use (i0.w0_2); u is told when
// the session closes; b is the repository of open sessions.
package v;

import java.util.List;

public class w1_2 {
    public final Object a = new Object();
    public List<?> k;
    public final f1_2 u = new f1_2();
    public final s9.x1_2 b;

    public w1_2(s9.x1_2 repository) {
        this.b = repository;
    }
}
