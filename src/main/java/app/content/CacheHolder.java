/*
 * Holds three shared static objects built at class load: one around the integer-min function
 * reference, one around the default editor state, and one from FunctionId 18 in the static block.
 */
package app.content;

import app.lambdas.FunctionId;
import androidx.compose.runtime.ComposablesKt;

public abstract class CacheHolder {
    public static final v3.k minCache = new v3.k(IntMinFunction.MIN);
    public static final v3.o1_2 maxCache = new v3.o1_2(EditorState.DEFAULT);
    public static final j2.a3_2 cache;

    static {
        ComposablesKt.compositionLocalOf(new FunctionId(17));
        FunctionId functionId = new FunctionId(18);
        cache = new j2.a3_2(functionId);
    }
}
