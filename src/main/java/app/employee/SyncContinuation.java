/*
 * Holds one Object slot, a result and a label for AccountViewModel.loadData. r saves its argument,
 * sets the sign bit of label and calls loadData with this object.
 */
package app.employee;

public final class SyncContinuation extends fi.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final AccountViewModel this$0;

    public SyncContinuation(AccountViewModel accountViewModel, fi.c_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(this);
    }
}
