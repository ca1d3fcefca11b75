package app.employee;

/**
 * Clears the error shown in the blacklist editor.
 */
public final class ClearBlackListError implements RequestEvent {
    public static final ClearBlackListError INSTANCE = new ClearBlackListError();

    @Override
    public String toString() {
        return "ClearBlackListError";
    }
}
