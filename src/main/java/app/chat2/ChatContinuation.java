/*
 * Holds a RequestViewModel and a result slot. r stores the result, sets the sign bit of
 * resultFlags, then re-enters RequestViewModel.checkAccess with the constant 0 and this object.
 */
package app.chat2;

import fi.c_2;

public final class ChatContinuation extends c_2 {
    public Object result;
    public int resultFlags;
    public final RequestViewModel viewModel;
    public int label;

    public ChatContinuation(RequestViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return RequestViewModel.checkAccess(this.viewModel, 0, this);
    }
}
