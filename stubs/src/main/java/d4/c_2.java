// Stand-in for androidx.compose.ui.res.ImageVectorCache (obfuscated d4.c_2): parsed vectors per theme and
// resource id, held through weak references (a).
package d4;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
