package app.ui8;

import java.util.List;

/**
 * A plain list: one line per item with the text label gives it; a click on a line runs onClick
 * with its item.
 */
public abstract class ItemListKt {
    private ItemListKt() {
    }

    public static final void ItemList(List items, x2.p_2 modifier, ni.c_2 label, ni.c_2 onClick, j2.r_2 composer, int changed,
            int defaults) {
        composer.d0(-1470316036);
        for (Object item : items) {
            x2.p_2 clickable = h1.q_2.l(null, () -> onClick.a(item), x2.m_2.a, true, 0);
            f2.m2_2.b(String.valueOf(label.a(item)), clickable, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W,
                    composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ItemList(items, modifier, label, onClick, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
