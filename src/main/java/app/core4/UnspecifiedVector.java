package app.core4;

/**
 * The unspecified two-float animation vector: an unspecified offset converts to it (ConfigLambda's
 * last branch, ValueConverter and b2.k).
 */
public final class UnspecifiedVector {
    public static final f1.l_2 a = new f1.l_2(Float.NaN, Float.NaN);
}
