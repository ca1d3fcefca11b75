package app.home;

/**
 * An action of the home screen: opens the meters.
 */
public final class IgnoredHomeAction implements HomeAction {
    public static final IgnoredHomeAction INSTANCE = new IgnoredHomeAction();

    @Override
    public final String toString() {
        return "IgnoredHomeAction";
    }
}
