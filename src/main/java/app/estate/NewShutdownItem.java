package app.estate;

/** The new shutdown form, created from its bottom bar (the files name it also SettingsNavigation). */
public final class NewShutdownItem implements ClosingScreen {
    public static final NewShutdownItem INSTANCE = new NewShutdownItem();

    private NewShutdownItem() {
    }

    @Override
    public String toString() {
        return "NewShutdownItem";
    }
}
