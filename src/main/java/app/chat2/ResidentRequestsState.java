/*
 * Immutable snapshot of the resident requests screen: three pagers for open, closed and all
 * requests, local filters, the create-request and pass drafts, and the lookup lists, loading flags
 * and errors for those forms. getActivePager picks one pager from activeServerFilter,
 * getFilteredRequests narrows and sorts that pager's items, and getViewState turns the pager state
 * and the filtered list into a ContentState. The find methods resolve the drafts' selected ids
 * against accountOptions, passCategories and passParkings. Changes go through copy, which builds a
 * new instance and uses a bit mask to decide which fields keep the source value.
 */
package app.chat2;

import androidx.datastore.preferences.protobuf.d_2;
import app.core3.TransitUtils;
import app.core4.ComparatorWrapper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.models.HomeResidentPassCategory;
import app.models.HomeResidentPassParking;
import app.models.HomeServiceRequestPreview;
import sorting.RequestPreviewComparator;

public final class ResidentRequestsState {
    /**
     * Accounts the user can act for. getFilteredRequests keeps only previews that match one of
     * them, so an empty list yields no requests. copy always carries this list over from the
     * source.
     */
    public final List<RequestAccountOption> accountOptions;
    /**
     * Type id passed to TransitUtils.hasSearchMatch when the kind filter separates pass requests
     * from the others. copy always carries it over from the source.
     */
    public final int passRequestTypeId;
    /**
     * Ordinal 0, 1 or 2 selects openPager, closedPager or allPager in getActivePager, and also
     * picks the finished-state test in getFilteredRequests. Any other ordinal throws cc.v_2 in
     * both places.
     */
    public final RequestFilter activeServerFilter;
    /**
     * Only the pager chosen by activeServerFilter is read by getFilteredRequests and getViewState.
     * hashCode calls hashCode on all three pagers, so none of them may be null.
     */
    public final ResidentRequestsPagerState openPager;
    public final ResidentRequestsPagerState closedPager;
    public final ResidentRequestsPagerState allPager;
    public final AccessPassesFilter accessPassesFilter;
    /**
     * Holds the account, kind, query, date bounds and unreadFirst ordering that
     * getFilteredRequests applies. getViewState also calls isDefault on it to choose between EMPTY
     * and the later states.
     */
    public final ResidentRequestsLocalFilters localFilters;
    public final RequestDetailsState details;
    /**
     * createDraft.selectedAccountId feeds findCreateDraftAccount. passDraft supplies
     * selectedAccountId, categoryId and parkingId to the other three find methods.
     */
    public final CreateRequestDraft createDraft;
    public final ResidentRequestPassDraft passDraft;
    public final List requestTypes;
    /**
     * Nullable. hashCode counts a null value as 0, unlike the non-null fields around it.
     */
    public final Integer requestTypesAccountId;
    public final boolean isLoadingRequestTypes;
    /**
     * The three error fields requestTypesError, createLiftsError and passFormError may be null.
     * hashCode adds 0 for each null one.
     */
    public final ResidentRequestsUiError requestTypesError;
    public final List createLifts;
    public final boolean isLoadingCreateLifts;
    public final ResidentRequestsUiError createLiftsError;
    /**
     * Choices for the pass form. findPassCategory and findPassParking search passCategories and
     * passParkings by the ids held in passDraft.
     */
    public final List<HomeResidentPassCategory> passCategories;
    public final List passVehicleMarks;
    public final List passVehicleTypes;
    public final List passVehicleNumberTemplates;
    public final List<HomeResidentPassParking> passParkings;
    public final boolean isLoadingPassForm;
    public final boolean isLoadingPassParkings;
    public final ResidentRequestsUiError passFormError;

