package app.cache;

/**
 * Stateless effect of the tech-support chat: the screen empties its input.
 */
public final class ClearInput implements ChatEffect {
    public static final ClearInput INSTANCE = new ClearInput();

    @Override
    public final String toString() {
        return "ClearInput";
    }
}
