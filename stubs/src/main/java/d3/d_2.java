// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated d3.d_2): left, top, right and bottom, and the
// four corner radii as packed CornerRadius values (x and y floats in the high and low halves), which the files
// read as colorA (top left), colorB (top right), colorC (bottom right) and colorD (bottom left). Plain: nothing
// is drawn with it.
package d3;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.colorA = topLeft;
        this.colorB = topRight;
        this.colorC = bottomRight;
        this.colorD = bottomLeft;
    }
}
