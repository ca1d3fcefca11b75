/*
 * Keeps an int slot, a result and a label for SearchViewModel.loadInfo. r stores its argument,
 * sets the sign bit of label and calls loadInfo with 0 and this object.
 */
package app.employee;

public final class SaveStateContinuation extends fi.c_2 {
    public int I$0;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public SaveStateContinuation(SearchViewModel searchViewModel, fi.c_2 continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInfo(0, this);
    }
}
