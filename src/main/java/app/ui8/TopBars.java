package app.ui8;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

/**
 * The screens' top app bar (written from its one restart lambda, app.requests3.ContentBinder's mode 4).
 */
public final class TopBars {
    private TopBars() {
    }

    /**
     * The title, the subtitle and then the actions, in the row's scope. The two heights, the
     * insets and the flag (what it switches is not known from its one caller) change nothing that is
     * shown.
     */
    public static final void topBar(Function2 title, Function2 subtitle, Dp height, Dp expandedHeight, WindowInsets insets,
            boolean flag, ComposableLambda actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1101350331);
        if (title != null) {
            title.invoke(composer, Integer.valueOf(0));
        }
        if (subtitle != null) {
            subtitle.invoke(composer, Integer.valueOf(0));
        }
        if (actions != null) {
            ((ni.f_2) actions).f(m1.e2_2.a, composer, Integer.valueOf(6));
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                topBar(title, subtitle, height, expandedHeight, insets, flag, actions, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
