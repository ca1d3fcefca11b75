// Stand-in for androidx.camera.core.CameraInfo (invented name ItemEntry; the camera is a host that is not
// rebuilt): a camera's id and lens facing.
package app.camerainfo;

public class ItemEntry {
    public final String cameraId;
    public final Integer lensFacing;

    public ItemEntry(String cameraId, Integer lensFacing) {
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
