package app.models;

/**
 * Home item for nothing: the banner leads nowhere.
 */
public final class EmptyItem implements HomeItem {
    public static final EmptyItem a = new EmptyItem();

    private EmptyItem() {
    }

    @Override
    public final String toString() {
        return "EmptyItem";
    }
}
