/*
 * r saves the incoming result, sets the sign bit of resultFlags and hands this object back to
 * RequestViewModel.loadItems, returning whatever that call returns.
 */
package app.chat2;

import fi.c_2;

public final class DetailsContinuation extends c_2 {
    public Object result;
    public int resultFlags;
    public final RequestViewModel viewModel;

    public DetailsContinuation(RequestViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return RequestViewModel.loadItems(this.viewModel, this);
    }
}
