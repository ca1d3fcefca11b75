/*
 * Draws the count as clickable text that runs onClick, then stores in the scope from composer.u a
 * lambda that calls CountRow again with the same count and onClick.
 */
package app.core3;

import app.ui8.AttachmentComposables;

/**
 * A row showing a count; a click on it runs onClick.
 */
public abstract class CountRowKt {

    public static final void CountRow(int count, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1519440727);
        AttachmentComposables.text(composer, String.valueOf(count), h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), 0L, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CountRow(count, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
