// Stand-in for androidx.camera.core.processing.util.GLUtils checks (CameraX, plain; the camera is a host that is not rebuilt): a failed check throws IllegalStateException.
package glrender;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
