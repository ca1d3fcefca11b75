/*
 * Dashboard action carrying a download range as start and end strings. Both strings take part in
 * equality, and hashCode needs both non-null.
 */
package app.coroutines;

import oi.k;

public final class SelectDownloadRange implements DashboardAction {
    public final String endIso;
    public final String startIso;

    public SelectDownloadRange(String startIso, String endIso) {
        k.e(startIso, "startIso");
        k.e(endIso, "endIso");
        this.startIso = startIso;
        this.endIso = endIso;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectDownloadRange)) return false;
        SelectDownloadRange that = (SelectDownloadRange) other;
        return k.a(this.startIso, that.startIso) && k.a(this.endIso, that.endIso);
    }

    public int hashCode() {
        // Start is weighted by 31 and end added, so a range and its reverse usually hash
        // differently. For strings with hashes 1 and 2, the result is 1 * 31 + 2 = 33, against 2 *
        // 31 + 1 = 63.
        return (this.startIso.hashCode() * 31) + this.endIso.hashCode();
    }

    public String toString() {
        return "SelectDownloadRange(startIso=" + this.startIso + ", endIso=" + this.endIso + ")";
    }
}
