// Stand-in (plain) for androidx.compose.material3.MaterialShapes.Companion as app/content/
// GradientConstants calls it: toBrush the SoftBurst shape (normalized, built once and kept),
// createGradient(companion, points, reps, mask) its customPolygon over PointNRound points repeated reps
// times (mask the defaults of center and mirroring). Nothing is drawn, so a polygon holds no outline.
package app.content;

public final class MaterialShapesCompanion {
    public static final MaterialShapesCompanion INSTANCE = new MaterialShapesCompanion();

    private i6.j_2 softBurst;

    private MaterialShapesCompanion() {
    }

    public i6.j_2 toBrush() {
        i6.j_2 shape = softBurst;
        if (shape == null) {
            shape = new i6.j_2().a();
            softBurst = shape;
        }
        return shape;
    }

    public static i6.j_2 createGradient(MaterialShapesCompanion companion, java.util.List points, int reps, int mask) {
        return new i6.j_2();
    }
}
