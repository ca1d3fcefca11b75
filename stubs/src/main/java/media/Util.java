// Stand-in for androidx.media3.common.util.Util (media3, plain): DEVICE_DEBUG_INFO is its device
// description, which the files read only where a call into Util was inlined.
package media;

import android.os.Build;

public final class Util {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Util() {
    }
}
