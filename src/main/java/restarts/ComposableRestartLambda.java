package restarts;

import app.core5.TripSlotUiKt;
import kotlin.jvm.functions.Function2;

/**
 * Composes TripSlotUiKt.statusBadge again with the arguments of its last call. kind is the id the
 * call site passes (11); it selects nothing else.
 */
public final class ComposableRestartLambda implements Function2 {
    public final Boolean selected;
    public final String text;
    public final ni.a_2 onClick;
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Boolean selected, String text, ni.a_2 onClick, x2.p_2 modifier, int changed, int kind) {
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TripSlotUiKt.statusBadge(selected, text, onClick, modifier, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
