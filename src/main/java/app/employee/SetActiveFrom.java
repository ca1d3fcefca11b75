package app.employee;

import app.dates.DateStamp;

/**
 * Editor action carrying the first day the announcement is shown. Two instances are equal exactly when
 * date matches.
 */
public final class SetActiveFrom implements EditorAction {
    public final DateStamp date;

    public SetActiveFrom(DateStamp date) {
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetActiveFrom)) {
            return false;
        }
        return oi.k.a(this.date, ((SetActiveFrom) obj).date);
    }

    public final int hashCode() {
        return this.date == null ? 0 : this.date.hashCode();
    }

    public final String toString() {
        return "SetActiveFrom(date=" + this.date + ")";
    }
}
