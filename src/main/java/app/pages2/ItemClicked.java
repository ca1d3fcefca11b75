/*
 * Carries the HomeFeedItem a user tapped, as an AccessLogItem. Equality delegates to
 * HomeFeedItem.equals and the hash to its hashCode, so every field of the item, including isRead,
 * decides whether two events match.
 */
package app.pages2;

import java.util.Objects;

/**
 * Call when user clicks on a feed item.
 */
public final class ItemClicked implements AccessLogItem {
    public final HomeFeedItem item;

    public ItemClicked(HomeFeedItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClicked)) {
            return false;
        }
        ItemClicked that = (ItemClicked) other;
        if (!Objects.equals(item, that.item)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when item is null.
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "ItemClicked(item=" + item + ")";
    }
}
