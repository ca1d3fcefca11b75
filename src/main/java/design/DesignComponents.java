package design;

import androidx.compose.runtime.Composer;

/**
 * Shared pieces of the app's design: a loading indicator with its text.
 */
public final class DesignComponents {
    private DesignComponents() {
    }

    /** The loading indicator: its text, when there is one. size is kept for the callers that pass it. */
    public static final void LoadingIndicator(x2.p_2 modifier, String text, float size, Composer composer, int changed, int defaults) {
        composer.d0(-1352471022);
        if (text != null) {
            f2.m2_2.b(text, modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LoadingIndicator(modifier, text, size, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
