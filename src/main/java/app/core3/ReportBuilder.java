/*
 * Turns house, resource and work data into a ReportDraft, narrows house lists for a filter
 * selection, and maps a finished draft back into an update request. create fills each draft field
 * from its argument or, when that is null, from the active emergency work. toUpdateRequest later
 * reads such a draft and returns null unless a start date and a description pass its check.
 * buildFilterState narrows house groups and houses stage by stage and returns the adjusted
 * selection with the lists. currentDateStamp supplies create's fallback start time, and no state
 * is kept between calls.
 */
package app.core3;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.dates.DateStamp;
import app.employee.EmployeeEmergencyWorkFilterSelection;
import app.employee.EmployeeEmergencyWorkFilterState;
import app.employee.ReportDraft;
import app.employee.ValidationError;
import app.models.EmergencyWork;
import app.models.EmployeeEmergencyWorkObject;
import app.models.EmployeeEmergencyWorkUpdateRequest;
import app.models.EmployeeHouseProfile;
import app.models.NamedValue;

public abstract class ReportBuilder {
    // Anything not passed in is taken from the active work, if there is one.
    public static ReportDraft create(List houses, List resources, EmergencyWork activeEmployeeWork,
            List objects, List selectedHouseIds, Integer resourceId, DateStamp startDate, DateStamp endDate,
            String description, String disconnections, String source, boolean flag) {
        // start defaults to the current time and is replaced below only if a start date is given
        // or parsed from the active work.
        DateStamp start = currentDateStamp();
        oi.k.e(houses, "houses");
        oi.k.e(resources, "resources");
        oi.k.e(objects, "objects");
        List houseIds = selectedHouseIds;
        oi.k.e(selectedHouseIds, "selectedHouseIds");
        // Collects the non-null ids of the given houses; only chosen ids found among these survive
        // the filter further down.
        ArrayList knownIds = new ArrayList<>();
        Iterator iterator = houses.iterator();
        while (iterator.hasNext()) {
            Integer id = ((EmployeeHouseProfile) iterator.next()).houseId;
            if (id != null) {
                knownIds.add(id);
            }
        }
        Set knownIdSet = ai.q_2.h0(knownIds);
        // When no house ids are passed in, they come from the objects' non-null house ids. With no
        // objects, they come from the active work's houseId through ai.r_2.i, or ai.y_2.W when
        // there is no such id.
        if (selectedHouseIds.isEmpty()) {
            if (!objects.isEmpty()) {
                ArrayList objectHouseIds = new ArrayList<>();
                houseIds = objectHouseIds;
                Iterator objectIterator = objects.iterator();
                while (objectIterator.hasNext()) {
                    Integer houseId = ((EmployeeEmergencyWorkObject) objectIterator.next()).houseId;
                    if (houseId != null) {
                        objectHouseIds.add(houseId);
                    }
                }
            } else {
                houseIds = (activeEmployeeWork != null ? activeEmployeeWork.houseId : null) != null
                        ? ai.r_2.i(activeEmployeeWork.houseId) : ai.y_2.W;
            }
        }
        // Keeps each chosen id, in order, only if a given house carries it; e.g. chosen [5, 9]
        // with houses holding 5 and 7 leaves [5]. Each id is cast to Number, so a non-numeric
        // entry throws ClassCastException.
        ArrayList knownSelected = new ArrayList<>();
        Iterator idIterator = houseIds.iterator();
        while (idIterator.hasNext()) {
            Object houseId = idIterator.next();
            if (knownIdSet.contains(((Number) houseId).intValue())) {
                knownSelected.add(houseId);
            }
        }
        List distinctIds = ai.q_2.A(knownSelected);
        Integer selectedResourceId;
        // A requested resourceId is kept only if some resource carries that id. Otherwise, or when
        // none was requested, the first resource checked by oi.k.a against the active work's
        // type (its resource name) is used. With no match the result is null.
        findResource: {
            if (resourceId != null) {
                int requestedId = resourceId.intValue();
                matchRequested: {
                    if (!resources.isEmpty()) {
                        Iterator resourceIterator = resources.iterator();
                        while (resourceIterator.hasNext()) {
                            Integer id = ((NamedValue) resourceIterator.next()).id;
                            if (id != null && id.intValue() == requestedId) {
                                selectedResourceId = resourceId;
                                break matchRequested;
                            }
                        }
                    }
                    selectedResourceId = null;
                }
                if (selectedResourceId != null) {
                    break findResource;
                }
            }
            Iterator resourceIterator = resources.iterator();
            Object match;
            do {
                if (!resourceIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = resourceIterator.next();
            } while (!oi.k.a(((NamedValue) match).value,
                    activeEmployeeWork != null ? activeEmployeeWork.type : null));
            NamedValue resource = (NamedValue) match;
            if (resource != null) {
                selectedResourceId = resource.id;
            } else {
                selectedResourceId = null;
            }
        }
        Integer workId;
        // A work id of zero or below is treated as absent, so the draft gets null; e.g.
        // emergencyWorkId 0 gives null, 17 gives 17.
        if (activeEmployeeWork != null) {
            int rawId = activeEmployeeWork.emergencyWorkId;
            workId = rawId;
            if (rawId <= 0) {
                workId = null;
            }
        } else {
            workId = null;
        }
        // Start precedence: startDate argument, then the active work's start date, then its
        // creation date, then the current time set above.
        if (startDate == null) {
            DateStamp parsedStart;
            if (activeEmployeeWork != null) {
                parsedStart = PageUrlResolver.parseDate(activeEmployeeWork.dateStartRaw, true);
            } else {
                parsedStart = null;
            }
            if (parsedStart == null) {
                if (activeEmployeeWork != null) {
                    parsedStart = PageUrlResolver.parseDate(activeEmployeeWork.dateCreatedRaw, true);
                } else {
                    parsedStart = null;
                }
                if (parsedStart != null) {
                    start = parsedStart;
                }
            } else {
                start = parsedStart;
            }
        } else {
            start = startDate;
        }
        DateStamp end;
        // End precedence mirrors the start: the endDate argument, then the active work's planned
        // end parsed by PageUrlResolver.parseDate, then the work's parseDateEndRaw. Unlike start
        // there is no current-time fallback, so end may stay null.
        if (endDate == null) {
            if (activeEmployeeWork != null) {
                end = PageUrlResolver.parseDate(activeEmployeeWork.dateEndPlanRaw, true);
            } else {
                end = null;
            }
            if (end == null) {
                if (activeEmployeeWork != null) {
                    end = activeEmployeeWork.parseDateEndRaw();
                } else {
                    end = null;
                }
            }
        } else {
            end = endDate;
        }
        // Each text field keeps a non-null argument, even an empty one, and falls back to the
        // active work's value only when the argument is null.
        String descriptionText = description == null
                ? activeEmployeeWork != null ? activeEmployeeWork.description : null : description;
        String disconnectionsText = disconnections == null
                ? activeEmployeeWork != null ? activeEmployeeWork.disconnections : null : disconnections;
        String sourceText = source == null ? activeEmployeeWork != null ? activeEmployeeWork.source : null : source;
        // houses and resources are passed as given; only the house ids went through filtering.
        return new ReportDraft(workId, houses, resources, distinctIds, selectedResourceId, start, end,
                descriptionText, disconnectionsText, sourceText, flag);
    }

    /**
     * Applies the selection in stages: keep named house groups, narrow them to the selected area,
     * drop a district id not among them, filter houses by district or area, and keep the selected
     * house only if it is still present. The returned state holds the adjusted selection, the
     * named area groups, the narrowed groups and the narrowed houses.
     */
    public static final EmployeeEmergencyWorkFilterState buildFilterState(
            EmployeeEmergencyWorkFilterSelection selection, List houses, List areaGroups, List houseGroups) {
        oi.k.e(houses, "houses");
        oi.k.e(areaGroups, "areaGroups");
        oi.k.e(houseGroups, "houseGroups");
        oi.k.e(selection, "selection");
        Integer areaGroupId = selection.areaGroupId;
        // Only house groups with a non-null value for which wi.j_2.H is false go on; the same test
        // filters the area groups near the end.
        ArrayList groups = new ArrayList<>();
        Iterator iterator = houseGroups.iterator();
        while (iterator.hasNext()) {
            Object group = iterator.next();
            String name = ((NamedValue) group).value;
            if (name != null && !wi.j_2.H(name)) {
                groups.add(group);
            }
        }
        int filterByArea = 0;
        // With an area selected, a group is kept if any of three sources matches the area id as an
        // int: its valueInt, its value passed through wi.j_2.f0 and wi.q_2.q, or its comment
        // handled the same way. E.g. area 4 keeps a group whose valueInt is 4 whatever its value
        // and comment hold.
        if (areaGroupId != null) {
            ArrayList areaMatches = new ArrayList<>();
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object item = groups.get(index);
                index++;
                NamedValue group = (NamedValue) item;
                int areaId = areaGroupId;
                Integer parentId = group.valueInt;
                if (parentId == null || parentId.intValue() != areaId) {
                    String groupName = group.value;
                    String trimmedName;
                    Integer parsedName;
                    if (groupName == null || (trimmedName = wi.j_2.f0(groupName).toString()) == null
                            || (parsedName = wi.q_2.q(trimmedName)) == null || parsedName.intValue() != areaId) {
                        // Reached only when neither valueInt nor value matched; a null or
                        // non-matching comment skips the group through continue.
                        String code = group.comment;
                        if (code == null) {
                            continue;
                        }
                        String trimmedCode = wi.j_2.f0(code).toString();
                        if (trimmedCode == null) {
                            continue;
                        }
                        Integer parsedCode = wi.q_2.q(trimmedCode);
                        if (parsedCode == null || parsedCode.intValue() != areaId) {
                            continue;
                        }
                    }
                }
                areaMatches.add(item);
            }
            groups = areaMatches;
        }
        Integer houseGroupId = selection.districtId;
        boolean empty = groups.isEmpty();
        Integer houseId = null;
        // The selected districtId survives only if some remaining group's id matches it under
        // oi.k.a; with no groups left it is set to null.
        checkGroup: {
            missing: {
                if (!empty) {
                    int size = groups.size();
                    int index = 0;
                    Object item;
                    do {
                        if (index >= size) {
                            break missing;
                        }
                        item = groups.get(index);
                        index++;
                    } while (!oi.k.a(((NamedValue) item).id, houseGroupId));
                    break checkGroup;
                }
            }
            houseGroupId = null;
        }
        // Ids of the remaining groups, used only by the area branch below to match houses.
        ArrayList groupIds = new ArrayList<>();
        int size = groups.size();
        int index = 0;
        while (index < size) {
            Object item = groups.get(index);
            index++;
            Integer id = ((NamedValue) item).id;
            if (id != null) {
                groupIds.add(id);
            }
        }
        Set groupIdSet = ai.q_2.h0(groupIds);
        if (areaGroupId != null) {
            filterByArea = 1;
        }
        ArrayList filteredHouses;
        // A kept house group wins over the area filter. The house's districtId string is compared
        // with String.valueOf of the group id, without the wi.j_2.f0 step used in the area branch.
        if (houseGroupId != null) {
            filteredHouses = new ArrayList<>();
            Iterator houseIterator = houses.iterator();
            while (houseIterator.hasNext()) {
                Object house = houseIterator.next();
                if (oi.k.a(((EmployeeHouseProfile) house).districtId, String.valueOf(houseGroupId.intValue()))) {
                    filteredHouses.add(house);
                }
            }
            houses = filteredHouses;
        } else if (filterByArea != 0) {
            filteredHouses = new ArrayList<>();
            Iterator houseIterator = houses.iterator();
            while (houseIterator.hasNext()) {
                Object house = houseIterator.next();
                EmployeeHouseProfile profile = (EmployeeHouseProfile) house;
                Iterable ids = (Iterable) groupIdSet;
                String groupId = profile.districtId;
                String trimmed;
                Integer parsedGroupId;
                if (groupId != null && (trimmed = wi.j_2.f0(groupId).toString()) != null) {
                    parsedGroupId = wi.q_2.q(trimmed);
                } else {
                    parsedGroupId = null;
                }
                if (ai.q_2.z(ids, parsedGroupId)) {
                    filteredHouses.add(house);
                }
            }
            houses = filteredHouses;
        }
        // The selected house id is kept only if one of the narrowed houses carries it under
        // oi.k.a; otherwise houseId stays null, including when no house remains.
        Integer requestedHouseId = selection.houseId;
        houseCheck: {
            if (!houses.isEmpty()) {
                Iterator houseIterator = houses.iterator();
                do {
                    if (!houseIterator.hasNext()) {
                        break houseCheck;
                    }
                } while (!oi.k.a(((EmployeeHouseProfile) houseIterator.next()).houseId, requestedHouseId));
                houseId = requestedHouseId;
            }
        }
        // Builds the returned selection from the original through copy$default, using the possibly
        // cleared district and house ids.
        EmployeeEmergencyWorkFilterSelection updatedSelection =
                EmployeeEmergencyWorkFilterSelection.copy$default(selection, houseGroupId, houseId, 1);
        ArrayList namedAreaGroups = new ArrayList<>();
        Iterator areaIterator = areaGroups.iterator();
        while (areaIterator.hasNext()) {
            Object areaGroup = areaIterator.next();
            String name = ((NamedValue) areaGroup).value;
            if (name != null && !wi.j_2.H(name)) {
                namedAreaGroups.add(areaGroup);
            }
        }
        return new EmployeeEmergencyWorkFilterState(updatedSelection, namedAreaGroups, groups, houses);
    }

