// Stand-in for the AE mode helper of androidx.camera.camera2.internal (obfuscated name k; the camera is a
// host that is not rebuilt): o gives the mode asked for when the camera offers it, else CONTROL_AE_MODE_ON
// (1), or CONTROL_AE_MODE_OFF (0) when the camera lists no modes.
package v;

import android.hardware.camera2.CameraCharacteristics;

public final class k {
    private k() {
    }

    public static int o(w.j_2 characteristics, int mode) {
        int[] modes = characteristics.a(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes == null || modes.length == 0) {
            return 0;
        }
        for (int available : modes) {
            if (available == mode) {
                return mode;
            }
        }
        return 1;
    }
}
