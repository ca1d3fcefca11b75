/*
 * Holds a login and a password with value equality, a hash of the login hash times 31 plus the
 * password hash, and a string form showing both fields.
 */
package app.models;

import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatcherCredentials {
    public final String login;
    public final String password;

    public DispatcherCredentials(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatcherCredentials)) {
            return false;
        }
        DispatcherCredentials dispatcherCredentials = (DispatcherCredentials) obj;
        if (!Intrinsics.areEqual(this.login, dispatcherCredentials.login)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, dispatcherCredentials.password);
    }

    public int hashCode() {
        // equals tolerates null fields through Intrinsics.areEqual, but this line dereferences
        // both fields, so hashing needs login and password to be non-null.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    public String toString() {
        return v_2.concat("DispatcherCredentials(login=", this.login, ", password=", this.password, ")");
    }
}
