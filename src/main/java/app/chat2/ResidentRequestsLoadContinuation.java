/*
 * Continuation object for RequestViewModel.loadCurrent. Its r method stores the resumed result in
 * L$0, sets the top bit of label, and calls loadCurrent again with itself.
 */
package app.chat2;

public final class ResidentRequestsLoadContinuation extends fi.c_2 {
    public int I$0;
    public Object L$0;
    public int label;
    public final RequestViewModel this$0;

    public ResidentRequestsLoadContinuation(RequestViewModel viewModel, fi.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCurrent(this);
    }
}
