// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated y4.d0_2).
package y4;

public interface d0_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
