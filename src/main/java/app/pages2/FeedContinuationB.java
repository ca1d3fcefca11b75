/*
 * Holds the state of a suspended ItemTypeIcon.handleItem call, including the item being handled. r
 * stores the incoming result, sets the sign bit of label and re-enters handleItem with the owner
 * and this object.
 */
package app.pages2;

import fi.c_2;

/**
 * Continuation for ItemTypeIcon.handleItem().
 */
public final class FeedContinuationB extends c_2 {
    public HomeFeedItem item;
    public Object result;
    public int label;
    public final ItemTypeIcon owner;

    public FeedContinuationB(ItemTypeIcon itemTypeIcon, c_2 continuation) {
        super(continuation);
        this.owner = itemTypeIcon;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemTypeIcon.handleItem(this.owner, this);
    }
}
