// Stand-in for androidx.camera.core.internal.utils.SizeUtil (invented name SizeUtils; the camera is a host
// that is not rebuilt): the zero size and a size's pixel count.
package app.sizes;

import android.util.Size;

public final class SizeUtils {
    public static final Size ZERO = new Size(0, 0);

    private SizeUtils() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
