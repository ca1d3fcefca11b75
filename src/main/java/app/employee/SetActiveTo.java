package app.employee;

import app.dates.DateStamp;

/**
 * Editor action carrying the last day the announcement is shown. Two instances are equal exactly when
 * date matches.
 */
public final class SetActiveTo implements EditorAction {
    public final DateStamp date;

    public SetActiveTo(DateStamp date) {
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetActiveTo)) {
            return false;
        }
        return oi.k.a(this.date, ((SetActiveTo) obj).date);
    }

    public final int hashCode() {
        return this.date == null ? 0 : this.date.hashCode();
    }

    public final String toString() {
        return "SetActiveTo(date=" + this.date + ")";
    }
}
