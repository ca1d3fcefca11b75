/*
 * Represents one subscriptions screen state: mode, filter, active and completed lists, selection,
 * confirm dialog, pending unsubscribe id, three progress flags and an error. copy builds the next
 * state from a previous one, choosing fields through a bit mask. findSelectedItem resolves
 * selectedSubscriptionId against both lists. equals and hashCode cover all eleven fields in
 * declaration order, so equal states hash alike.
 */
package app.subscriptions;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;
import app.api.StringResources;
import app.models.HomeSubscription;
import app.models.RequestStatus;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Immutable state of the subscriptions screen.
 *
 * <p>Неизменяемое состояние экрана подписок.
 */
public final class HomeSubscriptionsState {
    /**
     * Must be non-null, because hashCode calls screenMode.hashCode() directly.
     */
    public final HomeSubscriptionsScreenMode screenMode;
    /**
     * Must be non-null, because hashCode calls filter.hashCode() directly.
     */
    public final RequestStatus filter;
    /**
     * Both lists must be non-null and hold HomeSubscription elements, because findSelectedItem
     * concatenates them and casts each element.
     */
    public final List activeItems;
    public final List completedItems;
    /**
     * When null, findSelectedItem matches nothing and returns null.
     */
    public final Integer selectedSubscriptionId;
    /**
     * May be null; it is compared by reference and hashes to 0 when absent.
     */
    public final UnsubscribeConfirmDialog confirmDialog;
    /**
     * May be null; it compares through Intrinsics.areEqual and hashes to 0 when absent.
     */
    public final Integer pendingUnsubscribeId;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isUnsubscribing;
    public final HomeSubscriptionsUiError error;

    public HomeSubscriptionsState(HomeSubscriptionsScreenMode homeSubscriptionsScreenMode, RequestStatus requestStatus, List activeItems, List completedItems,
            Integer selectedSubscriptionId, UnsubscribeConfirmDialog confirmDialog, Integer pendingUnsubscribeId, boolean isLoading, boolean isRefreshing, boolean isUnsubscribing,
            HomeSubscriptionsUiError homeSubscriptionsUiError) {
        this.screenMode = homeSubscriptionsScreenMode;
        this.filter = requestStatus;
        this.activeItems = activeItems;
        this.completedItems = completedItems;
        this.selectedSubscriptionId = selectedSubscriptionId;
        this.confirmDialog = confirmDialog;
        this.pendingUnsubscribeId = pendingUnsubscribeId;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isUnsubscribing = isUnsubscribing;
        this.error = homeSubscriptionsUiError;
    }

    /** Копия состояния: поля, чьи биты выставлены в {@code mask}, берутся из {@code state}. */
    public static HomeSubscriptionsState copy(HomeSubscriptionsState state, HomeSubscriptionsScreenMode homeSubscriptionsScreenMode, RequestStatus requestStatus, List activeItems,
            List completedItems, Integer selectedSubscriptionId, UnsubscribeConfirmDialog confirmDialog, Integer pendingUnsubscribeId, boolean isLoading, boolean isRefreshing,
            boolean isUnsubscribing, HomeSubscriptionsUiError error, int mask) {
        // Mask bits 1 through 1024 map to the eleven fields in declaration order. A set bit keeps
        // the old field; a clear bit takes the argument. Example: to change only isLoading, pass
        // 2047 - 128 = 1919 with the new value, since all eleven bits sum to 2047.
        HomeSubscriptionsScreenMode masked = (mask & 1) != 0 ? state.screenMode : homeSubscriptionsScreenMode;
        RequestStatus masked2 = (mask & 2) != 0 ? state.filter : requestStatus;
        List masked3 = (mask & 4) != 0 ? state.activeItems : activeItems;
        List masked4 = (mask & 8) != 0 ? state.completedItems : completedItems;
        Integer masked5 = (mask & 16) != 0 ? state.selectedSubscriptionId : selectedSubscriptionId;
        UnsubscribeConfirmDialog masked6 = (mask & 32) != 0 ? state.confirmDialog : confirmDialog;
        Integer masked7 = (mask & 64) != 0 ? state.pendingUnsubscribeId : pendingUnsubscribeId;
        boolean masked8 = (mask & 128) != 0 ? state.isLoading : isLoading;
        boolean masked9 = (mask & 256) != 0 ? state.isRefreshing : isRefreshing;
        boolean masked10 = (mask & 512) != 0 ? state.isUnsubscribing : isUnsubscribing;
        HomeSubscriptionsUiError masked11 = (mask & 1024) != 0 ? state.error : error;
        // Always builds a new instance, even when every bit is set.
        return new HomeSubscriptionsState(masked, masked2, masked3, masked4, masked5, masked6, masked7, masked8, masked9, masked10, masked11);
    }

