// Stand-in for androidx.media3.common.util.Util (media3, plain): DEFAULT is its device description, which
// the files read only where a call into Util was inlined.
package media;

import android.os.Build;

public final class TimeFormats {
    public static final String DEFAULT = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private TimeFormats() {
    }
}
