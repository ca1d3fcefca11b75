/*
 * StyledText hands its text, modifier, color and textStyle to f2.m2_2.b. When composer.u returns a
 * non-null scope, it stores there a lambda that runs StyledText again with the same values and the
 * new composer.
 */
package app.ui7;

/**
 * A text in color and textStyle, as ScreenDispatchLambda's text kind restarts it.
 */
public abstract class StyledTextKt {
    public static final void StyledText(String text, x2.p_2 modifier, long color, i4.v0_2 textStyle, j2.r_2 composer, int changed) {
        composer.d0(1835372021);
        f2.m2_2.b(text, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StyledText(text, modifier, color, textStyle, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
