// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its real name (g3.c_2 extends
// it): getCanvas.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.Canvas getCanvas();
}
