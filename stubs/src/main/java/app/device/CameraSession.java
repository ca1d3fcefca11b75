// Stand-in for a camera-device internal (invented name CameraSession; the camera host is not rebuilt; only the members DispatchRunnable uses): a session with the camera device that numbers and sends requests.
package app.device;

import app.config.CameraConfig;
import app.coordination.RequestCoordinator;

public class CameraSession {
    public final RequestCoordinator coordinator = new RequestCoordinator();
    public final CameraConfig config = new CameraConfig();
    private int lastId;

    public synchronized CameraRequestId nextRequestId() {
        return new CameraRequestId(++lastId);
    }

    /** No device answers: the request is dropped. */
    public void send(CameraRequestId id, int code, CaptureResultHandler handler) {
    }
}
