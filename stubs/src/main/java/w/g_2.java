// Stand-in for androidx.camera.camera2.internal.compat.CameraCaptureSessionCompatApi28Impl (obfuscated
// name g_2): on API 28+ the session takes executors itself, so no handler is kept.
package w;

import android.hardware.camera2.CameraCaptureSession;

public final class g_2 extends k {
    public g_2(CameraCaptureSession session, Object params) {
        super(session, params);
    }
}
