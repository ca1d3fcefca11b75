package app.ui8;

import composable.ComposableLambda;
import graphics.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

/**
 * Recomposition callback that replays DialogKt2.AlertDialog with the arguments captured at
 * construction. Both kinds make the same call.
 */
public final class StreamPlayerLambda implements Function2 {
    public final int kind;
    public final boolean $backCompatible;
    public final Function0 $completeButton;
    public final Modifier $modifier;
    public final ButtonColors $colors;
    public final boolean $autofillSelectedMonth;
    public final boolean $highlightToday;
    public final boolean $selectButton;
    public final boolean $startBoundary;
    public final TextStyle $style;
    public final long $backdropFilter;
    public final ComposableLambda $blurRadius;
    public final int $changed;
    public final int $flags;

    public StreamPlayerLambda(boolean z, Function0 function0, Modifier modifier, ButtonColors buttonColors, boolean z2, boolean z3, boolean z4, boolean z5, TextStyle textStyle, long j, ComposableLambda composableLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.$backCompatible = z;
        this.$completeButton = function0;
        this.$modifier = modifier;
        this.$colors = buttonColors;
        this.$autofillSelectedMonth = z2;
        this.$highlightToday = z3;
        this.$selectButton = z4;
        this.$startBoundary = z5;
        this.$style = textStyle;
        this.$backdropFilter = j;
        this.$blurRadius = composableLambda;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = obj;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in $changed before updateFlags, so 6 becomes 7. $flags is
                // passed as captured, and the int given to invoke is not forwarded.
                DialogKt2.AlertDialog(this.$backCompatible, this.$completeButton, this.$modifier, this.$colors, this.$autofillSelectedMonth, this.$highlightToday, this.$selectButton, this.$startBoundary, this.$style, this.$backdropFilter, this.$blurRadius, composer, Updater.updateFlags(this.$changed | 1), this.$flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogKt2.AlertDialog(this.$backCompatible, this.$completeButton, this.$modifier, this.$colors, this.$autofillSelectedMonth, this.$highlightToday, this.$selectButton, this.$startBoundary, this.$style, this.$backdropFilter, this.$blurRadius, composer2, Updater.updateFlags(this.$changed | 1), this.$flags);
                return Unit.INSTANCE;
        }
    }
}
