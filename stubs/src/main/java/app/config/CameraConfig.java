// Stand-in for a camera internal (invented name CameraConfig; the camera host is not rebuilt; only the members DispatchRunnable uses): a camera's configuration, which also gives the current camera info.
package app.config;

import app.capture.CameraInfoProvider;

public class CameraConfig implements CameraInfoProvider {
    public Object info;

    @Override
    public Object currentInfo() {
        return info;
    }
}
