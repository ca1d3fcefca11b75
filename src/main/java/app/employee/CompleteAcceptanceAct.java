/*
 * Immutable value pairing an optional act id with an accepted flag; equality and hashing cover
 * both fields, and Objects handles a null actId.
 */
package app.employee;

import java.util.Objects;

public final class CompleteAcceptanceAct implements Marker {
    public final Integer actId;
    public final boolean isAccepted;

    public CompleteAcceptanceAct(Integer actId, boolean isAccepted) {
        this.actId = actId;
        this.isAccepted = isAccepted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CompleteAcceptanceAct) {
            CompleteAcceptanceAct completeAcceptanceAct = (CompleteAcceptanceAct) obj;
            if (Objects.equals(this.actId, completeAcceptanceAct.actId) && this.isAccepted == completeAcceptanceAct.isAccepted) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: actId 3 and isAccepted true give 1231 + 3*31 = 1324; a null actId adds 0, so
        // null with false gives 1237.
        return Boolean.hashCode(this.isAccepted) + (Objects.hashCode(this.actId) * 31);
    }

    public final String toString() {
        return "CompleteAcceptanceAct(actId=" + this.actId + ", isAccepted=" + this.isAccepted + ")";
    }
}
