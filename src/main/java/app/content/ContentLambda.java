/*
 * Stores every argument of one PanelLayouts.layoutPanel call so the call can be replayed later
 * with the same values. invoke casts its first argument to the Composer and re-runs layoutPanel
 * with the stored values.
 */
package app.content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final m1.u2_2 callback;
    public final x2.p_2 modifier;
    public final float width;
    public final e3.q0_2 trackStyle;
    public final long activeColor;
    public final long inactiveColor;
    public final float trackWidth;
    public final float trackHeight;
    public final r2.d_2 overlay;
    /**
     * Changed bits captured at construction; each replay starts from these same bits rather than
     * fresh ones.
     */
    public final int changedFlags;

    public ContentLambda(m1.u2_2 callback, x2.p_2 modifier, float width, e3.q0_2 trackStyle, long activeColor,
            long inactiveColor, float trackWidth, float trackHeight, r2.d_2 overlay, int changedFlags) {
        this.callback = callback;
        this.modifier = modifier;
        this.width = width;
        this.trackStyle = trackStyle;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored bits before j2.s.L. The second invoke argument is not read,
        // so flags passed by the caller have no effect.
        int updatedFlags = j2.s.L(this.changedFlags | 1);
        PanelLayouts.layoutPanel(this.callback, this.modifier, this.width, this.trackStyle, this.activeColor,
                this.inactiveColor, this.trackWidth, this.trackHeight, this.overlay, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
