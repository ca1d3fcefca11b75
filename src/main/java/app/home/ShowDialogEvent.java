package app.home;

/**
 * An event of the home screen: asks to confirm the chosen meter verification alert.
 */
public final class ShowDialogEvent implements HomeEvent {
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();

    @Override
    public final String toString() {
        return "ShowDialogEvent";
    }
}
