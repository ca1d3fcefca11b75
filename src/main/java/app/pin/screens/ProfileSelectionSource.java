package app.pin.screens;

/**
 * The root entry of the stack ProfileViewModelFactory builds with kind 0: the profile's own screen,
 * before anything is pushed on it (read off the factory alone: a guess).
 */
public final class ProfileSelectionSource extends ProfileState {
    public static final ProfileSelectionSource INSTANCE = new ProfileSelectionSource();

    private ProfileSelectionSource() {
    }

    @Override
    public String toString() {
        return "ProfileSelectionSource";
    }
}
