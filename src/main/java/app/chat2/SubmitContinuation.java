/*
 * Holds a flag and a RequestFilter mode with the result slot. r records the result, sets the sign
 * bit of resultFlags and re-enters loadMode on the view model with false, null, false and this
 * object.
 */
package app.chat2;

import fi.c_2;

public final class SubmitContinuation extends c_2 {
    public boolean flag;
    public RequestFilter mode;
    public Object result;
    public int resultFlags;
    public final RequestViewModel viewModel;

    public SubmitContinuation(RequestViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadMode(false, null, false, this);
    }
}
