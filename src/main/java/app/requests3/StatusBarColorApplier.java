/*
 * Applies one saved set of system bar settings to a Window when a() is called. The status and
 * navigation bar colours go through the Window setters first, then the two light flags go through
 * controller.z and controller.y. Both modes run the same four steps in the same order.
 */
package app.requests3;

import android.view.Window;

public final class StatusBarColorApplier implements j2.i0_2 {
    public final int mode;
    public final Window window;
    public final int statusBarColor;
    public final int navigationBarColor;
    public final j.b0_2 controller;
    public final boolean lightStatusBar;
    public final boolean lightNavigationBar;

    /**
     * The parameters are the window, the status bar colour, the navigation bar colour, the
     * controller, the two light flags and, last, the mode.
     */
    public StatusBarColorApplier(Window window, int i, int i2, j.b0_2 statusBarController, boolean z, boolean z2, int i3) {
        mode = i3;
        this.window = window;
        this.statusBarColor = i;
        this.navigationBarColor = i2;
        this.controller = statusBarController;
        this.lightStatusBar = z;
        this.lightNavigationBar = z2;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                this.window.setStatusBarColor(this.statusBarColor);
                this.window.setNavigationBarColor(this.navigationBarColor);
                this.controller.z(this.lightStatusBar);
                this.controller.y(this.lightNavigationBar);
                break;
            default:
                this.window.setStatusBarColor(this.statusBarColor);
                this.window.setNavigationBarColor(this.navigationBarColor);
                this.controller.z(this.lightStatusBar);
                this.controller.y(this.lightNavigationBar);
                break;
        }
    }
}
