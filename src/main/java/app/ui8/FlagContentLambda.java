/*
 * Captured-argument callback that, on each invocation with a composer, calls
 * CallUtils.LoadingIndicator again with the stored flags, modifier and change mask, then returns
 * Unit.
 */
package app.ui8;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagContentLambda implements Function2 {
    public final boolean $isFlagged;
    public final boolean $isSendingImage;
    public final x2.p_2 $modifier;
    public final int $$changed;

    public FlagContentLambda(boolean $isFlagged, boolean $isSendingImage, x2.p_2 $modifier, int $changed) {
        this.$isFlagged = $isFlagged;
        this.$isSendingImage = $isSendingImage;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // The stored change mask is ORed with 1 before it is passed on; the second invoke argument
        // is read as a number but not used.
        CallUtils.LoadingIndicator(this.$isFlagged, this.$isSendingImage, this.$modifier, $composer, j2.s.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
