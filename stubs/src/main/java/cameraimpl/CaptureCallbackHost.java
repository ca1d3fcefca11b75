// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl as a capture-callback host (CameraX, plain; the camera is a host that is not rebuilt): the callbacks are kept; no results come.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class CaptureCallbackHost {
    public final List<Object> callbacks = new ArrayList<>();

    public void addCaptureCallback(Executor executor, Object callback) {
        callbacks.add(callback);
    }
}