    /**
     * Stores every argument as given. Only accountOptions, the two enums and the lists are passed
     * to oi.k.e. Even so, the pagers, localFilters, details and drafts must be non-null, because
     * hashCode, getFilteredRequests and the find methods dereference them.
     */
    public ResidentRequestsState(List<RequestAccountOption> accountOptions, int passRequestTypeId, RequestFilter activeServerFilter, ResidentRequestsPagerState openPager, ResidentRequestsPagerState closedPager, ResidentRequestsPagerState allPager, AccessPassesFilter accessPassesFilter, ResidentRequestsLocalFilters localFilters, RequestDetailsState details, CreateRequestDraft createDraft, ResidentRequestPassDraft passDraft, List requestTypes, Integer requestTypesAccountId, boolean isLoadingRequestTypes, ResidentRequestsUiError requestTypesError, List createLifts, boolean isLoadingCreateLifts, ResidentRequestsUiError createLiftsError, List<HomeResidentPassCategory> passCategories, List passVehicleMarks, List passVehicleTypes, List passVehicleNumberTemplates, List<HomeResidentPassParking> passParkings, boolean isLoadingPassForm, boolean isLoadingPassParkings, ResidentRequestsUiError passFormError) {
        oi.k.e(accountOptions, "accountOptions");
        oi.k.e(activeServerFilter, "activeServerFilter");
        oi.k.e(accessPassesFilter, "accessPassesFilter");
        oi.k.e(requestTypes, "requestTypes");
        oi.k.e(createLifts, "createLifts");
        oi.k.e(passCategories, "passCategories");
        oi.k.e(passVehicleMarks, "passVehicleMarks");
        oi.k.e(passVehicleTypes, "passVehicleTypes");
        oi.k.e(passVehicleNumberTemplates, "passVehicleNumberTemplates");
        oi.k.e(passParkings, "passParkings");
        this.accountOptions = accountOptions;
        this.passRequestTypeId = passRequestTypeId;
        this.activeServerFilter = activeServerFilter;
        this.openPager = openPager;
        this.closedPager = closedPager;
        this.allPager = allPager;
        this.accessPassesFilter = accessPassesFilter;
        this.localFilters = localFilters;
        this.details = details;
        this.createDraft = createDraft;
        this.passDraft = passDraft;
        this.requestTypes = requestTypes;
        this.requestTypesAccountId = requestTypesAccountId;
        this.isLoadingRequestTypes = isLoadingRequestTypes;
        this.requestTypesError = requestTypesError;
        this.createLifts = createLifts;
        this.isLoadingCreateLifts = isLoadingCreateLifts;
        this.createLiftsError = createLiftsError;
        this.passCategories = passCategories;
        this.passVehicleMarks = passVehicleMarks;
        this.passVehicleTypes = passVehicleTypes;
        this.passVehicleNumberTemplates = passVehicleNumberTemplates;
        this.passParkings = passParkings;
        this.isLoadingPassForm = isLoadingPassForm;
        this.isLoadingPassParkings = isLoadingPassParkings;
        this.passFormError = passFormError;
    }

