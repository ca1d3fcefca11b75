package app.incomingcall;

import android.content.Context;
import app.ui7.AccountScreenKt;
import payments.PaymentFormState;

/**
 * A merged group of three-argument composable lambdas over one captured value; the variant picks the
 * body. 7 is a text field's composed modifier, which the plain Compose stand-in leaves as it is (no
 * minimum size is measured); 14 is the payment form's commission row: the commission, unless the
 * server hides it or there is none.
 */
public final class ComposeLambda implements ni.f_2 {
    public final int variant;
    public final Object captured;

    public ComposeLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 7: {
                x2.p_2 modifier = (x2.p_2) receiver;
                oi.k.e(modifier, "$this$composed");
                return modifier;
            }
            case 14: {
                j2.r_2 composer = (j2.r_2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    PaymentFormState state = (PaymentFormState) this.captured;
                    if (!state.isCommissionHidden && state.commission > 0.0d) {
                        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                        String label = context.getString(dorretix.ooo_servicegrad.R.string.commision);
                        AccountScreenKt.line(composer, label + " " + AccountScreenKt.formatPriceWithCurrency(state.commission, context, true));
                    }
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("ComposeLambda variant " + this.variant);
        }
    }
}
