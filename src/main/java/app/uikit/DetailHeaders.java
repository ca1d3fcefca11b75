package app.uikit;

import kotlin.jvm.functions.Function0;

/**
 * The header of a details screen: back action, title over subtitle and the name shown beside them.
 */
public final class DetailHeaders {

    /** The back label runs onBack; the title and subtitle as texts; the name, which runs onAction when given. */
    public static final void DetailHeader(String title, String subtitle, x2.p_2 modifier, String name, boolean highlighted, Function0 onBack, Function0 onAction, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1106532602);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (onBack != null) {
            f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.back), h1.q_2.l(null, onBack, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        f2.m2_2.b(title, usedModifier, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        if (subtitle != null && !subtitle.isEmpty()) {
            f2.m2_2.b(subtitle, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        if (name != null && !name.isEmpty()) {
            x2.p_2 nameModifier = onAction != null ? h1.q_2.l(null, onAction, x2.m_2.a, true, 0) : x2.m_2.a;
            f2.m2_2.b(name, nameModifier, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                DetailHeader(title, subtitle, modifier, name, highlighted, onBack, onAction, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
