// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSession.Opener (its obfuscated name is
// not used by the files; the camera is a host that is not rebuilt): p stops opening sessions.
package v;

public final class d1_2 {
    public volatile boolean stopped;

    public void p() {
        stopped = true;
    }
}
