/*
 * Suspension frame for FormViewModel.loadAccounts: r saves the resumed value, sets the sign bit of
 * resultFlags and calls loadAccounts again with this frame.
 */
package app.employee;

import fi.c_2;

public final class ChatStateContinuation extends c_2 {
    public int label;
    public Object result;
    public int resultFlags;
    public final FormViewModel this$0;

    public ChatStateContinuation(FormViewModel owner, c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.loadAccounts(this);
    }
}
