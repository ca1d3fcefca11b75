package app.entry;

/**
 * Stateless event sent through an app.account2.Channel by LandingScreen kind 6, used through
 * INSTANCE. Nothing in the tree builds that kind or reads the event, so it carries no more.
 */
public final class PinEntryStep {
    public static final PinEntryStep INSTANCE = new PinEntryStep();

    private PinEntryStep() {
    }

    @Override
    public String toString() {
        return "PinEntryStep";
    }
}
