package app.ui8;

/**
 * The employee main screen's scaffold (AnnouncementComposables): the top bar (none when null), the
 * page content with no inner padding, then the bottom bar, on the container colour. The node tree
 * holds the whole column; nothing is measured. Defaults (bits of defaults): modifier 1.
 */
public final class EmployeeScaffold {
    private EmployeeScaffold() {
    }

    public static final void show(x2.p_2 modifier, e3.w_2 containerColor, r2.d_2 topBar, r2.d_2 bottomBar, r2.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1540281437);
        x2.p_2 usedModifier = (defaults & 1) != 0 || modifier == null ? x2.m_2.a : modifier;
        x2.p_2 frame = h1.q_2.f(m1.k2_2.c(usedModifier), containerColor.a, e3.d0_2.b);
        AttachmentComposables.column(composer, frame, m1.j_2.c, () -> {
            if (topBar != null) {
                topBar.k(composer, 0);
            }
            content.f(new m1.w1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            if (bottomBar != null) {
                bottomBar.k(composer, 0);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                show(modifier, containerColor, topBar, bottomBar, content, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
