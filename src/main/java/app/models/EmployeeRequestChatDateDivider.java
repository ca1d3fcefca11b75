/*
 * Wraps a single DateStamp as an EmployeeMarker, and bases equality, hashing and the text form
 * only on that date.
 */
package app.models;

import app.dates.DateStamp;

public final class EmployeeRequestChatDateDivider implements EmployeeMarker {
    public final DateStamp date;

    public EmployeeRequestChatDateDivider(DateStamp dateStamp) {
        this.date = dateStamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EmployeeRequestChatDateDivider) && oi.k.a(this.date, ((EmployeeRequestChatDateDivider) obj).date);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences date, so a divider built with a null date throws here.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "EmployeeRequestChatDateDivider(date=" + this.date + ")";
    }
}
