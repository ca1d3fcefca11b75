package app.ui2;

import app.core5.EmergencyWorksScreen;
import app.ui8.IconAsset;
import kotlin.jvm.functions.Function2;

/**
 * Composes EmergencyWorksScreen.InfoRow again with the arguments of its last call. kind is the id
 * the call site passes (1); it selects nothing else.
 */
public final class InfoRowLambda implements Function2 {
    public final String text;
    public final x2.p_2 modifier;
    public final IconAsset icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowLambda(String text, x2.p_2 modifier, IconAsset icon, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EmergencyWorksScreen.InfoRow(text, modifier, icon, (j2.r_2) composer, j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
