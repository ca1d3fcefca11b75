package app.cache;

/**
 * Stateless effect of the tech-support chat that leaves the screen's input as it is.
 */
public final class Dismiss implements ChatEffect {
    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
