/*
 * Bundles the ten option lists used by the advanced employee-request search into one immutable
 * value. The mask constructor builds a starting lookup whose premises list is always ai.y_2.W.
 * copyWithPremises later swaps in a premises list and passes the other nine list references
 * through unchanged. Equality, hash and text form all walk the ten lists in declaration order.
 */
package app.employee;

import f1.g0_2;
import app.api.StringResources;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestsAdvancedLookup {

    public final List organizations;

    public final List districts;

    public final List houses;

    public final List premises;

    public final List performers;

    public final List divisions;

    public final List pools;

    public final List sources;

    public final List statuses;

    public final List requestTypes;

    /**
     * Nine lists are null-checked here; premises is the only one left unchecked, so it is the only
     * list that may arrive as null.
     */
    public EmployeeRequestsAdvancedLookup(List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10) {
        Intrinsics.checkNotNullParameter(list, "organizations");
        Intrinsics.checkNotNullParameter(list2, "districts");
        Intrinsics.checkNotNullParameter(list3, "houses");
        Intrinsics.checkNotNullParameter(list5, "performers");
        Intrinsics.checkNotNullParameter(list6, "divisions");
        Intrinsics.checkNotNullParameter(list7, "pools");
        Intrinsics.checkNotNullParameter(list8, "sources");
        Intrinsics.checkNotNullParameter(list9, "statuses");
        Intrinsics.checkNotNullParameter(list10, "requestTypes");
        this.organizations = list;
        this.districts = list2;
        this.houses = list3;
        this.premises = list4;
        this.performers = list5;
        this.divisions = list6;
        this.pools = list7;
        this.sources = list8;
        this.statuses = list9;
        this.requestTypes = list10;
    }

    /**
     * Builds a new lookup that reuses the same nine list references from the source and replaces
     * only premises with the given list; nothing is copied element by element.
     */
    public static EmployeeRequestsAdvancedLookup copyWithPremises(EmployeeRequestsAdvancedLookup employeeRequestsAdvancedLookup, List list) {
        return new EmployeeRequestsAdvancedLookup(employeeRequestsAdvancedLookup.organizations, employeeRequestsAdvancedLookup.districts, employeeRequestsAdvancedLookup.houses, list, employeeRequestsAdvancedLookup.performers, employeeRequestsAdvancedLookup.divisions, employeeRequestsAdvancedLookup.pools, employeeRequestsAdvancedLookup.sources, employeeRequestsAdvancedLookup.statuses, employeeRequestsAdvancedLookup.requestTypes);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestsAdvancedLookup)) {
            return false;
        }
        EmployeeRequestsAdvancedLookup employeeRequestsAdvancedLookup = (EmployeeRequestsAdvancedLookup) obj;
        return Intrinsics.areEqual(this.organizations, employeeRequestsAdvancedLookup.organizations) && Intrinsics.areEqual(this.districts, employeeRequestsAdvancedLookup.districts) && Intrinsics.areEqual(this.houses, employeeRequestsAdvancedLookup.houses) && Intrinsics.areEqual(this.premises, employeeRequestsAdvancedLookup.premises) && Intrinsics.areEqual(this.performers, employeeRequestsAdvancedLookup.performers) && Intrinsics.areEqual(this.divisions, employeeRequestsAdvancedLookup.divisions) && Intrinsics.areEqual(this.pools, employeeRequestsAdvancedLookup.pools) && Intrinsics.areEqual(this.sources, employeeRequestsAdvancedLookup.sources) && Intrinsics.areEqual(this.statuses, employeeRequestsAdvancedLookup.statuses) && Intrinsics.areEqual(this.requestTypes, employeeRequestsAdvancedLookup.requestTypes);
    }

    public int hashCode() {
        // Each list is folded in with multiplier 31 in declaration order from organizations to
        // statuses, and requestTypes is added last, so reordering the fields changes every hash.
        return this.requestTypes.hashCode() + g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(this.organizations.hashCode() * 31, 31, this.districts), 31, this.houses), 31, this.premises), 31, this.performers), 31, this.divisions), 31, this.pools), 31, this.sources), 31, this.statuses);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRequestsAdvancedLookup(organizations=");
        sb.append(this.organizations);
        sb.append(", districts=");
        sb.append(this.districts);
        sb.append(", houses=");
        // These appendFields calls produce the houses through statuses segments in the same field
        // order as the direct appends around them.
        StringResources.appendFields(sb, this.houses, ", premises=", this.premises, ", performers=");
        StringResources.appendFields(sb, this.performers, ", divisions=", this.divisions, ", pools=");
        StringResources.appendFields(sb, this.pools, ", sources=", this.sources, ", statuses=");
        sb.append(this.statuses);
        sb.append(", requestTypes=");
        sb.append(this.requestTypes);
        sb.append(")");
        return sb.toString();
    }

    // premises always start empty; bits of mask replace the other lists with empty ones
    public EmployeeRequestsAdvancedLookup(List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, int i) {
        // The parameters shift by one after houses: list4 feeds performers and list9 feeds
        // requestTypes. Bit 8 is never tested because premises takes no argument. For example,
        // mask 17 (1|16) replaces organizations and performers with ai.y_2.W, and the caller's
        // list and list4 are ignored.
        this((i & 1) != 0 ? ai.y_2.W : list, (i & 2) != 0 ? ai.y_2.W : list2, (i & 4) != 0 ? ai.y_2.W : list3, ai.y_2.W, (i & 16) != 0 ? ai.y_2.W : list4, (i & 32) != 0 ? ai.y_2.W : list5, (i & 64) != 0 ? ai.y_2.W : list6, (i & 128) != 0 ? ai.y_2.W : list7, (i & 256) != 0 ? ai.y_2.W : list8, (i & 512) != 0 ? ai.y_2.W : list9);
    }
}
