// Stand-in for androidx.camera.core.processing.util.GLUtils.InputFormat (CameraX, plain; the camera is a host that is not rebuilt).
package glrender;

public enum InputFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
