// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl (CameraX, plain; the camera is a host that is not rebuilt).
package camerasession;

public class SyncSession {
}
