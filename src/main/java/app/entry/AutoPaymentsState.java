/*
 * Snapshot of the auto-payment screen held in thirteen final fields: mode, dialog, pending disable
 * id, two item lists, selected entry, form, four progress flags, pending link and error. New
 * snapshots come from copy, which takes each field either from an existing state or from an
 * argument, as a bit mask decides. equals, hashCode and toString cover every field. Two snapshots
 * with the same content are therefore equal and hash alike.
 */
package app.entry;

import androidx.datastore.preferences.protobuf.d_2;
import java.util.ArrayList;
import java.util.List;

public final class AutoPaymentsState {
    /**
     * Must be non-null, because hashCode calls items.hashCode() directly; the same holds for
     * waitingItems, form and screenMode.
     */
    public final List items;
    public final boolean isDisabling;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isRefreshingAfterPayment;
    public final AutoPaymentEntry selectedItem;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final Integer pendingDisableId;
    public final ConfirmDialog confirmDialog;
    public final List waitingItems;
    public final AutoPaymentForm form;
    public final String pendingPaymentLink;
    public final AutoPaymentsUiError error;
    public final AutoPaymentScreen screenMode;

    /**
     * Stores each argument as given; the lists are kept by reference, so a caller that later
     * mutates them changes this state as well.
     */
    public AutoPaymentsState(AutoPaymentScreen screenMode, ConfirmDialog confirmDialog, Integer pendingDisableId, List items, List waitingItems, AutoPaymentEntry selectedItem, AutoPaymentForm form, boolean isLoading, boolean isRefreshing, boolean isRefreshingAfterPayment, boolean isDisabling, String pendingPaymentLink, AutoPaymentsUiError error) {
        this.screenMode = screenMode;
        this.confirmDialog = confirmDialog;
        this.pendingDisableId = pendingDisableId;
        this.items = items;
        this.waitingItems = waitingItems;
        this.selectedItem = selectedItem;
        this.form = form;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isRefreshingAfterPayment = isRefreshingAfterPayment;
        this.isDisabling = isDisabling;
        this.pendingPaymentLink = pendingPaymentLink;
        this.error = error;
    }

    // Each set bit of mask takes that field from state instead of the argument.
    public static AutoPaymentsState copy(AutoPaymentsState state, AutoPaymentScreen screenMode, ConfirmDialog confirmDialog, Integer pendingDisableId, ArrayList items, ArrayList waitingItems, AutoPaymentEntry selectedItem, AutoPaymentForm form, boolean isLoading, boolean isRefreshing, boolean isRefreshingAfterPayment, boolean isDisabling, String pendingPaymentLink, AutoPaymentsUiError error, int mask) {
        // Bits follow constructor order, from 1 for screenMode to 0x1000 for error. Example: mask
        // 0x1F7F sets every bit except 0x80, so only isLoading comes from the argument. Every
        // other argument is ignored, and callers may pass null or false for them.
        return new AutoPaymentsState(
                (mask & 1) != 0 ? state.screenMode : screenMode,
                (mask & 2) != 0 ? state.confirmDialog : confirmDialog,
                (mask & 4) != 0 ? state.pendingDisableId : pendingDisableId,
                (mask & 8) != 0 ? state.items : items,
                (mask & 0x10) != 0 ? state.waitingItems : waitingItems,
                (mask & 0x20) != 0 ? state.selectedItem : selectedItem,
                (mask & 0x40) != 0 ? state.form : form,
                (mask & 0x80) != 0 ? state.isLoading : isLoading,
                (mask & 0x100) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 0x200) != 0 ? state.isRefreshingAfterPayment : isRefreshingAfterPayment,
                (mask & 0x400) != 0 ? state.isDisabling : isDisabling,
                (mask & 0x800) != 0 ? state.pendingPaymentLink : pendingPaymentLink,
                (mask & 0x1000) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPaymentsState)) {
            return false;
        }
        AutoPaymentsState autoPaymentsState = (AutoPaymentsState) obj;
        // screenMode and confirmDialog are enums, so a reference comparison matches their
        // equality. A field added to the class needs adding here, in hashCode, in toString and in
        // copy's mask, so that equal states keep hashing alike.
        if (this.screenMode != autoPaymentsState.screenMode || this.confirmDialog != autoPaymentsState.confirmDialog || !oi.k.a(this.pendingDisableId, autoPaymentsState.pendingDisableId) || !oi.k.a(this.items, autoPaymentsState.items) || !oi.k.a(this.waitingItems, autoPaymentsState.waitingItems) || !oi.k.a(this.selectedItem, autoPaymentsState.selectedItem) || !oi.k.a(this.form, autoPaymentsState.form) || this.isLoading != autoPaymentsState.isLoading || this.isRefreshing != autoPaymentsState.isRefreshing || this.isRefreshingAfterPayment != autoPaymentsState.isRefreshingAfterPayment || this.isDisabling != autoPaymentsState.isDisabling || !oi.k.a(this.pendingPaymentLink, autoPaymentsState.pendingPaymentLink) || !oi.k.a(this.error, autoPaymentsState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31. Dereferencing screenMode, items, waitingItems and
        // form throws NullPointerException if any is null. Nullable fields add 0.
        int hashCode = this.screenMode.hashCode() * 31;
        ConfirmDialog confirmDialog = this.confirmDialog;
        int hashCode2 = (hashCode + (confirmDialog == null ? 0 : confirmDialog.hashCode())) * 31;
        Integer pendingDisableId = this.pendingDisableId;
        int listsHash = (((hashCode2 + (pendingDisableId == null ? 0 : pendingDisableId.hashCode())) * 31 + this.items.hashCode()) * 31 + this.waitingItems.hashCode()) * 31;
        AutoPaymentEntry selectedItem = this.selectedItem;
        // form and selectedItem enter before the flags. The four flags are nested so that
        // isLoading is folded first and isDisabling last, each through d_2.g with 31.
        int flagsHash = d_2.g(d_2.g(d_2.g(d_2.g((this.form.hashCode() + ((listsHash + (selectedItem == null ? 0 : selectedItem.hashCode())) * 31)) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isRefreshingAfterPayment), 31, this.isDisabling);
        String pendingPaymentLink = this.pendingPaymentLink;
        int hashCode3 = (flagsHash + (pendingPaymentLink == null ? 0 : pendingPaymentLink.hashCode())) * 31;
        AutoPaymentsUiError error = this.error;
        return hashCode3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AutoPaymentsState(screenMode=" + this.screenMode + ", confirmDialog=" + this.confirmDialog + ", pendingDisableId=" + this.pendingDisableId + ", items=" + this.items + ", waitingItems=" + this.waitingItems + ", selectedItem=" + this.selectedItem + ", form=" + this.form + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isRefreshingAfterPayment=" + this.isRefreshingAfterPayment + ", isDisabling=" + this.isDisabling + ", pendingPaymentLink=" + this.pendingPaymentLink + ", error=" + this.error + ")";
    }
}
