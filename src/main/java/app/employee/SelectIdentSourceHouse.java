/*
 * Editor action carrying the chosen house id. Equality and hash depend only on that id, so two
 * actions for house 12 are equal and hash alike.
 */
package app.employee;

import v.v_2;

public final class SelectIdentSourceHouse implements EditorAction {

    public final int houseId;

    public SelectIdentSourceHouse(int i) {
        this.houseId = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectIdentSourceHouse) && this.houseId == ((SelectIdentSourceHouse) obj).houseId;
    }

    public int hashCode() {
        return Integer.hashCode(this.houseId);
    }

    public String toString() {
        return v_2.concatInt(this.houseId, "SelectIdentSourceHouse(houseId=", ")");
    }
}
