/*
 * Resume object for AccountViewModel.loadFloor: r saves the incoming value, sets the top bit of
 * stateFlags and calls loadFloor again with 0 and itself.
 */
package app.employee;

import fi.c_2;

public final class I3Continuation extends c_2 {
    public final AccountViewModel owner;
    public int stateFlags;
    public Object result;

    public I3Continuation(AccountViewModel accountViewModel, c_2 continuation) {
        super(continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadFloor(0, this);
    }
}
