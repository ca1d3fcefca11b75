/*
 * Keeps every argument of one BottomSheetKt.BottomSheet call, including the incoming changed bits
 * and a separate flags value, and reissues that call with the composer it is given, returning
 * Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Recomposition callback that replays BottomSheetKt.BottomSheet with the arguments captured at
 * construction. Both kinds make the same call.
 */
public final class StreamPlayerLambda implements Function2 {
    public final int kind;
    public final boolean $backCompatible;
    public final ni.a_2 $completeButton;
    public final x2.p_2 $modifier;
    public final f2.d2_2 $colors;
    public final boolean $autofillSelectedMonth;
    public final boolean $highlightToday;
    public final boolean $selectButton;
    public final boolean $startBoundary;
    public final e3.q0_2 $style;
    public final long $backdropFilter;
    public final r2.d_2 $blurRadius;
    public final int $changed;
    public final int $flags;

    /**
     * The last three ints map to $changed, $flags and kind, in that order. Every other parameter
     * is stored in the field at the same position, whatever its parameter name suggests.
     */
    public StreamPlayerLambda(boolean z, ni.a_2 function0, x2.p_2 modifier, f2.d2_2 buttonColors, boolean z2, boolean z3, boolean z4, boolean z5, e3.q0_2 textStyle, long j, r2.d_2 composableLambda, int i, int i2, int i3) {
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
                // The composer is cast to j2.r_2, so the caller must pass that Composer
                // implementation.
                j2.r_2 composer = (j2.r_2) obj3;
                ((Integer) obj2).intValue();
                // The changed bits get their low bit forced on before Updater.updateFlags, while
                // $flags is passed unchanged as the final argument. For example, a stored $changed
                // of 6 is passed as updateFlags(7).
                BottomSheetKt.BottomSheet(this.$backCompatible, this.$completeButton, this.$modifier, this.$colors, this.$autofillSelectedMonth, this.$highlightToday, this.$selectButton, this.$startBoundary, this.$style, this.$backdropFilter, this.$blurRadius, composer, Updater.updateFlags(this.$changed | 1), this.$flags);
                return Unit.INSTANCE;
            default:
                // Casts obj directly, which is the same object that obj3 refers to in the first
                // branch.
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                BottomSheetKt.BottomSheet(this.$backCompatible, this.$completeButton, this.$modifier, this.$colors, this.$autofillSelectedMonth, this.$highlightToday, this.$selectButton, this.$startBoundary, this.$style, this.$backdropFilter, this.$blurRadius, composer2, Updater.updateFlags(this.$changed | 1), this.$flags);
                return Unit.INSTANCE;
        }
    }
}
