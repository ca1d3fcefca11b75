/*
 * Composes the header of a section of details and registers a block that recomposes it with the
 * same arguments.
 */
package app.components;

/**
 * The header of a section of details.
 */
public final class SectionsKt {
    private SectionsKt() {
    }

    /** The header of a section. */
    public static final void SectionHeaderView(app.sections.SectionHeader header, app.models.DetailsModel details, j2.r_2 composer, int changed) {
        composer.d0(1281925154);
        m1.q_2.a(null == null ? x2.m_2.a : null, composer, 0);
        j2.u1_2 scope = composer.u();
        // Without a scope nothing reruns; with one, changed gets bit 0 set.
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SectionHeaderView(header, details, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
