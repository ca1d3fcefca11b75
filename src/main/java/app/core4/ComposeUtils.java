package app.core4;

/**
 * The item-type block of the pickers (written from its one restart lambda, app.mapping.StatsScreenLambda's
 * kind 1; what it shows is a guess from the types): a box that hands the item type to onClick when
 * clicked, then its content.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static final void ItemTypeContent(x2.p_2 modifier, ItemTypeIcon icon, ni.c_2 onClick, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(-1520435611);
        x2.p_2 clickable = h1.q_2.l(null, (ni.a_2) () -> onClick.invoke(icon), modifier == null ? x2.m_2.a : modifier, true, 0);
        m1.q_2.a(clickable, composer, 0);
        content.invoke(composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ItemTypeContent(modifier, icon, onClick, content, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
