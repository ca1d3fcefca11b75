/*
 * Continuation for ApiService2.updateCarNumberBlackListItem: r stores the resume value in result,
 * sets the sign bit of label, and calls that method again with two nulls and itself.
 */
package app.api;

public final class UpdateCarNumberBlackListItemContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final ApiService2 owner;

    public UpdateCarNumberBlackListItemContinuation(ApiService2 owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.updateCarNumberBlackListItem((String) null, (String) null, this);
    }
}
