// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name oi.y_2; the files also call it
// oi.ArgumentCheck): b and checkArity are beforeCheckcastToFunctionOfArity, with the arity first.
package oi;

public class y_2 {
    protected y_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkArity(int arity, Object function) {
        return b(arity, function);
    }
}
