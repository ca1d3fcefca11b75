// Stand-in for androidx.activity.EdgeToEdgeApi28 (obfuscated name q_2): content goes under a short
// edge display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void a(Window window) {
        cutout(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}
