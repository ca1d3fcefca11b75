// Stand-in for androidx.camera.camera2.internal.ProcessingCaptureSession (CameraX, plain; the camera is a host that is not rebuilt): prepare and start do nothing; start completes at once.
package camerasession;

import com.google.common.util.concurrent.ListenableFuture;
import futureutil.Futures;

public class CaptureSessionState {
    public void prepare() {
    }

    public ListenableFuture<Object> start() {
        return Futures.immediate(null);
    }
}
