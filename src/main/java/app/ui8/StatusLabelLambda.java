/*
 * Captures a text, the enabled flag, a click callback, the selected and preview-theme flags, and
 * an integer of flags, in that constructor order, for forwarding to the card action.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Recomposition callback that replays NewsCardsKt.CardAction with the arguments captured at
 * construction.
 */
public final class StatusLabelLambda implements Function2 {
    public final boolean $enabled;
    /**
     * Combined with 1 before Updater.updateFlags, so the low bit is always set in what is passed
     * on, whatever value the constructor received.
     */
    public final int $flags;
    public final Function0 $onClick;
    public final boolean $previewTheme;
    public final boolean $selected;
    public final String $text;

    public StatusLabelLambda(String str, boolean z, Function0 function0, boolean z2, boolean z3, int i) {
        this.$text = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$selected = z2;
        this.$previewTheme = z3;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer is cast to j2.r_2, so invoking this with another Composer class throws
        // ClassCastException.
        NewsCardsKt.CardAction(this.$text, this.$enabled, this.$onClick, this.$selected, this.$previewTheme, (j2.r_2) composer, Updater.updateFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
