package app.cache;

/**
 * Stateless effect: the chat needs the customer's phone before it can connect.
 */
public final class PromptPhone implements ChatEffect {
    public static final PromptPhone INSTANCE = new PromptPhone();

    @Override
    public final String toString() {
        return "PromptPhone";
    }
}
