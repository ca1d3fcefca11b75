/*
 * Adapts stored arguments to the two-argument callback k, drawing either a home prompt dialog or a
 * sheet with the same state, title, visibility and callbacks. variant picks the target: 0 draws
 * HomeComponentsKt.promptDialog and any other value draws SheetsKt.bottomSheet.
 */
package app.ui7;

import app.home.MeterVerificationAlertState;
import app.sheets.SheetsKt;

public final class ReviewPromptAction implements ni.e_2 {
    public final int variant;
    public final MeterVerificationAlertState state;
    public final String title;
    public final boolean visible;
    public final ni.a_2 onConfirm;
    public final ni.a_2 onDismiss;

    public ReviewPromptAction(MeterVerificationAlertState state, String title, boolean visible, ni.a_2 onConfirm, ni.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.title = title;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The first argument is cast to the composer. The second argument is not read.
        switch (variant) {
            case 0:
                {
                    j2.r_2 composer = (j2.r_2) composerArg;
                    // The flags always come from the constant 385, whatever value was passed to
                    // the constructor.
                    int flags = j2.s.L(385);
                    HomeComponentsKt.promptDialog(state, title, visible, onConfirm, onDismiss, composer, flags);
                    break;
                }
            default:
                {
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int flags = j2.s.L(385);
                    SheetsKt.bottomSheet(state, title, visible, onConfirm, onDismiss, composer, flags);
                    break;
                }
        }
        // Both branches return the same zh.z_2.a value.
        return zh.z_2.a;
    }
}
