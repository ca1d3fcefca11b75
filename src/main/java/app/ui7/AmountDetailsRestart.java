/*
 * Captures a PaymentFormState so that k can later cast its first argument to j2.r_2 and pass both
 * to AccountScreenKt.AmountDetails, ignoring the second argument and returning zh.z_2.a.
 */
package app.ui7;

import payments.PaymentFormState;

public final class AmountDetailsRestart implements ni.e_2 {
    public final int id;
    public final PaymentFormState state;

    /**
     * changedFlags is not kept in a field, and k hands j2.s.L(1) to AmountDetails whatever value
     * was given here.
     */
    public AmountDetailsRestart(PaymentFormState state, int changedFlags, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.id;
        j2.r_2 composer = (j2.r_2) obj;
        switch (mode) {
            case 0:
                int changed = j2.s.L(1);
                AccountScreenKt.AmountDetails(this.state, composer, changed);
                break;
            default:
                int changed2 = j2.s.L(1);
                AccountScreenKt.AmountDetails(this.state, composer, changed2);
                break;
        }
        return zh.z_2.a;
    }
}
