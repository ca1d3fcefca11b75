// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig.Builder (merged into core as CaptureOptions; the int is the class id; the camera is a host that is not rebuilt): the capture request options a camera control holds; the stand-in camera reads none.
package core;

public final class CaptureOptions {
    public final int classId;

    public CaptureOptions(int classId) {
        this.classId = classId;
    }
}
