// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated y3.h1_2):
// a shows and b hides the keyboard; there is no input method here, so nothing is shown or hidden.
package y3;

public class h1_2 implements f2_2 {
    public void a() {
    }

    public void b() {
    }

    @Override
    public void show() {
        a();
    }
}
