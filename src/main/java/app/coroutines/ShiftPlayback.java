/*
 * Dashboard action moving playback by a signed number of seconds, with a flag to force a reload.
 * Both fields take part in equality and hashing.
 */
package app.coroutines;

public final class ShiftPlayback implements DashboardAction {
    public final int deltaSeconds;
    public final boolean forceReloadPlayback;

    public ShiftPlayback(int deltaSeconds, boolean forceReloadPlayback) {
        this.deltaSeconds = deltaSeconds;
        this.forceReloadPlayback = forceReloadPlayback;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShiftPlayback)) return false;
        ShiftPlayback that = (ShiftPlayback) other;
        return this.deltaSeconds == that.deltaSeconds && this.forceReloadPlayback == that.forceReloadPlayback;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: deltaSeconds 10 with
        // true yields 10 * 31 + 1231 = 1541, and with false 310 + 1237 = 1547.
        return (Integer.hashCode(this.deltaSeconds) * 31) + Boolean.hashCode(this.forceReloadPlayback);
    }

    public String toString() {
        return "ShiftPlayback(deltaSeconds=" + this.deltaSeconds + ", forceReloadPlayback=" + this.forceReloadPlayback + ")";
    }
}
