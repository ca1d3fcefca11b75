/*
 * Suspended state of RequestViewModel.reloadRequest. Resuming saves the result, sets label's sign
 * bit and calls reloadRequest again with this object.
 */
package app.chat2;

public final class ReloadRequestContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final RequestViewModel owner;

    public ReloadRequestContinuation(RequestViewModel requestViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = requestViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestViewModel.reloadRequest(this.owner, this);
    }
}
