package app.employee;

/**
 * The chess board was opened; the first one loads the houses.
 */
public final class ChessOpened implements AccountAction {
    public static final ChessOpened INSTANCE = new ChessOpened();

    @Override
    public String toString() {
        return "ChessOpened";
    }
}
