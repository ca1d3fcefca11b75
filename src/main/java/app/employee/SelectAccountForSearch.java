/*
 * ScanAction value carrying one account id; equality and hash depend on that id alone.
 */
package app.employee;

import v.v_2;

public final class SelectAccountForSearch implements ScanAction {
    public final int accountId;

    public SelectAccountForSearch(int i) {
        this.accountId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectAccountForSearch) && this.accountId == ((SelectAccountForSearch) obj).accountId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so account 15 hashes to 15.
        return Integer.hashCode(this.accountId);
    }

    public final String toString() {
        return v_2.d(this.accountId, "SelectAccountForSearch(accountId=", ")");
    }
}
