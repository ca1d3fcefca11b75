package app.pages2;

/**
 * Event of the news details screen: the screen was opened (loads the news text once and marks the
 * news read).
 */
public final class ListOpened {
    public static final ListOpened INSTANCE = new ListOpened();

    private ListOpened() {
    }

    @Override
    public String toString() {
        return "ListOpened";
    }
}
