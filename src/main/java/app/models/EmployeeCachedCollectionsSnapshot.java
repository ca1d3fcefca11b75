/*
 * Bundles ten lists into one immutable snapshot with value semantics. The constructor requires
 * every list to be non-null. equals, hashCode and toString all walk the same ten fields in
 * declaration order, so a new field has to be added to all four members together.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class EmployeeCachedCollectionsSnapshot {
    /**
     * The fields use raw List, so element types are not checked here and the snapshot accepts any
     * list contents.
     */
    public final List houses;
    public final List companies;
    public final List areaGroups;
    public final List houseGroups;
    public final List employees;
    public final List requestSourceTypes;
    public final List requestStatuses;
    public final List requestPriorities;
    public final List requestTypes;
    public final List communalResources;

    /**
     * Every list is null-checked before any field is assigned, so a null argument fails before the
     * object exists. The references are stored as given, so later changes to a caller's list show
     * through the snapshot.
     */
    public EmployeeCachedCollectionsSnapshot(List houses, List companies, List areaGroups, List houseGroups, List employees, List requestSourceTypes,
            List requestStatuses, List requestPriorities, List requestTypes, List communalResources) {
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(companies, "companies");
        Intrinsics.checkNotNullParameter(areaGroups, "areaGroups");
        Intrinsics.checkNotNullParameter(houseGroups, "houseGroups");
        Intrinsics.checkNotNullParameter(employees, "employees");
        Intrinsics.checkNotNullParameter(requestSourceTypes, "requestSourceTypes");
        Intrinsics.checkNotNullParameter(requestStatuses, "requestStatuses");
        Intrinsics.checkNotNullParameter(requestPriorities, "requestPriorities");
        Intrinsics.checkNotNullParameter(requestTypes, "requestTypes");
        Intrinsics.checkNotNullParameter(communalResources, "communalResources");
        this.houses = houses;
        this.companies = companies;
        this.areaGroups = areaGroups;
        this.houseGroups = houseGroups;
        this.employees = employees;
        this.requestSourceTypes = requestSourceTypes;
        this.requestStatuses = requestStatuses;
        this.requestPriorities = requestPriorities;
        this.requestTypes = requestTypes;
        this.communalResources = communalResources;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeCachedCollectionsSnapshot)) {
            return false;
        }
        EmployeeCachedCollectionsSnapshot other = (EmployeeCachedCollectionsSnapshot) o;
        // All ten lists must be equal in turn. The chain stops at the first mismatch, starting
        // with houses.
        if (Intrinsics.areEqual(houses, other.houses) && Intrinsics.areEqual(companies, other.companies) && Intrinsics.areEqual(areaGroups, other.areaGroups)
                && Intrinsics.areEqual(houseGroups, other.houseGroups) && Intrinsics.areEqual(employees, other.employees) && Intrinsics.areEqual(requestSourceTypes, other.requestSourceTypes)
                && Intrinsics.areEqual(requestStatuses, other.requestStatuses) && Intrinsics.areEqual(requestPriorities, other.requestPriorities) && Intrinsics.areEqual(requestTypes, other.requestTypes)
                && Intrinsics.areEqual(communalResources, other.communalResources)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Starts from houses.hashCode() * 31 and folds in companies through requestTypes one by
        // one via combineHash with 31. It then adds the hash of communalResources unmultiplied.
        // Because it uses exactly the fields that equals compares, equal snapshots hash alike.
        return this.communalResources.hashCode() + g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(this.houses.hashCode() * 31, 31, this.companies), 31, this.areaGroups), 31, this.houseGroups), 31, this.employees), 31, this.requestSourceTypes), 31, this.requestStatuses), 31, this.requestPriorities), 31, this.requestTypes);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EmployeeCachedCollectionsSnapshot(houses=");
        sb.append(this.houses);
        sb.append(", companies=");
        sb.append(this.companies);
        sb.append(", areaGroups=");
        // Each appendLists call takes the next lists and labels in output order. Its last label
        // introduces the list that the following call or append writes first.
        StringResources.appendLists(sb, this.areaGroups, ", houseGroups=", this.houseGroups, ", employees=");
        StringResources.appendLists(sb, this.employees, ", requestSourceTypes=", this.requestSourceTypes, ", requestStatuses=");
        StringResources.appendLists(sb, this.requestStatuses, ", requestPriorities=", this.requestPriorities, ", requestTypes=");
        sb.append(this.requestTypes);
        sb.append(", communalResources=");
        sb.append(this.communalResources);
        sb.append(")");
        return sb.toString();
    }
}
