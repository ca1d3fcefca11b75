/*
 * Holds an immutable snapshot of the employee request creation form: the draft being edited, the
 * lookup lists it picks from, loading and submitting flags, and an error. The find methods resolve
 * each draft selection against its list by id. getHousesForDistrict and filterConsultants narrow
 * the houses and consultants by the draft's district, division and type. isTargetSelected, isValid
 * and getCanSubmit combine into the submit check, and getCanSubmit reaches findConsultant and so
 * filterConsultants for one assignee kind. Changes never mutate an instance; copy$default builds a
 * new one from the old state plus replaced fields.
 */
package app.models;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmployeeRequestCreateState {
    /**
     * Target kinds offered; copy$default always carries it over unchanged, and the short
     * constructor fills it with HOUSE and ACCOUNT.
     */
    public final List<EmployeeRequestTargetType> availableTargets;
    public final List<EmployeeRequestChatConsultant> consultants;
    /**
     * Request type id for which consultants apply: filterConsultants returns nothing unless the
     * draft's selected type id equals this value, and two nulls count as equal.
     */
    public final Integer consultantsTypeId;
    public final List<NamedValue> departments;
    public final List<NamedValue> districts;
    public final EmployeeRequestCreateDraft draft;
    public final EmployeeRequestCreateError error;
    public final List<EmployeeHouseProfile> houses;
    public final boolean isLoadingConsultants;
    public final boolean isLoadingInitialData;
    public final boolean isLoadingLifts;
    public final boolean isLoadingPremises;
    public final boolean isSubmitting;
    public final List<NamedValue> lifts;
    public final List<NamedValue> pools;
    public final List<EmployeePremiseWithAccounts> premises;
    public final List<NamedValue> priorities;
    public final List<EmployeeRequestType> requestTypes;
    public final List<NamedValue> sourceTypes;

    /**
     * Stores every argument as given, with no copying. Only draft and seven of the lists are
     * null-checked here; availableTargets, premises, consultants and lifts are checked by
     * copy$default before it calls this constructor.
     */
    public EmployeeRequestCreateState(EmployeeRequestCreateDraft draft, List availableTargets, List districts, List houses, List premises, List sourceTypes, List priorities, List requestTypes, List consultants, Integer consultantsTypeId, List departments, List pools, List lifts, boolean isLoadingInitialData, boolean isLoadingPremises, boolean isLoadingConsultants, boolean isLoadingLifts, boolean isSubmitting, EmployeeRequestCreateError error) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(sourceTypes, "sourceTypes");
        Intrinsics.checkNotNullParameter(priorities, "priorities");
        Intrinsics.checkNotNullParameter(requestTypes, "requestTypes");
        Intrinsics.checkNotNullParameter(departments, "departments");
        Intrinsics.checkNotNullParameter(pools, "pools");
        this.draft = draft;
        this.availableTargets = availableTargets;
        this.districts = districts;
        this.houses = houses;
        this.premises = premises;
        this.sourceTypes = sourceTypes;
        this.priorities = priorities;
        this.requestTypes = requestTypes;
        this.consultants = consultants;
        this.consultantsTypeId = consultantsTypeId;
        this.departments = departments;
        this.pools = pools;
        this.lifts = lifts;
        this.isLoadingInitialData = isLoadingInitialData;
        this.isLoadingPremises = isLoadingPremises;
        this.isLoadingConsultants = isLoadingConsultants;
        this.isLoadingLifts = isLoadingLifts;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    // Set bits of mask leave the matching argument at its default value
    public EmployeeRequestCreateState(EmployeeRequestCreateDraft draft, List districts, List houses, List sourceTypes, List priorities, List requestTypes, List departments, List pools, int mask) {
        // Each bit follows the position of the matching parameter of the full constructor, so bits
        // 2 (availableTargets) and 0x10 (premises) have no argument and are skipped. Fields not
        // passed here always start empty, null or false. Example: mask 5 (bits 1 and 4) gives a
        // fresh draft and empty districts but keeps the passed houses.
        this((mask & 1) != 0 ? new EmployeeRequestCreateDraft() : draft,
                ai.r_2.j(new EmployeeRequestTargetType[]{EmployeeRequestTargetType.HOUSE, EmployeeRequestTargetType.ACCOUNT}),
                (mask & 4) != 0 ? EmptyList.INSTANCE : districts,
                (mask & 8) != 0 ? EmptyList.INSTANCE : houses,
                EmptyList.INSTANCE,
                (mask & 0x20) != 0 ? EmptyList.INSTANCE : sourceTypes,
                (mask & 0x40) != 0 ? EmptyList.INSTANCE : priorities,
                (mask & 0x80) != 0 ? EmptyList.INSTANCE : requestTypes,
                EmptyList.INSTANCE,
                null,
                (mask & 0x400) != 0 ? EmptyList.INSTANCE : departments,
                (mask & 0x800) != 0 ? EmptyList.INSTANCE : pools,
                EmptyList.INSTANCE,
                false, false, false, false, false, null);
    }

    /**
     * A set bit keeps the old state's value and a clear bit takes the argument, so a caller
     * replaces fields by clearing their bits. Example: mask 0x7FFFE sets every bit but 1, so only
     * the draft is replaced. availableTargets has no parameter and is always copied.
     */
    public static EmployeeRequestCreateState copy$default(EmployeeRequestCreateState state, EmployeeRequestCreateDraft draft, List districts, List houses, List premises, List sourceTypes, List priorities, List requestTypes, List consultants, Integer consultantsTypeId, List departments, List pools, List lifts, boolean isLoadingInitialData, boolean isLoadingPremises, boolean isLoadingConsultants, boolean isLoadingLifts, boolean isSubmitting, EmployeeRequestCreateError error, int mask) {
        draft = (mask & 1) != 0 ? state.draft : draft;
        List availableTargets = state.availableTargets;
        districts = (mask & 4) != 0 ? state.districts : districts;
        houses = (mask & 8) != 0 ? state.houses : houses;
        premises = (mask & 0x10) != 0 ? state.premises : premises;
        sourceTypes = (mask & 0x20) != 0 ? state.sourceTypes : sourceTypes;
        priorities = (mask & 0x40) != 0 ? state.priorities : priorities;
        requestTypes = (mask & 0x80) != 0 ? state.requestTypes : requestTypes;
        consultants = (mask & 0x100) != 0 ? state.consultants : consultants;
        consultantsTypeId = (mask & 0x200) != 0 ? state.consultantsTypeId : consultantsTypeId;
        departments = (mask & 0x400) != 0 ? state.departments : departments;
        pools = (mask & 0x800) != 0 ? state.pools : pools;
        lifts = (mask & 0x1000) != 0 ? state.lifts : lifts;
        isLoadingInitialData = (mask & 0x2000) != 0 ? state.isLoadingInitialData : isLoadingInitialData;
        isLoadingPremises = (mask & 0x4000) != 0 ? state.isLoadingPremises : isLoadingPremises;
        isLoadingConsultants = (mask & 0x8000) != 0 ? state.isLoadingConsultants : isLoadingConsultants;
        isLoadingLifts = (mask & 0x10000) != 0 ? state.isLoadingLifts : isLoadingLifts;
        isSubmitting = (mask & 0x20000) != 0 ? state.isSubmitting : isSubmitting;
        error = (mask & 0x40000) != 0 ? state.error : error;
        state.getClass();
        // Every list is checked here, so a null list passed with its bit clear fails with its
        // parameter name before any state is built.
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(availableTargets, "availableTargets");
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(premises, "premises");
        Intrinsics.checkNotNullParameter(sourceTypes, "sourceTypes");
        Intrinsics.checkNotNullParameter(priorities, "priorities");
        Intrinsics.checkNotNullParameter(requestTypes, "requestTypes");
        Intrinsics.checkNotNullParameter(consultants, "consultants");
        Intrinsics.checkNotNullParameter(departments, "departments");
        Intrinsics.checkNotNullParameter(pools, "pools");
        Intrinsics.checkNotNullParameter(lifts, "lifts");
        return new EmployeeRequestCreateState(draft, availableTargets, districts, houses, premises, sourceTypes, priorities, requestTypes, consultants, consultantsTypeId, departments, pools, lifts, isLoadingInitialData, isLoadingPremises, isLoadingConsultants, isLoadingLifts, isSubmitting, error);
    }

    /**
     * Returns the selected premise's accounts, or an empty list when no premise is selected or its
     * accounts are null.
     */
    public final List getPremiseAccounts() {
        EmployeePremiseWithAccounts selectedPremise = this.draft.selectedPremise;
        List list = selectedPremise != null ? selectedPremise.accounts : null;
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final List filterConsultants() {
        EmployeeRequestCreateDraft draft = this.draft;
        // Returns an empty list unless the assignee is an employee and the selected type matches
        // consultantsTypeId.
        if (draft.assigneeKind != RequestOwner.EMPLOYEE || !Intrinsics.areEqual(draft.getSelectedTypeId(), this.consultantsTypeId)) {
            return EmptyList.INSTANCE;
        }
        NamedValue department = draft.selectedDepartment;
        Integer departmentId = department != null ? department.id : null;
        Integer departmentValue = department != null ? department.valueInt : null;
        // The division key prefers the department id and falls back to valueInt. Example: id null
        // and valueInt 7 give key 7.
        Integer selectedDivisionId = departmentId == null ? departmentValue : departmentId;
        List<EmployeeRequestChatConsultant> list = this.consultants;
        ArrayList arrayList = new ArrayList();
        // Consultants with a null or blank name are dropped first, so they stay out even when
        // every division is allowed.
        for (Object obj : list) {
            String str = ((EmployeeRequestChatConsultant) obj).name;
            if (str != null && !StringsKt.isBlank(str)) {
                arrayList.add(obj);
            }
        }
        // -999 stands for "any division"
        if (selectedDivisionId == null || selectedDivisionId.intValue() == -999) {
            return arrayList;
        }
        ArrayList filtered = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            EmployeeRequestChatConsultant consultant = (EmployeeRequestChatConsultant) it.next();
            // A consultant qualifies through its main division or any additional one. Example: key
            // 12, divisionId 5 and additionalDivisionIds [12] keep the consultant.
            if (Intrinsics.areEqual(consultant.divisionId, selectedDivisionId) || consultant.additionalDivisionIds.contains(selectedDivisionId)) {
                filtered.add(consultant);
            }
        }
        return filtered;
    }

    /**
     * Compares every field, with references compared through areEqual, so equal list contents in
     * different instances still count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestCreateState)) {
            return false;
        }
        EmployeeRequestCreateState other = (EmployeeRequestCreateState) obj;
        if (!Intrinsics.areEqual(this.draft, other.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTargets, other.availableTargets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districts, other.districts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houses, other.houses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premises, other.premises)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTypes, other.sourceTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorities, other.priorities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestTypes, other.requestTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consultants, other.consultants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consultantsTypeId, other.consultantsTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departments, other.departments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pools, other.pools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifts, other.lifts)) {
            return false;
        }
        if (this.isLoadingInitialData != other.isLoadingInitialData) {
            return false;
        }
        if (this.isLoadingPremises != other.isLoadingPremises) {
            return false;
        }
        if (this.isLoadingConsultants != other.isLoadingConsultants) {
            return false;
        }
        if (this.isLoadingLifts != other.isLoadingLifts) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    /**
     * Returns the first consultant left by filterConsultants whose id matches the draft's
     * selectedDispatcher. The result is null when no dispatcher is selected, or when the
     * dispatcher was removed by the type, name or division filters. The filter runs again on every
     * call.
     */
    public final EmployeeRequestChatConsultant findConsultant() {
        Object next;
        Iterator it = filterConsultants().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            EmployeeRequestChatConsultant consultant = (EmployeeRequestChatConsultant) next;
            EmployeeRequestChatConsultant selected = this.draft.selectedDispatcher;
            if (selected != null && consultant.id == selected.id) {
                break;
            }
        }
        return (EmployeeRequestChatConsultant) next;
    }

    /**
     * Needs a selected target and a valid draft, then adds a check by assignee kind ordinal.
     * Ordinal 0 needs nothing more, 1 needs a consultant from findConsultant, 2 needs a pool id,
     * and 3 needs a department key. Any higher ordinal throws.
     */
    public final boolean getCanSubmit() {
        if (isTargetSelected() && isValid()) {
            EmployeeRequestCreateDraft draft = this.draft;
            int ordinal = draft.assigneeKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new cc.v_2(0);
                        }
                        NamedValue namedValue = draft.selectedDepartment;
                        Integer num = namedValue != null ? namedValue.id : null;
                        Integer valueOf = namedValue != null ? namedValue.valueInt : null;
                        // As in filterConsultants, the department id wins over valueInt. Example:
                        // id null and valueInt 0 give key 0, which passes because only null fails.
                        if (num != null) {
                            valueOf = num;
                        }
                        if (valueOf == null) {
                            return false;
                        }
                    } else {
                        NamedValue pool = draft.selectedPool;
                        // Only the draft's pool selection is checked, not whether that pool is in
                        // the pools list.
                        if ((pool != null ? pool.id : null) == null) {
                            return false;
                        }
                    }
                } else if (findConsultant() == null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Looks up the department by the same id-then-valueInt key and returns the draft's own
     * selectedDepartment when no list entry matches. With no selection the key is null, which
     * matches an entry whose id and valueInt are both null.
     */
    public final NamedValue findDepartment() {
        Object obj;
        EmployeeRequestCreateDraft draft = this.draft;
        NamedValue namedValue = draft.selectedDepartment;
        Integer num = namedValue != null ? namedValue.id : null;
        Integer valueOf = namedValue != null ? namedValue.valueInt : null;
        if (num != null) {
            valueOf = num;
        }
        Iterator it = this.departments.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            NamedValue department = (NamedValue) obj;
            // The null check lets the departments list hold null entries; a null entry has a null
            // key.
            Integer departmentKey = department != null ? department.id : null;
            if (departmentKey == null) {
                departmentKey = department != null ? department.valueInt : null;
            }
            if (Intrinsics.areEqual(departmentKey, valueOf)) {
                break;
            }
        }
        NamedValue found = (NamedValue) obj;
        return found == null ? draft.selectedDepartment : found;
    }

    /**
     * Returns the entry of houses whose houseId equals the draft's selected house id, or null if
     * none matches. With no selected house the sought id is null, so a house with a null houseId
     * would match.
     */
    public final EmployeeHouseProfile findDistrict() {
        Object obj;
        Iterator it = this.houses.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            EmployeeHouseProfile house = (EmployeeHouseProfile) obj;
            Integer num = house.houseId;
            EmployeeHouseProfile selected = this.draft.selectedHouse;
            if (Intrinsics.areEqual(num, selected != null ? selected.houseId : null)) {
                break;
            }
        }
        return (EmployeeHouseProfile) obj;
    }

    /**
     * Finds the lifts entry whose id equals the draft's selectedLift id; it has the same null-id
     * rule as findDistrict.
     */
    public final NamedValue findLift() {
        Object obj;
        Iterator it = this.lifts.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            NamedValue namedValue = (NamedValue) obj;
            Integer num = namedValue.id;
            NamedValue selected = this.draft.selectedLift;
            if (Intrinsics.areEqual(num, selected != null ? selected.id : null)) {
                break;
            }
        }
        return (NamedValue) obj;
    }

    /**
     * Finds the pools entry whose id equals the draft's selectedPool id; it has the same null-id
     * rule as findDistrict.
     */
    public final NamedValue findPool() {
        Object obj;
        Iterator it = this.pools.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            NamedValue namedValue = (NamedValue) obj;
            Integer num = namedValue.id;
            NamedValue selected = this.draft.selectedPool;
            if (Intrinsics.areEqual(num, selected != null ? selected.id : null)) {
                break;
            }
        }
        return (NamedValue) obj;
    }

    /**
     * Finds the priorities entry matching the draft's selectedPriority id; it has the same null-id
     * rule as findDistrict.
     */
    public final NamedValue findPriority() {
        Object obj;
        Iterator it = this.priorities.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            NamedValue namedValue = (NamedValue) obj;
            Integer num = namedValue.id;
            NamedValue selected = this.draft.selectedPriority;
            if (Intrinsics.areEqual(num, selected != null ? selected.id : null)) {
                break;
            }
        }
        return (NamedValue) obj;
    }

    /**
     * Finds the requestTypes entry matching the draft's selectedType id; it has the same null-id
     * rule as findDistrict.
     */
    public final EmployeeRequestType findRequestType() {
        Object obj;
        Iterator it = this.requestTypes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            EmployeeRequestType type = (EmployeeRequestType) obj;
            Integer num = type.id;
            EmployeeRequestType selected = this.draft.selectedType;
            if (Intrinsics.areEqual(num, selected != null ? selected.id : null)) {
                break;
            }
        }
        return (EmployeeRequestType) obj;
    }

    /**
     * Finds the sourceTypes entry matching the draft's selectedSource id; it has the same null-id
     * rule as findDistrict.
     */
    public final NamedValue findSourceType() {
        Object obj;
        Iterator it = this.sourceTypes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            NamedValue namedValue = (NamedValue) obj;
            Integer num = namedValue.id;
            NamedValue selected = this.draft.selectedSource;
            if (Intrinsics.areEqual(num, selected != null ? selected.id : null)) {
                break;
            }
        }
        return (NamedValue) obj;
    }

    /**
     * Compares as text: the selected district id is turned into a string and matched against each
     * house's districtId. Example: district id 42 keeps houses whose districtId equals "42".
     */
    public final List getHousesForDistrict() {
        NamedValue district = this.draft.selectedDistrict;
        Integer districtId;
        String valueOf;
        if (district != null && (districtId = district.id) != null) {
            valueOf = String.valueOf(districtId.intValue());
        } else {
            valueOf = null;
        }
        List<EmployeeHouseProfile> list = this.houses;
        // With no district or a null district id, the full houses list itself is returned, not a
        // filtered copy.
        if (valueOf == null || StringsKt.isBlank(valueOf)) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        for (EmployeeHouseProfile house : list) {
            if (Intrinsics.areEqual(house.districtId, valueOf)) {
                arrayList.add(house);
            }
        }
        return arrayList;
    }

    /**
     * Combines the same fields as equals with the usual multiply-by-31 scheme, so equal states
     * hash equally. A null consultantsTypeId or error adds 0.
     */
    @Override
    public final int hashCode() {
        int result = this.draft.hashCode() * 31;
        result = (result + this.availableTargets.hashCode()) * 31;
        result = (result + this.districts.hashCode()) * 31;
        result = (result + this.houses.hashCode()) * 31;
        result = (result + this.premises.hashCode()) * 31;
        result = (result + this.sourceTypes.hashCode()) * 31;
        result = (result + this.priorities.hashCode()) * 31;
        result = (result + this.requestTypes.hashCode()) * 31;
        result = (result + this.consultants.hashCode()) * 31;
        Integer typeId = this.consultantsTypeId;
        result = (result + (typeId == null ? 0 : typeId.hashCode())) * 31;
        result = (result + this.departments.hashCode()) * 31;
        result = (result + this.pools.hashCode()) * 31;
        result = (result + this.lifts.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isLoadingInitialData)) * 31;
        result = (result + Boolean.hashCode(this.isLoadingPremises)) * 31;
        result = (result + Boolean.hashCode(this.isLoadingConsultants)) * 31;
        result = (result + Boolean.hashCode(this.isLoadingLifts)) * 31;
        result = (result + Boolean.hashCode(this.isSubmitting)) * 31;
        EmployeeRequestCreateError error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    /**
     * A null target means nothing is selected. A house target needs a non-null houseId. An account
     * target needs an accountId above zero, so 0 or a negative id counts as unselected.
     */
    public final boolean isTargetSelected() {
        EmployeeRequestCreateDraft draft = this.draft;
        EmployeeRequestTargetType targetType = draft.target;
        if (targetType == null) {
            return false;
        }
        switch (targetType) {
            case HOUSE: {
                EmployeeHouseProfile house = draft.selectedHouse;
                return (house != null ? house.houseId : null) != null;
            }
            case ACCOUNT: {
                AccountInfo account = draft.selectedAccount;
                return account != null && account.accountId > 0;
            }
            default:
                throw new cc.v_2(0);
        }
    }

    /**
     * A draft is valid with a non-blank text, a priority id and a type id. A subtype id
     * is also needed when the type has subtypes, and a lift id when it asks for a lift.
     */
    public final boolean isValid() {
        // Rules are checked in the order of the comment above, and the first one that fails
        // returns false.
        EmployeeRequestCreateDraft draft = this.draft;
        // Text holding only whitespace counts as blank and fails.
        if (StringsKt.isBlank(draft.text)) {
            return false;
        }
        NamedValue priority = draft.selectedPriority;
        if ((priority != null ? priority.id : null) == null) {
            return false;
        }
        EmployeeRequestType type = draft.selectedType;
        if ((type != null ? type.id : null) == null) {
            return false;
        }
        // type is non-null here because a null type already returned false above.
        if (type.hasSubTypes) {
            EmployeeRequestType subtype = draft.selectedSubType;
            if ((subtype != null ? subtype.id : null) == null) {
                return false;
            }
        }
        if (type != null && type.needAskLift) {
            NamedValue lift = draft.selectedLift;
            if ((lift != null ? lift.id : null) == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists every field in the full constructor's parameter order.
        StringBuilder sb = new StringBuilder("EmployeeRequestCreateState(draft=");
        sb.append(this.draft);
        sb.append(", availableTargets=");
        sb.append(this.availableTargets);
        sb.append(", districts=");
        sb.append(this.districts);
        sb.append(", houses=");
        sb.append(this.houses);
        sb.append(", premises=");
        sb.append(this.premises);
        sb.append(", sourceTypes=");
        sb.append(this.sourceTypes);
        sb.append(", priorities=");
        sb.append(this.priorities);
        sb.append(", requestTypes=");
        sb.append(this.requestTypes);
        sb.append(", consultants=");
        sb.append(this.consultants);
        sb.append(", consultantsTypeId=");
        sb.append(this.consultantsTypeId);
        sb.append(", departments=");
        sb.append(this.departments);
        sb.append(", pools=");
        sb.append(this.pools);
        sb.append(", lifts=");
        sb.append(this.lifts);
        sb.append(", isLoadingInitialData=");
        sb.append(this.isLoadingInitialData);
        sb.append(", isLoadingPremises=");
        sb.append(this.isLoadingPremises);
        sb.append(", isLoadingConsultants=");
        sb.append(this.isLoadingConsultants);
        sb.append(", isLoadingLifts=");
        sb.append(this.isLoadingLifts);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
