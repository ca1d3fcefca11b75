// Stand-in for a camera-capture internal (invented name CaptureSessionConfig; the camera host is not rebuilt; only the members DispatchRunnable uses): a capture session's configuration.
package app.capture;

import app.device.CameraSession;

public class CaptureSessionConfig {
    public final CameraSession session;

    public CaptureSessionConfig(CameraSession session) {
        this.session = session;
    }
}
