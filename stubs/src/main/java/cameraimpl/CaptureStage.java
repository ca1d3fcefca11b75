// Stand-in for androidx.camera.core.imagecapture.CaptureNode stage (CameraX, plain; the camera is a host that is not rebuilt): owner is the control action it belongs to.
package cameraimpl;

public class CaptureStage {
    public Object owner;
}
