/*
 * Holds resume data for CallViewModel.submitNumber. r stores its argument in result, sets label's
 * top bit, and then calls submitNumber(owner, this).
 */
package app.employee;

import fi.c_2;

public final class ReviewContinuation2 extends c_2 {
    public Object result;
    public int label;
    public final CallViewModel owner;

    public ReviewContinuation2(CallViewModel callViewModel, c_2 continuation) {
        super(continuation);
        this.owner = callViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CallViewModel.submitNumber(this.owner, this);
    }
}
