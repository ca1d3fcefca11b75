package app.meters2;

import androidx.compose.runtime.Composer;

/**
 * Parts of the meter screens the menu lambdas restart.
 */
public abstract class MeterScreensKt {
    /** The button that sends a reading: its title, which runs onClick while enabled. */
    public static final void ReadingSubmitButton(int changed, Composer composer, String title, ni.Callback onClick, boolean enabled) {
        composer.d0(-1021739504);
        app.ui8.CallUtils.LabelButton(title, onClick, null, enabled, false, null, (j2.r_2) composer, 0, 0x34);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ReadingSubmitButton(j2.s.L(changed | 1), (Composer) c, title, onClick, enabled);
                return zh.z_2.a;
            };
        }
    }
}
