// Stand-in (plain) for graphics-shapes' RoundedPolygon factories (ShapesKt) as material3's MaterialShapes
// calls them: create(mask) RoundedPolygon.circle with the defaults the
// mask leaves (14: the 10 vertices of MaterialShapes.circle, 15: all), createWithMatrix(n, rounding)
// RoundedPolygon.star with n vertices per radius, inner radius .8 and that rounding. Nothing is drawn, so the
// polygon holds no outline.
package app.core3;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static i6.j_2 create(int mask) {
        return new i6.j_2();
    }

    public static i6.j_2 createWithMatrix(int numVerticesPerRadius, i6.a_2 rounding) {
        return new i6.j_2();
    }
}