    // A set bit in mask keeps the source value for that field.
    public static ResidentRequestsState copy(ResidentRequestsState source, RequestFilter activeServerFilter, ResidentRequestsPagerState openPager, ResidentRequestsPagerState closedPager, ResidentRequestsPagerState allPager, AccessPassesFilter accessPassesFilter, ResidentRequestsLocalFilters localFilters, RequestDetailsState details, CreateRequestDraft createDraft, ResidentRequestPassDraft passDraft, List requestTypes, Integer requestTypesAccountId, boolean isLoadingRequestTypes, ResidentRequestsUiError requestTypesError, List createLifts, boolean isLoadingCreateLifts, ResidentRequestsUiError createLiftsError, List passCategories, List passVehicleMarks, List passVehicleTypes, List passVehicleNumberTemplates, List passParkings, boolean isLoadingPassForm, boolean isLoadingPassParkings, ResidentRequestsUiError passFormError, int mask) {
        // accountOptions and passRequestTypeId always come from source, so bits 1 and 2 have no
        // effect and these two fields cannot change through copy. Each other field has one bit,
        // doubling in declaration order from 4 for activeServerFilter up to 33554432 for
        // passFormError. For example, mask 12 (4 + 8) keeps the source activeServerFilter and
        // openPager and takes every other field from the arguments. The argument for any kept
        // field is ignored, whether it is a boolean or a null.
        List newAccountOptions = source.accountOptions;
        int newPassRequestTypeId = source.passRequestTypeId;
        RequestFilter newActiveServerFilter = (mask & 4) != 0 ? source.activeServerFilter : activeServerFilter;
        ResidentRequestsPagerState newOpenPager = (mask & 8) != 0 ? source.openPager : openPager;
        ResidentRequestsPagerState newClosedPager = (mask & 16) != 0 ? source.closedPager : closedPager;
        ResidentRequestsPagerState newAllPager = (mask & 32) != 0 ? source.allPager : allPager;
        AccessPassesFilter newAccessPassesFilter = (mask & 64) != 0 ? source.accessPassesFilter : accessPassesFilter;
        ResidentRequestsLocalFilters newLocalFilters = (mask & 128) != 0 ? source.localFilters : localFilters;
        RequestDetailsState newDetails = (mask & 256) != 0 ? source.details : details;
        CreateRequestDraft newCreateDraft = (mask & 512) != 0 ? source.createDraft : createDraft;
        ResidentRequestPassDraft newPassDraft = (mask & 1024) != 0 ? source.passDraft : passDraft;
        List newRequestTypes = (mask & 2048) != 0 ? source.requestTypes : requestTypes;
        Integer newRequestTypesAccountId = (mask & 4096) != 0 ? source.requestTypesAccountId : requestTypesAccountId;
        boolean newIsLoadingRequestTypes = (mask & 8192) != 0 ? source.isLoadingRequestTypes : isLoadingRequestTypes;
        ResidentRequestsUiError newRequestTypesError = (mask & 16384) != 0 ? source.requestTypesError : requestTypesError;
        List newCreateLifts = (mask & 32768) != 0 ? source.createLifts : createLifts;
        boolean newIsLoadingCreateLifts = (65536 & mask) != 0 ? source.isLoadingCreateLifts : isLoadingCreateLifts;
        ResidentRequestsUiError newCreateLiftsError = (131072 & mask) != 0 ? source.createLiftsError : createLiftsError;
        List newPassCategories = (262144 & mask) != 0 ? source.passCategories : passCategories;
        // Bits 524288 through 33554432 cover the four vehicle and parking lists, the two pass
        // loading flags and passFormError. They are resolved inline inside the constructor call.
        return new ResidentRequestsState(newAccountOptions, newPassRequestTypeId, newActiveServerFilter, newOpenPager, newClosedPager, newAllPager, newAccessPassesFilter, newLocalFilters, newDetails, newCreateDraft, newPassDraft, newRequestTypes, newRequestTypesAccountId, newIsLoadingRequestTypes, newRequestTypesError, newCreateLifts, newIsLoadingCreateLifts, newCreateLiftsError, newPassCategories, (524288 & mask) != 0 ? source.passVehicleMarks : passVehicleMarks, (1048576 & mask) != 0 ? source.passVehicleTypes : passVehicleTypes, (2097152 & mask) != 0 ? source.passVehicleNumberTemplates : passVehicleNumberTemplates, (4194304 & mask) != 0 ? source.passParkings : passParkings, (8388608 & mask) != 0 ? source.isLoadingPassForm : isLoadingPassForm, (16777216 & mask) != 0 ? source.isLoadingPassParkings : isLoadingPassParkings, (mask & 33554432) != 0 ? source.passFormError : passFormError);
    }

