/*
 * Captures the arguments of one ChatComponents.textBubble call and issues it again when invoked
 * with a composer. The first change word gets bit 0 and is adjusted by Updater.updateChangedFlags;
 * the second is passed unchanged.
 */
package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconButtonItem implements Function2 {
    public final String label;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final ChatBubbleMeta owner;
    public final float size;
    public final Callback onClick;
    public final int changedBitsA;
    public final int changedBitsB;

    public IconButtonItem(String str, x2.p_2 modifier, boolean z, ChatBubbleMeta chatBubbleMeta, float f, Callback callback, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.owner = chatBubbleMeta;
        this.size = f;
        this.onClick = callback;
        this.changedBitsA = i;
        this.changedBitsB = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Updater.updateChangedFlags(this.changedBitsA | 1);
        // onClick is stored as a Callback and cast to ni.a_2 here, so an object of another type
        // throws ClassCastException at this call.
        ChatComponents.textBubble(this.label, this.modifier, this.enabled, this.owner, this.size, (ni.a_2) this.onClick, composer, updateChangedFlags, this.changedBitsB);
        return Unit.INSTANCE;
    }
}
