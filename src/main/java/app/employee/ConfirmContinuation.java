/*
 * Carries a result, a label and slots for an AcceptanceAction, a kotlinx.coroutines Mutex and an
 * int for EmployeePassDetailsViewModel.performLocked. r stores its argument, sets the sign bit of
 * label and calls performLocked again with this object.
 */
package app.employee;

public final class ConfirmContinuation extends fi.c_2 {
    public AcceptanceAction L$0;
    public fi.j_2 L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public int I$0;
    public Object result;
    public int label;
    public final EmployeePassDetailsViewModel this$0;

    public ConfirmContinuation(EmployeePassDetailsViewModel sessionController2, fi.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionController2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performLocked(null, null, this);
    }
}
