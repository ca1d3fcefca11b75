// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigSize (the
// camera is a host that is not rebuilt): a surface's size class; size is the fixed size of a class that
// has one (null for the others).
package app.camera;

import android.util.Size;

public enum ConfigSize {
    VGA(new Size(640, 480)),
    S720P_16_9(new Size(1280, 720)),
    PREVIEW(null),
    S1440P_4_3(new Size(1920, 1440)),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    public final Size size;

    ConfigSize(Size size) {
        this.size = size;
    }
}
