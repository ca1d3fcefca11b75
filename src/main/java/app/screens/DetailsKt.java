/*
 * Draws a details screen's content as one call on the base modifier; the details and handler reach
 * nothing drawn and are kept only for the restart block stored afterwards.
 */
package app.screens;

/**
 * A details screen's content.
 */
public final class DetailsKt {
    private DetailsKt() {
    }

    /** The details, handled by handler. */
    public static final void DetailsContent(app.models.DetailsModel details, app.content.ContentHandler handler, j2.r_2 composer, int changed) {
        composer.d0(-593617170);
        m1.q_2.a(null == null ? x2.m_2.a : null, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                DetailsContent(details, handler, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
