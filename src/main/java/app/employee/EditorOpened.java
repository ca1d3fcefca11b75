package app.employee;

/**
 * The announcement editor was opened; the first one loads its lists and the announcement.
 */
public final class EditorOpened implements EditorAction {
    public static final EditorOpened INSTANCE = new EditorOpened();

    @Override
    public String toString() {
        return "EditorOpened";
    }
}
