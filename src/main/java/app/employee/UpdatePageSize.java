/*
 * Requests action carrying a new page size, with equality and hash based on that int.
 */
package app.employee;

public final class UpdatePageSize implements EmployeeRequestsAction {
    public final int pageSize;

    public UpdatePageSize(int pageSize) {
        super();
        // No range check is made, so zero or negative sizes are stored as given.
        this.pageSize = pageSize;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.pageSize);
    }

    @Override
    public String toString() {
        return "UpdatePageSize(pageSize=" + this.pageSize + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePageSize)) {
            return false;
        }
        if (this.pageSize != ((UpdatePageSize) other).pageSize) {
            return false;
        }
        return true;
    }
}
