/*
 * Immutable snapshot of an announcements list screen. It holds the loaded items, a status filter,
 * paging and loading flags, the ids of announcements currently being sent, an optional error and
 * the current time. copy$default produces updated snapshots, and the busy flag is recomputed
 * through the constructor each time. getVisibleItems splits the items by whether their active-to
 * date is before the stored time, so a new value for now alone can move items between the two
 * views.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.core3.PageUrlResolver;
import kotlin.NoWhenBranchMatchedException;
import app.models.EmployeeAnnouncementListItem;
import app.dates.DateStamp;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAnnouncementsState {
    /**
     * Its ordinal decides which half of the items getVisibleItems returns.
     */
    public final EmployeeStatusFilter visibleMode;
    public final EmployeeAnnouncementsUiError error;
    public final DateStamp now;
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isOpeningDetails;
    public final boolean canLoadMore;
    /**
     * Required; copy$default accepts a LinkedHashSet for it.
     */
    public final Set sendingAnnouncementIds;
    /**
     * Busy while the list loads or an announcement's details are being opened (the list screen keeps its
     * create button disabled meanwhile). Guess: the first commit reads the flag but never sets it.
     */
    public final boolean isBusy;

    public EmployeeAnnouncementsState(List items, EmployeeStatusFilter employeeStatusFilter, boolean isLoading, boolean isLoadingMore, boolean isOpeningDetails, Set sendingAnnouncementIds, boolean canLoadMore, EmployeeAnnouncementsUiError employeeAnnouncementsUiError, DateStamp dateStamp) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(employeeStatusFilter, "visibleMode");
        Intrinsics.checkNotNullParameter(sendingAnnouncementIds, "sendingAnnouncementIds");
        Intrinsics.checkNotNullParameter(dateStamp, "now");
        this.items = items;
        this.visibleMode = employeeStatusFilter;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isOpeningDetails = isOpeningDetails;
        this.sendingAnnouncementIds = sendingAnnouncementIds;
        this.canLoadMore = canLoadMore;
        this.error = employeeAnnouncementsUiError;
        this.now = dateStamp;
        // Derived rather than passed in, so every copy recomputes it. isLoadingMore alone does not
        // make the state busy.
        this.isBusy = isLoading || isOpeningDetails;
    }

    /**
     * A set mask bit keeps the current field and a clear bit takes the argument. Bits 4 and 256
     * are not read. The error is always taken from the argument, so passing null clears it.
     */
    public static EmployeeAnnouncementsState copy$default(EmployeeAnnouncementsState employeeAnnouncementsState, List items, EmployeeStatusFilter employeeStatusFilter, boolean isLoading, boolean isLoadingMore, LinkedHashSet sendingAnnouncementIds, boolean canLoadMore, EmployeeAnnouncementsUiError employeeAnnouncementsUiError, DateStamp dateStamp, int mask) {
        List newItems = (mask & 1) != 0 ? employeeAnnouncementsState.items : items;
        EmployeeStatusFilter newVisibleMode = (mask & 2) != 0 ? employeeAnnouncementsState.visibleMode : employeeStatusFilter;
        employeeAnnouncementsState.getClass();
        boolean newIsLoading = (mask & 8) != 0 ? employeeAnnouncementsState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 16) != 0 ? employeeAnnouncementsState.isLoadingMore : isLoadingMore;
        // No argument carries this flag, so unless bit 32 is set it becomes false.
        boolean newIsOpeningDetails = (mask & 32) != 0 ? employeeAnnouncementsState.isOpeningDetails : false;
        Set set = (mask & 64) != 0 ? employeeAnnouncementsState.sendingAnnouncementIds : sendingAnnouncementIds;
        boolean newCanLoadMore = (mask & 128) != 0 ? employeeAnnouncementsState.canLoadMore : canLoadMore;
        DateStamp newNow = (mask & 512) != 0 ? employeeAnnouncementsState.now : dateStamp;
        employeeAnnouncementsState.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newVisibleMode, "visibleMode");
        Intrinsics.checkNotNullParameter(set, "sendingAnnouncementIds");
        Intrinsics.checkNotNullParameter(newNow, "now");
        return new EmployeeAnnouncementsState(newItems, newVisibleMode, newIsLoading, newIsLoadingMore, newIsOpeningDetails, set, newCanLoadMore, employeeAnnouncementsUiError, newNow);
    }

    /**
     * Ordinal 0 keeps items whose active-to date resolves and is not before now. Ordinal 1 keeps
     * the rest: items with no resolved date or with one strictly before now. For example, an item
     * whose date has the same sortKey as now compares to 0, so it appears under ordinal 0 only.
     * Any other ordinal throws NoWhenBranchMatchedException.
     */
    public final ArrayList getVisibleItems() {
        int ordinal = this.visibleMode.ordinal();
        DateStamp now = this.now;
        Iterable iterable = this.items;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                EmployeeAnnouncementListItem employeeAnnouncementItem = (EmployeeAnnouncementListItem) obj;
                employeeAnnouncementItem.getClass();
                Intrinsics.checkNotNullParameter(now, "now");
                // Dates are compared through their sortKey values, not through DateStamp equality.
                DateStamp activeTo = PageUrlResolver.resolve(employeeAnnouncementItem.activeToRaw, true);
                // An item whose date resolves to null counts here and is left out of the ordinal 0
                // view.
                if (activeTo == null || activeTo.sortKey().compareTo(now.sortKey()) < 0) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object item : iterable) {
            EmployeeAnnouncementListItem employeeAnnouncementItem2 = (EmployeeAnnouncementListItem) item;
            employeeAnnouncementItem2.getClass();
            Intrinsics.checkNotNullParameter(now, "now");
            DateStamp activeTo2 = PageUrlResolver.resolve(employeeAnnouncementItem2.activeToRaw, true);
            if (activeTo2 != null && activeTo2.sortKey().compareTo(now.sortKey()) >= 0) {
                arrayList2.add(item);
            }
        }
        return arrayList2;
    }

    /**
     * isBusy is not compared because it follows from isLoading and isOpeningDetails.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EmployeeAnnouncementsState) && Intrinsics.areEqual(this.items, ((EmployeeAnnouncementsState) obj).items) && this.visibleMode == ((EmployeeAnnouncementsState) obj).visibleMode && this.isLoading == ((EmployeeAnnouncementsState) obj).isLoading && this.isLoadingMore == ((EmployeeAnnouncementsState) obj).isLoadingMore && this.isOpeningDetails == ((EmployeeAnnouncementsState) obj).isOpeningDetails && Intrinsics.areEqual(this.sendingAnnouncementIds, ((EmployeeAnnouncementsState) obj).sendingAnnouncementIds) && this.canLoadMore == ((EmployeeAnnouncementsState) obj).canLoadMore && Intrinsics.areEqual(this.error, ((EmployeeAnnouncementsState) obj).error) && Intrinsics.areEqual(this.now, ((EmployeeAnnouncementsState) obj).now);
        }
        return true;
    }

    /**
     * The constant 10, the page size that toString prints, is mixed in after visibleMode, so it
     * adds the same amount for every instance. A null error adds 0.
     */
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        int flagsHash = d_2.g(d_2.g(d_2.g(g0_2.combineIntHash(10, (this.visibleMode.hashCode() + itemsHash) * 31, 31), 31, this.isLoading), 31, this.isLoadingMore), 31, this.isOpeningDetails);
        int i = d_2.g((this.sendingAnnouncementIds.hashCode() + flagsHash) * 31, 31, this.canLoadMore);
        EmployeeAnnouncementsUiError employeeAnnouncementsUiError = this.error;
        return this.now.hashCode() + ((i + (employeeAnnouncementsUiError == null ? 0 : employeeAnnouncementsUiError.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeAnnouncementsState(items=");
        sb.append(this.items);
        sb.append(", visibleMode=");
        sb.append(this.visibleMode);
        // pageSize is fixed text here, not a field.
        sb.append(", pageSize=10, isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", isOpeningDetails=");
        sb.append(this.isOpeningDetails);
        sb.append(", sendingAnnouncementIds=");
        sb.append(this.sendingAnnouncementIds);
        sb.append(", canLoadMore=");
        sb.append(this.canLoadMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(")");
        return sb.toString();
    }
}
