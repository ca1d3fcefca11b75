/*
 * Event carrying one account id that serves as both a RequestEvent and an EditorEvent. Equality
 * compares accountId only, the hash is Integer.hashCode(accountId), and toString labels it
 * SelectAccount.
 */
package app.employee;

import v.v_2;

public final class SelectAccount implements RequestEvent, EditorEvent {
    public final int accountId;

    public SelectAccount(int accountId) {
        this.accountId = accountId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectAccount) && this.accountId == ((SelectAccount) other).accountId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.accountId);
    }

    public final String toString() {
        return v_2.wrapInt(this.accountId, "SelectAccount(accountId=", ")");
    }
}
