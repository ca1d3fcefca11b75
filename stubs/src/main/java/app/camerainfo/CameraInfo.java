// Stand-in for androidx.camera.core.CameraInfo (the camera is a host that is not
// rebuilt): a camera's id and lens facing.
package app.camerainfo;

public class CameraInfo {
    public final String cameraId;
    public final Integer lensFacing;

    public CameraInfo(String cameraId, Integer lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
    }

    public String getCameraId() {
        return cameraId;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }
}
