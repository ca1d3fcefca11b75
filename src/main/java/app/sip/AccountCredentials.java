/*
 * Immutable login record for one account, holding server, login, password and display name, and
 * compared, hashed and printed by value. PreparedSession wraps one of these together with two
 * URLs.
 */
package app.sip;

import androidx.datastore.preferences.protobuf.d_2;

import v.v_2;

import kotlin.jvm.internal.Intrinsics;


public final class AccountCredentials {
    public final String server;
    public final String login;
    public final String password;
    public final String displayName;

    /**
     * login, password and displayName are null-checked and throw on null. Only server may be null.
     */
    public AccountCredentials(String server, String login, String password, String displayName) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.server = server;
        this.login = login;
        this.password = password;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCredentials)) {
            return false;
        }
        AccountCredentials accountCredentials = (AccountCredentials) obj;
        return Intrinsics.areEqual(this.server, accountCredentials.server) && Intrinsics.areEqual(this.login, accountCredentials.login) && Intrinsics.areEqual(this.password, accountCredentials.password) && Intrinsics.areEqual(this.displayName, accountCredentials.displayName);
    }

    /**
     * A null server contributes 0 before the fold by 31. The other three fields are hashed
     * directly, which relies on the constructor's null checks.
     */
    @Override
    public final int hashCode() {
        return this.displayName.hashCode() + d_2.mixString(d_2.mixString((this.server == null ? 0 : this.server.hashCode()) * 31, 31, this.login), 31, this.password);
    }

    /**
     * The string carries every field, the password included, under the label
     * SipAccountCredentials.
     */
    @Override
    public final String toString() {
        StringBuilder builder = v_2.startBuilder("SipAccountCredentials(server=", this.server, ", login=", this.login, ", password=");
        return v_2.appendTail(builder, this.password, ", displayName=", this.displayName, ")");
    }
}
