// Stand-in for androidx.graphics.shapes.Cubic (obfuscated i6.b_2): a the eight floats of its anchor and
// control points (x, y of anchor 0, control 0, control 1, anchor 1).
package i6;

public class b_2 {
    public final float[] a;

    public b_2(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.a = points;
    }
}
