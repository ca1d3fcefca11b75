/*
 * Dashboard action choosing a date given as a string. Equality goes through k.a on dateIso, and
 * hashCode is that string's hash, so dateIso must be non-null.
 */
package app.coroutines;

import oi.k;

public final class SelectDate implements DashboardAction {
    public final String dateIso;

    public SelectDate(String dateIso) {
        this.dateIso = dateIso;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectDate)) return false;
        SelectDate that = (SelectDate) other;
        return k.a(this.dateIso, that.dateIso);
    }

    public int hashCode() {
        return this.dateIso.hashCode();
    }

    public String toString() {
        return "SelectDate(dateIso=" + this.dateIso + ")";
    }
}
