/*
 * Holds one snapshot of a document draft: the draft being edited, seven option lists, three
 * progress flags and an optional error. All changes go through copy, which builds a new snapshot
 * from a bit mask. For each field, the mask picks either the current value or a replacement.
 * getFilteredHouses narrows the house list to the draft's selected district each time it is
 * called, so no filtered list is stored. equals, hashCode and toString visit the twelve fields in
 * declaration order.
 */
package app.employee;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import app.models.EmployeeHouseProfile;
import app.models.NamedValue;

public final class EmployeeDocumentState {
    public final EmployeeDocumentDraft draft;
    public final List districts;
    /**
     * Holds every house, not only those of the selected district; getFilteredHouses applies the
     * district filter on read.
     */
    public final List houses;
    public final List premises;
    public final List documentTypes;
    public final List priorities;
    public final List sourceTypes;
    public final List dispatchers;
    public final boolean isLoading;
    public final boolean isLoadingPremises;
    public final boolean isSubmitting;
    public final EmployeeDocumentError error;

    public EmployeeDocumentState(EmployeeDocumentDraft draft, List districts, List houses, List premises, List documentTypes, List priorities, List sourceTypes, List dispatchers, boolean isLoading, boolean isLoadingPremises, boolean isSubmitting, EmployeeDocumentError error) {
        // Only the seven lists go through oi.k.e; draft and error are stored without it. Each list
        // is kept by reference, so a caller that later mutates one of them changes this state as
        // well.
        oi.k.e(districts, "districts");
        oi.k.e(houses, "houses");
        oi.k.e(premises, "premises");
        oi.k.e(documentTypes, "documentTypes");
        oi.k.e(priorities, "priorities");
        oi.k.e(sourceTypes, "sourceTypes");
        oi.k.e(dispatchers, "dispatchers");
        this.draft = draft;
        this.districts = districts;
        this.houses = houses;
        this.premises = premises;
        this.documentTypes = documentTypes;
        this.priorities = priorities;
        this.sourceTypes = sourceTypes;
        this.dispatchers = dispatchers;
        this.isLoading = isLoading;
        this.isLoadingPremises = isLoadingPremises;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    // Each bit set in mask keeps the current value instead of the given one.
    public static EmployeeDocumentState copy(EmployeeDocumentState employeeDocumentState, EmployeeDocumentDraft employeeDocumentDraft, List newDistricts, ArrayList newHouses, List newPremises, ArrayList newDocumentTypes, List newPriorities, List newSourceTypes, ArrayList newDispatchers, boolean newIsLoading, boolean newIsLoadingPremises, boolean newIsSubmitting, EmployeeDocumentError employeeDocumentError, int mask) {
        // Example: mask 9 (1 + 8) keeps the current draft and premises and takes the other ten
        // values from the arguments. Mask 3839 (4095 without 256) keeps everything except
        // isLoading. An argument whose bit is set is never read, so it may be null.
        EmployeeDocumentDraft draft = (mask & 1) != 0 ? employeeDocumentState.draft : employeeDocumentDraft;
        List districts = (mask & 2) != 0 ? employeeDocumentState.districts : newDistricts;
        List houses = (mask & 4) != 0 ? employeeDocumentState.houses : newHouses;
        List premises = (mask & 8) != 0 ? employeeDocumentState.premises : newPremises;
        List documentTypes = (mask & 16) != 0 ? employeeDocumentState.documentTypes : newDocumentTypes;
        List priorities = (mask & 32) != 0 ? employeeDocumentState.priorities : newPriorities;
        List sourceTypes = (mask & 64) != 0 ? employeeDocumentState.sourceTypes : newSourceTypes;
        List dispatchers = (mask & 128) != 0 ? employeeDocumentState.dispatchers : newDispatchers;
        boolean isLoading = (mask & 256) != 0 ? employeeDocumentState.isLoading : newIsLoading;
        boolean isLoadingPremises = (mask & 512) != 0 ? employeeDocumentState.isLoadingPremises : newIsLoadingPremises;
        boolean isSubmitting = (mask & 1024) != 0 ? employeeDocumentState.isSubmitting : newIsSubmitting;
        EmployeeDocumentError error = (mask & 2048) != 0 ? employeeDocumentState.error : employeeDocumentError;
        // Dereferences the source state, so a null state fails here even when the mask is 0 and no
        // field was read from it.
        employeeDocumentState.getClass();
        // Unlike the constructor, copy also passes draft to oi.k.e.
        oi.k.e(draft, "draft");
        oi.k.e(districts, "districts");
        oi.k.e(houses, "houses");
        oi.k.e(premises, "premises");
        oi.k.e(documentTypes, "documentTypes");
        oi.k.e(priorities, "priorities");
        oi.k.e(sourceTypes, "sourceTypes");
        oi.k.e(dispatchers, "dispatchers");
        return new EmployeeDocumentState(draft, districts, houses, premises, documentTypes, priorities, sourceTypes, dispatchers, isLoading, isLoadingPremises, isSubmitting, error);
    }

    public final List getFilteredHouses() {
        NamedValue namedValue = this.draft.selectedDistrict;
        List list = this.houses;
        // With no district chosen, or a district without an id, the full list comes back as the
        // same instance, not a copy.
        if (namedValue == null) {
            return list;
        }
        Number number = namedValue.id;
        if (number == null) {
            return list;
        }
        // intValue truncates a fractional id, so an id of 7.9 filters like 7.
        int intValue = number.intValue();
        // Keep only the houses that belong to the selected district.
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each element is cast to EmployeeHouseProfile, and its districtId is checked with
            // oi.k.a against the id's decimal text. For district id 7, it is checked against the
            // string "7". When nothing matches, the result is an empty new list.
            if (oi.k.a(((EmployeeHouseProfile) next).districtId, String.valueOf(intValue))) {
                filtered.add(next);
            }
        }
        return filtered;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeDocumentState)) {
            return false;
        }
        EmployeeDocumentState employeeDocumentState = (EmployeeDocumentState) obj;
        // The three flags compare with !=, and every other field goes through oi.k.a. A single
        // difference among the twelve fields makes the states unequal.
        if (!oi.k.a(this.draft, employeeDocumentState.draft) || !oi.k.a(this.districts, employeeDocumentState.districts) || !oi.k.a(this.houses, employeeDocumentState.houses) || !oi.k.a(this.premises, employeeDocumentState.premises) || !oi.k.a(this.documentTypes, employeeDocumentState.documentTypes) || !oi.k.a(this.priorities, employeeDocumentState.priorities) || !oi.k.a(this.sourceTypes, employeeDocumentState.sourceTypes) || !oi.k.a(this.dispatchers, employeeDocumentState.dispatchers) || this.isLoading != employeeDocumentState.isLoading || this.isLoadingPremises != employeeDocumentState.isLoadingPremises || this.isSubmitting != employeeDocumentState.isSubmitting || !oi.k.a(this.error, employeeDocumentState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // draft.hashCode() is called without a null test, so a state with a null draft throws
        // here. The later fields are folded in the same order that equals checks them.
        int g = d_2.g(d_2.g(d_2.g(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(this.draft.hashCode() * 31, 31, this.districts), 31, this.houses), 31, this.premises), 31, this.documentTypes), 31, this.priorities), 31, this.sourceTypes), 31, this.dispatchers), 31, this.isLoading), 31, this.isLoadingPremises), 31, this.isSubmitting);
        EmployeeDocumentError employeeDocumentError = this.error;
        // A null error adds 0 instead of failing.
        return g + (employeeDocumentError == null ? 0 : employeeDocumentError.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeDocumentState(draft=");
        sb.append(this.draft);
        sb.append(", districts=");
        sb.append(this.districts);
        sb.append(", houses=");
        // The label strings passed here and to d_2.w carry the text on field by field in
        // declaration order.
        StringResources.appendPair(sb, this.houses, ", premises=", this.premises, ", documentTypes=");
        StringResources.appendPair(sb, this.documentTypes, ", priorities=", this.priorities, ", sourceTypes=");
        StringResources.appendPair(sb, this.sourceTypes, ", dispatchers=", this.dispatchers, ", isLoading=");
        d_2.w(sb, this.isLoading, ", isLoadingPremises=", this.isLoadingPremises, ", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
