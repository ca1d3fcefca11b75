// Stand-in for a camera-device internal (invented name CameraRequestId; the camera host is not rebuilt; only the members DispatchRunnable uses): the id of one request.
package app.device;

public class CameraRequestId {
    public final int value;

    public CameraRequestId(int value) {
        this.value = value;
    }
}
