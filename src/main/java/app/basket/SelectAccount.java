/*
 * Event carrying the int id of the account to select. Equal events share accountId, and hashCode
 * is Integer.hashCode of that id, which is the id itself.
 */
package app.basket;

public final class SelectAccount implements MediaEvent {
    public final int accountId;

    public SelectAccount(int accountId) {
        this.accountId = accountId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectAccount)) return false;
        SelectAccount that = (SelectAccount) other;
        return this.accountId == that.accountId;
    }

    public int hashCode() {
        return Integer.hashCode(this.accountId);
    }

    public String toString() {
        return "SelectAccount(accountId=" + this.accountId + ")";
    }
}
