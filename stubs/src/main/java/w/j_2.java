// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (obfuscated name j_2;
// the camera is a host that is not rebuilt): a (also get) gives the value of a characteristic.
package w;

import android.hardware.camera2.CameraCharacteristics;

public final class j_2 {
    public final CameraCharacteristics b;

    public j_2(CameraCharacteristics characteristics) {
        this.b = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return b.get(key);
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return a(key);
    }
}
