package app.ui8;

/**
 * The frame of the registration steps: topBar over the step's form, bottomBar under it. The form
 * is a column taking the rest of the height, padded by horizontalPadding on both sides, its items
 * spaced by arrangement (16 dp apart when none). The bars and the form are laid out as
 * ConsentStepKt, PasswordStepKt and the code step of RegistrationScreens hand them in; minHeight
 * (the least height of the step's fields) and scrollable are kept for them and change nothing in
 * this plain layout.
 */
public abstract class ScreenScaffold {
    public static final void Layout(r2.d_2 topBar, r2.d_2 bottomBar, u4.f_2 horizontalPadding, u4.f_2 minHeight,
            m1.i_2 arrangement, boolean scrollable, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1101585237);
        m1.i_2 spacing = arrangement != null ? arrangement : m1.j_2.g(16);
        long color = ((f2.c_2) composer.k(f2.d_2.a)).c;
        x2.p_2 frame = h1.q_2.f(m1.k2_2.c(x2.m_2.a), color, e3.d0_2.b);
        AttachmentComposables.column(composer, frame, m1.j_2.c, () -> {
            topBar.k(composer, 0);
            x2.p_2 form = m1.d_2.C(m1.y_2.a(m1.k2_2.d(x2.m_2.a, 1.0f), 1.0f), horizontalPadding.W, 0.0f, 2);
            AttachmentComposables.column(composer, form, spacing, () -> content.f(m1.y_2.a, composer, 0));
            bottomBar.k(composer, 0);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Layout(topBar, bottomBar, horizontalPadding, minHeight, arrangement, scrollable, content, (j2.r_2) c,
                        j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
