// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfoListener (CameraX, plain; the camera is a host that is not rebuilt): onUpdate gets the transformation info.
package core;

public interface TransformationInfoListener {
    void onUpdate(TransformInfo info);
}