    /**
     * Reads the current instant, converts it to a local date-time in the system default time zone,
     * and copies year, month, day, hour, minute and second into a DateStamp, so sub-second parts
     * are dropped.
     */
    public static final DateStamp currentDateStamp() {
        kotlin.time.Instant now = kotlin.time.Clock.System.INSTANCE.now();
        kotlinx.datetime.LocalDateTime localNow = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        LocalDateTime time;
        return new DateStamp((time = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localNow)).getYear(), time.getMonthValue(), time.getDayOfMonth(),
                time.getHour(), time.getMinute(), time.getSecond());
    }

    // Returns null while the draft has no start date or no description.
    public static final EmployeeEmergencyWorkUpdateRequest toUpdateRequest(ReportDraft draft) {
        String description = draft.description;
        List selectedHouseIds = draft.selectedHouseIds;
        DateStamp startDate = draft.startDate;
        // The condition yields DATE_REQUIRED for a missing start, DESCRIPTION_REQUIRED for a null
        // description or one for which wi.j_2.H is true, and null otherwise; only the null case
        // goes on. A null result from startDate.format also ends in null.
        if ((startDate == null ? ValidationError.DATE_REQUIRED
                : description != null && !wi.j_2.H(description) ? null : ValidationError.DESCRIPTION_REQUIRED)
                == null && startDate != null) {
            String startText = startDate.format();
            if (startText != null) {
                DateStamp endDate = draft.endDate;
                String endText;
                if (endDate != null) {
                    endText = endDate.format();
                } else {
                    endText = null;
                }
                Integer id = draft.id;
                Integer firstHouseId = (Integer) ai.q_2.H(selectedHouseIds);
                // The description goes through wi.j_2.f0 but is kept even if the result then
                // passes the wi.j_2.H test, whereas disconnections, resource name and source are
                // set to null in that case.
                String trimmedDescription = description != null ? wi.j_2.f0(description).toString() : null;
                String disconnections = draft.disconnections;
                String trimmedDisconnections;
                if (disconnections == null
                        || (trimmedDisconnections = wi.j_2.f0(disconnections).toString()) == null
                        || wi.j_2.H(trimmedDisconnections)) {
                    trimmedDisconnections = null;
                }
                // The resource name is found by comparing each resource id with draft.resourceId
                // through oi.k.a; with no match the request gets a null resource name.
                Iterator resourceIterator = draft.resources.iterator();
                Object match;
                do {
                    if (!resourceIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = resourceIterator.next();
                } while (!oi.k.a(((NamedValue) match).id, draft.resourceId));
                NamedValue resource = (NamedValue) match;
                String resourceName;
                String trimmedResource;
                if (resource == null || (resourceName = resource.value) == null
                        || (trimmedResource = wi.j_2.f0(resourceName).toString()) == null
                        || wi.j_2.H(trimmedResource)) {
                    trimmedResource = null;
                }
                String source = draft.source;
                String trimmedSource;
                if (source == null || (trimmedSource = wi.j_2.f0(source).toString()) == null
                        || wi.j_2.H(trimmedSource)) {
                    trimmedSource = null;
                }
                Iterable houses = draft.houses;
                // Houses follow draft.houses order, not selection order, and only those whose
                // non-null id is among the selected ids; a selected id with no matching house adds
                // no object.
                ArrayList selectedHouses = new ArrayList<>();
                for (Object house : houses) {
                    Integer houseId = ((EmployeeHouseProfile) house).houseId;
                    if (houseId != null && selectedHouseIds.contains(houseId)) {
                        selectedHouses.add(house);
                    }
                }
                // Each selected house becomes a work object holding its house id and address.
                ArrayList workObjects = new ArrayList<>();
                int size = selectedHouses.size();
                int index = 0;
                while (index < size) {
                    Object item = selectedHouses.get(index);
                    index++;
                    EmployeeHouseProfile profile = (EmployeeHouseProfile) item;
                    Integer houseId = profile.houseId;
                    EmployeeEmergencyWorkObject workObject;
                    if (houseId != null) {
                        workObject = new EmployeeEmergencyWorkObject(houseId, profile.address);
                    } else {
                        workObject = null;
                    }
                    if (workObject != null) {
                        workObjects.add(workObject);
                    }
                }
                // startText and endText are each passed twice, filling two constructor slots
                // apiece.
                return new EmployeeEmergencyWorkUpdateRequest(id, firstHouseId, trimmedDescription, trimmedResource,
                        trimmedDisconnections, trimmedSource, startText, startText, endText, endText, workObjects);
            }
        }
        return null;
    }
}
