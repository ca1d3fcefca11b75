// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated g3.c_2; a class here, as the
// draw scope's own context is): w (getCanvas) the canvas, I (getSize) the packed size, X the transform.
package g3;

public abstract class c_2 implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public androidx.compose.ui.graphics.drawscope.DrawTransform X;

    public abstract e3.u_2 w();

    public abstract long I();

    @Override
    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return w();
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawTransform getTransform() {
        return X;
    }

    @Override
    public long getSize() {
        return I();
    }
}
