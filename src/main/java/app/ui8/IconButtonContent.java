/*
 * Holds the arguments of one IconButtonBody.render call, so it can be run again with a new
 * composer and the same inputs. Invoke only null-checks its integer argument. It builds fresh flag
 * masks and forwards the stored fields to render in constructor order.
 */
package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import e3.w_2;
import kotlin.Unit;
import x2.p_2;

public final class IconButtonContent implements Function2 {
    public final String f$0;
    public final p_2 f$1;
    public final boolean f$2;
    public final w_2 f$3;
    public final i4.v0_2 f$4;
    public final int f$5;
    public final boolean f$6;
    public final int f$7;
    public final int f$8;
    public final t4.k f$9;
    public final float f$10;
    public final Callback f$11;
    public final int f$12;
    public final int f$13;

    /**
     * The parameter named ignored is not stored. changed goes to f$12 and defaults goes to f$13.
     */
    public IconButtonContent(String text, p_2 modifier, boolean enabled, w_2 color, i4.v0_2 style, int maxLines,
            boolean softWrap, int minLines, int overflow, t4.k alignment, float size, Callback onClick, int ignored,
            int changed, int defaults) {
        this.f$0 = text;
        this.f$1 = modifier;
        this.f$2 = enabled;
        this.f$3 = color;
        this.f$4 = style;
        this.f$5 = maxLines;
        this.f$6 = softWrap;
        this.f$7 = minLines;
        this.f$8 = overflow;
        this.f$9 = alignment;
        this.f$10 = size;
        this.f$11 = onClick;
        this.f$12 = changed;
        this.f$13 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast fails with ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first mask comes from the constant 49, not from a stored field. The stored f$12
        // fills the second mask slot, and f$13 is passed unchanged as the final argument.
        int changedFlags = Updater.updateChangedFlags(49);
        int defaultFlags = Updater.updateChangedFlags(this.f$12);
        IconButtonBody.render(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, composer, changedFlags, defaultFlags, this.f$13);
        return Unit.INSTANCE;
    }
}
