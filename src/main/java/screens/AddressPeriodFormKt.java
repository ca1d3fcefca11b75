package screens;

import androidx.compose.runtime.Composer;

/**
 * The address-and-period field of the request forms (written from its one restart lambda,
 * app.ui.ContentLambda2's kind 5; what the three functions do is a guess from the types): the text as a
 * row that runs onClick while enabled; onValueChange and onPeriodChange are handed on by the editors
 * the click opens.
 */
public final class AddressPeriodFormKt {
    private AddressPeriodFormKt() {
    }

    public static final void AddressPeriodForm(String text, boolean enabled, ni.c_2 onValueChange, ni.a_2 onClick, ni.c_2 onPeriodChange,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1181937540);
        app.ui7.AccountScreenKt.action(composer, text == null ? "" : text, onClick, enabled);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AddressPeriodForm(text, enabled, onValueChange, onClick, onPeriodChange, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
