// Stand-in for androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk (the camera is a host
// that is not rebuilt): a lists the device models that need the trim and b tells whether this one is
// among them; the stand-in lists none.
package androidx.camera.core.internal.compat.quirk;

import java.util.Collections;
import java.util.Set;

public final class LargeJpegImageQuirk {
    public static final Set<String> a = Collections.emptySet();

    public static boolean b() {
        return false;
    }
}
