// Stand-in for androidx.camera.camera2.internal.compat.CameraCaptureSessionCompatBaseImpl (obfuscated name
// k; the camera is a host that is not rebuilt): a capture session and the handler its callbacks run on.
package w;

import android.hardware.camera2.CameraCaptureSession;

public class k {
    public final CameraCaptureSession a;
    public final Object b;

    public k(CameraCaptureSession session, Object params) {
        this.a = session;
        this.b = params;
    }
}
