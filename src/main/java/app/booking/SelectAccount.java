/*
 * Action naming one account by its int id; equal ids mean equal actions.
 */
package app.booking;

import v.v_2;

public final class SelectAccount implements HomeRecordingAction {
    public final int accountId;

    public SelectAccount(int accountId) {
        // No range check is made, so zero and negative ids are stored as given.
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectAccount)) return false;
        SelectAccount that = (SelectAccount) other;
        if (this.accountId != that.accountId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is accountId; for example,
        // SelectAccount(7) hashes to 7.
        return Integer.hashCode(this.accountId);
    }

    @Override
    public String toString() {
        return v_2.wrapNumber(this.accountId, "SelectAccount(accountId=", ")");
    }
}
