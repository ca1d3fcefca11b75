/*
 * Bundles seven reference lists loaded together into one immutable value. The constructor checks,
 * equals, hashCode and toString all walk the lists in declaration order, so adding or moving a
 * field means updating each of them in step.
 */
package app.employee;

import f1.g0_2;
import app.api.StringResources;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class LoadedInitialData {
    public final List<app.models.NamedValue> districts;
    public final List<app.models.EmployeeHouseProfile> houses;
    public final List<app.models.NamedValue> sourceTypes;
    public final List<app.models.NamedValue> priorities;
    public final List<app.models.EmployeeRequestType> requestTypes;
    public final List<app.models.NamedValue> departments;
    public final List<app.models.NamedValue> pools;

    /**
     * Parameters are raw Lists, so element types are not checked here; each argument is assigned
     * directly to its typed field.
     */
    public LoadedInitialData(List districts, List houses, List sourceTypes, List priorities, 
            List requestTypes, List departments, List pools) {
        // Each list is rejected if null, with the parameter name in the error, so every method
        // below can call list methods without null checks.
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(sourceTypes, "sourceTypes");
        Intrinsics.checkNotNullParameter(priorities, "priorities");
        Intrinsics.checkNotNullParameter(requestTypes, "requestTypes");
        Intrinsics.checkNotNullParameter(departments, "departments");
        Intrinsics.checkNotNullParameter(pools, "pools");
        this.districts = districts;
        this.houses = houses;
        this.sourceTypes = sourceTypes;
        this.priorities = priorities;
        this.requestTypes = requestTypes;
        this.departments = departments;
        this.pools = pools;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedInitialData)) {
            return false;
        }
        // Lists are compared with their own equals in field order, so element order matters; the
        // first differing list returns false.
        if (!Intrinsics.areEqual(this.districts, ((LoadedInitialData) obj).districts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houses, ((LoadedInitialData) obj).houses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTypes, ((LoadedInitialData) obj).sourceTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorities, ((LoadedInitialData) obj).priorities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestTypes, ((LoadedInitialData) obj).requestTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departments, ((LoadedInitialData) obj).departments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pools, ((LoadedInitialData) obj).pools)) {
            return false;
        }
        return true;
    }

    @Override 
    public int hashCode() {
        // The seed is districts' hash times 31, threaded with 31 and each list from houses to
        // departments through g0_2.combine, with pools' hash added last; an empty List hashes to
        // 1, so an empty districts list gives a seed of 31.
        return this.pools.hashCode() + g0_2.combine(g0_2.combine(g0_2.combine(g0_2.combine(g0_2.combine(this.districts.hashCode() * 31, 31, this.houses), 31, this.sourceTypes), 31, this.priorities), 31, this.requestTypes), 31, this.departments);
    }

    @Override 
    public String toString() {
        // Labels and lists go to the builder and helpers interleaved in field order, ending with
        // pools and the closing parenthesis.
        StringBuilder builder = new StringBuilder("LoadedInitialData(districts=");
        builder.append(this.districts);
        builder.append(", houses=");
        builder.append(this.houses);
        builder.append(", sourceTypes=");
        StringResources.appendLists(builder, this.sourceTypes, ", priorities=", this.priorities, ", requestTypes=");
        StringResources.appendLists(builder, this.requestTypes, ", departments=", this.departments, ", pools=");
        return v_2.finish(builder, this.pools, ")");
    }
}
