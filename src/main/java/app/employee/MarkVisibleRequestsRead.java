package app.employee;

/**
 * Marks the unread requests of the shown page as read.
 */
public final class MarkVisibleRequestsRead implements EmployeeRequestsAction {
    public static final MarkVisibleRequestsRead INSTANCE = new MarkVisibleRequestsRead();

    @Override
    public String toString() {
        return "MarkVisibleRequestsRead";
    }
}
