package app.pin.screens;

/**
 * The profile settings list, the root of the stack (ProfileSettingsScreenContent).
 */
public final class ContentState extends ProfileState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }

    @Override
    public String toString() {
        return "ContentState";
    }
}
