package app.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The max merger of CacheHolder's second alignment line, beside IntMinFunction's min for the first
 * (a guess from the field it fills, maxCache: nothing else in the tree names it).
 */
public final class EditorState extends FunctionReferenceImpl implements Function2 {
    public static final EditorState DEFAULT = new EditorState(2, kotlin.math.MathKt.class, "max", "max(II)I", 1);

    public EditorState(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
