package app.home;

/**
 * An action of the home screen: opens the guest passes.
 */
public final class OpenReport implements HomeAction {
    public static final OpenReport INSTANCE = new OpenReport();

    @Override
    public final String toString() {
        return "OpenReport";
    }
}
