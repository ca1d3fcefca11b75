package app.screens;

/**
 * A card of a list.
 */
public final class CardScreensKt {
    private CardScreensKt() {
    }

    /** A card; a click on it runs onClick. */
    public static final void CardItemRow(app.widgets.CardItem item, kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed) {
        composer.d0(1960208993);
        m1.q_2.a(h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CardItemRow(item, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
