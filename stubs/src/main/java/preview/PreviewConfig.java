// Stand-in for androidx.camera.core.impl.CaptureConfig of a preview (CameraX, plain; the camera is a host that is not rebuilt).
package preview;

public class PreviewConfig {
}
