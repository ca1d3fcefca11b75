// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated y4.a0_2): j gives the coordinates of the
// layout it is anchored to (null before it is placed), popupContentSize the size of its content (null
// until measured); windowManager the window manager it is added to, detach disposes its composition
// (the stand-in composes none in a window of its own); k0 the view it is anchored to (itself, as it is
// laid out in no window), A0 that view's last location on screen, m moves the popup after it (nothing is
// placed here).
package y4;

import android.content.Context;
import android.widget.FrameLayout;

public class a0_2 extends FrameLayout {
    public v3.u_2 parentLayoutCoordinates;
    public u4.l_2 popupContentSize;

    public final android.view.WindowManager windowManager;
    public final android.view.View k0 = this;
    public final int[] A0 = new int[2];

    public a0_2(Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void detach() {
    }

    public void m() {
    }

    public static v3.u_2 j(a0_2 popup) {
        return popup.parentLayoutCoordinates;
    }
}
