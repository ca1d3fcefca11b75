/*
 * Turns one value from the payments screen into an event for state.handler.onEvent, choosing the
 * event by the mode given to the constructor. Modes 0 to 2 open a bill receipt, a history category
 * or a history receipt, passing an id or the category. Modes 3 and 4 forward edited amount and
 * fine text. Modes 5 to 8 forward boolean toggles for insurance, saving the card, SBP and saving
 * the invoice card. Any other mode takes a DisposableEffect receiver and returns a DisposeAction
 * built from 13 and the state, instead of Unit.
 */
package app.ui7;

import app.account2.FilterState;
import payments.OpenBillReceipt;
import payments.OpenHistory;
import payments.OpenHistoryReceipt;
import payments.PaymentCategory;
import payments.PaymentsBillItem;
import payments.PaymentsHistoryItem;
import payments.ToggleInvoiceSaveCard;
import payments.TogglePaymentInsurance;
import payments.TogglePaymentSaveCard;
import payments.TogglePaymentSbp;
import payments.UpdatePaymentAmount;
import payments.UpdatePaymentFine;
import ui.callbacks.DisposeAction;

public final class EventEmitter3 implements ni.c_2 {
    public final int mode;
    public final FilterState state;

    public EventEmitter3(FilterState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // Only the item's id goes into the event, not the whole item.
                PaymentsBillItem it = (PaymentsBillItem) obj;
                oi.k.e(it, "it");
                this.state.handler.onEvent(new OpenBillReceipt(it.id));
                break;
            case 1:
                PaymentCategory it2 = (PaymentCategory) obj;
                oi.k.e(it2, "it");
                this.state.handler.onEvent(new OpenHistory(it2));
                break;
            case 2:
                PaymentsHistoryItem it3 = (PaymentsHistoryItem) obj;
                oi.k.e(it3, "it");
                this.state.handler.onEvent(new OpenHistoryReceipt(it3.id));
                break;
            case 3:
                String it4 = (String) obj;
                oi.k.e(it4, "it");
                this.state.handler.onEvent(new UpdatePaymentAmount(it4));
                break;
            case 4:
                String it5 = (String) obj;
                oi.k.e(it5, "it");
                this.state.handler.onEvent(new UpdatePaymentFine(it5));
                break;
            case 5:
                // The argument is unboxed from Boolean, so a null value throws
                // NullPointerException before any event is sent.
                boolean enabled = ((Boolean) obj).booleanValue();
                this.state.handler.onEvent(new TogglePaymentInsurance(enabled));
                break;
            case 6:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                this.state.handler.onEvent(new TogglePaymentSaveCard(enabled2));
                break;
            case 7:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                this.state.handler.onEvent(new TogglePaymentSbp(enabled3));
                break;
            case 8:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                this.state.handler.onEvent(new ToggleInvoiceSaveCard(enabled4));
                break;
            default:
                // This is the only branch that returns something other than Unit, so a caller
                // using this mode gets the DisposeAction back.
                oi.k.e((j2.j0_2) obj, "$this$DisposableEffect");
                return new DisposeAction(13, this.state);
        }
        return zh.z_2.a;
    }
}
