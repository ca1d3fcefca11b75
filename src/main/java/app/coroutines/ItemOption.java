package app.coroutines;

/**
 * One-off effect of the door widget editor: a widget was deleted, so the placed widgets are
 * refreshed.
 */
public final class ItemOption implements PassDraft {
    public static final ItemOption INSTANCE = new ItemOption();

    private ItemOption() {
    }
}
