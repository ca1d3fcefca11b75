// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated g3.b_2): a draw scope
// over a canvas; e its size, W its draw params (c the canvas), Z its stroke paint, made on first use.
// Nothing is drawn, so none is made.
package g3;

public abstract class b_2 implements d_2 {
    public final DrawParams W = new DrawParams();
    public androidx.compose.ui.graphics.AndroidPaint Z;

    /** DrawParams: c the canvas drawn on. */
    public static final class DrawParams {
        public e3.u_2 c;
    }
}
