package app.home;

/**
 * An action of the home screen: opens the subscription certificates when they expired.
 */
public final class OpenFeedback implements HomeAction {
    public static final OpenFeedback INSTANCE = new OpenFeedback();

    @Override
    public final String toString() {
        return "OpenFeedback";
    }
}
