package app.home;

/**
 * An action of the home screen: opens the payments.
 */
public final class OpenInvite implements HomeAction {
    public static final OpenInvite INSTANCE = new OpenInvite();

    @Override
    public final String toString() {
        return "OpenInvite";
    }
}
