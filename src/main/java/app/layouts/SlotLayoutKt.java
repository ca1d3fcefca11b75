package app.layouts;

/**
 * A layout of a slot.
 */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    /** The slot's box, of the given modifier, holding the content in its box scope. */
    public static final void SlotLayout(kotlin.jvm.functions.Function3 content, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1639466402);
        composer.emitNode(m1.q_2.d(x2.c_2.W, false), x2.a_2.c(composer, modifier == null ? x2.m_2.a : modifier),
                () -> content.invoke(m1.u_2.a, composer, 0));
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SlotLayout(content, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
