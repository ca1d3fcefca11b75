/*
 * One weekday choice in the employee profile: the Weekday, its display title token and whether it
 * is selected; equality and hash cover all three fields.
 */
package app.employee;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeProfileWeekdayOption {
    public final Weekday weekday;
    public final EmployeeProfileTextToken title;
    public final boolean selected;

    public EmployeeProfileWeekdayOption(Weekday weekday, EmployeeProfileTextToken title, boolean selected) {
        this.weekday = weekday;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfileWeekdayOption)) {
            return false;
        }
        EmployeeProfileWeekdayOption employeeProfileWeekdayOption = (EmployeeProfileWeekdayOption) obj;
        // weekday is compared by reference, title with equals through areEqual, and selected by
        // value.
        return this.weekday == employeeProfileWeekdayOption.weekday && Intrinsics.areEqual(this.title, employeeProfileWeekdayOption.title) && this.selected == employeeProfileWeekdayOption.selected;
    }

    @Override
    public final int hashCode() {
        // Hash is (weekday hash * 31 + title hash) * 31 plus Boolean.hashCode(selected), which is
        // 1231 for true and 1237 for false; weekday and title must be non-null here.
        return Boolean.hashCode(this.selected) + ((this.title.hashCode() + (this.weekday.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return g0_2.finish(new StringBuilder("EmployeeProfileWeekdayOption(weekday=").append(this.weekday).append(", title=").append(this.title).append(", selected="), this.selected, ")");
    }
}
