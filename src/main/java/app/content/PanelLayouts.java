package app.content;

import androidx.compose.runtime.Composer;

/**
 * A panel at a side of the screen: its shape and colours holding the content, clear of the window
 * insets given. Nothing is drawn or measured: the content runs inside a surface node.
 */
public abstract class PanelLayouts {
    public static final void layoutPanel(m1.u2_2 insets, x2.p_2 modifier, float width, e3.q0_2 shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, r2.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1211482745);
        f2.i2_2.a(m1.d_2.L(m1.k2_2.n(modifier, width), insets), shape, containerColor, contentColor, tonalElevation, shadowElevation, content, composer, 0, 0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                layoutPanel(insets, modifier, width, shape, containerColor, contentColor, tonalElevation, shadowElevation,
                        content, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
