// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name oi.k): each check hands on to the real
// Intrinsics.
package oi;

/**
 * Its constructor is protected, so it can be subclassed, unlike Intrinsics, whose constructor is
 * private.
 */
public class k {
    protected k() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
