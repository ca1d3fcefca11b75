/*
 * EditorAction that carries a house id list in a field typed Object; equals, hashCode and toString
 * all delegate to that value, so it must be non-null.
 */
package app.employee;

import java.util.List;

public final class SelectHouses implements EditorAction {
    public final Object houseIds;

    public SelectHouses(List list) {
        this.houseIds = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectHouses) && this.houseIds.equals(((SelectHouses) obj).houseIds);
    }

    public int hashCode() {
        return this.houseIds.hashCode();
    }

    public String toString() {
        return "SelectHouses(houseIds=" + this.houseIds + ")";
    }
}
