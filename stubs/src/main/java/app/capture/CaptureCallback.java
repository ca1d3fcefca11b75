// Stand-in for a camera-capture internal (invented name CaptureCallback; the camera host is not rebuilt; only the members DispatchRunnable uses): the callback of a capture.
package app.capture;

public class CaptureCallback {
}
