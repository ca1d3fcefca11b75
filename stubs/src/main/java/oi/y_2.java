// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name oi.y_2): b is
// beforeCheckcastToFunctionOfArity, with the arity first.
package oi;

public final class y_2 {
    private y_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
