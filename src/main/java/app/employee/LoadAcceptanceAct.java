/*
 * Marker carrying the id of an acceptance act to load, with value-based equality and hashing on
 * that id.
 */
package app.employee;

import v.v_2;

public final class LoadAcceptanceAct implements Marker {
    public final int actId;

    public LoadAcceptanceAct(final int actId) {
        this.actId = actId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LoadAcceptanceAct) {
            final LoadAcceptanceAct loadAcceptAct = (LoadAcceptanceAct) o;
            return this.actId == loadAcceptAct.actId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(actId);
    }

    @Override
    public String toString() {
        return v_2.describe(actId, "LoadAcceptanceAct(actId=", ")");
    }
}
