package app.ui4;

import app.core5.EmergencyWorksScreen;
import app.models.EmergencyWork;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes EmergencyWorksScreen.WorkDetailCard again with the arguments of its last call. kind is
 * the id the call site passes (2); it selects nothing else.
 */
public final class WorkDetailLambda implements Function2 {
    public final EmergencyWork item;
    public final Function1 onMarkDone;
    public final x2.p_2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public WorkDetailLambda(EmergencyWork item, Function1 onMarkDone, x2.p_2 modifier, long color, int changed, int kind) {
        this.item = item;
        this.onMarkDone = onMarkDone;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EmergencyWorksScreen.WorkDetailCard(item, onMarkDone, modifier, color, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
