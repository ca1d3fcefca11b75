// Stand-in for a camera internal (invented name CaptureRequestItem; the camera host is not rebuilt; only the members DispatchRunnable uses): one capture request.
package app.items;

public class CaptureRequestItem {
}
