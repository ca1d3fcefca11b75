package app.ui2;

import app.core5.EmergencyWorksScreen;
import app.ui8.IconAsset;
import kotlin.jvm.functions.Function2;

/**
 * Composes EmergencyWorksScreen.IconText again with the arguments of its last call. kind is the
 * id the call site passes (1); it selects nothing else.
 */
public final class EmergencyWorkLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final long tint;
    public final x2.p_2 modifier;
    public final IconAsset icon;

    public EmergencyWorkLambda(int changed, int kind, long tint, x2.p_2 modifier, IconAsset icon) {
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EmergencyWorksScreen.IconText(j2.s.L(changed | 1), tint, (j2.r_2) composer, modifier, icon);
        return zh.z_2.a;
    }
}
