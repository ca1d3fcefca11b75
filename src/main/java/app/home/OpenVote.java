package app.home;

/**
 * An action of the home screen: opens the subscription certificates.
 */
public final class OpenVote implements HomeAction {
    public static final OpenVote INSTANCE = new OpenVote();

    @Override
    public final String toString() {
        return "OpenVote";
    }
}
