// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated y3.b1_2).
package y3;

public interface b1_2 {
}
