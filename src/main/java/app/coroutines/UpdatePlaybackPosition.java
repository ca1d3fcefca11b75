/*
 * Dashboard action reporting the current playback position as a string. Equality compares
 * positionIso through k.a, and hashCode is that string's hash, so positionIso must be non-null.
 */
package app.coroutines;

import oi.k;

public final class UpdatePlaybackPosition implements DashboardAction {
    public final String positionIso;

    public UpdatePlaybackPosition(String positionIso) {
        k.e(positionIso, "positionIso");
        this.positionIso = positionIso;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePlaybackPosition)) return false;
        UpdatePlaybackPosition that = (UpdatePlaybackPosition) other;
        return k.a(this.positionIso, that.positionIso);
    }

    public int hashCode() {
        return this.positionIso.hashCode();
    }

    public String toString() {
        return "UpdatePlaybackPosition(positionIso=" + this.positionIso + ")";
    }
}
