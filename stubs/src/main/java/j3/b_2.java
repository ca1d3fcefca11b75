// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated j3.b_2): the painter a loaded
// drawable resource gives; the painter stand-in it extends holds what it was made from. Nothing is drawn.
package j3;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(int resId) {
        super(resId);
    }
}
