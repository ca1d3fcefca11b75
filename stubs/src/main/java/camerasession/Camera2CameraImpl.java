// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (CameraX, plain; the camera is a host
// that is not rebuilt): ready is the active-resuming mode, state the internal state's ordinal (4 pending
// open, 5 reopening), setActive the forced open of the camera device, which the stand-in camera only
// records.
package camerasession;

public class Camera2CameraImpl {
    public volatile boolean ready;
    public volatile int state;
    public boolean forceOpenRequested;

    public void setActive(boolean fromScheduledCameraReopen) {
        forceOpenRequested = true;
    }
}
