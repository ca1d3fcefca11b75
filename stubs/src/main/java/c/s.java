// Stand-in for androidx.activity.EdgeToEdgeApi30 (obfuscated name s): content goes under every
// display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class s extends r_2 {
    @Override
    public void a(Window window) {
        cutout(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
