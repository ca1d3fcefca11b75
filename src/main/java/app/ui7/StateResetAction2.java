/*
 * Resets a UI state value, then passes one payment event to filterState.channel.l, chosen by
 * variant. Variants 0 and 5 send ConfirmPayment, 1 and 6 send CancelPayment, and 4 and any other
 * unlisted value send ClosePayment, each after setting loadingState to false. Variant 2 sends
 * SelectedInvoice(null), and variants 3 and 7 send SelectedAmount(null), each after setting the
 * state to null.
 */
package app.ui7;

import app.account2.FilterState;
import app.payments.CancelPayment;
import payments.ClosePayment;
import payments.ConfirmPayment;
import app.payments.SelectedAmount;
import payments.SelectedInvoice;

public final class StateResetAction2 implements ni.a_2 {
    public final int variant;
    public final FilterState events;
    /**
     * Gets Boolean false in the confirm, cancel and close variants but null in the selection
     * variants, so code reading it sees both.
     */
    public final j2.a1_2 loadingState;

    public StateResetAction2(FilterState filterState, j2.a1_2 mutableState, int variant) {
        this.variant = variant;
        this.events = filterState;
        this.loadingState = mutableState;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        j2.a1_2 mutableState = this.loadingState;
        Boolean bool = Boolean.FALSE;
        FilterState filterState = this.events;
        switch (variant) {
            case 0:
                // In every variant, the state write comes before the event.
                mutableState.setValue(bool);
                filterState.channel.l(ConfirmPayment.INSTANCE);
                return zh.z_2.a;
            case 1:
                mutableState.setValue(bool);
                filterState.channel.l(CancelPayment.INSTANCE);
                return zh.z_2.a;
            case 2:
                mutableState.setValue(null);
                filterState.channel.l(new SelectedInvoice(null));
                return zh.z_2.a;
            case 3:
                mutableState.setValue(null);
                filterState.channel.l(new SelectedAmount(null));
                return zh.z_2.a;
            case 4:
                mutableState.setValue(bool);
                filterState.channel.l(ClosePayment.INSTANCE);
                return zh.z_2.a;
            case 5:
                mutableState.setValue(bool);
                filterState.channel.l(ConfirmPayment.INSTANCE);
                return zh.z_2.a;
            case 6:
                mutableState.setValue(bool);
                filterState.channel.l(CancelPayment.INSTANCE);
                return zh.z_2.a;
            case 7:
                mutableState.setValue(null);
                filterState.channel.l(new SelectedAmount(null));
                return zh.z_2.a;
            default:
                mutableState.setValue(bool);
                filterState.channel.l(ClosePayment.INSTANCE);
                return zh.z_2.a;
        }
    }
}
