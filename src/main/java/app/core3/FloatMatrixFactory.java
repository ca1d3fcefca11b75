/*
 * Wraps the eight float arguments, in order, in a new array inside a new i6.b_2.
 */
package app.core3;

public abstract class FloatMatrixFactory {
    public static final i6.b_2 fromFloats(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        return new i6.b_2(new float[]{f, f2, f3, f4, f5, f6, f7, f8});
    }
}
