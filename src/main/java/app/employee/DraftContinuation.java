/*
 * Holds resume data for RequestViewModel.buildState. r stores its argument in result, sets label's
 * top bit, and then calls buildState(0L, null, this).
 */
package app.employee;

import fi.c_2;

public final class DraftContinuation extends c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final RequestViewModel owner;

    public DraftContinuation(RequestViewModel requestViewModel, c_2 continuation) {
        super(continuation);
        this.owner = requestViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildState(0L, null, this);
    }
}
