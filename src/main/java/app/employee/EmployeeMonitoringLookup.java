/*
 * Immutable bundle of five lookup lists for employee monitoring: organizations, area groups,
 * districts, houses and performers. The constructor takes them in that order, which differs from
 * the field declaration order; equals, hashCode and toString all follow the constructor order.
 */
package app.employee;

import f1.g0_2;
import app.api.StringResources;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeMonitoringLookup {
    public final List areaGroups;
    public final List organizations;
    public final List performers;
    public final List houses;
    public final List districts;

    public EmployeeMonitoringLookup(List organizations, List areaGroups, List districts, List houses, List performers) {
        // Every list is required; an absent category must be passed as an empty list, not null.
        Intrinsics.checkNotNullParameter(organizations, "organizations");
        Intrinsics.checkNotNullParameter(areaGroups, "areaGroups");
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(performers, "performers");
        this.organizations = organizations;
        this.areaGroups = areaGroups;
        this.districts = districts;
        this.houses = houses;
        this.performers = performers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringLookup)) {
            return false;
        }
        EmployeeMonitoringLookup employeeMonitoringLookup = (EmployeeMonitoringLookup) obj;
        // Lists compare by content through List.equals, so two lookups built from separately
        // loaded but equal lists are equal.
        return Intrinsics.areEqual(this.organizations, employeeMonitoringLookup.organizations) && Intrinsics.areEqual(this.areaGroups, employeeMonitoringLookup.areaGroups) && Intrinsics.areEqual(this.districts, employeeMonitoringLookup.districts) && Intrinsics.areEqual(this.houses, employeeMonitoringLookup.houses) && Intrinsics.areEqual(this.performers, employeeMonitoringLookup.performers);
    }

    public int hashCode() {
        // Each list contributes its List.hashCode; organizations.hashCode() * 31 is the innermost
        // starting value and performers is added last, outside the nested calls.
        return this.performers.hashCode() + g0_2.addHash(g0_2.addHash(g0_2.addHash(this.organizations.hashCode() * 31, 31, this.areaGroups), 31, this.districts), 31, this.houses);
    }

    public String toString() {
        // The first two lists are appended directly; the remaining three go through helper calls.
        StringBuilder builder = new StringBuilder("EmployeeMonitoringLookup(organizations=");
        builder.append(this.organizations);
        builder.append(", areaGroups=");
        builder.append(this.areaGroups);
        builder.append(", districts=");
        StringResources.appendParts(builder, this.districts, ", houses=", this.houses, ", performers=");
        return v_2.appendAndClose(builder, this.performers, ")");
    }
}
