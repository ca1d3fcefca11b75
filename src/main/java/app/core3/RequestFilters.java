/*
 * Converts between a flat list of EmployeeRequestSearchCriteria and an
 * EmployeeRequestsAdvancedFilterDraft. The two add methods append criteria to a caller-owned
 * ArrayList, each tagged with the code of a RequestFilterKey. buildSummary reads such a list back
 * through findFilter, which returns the first criterion with a matching code. For id-based keys,
 * buildSummary turns the stored itemId into an Integer with toIntOrNull and takes a display name
 * either from the criterion's own text or from the matching entry in the corresponding
 * EmployeeRequestsAdvancedLookup list. All methods are static and keep no state between calls.
 */
package app.core3;

import app.employee.EmployeeRequestsAdvancedFilterDraft;
import app.employee.EmployeeRequestsAdvancedLookup;
import app.models.EmployeeHouseProfile;
import app.models.EmployeeOrganization;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestSearchCriteria;
import app.models.EmployeeRequestType;
import app.models.NamedValue;
import app.models.RequestFilterKey;
import app.selector.SelectorFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers and no fields; being abstract, it is used through its static methods
 * rather than through an instance.
 */
public abstract class RequestFilters {
    /**
     * Appends one criterion carrying both bounds under the key's code, but only when from or to is
     * non-null and wi.j_2.H returns false for it; when both are null, nothing is added. Each
     * non-null bound is passed through wi.j_2.f0 and toString before it is stored, a null bound
     * stays null, and the trailing 19 is passed to the constructor as it stands. The list is
     * changed in place and nothing is returned.
     */
    public static final void addTextFilter(ArrayList filters, String from, String to, RequestFilterKey filterKey) {
        // Operator precedence groups this as (from check) || (to check), so a usable to bound on
        // its own is enough to add the criterion.
        if (from != null && !wi.j_2.H(from) || to != null && !wi.j_2.H(to)) {
            filters.add(new EmployeeRequestSearchCriteria(null, null, from != null ? wi.j_2.f0(from).toString() : null, to != null ? wi.j_2.f0(to).toString() : null, null, filterKey.code, 19));
        }
    }

    /**
     * Appends a criterion whose first argument is the value widened to Long, under the key's code
     * and with 30 as the last argument. Null, zero and negative values add nothing: for value 0
     * the list is unchanged, and for value 7 one criterion holding 7L is appended.
     */
    public static final void addNumberFilter(ArrayList filters, Integer value, RequestFilterKey filterKey) {
        int requestFilterCode;

        if (value != null) {
            // Non-positive values are treated like null, so they never reach the list.
            if (value.intValue() <= 0) {
                value = null;
            }
            if (value != null) {
                requestFilterCode = value.intValue();
                filters.add(new EmployeeRequestSearchCriteria(Long.valueOf(requestFilterCode), null, null, null, null, filterKey.code, 30));
            }
        }
    }

