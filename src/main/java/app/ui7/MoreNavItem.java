package app.ui7;

/**
 * The bottom bar's more entry, the one item that stands for all the overflow tabs; a TabItem
 * stands for each other tab.
 */
public final class MoreNavItem implements UiMarker {
    public static final MoreNavItem INSTANCE = new MoreNavItem();

    private MoreNavItem() {
    }
}
