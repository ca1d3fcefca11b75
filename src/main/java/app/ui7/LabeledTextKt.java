package app.ui7;

/**
 * A label over its value (SectionContent mode 0 restarts it). Plain: the two texts go into the node
 * tree.
 */
public abstract class LabeledTextKt {
    /** The label, then the value. */
    public static final void ShowLabeledText(String label, String value, j2.r_2 composer, int changed) {
        composer.d0(-1370291590);
        f2.m2_2.b(label, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(value, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ShowLabeledText(label, value, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
