package app.widgets;

/**
 * A chip.
 */
public final class ChipsKt {
    private ChipsKt() {
    }

    /** A chip. */
    public static final void Chip(ChipModel chip, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1107652611);
        m1.q_2.a(modifier == null ? x2.m_2.a : modifier, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Chip(chip, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
