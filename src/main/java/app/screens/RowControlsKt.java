package app.screens;

/**
 * The two controls of a list row.
 */
public final class RowControlsKt {
    private RowControlsKt() {
    }

    /** Two controls side by side; each runs its own callback. selected tells whether the row is selected. */
    public static final void RowControls(boolean selected, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, j2.r_2 composer, int changed) {
        composer.d0(1116934551);
        m1.q_2.a(h1.q_2.l(null, onFirst, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), composer, 0);
        m1.q_2.a(h1.q_2.l(null, onSecond, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                RowControls(selected, onFirst, onSecond, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
