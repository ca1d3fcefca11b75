package app.home;

/**
 * An event of the home screen: the settings entry of the home screen was tapped.
 */
public final class OpenSettingsEvent implements HomeEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    @Override
    public final String toString() {
        return "OpenSettingsEvent";
    }
}
