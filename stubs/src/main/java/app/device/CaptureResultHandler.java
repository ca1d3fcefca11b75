// Stand-in for a camera-device internal (invented name CaptureResultHandler; the camera host is not rebuilt; only the members DispatchRunnable uses): handles the reply to one capture request.
package app.device;

import app.capture.CaptureCallback;
import app.config.CaptureConfig;

public class CaptureResultHandler {
    public final CameraRequestId requestId;
    public final CaptureConfig config;
    public final CaptureCallback callback;

    public CaptureResultHandler(CameraRequestId requestId, CaptureConfig config, CaptureCallback callback) {
        this.requestId = requestId;
        this.config = config;
        this.callback = callback;
    }
}
