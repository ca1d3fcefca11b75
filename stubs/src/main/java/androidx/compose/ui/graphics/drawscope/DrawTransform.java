// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: clips, moves, rotates and scales
// what is drawn after it. Nothing is drawn here.
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
