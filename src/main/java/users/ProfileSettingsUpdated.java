package users;

/**
 * The profile settings were saved: the screen shows its notice and runs onUpdated.
 */
public final class ProfileSettingsUpdated implements ProfileEvent {
    public static final ProfileSettingsUpdated INSTANCE = new ProfileSettingsUpdated();

    private ProfileSettingsUpdated() {
    }

    @Override
    public String toString() {
        return "ProfileSettingsUpdated";
    }
}
