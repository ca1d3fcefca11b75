// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image shows; here the drawable
// resource it was made from (resId). Nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
