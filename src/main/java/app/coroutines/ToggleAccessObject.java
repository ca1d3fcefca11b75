/*
 * Widget action toggling one access object, identified by an int id. Instances with the same
 * accessObjectId are equal, and hashCode is Integer.hashCode of the id, which is the id value
 * itself.
 */
package app.coroutines;

public final class ToggleAccessObject implements WidgetAction {
    public final int accessObjectId;

    public ToggleAccessObject(int accessObjectId) {
        this.accessObjectId = accessObjectId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleAccessObject)) return false;
        ToggleAccessObject that = (ToggleAccessObject) other;
        return this.accessObjectId == that.accessObjectId;
    }

    public int hashCode() {
        return Integer.hashCode(this.accessObjectId);
    }

    public String toString() {
        return "ToggleAccessObject(accessObjectId=" + this.accessObjectId + ")";
    }
}
