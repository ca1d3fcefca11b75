// Stand-in for androidx.camera.core.impl.utils.TransformUtils (the camera is a host that is not
// rebuilt): unitRect is the normalized rect from (-1,-1) to (1,1).
package androidx.camera.core.impl.utils;

import android.graphics.RectF;

public final class TransformUtils {
    public static final RectF unitRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private TransformUtils() {
    }
}