    /**
     * Returns the first option whose accountId equals createDraft.selectedAccountId, and a null
     * selection matches nothing. When nothing matches, including when the list is empty, the
     * result is ai.q_2.H applied to accountOptions. Example: with options of ids 5 and 7, a
     * selected id 7 returns the second option, while a selected id 9 falls through to ai.q_2.H.
     */
    public final RequestAccountOption findCreateDraftAccount() {
        Object obj;
        List<RequestAccountOption> list = this.accountOptions;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int accountId = ((RequestAccountOption) obj).accountId;
            // createDraft is read inside the loop, so it is dereferenced only when accountOptions
            // has at least one entry.
            Integer selectedAccountId = this.createDraft.selectedAccountId;
            if (selectedAccountId != null && accountId == selectedAccountId.intValue()) {
                break;
            }
        }
        RequestAccountOption retVal = (RequestAccountOption) obj;
        if (retVal == null) {
            return (RequestAccountOption) ai.q_2.H(list);
        }
        return retVal;
    }

    /**
     * Returns the first category whose id equals passDraft.categoryId. It returns null when
     * categoryId is null, when no id matches, or when passCategories is empty. Unlike the account
     * lookups, there is no fallback value.
     */
    public final HomeResidentPassCategory findPassCategory() {
        Object obj;
        Iterator it = this.passCategories.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int id = ((HomeResidentPassCategory) obj).id;
            Integer categoryId = this.passDraft.categoryId;
            if (categoryId != null && id == categoryId.intValue()) {
                break;
            }
        }
        return (HomeResidentPassCategory) obj;
    }

    /**
     * Same lookup as findPassCategory, but over passParkings using passDraft.parkingId. It also
     * returns null when nothing matches.
     */
    public final HomeResidentPassParking findPassParking() {
        Object obj;
        Iterator it = this.passParkings.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int id = ((HomeResidentPassParking) obj).id;
            Integer parkingId = this.passDraft.parkingId;
            if (parkingId != null && id == parkingId.intValue()) {
                break;
            }
        }
        return (HomeResidentPassParking) obj;
    }

    /**
     * Runs the active pager's items through three passes: the finished-state test for the server
     * filter, membership in any account option, and then the local filters. The survivors are
     * sorted at the end. Each pass builds a new ArrayList, so the pager's own list is not
     * modified. The result is recomputed on every call, including the calls made by getViewState.
     */
    public final List getFilteredRequests() {
        Iterable activeRequests = getActivePager().items;
        ArrayList filteredActive = new ArrayList();
        for (Object item : activeRequests) {
            HomeServiceRequestPreview preview = (HomeServiceRequestPreview) item;
            int ordinal = this.activeServerFilter.ordinal();
            boolean matchesServerFilter;
            // Ordinal 0 keeps unfinished requests, 1 keeps finished ones and 2 keeps all of them.
            // This matches the pager that getActivePager returns for the same ordinal.
            if (ordinal == 0) {
                matchesServerFilter = !preview.isFinished();
            } else if (ordinal == 1) {
                matchesServerFilter = preview.isFinished();
            } else {
                if (ordinal != 2) {
                    throw new cc.v_2(0);
                }
                matchesServerFilter = true;
            }
            if (matchesServerFilter) {
                filteredActive.add(item);
            }
        }
        // Second pass: it drops any preview that belongs to none of the account options.
        ArrayList filteredByAccount = new ArrayList();
        for (Object item : filteredActive) {
            HomeServiceRequestPreview preview = (HomeServiceRequestPreview) item;
            boolean matchesAccount = false;
            for (RequestAccountOption option : this.accountOptions) {
                Integer authorId = preview.authorId;
                String ident = preview.ident;
                // A preview belongs to an option when its authorId equals the option's accountId,
                // or when TransitUtils.equalsIgnoreBlank matches its ident against the option's
                // ident or originalIdent. A null authorId skips the id test.
                if ((authorId != null && authorId.intValue() == option.accountId)
                        || TransitUtils.equalsIgnoreBlank(ident, option.ident)
                        || TransitUtils.equalsIgnoreBlank(ident, option.originalIdent)) {
                    matchesAccount = true;
                    break;
                }
            }
            if (matchesAccount) {
                filteredByAccount.add(item);
            }
        }
        ArrayList filteredResults = new ArrayList();
        for (Object item : filteredByAccount) {
            HomeServiceRequestPreview preview = (HomeServiceRequestPreview) item;
            ResidentRequestsLocalFilters filters = this.localFilters;
            Number accountFilterId = filters.accountId;
            RequestAccountOption selectedAccount = null;
            // If localFilters.accountId names an id that is absent from accountOptions,
            // selectedAccount stays null and the account filter is not applied. In that case every
            // account-matched preview passes this step.
            if (accountFilterId != null) {
                int id = accountFilterId.intValue();
                for (RequestAccountOption option : this.accountOptions) {
                    if (option.accountId == id) {
                        selectedAccount = option;
                        break;
                    }
                }
            }
            if (selectedAccount != null) {
                Integer authorId = preview.authorId;
                String ident = preview.ident;
                // Uses the same three tests as the membership pass, but only against the one
                // selected account. The preview is skipped only when all three tests fail.
                if ((authorId == null || authorId.intValue() != selectedAccount.accountId)
                        && !TransitUtils.equalsIgnoreBlank(ident, selectedAccount.ident)
                        && !TransitUtils.equalsIgnoreBlank(ident, selectedAccount.originalIdent)) {
                    continue;
                }
            }
            // Kind ordinal 0 keeps all requests, 1 drops pass requests and 2 keeps only pass
            // requests, as decided by TransitUtils.hasSearchMatch with passRequestTypeId. Other
            // ordinals throw.
            int kindOrdinal = filters.kind.ordinal();
            if (kindOrdinal != 0) {
                int passRequestTypeId = this.passRequestTypeId;
                if (kindOrdinal == 1) {
                    if (TransitUtils.hasSearchMatch(preview, passRequestTypeId)) {
                        continue;
                    }
                } else {
                    if (kindOrdinal != 2) {
                        throw new cc.v_2(0);
                    }
                    if (!TransitUtils.hasSearchMatch(preview, passRequestTypeId)) {
                        continue;
                    }
                }
            }
            String query = wi.j_2.f0(filters.query).toString();
            if (!wi.j_2.H(query)) {
                // Matches the query against the request's joined text fields.
                String[] searchFields = new String[]{
                        preview.requestNumber,
                        preview.name,
                        preview.text,
                        preview.displayedStatus,
                        preview.malfunctionType,
                        preview.typeName,
                        preview.address,
                        preview.ident,
                        preview.passFio,
                        preview.passPhone,
                        preview.externalRequestNumber,
                        preview.detailedMalfunctionType,
                        preview.passComment,
                        preview.passShopName,
                        preview.passCategoryName,
                        preview.passVehicleNumber,
                        preview.passVehicleMark,
                        preview.status
                };
                // filterNotNull removes null fields before the array reaches ai.q_2.M with a
                // single-space argument, so a null field adds no text to the searched string.
                if (!wi.j_2.t(ai.q_2.M(kotlin.collections.ArraysKt.filterNotNull(searchFields), " ", null, null, null, 62), query, true)) {
                    continue;
                }
            }
            // Date bounds compare the filter text, after wi.j_2.f0, with preview.added as plain
            // strings through String.compareTo, so ordering is by characters and not by parsed
            // dates. Example: with dateFrom "9", an added value of "10" is dropped because
            // "10".compareTo("9") is negative. An equal string passes both bounds.
            String dateFrom = filters.dateFrom;
            String trimmedDateFrom = dateFrom != null ? wi.j_2.f0(dateFrom).toString() : null;
            if (trimmedDateFrom == null) {
                trimmedDateFrom = "";
            }
            if (!wi.j_2.H(trimmedDateFrom)) {
                String added = preview.added;
                // A null added becomes the empty string, which sorts below any non-empty bound, so
                // such a preview fails every non-blank dateFrom.
                if (added == null) {
                    added = "";
                }
                if (added.compareTo(trimmedDateFrom) < 0) {
                    continue;
                }
            }
            String dateTo = filters.dateTo;
            String trimmedDateTo = dateTo != null ? wi.j_2.f0(dateTo).toString() : null;
            if (trimmedDateTo == null) {
                trimmedDateTo = "";
            }
            if (!wi.j_2.H(trimmedDateTo)) {
                String added = preview.added;
                // Here the empty replacement sorts below the bound, so a preview with a null added
                // always passes dateTo.
                if (added == null) {
                    added = "";
                }
                if (added.compareTo(trimmedDateTo) > 0) {
                    continue;
                }
            }
            filteredResults.add(item);
        }
        // Ordering is the last step, so the comparators see only previews that passed every
        // filter. unreadFirst wraps comparator 11 in ComparatorWrapper, while the other case uses
        // comparator 12 directly.
        if (this.localFilters.unreadFirst) {
            RequestPreviewComparator comparator = new RequestPreviewComparator(11);
            return ai.q_2.a0(filteredResults, new ComparatorWrapper(6, comparator));
        }
        return ai.q_2.a0(filteredResults, new RequestPreviewComparator(12));
    }

    /**
     * Checks run in a fixed order and the first match wins. LOADING and ERROR apply only while the
     * active pager has no items, and CONTENT applies whenever the filtered list is non-empty.
     * EMPTY applies when filters are default and there are no accounts or no items, FILTER_EMPTY
     * applies once endReached is set, and LOADING is the final case. Example: a pager whose items
     * all fail the account test, with default filters and endReached true, gives FILTER_EMPTY.
     * This happens because the EMPTY checks look at accountOptions and the raw items, not at the
     * filtered list.
     */
    public final ContentState getViewState() {
        if (getActivePager().isInitialLoading && getActivePager().items.isEmpty()) {
            return ContentState.LOADING;
        }
        // Because the empty-items condition is part of this check, a pager that has an error but
        // already holds items falls through to the filtered checks instead of showing ERROR.
        if (getActivePager().error != null && getActivePager().items.isEmpty()) {
            return ContentState.ERROR;
        }
        if (!getFilteredRequests().isEmpty()) {
            return ContentState.CONTENT;
        }
        if (this.accountOptions.isEmpty() && this.localFilters.isDefault()) {
            return ContentState.EMPTY;
        }
        if (getActivePager().items.isEmpty() && this.localFilters.isDefault()) {
            return ContentState.EMPTY;
        }
        // Reaching this point means the filtered list is empty while either the local filters are
        // non-default, or items and accounts both exist. Until endReached is set, the screen
        // reports LOADING instead of FILTER_EMPTY.
        if (getActivePager().endReached) {
            return ContentState.FILTER_EMPTY;
        }
        return ContentState.LOADING;
    }

    /**
     * Maps ordinal 0 to openPager, 1 to closedPager and 2 to allPager. Any other ordinal throws
     * cc.v_2, as the finished-state test in getFilteredRequests also does.
     */
    public final ResidentRequestsPagerState getActivePager() {
        int ordinal = this.activeServerFilter.ordinal();
        if (ordinal == 0) {
            return this.openPager;
        }
        if (ordinal == 1) {
            return this.closedPager;
        }
        if (ordinal != 2) {
            throw new cc.v_2(0);
        }
        return this.allPager;
    }

    /**
     * Resolves in three tiers: the option matching passDraft.selectedAccountId, otherwise the
     * first option with allowPassRequestCreation set, otherwise ai.q_2.H applied to
     * accountOptions. Example: with no selection and options A (not allowed) then B (allowed), the
     * result is B.
     */
    public final RequestAccountOption findPassDraftAccount() {
        Object obj;
        List<RequestAccountOption> list = this.accountOptions;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            int accountId = ((RequestAccountOption) obj).accountId;
            // passDraft is read only while iterating, so an empty accountOptions never touches it.
            Integer selectedAccountId = this.passDraft.selectedAccountId;
            if (selectedAccountId != null && accountId == selectedAccountId.intValue()) {
                break;
            }
        }
        RequestAccountOption retVal = (RequestAccountOption) obj;
        if (retVal == null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((RequestAccountOption) obj).allowPassRequestCreation) {
                    break;
                }
            }
            retVal = (RequestAccountOption) obj;
            if (retVal == null) {
                return (RequestAccountOption) ai.q_2.H(list);
            }
        }
        return retVal;
    }

    /**
     * Compares every field in declaration order. The int, the booleans and the two enums are
     * compared with ==, and everything else goes through oi.k.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResidentRequestsState)) {
            return false;
        }
        ResidentRequestsState residentRequestsState = (ResidentRequestsState) obj;
        if (!oi.k.a(this.accountOptions, residentRequestsState.accountOptions)) {
            return false;
        }
        if (this.passRequestTypeId != residentRequestsState.passRequestTypeId) {
            return false;
        }
        if (this.activeServerFilter != residentRequestsState.activeServerFilter) {
            return false;
        }
        if (!oi.k.a(this.openPager, residentRequestsState.openPager)) {
            return false;
        }
        if (!oi.k.a(this.closedPager, residentRequestsState.closedPager)) {
            return false;
        }
        if (!oi.k.a(this.allPager, residentRequestsState.allPager)) {
            return false;
        }
        if (this.accessPassesFilter != residentRequestsState.accessPassesFilter) {
            return false;
        }
        if (!oi.k.a(this.localFilters, residentRequestsState.localFilters)) {
            return false;
        }
        if (!oi.k.a(this.details, residentRequestsState.details)) {
            return false;
        }
        if (!oi.k.a(this.createDraft, residentRequestsState.createDraft)) {
            return false;
        }
        if (!oi.k.a(this.passDraft, residentRequestsState.passDraft)) {
            return false;
        }
        if (!oi.k.a(this.requestTypes, residentRequestsState.requestTypes)) {
            return false;
        }
        if (!oi.k.a(this.requestTypesAccountId, residentRequestsState.requestTypesAccountId)) {
            return false;
        }
        if (this.isLoadingRequestTypes != residentRequestsState.isLoadingRequestTypes) {
            return false;
        }
        if (!oi.k.a(this.requestTypesError, residentRequestsState.requestTypesError)) {
            return false;
        }
        if (!oi.k.a(this.createLifts, residentRequestsState.createLifts)) {
            return false;
        }
        if (this.isLoadingCreateLifts != residentRequestsState.isLoadingCreateLifts) {
            return false;
        }
        if (!oi.k.a(this.createLiftsError, residentRequestsState.createLiftsError)) {
            return false;
        }
        if (!oi.k.a(this.passCategories, residentRequestsState.passCategories)) {
            return false;
        }
        if (!oi.k.a(this.passVehicleMarks, residentRequestsState.passVehicleMarks)) {
            return false;
        }
        if (!oi.k.a(this.passVehicleTypes, residentRequestsState.passVehicleTypes)) {
            return false;
        }
        if (!oi.k.a(this.passVehicleNumberTemplates, residentRequestsState.passVehicleNumberTemplates)) {
            return false;
        }
        if (!oi.k.a(this.passParkings, residentRequestsState.passParkings)) {
            return false;
        }
        if (this.isLoadingPassForm != residentRequestsState.isLoadingPassForm) {
            return false;
        }
        if (this.isLoadingPassParkings != residentRequestsState.isLoadingPassParkings) {
            return false;
        }
        if (!oi.k.a(this.passFormError, residentRequestsState.passFormError)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a factor of 31, partly through the f1.g0_2 and
     * d_2 helpers. The pagers, localFilters, details, drafts and lists are dereferenced directly
     * and would throw NullPointerException if null. requestTypesAccountId and the three error
     * fields add 0 when null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.accountOptions.hashCode() * 31;
        result = f1.g0_2.b(this.passRequestTypeId, result, 31);
        result = (this.activeServerFilter.hashCode() + result) * 31;
        result = (this.openPager.hashCode() + result) * 31;
        result = (this.closedPager.hashCode() + result) * 31;
        result = (this.allPager.hashCode() + result) * 31;
        result = (this.accessPassesFilter.hashCode() + result) * 31;
        result = (this.localFilters.hashCode() + result) * 31;
        result = (this.details.hashCode() + result) * 31;
        result = (this.createDraft.hashCode() + result) * 31;
        result = f1.g0_2.c((this.passDraft.hashCode() + result) * 31, 31, this.requestTypes);
        Integer num = this.requestTypesAccountId;
        result = d_2.g((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.isLoadingRequestTypes);
        ResidentRequestsUiError requestTypesError = this.requestTypesError;
        result = d_2.g(f1.g0_2.c((result + (requestTypesError == null ? 0 : requestTypesError.hashCode())) * 31, 31,
                this.createLifts), 31, this.isLoadingCreateLifts);
        ResidentRequestsUiError createLiftsError = this.createLiftsError;
        result = d_2.g(d_2.g(f1.g0_2.c(f1.g0_2.c(f1.g0_2.c(f1.g0_2.c(f1.g0_2.c((result
                + (createLiftsError == null ? 0 : createLiftsError.hashCode())) * 31, 31, this.passCategories), 31,
                this.passVehicleMarks), 31, this.passVehicleTypes), 31, this.passVehicleNumberTemplates), 31,
                this.passParkings), 31, this.isLoadingPassForm), 31, this.isLoadingPassParkings);
        ResidentRequestsUiError passFormError = this.passFormError;
        return result + (passFormError != null ? passFormError.hashCode() : 0);
    }

    /**
     * Lists all fields in declaration order as name=value pairs, inside ResidentRequestsState( and
     * a closing parenthesis.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResidentRequestsState(accountOptions=");
        sb.append(this.accountOptions);
        sb.append(", passRequestTypeId=");
        sb.append(this.passRequestTypeId);
        sb.append(", activeServerFilter=");
        sb.append(this.activeServerFilter);
        sb.append(", openPager=");
        sb.append(this.openPager);
        sb.append(", closedPager=");
        sb.append(this.closedPager);
        sb.append(", allPager=");
        sb.append(this.allPager);
        sb.append(", accessPassesFilter=");
        sb.append(this.accessPassesFilter);
        sb.append(", localFilters=");
        sb.append(this.localFilters);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", createDraft=");
        sb.append(this.createDraft);
        sb.append(", passDraft=");
        sb.append(this.passDraft);
        sb.append(", requestTypes=");
        sb.append(this.requestTypes);
        sb.append(", requestTypesAccountId=");
        sb.append(this.requestTypesAccountId);
        sb.append(", isLoadingRequestTypes=");
        sb.append(this.isLoadingRequestTypes);
        sb.append(", requestTypesError=");
        sb.append(this.requestTypesError);
        sb.append(", createLifts=");
        sb.append(this.createLifts);
        sb.append(", isLoadingCreateLifts=");
        sb.append(this.isLoadingCreateLifts);
        sb.append(", createLiftsError=");
        sb.append(this.createLiftsError);
        sb.append(", passCategories=");
        sb.append(this.passCategories);
        sb.append(", passVehicleMarks=");
        sb.append(this.passVehicleMarks);
        sb.append(", passVehicleTypes=");
        sb.append(this.passVehicleTypes);
        sb.append(", passVehicleNumberTemplates=");
        sb.append(this.passVehicleNumberTemplates);
        sb.append(", passParkings=");
        sb.append(this.passParkings);
        sb.append(", isLoadingPassForm=");
        sb.append(this.isLoadingPassForm);
        sb.append(", isLoadingPassParkings=");
        sb.append(this.isLoadingPassParkings);
        sb.append(", passFormError=");
        sb.append(this.passFormError);
        sb.append(")");
        return sb.toString();
    }
}
