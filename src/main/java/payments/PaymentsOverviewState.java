/*
 * Immutable snapshot of a payments overview: the full item list, a filtered subset, the address
 * filter options and selected key, the total debt and several flags. getPayableItems works from
 * the filtered subset only, so the payable entries it returns always respect the current filter.
 * Everything else is value semantics, with equality and the text form covering all ten fields.
 */
package payments;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import tg.ResourceRef;
import oi.k;
import java.util.ArrayList;
import java.util.List;

public final class PaymentsOverviewState {
    public final List items;
    /**
     * filteredItems is what getPayableItems reads and may differ from items. Unlike items,
     * addressFilters and the two ResourceRef fields, it is not passed through k.e in the
     * constructor.
     */
    public final List filteredItems;
    public final List addressFilters;
    /**
     * May be null; hashCode maps a null key to 0 and toString prints it as null.
     */
    public final String selectedAddressFilterKey;
    public final boolean canAddAccount;
    public final ResourceRef connectAccountTitle;
    public final ResourceRef emptyText;
    /**
     * Stored as given; nothing here recomputes it from the items.
     */
    public final double totalDebt;
    public final boolean canPayAll;
    public final boolean showAutoPayments;

    public PaymentsOverviewState(List items, List filteredItems, List addressFilters, String selectedAddressFilterKey, boolean canAddAccount, ResourceRef connectAccountTitle, ResourceRef emptyText, double totalDebt, boolean canPayAll, boolean showAutoPayments) {
        k.e(items, "items");
        k.e(addressFilters, "addressFilters");
        k.e(connectAccountTitle, "connectAccountTitle");
        k.e(emptyText, "emptyText");
        this.items = items;
        this.filteredItems = filteredItems;
        this.addressFilters = addressFilters;
        this.selectedAddressFilterKey = selectedAddressFilterKey;
        this.canAddAccount = canAddAccount;
        this.connectAccountTitle = connectAccountTitle;
        this.emptyText = emptyText;
        this.totalDebt = totalDebt;
        this.canPayAll = canPayAll;
        this.showAutoPayments = showAutoPayments;
    }

    /**
     * Returns a new list on every call, keeping the order of filteredItems. Every element must be
     * a PaymentsOverviewAccountItem, or the cast throws ClassCastException.
     */
    public final ArrayList getPayableItems() {
        ArrayList arrayList = new ArrayList();
        for (Object next : this.filteredItems) {
            PaymentsOverviewAccountItem paymentsOverviewAccountItem = (PaymentsOverviewAccountItem) next;
            // Both conditions must hold. For example, items flagged canPay with amounts 120.5, 0.0
            // and -3.0 yield only the 120.5 entry.
            if (paymentsOverviewAccountItem.canPay && paymentsOverviewAccountItem.amount > 0.0d) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsOverviewState)) {
            return false;
        }
        PaymentsOverviewState paymentsOverviewState = (PaymentsOverviewState) obj;
        // totalDebt uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!k.a(this.items, paymentsOverviewState.items) || !k.a(this.filteredItems, paymentsOverviewState.filteredItems) || !k.a(this.addressFilters, paymentsOverviewState.addressFilters) || !k.a(this.selectedAddressFilterKey, paymentsOverviewState.selectedAddressFilterKey) || this.canAddAccount != paymentsOverviewState.canAddAccount || !k.a(this.connectAccountTitle, paymentsOverviewState.connectAccountTitle) || !k.a(this.emptyText, paymentsOverviewState.emptyText) || Double.compare(this.totalDebt, paymentsOverviewState.totalDebt) != 0 || this.canPayAll != paymentsOverviewState.canPayAll || this.showAutoPayments != paymentsOverviewState.showAutoPayments) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from items, whose hashCode is called directly, then folds in
        // filteredItems and addressFilters with the factor 31 in field order.
        int combine = g0_2.combine(g0_2.combine(this.items.hashCode() * 31, 31, this.filteredItems), 31, this.addressFilters);
        String str = this.selectedAddressFilterKey;
        // For the two ResourceRef fields the hash reads their value field. showAutoPayments is
        // added last, without a further multiply.
        return Boolean.hashCode(this.showAutoPayments) + d_2.g(g0_2.combine(this.totalDebt, g0_2.combine(this.emptyText.value, g0_2.combine(this.connectAccountTitle.value, d_2.g((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.canAddAccount), 31), 31), 31), 31, this.canPayAll);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentsOverviewState(items=");
        sb.append(this.items);
        sb.append(", filteredItems=");
        sb.append(this.filteredItems);
        sb.append(", addressFilters=");
        sb.append(this.addressFilters);
        sb.append(", selectedAddressFilterKey=");
        sb.append(this.selectedAddressFilterKey);
        sb.append(", canAddAccount=");
        sb.append(this.canAddAccount);
        sb.append(", connectAccountTitle=");
        sb.append(this.connectAccountTitle);
        sb.append(", emptyText=");
        sb.append(this.emptyText);
        sb.append(", totalDebt=");
        sb.append(this.totalDebt);
        // The two trailing booleans are appended with their labels by one helper call, before the
        // closing parenthesis.
        d_2.v(sb, ", canPayAll=", this.canPayAll, ", showAutoPayments=", this.showAutoPayments);
        return sb.append(")").toString();
    }
}
