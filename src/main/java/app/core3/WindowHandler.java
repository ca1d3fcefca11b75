/*
 * Abstract window hook: subclasses apply two style values to a window and view, and onWindowReady
 * does nothing by default.
 */
package app.core3;

import android.view.View;
import android.view.Window;

public abstract class WindowHandler
{
    public abstract void applyWindowState(c.e0_2 statusBarStyle, c.e0_2 navigationBarStyle, Window window, View view, boolean flag, boolean flag1);

    public void onWindowReady(Window window) {}
}
