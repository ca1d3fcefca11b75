/*
 * Stateless helpers for the employee monitoring screen. They prune a saved filter against a
 * freshly loaded lookup, expand the filter into one stats query per id combination, sum the
 * returned period counts, group request items by building or organization and then by performer,
 * and map thrown errors to UI error codes. Each method reads only its arguments, except
 * buildDateRange, which reads the system clock and the default time zone. normalizeSpaces and
 * normalizePerformer feed the grouping methods, and idsOrPlaceholder feeds buildRecords.
 */
package app.employee;

import app.coroutines.ComparatorByKind;
import app.models.ApiException;
import app.models.EmployeeMonitoringPeriodStatsSimple;
import app.models.EmployeeMonitoringRequestItem;
import app.models.EmployeeMonitoringRequestStatsQuerySettings;
import app.models.EmployeeMonitoringRequestStatsSimple;
import app.models.EmployeeHouseProfile;
import app.models.EmployeeOrganization;
import app.models.ApiErrorKind;
import app.models.NamedValue;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class EmployeeMonitoringKt {
    public static final kotlin.ranges.IntRange VERSION = new kotlin.ranges.IntRange(1, 5);

    /**
     * Joins day, month and year with dots, passing each part through wi.j_2.N with the arguments
     * 2, 2 and 4. getMonth().ordinal() is zero-based, so 1 is added; for March the ordinal 2
     * becomes 3.
     */
    public static final String formatDate(kotlinx.datetime.LocalDate localDateValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(wi.j_2.N(2, String.valueOf(kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDateValue).getDayOfMonth())));
        sb.append(".");
        sb.append(wi.j_2.N(2, String.valueOf(kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDateValue).getMonth().ordinal() + 1)));
        sb.append(".");
        sb.append(wi.j_2.N(4, String.valueOf(kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDateValue).getYear())));
        return sb.toString();
    }

    /**
     * Returns a copy of the selection in which each of the five id sets keeps only ids that still
     * appear in the lookup. Lookup entries with a null id contribute nothing. Each kept set keeps
     * the selection's own iteration order.
     */
    public static final EmployeeMonitoringFilterSelection filterSelectionByLookup(EmployeeMonitoringFilterSelection employeeMonitoringFilterSelection, EmployeeMonitoringLookup employeeMonitoringLookup) {
        Iterable organizations = employeeMonitoringLookup.organizations;
        ArrayList arrayList = new ArrayList();
        Iterator it = organizations.iterator();
        while (it.hasNext()) {
            // Null ids are skipped here, so they can never match a selected id.
            Integer id = ((EmployeeOrganization) it.next()).id;
            if (id != null) {
                arrayList.add(id);
            }
        }
        // set holds organization ids, set2 holds area groups, set3 districts, set4 house ids and
        // set5 performers, and each one is built from its list by ai.q_2.h0.
        final Set set = ai.q_2.h0(arrayList);
        Iterable areaGroups = employeeMonitoringLookup.areaGroups;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = areaGroups.iterator();
        while (it2.hasNext()) {
            Integer id2 = ((NamedValue) it2.next()).id;
            if (id2 != null) {
                arrayList2.add(id2);
            }
        }
        final Set set2 = ai.q_2.h0(arrayList2);
        Iterable districts = employeeMonitoringLookup.districts;
        ArrayList arrayList3 = new ArrayList();
        for (Object district : districts) {
            Integer id3 = ((NamedValue) district).id;
            if (id3 != null) {
                arrayList3.add(id3);
            }
        }
        final Set set3 = ai.q_2.h0(arrayList3);
        Iterable houses = employeeMonitoringLookup.houses;
        ArrayList arrayList4 = new ArrayList();
        for (Object house : houses) {
            // Houses are matched on houseId, while the other four lookups use an id field.
            Integer houseId = ((EmployeeHouseProfile) house).houseId;
            if (houseId != null) {
                arrayList4.add(houseId);
            }
        }
        final Set set4 = ai.q_2.h0(arrayList4);
        Iterable performers = employeeMonitoringLookup.performers;
        ArrayList arrayList5 = new ArrayList();
        for (Object performer : performers) {
            Integer id5 = ((NamedValue) performer).id;
            if (id5 != null) {
                arrayList5.add(id5);
            }
        }
        final Set set5 = ai.q_2.h0(arrayList5);
        // For example, selected organizationIds {3, 7} checked against lookup organizations with
        // ids 3 and 5 leave {3}. Each element is cast to Number, so a non-numeric entry throws
        // ClassCastException.
        final Iterable organizationIds = (Iterable) employeeMonitoringFilterSelection.organizationIds;
        final LinkedHashSet filter = new LinkedHashSet();
        for (Object obj : organizationIds) {
            if (set.contains(((Number) obj).intValue())) {
                filter.add(obj);
            }
        }
        Iterable areaGroupIds = (Iterable) employeeMonitoringFilterSelection.areaGroupIds;
        LinkedHashSet filter2 = new LinkedHashSet();
        for (Object obj : areaGroupIds) {
            if (set2.contains(((Number) obj).intValue())) {
                filter2.add(obj);
            }
        }
        Iterable districtIds = (Iterable) employeeMonitoringFilterSelection.districtIds;
        LinkedHashSet filter3 = new LinkedHashSet();
        for (Object obj : districtIds) {
            if (set3.contains(((Number) obj).intValue())) {
                filter3.add(obj);
            }
        }
        Iterable houseIds = (Iterable) employeeMonitoringFilterSelection.houseIds;
        LinkedHashSet filter4 = new LinkedHashSet();
        for (Object obj : houseIds) {
            if (set4.contains(((Number) obj).intValue())) {
                filter4.add(obj);
            }
        }
        Iterable performerIds = (Iterable) employeeMonitoringFilterSelection.performerIds;
        LinkedHashSet filter5 = new LinkedHashSet();
        for (Object obj : performerIds) {
            if (set5.contains(((Number) obj).intValue())) {
                filter5.add(obj);
            }
        }
        // The constructor takes organizations, area groups, districts, houses and performers, in
        // that order, matching the five filtered sets built above.
        return new EmployeeMonitoringFilterSelection(filter, filter2, filter3, filter4, filter5);
    }

    /**
     * Guarantees at least one element, so the nested loops in buildRecords still run for an
     * unselected filter. An empty set gives a list holding -1 from ai.r_2.i; any other set goes
     * through ai.q_2.Z. For example, {} gives [-1].
     */
    public static final List idsOrPlaceholder(Set set) {
        if (!set.isEmpty()) {
            return ai.q_2.Z((Iterable) set);
        }
        return ai.r_2.i(-1);
    }

    /**
     * An empty selection passes flags 3, whose bit 1 makes the summary values ai.y_2.W. Otherwise
     * each id is looked up in map, ids without an entry are dropped, repeated names collapse
     * through distinct, and the names are sorted with ComparatorByKind(23). Flags 2 leaves bit 1
     * clear, so that sorted list is kept. For example, ids {4, 9, 11} with map {4→"B", 9→"B"} give
     * the single entry "B".
     */
    public static final MonitoringSelectionSummary selectedSummary(Set set, Map map) {
        if (set.isEmpty()) {
            return new MonitoringSelectionSummary(3, null);
        }
        kotlin.sequences.Sequence names = kotlin.sequences.SequencesKt.distinct(kotlin.sequences.SequencesKt.mapNotNull(ai.q_2.w((Iterable) set), id -> map.get(id)));
        ComparatorByKind comparator = new ComparatorByKind(23);
        List list = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.sortedWith(names, comparator));
        return new MonitoringSelectionSummary(2, list);
    }

    /**
     * Takes the message from app.errors.ApiException.getDisplayMessage and falls back to getMessage; th may be null.
     * ErrorKind case 1 maps to NETWORK_ERROR and cases 2 to 4 map to API_ERROR.
     */
    public static final EmployeeMonitoringUiError toUiError(Throwable th) {
        String message;
        // Two ApiException types are used: app.errors.ApiException supplies the display text here,
        // and app.models.ApiException supplies the error kind below.
        app.errors.ApiException uiError = th instanceof app.errors.ApiException ? (app.errors.ApiException) th : null;
        // A null display message also falls back to getMessage, and a null th leaves message null.
        if (uiError == null || (message = uiError.getDisplayMessage()) == null) {
            message = th != null ? th.getMessage() : null;
        }
        ApiErrorKind errorKind = th instanceof ApiException ? ((ApiException) th).error : null;
        // EnumSwitchMaps2 turns the kind's ordinal into a case number. A null kind becomes -1 and
        // lands in default.
        switch (errorKind == null ? -1 : EnumSwitchMaps2.$SwitchMap$app$models$ApiErrorKind[errorKind.ordinal()]) {
            case 1:
                return new EmployeeMonitoringUiError(EmployeeMonitoringErrorCode.NETWORK_ERROR, message);
            case 2:
            case 3:
            case 4:
                return new EmployeeMonitoringUiError(EmployeeMonitoringErrorCode.API_ERROR, message);
            default:
                // When no kind is known, the message decides the code: a null message, or one that
                // wi.j_2.H accepts, gives NETWORK_ERROR, and any other message gives API_ERROR.
                EmployeeMonitoringErrorCode uiErrorCode = (message == null || wi.j_2.H(message)) ? EmployeeMonitoringErrorCode.NETWORK_ERROR : EmployeeMonitoringErrorCode.API_ERROR;
                return new EmployeeMonitoringUiError(uiErrorCode, message);
        }
    }

    /**
     * Items whose customPeriod is null are skipped, and the rest are summed field by field into
     * one stats object. When no item has a usable period, all eight counts are 0. The sums use
     * plain int addition, so a total past Integer.MAX_VALUE wraps around.
     */
    public static final EmployeeMonitoringPeriodStatsSimple sumPeriodStats(List<EmployeeMonitoringRequestStatsSimple> list) {
        Iterable items = list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : items) {
            EmployeeMonitoringPeriodStatsSimple customPeriod = ((EmployeeMonitoringRequestStatsSimple) obj).customPeriod;
            if (customPeriod != null) {
                arrayList.add(customPeriod);
            }
        }
        if (arrayList.isEmpty()) {
            return new EmployeeMonitoringPeriodStatsSimple(0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Each of the eight counts takes its own pass over the list; for example, requestsCount
        // values 4 and 6 give 10.
        Iterator it = arrayList.iterator();
        int requestsCount = 0;
        while (it.hasNext()) {
            requestsCount += ((EmployeeMonitoringPeriodStatsSimple) it.next()).requestsCount;
        }
        Iterator it2 = arrayList.iterator();
        int unperformedRequestsCount = 0;
        while (it2.hasNext()) {
            unperformedRequestsCount += ((EmployeeMonitoringPeriodStatsSimple) it2.next()).unperformedRequestsCount;
        }
        Iterator it3 = arrayList.iterator();
        int overdueRequestsCount = 0;
        while (it3.hasNext()) {
            overdueRequestsCount += ((EmployeeMonitoringPeriodStatsSimple) it3.next()).overdueRequestsCount;
        }
        Iterator it4 = arrayList.iterator();
        int closedRequestsWithMark1Count = 0;
        while (it4.hasNext()) {
            closedRequestsWithMark1Count += ((EmployeeMonitoringPeriodStatsSimple) it4.next()).closedRequestsWithMark1Count;
        }
        Iterator it5 = arrayList.iterator();
        int closedRequestsWithMark2Count = 0;
        while (it5.hasNext()) {
            closedRequestsWithMark2Count += ((EmployeeMonitoringPeriodStatsSimple) it5.next()).closedRequestsWithMark2Count;
        }
        Iterator it6 = arrayList.iterator();
        int closedRequestsWithMark3Count = 0;
        while (it6.hasNext()) {
            closedRequestsWithMark3Count += ((EmployeeMonitoringPeriodStatsSimple) it6.next()).closedRequestsWithMark3Count;
        }
        Iterator it7 = arrayList.iterator();
        int closedRequestsWithMark4Count = 0;
        while (it7.hasNext()) {
            closedRequestsWithMark4Count += ((EmployeeMonitoringPeriodStatsSimple) it7.next()).closedRequestsWithMark4Count;
        }
        Iterator it8 = arrayList.iterator();
        int closedRequestsWithMark5Count = 0;
        while (it8.hasNext()) {
            closedRequestsWithMark5Count += ((EmployeeMonitoringPeriodStatsSimple) it8.next()).closedRequestsWithMark5Count;
        }
        return new EmployeeMonitoringPeriodStatsSimple(requestsCount, unperformedRequestsCount, overdueRequestsCount, closedRequestsWithMark1Count, closedRequestsWithMark2Count, closedRequestsWithMark3Count, closedRequestsWithMark4Count, closedRequestsWithMark5Count);
    }

    /**
     * Passes the text through wi.j_2.f0, then replaces every run of whitespace with one space.
     * Null input returns null, and so does a result that wi.j_2.H accepts. For example, "a   b"
     * becomes "a b".
     */
    public static final String normalizeSpaces(String str) {
        if (str != null) {
            String strTrim = wi.j_2.f0(str).toString();
            if (strTrim != null) {
                // The pattern is compiled again on every call; \s+ matches one or more whitespace
                // characters.
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String strReplaceAll = pattern.matcher(strTrim).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                if (!wi.j_2.H(strReplaceAll)) {
                    return strReplaceAll;
                }
            }
        }
        return null;
    }

    /**
     * Null input is treated as an empty string. A result that wi.j_2.H accepts, or one that is
     * exactly "-", returns null, so a dash counts as no performer.
     */
    public static final String normalizePerformer(String str) {
        String trimmed;
        if (str != null) {
            trimmed = wi.j_2.f0(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (wi.j_2.H(trimmed) || trimmed.equals("-")) {
            return null;
        }
        return trimmed;
    }

    /**
     * Groups request items by building, then by performer inside each building. Buildings are
     * sorted with ComparatorByKind(19) and performers with ComparatorByKind(22). An empty input
     * returns ai.y_2.W without building any maps. Items without a usable address share the null
     * key and form one group.
     */
    public static final List buildAddressGroups(List list) {
        if (list.isEmpty()) {
            return ai.y_2.W;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj : list) {
            String addressKey = null;
            String address = normalizeSpaces(((EmployeeMonitoringRequestItem) obj).address);
            if (address != null) {
                // Drops the apartment / premises / office part so items of one building share a key
                Pattern patternCompile = Pattern.compile("(?:,\\s*)?(?:кв\\.?|квартира|пом\\.?|помещение|офис)\\s*[^,]+.*$", 66);
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so the
                // Cyrillic markers match in any letter case. Everything from an optional comma
                // before the first marker to the end is removed; for example, "ул. Садовая, 5, кв.
                // 12" becomes "ул. Садовая, 5".
                String strReplaceAll = patternCompile.matcher(address).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                String trimmed = wi.j_2.f0(strReplaceAll).toString();
                if (trimmed != null) {
                    // The rest is passed through wi.j_2.i0 with ',' and then normalized again, and
                    // that result becomes the grouping key.
                    String strSubstringBefore = wi.j_2.i0(trimmed, ',');
                    if (strSubstringBefore != null) {
                        addressKey = normalizeSpaces(strSubstringBefore);
                    }
                }
            }
            // LinkedHashMap accepts the null key and keeps first-seen order, so groups follow
            // input order until the final sort.
            Object obj2 = linkedHashMap2.get(addressKey);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap2.put(addressKey, obj2);
            }
            ((List) obj2).add(obj);
        }
        Iterable entryList = linkedHashMap2.entrySet();
        ArrayList arrayList2 = new ArrayList(ai.r_2.e(entryList, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entryList) {
            String str = (String) entry.getKey();
            List items = (List) entry.getValue();
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            for (Object obj3 : items) {
                // Performers are normalized first, so blank values and "-" fall into the same null
                // group.
                String performer = normalizePerformer(((EmployeeMonitoringRequestItem) obj3).performer);
                Object obj4 = linkedHashMap3.get(performer);
                if (obj4 == null) {
                    obj4 = new ArrayList();
                    linkedHashMap3.put(performer, obj4);
                }
                ((List) obj4).add(obj3);
            }
            Iterable entryList2 = linkedHashMap3.entrySet();
            ArrayList arrayList3 = new ArrayList(ai.r_2.e(entryList2, 10));
            Iterator it = entryList2.iterator();
            while (it.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it.next();
                String performerKey = (String) entry2.getKey();
                List list2 = (List) entry2.getValue();
                TextValue emptyState;
                // A null performer key gets an EmployeeNotSpecified empty state, and named
                // performers get none.
                if (performerKey == null) {
                    emptyState = new TextValue(DrilldownKind.EmployeeNotSpecified);
                } else {
                    emptyState = null;
                }
                arrayList3.add(new MonitoringPerformerGroup(performerKey, emptyState, list2));
            }
            arrayList2.add(new EmployeeMonitoringAddressGroup(str, ai.q_2.a0(arrayList3, new ComparatorByKind(22))));
        }
        // The final order comes from the comparator, not from the order of the input.
        return ai.q_2.a0(arrayList2, new ComparatorByKind(19));
    }

    /**
     * Groups items by companyId and then by performer, taking each organization's name from
     * organizations. Organizations are sorted with ComparatorByKind(20) and performers with
     * ComparatorByKind(21). An empty item list returns ai.y_2.W even when organizations is not
     * empty.
     */
    public static final List buildOrganizationGroups(List list, List<EmployeeOrganization> organizations) {
        if (list.isEmpty()) {
            return ai.y_2.W;
        }
        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(ai.r_2.e(organizations, 10));
        // The map capacity is never below 16.
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (EmployeeOrganization employeeOrganization : organizations) {
            Integer id = employeeOrganization.id;
            String name = employeeOrganization.name;
            // A null name is stored as an empty string. When two organizations share an id, the
            // later name overwrites the earlier one.
            linkedHashMap.put(id, wi.j_2.f0(name != null ? name : "").toString());
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj : list) {
            Integer companyId = ((EmployeeMonitoringRequestItem) obj).companyId;
            // companyId may be null, and all such items form one group under the null key.
            Object obj2 = linkedHashMap2.get(companyId);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap2.put(companyId, obj2);
            }
            ((List) obj2).add(obj);
        }
        Iterable entryList = linkedHashMap2.entrySet();
        ArrayList arrayList = new ArrayList(ai.r_2.e(entryList, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entryList) {
            Integer num = (Integer) entry.getKey();
            List<EmployeeMonitoringRequestItem> list2 = (List) entry.getValue();
            // An id missing from organizations, or a name that wi.j_2.H accepts, leaves the group
            // unnamed and gives it an OrganizationNotSpecified empty state.
            String str = (String) linkedHashMap.get(num);
            if (str == null || wi.j_2.H(str)) {
                str = null;
            }
            TextValue organizationEmptyState = str == null ? new TextValue(DrilldownKind.OrganizationNotSpecified) : null;
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            for (EmployeeMonitoringRequestItem employeeMonitoringRequestItem : list2) {
                String performer = normalizePerformer(employeeMonitoringRequestItem.performer);
                Object obj3 = linkedHashMap3.get(performer);
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    linkedHashMap3.put(performer, obj3);
                }
                ((List) obj3).add(employeeMonitoringRequestItem);
            }
            Iterable entryList2 = linkedHashMap3.entrySet();
            ArrayList arrayList2 = new ArrayList(ai.r_2.e(entryList2, 10));
            Iterator it = entryList2.iterator();
            while (it.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it.next();
                String performerKey = (String) entry2.getKey();
                arrayList2.add(new MonitoringPerformerGroup(performerKey, performerKey == null ? new TextValue(DrilldownKind.EmployeeNotSpecified) : null, (List) entry2.getValue()));
            }
            arrayList.add(new MonitoringOrganizationGroup(num, str, organizationEmptyState, ai.q_2.a0(arrayList2, new ComparatorByKind(21))));
        }
        return ai.q_2.a0(arrayList, new ComparatorByKind(20));
    }

    /**
     * Returns a period from yesterday to today in the default time zone. For example, when the
     * local date is the 10th, the range runs from the 9th to the 10th.
     */
    public static final EmployeeMonitoringPeriodSelection buildDateRange() {
        kotlin.time.Instant now = kotlin.time.Clock.System.INSTANCE.now();
        kotlinx.datetime.LocalDateTime dateTime = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        // Only the date part of the local date-time is kept, so the time of day never shifts the
        // range.
        LocalDate date = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        kotlinx.datetime.LocalDate dateOnly = new kotlinx.datetime.LocalDate(date);
        kotlinx.datetime.DateTimeUnit.Companion.getClass();
        kotlinx.datetime.DateTimeUnit.DayBased unit = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
        Intrinsics.checkNotNullParameter(unit, "unit");
        // One day back from today
        kotlinx.datetime.LocalDate previousDay = kotlinx.datetime.LocalDateJvmKt.plus(dateOnly, -(long) 1, unit);
        return new EmployeeMonitoringPeriodSelection(previousDay, dateOnly);
    }

    /**
     * Expands the filter into one query-settings object per combination of selected ids. Bits of
     * i2 override the arguments: bit 1 forces unperformed to false and bit 8 forces checkedFlag to
     * 0. overdue and performed have no argument of their own and are true unless bits 2 and 4 are
     * set. Null dates become "-1". For example, i2 = 6 keeps z and i but sets overdue and
     * performed to false.
     */
    public static ArrayList buildRecords(EmployeeMonitoringState employeeMonitoringState, boolean z, int i, String str, String str2, int i2) {
        boolean unperformed = (i2 & 1) != 0 ? false : z;
        boolean overdue = (i2 & 2) == 0;
        boolean performed = (i2 & 4) == 0;
        int checkedFlag = (i2 & 8) != 0 ? 0 : i;
        String startDate = str == null ? "-1" : str;
        String endDate = str2 == null ? "-1" : str2;
        EmployeeMonitoringFilterSelection employeeMonitoringFilterSelection = employeeMonitoringState.filter;
        Set organizationIds = employeeMonitoringFilterSelection.organizationIds;
        // Empty organization or performer selections give a single null entry, while empty area
        // group, district and house selections give -1 through idsOrPlaceholder. In both cases
        // each loop runs at least once.
        Iterable nullableList = organizationIds.isEmpty() ? ai.r_2.i(null) : ai.q_2.Z((Iterable) organizationIds);
        Iterable areaGroupIds = idsOrPlaceholder(employeeMonitoringFilterSelection.areaGroupIds);
        Iterable districtIds = idsOrPlaceholder(employeeMonitoringFilterSelection.districtIds);
        Iterable houseIds = idsOrPlaceholder(employeeMonitoringFilterSelection.houseIds);
        Set performerIds = employeeMonitoringFilterSelection.performerIds;
        Iterable nullableList2;
        if (performerIds.isEmpty()) {
            nullableList2 = ai.r_2.i(null);
        } else {
            nullableList2 = ai.q_2.Z((Iterable) performerIds);
        }
        // One query per combination of organization, area group, district, house and performer
        ArrayList arrayList = new ArrayList();
        // The result size is the product of the five list sizes. For example, 2 organizations and
        // 3 houses with nothing else selected give 2 × 1 × 1 × 3 × 1 = 6 settings, with
        // organization outermost and performer innermost. Larger selections grow the list
        // multiplicatively.
        for (Integer organizationId : (Iterable<Integer>) nullableList) {
            ArrayList arrayList2 = new ArrayList();
            for (Number areaGroup : (Iterable<Number>) areaGroupIds) {
                int areaGroupId = areaGroup.intValue();
                ArrayList arrayList3 = new ArrayList();
                for (Number district : (Iterable<Number>) districtIds) {
                    int districtId = district.intValue();
                    ArrayList arrayList4 = new ArrayList();
                    for (Number house : (Iterable<Number>) houseIds) {
                        int houseId = house.intValue();
                        ArrayList arrayList5 = new ArrayList(ai.r_2.e(nullableList2, 10));
                        for (Integer performerId : (Iterable<Integer>) nullableList2) {
                            // The constructor takes house, district, organization, area group,
                            // start date, end date, unperformed, checkedFlag, overdue, performer
                            // and performed, in that order, which differs from the loop nesting
                            // order.
                            arrayList5.add(new EmployeeMonitoringRequestStatsQuerySettings(houseId, districtId, organizationId, areaGroupId, startDate, endDate, unperformed, checkedFlag, overdue, performerId, performed));
                        }
                        kotlin.collections.CollectionsKt.addAll(arrayList4, arrayList5);
                    }
                    kotlin.collections.CollectionsKt.addAll(arrayList3, arrayList4);
                }
                kotlin.collections.CollectionsKt.addAll(arrayList2, arrayList3);
            }
            kotlin.collections.CollectionsKt.addAll(arrayList, arrayList2);
        }
        return arrayList;
    }
}
