/*
 * UI status for parking combining a severity, an optional text token, an optional period filter
 * and an active flag, compared and hashed by all four.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeParkingUiStatus {
    public final ResultSeverity type;
    public final ParkingTextToken text;
    public final ActivityPeriod filter;
    public final boolean isActive;

    public EmployeeParkingUiStatus(ResultSeverity type, ParkingTextToken text, ActivityPeriod filter, boolean isActive) {
        this.type = type;
        this.text = text;
        this.filter = filter;
        this.isActive = isActive;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // type and filter are compared with != so they match only as the same instance; text goes
        // through areEqual, which allows both to be null.
        if (!(other instanceof EmployeeParkingUiStatus) || this.type != ((EmployeeParkingUiStatus)other).type || !Intrinsics.areEqual(this.text, ((EmployeeParkingUiStatus)other).text) || this.filter != ((EmployeeParkingUiStatus)other).filter || this.isActive != ((EmployeeParkingUiStatus)other).isActive) {
            return false;
        }
        return true;
    }

    /**
     * type must be non-null; with text and filter null and isActive false, each null adds 0 before
     * its multiply, giving type.hashCode() * 29791 + 1237.
     */
    public int hashCode() {
        int result = this.type.hashCode() * 31;
        ParkingTextToken text = this.text;
        // only the token's key is hashed, not the token itself
        int withText = (result + (text == null ? 0 : text.key.hashCode())) * 31;
        ActivityPeriod filter = this.filter;
        int withFilter = (withText + (filter != null ? filter.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isActive) + withFilter;
    }

    public String toString() {
        return "EmployeeParkingUiStatus(type=" + this.type + ", text=" + this.text + ", filter=" + this.filter + ", isActive=" + this.isActive + ")";
    }
}
