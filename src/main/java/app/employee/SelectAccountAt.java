/*
 * Page action selecting an account by its position; instances with the same index are equal and
 * hash alike.
 */
package app.employee;

import v.v_2;

public final class SelectAccountAt implements PageAction {
    /**
     * A position index, not an id; no range check is made, so callers must supply an index valid
     * for their list.
     */
    public final int accountIndex;

    public SelectAccountAt(final int accountIndex) {
        this.accountIndex = accountIndex;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectAccountAt)) {
            return false;
        }
        final SelectAccountAt selectAccountAt = (SelectAccountAt) o;
        return this.accountIndex == selectAccountAt.accountIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.accountIndex);
    }

    @Override
    public String toString() {
        return v_2.describe(this.accountIndex, "SelectAccountAt(accountIndex=", ")");
    }
}
