/*
 * Continuation object for RequestViewModel.fetchRoutes. Its r method stores the resumed result in
 * L$0, sets the top bit of label, then calls fetchRoutes with 0 and itself.
 */
package app.chat2;

public final class ResidentRequestsStepContinuation extends fi.c_2 {
    public int I$0;
    public Object L$0;
    public int label;
    public final RequestViewModel this$0;

    public ResidentRequestsStepContinuation(RequestViewModel viewModel, fi.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return RequestViewModel.fetchRoutes(this.this$0, 0, this);
    }
}
