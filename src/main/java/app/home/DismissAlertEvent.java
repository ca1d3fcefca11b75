package app.home;

/**
 * An event of the home screen: dismisses the chosen meter verification alert.
 */
public final class DismissAlertEvent implements HomeEvent {
    public static final DismissAlertEvent INSTANCE = new DismissAlertEvent();

    @Override
    public final String toString() {
        return "DismissAlertEvent";
    }
}
