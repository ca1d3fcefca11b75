/*
 * r stores the value it is given in result, marks resultFlags, then calls
 * SearchViewModel.updateRecord with the owner, 0, null and this object, returning whatever that
 * call returns.
 */
package app.employee;

import fi.c_2;

public final class SuspendingContinuation extends c_2 {
    public int index;
    public String tag;

    public Object result;
    public int resultFlags;
    public final SearchViewModel owner;

    public SuspendingContinuation(final SearchViewModel owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Sets the sign bit to mark the continuation as resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        final Object outcome = SearchViewModel.updateRecord(this.owner, 0, null, this);
        return outcome;
    }
}
