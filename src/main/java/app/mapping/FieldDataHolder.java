package app.mapping;

import androidx.compose.runtime.Updater;
import app.ui8.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComponentsKt.primaryButton: keeps the arguments of the call (the modifier and
 * decorated after their defaults were applied, with the original defaults bits) so that each
 * invoke replays it with the given Composer.
 */
public final class FieldDataHolder implements Function2 {
    public final String buttonText;
    public final boolean decorated;
    public final ni.a_2 onClick;
    public final x2.p_2 modifier;
    public final int changed;
    public final int defaults;

    public FieldDataHolder(String buttonText, boolean decorated, ni.a_2 onClick, x2.p_2 modifier, int changed, int defaults) {
        this.buttonText = buttonText;
        this.decorated = decorated;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on so that the replay runs rather than skips.
        ComponentsKt.primaryButton(this.buttonText, this.modifier, this.decorated, this.onClick, composer,
                Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
