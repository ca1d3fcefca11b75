// Stand-in for androidx.compose.ui.platform.WindowInfo: whether the window has the focus.
package androidx.compose.ui.platform;

public interface WindowInfo {
    boolean isWindowFocused();
}
