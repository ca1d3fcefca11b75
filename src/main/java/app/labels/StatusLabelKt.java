package app.labels;

/**
 * The status label of a list item.
 */
public abstract class StatusLabelKt {
    /** The status as a line of text. */
    public static final void StatusLabel(String text, j2.r_2 composer, int changed) {
        composer.d0(-1157300231);
        f2.m2_2.b(text, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StatusLabel(text, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
