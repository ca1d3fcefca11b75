// Stand-in for androidx.camera.core.impl.CameraConfigProvider (the camera is a host that is not
// rebuilt): getConfig gives the camera configuration.
package androidx.camera.core.impl;

public interface CameraConfigProvider {
    CameraConfig getConfig();
}
