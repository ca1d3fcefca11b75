/*
 * Immutable EmployeeEventListener holding a start date and an end date. equals compares both
 * dates, and hashCode is startDate's hash times 31 plus endDate's hash. Both dates are
 * dereferenced in hashCode and must be non-null.
 */
package app.employee;

public final class UpdateMarksPeriod implements EmployeeEventListener {
    public final kotlinx.datetime.LocalDate endDate;
    public final kotlinx.datetime.LocalDate startDate;

    /**
     * The parameters are start then end, while the fields are declared end first. Both are
     * LocalDate, so the compiler cannot catch swapped arguments, and no check makes start precede
     * end.
     */
    public UpdateMarksPeriod(kotlinx.datetime.LocalDate startDate, kotlinx.datetime.LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMarksPeriod)) {
            return false;
        }
        UpdateMarksPeriod updateMarksPeriod = (UpdateMarksPeriod) obj;
        if (!oi.k.a(this.startDate, updateMarksPeriod.startDate)) {
            return false;
        }
        if (!oi.k.a(this.endDate, updateMarksPeriod.endDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateMarksPeriod(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
