package app.cache;

/**
 * Stateless action: connect to the support chat with the phone now in the state.
 */
public final class ConnectWithPhone implements ChatAction {
    public static final ConnectWithPhone INSTANCE = new ConnectWithPhone();

    @Override
    public final String toString() {
        return "ConnectWithPhone";
    }
}