    /**
     * Rebuilds the draft from a criteria list, field by field. Each field's criterion is found
     * with findFilter, so only the first criterion per key code counts. Id fields come from itemId
     * through toIntOrNull, and name fields end as an empty string when neither the criterion text
     * nor the lookup supplies one. Plain text fields default to empty strings, while the four
     * state flags stay null when their criterion is absent. The lookup and the list are only read.
     */
    public static final EmployeeRequestsAdvancedFilterDraft buildSummary(EmployeeRequestsAdvancedLookup lookup, List filters) {
        Iterable requestTypes = lookup.requestTypes;
        EmployeeRequestSearchCriteria houseFilter = findFilter(filters, RequestFilterKey.HouseId);
        EmployeeRequestSearchCriteria premiseFilter = findFilter(filters, RequestFilterKey.PremiseId);
        EmployeeRequestSearchCriteria lockerFilter = findFilter(filters, RequestFilterKey.LockerId);
        EmployeeRequestSearchCriteria divisionFilter = findFilter(filters, RequestFilterKey.DivisionId);
        EmployeeRequestSearchCriteria poolFilter = findFilter(filters, RequestFilterKey.PoolId);
        EmployeeRequestSearchCriteria sourceFilter = findFilter(filters, RequestFilterKey.RequestSourceId);
        EmployeeRequestSearchCriteria statusFilter = findFilter(filters, RequestFilterKey.RequestStatusId);
        EmployeeRequestSearchCriteria requestTypeFilter = findFilter(filters, RequestFilterKey.RequestTypeId);
        EmployeeRequestSearchCriteria requestSubTypeFilter = findFilter(filters, RequestFilterKey.RequestSubTypeId);
        // The company criterion is looked up under HouseCompanyId first; CompanyId is consulted
        // only when no HouseCompanyId criterion exists, so when both are present the CompanyId one
        // is ignored.
        EmployeeRequestSearchCriteria companyFilter = findFilter(filters, RequestFilterKey.HouseCompanyId);
        if (companyFilter == null) {
            companyFilter = findFilter(filters, RequestFilterKey.CompanyId);
        }
        EmployeeRequestSearchCriteria houseGroupFilter = findFilter(filters, RequestFilterKey.HouseGroupId);
        // Both bounds of each period come from one criterion: findFilter is called twice with the
        // same key and returns the same first match, whose dateFromRaw and dateToRaw give the from
        // and to strings. A missing period leaves both null.
        EmployeeRequestSearchCriteria creationFromFilter = findFilter(filters, RequestFilterKey.CreationPeriod);
        String creationFrom = creationFromFilter != null ? creationFromFilter.dateFromRaw : null;
        EmployeeRequestSearchCriteria creationToFilter = findFilter(filters, RequestFilterKey.CreationPeriod);
        String creationTo = creationToFilter != null ? creationToFilter.dateToRaw : null;
        EmployeeRequestSearchCriteria completionFromFilter = findFilter(filters, RequestFilterKey.CompletionPeriod);
        String completionFrom = completionFromFilter != null ? completionFromFilter.dateFromRaw : null;
        EmployeeRequestSearchCriteria completionToFilter = findFilter(filters, RequestFilterKey.CompletionPeriod);
        String completionTo = completionToFilter != null ? completionToFilter.dateToRaw : null;
        EmployeeRequestSearchCriteria closingFromFilter = findFilter(filters, RequestFilterKey.ClosingPeriod);
        String closingFrom = closingFromFilter != null ? closingFromFilter.dateFromRaw : null;
        EmployeeRequestSearchCriteria closingToFilter = findFilter(filters, RequestFilterKey.ClosingPeriod);
        String closingTo = closingToFilter != null ? closingToFilter.dateToRaw : null;

        // A non-blank name stored in the filter wins; otherwise the name is looked up by id.
        Integer organizationId = toIntOrNull(companyFilter != null ? companyFilter.itemId : null);
        // The id stays null when there is no company criterion or when its itemId lies outside the
        // int range; the name is worked out separately from the id.
        String organizationName = null;
        // The stored text is passed through wi.j_2.f0, and the result is dropped again when
        // wi.j_2.H returns true for it, which sends control on to the lookup below.
        if (companyFilter != null && companyFilter.text != null) {
            organizationName = wi.j_2.f0(companyFilter.text).toString();
            if (wi.j_2.H(organizationName)) {
                organizationName = null;
            }
        }
        if (organizationName == null) {
            // Linear search over the organizations for the first entry whose id oi.k.a accepts
            // against the criterion's itemId; the loop stops at that entry, so later entries with
            // the same id are never reached.
            Iterator iterator = lookup.organizations.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The lookup key is itemId cast straight to int, while the id field above goes
                // through toIntOrNull; for an itemId beyond the int range the cast keeps the low
                // 32 bits, so 4294967297 becomes 1 here while organizationId is null.
                Integer filterId = companyFilter != null && companyFilter.itemId != null ? Integer.valueOf((int) companyFilter.itemId.longValue()) : null;
                if (oi.k.a(((EmployeeOrganization) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            EmployeeOrganization employeeOrganization = (EmployeeOrganization) found;
            organizationName = employeeOrganization != null ? employeeOrganization.name : null;
            // No usable criterion text and no matching organization leave the name as an empty
            // string rather than null.
            if (organizationName == null) {
                organizationName = "";
            }
        }

        // House groups repeat the company steps, with lookup.districts as the source and
        // NamedValue.value as the name.
        Integer houseGroupId = toIntOrNull(houseGroupFilter != null ? houseGroupFilter.itemId : null);
        String houseGroupName = null;
        if (houseGroupFilter != null && houseGroupFilter.text != null) {
            houseGroupName = wi.j_2.f0(houseGroupFilter.text).toString();
            if (wi.j_2.H(houseGroupName)) {
                houseGroupName = null;
            }
        }
        if (houseGroupName == null) {
            Iterator iterator = lookup.districts.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer filterId = houseGroupFilter != null && houseGroupFilter.itemId != null ? Integer.valueOf((int) houseGroupFilter.itemId.longValue()) : null;
                if (oi.k.a(((NamedValue) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            NamedValue namedValue = (NamedValue) found;
            houseGroupName = namedValue != null ? namedValue.value : null;
            if (houseGroupName == null) {
                houseGroupName = "";
            }
        }

        // Houses repeat the same steps, matching via oi.k.a on houseId and taking the address as
        // the name.
        Integer houseId = toIntOrNull(houseFilter != null ? houseFilter.itemId : null);
        String houseName = null;
        if (houseFilter != null && houseFilter.text != null) {
            houseName = wi.j_2.f0(houseFilter.text).toString();
            if (wi.j_2.H(houseName)) {
                houseName = null;
            }
        }
        if (houseName == null) {
            Iterator iterator = lookup.houses.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer filterId = houseFilter != null && houseFilter.itemId != null ? Integer.valueOf((int) houseFilter.itemId.longValue()) : null;
                if (oi.k.a(((EmployeeHouseProfile) next).houseId, filterId)) {
                    found = next;
                    break;
                }
            }
            EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) found;
            houseName = employeeHouseProfile != null ? employeeHouseProfile.address : null;
            if (houseName == null) {
                houseName = "";
            }
        }

        // The premise id is derived like the others, but the name search below differs.
        Integer premiseId = toIntOrNull(premiseFilter != null ? premiseFilter.itemId : null);
        String premiseName = null;
        if (premiseFilter != null && premiseFilter.text != null) {
            premiseName = wi.j_2.f0(premiseFilter.text).toString();
            if (wi.j_2.H(premiseName)) {
                premiseName = null;
            }
        }
        if (premiseName == null) {
            Iterator iterator = lookup.premises.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                EmployeePremiseWithAccounts employeePremiseWithAccounts = (EmployeePremiseWithAccounts) next;
                // Unlike the other searches, this one compares the primitive id with == and skips
                // every element when there is no premise criterion or its itemId is null, so in
                // those cases premiseName ends as an empty string.
                if (premiseFilter == null) {
                    continue;
                }
                Long filterId = premiseFilter.itemId;
                // itemId is cast to int before the comparison, as in the other searches.
                if (filterId != null && employeePremiseWithAccounts.id == (int) filterId.longValue()) {
                    found = next;
                    break;
                }
            }
            EmployeePremiseWithAccounts employeePremiseWithAccounts2 = (EmployeePremiseWithAccounts) found;
            premiseName = employeePremiseWithAccounts2 != null ? employeePremiseWithAccounts2.number : null;
            if (premiseName == null) {
                premiseName = "";
            }
        }

        // Locker names are looked up among lookup.performers, using NamedValue id and value, with
        // the same text-first order.
        Integer lockerId = toIntOrNull(lockerFilter != null ? lockerFilter.itemId : null);
        String lockerName = null;
        if (lockerFilter != null && lockerFilter.text != null) {
            lockerName = wi.j_2.f0(lockerFilter.text).toString();
            if (wi.j_2.H(lockerName)) {
                lockerName = null;
            }
        }
        if (lockerName == null) {
            Iterator iterator = lookup.performers.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer filterId = lockerFilter != null && lockerFilter.itemId != null ? Integer.valueOf((int) lockerFilter.itemId.longValue()) : null;
                if (oi.k.a(((NamedValue) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            NamedValue namedValue2 = (NamedValue) found;
            lockerName = namedValue2 != null ? namedValue2.value : null;
            if (lockerName == null) {
                lockerName = "";
            }
        }

        // Divisions follow the NamedValue pattern: id from toIntOrNull, name from the criterion
        // text, else from lookup.divisions, else empty.
        Integer divisionId = toIntOrNull(divisionFilter != null ? divisionFilter.itemId : null);
        String divisionName = null;
        if (divisionFilter != null && divisionFilter.text != null) {
            divisionName = wi.j_2.f0(divisionFilter.text).toString();
            if (wi.j_2.H(divisionName)) {
                divisionName = null;
            }
        }
        if (divisionName == null) {
            Iterator iterator = lookup.divisions.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer filterId = divisionFilter != null && divisionFilter.itemId != null ? Integer.valueOf((int) divisionFilter.itemId.longValue()) : null;
                if (oi.k.a(((NamedValue) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            NamedValue namedValue3 = (NamedValue) found;
            divisionName = namedValue3 != null ? namedValue3.value : null;
            if (divisionName == null) {
                divisionName = "";
            }
        }

        // Pools follow the same NamedValue pattern with lookup.pools as the source.
        Integer poolId = toIntOrNull(poolFilter != null ? poolFilter.itemId : null);
        String poolName = null;
        if (poolFilter != null && poolFilter.text != null) {
            poolName = wi.j_2.f0(poolFilter.text).toString();
            if (wi.j_2.H(poolName)) {
                poolName = null;
            }
        }
        if (poolName == null) {
            Iterator iterator = lookup.pools.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer filterId = poolFilter != null && poolFilter.itemId != null ? Integer.valueOf((int) poolFilter.itemId.longValue()) : null;
                if (oi.k.a(((NamedValue) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            NamedValue namedValue4 = (NamedValue) found;
            poolName = namedValue4 != null ? namedValue4.value : null;
            if (poolName == null) {
                poolName = "";
            }
        }

        // Request sources follow the same NamedValue pattern with lookup.sources as the source.
        Integer sourceId = toIntOrNull(sourceFilter != null ? sourceFilter.itemId : null);
        String sourceName = null;
        if (sourceFilter != null && sourceFilter.text != null) {
            sourceName = wi.j_2.f0(sourceFilter.text).toString();
            if (wi.j_2.H(sourceName)) {
                sourceName = null;
            }
        }
        if (sourceName == null) {
            Iterator iterator = lookup.sources.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer filterId = sourceFilter != null && sourceFilter.itemId != null ? Integer.valueOf((int) sourceFilter.itemId.longValue()) : null;
                if (oi.k.a(((NamedValue) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            NamedValue namedValue5 = (NamedValue) found;
            sourceName = namedValue5 != null ? namedValue5.value : null;
            if (sourceName == null) {
                sourceName = "";
            }
        }

        // Statuses follow the same NamedValue pattern with lookup.statuses as the source.
        Integer statusId = toIntOrNull(statusFilter != null ? statusFilter.itemId : null);
        String statusName = null;
        if (statusFilter != null && statusFilter.text != null) {
            statusName = wi.j_2.f0(statusFilter.text).toString();
            if (wi.j_2.H(statusName)) {
                statusName = null;
            }
        }
        if (statusName == null) {
            Iterator iterator = lookup.statuses.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer filterId = statusFilter != null && statusFilter.itemId != null ? Integer.valueOf((int) statusFilter.itemId.longValue()) : null;
                if (oi.k.a(((NamedValue) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            NamedValue namedValue6 = (NamedValue) found;
            statusName = namedValue6 != null ? namedValue6.value : null;
            if (statusName == null) {
                statusName = "";
            }
        }

        // Request types are searched only at the top level of the requestTypes iterable read at
        // the start, matching EmployeeRequestType.id and taking its name.
        Integer requestTypeId = toIntOrNull(requestTypeFilter != null ? requestTypeFilter.itemId : null);
        String requestTypeName = null;
        if (requestTypeFilter != null && requestTypeFilter.text != null) {
            requestTypeName = wi.j_2.f0(requestTypeFilter.text).toString();
            if (wi.j_2.H(requestTypeName)) {
                requestTypeName = null;
            }
        }
        if (requestTypeName == null) {
            Iterator iterator = requestTypes.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer filterId = requestTypeFilter != null && requestTypeFilter.itemId != null ? Integer.valueOf((int) requestTypeFilter.itemId.longValue()) : null;
                if (oi.k.a(((EmployeeRequestType) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            EmployeeRequestType employeeRequestType = (EmployeeRequestType) found;
            requestTypeName = employeeRequestType != null ? employeeRequestType.name : null;
            if (requestTypeName == null) {
                requestTypeName = "";
            }
        }

        // The sub type id and text handling match the other fields; only the source of candidates
        // differs.
        Integer requestSubTypeId = toIntOrNull(requestSubTypeFilter != null ? requestSubTypeFilter.itemId : null);
        String requestSubTypeName = null;
        if (requestSubTypeFilter != null && requestSubTypeFilter.text != null) {
            requestSubTypeName = wi.j_2.f0(requestSubTypeFilter.text).toString();
            if (wi.j_2.H(requestSubTypeName)) {
                requestSubTypeName = null;
            }
        }
        if (requestSubTypeName == null) {
            // Sub types are searched in the sequence flattened out of all request types.
            kotlin.sequences.Sequence subTypes = kotlin.sequences.SequencesKt.flatMapIterable(ai.q_2.w(requestTypes), (kotlin.jvm.functions.Function1) new SelectorFunction(29));
            java.util.Iterator subTypeIterator = subTypes.iterator();
            Object found = null;
            while (subTypeIterator.hasNext()) {
                Object next = subTypeIterator.next();
                Integer filterId = requestSubTypeFilter != null && requestSubTypeFilter.itemId != null ? Integer.valueOf((int) requestSubTypeFilter.itemId.longValue()) : null;
                if (oi.k.a(((EmployeeRequestType) next).id, filterId)) {
                    found = next;
                    break;
                }
            }
            EmployeeRequestType employeeRequestType2 = (EmployeeRequestType) found;
            requestSubTypeName = employeeRequestType2 != null ? employeeRequestType2.name : null;
            if (requestSubTypeName == null) {
                requestSubTypeName = "";
            }
        }

        // The free-text fields below take the criterion's text unchanged, without the wi.j_2.f0
        // and wi.j_2.H steps used for names, and default to an empty string when the criterion or
        // its text is missing.
        EmployeeRequestSearchCriteria requestNumberFilter = findFilter(filters, RequestFilterKey.RequestNumber);
        String requestNumber = requestNumberFilter != null ? requestNumberFilter.text : null;
        if (requestNumber == null) {
            requestNumber = "";
        }
        EmployeeRequestSearchCriteria identFilter = findFilter(filters, RequestFilterKey.Ident);
        String ident = identFilter != null ? identFilter.text : null;
        if (ident == null) {
            ident = "";
        }
        EmployeeRequestSearchCriteria containsTextFilter = findFilter(filters, RequestFilterKey.ContainsText);
        String containsText = containsTextFilter != null ? containsTextFilter.text : null;
        if (containsText == null) {
            containsText = "";
        }
        EmployeeRequestSearchCriteria externalNumberFilter = findFilter(filters, RequestFilterKey.ExternalRequestNumber);
        String externalNumber = externalNumberFilter != null ? externalNumberFilter.text : null;
        if (externalNumber == null) {
            externalNumber = "";
        }
        EmployeeRequestSearchCriteria externalNumberPartFilter = findFilter(filters, RequestFilterKey.ExternalRequestNumberPart);
        String externalNumberPart = externalNumberPartFilter != null ? externalNumberPartFilter.text : null;
        if (externalNumberPart == null) {
            externalNumberPart = "";
        }
        // The state flags stay nullable: a missing criterion gives null, which the draft can tell
        // apart from an explicit false stored in isChecked.
        EmployeeRequestSearchCriteria waitingFilter = findFilter(filters, RequestFilterKey.WaitingState);
        Boolean waiting = waitingFilter != null ? waitingFilter.isChecked : null;
        EmployeeRequestSearchCriteria performedFilter = findFilter(filters, RequestFilterKey.PerformedState);
        Boolean performed = performedFilter != null ? performedFilter.isChecked : null;
        EmployeeRequestSearchCriteria overdueFilter = findFilter(filters, RequestFilterKey.OverdueState);
        Boolean overdue = overdueFilter != null ? overdueFilter.isChecked : null;
        EmployeeRequestSearchCriteria closedFilter = findFilter(filters, RequestFilterKey.ClosedState);
        Boolean closed = closedFilter != null ? closedFilter.isChecked : null;
        // Arguments are positional, so this order must match the draft constructor's parameter
        // order; swapping two neighbours of the same type, such as a from and a to date, would
        // still compile but would mix the values.
        return new EmployeeRequestsAdvancedFilterDraft(creationFrom, creationTo, completionFrom, completionTo, closingFrom, closingTo,
                organizationId, organizationName, houseGroupId, houseGroupName, houseId, houseName, premiseId, premiseName,
                lockerId, lockerName, divisionId, divisionName, poolId, poolName, sourceId, sourceName, statusId, statusName,
                requestTypeId, requestTypeName, requestSubTypeId, requestSubTypeName, requestNumber, ident, containsText,
                externalNumber, externalNumberPart, waiting, performed, overdue, closed);
    }

    /**
     * Returns the first criterion whose type code equals the key's code. It returns null when
     * nothing matches or the list is empty, and later criteria with the same code are never seen.
     * Each element is cast, so a foreign element type throws ClassCastException.
     */
    public static final EmployeeRequestSearchCriteria findFilter(List filters, RequestFilterKey filterKey) {
        Iterator iterator = filters.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((EmployeeRequestSearchCriteria) next).searchCriteriaTypeCode == filterKey.code) {
                return (EmployeeRequestSearchCriteria) next;
            }
        }
        return null;
    }

    /**
     * Narrows a Long to an Integer only when it fits: null gives null, -5L gives -5, and
     * 2147483648L, one past the largest int, gives null instead of wrapping to a negative number.
     */
    public static final Integer toIntOrNull(Long l) {
        if (l == null) {
            return null;
        }
        long longValue = l.longValue();
        // These are the smallest and largest int values written out; both bounds are inclusive.
        if (longValue < -2147483648L || longValue > 2147483647L) {
            return null;
        }
        return Integer.valueOf((int) longValue);
    }
}
