/*
 * Action carrying the id of a group to open. Instances with the same groupId are equal, and
 * hashCode returns Integer.hashCode of the id, which is the id value.
 */
package app.basket;

public final class OpenGroup implements ServiceIdAction {
    public final int groupId;

    public OpenGroup(int groupId) {
        this.groupId = groupId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenGroup)) return false;
        OpenGroup that = (OpenGroup) other;
        return this.groupId == that.groupId;
    }

    public int hashCode() {
        return Integer.hashCode(this.groupId);
    }

    public String toString() {
        return "OpenGroup(groupId=" + this.groupId + ")";
    }
}
