package app.pin.screens;

/**
 * The selection screen (SelectionAction.show).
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
