// Stand-in for the statics of androidx.compose.material3.MaterialShapes.Companion as
// app/content/GradientConstants reads them: builder the companion; filterB and filterC its corner roundings
// of radius .15 and .5; matrixD and matrixE its rotations by -45 and -90 degrees (Matrix values); the layer
// fields its shape caches, null until a shape is first built: layerF Circle, layerG Oval, layerH Pill,
// layerI Pentagon, layerJ Sunny, layerK Cookie4Sided, layerL Cookie9Sided.
package app.content;

public final class MaterialShapes {
    public static final MaterialShapesCompanion builder = MaterialShapesCompanion.INSTANCE;
    public static final i6.a_2 filterB = new i6.a_2(2, 0.15F);
    public static final i6.a_2 filterC = new i6.a_2(2, 0.5F);
    public static final float[] matrixD = rotation(-45.0F);
    public static final float[] matrixE = rotation(-90.0F);

    public static i6.j_2 layerF;
    public static i6.j_2 layerG;
    public static i6.j_2 layerH;
    public static i6.j_2 layerI;
    public static i6.j_2 layerJ;
    public static i6.j_2 layerK;
    public static i6.j_2 layerL;

    private MaterialShapes() {
    }

    private static float[] rotation(float degrees) {
        float[] matrix = e3.i0_2.a();
        e3.i0_2.e(matrix, degrees);
        return matrix;
    }
}
