package app.pin.screens;

/**
 * The about-device screen (ProfileAboutDeviceScreen.stateSection), opened by its profile row.
 */
public final class LoadingState extends ProfileState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
