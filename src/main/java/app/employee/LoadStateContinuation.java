/*
 * Carries the result and label for FormViewModel.selectOffice. r saves its argument, sets the sign
 * bit of label and calls selectOffice with the owning view model, null and itself.
 */
package app.employee;

public final class LoadStateContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final FormViewModel this$0;

    public LoadStateContinuation(FormViewModel formViewModel, fi.c_2 continuation) {
        super(continuation);
        this.this$0 = formViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FormViewModel.selectOffice(this.this$0, null, this);
    }
}
