/*
 * Requests-screen action choosing a page by number; equal numbers make equal actions with equal
 * hashes.
 */
package app.employee;

import v.v_2;

public final class SelectPage implements EmployeeRequestsAction {
    /**
     * Taken as given, with no bounds check, so zero and negative values are stored unchanged.
     */
    public final int page;

    public SelectPage(final int page) {
        this.page = page;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectPage)) {
            return false;
        }
        final SelectPage selectPage = (SelectPage) o;
        return this.page == selectPage.page;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public String toString() {
        return v_2.describe(this.page, "SelectPage(page=", ")");
    }
}
