/*
 * Carries a fileId and a ChatFileState alongside the result slot. r records the result, sets the
 * sign bit of resultFlags, then calls RequestViewModel.downloadFile with 0, null and this object.
 */
package app.chat2;

import fi.c_2;

public final class FilterContinuation extends c_2 {
    public String fileId;
    public ChatFileState state;
    public Object result;
    public int resultFlags;
    public final RequestViewModel viewModel;
    public int label;

    public FilterContinuation(RequestViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return RequestViewModel.downloadFile(this.viewModel, 0, null, this);
    }
}
