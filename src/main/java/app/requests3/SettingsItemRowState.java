package app.requests3;

/**
 * A row of a settings list: the title it shows.
 */
public final class SettingsItemRowState {
    public final String title;

    public SettingsItemRowState(String title) {
        this.title = title;
    }
}
