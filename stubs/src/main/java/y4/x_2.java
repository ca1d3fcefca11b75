// Stand-in for androidx.compose.ui.window.DialogWindowProvider (obfuscated y4.x_2): the window of the
// dialog a view sits in.
package y4;

public interface x_2 {
    android.view.Window getWindow_2();
}
