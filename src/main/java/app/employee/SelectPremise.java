/*
 * Event naming one premise by its int id, usable as a request event, a scan action and an editor
 * event. Equality and hash depend only on the id, and any int, including zero or negative, is
 * accepted.
 */
package app.employee;

import v.v_2;

public final class SelectPremise implements RequestEvent, ScanAction, EditorEvent {
    public final int premiseId;

    public SelectPremise(int premiseId) {
        this.premiseId = premiseId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPremise)) {
            return false;
        }
        return this.premiseId == ((SelectPremise) obj).premiseId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.premiseId);
    }

    public final String toString() {
        return v_2.formatInt(this.premiseId, "SelectPremise(premiseId=", ")");
    }
}
