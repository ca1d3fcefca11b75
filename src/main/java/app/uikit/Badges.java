package app.uikit;

/**
 * Small status pills shared by the employee screens.
 */
public final class Badges {

    /** A status pill: its label in the given colour. */
    public static final void StatusBadge(String label, long color, x2.p_2 modifier, boolean small, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1106532601);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        f2.m2_2.b(label, usedModifier, color, 0L, 0L, null, null, 0L, 0, false, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StatusBadge(label, color, modifier, small, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
