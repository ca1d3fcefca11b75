// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (obfuscated name u1_2): adds
// light navigation bars.
package n5;

import android.view.View;
import android.view.Window;

public class u1_2 extends t1_2 {
    public u1_2(Window window) {
        super(window);
    }

    @Override
    public boolean a() {
        return flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override
    public void c(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
