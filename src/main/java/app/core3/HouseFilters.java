/*
 * Reconciles the ids a user selected with the lists currently loaded, so the returned state never
 * keeps an id that is not in its list. buildHouseFilter checks the chosen house, premise and
 * resource against their lists and clears any that are missing. buildSelection narrows districts
 * by the chosen area, then houses by the district or area, and clears a district or house that
 * drops out. formatPeriod turns a DateStamp into an instant string, and the methods share no
 * state.
 */
package app.core3;

import kotlin.collections.CollectionsKt;
import app.dates.DateStamp;
import app.employee.EmployeeUtilityShutdownAddFormState;
import app.employee.EmployeeUtilityShutdownFilterSelection;
import app.employee.EmployeeUtilityShutdownFilterState;
import kotlinx.datetime.LocalDateTime;
import kotlin.collections.EmptyList;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.NamedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import wi.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class HouseFilters {

    /**
     * Each selection is kept only if its id appears in the matching list, and becomes null
     * otherwise. premises is read only when the house survives, so it may be null only when no
     * house in houses matches selectedHouse.
     */
    public static final EmployeeUtilityShutdownAddFormState buildHouseFilter(List houses, List premises, List resources, Integer selectedHouse, Integer selectedPremise, Integer selectedResource, Integer selectedResourceFallback) {
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(resources, "resources");
        boolean houseFound = false;
        if (!houses.isEmpty()) {
            Iterator it = houses.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((EmployeeHouseProfile) it.next()).houseId, selectedHouse)) {
                    houseFound = true;
                    break;
                }
            }
        }
        if (!houseFound) {
            selectedHouse = null;
        }
        boolean premiseFound = false;
        // A premise is kept only under a surviving house, so with no house the premise is cleared
        // even when its id is listed.
        if (selectedHouse != null && !premises.isEmpty()) {
            Iterator it = premises.iterator();
            while (it.hasNext()) {
                int id = ((EmployeePremiseWithAccounts) it.next()).id;
                if (selectedPremise != null && id == selectedPremise.intValue()) {
                    premiseFound = true;
                    break;
                }
            }
        }
        if (!premiseFound) {
            selectedPremise = null;
        }
        // A valid selected resource wins; otherwise the fallback is used if it exists in the list.
        if (selectedResource != null) {
            int resourceId = selectedResource.intValue();
            boolean resourceFound = false;
            if (!resources.isEmpty()) {
                Iterator it = resources.iterator();
                while (it.hasNext()) {
                    Integer id = ((NamedValue) it.next()).id;
                    if (id != null && id.intValue() == resourceId) {
                        resourceFound = true;
                        break;
                    }
                }
            }
            if (!resourceFound) {
                selectedResource = null;
            }
        }
        // From here selectedResourceFallback holds the result. With resource ids [1, 2], selected
        // 5 and fallback 2, the selection is cleared above and the fallback 2 is found and
        // returned. With selected 1, the fallback is overwritten by 1 without being checked.
        if (selectedResource != null) {
            selectedResourceFallback = selectedResource;
        } else if (selectedResourceFallback != null) {
            int fallbackId = selectedResourceFallback.intValue();
            boolean fallbackFound = false;
            if (!resources.isEmpty()) {
                Iterator it = resources.iterator();
                while (it.hasNext()) {
                    Integer id = ((NamedValue) it.next()).id;
                    if (id != null && id.intValue() == fallbackId) {
                        fallbackFound = true;
                        break;
                    }
                }
            }
            if (!fallbackFound) {
                selectedResourceFallback = null;
            }
        }
        // When no house survives, premises is replaced by ai.y_2.W instead of the passed list, and
        // the last argument is the resolved resource rather than selectedResource.
        return new EmployeeUtilityShutdownAddFormState(houses, selectedHouse == null ? ai.y_2.W : premises, resources, selectedHouse, selectedPremise, selectedResourceFallback);
    }

    /**
     * Each narrowing step uses the result of the step before it: districts, then the district
     * choice, then houses, then the house choice. The area id is only read and is not checked
     * against areaGroups.
     */
    public static final EmployeeUtilityShutdownFilterState buildSelection(EmployeeUtilityShutdownFilterSelection selection, List houses, List areaGroups, List houseGroups) {
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(areaGroups, "areaGroups");
        Intrinsics.checkNotNullParameter(houseGroups, "houseGroups");
        Intrinsics.checkNotNullParameter(selection, "selection");

        Integer scopedAreaId = selection.areaGroupId;
        ArrayList filteredDistricts = new ArrayList();
        Iterator groupIterator = houseGroups.iterator();
        while (groupIterator.hasNext()) {
            Object next = groupIterator.next();
            // Districts come from houseGroups, and those with a null or blank value are dropped
            // before any area test.
            String all = ((NamedValue) next).value;
            if (all != null && !StringUtils.isBlank(all)) {
                filteredDistricts.add(next);
            }
        }

        if (scopedAreaId != null) {
            // A district belongs to the area if its numeric value, its value text or its comment text equals the area id.
            ArrayList filteredByAreaDistricts = new ArrayList();
            Iterator districtIterator = filteredDistricts.iterator();
            while (districtIterator.hasNext()) {
                Object next = districtIterator.next();
                NamedValue namedValue = (NamedValue) next;
                // With area 7, a district passes if its valueInt is 7, or its value trims to "7",
                // or failing those, its comment trims to "7". A district that meets none of these
                // is skipped by continue.
                int areaId = scopedAreaId;
                Integer valueInt = namedValue.valueInt;
                if (valueInt == null || valueInt.intValue() != areaId) {
                    String value = namedValue.value;
                    String trimmed;
                    Integer num;
                    if (value == null || (trimmed = StringUtils.trim(value).toString()) == null || (num = StringsKt.toIntOrNull(trimmed)) == null
                            || num.intValue() != areaId) {
                        String comment = namedValue.comment;
                        if (comment == null) {
                            continue;
                        }
                        String trimmedComment = StringUtils.trim(comment).toString();
                        if (trimmedComment == null) {
                            continue;
                        }
                        Integer num2 = StringsKt.toIntOrNull(trimmedComment);
                        if (num2 == null || num2.intValue() != areaId) {
                            continue;
                        }
                    }
                }
                filteredByAreaDistricts.add(next);
            }
            filteredDistricts = filteredByAreaDistricts;
        }

        Integer district = selection.districtId;
        boolean districtFound = false;
        if (!filteredDistricts.isEmpty()) {
            Iterator districtIterator = filteredDistricts.iterator();
            while (districtIterator.hasNext()) {
                if (Intrinsics.areEqual(((NamedValue) districtIterator.next()).id, district)) {
                    districtFound = true;
                    break;
                }
            }
        }
        // A district id missing from the narrowed list is cleared, for example a district chosen
        // earlier under another area.
        if (!districtFound) {
            district = null;
        }
        ArrayList districtIds = new ArrayList();
        Iterator idIterator = filteredDistricts.iterator();
        while (idIterator.hasNext()) {
            Integer id = ((NamedValue) idIterator.next()).id;
            if (id != null) {
                districtIds.add(id);
            }
        }
        // The set holds the non-null ids of the narrowed districts and is used only by the
        // area-only house filter below.
        Set districtIdSet = CollectionsKt.toSet(districtIds);

        List filteredHouses = houses;
        final boolean z = scopedAreaId != null;
        // A chosen district takes precedence over the area. A house matches only if its districtId
        // equals the district's decimal text exactly, so 12 matches "12" but not " 12". With
        // neither a district nor an area, the full houses list is kept.
        if (district != null) {
            final String districtId = String.valueOf(district.intValue());
            ArrayList filteredByDistrictHouses = new ArrayList();
            Iterator houseIterator = filteredHouses.iterator();
            while (houseIterator.hasNext()) {
                Object next = houseIterator.next();
                EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) next;
                if (Intrinsics.areEqual(employeeHouseProfile.districtId, districtId)) {
                    filteredByDistrictHouses.add(next);
                }
            }
            filteredHouses = filteredByDistrictHouses;
        } else if (z) {
            ArrayList filteredByAreaHouses = new ArrayList();
            Iterator houseIterator = filteredHouses.iterator();
            while (houseIterator.hasNext()) {
                Object next = houseIterator.next();
                EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) next;
                String houseDistrictId = employeeHouseProfile.districtId;
                String trimmed;
                Integer num;
                // Under an area only, each house's districtId is trimmed and parsed, so " 12"
                // matches district 12. A missing or non-numeric districtId parses to null, which
                // matches nothing because the set holds no null.
                if (houseDistrictId != null && (trimmed = StringUtils.trim(houseDistrictId).toString()) != null) {
                    num = StringsKt.toIntOrNull(trimmed);
                } else {
                    num = null;
                }
                if (CollectionsKt.contains((Iterable) districtIdSet, num)) {
                    filteredByAreaHouses.add(next);
                }
            }
            filteredHouses = filteredByAreaHouses;
        }

        Integer houseId = selection.houseId;
        Integer selectedHouseId = null;
        if (!filteredHouses.isEmpty()) {
            Iterator houseIterator = filteredHouses.iterator();
            while (houseIterator.hasNext()) {
                if (Intrinsics.areEqual(((EmployeeHouseProfile) houseIterator.next()).houseId, houseId)) {
                    selectedHouseId = houseId;
                    break;
                }
            }
        }
        // The returned selection carries the checked district and house ids in place of the
        // incoming ones.
        EmployeeUtilityShutdownFilterSelection nextScopedSelection = EmployeeUtilityShutdownFilterSelection.copy$default(selection, district, selectedHouseId, 1);

        ArrayList filteredAreaGroups = new ArrayList();
        Iterator areaIterator = areaGroups.iterator();
        while (areaIterator.hasNext()) {
            Object next = areaIterator.next();
            // Area groups only lose entries with a null or blank value and are not narrowed by any
            // selection.
            String all = ((NamedValue) next).value;
            if (all != null && !StringUtils.isBlank(all)) {
                filteredAreaGroups.add(next);
            }
        }

        return new EmployeeUtilityShutdownFilterState(nextScopedSelection, filteredAreaGroups, filteredDistricts, filteredHouses);
    }

    /**
     * Reads the stamp as wall-clock time in the device's default zone with zero nanoseconds and
     * returns Instant.toString, an ISO-8601 UTC form ending in Z. The same stamp therefore gives
     * different strings on devices in different zones.
     */
    public static final String formatPeriod(DateStamp period) {
        Intrinsics.checkNotNullParameter(period, "<this>");
        LocalDateTime dt = new LocalDateTime(period.year, period.month, period.day, period.hour, period.minute, period.second, 0);
        return kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dt).atZone(java.time.ZoneId.systemDefault()).toInstant().toString();
    }
}
