package app.employee;

/**
 * The blacklist editor was opened; the first one loads the houses for an account entry.
 */
public final class BlackListEditorOpened implements RequestEvent {
    public static final BlackListEditorOpened INSTANCE = new BlackListEditorOpened();

    @Override
    public String toString() {
        return "BlackListEditorOpened";
    }
}
