/*
 * Arithmetic on 2D float vectors held in longs. Each operation unpacks the components, computes in
 * float and returns b_2.pack of the result.
 */
package app.core3;

import d3.b_2;

// Two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
public abstract class PackedVectorOps {

    /**
     * Dividing by 0 gives infinity or NaN by IEEE float rules rather than an exception.
     */
    public static final long div(float f, long vector) {
        return b_2.pack(getX(vector) / f, getY(vector) / f);
    }

    public static final float dotProduct(long vector, long other) {
        return (getY(other) * getY(vector)) + (getX(other) * getX(vector));
    }

    public static final float getX(long vector) {
        return Float.intBitsToFloat((int) (vector >> 32));
    }

    public static final float getY(long vector) {
        // The mask keeps only the low 32 bits, which the int cast then reinterprets as the float
        // y.
        return Float.intBitsToFloat((int) (vector & 4294967295L));
    }

    public static final long subtract(long vector, long other) {
        return b_2.pack(getX(vector) - getX(other), getY(vector) - getY(other));
    }

    public static final float length(long vector) {
        return (float) Math.sqrt((getY(vector) * getY(vector)) + (getX(vector) * getX(vector)));
    }

    public static final long times(float f, long vector) {
        return b_2.pack(getX(vector) * f, getY(vector) * f);
    }

    public static final long add(long vector, long other) {
        return b_2.pack(getX(vector) + getX(other), getY(vector) + getY(other));
    }
}
