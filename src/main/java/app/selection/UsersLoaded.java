package app.selection;

/**
 * Effect of the user list on which its screen goes back (InvoiceLazyContent kind 21 calls onBack).
 */
public final class UsersLoaded implements UsersEvent {
    public static final UsersLoaded INSTANCE = new UsersLoaded();

    private UsersLoaded() {
    }

    @Override
    public String toString() {
        return "UsersLoaded";
    }
}
