package app.home;

/**
 * An event of the home screen: confirms the meter verification request for the chosen alert.
 */
public final class ResetEvent implements HomeEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
