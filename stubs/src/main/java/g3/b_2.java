// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated g3.b_2): a draw scope
// over a canvas; e its size. Nothing is drawn, so none is made.
package g3;

public abstract class b_2 implements d_2 {
}
