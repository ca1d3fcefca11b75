/*
 * EmployeeMarker value carrying the integer id of an item to delete; equality and hash depend on
 * that id alone.
 */
package app.employee;

import v.v_2;

public final class DeleteBlackListItem implements EmployeeMarker {
    public final int itemId;

    public DeleteBlackListItem(int i) {
        this.itemId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteBlackListItem) && this.itemId == ((DeleteBlackListItem) obj).itemId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so an itemId of 42 hashes to 42.
        return Integer.hashCode(this.itemId);
    }

    public final String toString() {
        return v_2.d(this.itemId, "DeleteBlackListItem(itemId=", ")");
    }
}
