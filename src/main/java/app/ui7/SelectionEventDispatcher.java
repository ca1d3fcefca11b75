/*
 * Function1 that turns an option picked in a payments selector into filter events. Every branch
 * first sets the stored MutableState to null, then sends one or two events to
 * filterState.eventHandler, so the state is already cleared when the handler sees them. Type picks
 * the event: address filter, address, account, bills period, account filter or invoice. Types 6 to
 * 9 and the default repeat the behaviour of 1 to 5.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import app.account2.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import payments.PaymentsAccountOption;
import payments.PaymentsAddressFilterOption;
import payments.PeriodOption;
import payments.SelectAccount;
import payments.SelectAccountFilter;
import payments.SelectAddress;
import payments.SelectAddressFilter;
import payments.SelectBillsMonth;
import payments.SelectBillsYear;
import payments.SelectedInvoice;

public final class SelectionEventDispatcher implements Function1 {
    public final int type;
    public final FilterState store;
    /**
     * invoke only ever writes null into it and never reads it.
     */
    public final MutableState router;

    public SelectionEventDispatcher(FilterState filterState, MutableState mutableState, int i) {
        this.type = i;
        this.store = filterState;
        this.router = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        MutableState mutableState = this.router;
        FilterState filterState = this.store;
        // Null handling differs by branch. Branches 0, 1, 3, 6 and 8 reject a null argument
        // through checkNotNullParameter. The account branches map null to a null id. The invoice
        // branches pass a null String on to SelectedInvoice.
        switch (i) {
            case 0:
                PaymentsAddressFilterOption paymentsAddressFilterOption = (PaymentsAddressFilterOption) obj;
                Intrinsics.checkNotNullParameter(paymentsAddressFilterOption, "it");
                mutableState.setValue(null);
                // Only the option's key is sent, not the option itself.
                filterState.eventHandler.onEvent(new SelectAddressFilter(paymentsAddressFilterOption.key));
                break;
            case 1:
                PaymentsAddressFilterOption paymentsAddressFilterOption2 = (PaymentsAddressFilterOption) obj;
                Intrinsics.checkNotNullParameter(paymentsAddressFilterOption2, "it");
                mutableState.setValue(null);
                filterState.eventHandler.onEvent(new SelectAddress(paymentsAddressFilterOption2.key));
                break;
            case 2:
                PaymentsAccountOption paymentsAccountOption = (PaymentsAccountOption) obj;
                mutableState.setValue(null);
                // A null option becomes SelectAccount(null); otherwise the accountId is boxed, so
                // an option with accountId 42 sends SelectAccount(42).
                filterState.eventHandler.onEvent(new SelectAccount(paymentsAccountOption != null ? Integer.valueOf(paymentsAccountOption.accountId) : null));
                break;
            case 3:
                PeriodOption periodOption = (PeriodOption) obj;
                Intrinsics.checkNotNullParameter(periodOption, "option");
                mutableState.setValue(null);
                // A period is sent as two events, year first and then month, so the handler sees
                // SelectBillsYear before SelectBillsMonth for the same option.
                filterState.eventHandler.onEvent(new SelectBillsYear(periodOption.year));
                filterState.eventHandler.onEvent(new SelectBillsMonth(periodOption.month));
                break;
            case 4:
                PaymentsAccountOption paymentsAccountOption2 = (PaymentsAccountOption) obj;
                mutableState.setValue(null);
                // Same null-to-null mapping as the SelectAccount branch, but the event is
                // SelectAccountFilter.
                filterState.eventHandler.onEvent(new SelectAccountFilter(paymentsAccountOption2 != null ? Integer.valueOf(paymentsAccountOption2.accountId) : null));
                break;
            case 5:
                mutableState.setValue(null);
                // The argument is cast straight to String, so any other type throws
                // ClassCastException, while null passes through.
                filterState.eventHandler.onEvent(new SelectedInvoice((String) obj));
                break;
            case 6:
                PaymentsAddressFilterOption paymentsAddressFilterOption3 = (PaymentsAddressFilterOption) obj;
                Intrinsics.checkNotNullParameter(paymentsAddressFilterOption3, "it");
                mutableState.setValue(null);
                filterState.eventHandler.onEvent(new SelectAddress(paymentsAddressFilterOption3.key));
                break;
            case 7:
                PaymentsAccountOption paymentsAccountOption3 = (PaymentsAccountOption) obj;
                mutableState.setValue(null);
                filterState.eventHandler.onEvent(new SelectAccount(paymentsAccountOption3 != null ? Integer.valueOf(paymentsAccountOption3.accountId) : null));
                break;
            case 8:
                PeriodOption periodOption2 = (PeriodOption) obj;
                Intrinsics.checkNotNullParameter(periodOption2, "option");
                mutableState.setValue(null);
                filterState.eventHandler.onEvent(new SelectBillsYear(periodOption2.year));
                filterState.eventHandler.onEvent(new SelectBillsMonth(periodOption2.month));
                break;
            case 9:
                PaymentsAccountOption paymentsAccountOption4 = (PaymentsAccountOption) obj;
                mutableState.setValue(null);
                filterState.eventHandler.onEvent(new SelectAccountFilter(paymentsAccountOption4 != null ? Integer.valueOf(paymentsAccountOption4.accountId) : null));
                break;
            // Any type above 9, or a negative one, lands here and behaves like type 5.
            default:
                mutableState.setValue(null);
                filterState.eventHandler.onEvent(new SelectedInvoice((String) obj));
                break;
        }
        return Unit.INSTANCE;
    }
}
