package app.employee;

/**
 * Loads the houses and the chosen house's board again.
 */
public final class RefreshChess implements AccountAction {
    public static final RefreshChess INSTANCE = new RefreshChess();

    @Override
    public String toString() {
        return "RefreshChess";
    }
}
