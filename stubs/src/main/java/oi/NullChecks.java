// Stand-in for kotlin.jvm.internal.Intrinsics under the name oi.NullChecks the files also give it: the same checks
// as oi.k, and the files' other names for them (checkParameter, checkResult, checkValue).
package oi;

public final class NullChecks extends k {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
