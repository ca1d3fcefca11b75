/*
 * Holds the arguments of one DialogComponents.animatedSnackbar call and makes that call again each
 * time invoke runs. Every stored field is passed back unchanged, except two. onAction is cast to
 * ni.a_2, and changedFlags is sent through j2.s.L.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the arguments of one animatedSnackbar call so the call can run again later with the same
 * values; invoke takes a composer and an Integer.
 */
public final class AnimatedSnackbarRestart implements Function2 {
    public final int variant;
    public final String label;
    public final x2.p_2 modifier;
    public final Mode style;
    public final long color;
    public final SnackbarAction colorScheme;
    public final Function0 onAction;
    public final Object value;
    public final int changedFlags;

    /**
     * The arguments follow animatedSnackbar's own parameter order, with changedFlags and then
     * variant added at the end.
     */
    public AnimatedSnackbarRestart(String label, x2.p_2 modifier, Mode style, long color, SnackbarAction colorScheme, Function0 onAction, Object value, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The 0 branch and the default branch make the same call with the same values, so variant
        // never changes the result.
        switch (this.variant) {
            case 0:
                // composerArg must be a j2.r_2. changedArg is only unboxed to check its type:
                // anything that is not an Integer throws ClassCastException.
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of changedFlags is set before passing them through j2.s.L to
                // animatedSnackbar.
                int updatedFlags = j2.s.L(this.changedFlags | 1);
                DialogComponents.animatedSnackbar(this.label, this.modifier, this.style, this.color, this.colorScheme, (ni.a_2) this.onAction, this.value, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                j2.r_2 defaultComposer = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int defaultFlags = j2.s.L(this.changedFlags | 1);
                DialogComponents.animatedSnackbar(this.label, this.modifier, this.style, this.color, this.colorScheme, (ni.a_2) this.onAction, this.value, defaultComposer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
