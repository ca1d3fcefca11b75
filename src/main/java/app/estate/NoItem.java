package app.estate;

/** The disconnections page whose bottom bar holds only a back button (the files name it also DashboardNavigation). */
public final class NoItem implements ClosingScreen {
    public static final NoItem INSTANCE = new NoItem();

    private NoItem() {
    }

    @Override
    public String toString() {
        return "NoItem";
    }
}
