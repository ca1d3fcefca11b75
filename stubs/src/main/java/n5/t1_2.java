// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated name t1_2): light
// bars through the decor view's system UI visibility flags; light navigation bars need SDK 26.
package n5;

import android.view.View;
import android.view.Window;

public class t1_2 extends db.l6_2 {
    protected final Window window;

    public t1_2(Window window) {
        this.window = window;
    }

    protected final boolean flag(int flag) {
        return (window.getDecorView().getSystemUiVisibility() & flag) != 0;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void c(boolean light) {
    }

    @Override
    public void d(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
