// Stand-in for a camera internal (invented name CameraInfoProvider; the camera host is not rebuilt; only the members DispatchRunnable uses): gives the current camera info.
package app.capture;

public interface CameraInfoProvider {
    Object currentInfo();
}
