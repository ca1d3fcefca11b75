/*
 * Employee action that carries a parking filter selection to apply. Equality and hashing depend
 * only on that selection.
 */
package app.employee;

public final class UpdateFilter implements EmployeeAction {
    public final ParkingsFilterSelection filter;

    public UpdateFilter(ParkingsFilterSelection parkingsFilterSelection) {
        this.filter = parkingsFilterSelection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFilter)) {
            return false;
        }
        // Equal when the filter selections compare equal, not only when they are the same object.
        return oi.k.a(this.filter, ((UpdateFilter) obj).filter);
    }

    @Override
    public int hashCode() {
        // Uses the selection's hashCode, so equal actions produce the same hash.
        return this.filter.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateFilter(filter=" + this.filter + ")";
    }
}
