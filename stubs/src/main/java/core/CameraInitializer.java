// Stand-in for androidx.camera.core.CameraX (CameraX, plain; the camera is a host that is not rebuilt): executor runs its init.
package core;

import java.util.concurrent.Executor;

public class CameraInitializer {
    public final Executor executor;

    public CameraInitializer(Executor executor) {
        this.executor = executor;
    }
}
