// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name v1_2): light
// bars through the window's insets controller.
package n5;

import android.view.Window;
import android.view.WindowInsetsController;

public class v1_2 extends db.l6_2 {
    protected final Window window;

    public v1_2(Window window) {
        this.window = window;
    }

    private boolean appearance(int mask) {
        WindowInsetsController controller = window.getInsetsController();
        return controller != null && (controller.getSystemBarsAppearance() & mask) != 0;
    }

    private void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public boolean a() {
        return appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public boolean b() {
        return appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void c(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void d(boolean light) {
        // Unlike androidx's Impl30, the decor view's light status bar flag is not set here, only
        // the insets controller.
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
