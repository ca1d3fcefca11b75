/*
 * Disposable-effect body that sets the window's status and navigation bars to one color and sets
 * icon appearance from lightIcons. It returns a StatusBarColorApplier holding the earlier values
 * so they can be restored. The window is found only when the anchor view's parent is a y4.x_2.
 * Otherwise nothing changes and a NoopDisposable is returned.
 */
package app.requests3;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import app.anim.NoopDisposable;

public final class StatusBarEffect implements ni.c_2 {
	public final View anchorView;
	public final int statusBarColor;
	public final boolean lightIcons;

	public StatusBarEffect(final View anchorView, final int statusBarColor, final boolean lightIcons) {
		this.anchorView = anchorView;
		this.statusBarColor = statusBarColor;
		this.lightIcons = lightIcons;
	}

	@Override
	public final Object a(final Object obj) {
		oi.k.e((j2.j0_2) obj, "$this$DisposableEffect");
		final ViewParent parent = this.anchorView.getParent();
		final y4.x_2 windowProvider;
		if (parent instanceof y4.x_2) {
			windowProvider = (y4.x_2) parent;
		} else {
			windowProvider = null;
		}
		final Window window;
		if (windowProvider != null) {
			window = windowProvider.getWindow_2();
		} else {
			window = null;
		}
		if (window != null) {
			// Old colors and the two flags read from x are captured before any setter runs, so the
			// disposable receives the earlier values rather than the new ones.
			final int oldStatusBarColor = window.getStatusBarColor();
			final int navigationBarColor = window.getNavigationBarColor();
			final j.b0_2 insetsController = new j.b0_2(window, window.getDecorView());
			final db.l6_2 x = (db.l6_2) insetsController.X;
			final boolean i = x.b();
			final boolean h = x.a();
			window.setStatusBarColor(this.statusBarColor);
			// The navigation bar gets statusBarColor as well; there is no separate navigation
			// color.
			window.setNavigationBarColor(this.statusBarColor);
			insetsController.z(this.lightIcons);
			insetsController.y(this.lightIcons);
			// Restores the previous colors and icon appearance on dispose
			return new StatusBarColorApplier(window, oldStatusBarColor, navigationBarColor, insetsController, i, h, 0);
		}
		return new NoopDisposable(1);
	}
}