    public final HomeSubscription findSelectedItem() {
        Object obj;
        // Searches a combined list with activeItems first. Example: if id 7 appears in both lists,
        // the active item is returned.
        Iterator it = CollectionsKt.plus(this.activeItems, this.completedItems).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int i = ((HomeSubscription) obj).subscriptionId;
            // The selection is re-read on each pass. When it is null the check never matches, and
            // the loop runs to the end.
            Integer num = this.selectedSubscriptionId;
            if (num != null && i == num.intValue()) {
                break;
            }
        }
        // Returns the first element whose subscriptionId matches, or null when no element matches.
        return (HomeSubscription) obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSubscriptionsState)) {
            return false;
        }
        HomeSubscriptionsState homeSubscriptionsState = (HomeSubscriptionsState) obj;
        if (this.screenMode != homeSubscriptionsState.screenMode) {
            return false;
        }
        if (this.filter != homeSubscriptionsState.filter) {
            return false;
        }
        // List equality compares elements in order, so the same items in a different order make
        // states unequal.
        if (!Intrinsics.areEqual(this.activeItems, homeSubscriptionsState.activeItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedItems, homeSubscriptionsState.completedItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSubscriptionId, homeSubscriptionsState.selectedSubscriptionId)) {
            return false;
        }
        // UnsubscribeConfirmDialog is an enum, so == is an exact comparison and also handles null.
        if (this.confirmDialog != homeSubscriptionsState.confirmDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingUnsubscribeId, homeSubscriptionsState.pendingUnsubscribeId)) {
            return false;
        }
        if (this.isLoading != homeSubscriptionsState.isLoading) {
            return false;
        }
        if (this.isRefreshing != homeSubscriptionsState.isRefreshing) {
            return false;
        }
        if (this.isUnsubscribing != homeSubscriptionsState.isUnsubscribing) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, homeSubscriptionsState.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = this.screenMode.hashCode() * 31;
        // Accumulation starts with screenMode and filter and then folds in both lists, following
        // the order used by equals.
        int iC = g0_2.combine(g0_2.combine((this.filter.hashCode() + i) * 31, 31, this.activeItems), 31, this.completedItems);
        Integer selectedSubscriptionId = this.selectedSubscriptionId;
        int i1 = (iC + (selectedSubscriptionId == null ? 0 : selectedSubscriptionId.hashCode())) * 31;
        UnsubscribeConfirmDialog confirmDialog = this.confirmDialog;
        int i2 = (i1 + (confirmDialog == null ? 0 : confirmDialog.hashCode())) * 31;
        Integer pendingUnsubscribeId = this.pendingUnsubscribeId;
        // The three booleans are folded last, each after a multiply by 31, before the error hash
        // is added.
        int iG = d_2.g(d_2.g(d_2.g((i2 + (pendingUnsubscribeId == null ? 0 : pendingUnsubscribeId.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isUnsubscribing);
        HomeSubscriptionsUiError homeSubscriptionsUiError = this.error;
        return iG + (homeSubscriptionsUiError != null ? homeSubscriptionsUiError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbL = new StringBuilder("HomeSubscriptionsState(screenMode=");
        sbL.append(this.screenMode);
        sbL.append(", filter=");
        sbL.append(this.filter);
        sbL.append(", activeItems=");
        StringResources.appendPair(sbL, this.activeItems, ", completedItems=", this.completedItems, ", selectedSubscriptionId=");
        sbL.append(this.selectedSubscriptionId);
        sbL.append(", confirmDialog=");
        sbL.append(this.confirmDialog);
        sbL.append(", pendingUnsubscribeId=");
        sbL.append(this.pendingUnsubscribeId);
        sbL.append(", isLoading=");
        sbL.append(this.isLoading);
        sbL.append(", isRefreshing=");
        d_2.w(sbL, this.isRefreshing, ", isUnsubscribing=", this.isUnsubscribing, ", error=");
        sbL.append(this.error);
        sbL.append(")");
        return sbL.toString();
    }
}
