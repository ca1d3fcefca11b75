/*
 * Replays a call to AccessUiKt.showLoadingOverlay with the six stored arguments when invoked with
 * a composer and an Integer. Both mode branches make the same call. The value handed to j2.s.L is
 * always 1, whatever changed the constructor received.
 */
package app.ui7;

import app.paging.PollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadingOverlayRestart implements Function2 {
    /**
     * Selects one of two branches that make identical calls. Any value other than 0 takes the
     * default branch.
     */
    public final int mode;
    public final PollState state;
    public final boolean visible;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function0 onDismiss;

    public LoadingOverlayRestart(PollState state, boolean visible, Function0 onCancel, Function0 onConfirm, Function0 onRetry, Function0 onDismiss, int changed, int mode) {
        this.state = state;
        this.visible = visible;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                // composerArg must be a j2.r_2 and changedArg an Integer, or a cast throws
                // ClassCastException before the overlay call.
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AccessUiKt.showLoadingOverlay(this.state, this.visible, this.onCancel, this.onConfirm, this.onRetry, this.onDismiss, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
            default: {
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AccessUiKt.showLoadingOverlay(this.state, this.visible, this.onCancel, this.onConfirm, this.onRetry, this.onDismiss, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
        }
    }
}
