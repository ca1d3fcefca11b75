package users;

/**
 * The profile screen closes (its onClose runs).
 */
public final class ProfileClosed implements ProfileEvent {
    public static final ProfileClosed INSTANCE = new ProfileClosed();

    private ProfileClosed() {
    }

    @Override
    public String toString() {
        return "ProfileClosed";
    }
}
