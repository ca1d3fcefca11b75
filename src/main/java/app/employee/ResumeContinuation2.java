/*
 * Continuation bound to a CartViewModel, with L$0 holding an EmployeeRequestReceiptEditorState. r
 * stores the resumed value in result, sets label's top bit and calls CartViewModel.changeFlag
 * again with this object.
 */
package app.employee;

import fi.Continuation;

public final class ResumeContinuation2 extends fi.Continuation {
    public EmployeeRequestReceiptEditorState L$0;
    public Object result;
    public int label;
    public final CartViewModel this$0;

    public ResumeContinuation2(CartViewModel cartViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override // fi.Continuation
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CartViewModel.changeFlag(this.this$0, this);
    }
}
