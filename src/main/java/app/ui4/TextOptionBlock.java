package app.ui4;

import androidx.compose.runtime.Updater;
import app.ui8.ArchiveComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArchiveComponents.renderTextOption (the last constructor argument is its class
 * id, 10): keeps the arguments of the call so that each invoke replays it with the given Composer.
 */
public final class TextOptionBlock implements Function2 {
    public final String text;
    public final boolean selected;
    public final ni.a_2 onClick;
    public final x2.p_2 modifier;
    public final int changed;
    public final int id;

    public TextOptionBlock(String text, boolean selected, ni.a_2 onClick, x2.p_2 modifier, int changed, int id) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on so that the replay runs rather than skips.
        ArchiveComponents.renderTextOption(Updater.updateChangedFlags(this.changed | 1), composer, this.text,
                this.onClick, this.modifier, this.selected);
        return Unit.INSTANCE;
    }
}
