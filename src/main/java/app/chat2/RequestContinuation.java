/*
 * Keeps a HomeServiceRequestPreview next to the result slot. r stores the result and sets the sign
 * bit in resultFlags, leaving the other bits unchanged. It then returns whatever
 * RequestViewModel.prepareEntry gives for 0 and this object.
 */
package app.chat2;

import app.models.HomeServiceRequestPreview;
import fi.c_2;

public final class RequestContinuation extends c_2 {
    public HomeServiceRequestPreview request;
    public Object result;
    public int resultFlags;
    public final RequestViewModel viewModel;
    public int label;

    public RequestContinuation(RequestViewModel requestViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return RequestViewModel.prepareEntry(this.viewModel, 0, this);
    }
}
