// Stand-in for kotlin.jvm.internal.Intrinsics under the name oi.ParameterChecks the files also give it: the same
// checks as oi.k; checkNotNull here is the parameter check the files call by that name.
package oi;

public final class ParameterChecks extends k {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
