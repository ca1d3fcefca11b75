/*
 * draw shows one clickable text line per element of items, in list order, and then sets the
 * scope's restart block to call draw again with the same arguments.
 */
package widgets;

import java.util.List;

/**
 * A list of options: a line per option; a click hands the option on.
 */
public final class OptionListComponents {
    private OptionListComponents() {
    }

    public static final void draw(int changed, j2.r_2 composer, List items, ni.ValueCallback onClick, x2.p_2 modifier) {
        composer.d0(-1474230619);
        for (Object item : items) {
            x2.p_2 clickable = h1.q_2.l(null, (ni.a_2) () -> onClick.invoke(item), x2.m_2.a, true, 0);
            // The text is String.valueOf(item), so a null element shows as null; an empty list
            // draws no lines.
            f2.m2_2.b(String.valueOf(item), clickable, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W,
                    composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                draw(j2.s.L(changed | 1), (j2.r_2) c, items, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }
}
