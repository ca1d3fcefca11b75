// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated y3.f2_2): show asks for the
// keyboard.
package y3;

public interface f2_2 {
    void show();
}
