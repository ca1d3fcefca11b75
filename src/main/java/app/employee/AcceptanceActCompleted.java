/*
 * Immutable event pairing a nullable act id with an accepted flag, compared and hashed by both
 * values.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptanceActCompleted implements SlotEvent {
    public final Integer actId;
    public final boolean isAccepted;

    public AcceptanceActCompleted(Integer actId, boolean isAccepted) {
        this.actId = actId;
        this.isAccepted = isAccepted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // areEqual lets two null actIds match, so equality never throws on a missing id.
        if (!(other instanceof AcceptanceActCompleted) || !Intrinsics.areEqual(this.actId, ((AcceptanceActCompleted) other).actId) || this.isAccepted != ((AcceptanceActCompleted) other).isAccepted) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer actId = this.actId;
        // A null actId counts as 0; for actId 5 and isAccepted true the result is 5*31 + 1231 =
        // 1386.
        return Boolean.hashCode(this.isAccepted) + ((actId == null ? 0 : actId.hashCode()) * 31);
    }

    public String toString() {
        return "AcceptanceActCompleted(actId=" + this.actId + ", isAccepted=" + this.isAccepted + ')';
    }
}
