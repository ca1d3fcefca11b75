// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated g3.c_2): w (getCanvas) the canvas.
package g3;

public interface c_2 extends androidx.compose.ui.graphics.drawscope.DrawContext {
    e3.u_2 w();

    @Override
    default androidx.compose.ui.graphics.Canvas getCanvas() {
        return w();
    }
}
