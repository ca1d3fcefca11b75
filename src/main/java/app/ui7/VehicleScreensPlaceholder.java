package app.ui7;

import android.content.Context;

import app.chat2.ResidentAccessPassCardPresentation;

/**
 * The pass screen of the vehicle screens: the back line, the pass's number, vehicle, applicant and
 * validity (the ones it has), and the continue line.
 */
public final class VehicleScreensPlaceholder {
    private VehicleScreensPlaceholder() {
    }

    public static final void accessPassScreen(ResidentAccessPassCardPresentation pass, ni.a_2 onBack, ni.a_2 onContinue,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1121739512);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        text(composer, context.getString(dorretix.ooo_servicegrad.R.string.back), onBack);
        String[] values = {pass.number, pass.vehicleTitle, pass.vehicleNumber, pass.applicant, pass.validUntil};
        for (String value : values) {
            if (value != null && !value.isEmpty()) {
                text(composer, value, null);
            }
        }
        text(composer, context.getString(dorretix.ooo_servicegrad.R.string.continue_label), onContinue);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                accessPassScreen(pass, onBack, onContinue, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A line of text; with onClick, a click runs it. */
    private static void text(j2.r_2 composer, String text, ni.a_2 onClick) {
        x2.p_2 modifier = onClick == null ? x2.m_2.a : h1.q_2.l(null, onClick, x2.m_2.a, true, 0);
        f2.m2_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
    }
}
