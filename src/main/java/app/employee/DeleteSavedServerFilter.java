/*
 * Immutable action naming a saved server filter to delete. The name must be non-null, and it alone
 * decides equality, hash and printed form.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteSavedServerFilter implements EmployeeRequestsAction {
    public final String name;

    public DeleteSavedServerFilter(String name) {
        // A null name throws here, before the field is set, so equals and hashCode can dereference
        // it without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSavedServerFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((DeleteSavedServerFilter) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return i_2.concat("DeleteSavedServerFilter(name=", this.name, ")");
    }
}
