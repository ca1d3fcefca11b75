// Stand-in (plain) for androidx.graphics.shapes.RoundedPolygon (obfuscated i6.j_2): a normalized(), b the
// polygon transformed by a Matrix (material3's RoundedPolygon.transformed). Nothing is drawn, so a polygon
// keeps no outline, and both hand it back as it is.
package i6;

public final class j_2 {
    public j_2 a() {
        return this;
    }

    public j_2 b(e3.i0_2 matrix) {
        return this;
    }
}
