package users;

/**
 * Nothing happened: the screen does nothing.
 */
public final class ProfileIdle implements ProfileEvent {
    public static final ProfileIdle INSTANCE = new ProfileIdle();

    private ProfileIdle() {
    }

    @Override
    public String toString() {
        return "ProfileIdle";
    }
}
