package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.Modifier2;

/**
 * Replays DialogComponents.showDialog with the stored owner and modifier. Every index value, 0 or
 * other, makes the same call.
 */
public final class ToolbarItem implements Function2 {
    public final int index;
    public final ChatMessageStore owner;
    public final Modifier2 modifier;

    public ToolbarItem(ChatMessageStore chatMessageStore, Modifier2 modifier, int i, int i2) {
        this.index = i2;
        this.owner = chatMessageStore;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Modifier2 modifier2 = this.modifier;
        ChatMessageStore chatMessageStore = this.owner;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The change flags are always built from 1 alone, so bits held by the caller are
                // never forwarded. The second invoke argument must be a Number.
                int updateChangedFlags = Updater.updateChangedFlags(1);
                DialogComponents.showDialog(chatMessageStore, modifier2, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Updater.updateChangedFlags(1);
                DialogComponents.showDialog(chatMessageStore, modifier2, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
