/*
 * Event reporting how many users were deleted, with equality and hash on count only.
 */
package app.selection;

import v.v_2;

public final class UsersDeleted implements UsersEvent {
    public final int count;

    public UsersDeleted(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersDeleted)) {
            return false;
        }
        // UsersDeleted(2) equals another UsersDeleted(2), regardless of identity.
        return this.count == ((UsersDeleted) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return v_2.concat(this.count, "UsersDeleted(count=", ")");
    }
}
