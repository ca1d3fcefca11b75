/*
 * Snapshot of the employee requests screen in final fields: loaded items, local query, group,
 * filter and sort choice, paging counters, offline cache time, server-filter drafts, saved
 * filters, lookup data, and loading and error flags. copy derives a new snapshot by taking each
 * field from the old state or from its argument, chosen by a bit mask. getFilteredItems narrows
 * items by localQuery and reorders them when the server-filter draft asks for unread first;
 * hasPendingItems builds on that list, and buildGroupOptions marks the selected group among the
 * fixed status filters. equals and hashCode cover all 28 fields.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import app.core4.ComparatorWrapper;
import app.models.AccountConfig;
import app.models.DeviceInfo;
import app.models.EmployeeRequestPageItem;
import app.models.SessionInfo;
import app.models.SortDirection;
import app.models.UserSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmployeeRequestsState {
    /**
     * Full list as loaded; the shown list comes from getFilteredItems, and hasPendingItems casts
     * each of its elements to EmployeeRequestPageItem.
     */
    public final List items;
    public final boolean canCreateRequest;
    public final UserSettings userSettings;
    public final String localQuery;
    public final Integer selectedRequestId;
    /**
     * Compared by reference both in equals and in buildGroupOptions, so only the same instance as
     * an entry of RequestFilterUtils.statusFilters marks a tab selected.
     */
    public final SessionInfo selectedGroup;
    public final AccountConfig filter;
    public final DeviceInfo order;
    public final SortDirection orderDirection;
    public final List searchCriteria;
    public final String searchUid;
    public final Integer searchResultCount;
    /**
     * Paging values are stored as given; nothing here checks that currentPage stays within
     * totalPages or that totalCount fits pageSize.
     */
    public final int pageSize;
    public final int currentPage;
    public final int totalPages;
    public final int totalCount;
    public final String updateKey;
    public final boolean isOffline;
    public final Long cachedAt;
    public final EmployeeRequestMode serverFilterMode;
    public final EmployeeRequestsServerFilterDraft serverFilterDraft;
    public final EmployeeRequestsServerFilterDraft appliedServerFilterDraft;
    public final List savedServerFilters;
    public final EmployeeRequestsAdvancedLookup advancedLookup;
    /**
     * Has no parameter in copy, which sets it to true unless its mask bit keeps the old value.
     */
    public final boolean advancedLookupLoaded;
    public final boolean advancedLookupLoading;
    public final boolean isLoading;
    public final EmployeeRequestsUiError error;

    public EmployeeRequestsState(List items, boolean canCreateRequest,
                                 UserSettings userSettings, String localQuery, Integer selectedRequestId,
                                 SessionInfo selectedGroup, AccountConfig filter, DeviceInfo order,
                                 SortDirection orderDirection, List searchCriteria, String searchUid,
                                 Integer searchResultCount, int pageSize, int currentPage, int totalPages,
                                 int totalCount, String updateKey, boolean isOffline, Long cachedAt,
                                 EmployeeRequestMode serverFilterMode,
                                 EmployeeRequestsServerFilterDraft serverFilterDraft,
                                 EmployeeRequestsServerFilterDraft appliedServerFilterDraft,
                                 List savedServerFilters,
                                 EmployeeRequestsAdvancedLookup advancedLookup, boolean advancedLookupLoaded,
                                 boolean advancedLookupLoading, boolean isLoading,
                                 EmployeeRequestsUiError error) {
        // Only these eight reference fields go through oi.k.e here; localQuery, serverFilterDraft,
        // appliedServerFilterDraft and advancedLookup do not, yet hashCode dereferences all four
        // and getFilteredItems reads serverFilterDraft, so callers must pass them non-null.
        oi.k.e(items, "items");
        oi.k.e(selectedGroup, "selectedGroup");
        oi.k.e(filter, "filter");
        oi.k.e(order, "order");
        oi.k.e(orderDirection, "orderDirection");
        oi.k.e(searchCriteria, "searchCriteria");
        oi.k.e(serverFilterMode, "serverFilterMode");
        oi.k.e(savedServerFilters, "savedServerFilters");
        this.items = items;
        this.canCreateRequest = canCreateRequest;
        this.userSettings = userSettings;
        this.localQuery = localQuery;
        this.selectedRequestId = selectedRequestId;
        this.selectedGroup = selectedGroup;
        this.filter = filter;
        this.order = order;
        this.orderDirection = orderDirection;
        this.searchCriteria = searchCriteria;
        this.searchUid = searchUid;
        this.searchResultCount = searchResultCount;
        this.pageSize = pageSize;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.totalCount = totalCount;
        this.updateKey = updateKey;
        this.isOffline = isOffline;
        this.cachedAt = cachedAt;
        this.serverFilterMode = serverFilterMode;
        this.serverFilterDraft = serverFilterDraft;
        this.appliedServerFilterDraft = appliedServerFilterDraft;
        this.savedServerFilters = savedServerFilters;
        this.advancedLookup = advancedLookup;
        this.advancedLookupLoaded = advancedLookupLoaded;
        this.advancedLookupLoading = advancedLookupLoading;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each field comes from state when its mask bit is set and from the matching argument when it
     * is clear; bit values follow the constructor's field order, from 1 for items up to 134217728
     * for error. Example: with all 28 bits set (268435455) except 8, giving 268435447, only
     * localQuery is replaced; mask 0 takes every argument.
     */
    public static EmployeeRequestsState copy(EmployeeRequestsState state, List newItems, String newLocalQuery, Integer newSelectedRequestId, SessionInfo newSelectedGroup, AccountConfig newFilter, DeviceInfo newOrder, SortDirection newOrderDirection, List newSearchCriteria, String newSearchUid, Integer newSearchResultCount, int newPageSize, int newCurrentPage, int newTotalPages, int newTotalCount, String newUpdateKey, boolean newIsOffline, Long newCachedAt, EmployeeRequestMode newServerFilterMode, EmployeeRequestsServerFilterDraft newServerFilterDraft, EmployeeRequestsServerFilterDraft newAppliedServerFilterDraft, List newSavedServerFilters, EmployeeRequestsAdvancedLookup newAdvancedLookup, boolean newAdvancedLookupLoading, boolean newIsLoading, EmployeeRequestsUiError newError, int mask) {
        List newItems2 = (mask & 1) != 0 ? state.items : newItems;
        // No mask bit is read for canCreateRequest or userSettings, so copy always carries both
        // over from state and bits 2 and 4 change nothing.
        boolean z_canCreateRequest = state.canCreateRequest;
        UserSettings z_userSettings = state.userSettings;
        String newLocalQuery2 = (mask & 8) != 0 ? state.localQuery : newLocalQuery;
        Integer newSelectedRequestId2 = (mask & 16) != 0 ? state.selectedRequestId : newSelectedRequestId;
        SessionInfo newSelectedGroup2 = (mask & 32) != 0 ? state.selectedGroup : newSelectedGroup;
        AccountConfig newFilter2 = (mask & 64) != 0 ? state.filter : newFilter;
        DeviceInfo newOrder2 = (mask & 128) != 0 ? state.order : newOrder;
        SortDirection newOrderDirection2 = (mask & 256) != 0 ? state.orderDirection : newOrderDirection;
        List newSearchCriteria2 = (mask & 512) != 0 ? state.searchCriteria : newSearchCriteria;
        String newSearchUid2 = (mask & 1024) != 0 ? state.searchUid : newSearchUid;
        Integer newSearchResultCount2 = (mask & 2048) != 0 ? state.searchResultCount : newSearchResultCount;
        int newPageSize2 = (mask & 4096) != 0 ? state.pageSize : newPageSize;
        int newCurrentPage2 = (mask & 8192) != 0 ? state.currentPage : newCurrentPage;
        int newTotalPages2 = (mask & 16384) != 0 ? state.totalPages : newTotalPages;
        int newTotalCount2 = (mask & 32768) != 0 ? state.totalCount : newTotalCount;
        String newUpdateKey2 = (mask & 65536) != 0 ? state.updateKey : newUpdateKey;
        boolean z_isOffline = (mask & 131072) != 0 ? state.isOffline : newIsOffline;
        Long newCachedAt2 = (mask & 262144) != 0 ? state.cachedAt : newCachedAt;
        EmployeeRequestMode newServerFilterMode2 = (mask & 524288) != 0 ? state.serverFilterMode : newServerFilterMode;
        EmployeeRequestsServerFilterDraft newServerFilterDraft2 = (mask & 1048576) != 0 ? state.serverFilterDraft : newServerFilterDraft;
        EmployeeRequestsServerFilterDraft newAppliedServerFilterDraft2 = (mask & 2097152) != 0 ? state.appliedServerFilterDraft : newAppliedServerFilterDraft;
        List newSavedServerFilters2 = (mask & 4194304) != 0 ? state.savedServerFilters : newSavedServerFilters;
        EmployeeRequestsAdvancedLookup newAdvancedLookup2 = (mask & 8388608) != 0 ? state.advancedLookup : newAdvancedLookup;
        // A clear bit 16777216 sets advancedLookupLoaded to true; only a set bit keeps the
        // previous value.
        boolean z_advancedLookupLoaded = (mask & 16777216) != 0 ? state.advancedLookupLoaded : true;
        boolean newAdvancedLookupLoading2 = (mask & 33554432) != 0 ? state.advancedLookupLoading : newAdvancedLookupLoading;
        boolean newIsLoading2 = (mask & 67108864) != 0 ? state.isLoading : newIsLoading;
        EmployeeRequestsUiError newError2 = (mask & 134217728) != 0 ? state.error : newError;
        state.getClass();
        // The merged values pass through oi.k.e, which here also covers localQuery,
        // serverFilterDraft and appliedServerFilterDraft, three fields the constructor leaves out.
        oi.k.e(newItems2, "items");
        oi.k.e(newLocalQuery2, "localQuery");
        oi.k.e(newSelectedGroup2, "selectedGroup");
        oi.k.e(newFilter2, "filter");
        oi.k.e(newOrder2, "order");
        oi.k.e(newOrderDirection2, "orderDirection");
        oi.k.e(newSearchCriteria2, "searchCriteria");
        oi.k.e(newServerFilterMode2, "serverFilterMode");
        oi.k.e(newServerFilterDraft2, "serverFilterDraft");
        oi.k.e(newAppliedServerFilterDraft2, "appliedServerFilterDraft");
        oi.k.e(newSavedServerFilters2, "savedServerFilters");
        return new EmployeeRequestsState(newItems2, z_canCreateRequest, z_userSettings, newLocalQuery2, newSelectedRequestId2, newSelectedGroup2, newFilter2, newOrder2, newOrderDirection2, newSearchCriteria2, newSearchUid2, newSearchResultCount2, newPageSize2, newCurrentPage2, newTotalPages2, newTotalCount2, newUpdateKey2, z_isOffline, newCachedAt2, newServerFilterMode2, newServerFilterDraft2, newAppliedServerFilterDraft2, newSavedServerFilters2, newAdvancedLookup2, z_advancedLookupLoaded, newAdvancedLookupLoading2, newIsLoading2, newError2);
    }

    /**
     * True only when the filtered list holds at least one item whose isReaded is false and no load
     * is running; items hidden by localQuery are not counted. Example: three filtered items with
     * one unread and isLoading false give count 1 and true, while the same list with isLoading
     * true gives false.
     */
    public final boolean hasPendingItems() {
        List list = getFilteredItems();
        int count = 0;
        // An empty list skips the loop and leaves count at 0, so the method returns false.
        if (list != null && list.isEmpty()) ;
        else {
            for (Iterator iterator = list.iterator();
                 iterator.hasNext();
                 ) {
                if (!((EmployeeRequestPageItem) iterator.next()).isReaded) {
                    count++;
                    // count overflow guard
                    if (count < 0) {
                        ai.r_2.m();
                        throw null;
                    }
                }
            }
        }
        return count > 0 && !isLoading;
    }

    /**
     * Makes one EmployeeRequestGroupTab per entry of RequestFilterUtils.statusFilters, in that
     * order, flagging each entry that is the same instance as selectedGroup; if selectedGroup is
     * none of them, no tab is flagged.
     */
    public final ArrayList buildGroupOptions() {
        Iterable iterable = RequestFilterUtils.statusFilters;
        ArrayList<EmployeeRequestGroupTab> list = new ArrayList<>(ai.r_2.e(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SessionInfo group = (SessionInfo) next;
            list.add(new EmployeeRequestGroupTab(group, group == selectedGroup));
        }
        return list;
    }

    /**
     * Recomputed on every call, including each call of hasPendingItems: items are first narrowed
     * by localQuery through RequestFilterUtils.filterByQuery.
     */
    public final List getFilteredItems() {
        List list = items;
        List result = RequestFilterUtils.filterByQuery(localQuery, list);
        // When unreadFirst is false the filtered list is returned as is; otherwise it goes to
        // ai.q_2.a0 together with a ComparatorWrapper built around FieldComparator(3).
        if (!serverFilterDraft.unreadFirst) {
            return result;
        }
        return ai.q_2.a0(result, new ComparatorWrapper(4, new FieldComparator(3)));
    }


    /**
     * Compares all 28 fields: selectedGroup, filter, order, orderDirection and serverFilterMode by
     * reference, primitives with ==, and the rest through oi.k.a; the && chain stops at the first
     * mismatch.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRequestsState)) {
            return false;
        }
        EmployeeRequestsState state = (EmployeeRequestsState) other;
        return oi.k.a(items, state.items) && canCreateRequest == state.canCreateRequest && oi.k.a(userSettings, state.userSettings) && oi.k.a(localQuery, state.localQuery) && oi.k.a(selectedRequestId, state.selectedRequestId) && selectedGroup == state.selectedGroup && filter == state.filter && order == state.order && orderDirection == state.orderDirection && oi.k.a(searchCriteria, state.searchCriteria) && oi.k.a(searchUid, state.searchUid) && oi.k.a(searchResultCount, state.searchResultCount) && pageSize == state.pageSize && currentPage == state.currentPage && totalPages == state.totalPages && totalCount == state.totalCount && oi.k.a(updateKey, state.updateKey) && isOffline == state.isOffline && oi.k.a(cachedAt, state.cachedAt) && serverFilterMode == state.serverFilterMode && oi.k.a(serverFilterDraft, state.serverFilterDraft) && oi.k.a(appliedServerFilterDraft, state.appliedServerFilterDraft) && oi.k.a(savedServerFilters, state.savedServerFilters) && oi.k.a(advancedLookup, state.advancedLookup) && advancedLookupLoaded == state.advancedLookupLoaded && advancedLookupLoading == state.advancedLookupLoading && isLoading == state.isLoading && oi.k.a(error, state.error);
    }

    /**
     * Folds all 28 fields in equals' order as hash = hash * 31 + fieldHash, with null nullable
     * fields contributing 0. Example: the first step with an empty items list (hash 1) and
     * canCreateRequest true gives 1 * 31 + 1231 = 1262.
     */
    @Override
    public final int hashCode() {
        int hash = items.hashCode() * 31 + Boolean.hashCode(canCreateRequest);
        UserSettings settings = userSettings;
        hash = hash * 31 + (settings == null ? 0 : settings.hashCode());
        hash = hash * 31 + localQuery.hashCode();
        Integer reqId = selectedRequestId;
        hash = hash * 31 + (reqId == null ? 0 : reqId.hashCode());
        hash = hash * 31 + selectedGroup.hashCode();
        hash = hash * 31 + filter.hashCode();
        hash = hash * 31 + order.hashCode();
        hash = hash * 31 + orderDirection.hashCode();
        hash = hash * 31 + searchCriteria.hashCode();
        String uid = searchUid;
        hash = hash * 31 + (uid == null ? 0 : uid.hashCode());
        Integer searchCnt = searchResultCount;
        hash = hash * 31 + (searchCnt == null ? 0 : searchCnt.hashCode());
        hash = hash * 31 + Integer.hashCode(pageSize);
        hash = hash * 31 + Integer.hashCode(currentPage);
        hash = hash * 31 + Integer.hashCode(totalPages);
        hash = hash * 31 + Integer.hashCode(totalCount);
        String updateKey = this.updateKey;
        hash = hash * 31 + (updateKey == null ? 0 : updateKey.hashCode());
        hash = hash * 31 + Boolean.hashCode(isOffline);
        Long cachedAt = this.cachedAt;
        hash = hash * 31 + (cachedAt == null ? 0 : cachedAt.hashCode());
        hash = hash * 31 + serverFilterMode.hashCode();
        // Both drafts, savedServerFilters and advancedLookup are dereferenced without a null
        // branch, like localQuery and the enum-like fields above.
        hash = hash * 31 + serverFilterDraft.hashCode();
        hash = hash * 31 + appliedServerFilterDraft.hashCode();
        hash = hash * 31 + savedServerFilters.hashCode();
        hash = hash * 31 + advancedLookup.hashCode();
        hash = hash * 31 + Boolean.hashCode(advancedLookupLoaded);
        hash = hash * 31 + Boolean.hashCode(advancedLookupLoading);
        hash = hash * 31 + Boolean.hashCode(isLoading);
        EmployeeRequestsUiError error = this.error;
        hash = hash * 31 + (error == null ? 0 : error.hashCode());
        return hash;
    }

    /**
     * The label strings, both those appended here and those passed to the helper calls, run in
     * constructor order, and the text ends with a closing parenthesis.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmployeeRequestsState(items=");
        builder.append(items);
        builder.append(", canCreateRequest=");
        builder.append(canCreateRequest);
        builder.append(", userSettings=");
        builder.append(userSettings);
        builder.append(", localQuery=");
        builder.append(localQuery);
        builder.append(", selectedRequestId=");
        builder.append(selectedRequestId);
        builder.append(", selectedGroup=");
        builder.append(selectedGroup);
        builder.append(", filter=");
        builder.append(filter);
        builder.append(", order=");
        builder.append(order);
        builder.append(", orderDirection=");
        builder.append(orderDirection);
        builder.append(", searchCriteria=");
        builder.append(searchCriteria);
        builder.append(", searchUid=");
        StringResources.z(builder, searchUid, ", searchResultCount=", searchResultCount, ", pageSize=");
        StringResources.v(builder, pageSize, ", currentPage=", currentPage, ", totalPages=");
        StringResources.v(builder, totalPages, ", totalCount=", totalCount, ", updateKey=");
        g0_2.z(updateKey, ", isOffline=", ", cachedAt=", builder, isOffline);
        builder.append(cachedAt);
        builder.append(", serverFilterMode=");
        builder.append(serverFilterMode);
        builder.append(", serverFilterDraft=");
        builder.append(serverFilterDraft);
        builder.append(", appliedServerFilterDraft=");
        builder.append(appliedServerFilterDraft);
        builder.append(", savedServerFilters=");
        builder.append(savedServerFilters);
        builder.append(", advancedLookup=");
        builder.append(advancedLookup);
        builder.append(", advancedLookupLoaded=");
        d_2.w(builder, advancedLookupLoaded, ", advancedLookupLoading=", advancedLookupLoading, ", isLoading=");
        builder.append(isLoading);
        builder.append(", error=");
        builder.append(error);
        builder.append(')');
        return builder.toString();
    }
}
