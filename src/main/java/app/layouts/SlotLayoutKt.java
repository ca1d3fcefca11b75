package app.layouts;

/**
 * A layout of a slot.
 */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    /** The slot's box, of the given modifier. */
    public static final void SlotLayout(kotlin.jvm.functions.Function3 content, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1639466402);
        m1.q_2.a(modifier == null ? x2.m_2.a : modifier, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SlotLayout(content, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
