/*
 * f reads the Android Context from a composition local to load its string resources. It then shows
 * one of two layouts, chosen by the state's total debt.
 */
package app.summary;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core5.MonthYearUtilsKt;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

import payments.InvoicesListMode;
import payments.PaymentsOverviewState;

/**
 * A list row of the payment screens; kind 29 is the payments overview's summary: the total debt
 * (or that everything is paid), and the summary's action while something is to pay.
 */
public final class PaymentsSummaryMessage implements ni.f_2 {
    public final InvoicesListMode mode;
    public final PaymentsOverviewState state;
    public final ni.a_2 onClick;
    public final int kind;

    public PaymentsSummaryMessage(InvoicesListMode mode, PaymentsOverviewState state, ni.a_2 onClick, int kind) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Only a debt above zero takes this branch; 0.0 or a negative total shows the all-paid
        // text and no button.
        if (this.state.totalDebt > 0.0d) {
            // For a debt of 1500.0 the text is the debt string, a space and formatRubles(1500.0).
            AttachmentComposables.StatusText(0, 0, composer,
                    context.getString(R.string.debt) + " " + MonthYearUtilsKt.formatRubles(this.state.totalDebt), x2.m_2.a);
            // The pay button, tied to onClick, exists only while there is debt.
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.amounttopay), this.onClick, x2.m_2.a);
        } else {
            AttachmentComposables.StatusText(0, 0, composer, context.getString(R.string.allpayed), x2.m_2.a);
        }
        return zh.z_2.a;
    }
}
