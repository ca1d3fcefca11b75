/*
 * Static helpers for the employee requests list: fixed status filter and page size options, local
 * text search over loaded page items, normalization and comparison of server filter drafts,
 * cleanup of saved filters, and mapping of throwables to UI error states. normalizeRequests is the
 * shared step that sameFilter, resetFilter and, through resetFilter, normalizeSavedFilters apply
 * before comparing or storing criteria. The only state is two lists set once at class load.
 */
package app.employee;

import app.core3.SearchTextUtils;
import kotlin.collections.CollectionsKt;
import app.models.AccountConfig;
import app.models.DeviceInfo;
import app.models.EmployeeRequestPageItem;
import app.models.EmployeeRequestSearchCriteria;
import app.models.SessionInfo;
import app.models.SortDirection;
import app.errors.ApiException;
import app.selector.SelectorFunction;
import kotlin.sequences.SequencesKt;
import wi.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RequestFilterUtils {
    /**
     * Nine SessionInfo values in the order set in the static block, starting with All.
     */
    public static final List statusFilters;

    static {
        SessionInfo[] sessionInfoArr = new SessionInfo[9];
        sessionInfoArr[0] = SessionInfo.All;
        sessionInfoArr[1] = SessionInfo.Eds;
        sessionInfoArr[2] = SessionInfo.Gis;
        sessionInfoArr[3] = SessionInfo.New;
        sessionInfoArr[4] = SessionInfo.Transferred;
        sessionInfoArr[5] = SessionInfo.Active;
        sessionInfoArr[6] = SessionInfo.Observed;
        sessionInfoArr[7] = SessionInfo.Deferred;
        sessionInfoArr[8] = SessionInfo.WaitForAnswer;
        statusFilters = kotlin.collections.ArraysKt.toList(sessionInfoArr);
        // pageSizes is declared further down without an initializer; assigning it here is legal,
        // and this list of five sizes, 10 to 50, is its only value.
        pageSizes = kotlin.collections.ArraysKt.toList(new Integer[]{10, 15, 20, 25, 50});
    }

    // Keeps the items whose address or one of the text fields matches the trimmed query
    public static final List filterByQuery(String query, List list) {
        String string = StringUtils.trim(query).toString();
        // A query that is blank after trimming returns the same list instance, unfiltered.
        if (StringUtils.isBlank(string)) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            EmployeeRequestPageItem employeeRequestPageItem = (EmployeeRequestPageItem) next;
            // Fields are tried in this order: address through SearchTextUtils.matchesQuery, then
            // authorName, createdDispatcherName, requestNumber, name and source through
            // StringUtils.t. The first hit adds the item, and a null field never matches.
            if (!SearchTextUtils.matchesQuery(employeeRequestPageItem.address, string)) {
                String authorName = employeeRequestPageItem.authorName;
                if (authorName == null || !StringUtils.t(authorName, string, true)) {
                    String dispatcherName = employeeRequestPageItem.createdDispatcherName;
                    if (dispatcherName == null || !StringUtils.t(dispatcherName, string, true)) {
                        String requestNumber = employeeRequestPageItem.requestNumber;
                        if (requestNumber == null || !StringUtils.t(requestNumber, string, true)) {
                            String name = employeeRequestPageItem.name;
                            if (name == null || !StringUtils.t(name, string, true)) {
                                String source = employeeRequestPageItem.source;
                                if (source == null || !StringUtils.t(source, string, true)) {
                                    continue;
                                }
                            }
                        }
                    }
                }
            }
            arrayList.add(next);
        }
        return arrayList;
    }

    public static final boolean isDefaultFilter(EmployeeRequestsServerFilterDraft employeeRequestsServerFilterDraft) {
        // Default means filter All, order Added, direction Desc, unreadFirst off and no criteria;
        // criteria are checked raw, so a list holding only blank criteria is not default.
        return employeeRequestsServerFilterDraft.filter == AccountConfig.All && employeeRequestsServerFilterDraft.order == DeviceInfo.Added && employeeRequestsServerFilterDraft.orderDirection == SortDirection.Desc && !employeeRequestsServerFilterDraft.unreadFirst && employeeRequestsServerFilterDraft.searchCriteria.isEmpty();
    }

    public static final List normalizeRows(List list) {
        // Maps each row lazily with SelectorFunction(27) and drops null results, keeps the first
        // row per SelectorFunction(28) key, sorts with FieldComparator(2), then builds the list;
        // an empty input gives an empty list.
        return SequencesKt.toList(SequencesKt.sortedWith(SequencesKt.distinctBy(SequencesKt.mapNotNull(CollectionsKt.asSequence(list), new SelectorFunction(27)), new SelectorFunction(28)), new FieldComparator(2)));
    }

    public static final boolean sameFilter(EmployeeRequestsServerFilterDraft employeeRequestsServerFilterDraft, EmployeeRequestsServerFilterDraft employeeRequestsServerFilterDraft2) {
        // The four scalar settings are compared with ==, and the criteria after normalizeRequests
        // with List.equals. Whitespace around text or dates and empty criteria make no difference,
        // but criteria order does.
        return employeeRequestsServerFilterDraft.filter == employeeRequestsServerFilterDraft2.filter && employeeRequestsServerFilterDraft.order == employeeRequestsServerFilterDraft2.order && employeeRequestsServerFilterDraft.orderDirection == employeeRequestsServerFilterDraft2.orderDirection && employeeRequestsServerFilterDraft.unreadFirst == employeeRequestsServerFilterDraft2.unreadFirst && normalizeRequests(employeeRequestsServerFilterDraft.searchCriteria).equals(normalizeRequests(employeeRequestsServerFilterDraft2.searchCriteria));
    }

    /**
     * Applied by normalizeSavedFilters to each kept draft; it hands
     * EmployeeRequestsServerFilterDraft.copy the normalized criteria, with nulls and 31 for the
     * other arguments.
     */
    public static final EmployeeRequestsServerFilterDraft resetFilter(EmployeeRequestsServerFilterDraft employeeRequestsServerFilterDraft) {
        return EmployeeRequestsServerFilterDraft.copy(employeeRequestsServerFilterDraft, null, null, null, null, normalizeRequests(employeeRequestsServerFilterDraft.searchCriteria), 31);
    }

    // Trims the text fields and drops criteria that carry no value at all
    public static final List normalizeRequests(List list) {
        // Sized to the input when it is a collection, else 10; the first pass trims and the second
        // filters.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (EmployeeRequestSearchCriteria employeeRequestSearchCriteria : (List<EmployeeRequestSearchCriteria>) list) {
            Long id = employeeRequestSearchCriteria.itemId;
            String name = employeeRequestSearchCriteria.text;
            // itemId, isChecked and searchCriteriaTypeCode are copied unchanged. Only text,
            // dateFromRaw and dateToRaw are trimmed, and null strings stay null.
            arrayList.add(new EmployeeRequestSearchCriteria(id, name != null ? StringUtils.trim(name).toString() : null, employeeRequestSearchCriteria.dateFromRaw != null ? StringUtils.trim(employeeRequestSearchCriteria.dateFromRaw).toString() : null, employeeRequestSearchCriteria.dateToRaw != null ? StringUtils.trim(employeeRequestSearchCriteria.dateToRaw).toString() : null, employeeRequestSearchCriteria.isChecked, employeeRequestSearchCriteria.searchCriteriaTypeCode));
        }
        // Trimming comes first, so the blank checks below see trimmed text, and a kept criterion
        // keeps its trimmed value: itemId 5 with text "  " stays, now with text "".
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            EmployeeRequestSearchCriteria employeeRequestSearchCriteria2 = (EmployeeRequestSearchCriteria) obj;
            // A criterion is kept if it has an itemId, a non-blank text, dateFromRaw or dateToRaw,
            // or a non-null isChecked; the type code alone never keeps it. For example, itemId
            // null, text of spaces and isChecked null is dropped.
            if (employeeRequestSearchCriteria2.itemId != null) {
                arrayList2.add(obj);
            } else {
                String name = employeeRequestSearchCriteria2.text;
                if (name == null || StringUtils.isBlank(name)) {
                    // code holds dateFromRaw and comment holds dateToRaw, whatever their names
                    // suggest.
                    String code = employeeRequestSearchCriteria2.dateFromRaw;
                    if (code == null || StringUtils.isBlank(code)) {
                        String comment = employeeRequestSearchCriteria2.dateToRaw;
                        if (comment == null || StringUtils.isBlank(comment)) {
                            if (employeeRequestSearchCriteria2.isChecked != null) {
                                arrayList2.add(obj);
                            }
                        } else {
                            arrayList2.add(obj);
                        }
                    } else {
                        arrayList2.add(obj);
                    }
                } else {
                    arrayList2.add(obj);
                }
            }
        }
        return CollectionsKt.toList(arrayList2);
    }

    /**
     * A null throwable is accepted and yields NETWORK_ERROR with a null message.
     */
    public static final EmployeeRequestsUiError toErrorState(Throwable throwable) {
        ApiException apiException;
        boolean isApiError;
        if (throwable instanceof WrappedIllegalStateException) {
            // WrappedIllegalStateException is checked first and yields OFFLINE_DATA_UNAVAILABLE
            // through the one-argument constructor, before any message is read.
            return new EmployeeRequestsUiError(RequestDetails.OFFLINE_DATA_UNAVAILABLE);
        }
        if (throwable instanceof ApiException) {
            apiException = (ApiException) throwable;
        } else {
            apiException = null;
        }
        String message = null;
        String details;
        // An ApiException's raw message wins; if it is null, or the throwable is of another type,
        // getMessage() is used.
        if (apiException != null && (details = apiException.getRawMessage()) != null) {
            message = details;
        } else if (throwable != null) {
            message = throwable.getMessage();
        }
        // The kind depends only on the message: non-blank gives API_ERROR, and null or blank gives
        // NETWORK_ERROR. For example, an exception with message "timeout" maps to API_ERROR
        // carrying "timeout", even when it is not an ApiException.
        if (message != null && !StringUtils.isBlank(message)) {
            isApiError = true;
        } else {
            isApiError = false;
        }
        return new EmployeeRequestsUiError(isApiError ? RequestDetails.API_ERROR : RequestDetails.NETWORK_ERROR, message);
    }

    /**
     * Five page size options, filled in the static block above.
     */
    public static final List pageSizes;

    /**
     * Saved filters as they are stored: names trimmed, blank names dropped, each draft's criteria
     * normalized, and of names equal but for case only the first kept, in the given order.
     */
    public static final List<EmployeeRequestsSavedFilter> normalizeSavedFilters(List<EmployeeRequestsSavedFilter> filters) {
        ArrayList<EmployeeRequestsSavedFilter> result = new ArrayList<>();
        java.util.HashSet<String> seenNames = new java.util.HashSet<>();
        for (EmployeeRequestsSavedFilter filter : filters) {
            // strip removes leading and trailing whitespace as Character.isWhitespace defines it;
            // a null name throws here.
            String name = filter.name.strip();
            // Lowercasing with Locale.ROOT gives the same key under every device locale;
            // HashSet.add returns false for a repeat, so "Night" after "night" is dropped and the
            // earlier one stays.
            if (!name.isEmpty() && seenNames.add(name.toLowerCase(java.util.Locale.ROOT))) {
                // Each kept entry is a new EmployeeRequestsSavedFilter, not the input object; an
                // empty input gives an empty list.
                result.add(new EmployeeRequestsSavedFilter(name, resetFilter(filter.draft)));
            }
        }
        return result;
    }

}
