package app.home;

/**
 * An action of the home screen: opens the contacts.
 */
public final class ClearFilter implements HomeAction {
    public static final ClearFilter INSTANCE = new ClearFilter();

    @Override
    public final String toString() {
        return "ClearFilter";
    }
}
