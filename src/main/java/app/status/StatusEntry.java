package app.status;

/** An entry of a status list: its title and its status (EmployeeScreenLambda's status row). */
public final class StatusEntry {
    public final String title;
    public final EntryStatus status;

    public StatusEntry(String title, EntryStatus status) {
        this.title = title;
        this.status = status;
    }
}
