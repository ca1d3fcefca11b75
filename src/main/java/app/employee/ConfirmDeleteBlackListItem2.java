/*
 * Marker value holding one item id. Two instances are equal exactly when their ids match, and the
 * hash is the id's own Integer hash.
 */
package app.employee;

public final class ConfirmDeleteBlackListItem2 implements EmployeeMarker {
    public final int itemId;

    public ConfirmDeleteBlackListItem2(int itemId) {
        super();
        this.itemId = itemId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.itemId);
    }

    @Override
    public String toString() {
        return "ConfirmDeleteBlackListItem(itemId=" + this.itemId + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDeleteBlackListItem2)) {
            return false;
        }
        // Only itemId takes part in equality, matching hashCode, so equal instances always hash
        // alike.
        if (this.itemId != ((ConfirmDeleteBlackListItem2) other).itemId) {
            return false;
        }
        return true;
    }
}
