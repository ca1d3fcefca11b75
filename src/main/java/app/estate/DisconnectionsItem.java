package app.estate;

/** The list of disconnections with its search bar (the files name it also NoneNavigation). */
public final class DisconnectionsItem implements ClosingScreen {
    public static final DisconnectionsItem INSTANCE = new DisconnectionsItem();

    private DisconnectionsItem() {
    }

    @Override
    public String toString() {
        return "DisconnectionsItem";
    }
}
