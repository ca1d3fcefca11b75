package app.employee;

import v.v_2;

/**
 * Request event choosing a house by id, for the blacklist editor and the booking journal. The hash is the id itself, e.g. houseId 7 hashes to 7.
 */
public final class SelectHouse implements RequestEvent, Marker, EditorEvent {
    public final int houseId;

    public SelectHouse(int houseId) {
        this.houseId = houseId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectHouse)) {
            return false;
        }
        return this.houseId == ((SelectHouse) obj).houseId;
    }

    public int hashCode() {
        return Integer.hashCode(this.houseId);
    }

    public String toString() {
        return v_2.concat(this.houseId, "SelectHouse(houseId=", ")");
    }
}
