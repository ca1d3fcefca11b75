package app.pin.screens;

/**
 * The root entry of the stack ProfileViewModelFactory builds for any kind above 3, the tech support
 * section's stack: the chooser it opens on (read off the factory and its one caller: a guess).
 */
public final class ChooserSelectionSource extends ProfileState {
    public static final ChooserSelectionSource INSTANCE = new ChooserSelectionSource();

    private ChooserSelectionSource() {
    }

    @Override
    public String toString() {
        return "ChooserSelectionSource";
    }
}
