/*
 * Event value for one user id. equals and hashCode both use only the id, so they stay consistent
 * and two objects with the same id are interchangeable.
 */
package app.selection;

import v.v_2;

public final class LongPressUser implements UserEvent {
    public final int userId;

    public LongPressUser(int userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ClickUser with the same id fails this check and compares unequal, and null fails it as
        // well.
        if (!(obj instanceof LongPressUser)) {
            return false;
        }
        return this.userId == ((LongPressUser) obj).userId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return v_2.concat(this.userId, "LongPressUser(userId=", ")");
    }
}
