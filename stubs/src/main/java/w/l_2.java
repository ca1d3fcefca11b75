// Stand-in for androidx.camera.camera2.internal.compat.CameraDeviceCompatBaseImpl (obfuscated name l_2;
// the camera is a host that is not rebuilt): a camera device and the handler its callbacks run on.
package w;

import android.hardware.camera2.CameraDevice;

public class l_2 {
    public final CameraDevice a;
    public final Object b;

    public l_2(CameraDevice device, Object params) {
        this.a = device;
        this.b = params;
    }
}
