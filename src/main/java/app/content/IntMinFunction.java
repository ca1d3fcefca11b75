/*
 * Reference to kotlin.math min over two Ints, usable as a two-argument function. invoke unboxes
 * both arguments as Numbers and returns the smaller, so min(3, 7) gives 3; MIN is the shared
 * instance.
 */
package app.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
