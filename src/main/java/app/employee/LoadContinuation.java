/*
 * Suspension frame for EmployeeRequestsViewModel.runSearch that keeps coordinator, items, params
 * and duration across a suspend. r stores the result, sets the sign bit of label, then re-enters
 * runSearch with null, 0L and this frame.
 */
package app.employee;

import fi.c_2;
import java.util.List;

public final class LoadContinuation extends c_2 {
    public ChatMessage coordinator;
    public List items;
    public EmployeeRequestsServerFilterDraft params;
    public long duration;
    public int label;
    public Object result;
    public final EmployeeRequestsViewModel this$0;

    public LoadContinuation(EmployeeRequestsViewModel owner, c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EmployeeRequestsViewModel.runSearch(this.this$0, null, 0L, this);
    }
}
