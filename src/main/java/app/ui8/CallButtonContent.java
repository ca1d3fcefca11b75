/*
 * Restarts ChatComponents.linkifiedText by capturing every argument of one call. When invoked with
 * a Composer, it repeats that call with the same values and refreshed change flags.
 */
package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import x2.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallButtonContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final String text;
    public final float alpha;
    public final p_2 modifier;
    public final String label;
    public final ChatBubbleMeta shape;
    public final int changedFlags;

    public CallButtonContent(String text, p_2 modifier, boolean enabled, boolean selected, String label, ChatBubbleMeta shape, float alpha, Function0 onClick, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.shape = shape;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before Updater.updateChangedFlags; it is the same bit the composables here
        // pass as the first argument of shouldExecute.
        int flags = Updater.updateChangedFlags(this.changedFlags | 1);
        ChatComponents.linkifiedText(this.text, this.modifier, this.enabled, this.selected, this.label, this.shape, this.alpha, (ni.a_2) this.onClick, (j2.r_2) composer, flags);
        return Unit.INSTANCE;
    }
}
