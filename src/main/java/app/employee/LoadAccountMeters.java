package app.employee;

/**
 * Loads the meters of the account chosen in the meter search.
 */
public final class LoadAccountMeters implements ScanAction {
    public static final LoadAccountMeters INSTANCE = new LoadAccountMeters();

    @Override
    public String toString() {
        return "LoadAccountMeters";
    }
}
