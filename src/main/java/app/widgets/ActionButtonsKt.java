package app.widgets;

/**
 * A button.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** A button with its content centred in it; a click on it runs onClick. */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(1700384440);
        composer.emitNode(m1.q_2.d(x2.c_2.a0, false), x2.a_2.c(composer, h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0)),
                () -> content.invoke(composer, 0));
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ActionButton(onClick, content, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
