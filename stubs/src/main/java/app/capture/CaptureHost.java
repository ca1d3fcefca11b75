// Stand-in for a camera-capture internal (invented name CaptureHost; the camera host is not rebuilt; only the members DispatchRunnable uses): the host of a capture engine.
package app.capture;

import app.device.CameraSession;

public class CaptureHost {
    public final Engine engine = new Engine();

    public static class Engine {
        public final CameraSession session = new CameraSession();
    }
}
