// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfo (CameraX, plain; the camera is a host that is not rebuilt): yuvCapable tells whether the input may be YUV.
package core;

public class TransformInfo {
    public boolean yuvCapable;
}
