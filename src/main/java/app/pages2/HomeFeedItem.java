/*
 * Immutable value for one row of the home feed, used for both news and polls, with type telling
 * them apart. The short constructor builds NEWS items with no poll status, and it can drop the
 * date text or the sort key through defaultsMask bits. markedAsRead derives a read copy. equals
 * and hashCode cover all eleven fields, so a read copy never equals an unread original.
 */
package app.pages2;

import java.util.Objects;

/**
 * Unified UI model for both news and polls in the home feed list.
 */
public final class HomeFeedItem {
    public final int id;
    public final HomeFeedItemType type;
    public final String title;
    public final String previewText;
    public final String createdAtText;
    public final String createdAtDateText;
    public final boolean isRead;
    /**
     * Null for items built by the news constructor; equals compares it by identity, as it does the
     * other enum field.
     */
    public final PollStatus pollStatus;
    public final boolean hasImage;
    public final String imageLink;
    /**
     * Part of equality and hashing; the news constructor forces it to 0 when bit 0x400 of
     * defaultsMask is set.
     */
    public final long sortKey;

    /**
     * Creates a news item. Bit 0x20 of defaultsMask leaves createdAtDateText null,
     * bit 0x400 sets sortKey to 0.
     */
    public HomeFeedItem(int id, String title, String previewText, String createdAtText, String createdAtDateText,
            boolean isRead, boolean hasImage, String imageLink, long sortKey, int defaultsMask) {
        // Example: defaultsMask 0x420 sets both bits, so createdAtDateText becomes null and
        // sortKey becomes 0 whatever was passed. Other bits of the mask are ignored.
        this(id, HomeFeedItemType.NEWS, title, previewText, createdAtText,
                (defaultsMask & 0x20) != 0 ? null : createdAtDateText, isRead, null, hasImage, imageLink,
                (defaultsMask & 0x400) != 0 ? 0L : sortKey);
    }

    /**
     * Stores every argument as given, with no null checks; hashCode later needs type and title to
     * be non-null.
     */
    public HomeFeedItem(int id, HomeFeedItemType type, String title, String previewText, String createdAtText,
            String createdAtDateText, boolean isRead, PollStatus pollStatus, boolean hasImage, String imageLink,
            long sortKey) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.previewText = previewText;
        this.createdAtText = createdAtText;
        this.createdAtDateText = createdAtDateText;
        this.isRead = isRead;
        this.pollStatus = pollStatus;
        this.hasImage = hasImage;
        this.imageLink = imageLink;
        this.sortKey = sortKey;
    }

    /**
     * Returns a copy of the item marked as read.
     */
    public static HomeFeedItem markedAsRead(HomeFeedItem item) {
        // Always returns a new instance, even when item is already read. Only isRead changes, and
        // every other field is carried over.
        return new HomeFeedItem(item.id, item.type, item.title, item.previewText, item.createdAtText,
                item.createdAtDateText, true, item.pollStatus, item.hasImage, item.imageLink, item.sortKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedItem)) {
            return false;
        }
        HomeFeedItem that = (HomeFeedItem) other;
        // Fields are checked in declaration order, with nullable strings compared through
        // Objects.equals and enums by identity.
        if (id != that.id) {
            return false;
        }
        if (type != that.type) {
            return false;
        }
        if (!Objects.equals(title, that.title)) {
            return false;
        }
        if (!Objects.equals(previewText, that.previewText)) {
            return false;
        }
        if (!Objects.equals(createdAtText, that.createdAtText)) {
            return false;
        }
        if (!Objects.equals(createdAtDateText, that.createdAtDateText)) {
            return false;
        }
        if (isRead != that.isRead) {
            return false;
        }
        if (pollStatus != that.pollStatus) {
            return false;
        }
        if (hasImage != that.hasImage) {
            return false;
        }
        if (!Objects.equals(imageLink, that.imageLink)) {
            return false;
        }
        return sortKey == that.sortKey;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. type and title are hashed
        // without a null check, so a null in either makes this throw NullPointerException.
        int result = Integer.hashCode(id) * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + (previewText == null ? 0 : previewText.hashCode())) * 31;
        result = (result + (createdAtText == null ? 0 : createdAtText.hashCode())) * 31;
        result = (result + (createdAtDateText == null ? 0 : createdAtDateText.hashCode())) * 31;
        result = (result + Boolean.hashCode(isRead)) * 31;
        result = (result + (pollStatus == null ? 0 : pollStatus.hashCode())) * 31;
        result = (result + Boolean.hashCode(hasImage)) * 31;
        result = (result + (imageLink == null ? 0 : imageLink.hashCode())) * 31;
        // Long.hashCode mixes the upper and lower halves of sortKey, so its high 32 bits also
        // affect the result.
        return Long.hashCode(sortKey) + result;
    }

    @Override
    public String toString() {
        return "HomeFeedItem(id=" + id + ", type=" + type + ", title=" + title + ", previewText=" + previewText
                + ", createdAtText=" + createdAtText + ", createdAtDateText=" + createdAtDateText + ", isRead="
                + isRead + ", pollStatus=" + pollStatus + ", hasImage=" + hasImage + ", imageLink=" + imageLink
                + ", sortKey=" + sortKey + ")";
    }
}
