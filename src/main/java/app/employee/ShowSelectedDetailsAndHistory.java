package app.employee;

/**
 * Opens both the history and the statistics panels of the selected meter, from one request.
 */
public final class ShowSelectedDetailsAndHistory implements ScanAction {
    public static final ShowSelectedDetailsAndHistory INSTANCE = new ShowSelectedDetailsAndHistory();

    @Override
    public String toString() {
        return "ShowSelectedDetailsAndHistory";
    }
}
