/*
 * Runs once at class load and fills any of the seven MaterialShapes layer fields L, I, H, J, K, G
 * and F that are still empty. Each layer comes either from ShapesKt with a numeric kind or from
 * MaterialShapesCompanion.createGradient with rounded points and two ints. L and G are also
 * transformed through b, and every one ends with a() before being stored.
 */
package app.content;

import app.core3.ShapesKt;

/**
 * Each gradient layer is built only while its MaterialShapes field is null and then stored there,
 * so a layer already present is reused.
 */
public abstract class GradientConstants {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        float small = i2.g_2.b;
        float medium = i2.g_2.a;
        float medium2 = i2.g_2.a;
        MaterialShapesCompanion builder = MaterialShapes.builder;
        // Taken straight from the shared builder; unlike the other layers it is neither read from
        // nor stored in a MaterialShapes field.
        i6.j_2 brush = builder.toBrush();
        i6.j_2 brush2 = MaterialShapes.layerL;
        if (brush2 == null) {
            // Kind 9 built with filterC, then transformed by matrixE wrapped as an e3.i0_2.
            i6.j_2 base = ShapesKt.createWithMatrix(9, MaterialShapes.filterC);
            float[] matrixE = MaterialShapes.matrixE;
            brush2 = base.b(new e3.i0_2(matrixE)).a();
            MaterialShapes.layerL = brush2;
        }
        i6.j_2 brush3 = MaterialShapes.layerI;
        if (brush3 == null) {
            PointNRound[] pointNRoundArr = new PointNRound[3];
            // Each point packs x into the high and y into the low 32 bits
            long point1 = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(-0.009F) & 0xffffffffL;
            i6.a_2 rounding1 = new i6.a_2(2, 0.172F);
            pointNRoundArr[0] = new PointNRound(point1, rounding1);
            long x2 = Float.floatToRawIntBits(1.03F);
            long point2 = Float.floatToRawIntBits(0.365F) & 0xffffffffL | x2 << 32;
            i6.a_2 rounding2 = new i6.a_2(2, 0.164F);
            pointNRoundArr[1] = new PointNRound(point2, rounding2);
            long x3 = Float.floatToRawIntBits(0.828F);
            long point3 = Float.floatToRawIntBits(0.97F) & 0xffffffffL | x3 << 32;
            i6.a_2 rounding3 = new i6.a_2(2, 0.169F);
            pointNRoundArr[2] = new PointNRound(point3, rounding3);
            // Ints 1 and 4 here; layers H and K use the same call with 2 and 4 and with 4 and 12,
            // and otherwise differ only in their points.
            brush3 = MaterialShapesCompanion.createGradient(builder, ai.r_2.j(pointNRoundArr), 1, 4).a();
            MaterialShapes.layerI = brush3;
        }
        i6.j_2 brush4 = MaterialShapes.layerH;
        if (brush4 == null) {
            PointNRound[] pointNRoundArr2 = new PointNRound[3];
            long point1 = (long) Float.floatToRawIntBits(0.961F) << 32 | Float.floatToRawIntBits(0.039F) & 0xffffffffL;
            i6.a_2 rounding1 = new i6.a_2(2, 0.426F);
            pointNRoundArr2[0] = new PointNRound(point1, rounding1);
            long point2 = (long) Float.floatToRawIntBits(1.001F) << 32 | Float.floatToRawIntBits(0.428F) & 0xffffffffL;
            // The middle point takes the shared i6.a_2.b rounding rather than a new one.
            i6.a_2 defaultRounding = i6.a_2.b;
            pointNRoundArr2[1] = new PointNRound(point2, defaultRounding);
            long point3 = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.609F) & 0xffffffffL;
            i6.a_2 rounding3 = new i6.a_2(2, 1.0F);
            pointNRoundArr2[2] = new PointNRound(point3, rounding3);
            brush4 = MaterialShapesCompanion.createGradient(builder, ai.r_2.j(pointNRoundArr2), 2, 4).a();
            MaterialShapes.layerH = brush4;
        }
        i6.j_2 brush5 = MaterialShapes.layerJ;
        if (brush5 == null) {
            brush5 = ShapesKt.createWithMatrix(8, MaterialShapes.filterB).a();
            MaterialShapes.layerJ = brush5;
        }
        i6.j_2 brush6 = MaterialShapes.layerK;
        if (brush6 == null) {
            PointNRound[] pointNRoundArr3 = new PointNRound[2];
            long point1 = (long) Float.floatToRawIntBits(1.237F) << 32 | Float.floatToRawIntBits(1.236F) & 0xffffffffL;
            i6.a_2 rounding1 = new i6.a_2(2, 0.258F);
            pointNRoundArr3[0] = new PointNRound(point1, rounding1);
            long x2 = Float.floatToRawIntBits(0.5F);
            long point2 = Float.floatToRawIntBits(0.918F) & 0xffffffffL | x2 << 32;
            i6.a_2 rounding2 = new i6.a_2(2, 0.233F);
            pointNRoundArr3[1] = new PointNRound(point2, rounding2);
            brush6 = MaterialShapesCompanion.createGradient(builder, ai.r_2.j(pointNRoundArr3), 4, 12).a();
            MaterialShapes.layerK = brush6;
        }
        i6.j_2 brush7 = MaterialShapes.layerG;
        if (brush7 == null) {
            // Layer G applies two matrices in turn: first one from e3.i0_2.a adjusted by f with
            // 1.0F and 0.64F, then matrixD.
            float[] scaleMatrix = e3.i0_2.a();
            e3.i0_2.f(scaleMatrix, 1.0F, 0.64F);
            i6.j_2 scaled = ShapesKt.create(15).b(new e3.i0_2(scaleMatrix));
            float[] matrixD = MaterialShapes.matrixD;
            brush7 = scaled.b(new e3.i0_2(matrixD)).a();
            MaterialShapes.layerG = brush7;
        }
        // Lists the builder brush and layers L, I, H, J, K and G in that order; none is null here,
        // since each missing one was just built.
        ai.r_2.j(new i6.j_2[]{brush, brush2, brush3, brush4, brush5, brush6, brush7});
        i6.j_2 brush8 = MaterialShapes.layerF;
        if (brush8 == null) {
            brush8 = ShapesKt.create(14).a();
            MaterialShapes.layerF = brush8;
        }
        i6.j_2[] brushes = new i6.j_2[2];
        // Layer F is transformed by a matrix set with e3.i0_2.e and 18.0F. The result goes only
        // into this array, so the cached layerF keeps its untransformed form.
        float[] rotationMatrix = e3.i0_2.a();
        e3.i0_2.e(rotationMatrix, 18.0F);
        brushes[0] = brush8.b(new e3.i0_2(rotationMatrix));
        brushes[1] = builder.toBrush();
        ai.r_2.j(brushes);
        Math.min(small, medium);
    }
}
