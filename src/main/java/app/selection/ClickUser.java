/*
 * Event value for one user id. Equality and hash use only that id, so two ClickUser objects for
 * user 7 are interchangeable as map or set keys.
 */
package app.selection;

import v.v_2;

public final class ClickUser implements UserEvent {
    public final int userId;

    public ClickUser(int userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A LongPressUser with the same id fails this check and so is a different event, and null
        // fails it too.
        if (!(obj instanceof ClickUser)) {
            return false;
        }
        return this.userId == ((ClickUser) obj).userId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return v_2.concat(this.userId, "ClickUser(userId=", ")");
    }
}
