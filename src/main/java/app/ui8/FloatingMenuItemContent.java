/*
 * Captures every argument of one ChatComponents.audioPlayerBubble call, so that composable can be
 * run again later with the same inputs. The constructor stores the values in call order. Invoke
 * takes a composer and an integer that is only null-checked. It rebuilds the two flag masks from
 * the stored ones and forwards everything to audioPlayerBubble.
 */
package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;
import x2.p_2;

public final class FloatingMenuItemContent implements Function2 {
    public final String f$0;
    public final String f$1;
    public final String f$2;
    public final float f$3;
    public final boolean f$4;
    public final boolean f$5;
    public final ChatBubbleMeta f$6;
    public final p_2 f$7;
    public final boolean f$8;
    public final boolean f$9;
    public final Callback f$10;
    public final ValueCallback f$11;
    public final Callback f$12;
    /**
     * Changed mask from the captured call; it gets bit 0 set before the rerun.
     */
    public final int f$13;
    public final int f$14;

    public FloatingMenuItemContent(String title, String subtitle, String caption, float progress, boolean playing, boolean loading,
            ChatBubbleMeta meta, p_2 modifier, boolean outgoing, boolean showTime, Callback onPlay, ValueCallback onSeek,
            Callback onLongPress, int changed, int defaults) {
        this.f$0 = title;
        this.f$1 = subtitle;
        this.f$2 = caption;
        this.f$3 = progress;
        this.f$4 = playing;
        this.f$5 = loading;
        this.f$6 = meta;
        this.f$7 = modifier;
        this.f$8 = outgoing;
        this.f$9 = showTime;
        this.f$10 = onPlay;
        this.f$11 = onSeek;
        this.f$12 = onLongPress;
        this.f$13 = changed;
        this.f$14 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to j2.r_2, so passing any other composer type throws
        // ClassCastException here.
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 always sets bit 0 of the changed mask for the rerun. The defaults mask is
        // passed through updateChangedFlags without it.
        int changedFlags = Updater.updateChangedFlags(this.f$13 | 1);
        int defaultFlags = Updater.updateChangedFlags(this.f$14);
        // The two Callback fields and the ValueCallback are cast to ni.a_2 and ni.c_2, so they
        // must hold those types or the call throws.
        ChatComponents.audioPlayerBubble(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, (ni.a_2) this.f$10, (ni.c_2) this.f$11, (ni.a_2) this.f$12, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
