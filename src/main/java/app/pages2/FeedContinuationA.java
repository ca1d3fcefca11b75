/*
 * Holds the state of a suspended ItemTypeIcon.load call and resumes it. r stores the incoming
 * result, sets the sign bit of label, then re-enters load with the owner and this object.
 */
package app.pages2;

import fi.c_2;

/**
 * Continuation for ItemTypeIcon.load().
 */
public final class FeedContinuationA extends c_2 {
    public Object result;
    public int label;
    public final ItemTypeIcon owner;

    public FeedContinuationA(ItemTypeIcon itemTypeIcon, c_2 continuation) {
        super(continuation);
        this.owner = itemTypeIcon;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemTypeIcon.load(this.owner, this);
    }
}
