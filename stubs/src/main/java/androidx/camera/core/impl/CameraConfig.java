// Stand-in for androidx.camera.core.impl.CameraConfig (the camera is a host that is not rebuilt): the
// configuration of a camera.
package androidx.camera.core.impl;

public interface CameraConfig {
}
