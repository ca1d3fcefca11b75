/*
 * Event reporting which meter ids were submitted. Equality and hashing follow the contents of that
 * list.
 */
package app.employee;

import java.util.List;

public final class Submitted implements EmployeeMetersEvent {
    public final List<Integer> meterIds;

    public Submitted(List<Integer> list) {
        // Stores the list reference it is given, so later changes to that list change this event's
        // equality and hash.
        this.meterIds = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submitted)) {
            return false;
        }
        // Lists are compared by their elements in order, so [1, 2] and [2, 1] are different
        // events.
        return oi.k.a(this.meterIds, ((Submitted) obj).meterIds);
    }

    @Override
    public int hashCode() {
        return this.meterIds.hashCode();
    }

    @Override
    public String toString() {
        return "Submitted(meterIds=" + this.meterIds + ")";
    }
}
