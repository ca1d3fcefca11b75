package app.widgets;

/**
 * A tab of a tab row.
 */
public final class TabsKt {
    private TabsKt() {
    }

    /** A tab at its index: its text. */
    public static final void Tab(TabModel tab, int index, x2.p_2 modifier, String text, j2.r_2 composer, int changed) {
        composer.d0(-1406893361);
        app.ui8.AttachmentComposables.text(composer, text, modifier == null ? x2.m_2.a : modifier, 0L, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Tab(tab, index, modifier, text, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
