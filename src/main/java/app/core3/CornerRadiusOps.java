/*
 * Formats a corner radius packed into one long, the high 32 bits holding one float's bits and the
 * low 32 bits the other, and declares abstract operations on z4 types for subclasses to implement.
 */
package app.core3;

public abstract class CornerRadiusOps {
    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String cornerRadiusToString(long value) {
        // Equal halves print circular with one value, otherwise elliptical with high then low; NaN
        // halves never compare equal, so they print elliptical.
        return Float.intBitsToFloat((int) (value >> 32)) == Float.intBitsToFloat((int) (value & 4294967295L)) ? "CornerRadius.circular(" + AsyncUtils.formatFloat(Float.intBitsToFloat((int) (value >> 32))) + ")" : "CornerRadius.elliptical(" + AsyncUtils.formatFloat(Float.intBitsToFloat((int) (value >> 32))) + ", " + AsyncUtils.formatFloat(Float.intBitsToFloat((int) (value & 4294967295L))) + ")";
    }

    public abstract boolean equalsDescriptor(z4.g_2 owner, z4.c_2 expect, z4.c_2 update);

    public abstract boolean equalsObject(z4.g_2 owner, Object expect, Object update);

    public abstract boolean equalsFlags(z4.g_2 owner, z4.f_2 expect, z4.f_2 update);

    public abstract void copyInto(z4.f_2 target, z4.f_2 next);

    public abstract void attachThread(z4.f_2 target, Thread thread);
}
