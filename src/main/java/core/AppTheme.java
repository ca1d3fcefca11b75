package core;

import android.graphics.Color;

/**
 * Window colours MainActivity sets before it composes: the scrim behind the status and navigation
 * bars is transparent, so the content is drawn edge to edge.
 */
public final class AppTheme {
    public static final int scrimColor = Color.TRANSPARENT;

    private AppTheme() {
    }
}
