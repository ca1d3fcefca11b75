/*
 * Keeps the suspended state of RequestViewModel.loadRequest between resumptions: the saved
 * requestId, the step label and the last result.
 */
package app.chat2;

public final class LoadRequestContinuation extends fi.c_2 {
    public int requestId;
    public int label;
    public Object result;
    public final RequestViewModel owner;

    public LoadRequestContinuation(RequestViewModel requestViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = requestViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering loadRequest with this object, which marks the
        // call as a resume.
        this.label |= Integer.MIN_VALUE;
        return RequestViewModel.loadRequest(this.owner, 0, null, this);
    }
}
