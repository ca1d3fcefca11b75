package app.cache;

/**
 * Stateless effect of the tech-support chat that leaves the screen's input as it is.
 */
public final class Idle implements ChatEffect {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle";
    }
}
