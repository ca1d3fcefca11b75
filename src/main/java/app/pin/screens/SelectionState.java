package app.pin.screens;

/**
 * The test base screen (SelectionAction.show), opened by tapping the version.
 */
public final class SelectionState extends ProfileState {
    public static final SelectionState INSTANCE = new SelectionState();

    private SelectionState() {
    }

    @Override
    public String toString() {
        return "SelectionState";
    }
}
