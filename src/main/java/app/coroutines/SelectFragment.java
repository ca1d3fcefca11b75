/*
 * Dashboard action selecting a playback fragment by its start string. Equality uses only
 * fragmentStartIso, while hashCode multiplies that string's hash by 31.
 */
package app.coroutines;

import oi.k;

public final class SelectFragment implements DashboardAction {
    public final String fragmentStartIso;

    public SelectFragment(String fragmentStartIso) {
        k.e(fragmentStartIso, "fragmentStartIso");
        this.fragmentStartIso = fragmentStartIso;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectFragment)) return false;
        SelectFragment that = (SelectFragment) other;
        return k.a(this.fragmentStartIso, that.fragmentStartIso);
    }

    public int hashCode() {
        // offsetSeconds is always null and contributes 0
        return this.fragmentStartIso.hashCode() * 31;
    }

    public String toString() {
        // The offsetSeconds part is fixed text, so every instance prints it identically.
        return "SelectFragment(fragmentStartIso=" + this.fragmentStartIso + ", offsetSeconds=null)";
    }
}
