package app.employee;

/**
 * Clears the errors shown on the chess board.
 */
public final class ResidentRestorer implements AccountAction {
    public static final ResidentRestorer INSTANCE = new ResidentRestorer();

    @Override
    public String toString() {
        return "ResidentRestorer";
    }
}
