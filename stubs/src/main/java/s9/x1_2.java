// Stand-in for androidx.camera.camera2.internal.CaptureSessionRepository (obfuscated name s9.x1_2; the
// camera is a host that is not rebuilt): e the sessions being created, guarded by b; v is told a session
// was closed.
package s9;

import java.util.LinkedHashSet;

public final class x1_2 {
    public final Object b = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();
    public final LinkedHashSet<Object> closed = new LinkedHashSet<>();

    public void v(Object session) {
        synchronized (b) {
            closed.add(session);
        }
    }
}
