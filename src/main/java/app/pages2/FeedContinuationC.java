/*
 * Holds the state of a suspended EditMode.load call. r stores the incoming result, sets the sign
 * bit of label and re-enters EditMode.load with the owner and this object.
 */
package app.pages2;

import fi.c_2;

/**
 * Continuation for EditMode.load().
 */
public final class FeedContinuationC extends c_2 {
    public Object result;
    public int label;
    public final EditMode owner;

    public FeedContinuationC(EditMode editMode, c_2 continuation) {
        super(continuation);
        this.owner = editMode;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EditMode.load(this.owner, this);
    }
}
