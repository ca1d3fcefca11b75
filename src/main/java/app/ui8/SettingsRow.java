package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.Modifier2;

/**
 * Holds the arguments for one ChatComponents.textMessage call, so that each invoke can replay the
 * call with the Composer it is given.
 */
public final class SettingsRow implements Function2 {
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String contentDescription;
    public final ChatBubbleMeta colors;
    public final float elevation;
    public final int changedBits;

    public SettingsRow(String str, Modifier2 modifier, boolean z, String str2, ChatBubbleMeta chatBubbleMeta, float f, int i) {
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.contentDescription = str2;
        this.colors = chatBubbleMeta;
        this.elevation = f;
        this.changedBits = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedBits is always forced on before the update. The second invoke argument
        // must be a Number, but its value is ignored.
        int updateChangedFlags = Updater.updateChangedFlags(this.changedBits | 1);
        ChatComponents.textMessage(this.label, this.modifier, this.enabled, this.contentDescription, this.colors, this.elevation, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
