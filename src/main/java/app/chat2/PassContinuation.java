/*
 * Holds a boolean flag and a RequestFilter mode with the result. r saves the result, sets the top
 * bit of resultFlags and calls checkLimit on the view model with false, null and this object.
 */
package app.chat2;

import fi.c_2;

public final class PassContinuation extends c_2 {
    public boolean flag;
    public RequestFilter mode;
    public Object result;
    public int resultFlags;
    public final RequestViewModel viewModel;
    public int label;

    public PassContinuation(RequestViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.checkLimit(false, null, this);
    }
}
