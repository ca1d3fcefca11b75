package app.headers;

/**
 * The back arrow among a search bar's actions, in the bar's row (kind 1 the parkings bar, 2 the
 * disconnections bar, 3 the emergency works bar; all draw it the same way): a click runs onBack.
 */
public final class BackIconContent implements ni.f_2 {
    public final int kind;
    public final ni.a_2 onBack;

    public BackIconContent(int kind, ni.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        j2.r_2 c = (j2.r_2) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            f2.m2_2.b("\u2190", h1.q_2.l(null, onBack, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131068);
        } else {
            c.W();
        }
        return zh.z_2.a;
    }
}
