// Stand-in for the pending screen-flash completer of androidx.camera.camera2.internal.Camera2CapturePipeline (CameraX, plain; the camera is a host that is not rebuilt): completer is set once the flash starts.
package futures;

import app.futures.Completer;

public class FutureCompleter {
    public Completer completer;
}
