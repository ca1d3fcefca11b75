/*
 * Event carrying one user id: two instances are equal exactly when their ids match, the id itself
 * serves as the hash, and toString hands the id and its label text to v_2.surround.
 */
package app.selection;

import v.v_2;

public final class OpenEditUser implements UsersEvent {
    public final int userId;

    public OpenEditUser(int userId) {
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenEditUser) && this.userId == ((OpenEditUser) obj).userId;
        }
        return true;
    }

    public final int hashCode() {
        return this.userId;
    }

    public final String toString() {
        return v_2.surround(this.userId, "OpenEditUser(userId=", ")");
    }
}
