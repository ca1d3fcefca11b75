// Stand-in for androidx.compose.ui.graphics.Matrix (obfuscated e3.i0_2), the value class over a 4x4
// float[16]: a constructor (identity), f scale(x, y), e rotateZ(degrees); an instance is the boxed value.
package e3;

public final class i0_2 {
    public final float[] values;

    /** The boxed Matrix over its values, as a lambda that captures one holds it. */
    public i0_2(float[] values) {
        this.values = values;
    }

    public static float[] a() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }

    public static void f(float[] matrix, float x, float y) {
        for (int i = 0; i < 4; i++) {
            matrix[i] *= x;
            matrix[4 + i] *= y;
        }
    }

    public static void e(float[] matrix, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int i = 0; i < 4; i++) {
            float a0 = matrix[i];
            float a1 = matrix[4 + i];
            matrix[i] = c * a0 + s * a1;
            matrix[4 + i] = -s * a0 + c * a1;
        }
    }
}
