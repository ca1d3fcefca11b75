// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its real name (g3.c_2 extends
// it): getCanvas; getTransform, the transform of the canvas; getSize and setSize, the packed size.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.Canvas getCanvas();

    DrawTransform getTransform();

    long getSize();

    void setSize(long size);
}
