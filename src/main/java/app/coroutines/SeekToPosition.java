/*
 * DashboardAction carrying a required ISO position string and a flag for forcing playback to
 * reload, with equality and hashing on both.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class SeekToPosition implements DashboardAction {
    public final String positionIso;
    public final boolean forceReloadPlayback;

    public SeekToPosition(String positionIso, boolean z) {
        Intrinsics.checkNotNullParameter(positionIso, "positionIso");
        this.positionIso = positionIso;
        this.forceReloadPlayback = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekToPosition)) {
            return false;
        }
        SeekToPosition seekToPosition = (SeekToPosition) obj;
        // Positions are compared first, and the flag is checked only when they match.
        if (Intrinsics.areEqual(this.positionIso, seekToPosition.positionIso)) {
            return this.forceReloadPlayback == seekToPosition.forceReloadPlayback;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a position hash of p and the flag false, the result is p * 31 + 1237. Switching the
        // flag to true lowers the hash by 6.
        return Boolean.hashCode(this.forceReloadPlayback) + (this.positionIso.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SeekToPosition(positionIso=" + this.positionIso + ", forceReloadPlayback=" + this.forceReloadPlayback + ")";
    }
}
