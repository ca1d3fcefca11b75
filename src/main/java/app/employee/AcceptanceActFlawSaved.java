/*
 * Immutable SlotEvent value carrying a single checklist item id; equals and hashCode depend on
 * that int alone, so two instances with the same id are interchangeable as map keys or set
 * members.
 */
package app.employee;

import v.v_2;

public final class AcceptanceActFlawSaved implements SlotEvent {
    public final int checkListItemId;

    public AcceptanceActFlawSaved(int i) {
        this.checkListItemId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(obj instanceof AcceptanceActFlawSaved)) {
            return false;
        }
        if (this.checkListItemId != ((AcceptanceActFlawSaved) obj).checkListItemId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.checkListItemId);
    }

    public final String toString() {
        return v_2.wrapInt(this.checkListItemId, "AcceptanceActFlawSaved(checkListItemId=", ")");
    }
}
