package app.sheets;

import androidx.compose.runtime.Composer;

import app.home.MeterVerificationAlertState;
import app.ui7.HomeComponentsKt;

/**
 * The bottom sheets the screens call: plain composables that show their texts and offer their
 * callbacks as clickable rows.
 */
public abstract class SheetsKt {
    /** The meter verification prompt as a sheet while visible; the dialog shows the same. */
    public static final void bottomSheet(MeterVerificationAlertState state, String title, boolean visible, ni.a_2 onConfirm, ni.a_2 onDismiss,
            Composer composer, int changed) {
        composer.d0(1523774117);
        if (visible) {
            HomeComponentsKt.showVerificationPrompt(state, title, onConfirm, onDismiss, composer);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                bottomSheet(state, title, visible, onConfirm, onDismiss, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
