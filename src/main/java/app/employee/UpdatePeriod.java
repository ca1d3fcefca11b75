/*
 * Immutable EmployeeEventListener holding a start date and an end date. equals compares both
 * dates, and hashCode is startDate's hash times 31 plus endDate's hash. Both dates are
 * dereferenced in hashCode and must be non-null.
 */
package app.employee;

public final class UpdatePeriod implements EmployeeEventListener {
    public final kotlinx.datetime.LocalDate endDate;
    public final kotlinx.datetime.LocalDate startDate;

    /**
     * The parameters are start then end, but the fields are declared end first. Swapped LocalDate
     * arguments still compile, and the order of the two dates is never validated.
     */
    public UpdatePeriod(kotlinx.datetime.LocalDate startDate, kotlinx.datetime.LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePeriod)) {
            return false;
        }
        UpdatePeriod updatePeriod = (UpdatePeriod) obj;
        if (!oi.k.a(this.startDate, updatePeriod.startDate)) {
            return false;
        }
        if (!oi.k.a(this.endDate, updatePeriod.endDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    public final String toString() {
        return "UpdatePeriod(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
