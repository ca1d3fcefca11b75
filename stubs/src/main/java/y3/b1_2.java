// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated y3.b1_2): setText puts the
// text on the platform clipboard.
package y3;

public interface b1_2 {
    void setText(String text);
}
