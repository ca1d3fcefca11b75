package app.ui;

/**
 * The scrollable scaffold of the simple screens: the top bar, then the content in a column
 * (ColumnScope, composer, changed). The paddings and the bottom bar slot are kept for the callers
 * that pass them.
 */
public abstract class ScaffoldKt {

    public static final void Scaffold(r2.d_2 topBar, u4.f_2 horizontalPadding, u4.f_2 spacing, Object bottomBar, r2.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-639502563);
        if (topBar != null) {
            topBar.k(composer, 0);
        }
        content.f(m1.y_2.a, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Scaffold(topBar, horizontalPadding, spacing, bottomBar, content, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
