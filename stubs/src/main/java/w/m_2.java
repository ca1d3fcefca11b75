// Stand-in for androidx.camera.camera2.internal.compat.CameraDeviceCompatApi28Impl (obfuscated name m_2):
// on API 28+ the device takes executors itself, so no handler is kept.
package w;

import android.hardware.camera2.CameraDevice;

public final class m_2 extends l_2 {
    public m_2(CameraDevice device, Object params) {
        super(device, params);
    }
}
