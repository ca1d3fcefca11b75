// Stand-in for androidx.compose.ui.platform.WindowInfo under the name app.focus.FocusInfo (plain).
package app.focus;

public interface FocusInfo {
}
