// Stand-in for the capture-result callback of androidx.camera.camera2.internal.Camera2CapturePipeline (CameraX, plain; the camera is a host that is not rebuilt): keeps its completer and host.
package camerasession;

import app.futures.Completer;
import cameraimpl.CaptureCallbackHost;

public class CaptureResultWaiter {
    public final Completer completer;
    public final CaptureCallbackHost host;

    public CaptureResultWaiter(Completer completer, CaptureCallbackHost host) {
        this.completer = completer;
        this.host = host;
    }
}
